/*
 * Builds one App Inventor screen on Android: a vertical column of nine news buttons, a row that
 * holds a back button, and a non-visible ActivityStarter. run(CallContext) resets the form's state
 * and records each component, click handler and event. When the runtime's REPL flag is set, it
 * does this directly through the runtime; otherwise it queues them in lists that $define later
 * replays in a fixed order: events, globals, deferred screen properties, component construction,
 * property thunks, then Initialize calls. A news-button click points the one shared
 * ActivityStarter at a web address with the VIEW action and starts it, and the back button closes
 * the screen. dispatchEvent finds handlers by name in the form environment and routes runtime
 * events to them, and processException turns failures into an alert.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can treat it as a screen, and implements Runnable so $define can
 * drive the recorded body through run(). Most state lives in instance fields that run resets,
 * while the procedure wrappers and symbols are static.
 */
public class slovenijaScreen extends Form implements Runnable {
  /**
   * Set in the constructor to an unnamed zero-argument method. $define queues it under
   * *the-null-value*, and it is the only global variable this screen creates.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Static slots for the zero-argument thunks that set component and screen properties. Every
   * constructor call reassigns them to methods on the newest instance's frame, and run reads them
   * when it queues components.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the live screen. run clears it, and $define sets it to this only after run returns, so
   * it is null while the form's lists are being filled.
   */
  public static slovenijaScreen slovenijaScreen;
  /**
   * Symbols naming the form's helper procedures. The constructor uses them to label the
   * ModuleMethod wrappers built over this class's methods.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each component has two equal class-name strings. The _REPL one goes to addComponentWithinRepl
   * and the other to addToComponents, whose type $define later hands to Invoke.make.
   */
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  /**
   * Handler symbols such as this one are the names under which run binds each click wrapper in the
   * form environment.
   */
  static final SimpleSymbol SYM_BACK_BUTTON_CLICK;
  static final FString BACK_BUTTON_TYPE;
  static final SimpleSymbol PROP_HEIGHT;
  /**
   * Used for both the width and the height of the back button, which makes it square.
   */
  static final IntNum BACK_BUTTON_SIZE;
  static final SimpleSymbol PROP_IMAGE;
  /**
   * Component-name symbols must match the Java field names below, because $define stores each
   * created component with SlotSet using this symbol as the field name.
   */
  static final SimpleSymbol BACK_BUTTON_NAME;
  static final FString BACK_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SYM_TIMES_CLICK_HANDLER;
  static final FString TIMES_BUTTON_TYPE;
  /**
   * Each news button has its own colour constant, and all of them are built from the same value.
   * Changing one recolours only that button.
   */
  static final IntNum TIMES_BUTTON_COLOR;
  static final SimpleSymbol TIMES_BUTTON_NAME;
  static final FString TIMES_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_SLOVENSKE_CLICK_HANDLER;
  static final FString SLOVENSKE_BUTTON_TYPE;
  static final IntNum SLOVENSKE_BUTTON_COLOR;
  static final SimpleSymbol SLOVENSKE_BUTTON_NAME;
  static final FString SLOVENSKE_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_DNEVNIK_CLICK_HANDLER;
  static final FString DNEVNIK_BUTTON_TYPE;
  static final IntNum DNEVNIK_BUTTON_COLOR;
  static final SimpleSymbol DNEVNIK_BUTTON_NAME;
  static final FString DNEVNIK_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_REPORTER_CLICK_HANDLER;
  static final FString REPORTER_BUTTON_TYPE;
  static final IntNum REPORTER_BUTTON_COLOR;
  static final SimpleSymbol REPORTER_BUTTON_NAME;
  static final FString REPORTER_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_PRIMORSKE_CLICK_HANDLER;
  static final FString PRIMORSKE_BUTTON_TYPE;
  static final IntNum PRIMORSKE_BUTTON_COLOR;
  static final SimpleSymbol PRIMORSKE_BUTTON_NAME;
  static final FString PRIMORSKE_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_POLITIKIS_CLICK_HANDLER;
  static final FString POLITIKIS_BUTTON_TYPE;
  static final IntNum POLITIKIS_BUTTON_COLOR;
  static final SimpleSymbol POLITIKIS_BUTTON_NAME;
  static final FString POLITIKIS_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_TEDNIK_CLICK_HANDLER;
  static final FString TEDNIK_BUTTON_TYPE;
  static final IntNum TEDNIK_BUTTON_COLOR;
  static final SimpleSymbol TEDNIK_BUTTON_NAME;
  static final FString TEDNIK_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_DELO_CLICK_HANDLER;
  static final FString DELO_BUTTON_TYPE;
  static final IntNum DELO_BUTTON_COLOR;
  static final SimpleSymbol DELO_BUTTON_NAME;
  static final FString DELO_BUTTON_TYPE_REPL;
  /**
   * The only event name queued for each button through addToEvents.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_UR24_CLICK_HANDLER;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol ACTIVITY_STARTER_NAME;
  static final FString UR24_BUTTON_TYPE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  /**
   * Font size applied to every news button.
   */
  static final IntNum INT_18;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum UR24_BUTTON_COLOR;
  static final SimpleSymbol UR24_BUTTON_NAME;
  static final FString UR24_BUTTON_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  /**
   * Width applied to both arrangements and to every news button.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * Shared by AlignHorizontal on both arrangements and FontTypeface on every news button, so
   * changing it changes both kinds of setting at once.
   */
  static final IntNum INT_3;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_NAME;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol PROP_TITLE;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex. Each one names the coercion
   * applied to the value before the property is set.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  /**
   * Global name under which $define stores the value returned by applying nullValueThunk.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Looked up as a named part of an exception in processException to reach its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Names the screen itself. It serves as the form environment's name, as the prefix of the global
   * environment's name, as the container of top-level components and as the target of the screen
   * properties.
   */
  static final SimpleSymbol SCREEN_SYMBOL;
  /**
   * Reset to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and assigns it by name with
   * SlotSet. Renaming a field without also renaming its component-name symbol would break that
   * assignment.
   */
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Button backButton;
  /**
   * Pending component descriptors (container, type, name, init thunk), newest first. $define
   * reverses the list once to recover queue order.
   */
  public LList components$Mnto$Mncreate;
  public Button deloButton;
  public Button dnevnikButton;
  /**
   * Pending (component . event) pairs, newest first. $define walks the list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the form exists, newest first. $define forces them oldest first, before
   * any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler symbols and the screen symbol to their objects. Every run
   * replaces it with a fresh environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate by applying
   * each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button politikisButton;
  public Button primorskeNovineButton;
  public Button reporterButton;
  public Button slovenskeNoviceButton;
  public Button tednikDemokracijaButton;
  public Button timesButton;
  public Button ur24Button;
  /**
   * Procedure wrappers over this form's helpers and handlers. Each one dispatches through the
   * frame object built in the constructor, using the index it was given there.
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
  /**
   * Click wrappers that run binds in the form environment under their handler symbols.
   * lookupHandler finds them there, and dispatchEvent applies them.
   */
  public final ModuleMethod ur24Button$Click;
  public final ModuleMethod deloButton$Click;
  public final ModuleMethod tednikDemokracijaButton$Click;
  public final ModuleMethod politikisButton$Click;
  public final ModuleMethod primorskeNovineButton$Click;
  public final ModuleMethod reporterButton$Click;
  public final ModuleMethod dnevnikButton$Click;
  public final ModuleMethod slovenskeNoviceButton$Click;
  public final ModuleMethod timesButton$Click;
  public final ModuleMethod backButton$Click;

