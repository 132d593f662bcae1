/*
 * Builds an App Inventor screen with a column of bold link buttons, each opening a web page
 * through one shared ActivityStarter, plus a back button that closes the screen. The constructor
 * wraps the helper procedures, click handlers and property thunks as ModuleMethods. run() then
 * either applies properties and components at once when the REPL flag is set, or queues component
 * descriptors, deferred form settings, handler bindings and event registrations in list fields.
 * $define drives the non-REPL path: it calls run(), registers the queued events, evaluates globals
 * and form settings, then creates, configures and initializes the components in declaration order.
 * At runtime dispatchEvent maps a component and event name to the handler bound in the form
 * environment and calls it.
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

public class beogradScreen extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run(CallContext) clears it to null and $define sets it
     * to this right after run() returns, so it is non-null only once the non-REPL build has passed
     * that point; each newer instance overwrites it.
     */
    public static beogradScreen beogradScreen;
    /**
     * Zero-argument ModuleMethods used as property thunks, the form-settings Promise body and the
     * global-variable thunk in lambda$Fn1. They are static but assigned in the constructor, so
     * each new screen instance replaces the values that every instance sees.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Symbols, strings and numbers used as component names, property names and property values,
     * all filled in once by the static initializer. The fourth argument of each
     * setAndCoerceProperty$Ex call is one of the type symbols Lit5, Lit7 or Lit19, which names the
     * type the value is coerced to.
     */
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final FString Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final FString Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Shared by every link button. Each click handler overwrites its Action and DataUri before
     * starting it, so no click depends on values left by an earlier one.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Component fields are filled by name through SlotSet in $define, so each field name must
     * equal the symbol used for it in run(), for example beogradButton and Lit16; renaming only
     * one side leaves the field null.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public Button backButton;
    public Button beogradButton;
    public Button bgadresButton;
    public Button bgnovineButton;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents. New entries go to
     * the front, so $define reverses the queue to create components in the order run() declared
     * them.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public Button cukaricaButton;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
     * reversing, so registrations happen in reverse declaration order; dispatch matches by name,
     * so that order does not change which handler runs.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them before any
     * component is created, so form-level settings such as the title and background image are
     * applied first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to live objects: the screen under Lit0, each created component under its own
     * name, and each click handler under its name$Click symbol. Both dispatchEvent and the
     * creation pass in $define read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol of this screen; it is also the container name that run() gives to the top-level
     * components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the screen with a -global-vars suffix
     * and filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) lists from addToGlobalVars; $define reverses it and stores
     * the result of each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button grockaInfoButton;
    public Button grockaInformerButton;
    public Button nbgButton;
    public Button pancevoButton;
    public Button rakovicaButton;
    public Button rtvstudioButton;
    public Button stgradButton;
    public Button vozdovacButton;
    public Button vracarButton;
    public Button zemunButton;
    /**
     * These ModuleMethod fields expose the instance methods to Scheme code by name. Each one pairs
     * the shared frame with its own index, which the constructor fixes.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod beogradButton$Click;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod rtvstudioButton$Click;
    public final ModuleMethod bgnovineButton$Click;
    public final ModuleMethod nbgButton$Click;
    public final ModuleMethod stgradButton$Click;
    public final ModuleMethod zemunButton$Click;
    public final ModuleMethod vozdovacButton$Click;
    public final ModuleMethod rakovicaButton$Click;
    public final ModuleMethod vracarButton$Click;
    public final ModuleMethod cukaricaButton$Click;
    public final ModuleMethod bgadresButton$Click;
    public final ModuleMethod grockaInfoButton$Click;
    public final ModuleMethod grockaInformerButton$Click;
    public final ModuleMethod pancevoButton$Click;
    public final ModuleMethod backButton$Click;

    static {
        // readResolve swaps each freshly built SimpleSymbol for its interned instance, so these
        // literals are the same objects the runtime and the environments use as keys. Any
        // throwable is passed on unchecked through rethrow$.
        try {
            Lit121 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit108 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit107 = (SimpleSymbol) new SimpleSymbol("backButton$Click").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit104 = IntNum.make(40);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("backButton").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("pancevoButton$Click").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("pancevoButton").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("grockaInformerButton$Click").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(16777215);
            Lit88 = (SimpleSymbol) new SimpleSymbol("grockaInformerButton").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("grockaInfoButton$Click").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol) new SimpleSymbol("grockaInfoButton").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("bgadresButton$Click").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = IntNum.make(16777215);
            Lit78 = (SimpleSymbol) new SimpleSymbol("bgadresButton").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("cukaricaButton$Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(16777215);
            Lit73 = (SimpleSymbol) new SimpleSymbol("cukaricaButton").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("vracarButton$Click").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = IntNum.make(16777215);
            Lit68 = (SimpleSymbol) new SimpleSymbol("vracarButton").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("rakovicaButton$Click").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(16777215);
            Lit63 = (SimpleSymbol) new SimpleSymbol("rakovicaButton").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("vozdovacButton$Click").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("vozdovacButton").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("zemunButton$Click").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = IntNum.make(16777215);
            Lit53 = (SimpleSymbol) new SimpleSymbol("zemunButton").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("stgradButton$Click").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("stgradButton").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("nbgButton$Click").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = IntNum.make(16777215);
            Lit43 = (SimpleSymbol) new SimpleSymbol("nbgButton").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("bgnovineButton$Click").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = IntNum.make(16777215);
            Lit38 = (SimpleSymbol) new SimpleSymbol("bgnovineButton").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = (SimpleSymbol) new SimpleSymbol("rtvstudioButton$Click").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = IntNum.make(16777215);
            Lit33 = (SimpleSymbol) new SimpleSymbol("rtvstudioButton").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("beogradButton$Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Reused for two properties: FontTypeface on every link button and AlignHorizontal on
            // HorizontalArrangement1, so changing it changes both.
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size shared by every link button's property thunks.
            Lit21 = IntNum.make(20);
            Lit20 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit17 = IntNum.make(16777215);
            Lit16 = (SimpleSymbol) new SimpleSymbol("beogradButton").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.Button");
            Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared by every Width setting in the thunks below. Changing it changes the vertical
            // arrangement, all link buttons and the horizontal arrangement at once.
            Lit13 = IntNum.make(-2);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Name of the one global variable that $define creates; run() queues no globals of its
            // own.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks this up as a named part of the exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("beogradScreen").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in the REPL branch are written to this consumer. When the method is
        // entered through run() the consumer is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            // The runtime module is looked up by name and must be Runnable; any other object
            // raises WrongType naming the call that failed.
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // The runtime module must run before any runtime call below. The same step is repeated later,
        // before the components are queued.
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol. The global one gets a suffix, so its
        // name is beogradScreen-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only in $define after this method returns.
        beogradScreen = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting all four queues makes a second run start from empty lists instead of adding
        // duplicate descriptors and events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
        }
        reloadedRunnable.run();
        // Any value other than FALSE counts as the REPL. In that case properties and components
        // are applied immediately; otherwise everything is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "beograd.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Beograd", Lit7), $result);
        } else {
            // The form's properties are wrapped in a Promise so that $define forces them once,
            // after the events are registered and before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is set to null before its descriptor is queued. It stays null until
        // the creation pass in $define assigns it by name.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
        } else {
            // The queued descriptor has container Lit0 (the screen), the VerticalArrangement class
            // name, the component name and the init thunk. $define binds the screen under Lit0
            // before the creation pass, so this container lookup finds it.
            addToComponents(Lit0, Lit14, Lit11, lambda$Fn4);
        }
        this.beogradButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit15, Lit16, lambda$Fn5), $result);
        } else {
            // The button's container is VerticalArrangement1, which is queued earlier. After
            // $define reverses the queue, the arrangement therefore exists before the button looks
            // it up.
            addToComponents(Lit11, Lit25, Lit16, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler is bound under beogradButton$Click. dispatchEvent finds it by
            // building the full event name from the component and event names, so the symbol must
            // stay in step with the component name.
            runtime.addToCurrentFormEnvironment(Lit30, this.beogradButton$Click);
        } else {
            addToFormEnvironment(Lit30, this.beogradButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime's current form receives the delegation. Outside it the pair
            // is queued, and $define registers it with this screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "beogradButton", "Click");
        } else {
            addToEvents(Lit16, Lit31);
        }
        // Each remaining link button repeats the same three steps: queue the button into
        // VerticalArrangement1, bind its Click handler, then register its Click event. The order
        // of these blocks sets the order in which the buttons are created.
        this.rtvstudioButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit32, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit11, Lit35, Lit33, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, this.rtvstudioButton$Click);
        } else {
            addToFormEnvironment(Lit36, this.rtvstudioButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rtvstudioButton", "Click");
        } else {
            addToEvents(Lit33, Lit31);
        }
        // Adding a new link means copying a block like this with a new field, new symbols, a new
        // thunk pair and a new handler ModuleMethod in the constructor; leaving out any one of
        // these breaks either creation or dispatch.
        this.bgnovineButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit37, Lit38, lambda$Fn9), $result);
        } else {
            addToComponents(Lit11, Lit40, Lit38, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, this.bgnovineButton$Click);
        } else {
            addToFormEnvironment(Lit41, this.bgnovineButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bgnovineButton", "Click");
        } else {
            addToEvents(Lit38, Lit31);
        }
        this.nbgButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit42, Lit43, lambda$Fn11), $result);
        } else {
            addToComponents(Lit11, Lit45, Lit43, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, this.nbgButton$Click);
        } else {
            addToFormEnvironment(Lit46, this.nbgButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nbgButton", "Click");
        } else {
            addToEvents(Lit43, Lit31);
        }
        this.stgradButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit47, Lit48, lambda$Fn13), $result);
        } else {
            addToComponents(Lit11, Lit50, Lit48, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, this.stgradButton$Click);
        } else {
            addToFormEnvironment(Lit51, this.stgradButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stgradButton", "Click");
        } else {
            addToEvents(Lit48, Lit31);
        }
        // As with the other buttons, the name symbol Lit53 is used for the component, for its
        // event registration and as the prefix of the handler symbol Lit56.
        this.zemunButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit52, Lit53, lambda$Fn15), $result);
        } else {
            addToComponents(Lit11, Lit55, Lit53, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.zemunButton$Click);
        } else {
            addToFormEnvironment(Lit56, this.zemunButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zemunButton", "Click");
        } else {
            addToEvents(Lit53, Lit31);
        }
        this.vozdovacButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit57, Lit58, lambda$Fn17), $result);
        } else {
            addToComponents(Lit11, Lit60, Lit58, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.vozdovacButton$Click);
        } else {
            addToFormEnvironment(Lit61, this.vozdovacButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vozdovacButton", "Click");
        } else {
            addToEvents(Lit58, Lit31);
        }
        this.rakovicaButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit62, Lit63, lambda$Fn19), $result);
        } else {
            addToComponents(Lit11, Lit65, Lit63, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.rakovicaButton$Click);
        } else {
            addToFormEnvironment(Lit66, this.rakovicaButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rakovicaButton", "Click");
        } else {
            addToEvents(Lit63, Lit31);
        }
        this.vracarButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit67, Lit68, lambda$Fn21), $result);
        } else {
            addToComponents(Lit11, Lit70, Lit68, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.vracarButton$Click);
        } else {
            addToFormEnvironment(Lit71, this.vracarButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vracarButton", "Click");
        } else {
            addToEvents(Lit68, Lit31);
        }
        this.cukaricaButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit72, Lit73, lambda$Fn23), $result);
        } else {
            addToComponents(Lit11, Lit75, Lit73, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.cukaricaButton$Click);
        } else {
            addToFormEnvironment(Lit76, this.cukaricaButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cukaricaButton", "Click");
        } else {
            addToEvents(Lit73, Lit31);
        }
        this.bgadresButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit77, Lit78, lambda$Fn25), $result);
        } else {
            addToComponents(Lit11, Lit80, Lit78, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.bgadresButton$Click);
        } else {
            addToFormEnvironment(Lit81, this.bgadresButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bgadresButton", "Click");
        } else {
            addToEvents(Lit78, Lit31);
        }
        this.grockaInfoButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit82, Lit83, lambda$Fn27), $result);
        } else {
            addToComponents(Lit11, Lit85, Lit83, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.grockaInfoButton$Click);
        } else {
            addToFormEnvironment(Lit86, this.grockaInfoButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grockaInfoButton", "Click");
        } else {
            addToEvents(Lit83, Lit31);
        }
        this.grockaInformerButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit87, Lit88, lambda$Fn29), $result);
        } else {
            addToComponents(Lit11, Lit90, Lit88, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.grockaInformerButton$Click);
        } else {
            addToFormEnvironment(Lit91, this.grockaInformerButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grockaInformerButton", "Click");
        } else {
            addToEvents(Lit88, Lit31);
        }
        this.pancevoButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit92, Lit93, lambda$Fn31), $result);
        } else {
            addToComponents(Lit11, Lit95, Lit93, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.pancevoButton$Click);
        } else {
            addToFormEnvironment(Lit96, this.pancevoButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pancevoButton", "Click");
        } else {
            addToEvents(Lit93, Lit31);
        }
        // A second top-level container, placed directly on the screen. It is queued after every
        // link button and before backButton, which it holds.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit98, lambda$Fn34);
        }
        this.backButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, lambda$Fn35), $result);
        } else {
            // backButton's container is HorizontalArrangement1 (Lit98), not the vertical
            // arrangement.
            addToComponents(Lit98, Lit106, Lit102, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.backButton$Click);
        } else {
            addToFormEnvironment(Lit107, this.backButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backButton", "Click");
        } else {
            addToEvents(Lit102, Lit31);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is queued with FALSE where an init thunk would go, so $define sets
            // no properties on it at creation; the click handlers set them on each click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit26, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit26, Boolean.FALSE);
        }
        // Called last on both paths, after every immediate REPL call and every queue entry above.
        runtime.initRuntime();
    }

    /**
     * These property settings match the REPL branch of run(). Change both together.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "beograd.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Beograd", Lit7);
    }

    /**
     * Sets only the width of VerticalArrangement1. lambda5 does the same, and the two must stay
     * identical.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit5);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit5);
    }

    /**
     * Configures beogradButton: background color, bold text, font size, typeface, label and width,
     * in that order. It returns the result of the last setter. lambda7 repeats the same sequence,
     * and every later button has a matching pair with its own name and label.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit3, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit24, "Beograd", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit13, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit3, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit24, "Beograd", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit13, Lit5);
    }

    /**
     * setThisForm comes first so the runtime acts on this screen. Action and DataUri are both set
     * on the shared ActivityStarter1 before StartActivity, because the starter keeps whatever
     * values the last click left.
     */
    public Object beogradButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.beograd.rs/", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for rtvstudioButton with the same sequence as beogradButton's and a different label;
     * lambda9 is identical to it.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit24, "RTV Studio B", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit13, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit24, "RTV Studio B", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit13, Lit5);
    }

    /**
     * Same steps as beogradButton$Click; only the DataUri string differs.
     */
    public Object rtvstudioButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.studiob.rs/", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for bgnovineButton. It differs from the other button thunks only in the component
     * symbol, its color literal and the label.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit24, "Beogradske novine", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Lit13, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit24, "Beogradske novine", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Lit13, Lit5);
    }

    /**
     * Like every link handler, it returns the result of StartActivity. dispatchEvent ignores that
     * value and only records that the handler ran without throwing.
     */
    public Object bgnovineButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://beogradskenovine.wordpress.com/", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for nbgButton; lambda13 below must stay identical to it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit24, "Novi Beograd", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit13, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit24, "Novi Beograd", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit13, Lit5);
    }

    /**
     * The Action value is the standard Android view-intent action, so the address opens in
     * whichever app handles it.
     */
    public Object nbgButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://novibeograd.rs/", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "Op\u0161tina Stari Grad", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, Lit13, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "Op\u0161tina Stari Grad", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, Lit13, Lit5);
    }

    /**
     * Handler bound under stgradButton$Click. run() both binds it and queues the Click
     * registration for stgradButton, and leaving out either step means clicks never reach it.
     */
    public Object stgradButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.starigrad.org.rs/", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for zemunButton; it sets the same six properties as the other link buttons.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "Zemun", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit13, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "Zemun", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit13, Lit5);
    }

    /**
     * Writes both properties before starting the activity. Starting first would use the address
     * left over from the previous click.
     */
    public Object zemunButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.zemun.rs/cms/", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for vozdovacButton, with an escaped non-ASCII letter in the label.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit24, "Vo\u017edovac", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit13, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit24, "Vo\u017edovac", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit13, Lit5);
    }

    /**
     * Same steps as the other link handlers, with this button's own web address.
     */
    public Object vozdovacButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://vozdovac.rs/", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for rakovicaButton; lambda21 below repeats it exactly.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "Rakovica", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit13, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "Rakovica", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit13, Lit5);
    }

    /**
     * Handler for rakovicaButton. It takes no arguments, which matches dispatchEvent applying it
     * to the event's argument list when a Click carries none.
     */
    public Object rakovicaButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://rakovica.rs/", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for vracarButton; its label is plain ASCII, unlike some of its neighbours.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit24, "Vracar", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit13, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit24, "Vracar", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit13, Lit5);
    }

    /**
     * Same sequence as the other link handlers; only the DataUri differs.
     */
    public Object vracarButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.vracar.rs/", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for cukaricaButton, whose label starts with an escaped non-ASCII letter.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "\u010cukarica", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, Lit13, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "\u010cukarica", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, Lit13, Lit5);
    }

    /**
     * Handler for cukaricaButton, bound under Lit76 in run().
     */
    public Object cukaricaButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.cukarica.rs/", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for bgadresButton; lambda27 below must stay identical to it.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit3, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "Beogradski adresar", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Lit13, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit3, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "Beogradski adresar", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Lit13, Lit5);
    }

    /**
     * Its DataUri includes a path after the host, which is passed as given; ActivityStarter1
     * receives the whole string unchanged.
     */
    public Object bgadresButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.beogradskiadresar.com/beogradske-vesti.html", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for grockaInfoButton, with the same property order as the other link buttons.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit24, "Grocka Info", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit12, Lit13, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit24, "Grocka Info", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit12, Lit13, Lit5);
    }

    /**
     * Same steps as the other link handlers, with this button's address.
     */
    public Object grockaInfoButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://grockainfo.com/", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for grockaInformerButton; lambda31 below repeats it.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit3, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit24, "Grocka Informer", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit13, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit3, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit24, "Grocka Informer", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit13, Lit5);
    }

    /**
     * Handler for grockaInformerButton, bound under Lit91.
     */
    public Object grockaInformerButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.grocka-informer.com/", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for pancevoButton, the last link button queued into VerticalArrangement1.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit3, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit24, "Pan\u010devo", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit13, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit3, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit24, "Pan\u010devo", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit13, Lit5);
    }

    /**
     * Last link handler. Like the others, it leaves Action and DataUri set on ActivityStarter1
     * after it returns.
     */
    public Object pancevoButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.pancevo.co.rs/", Lit7);
        return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Sets AlignHorizontal using Lit23, the same number the link buttons use as FontTypeface, and
     * then the shared width; lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit23, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit13, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit23, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit13, Lit5);
    }

    /**
     * Gives backButton an image from BackButton.png and uses the same value, 40, for both width
     * and height, so the button is square. lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "BackButton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit12, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Lit104, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "BackButton.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit12, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Lit104, Lit5);
    }

    /**
     * Calls the runtime's close-screen primitive with empty argument and type lists. Unlike the
     * link handlers, it does not touch ActivityStarter1.
     */
    public Object backButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A later put under the same name replaces the earlier value, so binding a component or a
     * handler twice keeps only the last one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Example: with the environment present but the symbol unbound, the result is defaultValue,
     * which is FALSE when the one-argument overload is used.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The parity test is true only when the form environment exists.
        return ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it
     * relies on run() having created the environment. dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same put semantics as addToFormEnvironment, but on the global-variable environment; $define
     * calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest pair comes first. For example, after beogradButton and then
     * rtvstudioButton, the list starts with (rtvstudioButton . Click).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list that $define reads by position: car is the container, cadr the
     * type, caddr the name, and cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is applied later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is stored without being forced; $define forces queued entries in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Reports the error to the REPL and shows an alert with the exception's message.
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable argument raises WrongType instead of reaching reportError.
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // The message is read by looking up getMessage as a named part of ex and applying it.
            // A null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and Runtime Error for any
            // other exception; the button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // The method declares no checked exceptions, so anything thrown above leaves unchecked
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Returns true only when a handler was found for the exact object and ran without
        // throwing.
        boolean dispatched = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding here has its delegation removed, so later events for that name
        // stop reaching this screen.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the very object bound under that name. A
            // different object with the same name returns false without being unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For a Click on beogradButton this looks up the symbol run() bound for
                // beogradButton$Click; FALSE comes back when nothing is bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list starting at index 0,
                    // and its elements are spread as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                } catch (Throwable e) {
                    // A failing handler is logged, its stack trace printed and the error reported
                    // through processException; dispatched stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return dispatched;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The full event name is interned as a symbol and looked
        // up with FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() and before the Scheme apply calls
            // below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported but does not stop setup; whatever was queued before
                // the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing this and binding it under Lit0 must come before the creation pass,
            // because the top-level components look up Lit0 as their container.
            beogradScreen = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered by name before any component exists; dispatchEvent matches
            // them to the actual objects later.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    // A queue that is not a proper list raises WrongType for the failing cell.
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The only global, the null-value symbol, is queued here rather than in run(),
                // with lambda$Fn1 as its value thunk.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores queue order. Each thunk is applied now, and its result, not
                // the thunk, is stored.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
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
                // Deferred form settings run next, in the order they were queued, still before any
                // component is created.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Three passes over the same reversed list: create every component, then run every
                // init thunk, then initialize every component. Each container must be created by
                // an earlier entry, which the order in run() ensures.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers are found by name: the screen was bound above, and the two
                    // arrangements are bound by earlier iterations of this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string with the
                    // container as its constructor argument, for example a Button inside
                    // VerticalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the field whose name equals the component name,
                    // then is bound in the environment so that dispatchEvent and later children
                    // can find it.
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
                // Property thunks run only after every component exists. FALSE means there is no
                // thunk, as for ActivityStarter1.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs last, reading each component back from its field by name.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. Only a YailRuntimeError from the steps above is
                // caught and reported; other throwables leave through rethrow$.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one interned symbol: each argument is converted to its string, the
     * strings are appended and the result is turned back into a symbol. For example, beograd and
     * Screen give beogradScreen. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // The list is built backwards and reversed in place after the loop, so the names are
            // joined in argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the list of strings, and the result must be a CharSequence
        // before it can become a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame through which every ModuleMethod below is called.
     * Setting $main points the frame back at this instance so it can reach the instance's methods
     * and fields.
     */
    public beogradScreen() {
        ModuleInfo.register(this);
        beogradScreen$frame frame = new beogradScreen$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with an index and a Scheme-visible name. The index is
        // how the frame tells the procedures apart, so each index must stay unique.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit110, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit111, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit112, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit113, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit114, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit115, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit116, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit117, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit118, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit119, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit120, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit121, 8194);
        // The global-variable thunk carries a source-location property. It is the value thunk that
        // $define queues for the null-value global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous thunks get a null name. run() passes them as component init thunks and as the
        // body of the form-settings Promise.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        this.beogradButton$Click = new ModuleMethod(frame, 22, Lit30, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        this.rtvstudioButton$Click = new ModuleMethod(frame, 25, Lit36, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        this.bgnovineButton$Click = new ModuleMethod(frame, 28, Lit41, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        this.nbgButton$Click = new ModuleMethod(frame, 31, Lit46, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        this.stgradButton$Click = new ModuleMethod(frame, 34, Lit51, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        this.zemunButton$Click = new ModuleMethod(frame, 37, Lit56, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        this.vozdovacButton$Click = new ModuleMethod(frame, 40, Lit61, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        this.rakovicaButton$Click = new ModuleMethod(frame, 43, Lit66, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        this.vracarButton$Click = new ModuleMethod(frame, 46, Lit71, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        this.cukaricaButton$Click = new ModuleMethod(frame, 49, Lit76, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        this.bgadresButton$Click = new ModuleMethod(frame, 52, Lit81, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        this.grockaInfoButton$Click = new ModuleMethod(frame, 55, Lit86, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        this.grockaInformerButton$Click = new ModuleMethod(frame, 58, Lit91, 0);
        lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
        this.pancevoButton$Click = new ModuleMethod(frame, 61, Lit96, 0);
        lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
        this.backButton$Click = new ModuleMethod(frame, 66, Lit107, 0);
    }

    /**
     * The one-argument form used by $define and dispatchEvent. It returns FALSE when the name is
     * unbound or the environment is missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and swaps in VoidConsumer so that values written in the REPL
        // branch are discarded. It then runs the body and passes any thrown error and the saved
        // consumer to runCleanup instead of throwing here.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave methods that declare none. The
     * RuntimeException return type only lets callers write throw rethrow$(e); the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
