/*
 * Builds one App Inventor screen: a full-width vertical column holding five bold buttons labelled
 * Makedonija, Crna Gora, Bosna i Hercegovina, Hrvatska and Slovenija, followed by a horizontal row
 * holding an image back button. Each of the five buttons opens another screen named in its click
 * handler, and the back button closes this screen. The constructor wraps every callable piece in a
 * ModuleMethod bound to one exYUScreenFrame, which routes calls by selector number back into this
 * class. run() resets the form state and, outside the REPL, only queues components, events and
 * screen properties in four lists that $define() later drains in a fixed order. At run time,
 * clicks arrive through dispatchEvent, which looks up a handler bound in form$Mnenvironment.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class exYUScreen extends Form implements Runnable {
  /**
   * Cleared to null in run() and set to this only in $define() after run() returns, so it is
   * non-null only once setup has started draining the queues.
   */
  public static exYUScreen exYUScreen;
  /**
   * These static thunks are assigned in the constructor, not at class load, so they stay null
   * until an instance exists. Each new instance overwrites them with methods bound to its own
   * frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenSetupThunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod makedonijaReplThunk = null;
  static ModuleMethod makedonijaThunk = null;
  static ModuleMethod crnaGoraReplThunk = null;
  static ModuleMethod crnaGoraThunk = null;
  static ModuleMethod bihReplThunk = null;
  static ModuleMethod bihThunk = null;
  static ModuleMethod hrvatskaReplThunk = null;
  static ModuleMethod hrvatskaThunk = null;
  static ModuleMethod slovenijaReplThunk = null;
  static ModuleMethod slovenijaThunk = null;
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod backButtonReplThunk = null;
  static ModuleMethod backButtonThunk = null;
  /**
   * Symbols naming runtime helpers, properties, property types and components; all are built once
   * in the static block below.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol backButtonClickSym;
  /**
   * Equal in value to backButtonReplType; run() passes one or the other depending on whether the
   * runtime reports REPL mode. The same pairing holds for every other ...Type / ...ReplType field.
   */
  static final FString backButtonType;
  static final SimpleSymbol heightSym;
  /**
   * Used for both Width and Height of the back button, so it stays square.
   */
  static final IntNum backButtonSize;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol backButtonSym;
  static final FString backButtonReplType;
  static final FString horizontalArrangementType;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementReplType;
  static final SimpleSymbol slovenijaButtonClickSym;
  static final SimpleSymbol textSym;
  /**
   * A one-element list holding the symbol text plus a source position. It is passed as the
   * location argument to callYailPrimitive by the matching click handler; the other four buttons
   * have their own positions, and the back button passes LList.Empty instead.
   */
  static final PairWithPosition slovenijaClickPosition;
  static final FString slovenijaButtonType;
  /**
   * Built from a two-word int array rather than an int; it is applied only to the Slovenija
   * button's TextColor.
   */
  static final IntNum slovenijaTextColor;
  static final SimpleSymbol textColorSym;
  static final IntNum slovenijaButtonColor;
  static final SimpleSymbol slovenijaButtonSym;
  static final FString slovenijaButtonReplType;
  static final SimpleSymbol hrvatskaButtonClickSym;
  static final PairWithPosition hrvatskaClickPosition;
  static final FString hrvatskaButtonType;
  static final IntNum hrvatskaButtonColor;
  static final SimpleSymbol hrvatskaButtonSym;
  static final FString hrvatskaButtonReplType;
  static final SimpleSymbol bihButtonClickSym;
  static final PairWithPosition bihClickPosition;
  static final FString bihButtonType;
  static final IntNum bihButtonColor;
  static final SimpleSymbol bihButtonSym;
  static final FString bihButtonReplType;
  static final SimpleSymbol crnaGoraButtonClickSym;
  static final PairWithPosition crnaGoraClickPosition;
  static final FString crnaGoraButtonType;
  static final IntNum crnaGoraButtonColor;
  static final SimpleSymbol crnaGoraButtonSym;
  static final FString crnaGoraButtonReplType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol makedonijaButtonClickSym;
  static final PairWithPosition makedonijaClickPosition;
  static final FString makedonijaButtonType;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol fontTypefaceSym;
  /**
   * Shared FontSize of 20 for all five labelled buttons.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum makedonijaButtonColor;
  static final SimpleSymbol makedonijaButtonSym;
  static final FString makedonijaButtonReplType;
  static final FString verticalArrangementType;
  /**
   * Shared Width value for both arrangements and the five labelled buttons.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  /**
   * Reused both as the arrangements' AlignHorizontal value and as every labelled button's
   * FontTypeface value.
   */
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementReplType;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol numberSym;
  /**
   * Built from a two-word array the same way as slovenijaTextColor; used only for the screen's
   * BackgroundColor.
   */
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  /**
   * Bound in $define() to nullValueThunk, whose result (null) becomes this global variable's
   * value.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Used by processException to fetch the exception's message through a named-part lookup.
   */
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol exYUScreenSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields below are cleared in run() and filled in $define()'s first pass through
   * SlotSet by the component's symbol name. Each field name must therefore equal its symbol's text
   * exactly, for example HorizontalArrangement1 for horizontalArrangement1Sym.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Button backButton;
  public Button bihButton;
  /**
   * Four-element descriptors (container type name init) consed on the front by addToComponents, so
   * the newest is first; $define() reverses it back to queue order.
   */
  public LList components$Mnto$Mncreate;
  public Button crnaGoraButton;
  /**
   * Pairs of component symbol and event symbol, filled by addToEvents and turned into strings when
   * $define() registers them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises queued by addToFormDoAfterCreation; $define() reverses the list and forces
   * each one before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen symbol, every component symbol and every handler symbol (such as
   * bihButton$Click) to its object. It is created in run(), and dispatchEvent depends on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run() under the name "exYUScreen-global-vars" and filled in $define() from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button hrvatskaButton;
  public Button makedonijaButton;
  public Button slovenijaButton;
  /**
   * Each ModuleMethod below wraps the shared frame with a selector number; exYUScreenFrame
   * dispatches on that number, so the numbers in the constructor and the frame's switch cases must
   * stay in step.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod makedonijaButton$Click;
  public final ModuleMethod crnaGoraButton$Click;
  public final ModuleMethod bihButton$Click;
  public final ModuleMethod hrvatskaButton$Click;
  public final ModuleMethod slovenijaButton$Click;
  public final ModuleMethod backButton$Click;

  /**
   * Builds every symbol, string and number constant once. Any Throwable is rethrown unchecked
   * through rethrow, which fails class initialisation.
   */
  static
  {
    try
    {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      backButtonClickSym = (SimpleSymbol) new SimpleSymbol("backButton$Click").readResolve();
      backButtonType = new FString("com.google.appinventor.components.runtime.Button");
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backButtonSize = IntNum.make(40);
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      backButtonSym = (SimpleSymbol) new SimpleSymbol("backButton").readResolve();
      backButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      slovenijaButtonClickSym = (SimpleSymbol) new SimpleSymbol("slovenijaButton$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The other four click positions are built the same way and differ only in the position
      // number.
      slovenijaClickPosition = PairWithPosition.make(textSym, LList.Empty, "/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_appuser/PortalVesti/exYUScreen.yail", 491606);
      slovenijaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Java zero-initialises the array, so only the first word is set explicitly and the second
      // stays 0.
      int[] textColorWords = new int[2];
      textColorWords[0] = -16777216;
      slovenijaTextColor = IntNum.make(textColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      slovenijaButtonColor = IntNum.make(16777215);
      slovenijaButtonSym = (SimpleSymbol) new SimpleSymbol("slovenijaButton").readResolve();
      slovenijaButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      hrvatskaButtonClickSym = (SimpleSymbol) new SimpleSymbol("hrvatskaButton$Click").readResolve();
      hrvatskaClickPosition = PairWithPosition.make(textSym, LList.Empty, "/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_appuser/PortalVesti/exYUScreen.yail", 405589);
      hrvatskaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      hrvatskaButtonColor = IntNum.make(16777215);
      hrvatskaButtonSym = (SimpleSymbol) new SimpleSymbol("hrvatskaButton").readResolve();
      hrvatskaButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      bihButtonClickSym = (SimpleSymbol) new SimpleSymbol("bihButton$Click").readResolve();
      bihClickPosition = PairWithPosition.make(textSym, LList.Empty, "/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_appuser/PortalVesti/exYUScreen.yail", 327760);
      bihButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bihButtonColor = IntNum.make(16777215);
      bihButtonSym = (SimpleSymbol) new SimpleSymbol("bihButton").readResolve();
      bihButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      crnaGoraButtonClickSym = (SimpleSymbol) new SimpleSymbol("crnaGoraButton$Click").readResolve();
      crnaGoraClickPosition = PairWithPosition.make(textSym, LList.Empty, "/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_appuser/PortalVesti/exYUScreen.yail", 249941);
      crnaGoraButtonType = new FString("com.google.appinventor.components.runtime.Button");
      crnaGoraButtonColor = IntNum.make(16777215);
      crnaGoraButtonSym = (SimpleSymbol) new SimpleSymbol("crnaGoraButton").readResolve();
      crnaGoraButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      makedonijaButtonClickSym = (SimpleSymbol) new SimpleSymbol("makedonijaButton$Click").readResolve();
      makedonijaClickPosition = PairWithPosition.make(textSym, LList.Empty, "/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_appuser/PortalVesti/exYUScreen.yail", 172119);
      makedonijaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      buttonFontSize = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      makedonijaButtonColor = IntNum.make(16777215);
      makedonijaButtonSym = (SimpleSymbol) new SimpleSymbol("makedonijaButton").readResolve();
      makedonijaButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      three = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -3355444;
      screenBackgroundColor = IntNum.make(backgroundWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      exYUScreenSym = (SimpleSymbol) new SimpleSymbol("exYUScreen").readResolve();
    }
    catch (Throwable e)
    {
      // rethrow never returns normally; the throw only satisfies the compiler.
      throw rethrow(e);
    }
  }

  /**
   * Creates one exYUScreenFrame for all methods and points it back at this instance before any
   * ModuleMethod is built. Without that link, instance selectors such as 16 ($define) or 22 (a
   * click handler) would dereference a null mainScreen.
   */
  public exYUScreen()
  {
    ModuleInfo.register(this);
    exYUScreenFrame frame0 = new exYUScreenFrame();
    frame0.mainScreen = this;
    // Selectors 1 to 14 wrap the runtime helper methods of this class; the frame's apply1, apply2
    // and apply4 handle them according to argument count.
    android$Mnlog$Mnform = new ModuleMethod(frame0, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame0, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame0, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame0, 11, sendErrorSym, 4097);
    // The only method here that is named with a plain string instead of a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame0, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame0, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame0, 14, lookupHandlerSym, 8194);

    // Selector 15 is tagged with a source-location property before it is published in the static
    // field used by $define().
    ModuleMethod nvThunk = new ModuleMethod(frame0, 15, null, 0);
    nvThunk.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
    nullValueThunk = nvThunk;
    // From here on, every method takes no arguments. Each component gets a REPL thunk, a plain
    // thunk and, for buttons, a click handler, on consecutive selectors 17 to 39.
    $define = new ModuleMethod(frame0, 16, "$define", 0);
    screenSetupThunk = new ModuleMethod(frame0, 17, null, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame0, 18, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame0, 19, null, 0);
    makedonijaReplThunk = new ModuleMethod(frame0, 20, null, 0);
    makedonijaThunk = new ModuleMethod(frame0, 21, null, 0);
    makedonijaButton$Click = new ModuleMethod(frame0, 22, makedonijaButtonClickSym, 0);
    crnaGoraReplThunk = new ModuleMethod(frame0, 23, null, 0);
    crnaGoraThunk = new ModuleMethod(frame0, 24, null, 0);
    crnaGoraButton$Click = new ModuleMethod(frame0, 25, crnaGoraButtonClickSym, 0);
    bihReplThunk = new ModuleMethod(frame0, 26, null, 0);
    bihThunk = new ModuleMethod(frame0, 27, null, 0);
    bihButton$Click = new ModuleMethod(frame0, 28, bihButtonClickSym, 0);
    hrvatskaReplThunk = new ModuleMethod(frame0, 29, null, 0);
    hrvatskaThunk = new ModuleMethod(frame0, 30, null, 0);
    hrvatskaButton$Click = new ModuleMethod(frame0, 31, hrvatskaButtonClickSym, 0);
    slovenijaReplThunk = new ModuleMethod(frame0, 32, null, 0);
    slovenijaThunk = new ModuleMethod(frame0, 33, null, 0);
    slovenijaButton$Click = new ModuleMethod(frame0, 34, slovenijaButtonClickSym, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame0, 35, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame0, 36, null, 0);
    backButtonReplThunk = new ModuleMethod(frame0, 37, null, 0);
    backButtonThunk = new ModuleMethod(frame0, 38, null, 0);
    backButton$Click = new ModuleMethod(frame0, 39, backButtonClickSym, 0);
  }

  /**
   * Runs run() to fill the queues, then drains them in order: events are registered; global
   * variables are created; after-creation promises are forced; then components are created, given
   * properties and initialised, in three separate passes over the same list. Each pass needs the
   * one before it to have finished for every component.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        // An Exception from run() is logged and shown through processException, and setup still
        // continues with whatever was queued before the failure.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      exYUScreen = this;
      // Binds the screen's own symbol so that descriptors naming exYUScreenSym as their container
      // (VerticalArrangement1 and HorizontalArrangement1) find this form in the first pass below.
      addToFormEnvironment(exYUScreenSym, this);
      // Walks the (component . event) pairs and registers each by name with EventDispatcher, so
      // later clicks reach dispatchEvent. A null car or cdr is passed on as a null string.
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; ) {
        Pair pair = (Pair) cursor;
        Object eventToRegister = pair.getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        cursor = pair.getCdr();
      }
      try {
        // Consed on the front, so after the reverse below it would be created after anything
        // queued during run(). run() here queues no global variables, so this is the only entry.
        addToGlobalVars(nullValueSym, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object cursor = varValPairs; cursor != LList.Empty; ) {
          Pair pair = (Pair) cursor;
          Object varVal = pair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now, and its result, not the thunk, is stored; for
          // *the-null-value* that result is null.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
          cursor = pair.getCdr();
        }
        // Forces the screenSetup promise queued in run(), so the screen's colour, orientation and
        // title are set before any child component exists.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; ) {
          Pair pair = (Pair) cursor;
          misc.force(pair.getCar());
          cursor = pair.getCdr();
        }
        // Reversed once and reused by all three passes. The queue order is VerticalArrangement1,
        // the five buttons, HorizontalArrangement1, then backButton, so each container is created
        // before the children that look it up.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create every component inside its container.
        for (Object cursor = componentDescriptors; cursor != LList.Empty; ) {
          Pair pair = (Pair) cursor;
          Object componentInfo = pair.getCar();
          // Descriptor layout is (container type name init): car is the container symbol, cadr the
          // class name, caddr the component name and cadddr the init thunk. The cadddr result is
          // not used in this pass.
          Object cname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object ctype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // A container not yet bound would yield Boolean.FALSE here, which is why containers must
          // come first in the queue.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the named class, passing the container object as the single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(ctype, container);
          // Stores the new object in the public field whose name matches the component symbol, and
          // then binds it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, cname, componentObject);
          addToFormEnvironment((Symbol) cname, componentObject);
          cursor = pair.getCdr();
        }
        // Second pass: run each component's property initializer.
        for (Object cursor = componentDescriptors; cursor != LList.Empty; ) {
          Pair pair = (Pair) cursor;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry #f instead of a thunk, and then it is skipped; every descriptor
          // queued in run() carries a thunk.
          if (initThunk != Boolean.FALSE) {
            // For example, makedonijaThunk goes to frame selector 21, which calls makedonija().
            // That method sets properties by component symbol, so every component had to be bound
            // in the first pass before this one runs.
            Scheme.applyToArgs.apply1(initThunk);
          }
          cursor = pair.getCdr();
        }
        // Third pass: let each component finish its initialization.
        for (Object cursor = componentDescriptors; cursor != LList.Empty; ) {
          Pair pair = (Pair) cursor;
          Object componentInfo = pair.getCar();
          Object cname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize only
          // after every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, cname));
          cursor = pair.getCdr();
        }
      }
      catch (YailRuntimeError eRTE) {
        processException(eRTE);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: names are collected in reverse, reversed
   * in place, concatenated with string-append and interned. For example, symbols ab and cd give
   * the symbol abcd. A non-Symbol argument fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object symString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) symString);
  }

  /**
   * Value thunk for *the-null-value*, reached through frame selector 15.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Runs a handler only when the component name is bound and bound to this very component object
   * (an identity comparison). A name that is not bound at all has its delegation removed; a name
   * bound to a different object is left alone, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For example, ("bihButton", "Click") resolves to the bihButton$Click method bound in
        // run(). If nothing is bound under the full event name, the result is Boolean.FALSE,
        // applying it fails, and the catch below handles that failure.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns; a throwing handler leaves the result false.
          handled = true;
        }
        catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Discards its argument. Callers such as addToFormEnvironment still build their formatted
   * message before calling it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Builds the four-element descriptor in the order that $define() unpacks with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), this.components$Mnto$Mncreate);
  }

  public void addToEvents(Object component, Object event)
  {
    // The inner cons makes a (component . event) pair, which $define() splits with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Requires run() to have created form$Mnenvironment; unlike lookupInFormEnvironment, it does not
   * check for null.
   */
  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores (name thunk) as a two-element list, read back in $define() with car and cadr.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null; anything else is sent as its toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Closes this screen through the runtime's close-screen primitive, with no arguments and an
   * empty location list.
   */
  public Object backButton$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the back button's image file and a size of 40 for both width and height. It returns
   * whatever the last property set returns, as do all the property thunks below.
   */
  static Object backButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backButtonSym, imageSym, "BackButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(backButtonSym, widthSym, backButtonSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(backButtonSym, heightSym, backButtonSize, numberSym);
  }

  /**
   * Same settings as backButton(); run() queues or applies this variant only when the runtime
   * reports REPL mode.
   */
  static Object backButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backButtonSym, imageSym, "BackButton.png", textSym);
    runtime.setAndCoerceProperty$Ex(backButtonSym, widthSym, backButtonSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(backButtonSym, heightSym, backButtonSize, numberSym);
  }

  public Object bihButton$Click() throws Throwable
  {
    runtime.setThisForm();
    // Sets the current form and then opens the screen named "bihScreen", passing bihClickPosition
    // as the location for error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bihScreen"), bihClickPosition, "open another screen");
  }

  /**
   * Applies the shared style of the five labelled buttons (background colour, bold, size 20,
   * typeface value 3, full width) plus this button's own text.
   */
  static Object bih() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bihButtonSym, backgroundColorSym, bihButtonColor, numberSym);
    runtime.setAndCoerceProperty$Ex(bihButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(bihButtonSym, fontSizeSym, buttonFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(bihButtonSym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(bihButtonSym, textPropertySym, "Bosna i Hercegovina", textSym);
    return runtime.setAndCoerceProperty$Ex(bihButtonSym, widthSym, fillParent, numberSym);
  }

  static Object bihRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bihButtonSym, backgroundColorSym, bihButtonColor, numberSym);
    runtime.setAndCoerceProperty$Ex(bihButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(bihButtonSym, fontSizeSym, buttonFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(bihButtonSym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(bihButtonSym, textPropertySym, "Bosna i Hercegovina", textSym);
    return runtime.setAndCoerceProperty$Ex(bihButtonSym, widthSym, fillParent, numberSym);
  }

  public Object crnaGoraButton$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "crnaGoraScreen"; the structure matches bihButton$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("crnaGoraScreen"), crnaGoraClickPosition, "open another screen");
  }

  /**
   * Same shared button style as bih(), with the text "Crna Gora".
   */
  static Object crnaGora() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(crnaGoraButtonSym, backgroundColorSym, crnaGoraButtonColor, numberSym);
    runtime.setAndCoerceProperty$Ex(crnaGoraButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(crnaGoraButtonSym, fontSizeSym, buttonFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(crnaGoraButtonSym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(crnaGoraButtonSym, textPropertySym, "Crna Gora", textSym);
    return runtime.setAndCoerceProperty$Ex(crnaGoraButtonSym, widthSym, fillParent, numberSym);
  }

  static Object crnaGoraRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(crnaGoraButtonSym, backgroundColorSym, crnaGoraButtonColor, numberSym);
    runtime.setAndCoerceProperty$Ex(crnaGoraButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(crnaGoraButtonSym, fontSizeSym, buttonFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(crnaGoraButtonSym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(crnaGoraButtonSym, textPropertySym, "Crna Gora", textSym);
    return runtime.setAndCoerceProperty$Ex(crnaGoraButtonSym, widthSym, fillParent, numberSym);
  }

  /**
   * Applies AlignHorizontal and full width to the row that holds the back button.
   */
  static Object horizontalArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object horizontalArrangementRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  public Object hrvatskaButton$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "hrvatskaScreen"; the structure matches bihButton$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hrvatskaScreen"), hrvatskaClickPosition, "open another screen");
  }

  /**
   * Same shared button style, with the text "Hrvatska".
   */
  static Object hrvatska() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hrvatskaButtonSym, backgroundColorSym, hrvatskaButtonColor, numberSym);
    runtime.setAndCoerceProperty$Ex(hrvatskaButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(hrvatskaButtonSym, fontSizeSym, buttonFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(hrvatskaButtonSym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(hrvatskaButtonSym, textPropertySym, "Hrvatska", textSym);
    return runtime.setAndCoerceProperty$Ex(hrvatskaButtonSym, widthSym, fillParent, numberSym);
  }

  static Object hrvatskaRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hrvatskaButtonSym, backgroundColorSym, hrvatskaButtonColor, numberSym);
    runtime.setAndCoerceProperty$Ex(hrvatskaButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(hrvatskaButtonSym, fontSizeSym, buttonFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(hrvatskaButtonSym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(hrvatskaButtonSym, textPropertySym, "Hrvatska", textSym);
    return runtime.setAndCoerceProperty$Ex(hrvatskaButtonSym, widthSym, fillParent, numberSym);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Like addToFormEnvironment, this requires run() to have created form$Mnenvironment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Converts both names to strings (null stays null), builds the full event name with
    // EventDispatcher.makeFullEventName and looks that symbol up. The handler symbols bound in
    // run() must match that format.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Boolean.FALSE is the default here, so callers cannot tell an unbound name from a name bound
    // to FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns the default both before run() has created the environment and when the symbol is
    // unbound.
    return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Same shared button style, with the text "Makedonija".
   */
  static Object makedonija() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(makedonijaButtonSym, backgroundColorSym, makedonijaButtonColor, numberSym);
    runtime.setAndCoerceProperty$Ex(makedonijaButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(makedonijaButtonSym, fontSizeSym, buttonFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(makedonijaButtonSym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(makedonijaButtonSym, textPropertySym, "Makedonija", textSym);
    return runtime.setAndCoerceProperty$Ex(makedonijaButtonSym, widthSym, fillParent, numberSym);
  }

  static Object makedonijaRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(makedonijaButtonSym, backgroundColorSym, makedonijaButtonColor, numberSym);
    runtime.setAndCoerceProperty$Ex(makedonijaButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(makedonijaButtonSym, fontSizeSym, buttonFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(makedonijaButtonSym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(makedonijaButtonSym, textPropertySym, "Makedonija", textSym);
    return runtime.setAndCoerceProperty$Ex(makedonijaButtonSym, widthSym, fillParent, numberSym);
  }

  public Object makedonijaButton$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "makedonijaScreen"; the structure matches bihButton$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("makedonijaScreen"), makedonijaClickPosition, "open another screen");
  }

  /**
   * Reports the error, reads its message through the getMessage named part, and shows an alert.
   * The alert's title is the YailRuntimeError's error type, or "Runtime Error" for anything else,
   * and its button reads "End Application". A non-Throwable argument fails the first cast, and
   * that failure is rethrown.
   */
  public void processException(Object e)
  {
    try
    {
      ReplApplication.reportError((Throwable) e);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Swaps the CallContext consumer for VoidConsumer before run($ctx), so values the REPL branches
   * write go nowhere. The saved consumer and any Throwable are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Loads the runtime module, resets all form state and then handles each component in turn. In
   * REPL mode each one is created, bound and registered immediately; otherwise it is only queued
   * for $define().
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol; the global one gets the suffix
    // "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(exYUScreenSym));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(exYUScreenSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Stays null until $define() finishes run() and publishes this instance.
    exYUScreen = null;
    this.form$Mnname$Mnsymbol = exYUScreenSym;
    // All four queues start empty, so running this again drops anything queued before.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(exYUScreenSym, backgroundColorSym, screenBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(exYUScreenSym, screenOrientationSym, "portrait", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(exYUScreenSym, titleSym, "Vesti iz zemalja u okru\u017eenju", textSym), $result);
    }
    else {
      // Wrapped in a Promise so that $define() can force it after creation, before any component
      // is built.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }

    // Cleared here and filled by $define()'s first pass through the field with the same name.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(exYUScreenSym, verticalArrangementReplType, verticalArrangement1Sym, verticalArrangementReplThunk), $result);
    } else {
      // Its container is the screen symbol, which $define() binds before creating components.
      addToComponents(exYUScreenSym, verticalArrangementType, verticalArrangement1Sym, verticalArrangementThunk);
    }
    this.makedonijaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, makedonijaButtonReplType, makedonijaButtonSym, makedonijaReplThunk), $result);
    } else {
      // The buttons name VerticalArrangement1 as their container, so that arrangement must be
      // queued ahead of them, as it is above.
      addToComponents(verticalArrangement1Sym, makedonijaButtonType, makedonijaButtonSym, makedonijaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(makedonijaButtonClickSym, makedonijaButton$Click);
    } else {
      // Binds the handler under the symbol that lookupHandler later rebuilds from the component
      // and event names.
      addToFormEnvironment(makedonijaButtonClickSym, makedonijaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "makedonijaButton", "Click");
    } else {
      // Queued as symbols and converted to strings when $define() registers events.
      addToEvents(makedonijaButtonSym, clickSym);
    }
    this.crnaGoraButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, crnaGoraButtonReplType, crnaGoraButtonSym, crnaGoraReplThunk), $result);
    } else {
      // The next four buttons repeat the makedonija pattern: queue the component, bind its click
      // handler and queue its Click event.
      addToComponents(verticalArrangement1Sym, crnaGoraButtonType, crnaGoraButtonSym, crnaGoraThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(crnaGoraButtonClickSym, crnaGoraButton$Click);
    } else {
      addToFormEnvironment(crnaGoraButtonClickSym, crnaGoraButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crnaGoraButton", "Click");
    } else {
      addToEvents(crnaGoraButtonSym, clickSym);
    }
    this.bihButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, bihButtonReplType, bihButtonSym, bihReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, bihButtonType, bihButtonSym, bihThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bihButtonClickSym, bihButton$Click);
    } else {
      addToFormEnvironment(bihButtonClickSym, bihButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bihButton", "Click");
    } else {
      addToEvents(bihButtonSym, clickSym);
    }
    this.hrvatskaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, hrvatskaButtonReplType, hrvatskaButtonSym, hrvatskaReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, hrvatskaButtonType, hrvatskaButtonSym, hrvatskaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hrvatskaButtonClickSym, hrvatskaButton$Click);
    } else {
      addToFormEnvironment(hrvatskaButtonClickSym, hrvatskaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hrvatskaButton", "Click");
    } else {
      addToEvents(hrvatskaButtonSym, clickSym);
    }
    this.slovenijaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, slovenijaButtonReplType, slovenijaButtonSym, slovenijaReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Sym, slovenijaButtonType, slovenijaButtonSym, slovenijaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(slovenijaButtonClickSym, slovenijaButton$Click);
    } else {
      addToFormEnvironment(slovenijaButtonClickSym, slovenijaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "slovenijaButton", "Click");
    } else {
      addToEvents(slovenijaButtonSym, clickSym);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(exYUScreenSym, horizontalArrangementReplType, horizontalArrangement1Sym, horizontalArrangementReplThunk), $result);
    } else {
      // A second top-level container on the screen, queued after the whole vertical column, so it
      // appears below the column.
      addToComponents(exYUScreenSym, horizontalArrangementType, horizontalArrangement1Sym, horizontalArrangementThunk);
    }
    this.backButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, backButtonReplType, backButtonSym, backButtonReplThunk), $result);
    } else {
      // The back button's container is HorizontalArrangement1, which is queued just above it.
      addToComponents(horizontalArrangement1Sym, backButtonType, backButtonSym, backButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backButtonClickSym, backButton$Click);
    } else {
      addToFormEnvironment(backButtonClickSym, backButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backButton", "Click");
    } else {
      addToEvents(backButtonSym, clickSym);
    }
    // Called last, after every component and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Screen properties queued as a promise in run() when not in the REPL; they match the values the
   * REPL branch applies directly.
   */
  static Object screenSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(exYUScreenSym, backgroundColorSym, screenBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(exYUScreenSym, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(exYUScreenSym, titleSym, "Vesti iz zemalja u okru\u017eenju", textSym);
  }

  public Object slovenijaButton$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "slovenijaScreen"; the structure matches bihButton$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("slovenijaScreen"), slovenijaClickPosition, "open another screen");
  }

  /**
   * Same shared button style, with the text "Slovenija". It is the only button that also sets
   * TextColor.
   */
  static Object slovenija() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, backgroundColorSym, slovenijaButtonColor, numberSym);
    runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, fontSizeSym, buttonFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, textPropertySym, "Slovenija", textSym);
    runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, textColorSym, slovenijaTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, widthSym, fillParent, numberSym);
  }

  static Object slovenijaRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, backgroundColorSym, slovenijaButtonColor, numberSym);
    runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, fontSizeSym, buttonFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, fontTypefaceSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, textPropertySym, "Slovenija", textSym);
    runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, textColorSym, slovenijaTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(slovenijaButtonSym, widthSym, fillParent, numberSym);
  }

  /**
   * Applies AlignHorizontal and full width to the column that holds the five buttons.
   */
  static Object verticalArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  static Object verticalArrangementRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Throws any Throwable without declaring it by casting it to the type parameter. The
   * RuntimeException return type lets callers write throw rethrow(e), but the method never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
