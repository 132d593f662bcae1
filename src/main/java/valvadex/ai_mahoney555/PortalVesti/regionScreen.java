/*
 * Builds an App Inventor screen made of three horizontal arrangements and a table arrangement,
 * holding buttons with images. Each region button opens another screen by name, and the back
 * button closes this one. When the runtime reports a REPL session, run(CallContext) applies
 * properties and creates components at once. Otherwise it queues property thunks, component specs,
 * handler bindings and event registrations in LList fields. $define then drains those queues: it
 * registers events, creates global variables, forces deferred form properties, and instantiates
 * and initializes the components. At run time dispatchEvent finds the handler bound under the
 * component and event name and applies it through Scheme.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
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

public class regionScreen extends Form implements Runnable {
  /**
   * Symbols, numbers and strings used as screen and component names, property names, property
   * values and type tags, all assigned in the static block below. Lit0 is the screen's own name;
   * it also serves as the container name for top-level components and as the key the screen is
   * bound to in its environment.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final FString Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final FString Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final FString Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  /**
   * run() sets this to null, and $define sets it to the instance once run() has returned or failed
   * with an Exception. While components are being declared, it reads null.
   */
  public static regionScreen regionScreen;
  /**
   * Zero-argument procedures created in the constructor, each tied to a frame selector. Because
   * they are static, constructing another regionScreen replaces them with procedures bound to the
   * newer instance's frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1DeclThunk;
  static ModuleMethod vojvoButtonReplThunk;
  static ModuleMethod vojvoButtonDeclThunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2DeclThunk;
  static ModuleMethod beoButtonReplThunk;
  static ModuleMethod beoButtonDeclThunk;
  static ModuleMethod tableArrangement1ReplThunk;
  static ModuleMethod tableArrangement1DeclThunk;
  static ModuleMethod juznaButtonReplThunk;
  static ModuleMethod juznaButtonDeclThunk;
  static ModuleMethod zapadnaButtonReplThunk;
  static ModuleMethod zapadnaButtonDeclThunk;
  static ModuleMethod istocnaButtonReplThunk;
  static ModuleMethod istocnaButtonDeclThunk;
  static ModuleMethod centButtonReplThunk;
  static ModuleMethod centButtonDeclThunk;
  static ModuleMethod kosButtonReplThunk;
  static ModuleMethod kosButtonDeclThunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3DeclThunk;
  static ModuleMethod backButtonReplThunk;
  static ModuleMethod backButtonDeclThunk;
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public TableArrangement TableArrangement1;
  public Button backButton;
  public Button beoButton;
  public Button centButton;
  /**
   * Maps symbols to the screen, its components and its click handlers, and is read by
   * dispatchEvent and lookupHandler. run() creates it, so lookups made before run() see null.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button istocnaButton;
  public Button juznaButton;
  public Button kosButton;
  public Button vojvoButton;
  public Button zapadnaButton;
  /**
   * Queues filled by run() when not in the REPL, then drained by $define. Every add prepends, so
   * $define reverses the global-var, after-creation and component lists to get back declaration
   * order. The event list is walked unreversed, newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects for this instance, each tied to a selector in regionScreen$frame; the
   * numbers given in the constructor must match the cases there.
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
  public final ModuleMethod vojvoButton$Click;
  public final ModuleMethod beoButton$Click;
  public final ModuleMethod juznaButton$Click;
  public final ModuleMethod zapadnaButton$Click;
  public final ModuleMethod istocnaButton$Click;
  public final ModuleMethod centButton$Click;
  public final ModuleMethod kosButton$Click;
  public final ModuleMethod backButton$Click;

  static {
    // Any Throwable raised while building the literals is rethrown unchecked through rethrow$, so
    // class initialization fails.
    try {
      Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("backButton$Click").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = IntNum.make(40);
      Lit83 = (SimpleSymbol) new SimpleSymbol("backButton").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("kosButton$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit24, Lit35, Lit50, Lit58, Lit64, Lit71 and Lit77 are one-element lists holding the text
      // symbol. The click handlers pass them as the argument-type list when opening a screen by
      // its string name.
      Lit77 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/regionScreen.yail", 684112);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(0xffffff);
      Lit74 = (SimpleSymbol) new SimpleSymbol("kosButton").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("centButton$Click").readResolve();
      Lit71 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/regionScreen.yail", 606294);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = IntNum.make(110);
      Lit68 = IntNum.make(0xffffff);
      Lit67 = (SimpleSymbol) new SimpleSymbol("centButton").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("istocnaButton$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/regionScreen.yail", 528468);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = IntNum.make(0xffffff);
      Lit61 = (SimpleSymbol) new SimpleSymbol("istocnaButton").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("zapadnaButton$Click").readResolve();
      Lit58 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/regionScreen.yail", 450644);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = IntNum.make(200);
      Lit55 = IntNum.make(0);
      Lit54 = IntNum.make(0xffffff);
      Lit53 = (SimpleSymbol) new SimpleSymbol("zapadnaButton").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("juznaButton$Click").readResolve();
      Lit50 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/regionScreen.yail", 372818);
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = IntNum.make(100);
      Lit47 = IntNum.make(1);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit45 = IntNum.make(2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit43 = IntNum.make(0xffffff);
      Lit42 = (SimpleSymbol) new SimpleSymbol("juznaButton").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("beoButton$Click").readResolve();
      Lit35 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/regionScreen.yail", 258132);
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = IntNum.make(90);
      Lit32 = IntNum.make(0xffffff);
      Lit31 = (SimpleSymbol) new SimpleSymbol("beoButton").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("vojvoButton$Click").readResolve();
      Lit24 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1396193510461_0.4861451978769773-0/youngandroidproject/../src/valvadex/ai_sample_user/PortalVesti/regionScreen.yail", 159830);
      Lit23 = new FString("com.google.appinventor.components.runtime.Button");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = IntNum.make(150);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit19 = IntNum.make(0xffffff);
      Lit18 = (SimpleSymbol) new SimpleSymbol("vojvoButton").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Button");
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = IntNum.make(-2);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(0xffffff);
      Lit3 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("regionScreen").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Runs the screen's body. Every block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value
   * other than Boolean.FALSE makes the block act at once and write its result to the consumer;
   * FALSE makes it queue the same work for $define. Each container is declared before the
   * components placed in it, because $define creates components in queue order and looks up each
   * container by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment takes the screen name with "-global-vars" appended, keeping
    // it separate from the form environment, which is named by Lit0 alone.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    valvadex.ai_mahoney555.PortalVesti.regionScreen.regionScreen = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resets every queue to empty before any declaration, so each pass through run() builds a
    // fresh set.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the four form properties are set now, and only the Title assignment's result
      // is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "srbijazastava.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Regionalne vesti", Lit7), $result);
    } else {
      // Outside the REPL the same four assignments are wrapped, through formPropertiesThunk, in a
      // Promise. $define forces it after the global variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is placed in the screen itself (Lit0). The queued spec is
      // container, type, name and init thunk; $define instantiates the class named by the type
      // string and later calls the thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit16, Lit11, horizontalArrangement1DeclThunk);
    }
    // vojvoButton goes inside HorizontalArrangement1 (Lit11), so it must come after that
    // arrangement in the queue.
    this.vojvoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit17, Lit18, vojvoButtonReplThunk), $result);
    } else {
      addToComponents(Lit11, Lit23, Lit18, vojvoButtonDeclThunk);
    }
    // Binds the handler procedure under the symbol vojvoButton$Click. lookupHandler later searches
    // for the name EventDispatcher.makeFullEventName builds from the component and event names, so
    // the two must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, vojvoButton$Click);
    } else {
      addToFormEnvironment(Lit25, vojvoButton$Click);
    }
    // In the REPL the Click event is registered for delegation straight away; otherwise the pair
    // vojvoButton and Click is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vojvoButton", "Click");
    } else {
      addToEvents(Lit18, Lit26);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit28, horizontalArrangement2DeclThunk);
    }
    this.beoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit30, Lit31, beoButtonReplThunk), $result);
    } else {
      addToComponents(Lit28, Lit34, Lit31, beoButtonDeclThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, beoButton$Click);
    } else {
      addToFormEnvironment(Lit36, beoButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "beoButton", "Click");
    } else {
      addToEvents(Lit31, Lit26);
    }
    // TableArrangement1 sits directly in the screen. The five buttons declared after it all name
    // Lit38 as their container and pick a cell through their Column and Row properties.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, tableArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit38, tableArrangement1DeclThunk);
    }
    this.juznaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit41, Lit42, juznaButtonReplThunk), $result);
    } else {
      addToComponents(Lit38, Lit49, Lit42, juznaButtonDeclThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, juznaButton$Click);
    } else {
      addToFormEnvironment(Lit51, juznaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "juznaButton", "Click");
    } else {
      addToEvents(Lit42, Lit26);
    }
    this.zapadnaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit52, Lit53, zapadnaButtonReplThunk), $result);
    } else {
      addToComponents(Lit38, Lit57, Lit53, zapadnaButtonDeclThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, zapadnaButton$Click);
    } else {
      addToFormEnvironment(Lit59, zapadnaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zapadnaButton", "Click");
    } else {
      addToEvents(Lit53, Lit26);
    }
    this.istocnaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit60, Lit61, istocnaButtonReplThunk), $result);
    } else {
      addToComponents(Lit38, Lit63, Lit61, istocnaButtonDeclThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, istocnaButton$Click);
    } else {
      addToFormEnvironment(Lit65, istocnaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "istocnaButton", "Click");
    } else {
      addToEvents(Lit61, Lit26);
    }
    this.centButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit66, Lit67, centButtonReplThunk), $result);
    } else {
      addToComponents(Lit38, Lit70, Lit67, centButtonDeclThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, centButton$Click);
    } else {
      addToFormEnvironment(Lit72, centButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "centButton", "Click");
    } else {
      addToEvents(Lit67, Lit26);
    }
    this.kosButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit73, Lit74, kosButtonReplThunk), $result);
    } else {
      addToComponents(Lit38, Lit76, Lit74, kosButtonDeclThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, kosButton$Click);
    } else {
      addToFormEnvironment(Lit78, kosButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kosButton", "Click");
    } else {
      addToEvents(Lit74, Lit26);
    }
    // HorizontalArrangement3 is declared last, and the back button is its only child.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit80, horizontalArrangement3DeclThunk);
    }
    this.backButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, backButtonReplThunk), $result);
    } else {
      addToComponents(Lit80, Lit85, Lit83, backButtonDeclThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, backButton$Click);
    } else {
      addToFormEnvironment(Lit86, backButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backButton", "Click");
    } else {
      addToEvents(Lit83, Lit26);
    }
    // Runs in both modes, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Repeats the four form assignments from the REPL branch of run(). The Title call's result
   * becomes the value of the Promise that $define forces.
   */
  static Object formPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "srbijazastava.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Regionalne vesti", Lit7);
  }

  /**
   * Each component has a Repl and a Decl thunk that set identical properties. run() passes the
   * Repl thunk to addComponentWithinRepl and queues the Decl thunk for $define. If one of the pair
   * changes and the other does not, the REPL and the installed screen will differ. Lit12 is
   * AlignHorizontal and Lit14 is Width; each value is coerced as a number (Lit5).
   */
  static Object horizontalArrangement1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Lit15, Lit5);
  }

  static Object horizontalArrangement1DeclThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Lit15, Lit5);
  }

  /**
   * Width and Height both take Lit21 (150), so the button is square; Lit19 supplies
   * BackgroundColor, and the Image is a named asset.
   */
  static Object vojvoButtonReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit3, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, "vojvodina.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit21, Lit5);
  }

  static Object vojvoButtonDeclThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit3, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, "vojvodina.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit21, Lit5);
  }

  /**
   * setThisForm runs first, so the primitive acts on this screen. The screen name must match an
   * existing screen, or the open fails at run time. Lit24 is the argument-type list for the
   * call.
   */
  public Object vojvoButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vojvodinaScreen"), Lit24, "open another screen");
  }

  static Object horizontalArrangement2ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit15, Lit5);
  }

  static Object horizontalArrangement2DeclThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit15, Lit5);
  }

  /**
   * Width and Height both take Lit33 (90), which makes this the smallest of the region buttons.
   */
  static Object beoButtonReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "beograd.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit33, Lit5);
  }

  static Object beoButtonDeclThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "beograd.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit33, Lit5);
  }

  /**
   * Matches vojvoButton$Click except for the target screen name and its type-list literal.
   */
  public Object beoButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("beogradScreen"), Lit35, "open another screen");
  }

  /**
   * Sets Columns to Lit13 (3). The buttons' Column and Row values lay out the grid: row 0 holds
   * zapadna in column 0, cent in column 1 and istocna in column 2; row 1 holds kos in column 1 and
   * juzna in column 2.
   */
  static Object tableArrangement1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit15, Lit5);
  }

  static Object tableArrangement1DeclThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit15, Lit5);
  }

  /**
   * Column Lit45 (2) and Row Lit47 (1) place it under istocnaButton. Width is Lit48 (100) and
   * Height is Lit21 (150).
   */
  static Object juznaButtonReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, "juznaSRB.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit21, Lit5);
  }

  static Object juznaButtonDeclThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, "juznaSRB.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit21, Lit5);
  }

  public Object juznaButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("juznaScreen"), Lit50, "open another screen");
  }

  /**
   * Column and Row are both Lit55 (0), the grid's top-left cell. Width is 100 and Height is Lit56
   * (200), shared only with istocnaButton.
   */
  static Object zapadnaButtonReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit20, "zapadnaSRB.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit56, Lit5);
  }

  static Object zapadnaButtonDeclThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit20, "zapadnaSRB.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit56, Lit5);
  }

  public Object zapadnaButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zapadnaScreen"), Lit58, "open another screen");
  }

  /**
   * Column 2, Row 0, the top-right cell; the 100 by 200 size matches zapadnaButton.
   */
  static Object istocnaButtonReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit20, "istocnaSRB.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit56, Lit5);
  }

  static Object istocnaButtonDeclThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit20, "istocnaSRB.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit56, Lit5);
  }

  public Object istocnaButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("istocnaScreen"), Lit64, "open another screen");
  }

  /**
   * Column Lit47 (1), Row 0, between zapadna and istocna. Width is Lit69 (110) and Height is 150.
   */
  static Object centButtonReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit20, "centralnaSRB.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit14, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit21, Lit5);
  }

  static Object centButtonDeclThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit20, "centralnaSRB.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit14, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit21, Lit5);
  }

  public Object centButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("centralnaScreen"), Lit71, "open another screen");
  }

  /**
   * Column and Row are both Lit47 (1). Width is 110 and Height is Lit48 (100), the shortest button
   * in the grid.
   */
  static Object kosButtonReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit3, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit20, "kosImet.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit48, Lit5);
  }

  static Object kosButtonDeclThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit3, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit20, "kosImet.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit48, Lit5);
  }

  public Object kosButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kimScreen"), Lit77, "open another screen");
  }

  static Object horizontalArrangement3ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit14, Lit15, Lit5);
  }

  static Object horizontalArrangement3DeclThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit14, Lit15, Lit5);
  }

  /**
   * Unlike the region buttons, no BackgroundColor is set; Width and Height are both Lit84 (40).
   */
  static Object backButtonReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit20, "BackButton.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit14, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit84, Lit5);
  }

  static Object backButtonDeclThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit20, "BackButton.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit14, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit84, Lit5);
  }

  /**
   * Closes this screen with no result value. The empty lists fill both the argument and the
   * argument-type slots.
   */
  public Object backButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Stores value under name and replaces any earlier binding. run() uses it to bind click
   * handlers, and $define uses it to bind the screen and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to Boolean.FALSE, so callers cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Falls back to the default when there is no environment yet or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must have
   * created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a pair of component and event. $define walks the list unreversed, so events are
   * registered newest first: backButton's Click first and vojvoButton's Click last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element spec. $define reverses the list, so the arrangements, queued before
   * their buttons, are created first.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of name and thunk. $define calls each thunk once and stores the
   * result in the global-var environment.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define forces the entries in queue order after the globals are created;
   * run() queues the form-properties Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands RetValManager the error's string form, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the Throwable to ReplApplication, then reads its message by calling getMessage through
   * Scheme's named-part lookup. It then shows a RuntimeErrorAlert titled with the
   * YailRuntimeError's type, or with "Runtime Error" for any other Throwable. A non-Throwable
   * argument fails the first cast, and the catch rethrows that unchecked.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the component name is no longer
   * bound, the event is unregistered so it stops reaching this form. If the name is bound to a
   * different object than the sender, nothing runs and the result is false. A handler's failure is
   * logged, printed and passed to processException rather than propagated.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(componentSymbol) == component) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The args array becomes a Scheme list, and Scheme.apply spreads it into separate
        // arguments; the click handlers here take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        result = true;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
    return result;
  }

  /**
   * Turns both names into strings, null staying null, and builds the full event name with
   * EventDispatcher.makeFullEventName. That name is interned as a symbol and looked up, with
   * Boolean.FALSE returned when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Registers the queued events, then creates global variables and components and initializes them.
  @Override
  public void $define() {
    try {
      // Installs Scheme as the default language before run(), so the body executes with Scheme
      // defaults in place.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop setup; whatever was queued before
        // the failure is still processed below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The screen is bound under Lit0 before the component loop, which needs it because top-level
      // components name Lit0 as their container.
      valvadex.ai_mahoney555.PortalVesti.regionScreen.regionScreen = this;
      addToFormEnvironment(Lit0, this);
      Object eventCell = this.events$Mnto$Mnregister;
      // Each entry is a pair of component and event, converted to strings for EventDispatcher.
      while (eventCell != LList.Empty) {
        Pair pair = (Pair) eventCell;
        Object registration = pair.getCar();
        Object componentName = lists.car.apply1(registration);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(registration);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        eventCell = pair.getCdr();
      }
      try {
        // run() queues no globals, so *the-null-value*, bound to a thunk that returns null, is the
        // only global created here. Being prepended last, it would come last after the reversal if
        // other globals were queued.
        addToGlobalVars(Lit2, nullValueThunk);
        Object varCell = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varCell != LList.Empty) {
          Pair pair = (Pair) varCell;
          Object varSpec = pair.getCar();
          Object varName = lists.car.apply1(varSpec);
          Object valueThunk = lists.cadr.apply1(varSpec);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
          varCell = pair.getCdr();
        }
        // Forces each queued Promise; here that is the form-properties Promise from run().
        Object doCell = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (doCell != LList.Empty) {
          Pair pair = (Pair) doCell;
          misc.force(pair.getCar());
          doCell = pair.getCdr();
        }
        // comps is reversed once and reused by the three loops below. Every component is therefore
        // created before any init thunk runs, and every init thunk runs before any Initialize
        // call. For example, HorizontalArrangement1 is created before vojvoButton, whose
        // constructor receives the arrangement found under Lit11.
        LList comps = lists.reverse(this.components$Mnto$Mncreate);
        Object compCell = comps;
        while (compCell != LList.Empty) {
          Pair pair = (Pair) compCell;
          Object compSpec = pair.getCar();
          Object compName = lists.caddr.apply1(compSpec);
          lists.cadddr.apply1(compSpec);
          Object compType = lists.cadr.apply1(compSpec);
          Object containerName = lists.car.apply1(compSpec);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by the type string with the container as
          // constructor argument. SlotSet stores the result in the public field of the same name,
          // and the environment binding lets later components find it as a container and lets
          // dispatchEvent compare it by identity.
          Object componentObject = Invoke.make.apply2(compType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, compName, componentObject);
          addToFormEnvironment((Symbol) compName, componentObject);
          compCell = pair.getCdr();
        }
        Object initCell = comps;
        while (initCell != LList.Empty) {
          Pair pair = (Pair) initCell;
          Object initSpec = pair.getCar();
          lists.caddr.apply1(initSpec);
          Object initThunk = lists.cadddr.apply1(initSpec);
          // Init thunks set the component's properties; an entry holding Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initCell = pair.getCdr();
        }
        Object initializeCell = comps;
        while (initializeCell != LList.Empty) {
          Pair pair = (Pair) initializeCell;
          Object initSpec = pair.getCar();
          Object compName = lists.caddr.apply1(initSpec);
          lists.cadddr.apply1(initSpec);
          // Reads the component back from its field and hands it to the Form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, compName));
          initializeCell = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, symbols a and
   * bc give abc. Names are prepended while walking the arguments, so reverseInPlace restores
   * argument order before string-append. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * The value given to the *the-null-value* global when $define creates it.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module and builds one frame that every procedure of this instance shares. The
   * second constructor argument is the selector regionScreen$frame switches on, so the numbers
   * here and the cases there must stay in step.
   */
  public regionScreen() {
    ModuleInfo.register(this);
    // The frame's form must be set before any ModuleMethod below can be invoked, because the frame
    // forwards instance calls through it.
    regionScreen$frame gen$frame = new regionScreen$frame();
    gen$frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(gen$frame, 1, Lit87, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 2, Lit88, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 3, Lit89, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 5, Lit90, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gen$frame, 6, Lit91, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(gen$frame, 7, Lit92, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(gen$frame, 8, Lit93, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gen$frame, 9, Lit94, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gen$frame, 10, Lit95, 4097);
    this.send$Mnerror = new ModuleMethod(gen$frame, 11, Lit96, 4097);
    this.process$Mnexception = new ModuleMethod(gen$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(gen$frame, 13, Lit97, 16388);
    this.lookup$Mnhandler = new ModuleMethod(gen$frame, 14, Lit98, 8194);
    // Selector 15 has no name and becomes the static nullValueThunk that $define queues for the
    // null global.
    ModuleMethod moduleMethod = new ModuleMethod(gen$frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(gen$frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(gen$frame, 17, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(gen$frame, 18, null, 0);
    horizontalArrangement1DeclThunk = new ModuleMethod(gen$frame, 19, null, 0);
    vojvoButtonReplThunk = new ModuleMethod(gen$frame, 20, null, 0);
    vojvoButtonDeclThunk = new ModuleMethod(gen$frame, 21, null, 0);
    this.vojvoButton$Click = new ModuleMethod(gen$frame, 22, Lit25, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(gen$frame, 23, null, 0);
    horizontalArrangement2DeclThunk = new ModuleMethod(gen$frame, 24, null, 0);
    beoButtonReplThunk = new ModuleMethod(gen$frame, 25, null, 0);
    beoButtonDeclThunk = new ModuleMethod(gen$frame, 26, null, 0);
    this.beoButton$Click = new ModuleMethod(gen$frame, 27, Lit36, 0);
    tableArrangement1ReplThunk = new ModuleMethod(gen$frame, 28, null, 0);
    tableArrangement1DeclThunk = new ModuleMethod(gen$frame, 29, null, 0);
    juznaButtonReplThunk = new ModuleMethod(gen$frame, 30, null, 0);
    juznaButtonDeclThunk = new ModuleMethod(gen$frame, 31, null, 0);
    this.juznaButton$Click = new ModuleMethod(gen$frame, 32, Lit51, 0);
    zapadnaButtonReplThunk = new ModuleMethod(gen$frame, 33, null, 0);
    zapadnaButtonDeclThunk = new ModuleMethod(gen$frame, 34, null, 0);
    this.zapadnaButton$Click = new ModuleMethod(gen$frame, 35, Lit59, 0);
    istocnaButtonReplThunk = new ModuleMethod(gen$frame, 36, null, 0);
    istocnaButtonDeclThunk = new ModuleMethod(gen$frame, 37, null, 0);
    this.istocnaButton$Click = new ModuleMethod(gen$frame, 38, Lit65, 0);
    centButtonReplThunk = new ModuleMethod(gen$frame, 39, null, 0);
    centButtonDeclThunk = new ModuleMethod(gen$frame, 40, null, 0);
    this.centButton$Click = new ModuleMethod(gen$frame, 41, Lit72, 0);
    kosButtonReplThunk = new ModuleMethod(gen$frame, 42, null, 0);
    kosButtonDeclThunk = new ModuleMethod(gen$frame, 43, null, 0);
    this.kosButton$Click = new ModuleMethod(gen$frame, 44, Lit78, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(gen$frame, 45, null, 0);
    horizontalArrangement3DeclThunk = new ModuleMethod(gen$frame, 46, null, 0);
    backButtonReplThunk = new ModuleMethod(gen$frame, 47, null, 0);
    backButtonDeclThunk = new ModuleMethod(gen$frame, 48, null, 0);
    this.backButton$Click = new ModuleMethod(gen$frame, 49, Lit86, 0);
  }

  /**
   * Runnable entry point. It runs the body with a VoidConsumer, so values written by
   * run(CallContext) are discarded. The saved consumer and any failure are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable unwrapped, checked or not, through an unchecked cast to an inferred type
   * parameter. It never returns, so callers write "throw rethrow$(e)" only to satisfy Java's
   * definite-return rules.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