  static {
    try {
      // readResolve returns the interned symbol with the same name, so these constants are
      // identical to symbols made elsewhere from the same string, and identity comparisons between
      // them work.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names. $define passes these to Invoke.make to construct the
      // components.
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("backButton$Click").readResolve();
      BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // With width and height both set from this value, the back button measures 40 by 40.
      BACK_BUTTON_SIZE = IntNum.make(40);
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BACK_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("backButton").readResolve();
      BACK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TIMES_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("timesButton$Click").readResolve();
      TIMES_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TIMES_BUTTON_COLOR = IntNum.make(16777215);
      TIMES_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("timesButton").readResolve();
      TIMES_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SLOVENSKE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("slovenskeNoviceButton$Click").readResolve();
      SLOVENSKE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SLOVENSKE_BUTTON_COLOR = IntNum.make(16777215);
      SLOVENSKE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("slovenskeNoviceButton").readResolve();
      SLOVENSKE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DNEVNIK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("dnevnikButton$Click").readResolve();
      DNEVNIK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DNEVNIK_BUTTON_COLOR = IntNum.make(16777215);
      DNEVNIK_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("dnevnikButton").readResolve();
      DNEVNIK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_REPORTER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("reporterButton$Click").readResolve();
      REPORTER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      REPORTER_BUTTON_COLOR = IntNum.make(16777215);
      REPORTER_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("reporterButton").readResolve();
      REPORTER_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PRIMORSKE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("primorskeNovineButton$Click").readResolve();
      PRIMORSKE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRIMORSKE_BUTTON_COLOR = IntNum.make(16777215);
      PRIMORSKE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("primorskeNovineButton").readResolve();
      PRIMORSKE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_POLITIKIS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("politikisButton$Click").readResolve();
      POLITIKIS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      POLITIKIS_BUTTON_COLOR = IntNum.make(16777215);
      POLITIKIS_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("politikisButton").readResolve();
      POLITIKIS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEDNIK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("tednikDemokracijaButton$Click").readResolve();
      TEDNIK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEDNIK_BUTTON_COLOR = IntNum.make(16777215);
      TEDNIK_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("tednikDemokracijaButton").readResolve();
      TEDNIK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DELO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("deloButton$Click").readResolve();
      DELO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DELO_BUTTON_COLOR = IntNum.make(16777215);
      DELO_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("deloButton").readResolve();
      DELO_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Paired with every button name when events are queued, and spelled out as the literal Click
      // on the REPL path.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_UR24_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ur24Button$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      // Container and target name of the single ActivityStarter that every news handler reuses.
      ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      UR24_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_18 = IntNum.make(18);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      UR24_BUTTON_COLOR = IntNum.make(16777215);
      UR24_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("ur24Button").readResolve();
      UR24_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_3 = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Screen background color, built from its 32-bit words
      int[] colorWords = new int[2];
      // Only the low word is set and the high word stays 0, so the value is the positive
      // 0xFFCCCCCC.
      colorWords[0] = -3355444;
      BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("slovenijaScreen").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants escapes unchecked through rethrow$, which makes
      // class initialisation fail.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the runtime module, resets this form's state and then records the screen's properties,
   * components, handlers and events. At each step it chooses the immediate REPL path or the queued
   * path by reading the runtime's REPL flag.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the results of the REPL-path calls through Values.writeValues. When entered through
    // the no-argument run, this is the discarding VoidConsumer.
    Consumer $result = $ctx.consumer;
    // require.find yields the runtime module instance. It must be a Runnable, or a WrongType
    // naming Runnable.run is thrown before any state changes.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module before any of this form's fields are touched.
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global environment gets the
    // same name plus a suffix, for example slovenijaScreen-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_SYMBOL));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again in $define straight after run() returns, before the form is built.
    slovenijaScreen = null;
    // Every queue starts empty on each run, so a second run rebuilds the lists instead of
    // appending to the old ones.
    form$Mnname$Mnsymbol = SCREEN_SYMBOL;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module a second time, after the fields above are reset and before the REPL
    // flag is first read below.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In the REPL the screen properties are set at once. Otherwise they are wrapped in a Promise
    // that $define forces before building components, so the screen is styled before its children
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PROP_TITLE, "Vesti iz Slovenije", TYPE_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is cleared first. On the queued path it stays null until $define
    // assigns it.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level containers name SCREEN_SYMBOL as their parent. $define looks that name up in the
      // form environment, where it is bound to the form itself before any component is created.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT_NAME, lambda$Fn3), $result);
    } else {
      addToComponents(SCREEN_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT_NAME, lambda$Fn4);
    }
    // Buttons name VerticalArrangement1 as their container, so the column must be queued before
    // them. $define builds components in queue order and finds each container by name.
    ur24Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, UR24_BUTTON_TYPE_REPL, UR24_BUTTON_NAME, lambda$Fn5), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_NAME, UR24_BUTTON_TYPE, UR24_BUTTON_NAME, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click wrapper under ur24Button$Click, the name lookupHandler must produce when
      // this button's Click event is dispatched.
      runtime.addToCurrentFormEnvironment(SYM_UR24_CLICK_HANDLER, ur24Button$Click);
    } else {
      addToFormEnvironment(SYM_UR24_CLICK_HANDLER, ur24Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form. Otherwise
      // it is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ur24Button", "Click");
    } else {
      addToEvents(UR24_BUTTON_NAME, SYM_CLICK);
    }
    // The same four steps repeat for each news button below: clear the field, queue or add the
    // component, bind the handler and register Click. A new button needs all four steps, and its
    // container must already be queued.
    deloButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, DELO_BUTTON_TYPE_REPL, DELO_BUTTON_NAME, lambda$Fn7), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_NAME, DELO_BUTTON_TYPE, DELO_BUTTON_NAME, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DELO_CLICK_HANDLER, deloButton$Click);
    } else {
      addToFormEnvironment(SYM_DELO_CLICK_HANDLER, deloButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deloButton", "Click");
    } else {
      addToEvents(DELO_BUTTON_NAME, SYM_CLICK);
    }
    // The handler is bound under tednikDemokracijaButton$Click, which is also the name registered
    // as its event.
    tednikDemokracijaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, TEDNIK_BUTTON_TYPE_REPL, TEDNIK_BUTTON_NAME, lambda$Fn9), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_NAME, TEDNIK_BUTTON_TYPE, TEDNIK_BUTTON_NAME, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TEDNIK_CLICK_HANDLER, tednikDemokracijaButton$Click);
    } else {
      addToFormEnvironment(SYM_TEDNIK_CLICK_HANDLER, tednikDemokracijaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tednikDemokracijaButton", "Click");
    } else {
      addToEvents(TEDNIK_BUTTON_NAME, SYM_CLICK);
    }
    politikisButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, POLITIKIS_BUTTON_TYPE_REPL, POLITIKIS_BUTTON_NAME, lambda$Fn11), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_NAME, POLITIKIS_BUTTON_TYPE, POLITIKIS_BUTTON_NAME, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_POLITIKIS_CLICK_HANDLER, politikisButton$Click);
    } else {
      addToFormEnvironment(SYM_POLITIKIS_CLICK_HANDLER, politikisButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "politikisButton", "Click");
    } else {
      addToEvents(POLITIKIS_BUTTON_NAME, SYM_CLICK);
    }
    primorskeNovineButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, PRIMORSKE_BUTTON_TYPE_REPL, PRIMORSKE_BUTTON_NAME, lambda$Fn13), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_NAME, PRIMORSKE_BUTTON_TYPE, PRIMORSKE_BUTTON_NAME, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRIMORSKE_CLICK_HANDLER, primorskeNovineButton$Click);
    } else {
      addToFormEnvironment(SYM_PRIMORSKE_CLICK_HANDLER, primorskeNovineButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "primorskeNovineButton", "Click");
    } else {
      addToEvents(PRIMORSKE_BUTTON_NAME, SYM_CLICK);
    }
    reporterButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, REPORTER_BUTTON_TYPE_REPL, REPORTER_BUTTON_NAME, lambda$Fn15), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_NAME, REPORTER_BUTTON_TYPE, REPORTER_BUTTON_NAME, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REPORTER_CLICK_HANDLER, reporterButton$Click);
    } else {
      addToFormEnvironment(SYM_REPORTER_CLICK_HANDLER, reporterButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reporterButton", "Click");
    } else {
      addToEvents(REPORTER_BUTTON_NAME, SYM_CLICK);
    }
    dnevnikButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, DNEVNIK_BUTTON_TYPE_REPL, DNEVNIK_BUTTON_NAME, lambda$Fn17), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_NAME, DNEVNIK_BUTTON_TYPE, DNEVNIK_BUTTON_NAME, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DNEVNIK_CLICK_HANDLER, dnevnikButton$Click);
    } else {
      addToFormEnvironment(SYM_DNEVNIK_CLICK_HANDLER, dnevnikButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dnevnikButton", "Click");
    } else {
      addToEvents(DNEVNIK_BUTTON_NAME, SYM_CLICK);
    }
    slovenskeNoviceButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, SLOVENSKE_BUTTON_TYPE_REPL, SLOVENSKE_BUTTON_NAME, lambda$Fn19), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_NAME, SLOVENSKE_BUTTON_TYPE, SLOVENSKE_BUTTON_NAME, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLOVENSKE_CLICK_HANDLER, slovenskeNoviceButton$Click);
    } else {
      addToFormEnvironment(SYM_SLOVENSKE_CLICK_HANDLER, slovenskeNoviceButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "slovenskeNoviceButton", "Click");
    } else {
      addToEvents(SLOVENSKE_BUTTON_NAME, SYM_CLICK);
    }
    timesButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, TIMES_BUTTON_TYPE_REPL, TIMES_BUTTON_NAME, lambda$Fn21), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_NAME, TIMES_BUTTON_TYPE, TIMES_BUTTON_NAME, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TIMES_CLICK_HANDLER, timesButton$Click);
    } else {
      addToFormEnvironment(SYM_TIMES_CLICK_HANDLER, timesButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "timesButton", "Click");
    } else {
      addToEvents(TIMES_BUTTON_NAME, SYM_CLICK);
    }
    // Queued after the news buttons. Because $define builds in queue order, the row is created
    // after the column and all its buttons.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT_NAME, lambda$Fn23), $result);
    } else {
      addToComponents(SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT_NAME, lambda$Fn24);
    }
    backButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back button is the only child of HorizontalArrangement1, so the row must be queued
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, BACK_BUTTON_TYPE_REPL, BACK_BUTTON_NAME, lambda$Fn25), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, BACK_BUTTON_TYPE, BACK_BUTTON_NAME, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_BUTTON_CLICK, backButton$Click);
    } else {
      addToFormEnvironment(SYM_BACK_BUTTON_CLICK, backButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backButton", "Click");
    } else {
      addToEvents(BACK_BUTTON_NAME, SYM_CLICK);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 gets Boolean.FALSE instead of an init thunk. The init pass in $define
      // skips FALSE, so the starter keeps its defaults until a click handler sets Action and
      // DataUri.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_SYMBOL, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_NAME, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been recorded on one of the two
    // paths.
    runtime.initRuntime();
  }

  /**
   * Sets the same three screen properties as the REPL branch of run and returns the result of the
   * final setter, the title.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, PROP_TITLE, "Vesti iz Slovenije", TYPE_TEXT);
  }

  /**
   * Aligns the column with INT_3 and sets its width to INT_MINUS_2. lambda5 has the same body.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Button styling shared by all news buttons: bold 18-point text, typeface INT_3, a background
   * colour constant of its own (all equal) and width INT_MINUS_2. Only the text differs between
   * buttons.
   */
  static Object lambda6() throws Throwable {
    // The same six setters appear in every news-button thunk, and only the name constant and the
    // text literal change. Each thunk returns the result of its last setter, the width.
    runtime.setAndCoerceProperty$Ex(UR24_BUTTON_NAME, PROP_BACKGROUND_COLOR, UR24_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UR24_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(UR24_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UR24_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UR24_BUTTON_NAME, PROP_TEXT, "24 ur", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(UR24_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda7() throws Throwable {
    // Identical to lambda6. The same pairing of two equal thunks per button recurs below.
    runtime.setAndCoerceProperty$Ex(UR24_BUTTON_NAME, PROP_BACKGROUND_COLOR, UR24_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UR24_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(UR24_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UR24_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UR24_BUTTON_NAME, PROP_TEXT, "24 ur", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(UR24_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Calls setThisForm first. It then sets Action and DataUri on the shared ActivityStarter1 and
   * calls StartActivity with empty argument and type lists. Both properties must be written before
   * StartActivity, and since every news handler overwrites them, each click opens only its own
   * address.
   */
  public Object ur24Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_DATA_URI, "http://www.24ur.com/", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Thunk for deloButton, with the same settings as the other news buttons except its text.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DELO_BUTTON_NAME, PROP_BACKGROUND_COLOR, DELO_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DELO_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DELO_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DELO_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DELO_BUTTON_NAME, PROP_TEXT, "Delo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DELO_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DELO_BUTTON_NAME, PROP_BACKGROUND_COLOR, DELO_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DELO_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DELO_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DELO_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DELO_BUTTON_NAME, PROP_TEXT, "Delo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DELO_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Follows the ur24Button$Click pattern with its own address. It overwrites whatever address the
   * previous click left on the starter.
   */
  public Object deloButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_DATA_URI, "http://www.delo.si/", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Thunk for tednikDemokracijaButton, with the shared styling and its own text.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEDNIK_BUTTON_NAME, PROP_BACKGROUND_COLOR, TEDNIK_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEDNIK_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEDNIK_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEDNIK_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEDNIK_BUTTON_NAME, PROP_TEXT, "Tednik Demokracija", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEDNIK_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEDNIK_BUTTON_NAME, PROP_BACKGROUND_COLOR, TEDNIK_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEDNIK_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEDNIK_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEDNIK_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEDNIK_BUTTON_NAME, PROP_TEXT, "Tednik Demokracija", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEDNIK_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Follows the ur24Button$Click pattern, with setThisForm before the property writes and
   * StartActivity last.
   */
  public Object tednikDemokracijaButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_DATA_URI, "http://demokracija.si/", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Thunk for politikisButton, with the shared styling and its own text.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLITIKIS_BUTTON_NAME, PROP_BACKGROUND_COLOR, POLITIKIS_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POLITIKIS_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POLITIKIS_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POLITIKIS_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POLITIKIS_BUTTON_NAME, PROP_TEXT, "Politikis", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(POLITIKIS_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLITIKIS_BUTTON_NAME, PROP_BACKGROUND_COLOR, POLITIKIS_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POLITIKIS_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POLITIKIS_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POLITIKIS_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(POLITIKIS_BUTTON_NAME, PROP_TEXT, "Politikis", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(POLITIKIS_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Follows the ur24Button$Click pattern with its own address on the shared starter.
   */
  public Object politikisButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_DATA_URI, "http://www.politikis.si/", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Thunk for primorskeNovineButton, with the shared styling and its own text.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIMORSKE_BUTTON_NAME, PROP_BACKGROUND_COLOR, PRIMORSKE_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIMORSKE_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PRIMORSKE_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIMORSKE_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIMORSKE_BUTTON_NAME, PROP_TEXT, "Primorske novine", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PRIMORSKE_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIMORSKE_BUTTON_NAME, PROP_BACKGROUND_COLOR, PRIMORSKE_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIMORSKE_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PRIMORSKE_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIMORSKE_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIMORSKE_BUTTON_NAME, PROP_TEXT, "Primorske novine", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PRIMORSKE_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Follows the ur24Button$Click pattern. Action is rewritten on every click even though each
   * handler uses the same value.
   */
  public Object primorskeNovineButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_DATA_URI, "http://www.primorske.si/", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Thunk for reporterButton, with the shared styling and its own text.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REPORTER_BUTTON_NAME, PROP_BACKGROUND_COLOR, REPORTER_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REPORTER_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REPORTER_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REPORTER_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REPORTER_BUTTON_NAME, PROP_TEXT, "Reporter", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(REPORTER_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REPORTER_BUTTON_NAME, PROP_BACKGROUND_COLOR, REPORTER_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REPORTER_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REPORTER_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REPORTER_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REPORTER_BUTTON_NAME, PROP_TEXT, "Reporter", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(REPORTER_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Follows the ur24Button$Click pattern with its own address.
   */
  public Object reporterButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_DATA_URI, "http://www.reporter.si/", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Thunk for dnevnikButton, with the shared styling and its own text.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DNEVNIK_BUTTON_NAME, PROP_BACKGROUND_COLOR, DNEVNIK_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DNEVNIK_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DNEVNIK_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DNEVNIK_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DNEVNIK_BUTTON_NAME, PROP_TEXT, "Dnevnik", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DNEVNIK_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DNEVNIK_BUTTON_NAME, PROP_BACKGROUND_COLOR, DNEVNIK_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DNEVNIK_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DNEVNIK_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DNEVNIK_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DNEVNIK_BUTTON_NAME, PROP_TEXT, "Dnevnik", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DNEVNIK_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Follows the ur24Button$Click pattern with its own address.
   */
  public Object dnevnikButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_DATA_URI, "http://www.dnevnik.si/", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Thunk for slovenskeNoviceButton, with the shared styling and its own text.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLOVENSKE_BUTTON_NAME, PROP_BACKGROUND_COLOR, SLOVENSKE_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLOVENSKE_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SLOVENSKE_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLOVENSKE_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLOVENSKE_BUTTON_NAME, PROP_TEXT, "Slovenske Novice", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SLOVENSKE_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLOVENSKE_BUTTON_NAME, PROP_BACKGROUND_COLOR, SLOVENSKE_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLOVENSKE_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SLOVENSKE_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLOVENSKE_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLOVENSKE_BUTTON_NAME, PROP_TEXT, "Slovenske Novice", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SLOVENSKE_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Follows the ur24Button$Click pattern with its own address.
   */
  public Object slovenskeNoviceButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_DATA_URI, "http://www.slovenskenovice.si/", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Thunk for timesButton, the last news button queued into the column.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIMES_BUTTON_NAME, PROP_BACKGROUND_COLOR, TIMES_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIMES_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TIMES_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIMES_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIMES_BUTTON_NAME, PROP_TEXT, "Times", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TIMES_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIMES_BUTTON_NAME, PROP_BACKGROUND_COLOR, TIMES_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIMES_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TIMES_BUTTON_NAME, PROP_FONT_SIZE, INT_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIMES_BUTTON_NAME, PROP_FONT_TYPEFACE, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TIMES_BUTTON_NAME, PROP_TEXT, "Times", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TIMES_BUTTON_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Follows the ur24Button$Click pattern with its own address.
   */
  public Object timesButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, PROP_DATA_URI, "http://www.times.si/", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Gives the row the same alignment and width as the column. lambda25 has the same body.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Sets the back button's image file, then gives it equal width and height from BACK_BUTTON_SIZE.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, PROP_IMAGE, "BackButton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, PROP_WIDTH, BACK_BUTTON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, PROP_HEIGHT, BACK_BUTTON_SIZE, TYPE_NUMBER);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, PROP_IMAGE, "BackButton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, PROP_WIDTH, BACK_BUTTON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, PROP_HEIGHT, BACK_BUTTON_SIZE, TYPE_NUMBER);
  }

  /**
   * Calls setThisForm, then invokes the close-screen primitive with empty argument and type lists
   * under the label close screen, and returns that call's result.
   */
  public Object backButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, and a later call with the same name replaces the
   * value. It needs the environment that run creates, and it is how components, handlers and the
   * screen itself become findable by name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the form environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int envMissing;
    if (form$Mnenvironment == null) {
      envMissing = 1;
    } else {
      envMissing = 0;
    }
    // Trace: a null environment gives 1 and then 2, whose low bit is 0, so the default is
    // returned. A present environment gives 0 and then 1, so isBound is consulted.
    envMissing++;
    // true when the form environment exists
    boolean hasEnv = (envMissing & 1) != 0;
    // When the environment is absent, hasEnv itself (false) becomes the condition, so get is never
    // called on a null environment.
    return (hasEnv ? form$Mnenvironment.isBound(name) : hasEnv) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
   * run to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global variable environment. $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list is newest first. For example, after ur24Button and then deloButton it
   * reads ((deloButton . Click) (ur24Button . Click)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads it with car, cadr, caddr and cadddr as container,
   * type, name and thunk, so the element order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define reverses the list and applies each thunk to get the value
   * it stores.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each entry, so thunks run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports ex and then shows a runtime alert with its message. The alert's title is the error
   * type for a YailRuntimeError and Runtime Error otherwise, and its button reads End Application.
   * A non-Throwable argument fails the cast with WrongType, and any throwable raised here is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        e = (Throwable) ex;
      } catch (ClassCastException e1) {
        throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(e);
      // getMessage is reached through named-part lookup and applied with no arguments, and a null
      // message becomes a null string for the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the event system with the component, the name it was registered under, the event
   * name and the event's arguments. It returns true only when a handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name must be bound in the form environment to this very component object. The
    // comparison is by identity, not equality, and any mismatch returns false without running
    // anything.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by the full event name. When nothing is bound under it, the lookup
        // yields Boolean.FALSE, which is then passed to apply.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread as the handler's arguments.
          // handled is set only if the call returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound component name removes this form's delegation for that component and event, so
      // later events of that kind are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, with null passed through as null, and looks up
   * its symbol. run binds handlers under symbols such as ur24Button$Click, so a handler is found
   * only when the full name takes that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the recorded body, publishes this form, and then replays the queued
   * lists in a fixed order, with each pass depending on the one before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which drives run(CallContext) with its results discarded. An
        // Exception is logged and reported, and setup then carries on with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Must come before component creation, because top-level components name SCREEN_SYMBOL as
      // their container and that lookup now yields this form.
      slovenijaScreen = this;
      addToFormEnvironment(SCREEN_SYMBOL, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, which is newest first, so backButton's Click is
      // registered before ur24Button's.
      for (Object cell = events; cell != LList.Empty; cell = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cell);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The null value is the only global queued, so after the reversal it is the single entry
        // created.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object cell = var$Mnval$Mnpairs; cell != LList.Empty; cell = globalPair.getCdr()) {
          try {
            globalPair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object var$Mnval = globalPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred thunks, such as the screen-property promise from run, are forced oldest first
        // and before any component exists.
        for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by the three passes below, so each pass sees the
        // column, its nine buttons, the row, the back button and then ActivityStarter1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = createPair.getCdr()) {
          try {
            createPair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The cadddr result is discarded, and only the name, type and container are used in this
          // pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by name. A container not yet created would give
          // Boolean.FALSE here, which is why parents are queued before their children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class with its container as the argument. The result goes
          // into the field of the same name and is bound in the form environment under that name.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass, after every component exists: it runs each property thunk and skips the
        // Boolean.FALSE entry of ActivityStarter1.
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
          try {
            initPair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: it reads each component back from its field by name and calls Initialize on
        // it, again in queue order.
        for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cell);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // A YailRuntimeError in any pass after run is reported, and the remaining passes are
        // skipped. Other throwables are rethrown unchecked.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol, so a and b give ab. The strings are
   * consed in reverse and then reversed in place to restore argument order, and a non-symbol
   * argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and builds the frame that every ModuleMethod dispatches through. The
   * frame's $main points back here, so the wrappers reach this instance's methods.
   */
  public slovenijaScreen() {
    ModuleInfo.register(this);
    slovenijaScreen$frame slovenijaFrame = new slovenijaScreen$frame();
    slovenijaFrame.$main = this;
    // The last argument packs the arity as max<<12 | min. 4097 means exactly one argument, 8194
    // two, 16388 four, 8193 one or two (matching the two lookupInFormEnvironment overloads), and 0
    // none.
    this.android$Mnlog$Mnform = new ModuleMethod(slovenijaFrame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(slovenijaFrame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(slovenijaFrame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(slovenijaFrame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(slovenijaFrame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(slovenijaFrame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(slovenijaFrame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(slovenijaFrame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(slovenijaFrame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(slovenijaFrame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(slovenijaFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(slovenijaFrame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(slovenijaFrame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument method stored as the null-value thunk. $define applies it to obtain
    // the value of the screen's only global.
    ModuleMethod moduleMethod = new ModuleMethod(slovenijaFrame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(slovenijaFrame, 16, "$define", 0);
    // Each index selects which body the frame runs for that wrapper. Every news button gets two
    // consecutive thunk indices followed by its handler's index.
    lambda$Fn2 = new ModuleMethod(slovenijaFrame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(slovenijaFrame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(slovenijaFrame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(slovenijaFrame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(slovenijaFrame, 21, null, 0);
    this.ur24Button$Click = new ModuleMethod(slovenijaFrame, 22, SYM_UR24_CLICK_HANDLER, 0);
    lambda$Fn7 = new ModuleMethod(slovenijaFrame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(slovenijaFrame, 24, null, 0);
    this.deloButton$Click = new ModuleMethod(slovenijaFrame, 25, SYM_DELO_CLICK_HANDLER, 0);
    lambda$Fn9 = new ModuleMethod(slovenijaFrame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(slovenijaFrame, 27, null, 0);
    this.tednikDemokracijaButton$Click = new ModuleMethod(slovenijaFrame, 28, SYM_TEDNIK_CLICK_HANDLER, 0);
    lambda$Fn11 = new ModuleMethod(slovenijaFrame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(slovenijaFrame, 30, null, 0);
    this.politikisButton$Click = new ModuleMethod(slovenijaFrame, 31, SYM_POLITIKIS_CLICK_HANDLER, 0);
    lambda$Fn13 = new ModuleMethod(slovenijaFrame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(slovenijaFrame, 33, null, 0);
    this.primorskeNovineButton$Click = new ModuleMethod(slovenijaFrame, 34, SYM_PRIMORSKE_CLICK_HANDLER, 0);
    lambda$Fn15 = new ModuleMethod(slovenijaFrame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(slovenijaFrame, 36, null, 0);
    this.reporterButton$Click = new ModuleMethod(slovenijaFrame, 37, SYM_REPORTER_CLICK_HANDLER, 0);
    lambda$Fn17 = new ModuleMethod(slovenijaFrame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(slovenijaFrame, 39, null, 0);
    this.dnevnikButton$Click = new ModuleMethod(slovenijaFrame, 40, SYM_DNEVNIK_CLICK_HANDLER, 0);
    lambda$Fn19 = new ModuleMethod(slovenijaFrame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(slovenijaFrame, 42, null, 0);
    this.slovenskeNoviceButton$Click = new ModuleMethod(slovenijaFrame, 43, SYM_SLOVENSKE_CLICK_HANDLER, 0);
    lambda$Fn21 = new ModuleMethod(slovenijaFrame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(slovenijaFrame, 45, null, 0);
    this.timesButton$Click = new ModuleMethod(slovenijaFrame, 46, SYM_TIMES_CLICK_HANDLER, 0);
    lambda$Fn23 = new ModuleMethod(slovenijaFrame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(slovenijaFrame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(slovenijaFrame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(slovenijaFrame, 50, null, 0);
    this.backButton$Click = new ModuleMethod(slovenijaFrame, 51, SYM_BACK_BUTTON_CLICK, 0);
  }

  /**
   * One-argument form. It yields Boolean.FALSE for an unbound name or a missing environment, and
   * dispatchEvent and $define rely on that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It runs the recorded body with a throwaway consumer and
   * hands the outcome to the module cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so the values written by run(CallContext) are discarded. The saved
    // consumer and any failure both go to ModuleBody.runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler treats
    // the call as a throw.
    throw (T) thrown;
  }
}
