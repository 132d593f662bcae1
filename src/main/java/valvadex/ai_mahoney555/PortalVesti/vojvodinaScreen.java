/*
 * Builds a screen of seventeen full-width link buttons plus an image back button, and opens each
 * button's web address through one shared ActivityStarter1. run(CallContext) declares the layout.
 * In REPL mode it creates components and registers Click events at once; otherwise it queues
 * component descriptors, handler bindings, event pairs and a setup promise in list fields. $define
 * runs run(), binds the screen and its components in formEnvironment, forces the deferred setup,
 * and builds components in three passes: construct, init thunk, callInitialize. At run time
 * dispatchEvent finds a handler in formEnvironment by component and event name, and it routes
 * handler failures to processException.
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
 * Acts both as the screen, through Form, and as a Runnable module body. The no-argument run()
 * adapts the Kawa CallContext entry point so that $define can start the declaration with a plain
 * run() call.
 */
public class vojvodinaScreen extends Form implements Runnable {

    /**
     * Zero-argument init thunks kept in static fields. The ...InitRepl variant goes to
     * addComponentWithinRepl when the REPL flag is set, and the plain ...Init variant goes into
     * componentsToCreate otherwise. The constructor assigns them, so an instance must be
     * constructed before run(CallContext) reads them, or the queued thunk would still be null.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod subotickeButtonInit;
    static ModuleMethod info025ButtonInitRepl;
    static ModuleMethod info025ButtonInit;
    static ModuleMethod horizontalArrangementInitRepl;
    static ModuleMethod horizontalArrangementInit;
    static ModuleMethod backButtonInitRepl;
    static ModuleMethod backButtonInit;
    static ModuleMethod ravnicaButtonInitRepl;
    static ModuleMethod ravnicaButtonInit;
    static ModuleMethod kovinButtonInitRepl;
    static ModuleMethod kovinButtonInit;
    static ModuleMethod odzaciButtonInitRepl;
    static ModuleMethod odzaciButtonInit;
    static ModuleMethod sremButtonInitRepl;
    static ModuleMethod sremButtonInit;
    static ModuleMethod info023ButtonInitRepl;
    static ModuleMethod info023ButtonInit;
    static ModuleMethod ilovezrButtonInitRepl;
    static ModuleMethod ilovezrButtonInit;
    static ModuleMethod zrenjaninButtonInitRepl;
    static ModuleMethod zrenjaninButtonInit;
    static ModuleMethod temerButtonInitRepl;
    static ModuleMethod temerButtonInit;
    static ModuleMethod kikinButtonInitRepl;
    static ModuleMethod kikinButtonInit;
    static ModuleMethod kikindaonlButtonInitRepl;
    static ModuleMethod kikindaonlButtonInit;
    static ModuleMethod subonlineButtonInitRepl;
    static ModuleMethod subonlineButtonInit;
    static ModuleMethod subotickeButtonInitRepl;
    static ModuleMethod suboticaButtonInitRepl;
    static ModuleMethod suboticaButtonInit;
    static ModuleMethod iloveNSButtonInitRepl;
    static ModuleMethod iloveNSButtonInit;
    static ModuleMethod dnevNSButtonInitRepl;
    static ModuleMethod dnevNSButtonInit;
    static ModuleMethod gradNSButtonInitRepl;
    static ModuleMethod gradNSButtonInit;
    static ModuleMethod verticalArrangementInitRepl;
    static ModuleMethod verticalArrangementInit;
    /**
     * Deferred screen setup. Outside the REPL, run() wraps this in a Promise, and $define forces
     * it before any component is created.
     */
    static ModuleMethod formSetupThunk;
    /**
     * Refers to the live screen only after $define has finished run(). While run() executes it is
     * null, so nothing reached from run() can use it.
     */
    public static vojvodinaScreen vojvodinaScreen;
    /**
     * Symbols naming the screen and its helper procedures. The static block interns each one
     * through readResolve, so a symbol built here is the same object as one built elsewhere from
     * the same name, and formEnvironment lookups rely on that identity.
     */
    static final SimpleSymbol SCREEN_NAME_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * Property and type symbols for setAndCoerceProperty$Ex. The property symbol names the
     * component property, and the type symbol (number, text or boolean) tells the runtime how to
     * coerce the value before it is set.
     */
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_TITLE;
    /**
     * Each component has a CLASS and a TYPE string holding the same fully qualified class name.
     * CLASS goes to addComponentWithinRepl in REPL mode, and TYPE goes into the componentsToCreate
     * descriptor that $define hands to Invoke.make.
     */
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final SimpleSymbol PROP_WIDTH;
    /**
     * The static block sets this to -2, and it is passed as Width to VerticalArrangement1,
     * HorizontalArrangement1 and all seventeen link buttons, so changing it changes all of them
     * together.
     */
    static final IntNum FILL_PARENT;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final FString GRADNS_BUTTON_CLASS;
    static final SimpleSymbol GRADNS_BUTTON_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final SimpleSymbol PROP_TEXT;
    static final FString GRADNS_BUTTON_TYPE;
    /**
     * Names the single ActivityStarter1 that every link button's Click handler reconfigures. Each
     * click overwrites its Action and DataUri, so the starter always carries the settings of the
     * most recent click.
     */
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final SimpleSymbol PROP_ACTION;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    /**
     * Handler key. run() binds the gradNSButton$Click procedure under this symbol in
     * formEnvironment, and lookupHandler reaches it from the component name gradNSButton and the
     * event name Click. Every other ..._CLICK_SYMBOL follows the same component$Event pattern.
     */
    static final SimpleSymbol GRADNS_CLICK_SYMBOL;
    /**
     * The event name queued with every button in eventsToRegister. $define turns it back into the
     * string Click when it registers delegation.
     */
    static final SimpleSymbol CLICK_EVENT;
    static final FString DNEVNS_BUTTON_CLASS;
    static final SimpleSymbol DNEVNS_BUTTON_NAME;
    static final FString DNEVNS_BUTTON_TYPE;
    static final SimpleSymbol DNEVNS_CLICK_SYMBOL;
    static final FString ILOVENS_BUTTON_CLASS;
    static final SimpleSymbol ILOVENS_BUTTON_NAME;
    static final FString ILOVENS_BUTTON_TYPE;
    static final SimpleSymbol ILOVENS_CLICK_SYMBOL;
    static final FString SUBOTICA_BUTTON_CLASS;
    static final SimpleSymbol SUBOTICA_BUTTON_NAME;
    static final FString SUBOTICA_BUTTON_TYPE;
    static final SimpleSymbol SUBOTICA_CLICK_SYMBOL;
    static final FString SUBOTICKE_BUTTON_CLASS;
    static final SimpleSymbol SUBOTICKE_BUTTON_NAME;
    static final FString SUBOTICKE_BUTTON_TYPE;
    static final SimpleSymbol SUBOTICKE_CLICK_SYMBOL;
    static final FString SUBONLINE_BUTTON_CLASS;
    static final SimpleSymbol SUBONLINE_BUTTON_NAME;
    static final FString SUBONLINE_BUTTON_TYPE;
    static final SimpleSymbol SUBONLINE_CLICK_SYMBOL;
    static final FString KIKINDAONL_BUTTON_CLASS;
    static final SimpleSymbol KIKINDAONL_BUTTON_NAME;
    static final FString KIKINDAONL_BUTTON_TYPE;
    static final SimpleSymbol KIKINDAONL_CLICK_SYMBOL;
    static final FString KIKIN_BUTTON_CLASS;
    static final SimpleSymbol KIKIN_BUTTON_NAME;
    static final FString KIKIN_BUTTON_TYPE;
    static final SimpleSymbol KIKIN_CLICK_SYMBOL;
    static final FString INFO025_BUTTON_CLASS;
    static final SimpleSymbol INFO025_BUTTON_NAME;
    static final FString INFO025_BUTTON_TYPE;
    static final SimpleSymbol INFO025_CLICK_SYMBOL;
    static final FString TEMER_BUTTON_CLASS;
    static final SimpleSymbol TEMER_BUTTON_NAME;
    static final FString TEMER_BUTTON_TYPE;
    static final SimpleSymbol TEMER_CLICK_SYMBOL;
    static final FString ZRENJANIN_BUTTON_CLASS;
    static final SimpleSymbol ZRENJANIN_BUTTON_NAME;
    static final FString ZRENJANIN_BUTTON_TYPE;
    static final SimpleSymbol ZRENJANIN_CLICK_SYMBOL;
    static final FString ILOVEZR_BUTTON_CLASS;
    static final SimpleSymbol ILOVEZR_BUTTON_NAME;
    static final FString ILOVEZR_BUTTON_TYPE;
    static final SimpleSymbol ILOVEZR_CLICK_SYMBOL;
    static final FString INFO023_BUTTON_CLASS;
    static final SimpleSymbol INFO023_BUTTON_NAME;
    static final FString INFO023_BUTTON_TYPE;
    static final SimpleSymbol INFO023_CLICK_SYMBOL;
    static final FString SREM_BUTTON_CLASS;
    static final SimpleSymbol SREM_BUTTON_NAME;
    static final FString SREM_BUTTON_TYPE;
    static final SimpleSymbol SREM_CLICK_SYMBOL;
    static final FString ODZACI_BUTTON_CLASS;
    static final SimpleSymbol ODZACI_BUTTON_NAME;
    static final FString ODZACI_BUTTON_TYPE;
    static final SimpleSymbol ODZACI_CLICK_SYMBOL;
    static final FString KOVIN_BUTTON_CLASS;
    static final SimpleSymbol KOVIN_BUTTON_NAME;
    static final FString KOVIN_BUTTON_TYPE;
    static final SimpleSymbol KOVIN_CLICK_SYMBOL;
    static final FString RAVNICA_BUTTON_CLASS;
    static final SimpleSymbol RAVNICA_BUTTON_NAME;
    static final FString RAVNICA_BUTTON_TYPE;
    static final SimpleSymbol RAVNICA_CLICK_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString BACK_BUTTON_CLASS;
    static final SimpleSymbol BACK_BUTTON_NAME;
    static final SimpleSymbol PROP_IMAGE;
    static final SimpleSymbol PROP_HEIGHT;
    static final FString BACK_BUTTON_TYPE;
    /**
     * Key for the back button's handler, bound by run() like the link buttons' keys, but the
     * handler behind it closes the screen.
     */
    static final SimpleSymbol BACK_BUTTON_CLICK_SYMBOL;
    static final FString ACTIVITY_STARTER_CLASS;
    static final FString ACTIVITY_STARTER_TYPE;
    public Boolean debugForm;
    /**
     * Each component field's name matches its component symbol exactly, because $define stores the
     * created object by name with SlotSet and later reads it back with SlotGet. Renaming a field
     * without renaming the symbol breaks creation.
     */
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public Button backButton;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and init thunk
     * or FALSE. addToComponents builds it newest-first, and $define reverses it so creation
     * follows declaration order. After a non-REPL run() it holds 21 entries.
     */
    public LList componentsToCreate;
    public Button dnevNSButton;
    /**
     * (component . event) pairs queued by addToEvents. After a non-REPL run() there are 18 of
     * them, all for Click: the seventeen link buttons and backButton.
     */
    public LList eventsToRegister;
    /**
     * Promises or thunks that $define forces after globals are bound and before components are
     * built. Outside the REPL, run() puts the screen-setup promise here.
     */
    public LList formDoAfterCreation;
    /**
     * Symbol-keyed map for this screen. It holds the screen itself, each created component and
     * each Click handler, and dispatchEvent and lookupHandler read from it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * A separate environment named after the screen with -global-vars appended. $define fills it
     * from globalVarsToCreate, which in this screen holds only the *the-null-value* entry.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    public Button gradNSButton;
    public Button iloveNSButton;
    public Button ilovezrButton;
    public Button info023Button;
    public Button info025Button;
    public Button kikinButton;
    public Button kikindaonlButton;
    public Button kovinButton;
    public Button odzaciButton;
    public Button ravnicaButton;
    public Button sremButton;
    public Button subonlineButton;
    public Button suboticaButton;
    public Button subotickeButton;
    public Button temerButton;
    public Button zrenjaninButton;
    /**
     * ModuleMethod wrappers for the helper procedures, each built over the frame object with its
     * own index and named by its matching symbol, so they can be passed around and applied as
     * Scheme procedures.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Click handler procedures. Each field shares its name with the public method below it; the
     * field is the object run() binds in formEnvironment and lookupHandler returns when
     * dispatchEvent receives a Click.
     */
    public final ModuleMethod gradNSButton$Click;
    public final ModuleMethod dnevNSButton$Click;
    public final ModuleMethod iloveNSButton$Click;
    public final ModuleMethod suboticaButton$Click;
    public final ModuleMethod subotickeButton$Click;
    public final ModuleMethod subonlineButton$Click;
    public final ModuleMethod kikindaonlButton$Click;
    public final ModuleMethod kikinButton$Click;
    public final ModuleMethod info025Button$Click;
    public final ModuleMethod temerButton$Click;
    public final ModuleMethod zrenjaninButton$Click;
    public final ModuleMethod ilovezrButton$Click;
    public final ModuleMethod info023Button$Click;
    public final ModuleMethod sremButton$Click;
    public final ModuleMethod odzaciButton$Click;
    public final ModuleMethod kovinButton$Click;
    public final ModuleMethod ravnicaButton$Click;
    public final ModuleMethod backButton$Click;

    /**
     * Declares the whole screen. Every step tests the runtime's REPL flag: when it is set,
     * properties, components and event registrations take effect immediately; when it is FALSE,
     * they are only queued in the list fields for $define. $result is the caller's consumer, and
     * it receives the values of the REPL-mode calls.
     */
    public final void run(CallContext $cxt) throws Throwable {
        Consumer $result = $cxt.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // A fresh environment named vojvodinaScreen on each call, so bindings from an earlier
        // run() do not carry over.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYMBOL));
        // Example: the screen symbol vojvodinaScreen gives vojvodinaScreen-global-vars as the name
        // of the global-variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME_SYMBOL), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static reference is cleared here and set again in $define straight after run()
        // returns, before any component is created.
        vojvodinaScreen = null;
        this.formNameSymbol = SCREEN_NAME_SYMBOL;
        // All four queues restart empty, so a repeated run() starts from nothing instead of
        // appending to the entries of the previous run.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL branch the four screen properties are set now, and only the Title call's
        // value is written to $result. In the other branch, setting is postponed by queuing a
        // Promise over formSetupThunk, which $define forces before it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, PROP_BACKGROUND_IMAGE, "zitnica-srbije.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, PROP_TITLE, "Vojvodina", TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Each component field is cleared before its declaration, so until $define fills it in, it
        // holds null rather than an object from an earlier run.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode creates VerticalArrangement1 directly on the screen and passes its REPL
            // init thunk along. The returned value is written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInitRepl), $result);
        } else {
            // Queued first, so after $define reverses the list, VerticalArrangement1 exists before
            // any button looks it up as its container.
            addToComponents(SCREEN_NAME_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInit);
        }
        this.gradNSButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // gradNSButton goes inside VerticalArrangement1, not on the screen. As the first
            // button queued, it is the first one created in that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, GRADNS_BUTTON_CLASS, GRADNS_BUTTON_NAME, gradNSButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, GRADNS_BUTTON_TYPE, GRADNS_BUTTON_NAME, gradNSButtonInit);
        }
        // Binds the handler before the Click event is registered, so a Click delivered through
        // dispatchEvent always finds its handler. REPL mode binds into the runtime's current form
        // environment instead of this instance's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GRADNS_CLICK_SYMBOL, this.gradNSButton$Click);
        } else {
            addToFormEnvironment(GRADNS_CLICK_SYMBOL, this.gradNSButton$Click);
        }
        // REPL mode registers delegation at once for the runtime's current form. Otherwise the
        // (gradNSButton . Click) pair is queued, and $define registers it later with this screen
        // as dispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gradNSButton", "Click");
        } else {
            addToEvents(GRADNS_BUTTON_NAME, CLICK_EVENT);
        }
        // dnevNSButton repeats the same three steps: create it in VerticalArrangement1, bind
        // dnevNSButton$Click, register Click. Queued second, it is created right after
        // gradNSButton.
        this.dnevNSButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, DNEVNS_BUTTON_CLASS, DNEVNS_BUTTON_NAME, dnevNSButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, DNEVNS_BUTTON_TYPE, DNEVNS_BUTTON_NAME, dnevNSButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DNEVNS_CLICK_SYMBOL, this.dnevNSButton$Click);
        } else {
            addToFormEnvironment(DNEVNS_CLICK_SYMBOL, this.dnevNSButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dnevNSButton", "Click");
        } else {
            addToEvents(DNEVNS_BUTTON_NAME, CLICK_EVENT);
        }
        // iloveNSButton is third in VerticalArrangement1. Its handler key and event pair are
        // queued just like the two buttons before it.
        this.iloveNSButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, ILOVENS_BUTTON_CLASS, ILOVENS_BUTTON_NAME, iloveNSButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, ILOVENS_BUTTON_TYPE, ILOVENS_BUTTON_NAME, iloveNSButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ILOVENS_CLICK_SYMBOL, this.iloveNSButton$Click);
        } else {
            addToFormEnvironment(ILOVENS_CLICK_SYMBOL, this.iloveNSButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iloveNSButton", "Click");
        } else {
            addToEvents(ILOVENS_BUTTON_NAME, CLICK_EVENT);
        }
        // suboticaButton is the fourth button. Keeping the create, bind and register order per
        // button means the handler is in place before the event can be delegated.
        this.suboticaButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SUBOTICA_BUTTON_CLASS, SUBOTICA_BUTTON_NAME, suboticaButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SUBOTICA_BUTTON_TYPE, SUBOTICA_BUTTON_NAME, suboticaButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SUBOTICA_CLICK_SYMBOL, this.suboticaButton$Click);
        } else {
            addToFormEnvironment(SUBOTICA_CLICK_SYMBOL, this.suboticaButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "suboticaButton", "Click");
        } else {
            addToEvents(SUBOTICA_BUTTON_NAME, CLICK_EVENT);
        }
        // subotickeButton is fifth. Its REPL and queued paths differ only in which init thunk and
        // which class string they pass.
        this.subotickeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SUBOTICKE_BUTTON_CLASS, SUBOTICKE_BUTTON_NAME, subotickeButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SUBOTICKE_BUTTON_TYPE, SUBOTICKE_BUTTON_NAME, subotickeButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SUBOTICKE_CLICK_SYMBOL, this.subotickeButton$Click);
        } else {
            addToFormEnvironment(SUBOTICKE_CLICK_SYMBOL, this.subotickeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "subotickeButton", "Click");
        } else {
            addToEvents(SUBOTICKE_BUTTON_NAME, CLICK_EVENT);
        }
        // subonlineButton is sixth in the arrangement, with its Click handler bound under
        // SUBONLINE_CLICK_SYMBOL.
        this.subonlineButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SUBONLINE_BUTTON_CLASS, SUBONLINE_BUTTON_NAME, subonlineButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SUBONLINE_BUTTON_TYPE, SUBONLINE_BUTTON_NAME, subonlineButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SUBONLINE_CLICK_SYMBOL, this.subonlineButton$Click);
        } else {
            addToFormEnvironment(SUBONLINE_CLICK_SYMBOL, this.subonlineButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "subonlineButton", "Click");
        } else {
            addToEvents(SUBONLINE_BUTTON_NAME, CLICK_EVENT);
        }
        // kikindaonlButton is seventh. Moving this block up or down in run() moves the button's
        // position inside VerticalArrangement1.
        this.kikindaonlButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, KIKINDAONL_BUTTON_CLASS, KIKINDAONL_BUTTON_NAME, kikindaonlButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, KIKINDAONL_BUTTON_TYPE, KIKINDAONL_BUTTON_NAME, kikindaonlButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KIKINDAONL_CLICK_SYMBOL, this.kikindaonlButton$Click);
        } else {
            addToFormEnvironment(KIKINDAONL_CLICK_SYMBOL, this.kikindaonlButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kikindaonlButton", "Click");
        } else {
            addToEvents(KIKINDAONL_BUTTON_NAME, CLICK_EVENT);
        }
        // kikinButton is eighth. Its descriptor also takes the eighth link-button slot in
        // componentsToCreate once $define reverses the queue.
        this.kikinButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, KIKIN_BUTTON_CLASS, KIKIN_BUTTON_NAME, kikinButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, KIKIN_BUTTON_TYPE, KIKIN_BUTTON_NAME, kikinButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KIKIN_CLICK_SYMBOL, this.kikinButton$Click);
        } else {
            addToFormEnvironment(KIKIN_CLICK_SYMBOL, this.kikinButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kikinButton", "Click");
        } else {
            addToEvents(KIKIN_BUTTON_NAME, CLICK_EVENT);
        }
        // info025Button is ninth, with the same three steps as the others.
        this.info025Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, INFO025_BUTTON_CLASS, INFO025_BUTTON_NAME, info025ButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, INFO025_BUTTON_TYPE, INFO025_BUTTON_NAME, info025ButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INFO025_CLICK_SYMBOL, this.info025Button$Click);
        } else {
            addToFormEnvironment(INFO025_CLICK_SYMBOL, this.info025Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info025Button", "Click");
        } else {
            addToEvents(INFO025_BUTTON_NAME, CLICK_EVENT);
        }
        // temerButton is tenth. Its handler is bound and its Click is registered in the same way
        // as gradNSButton.
        this.temerButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, TEMER_BUTTON_CLASS, TEMER_BUTTON_NAME, temerButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, TEMER_BUTTON_TYPE, TEMER_BUTTON_NAME, temerButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TEMER_CLICK_SYMBOL, this.temerButton$Click);
        } else {
            addToFormEnvironment(TEMER_CLICK_SYMBOL, this.temerButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "temerButton", "Click");
        } else {
            addToEvents(TEMER_BUTTON_NAME, CLICK_EVENT);
        }
        // zrenjaninButton is eleventh in VerticalArrangement1.
        this.zrenjaninButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, ZRENJANIN_BUTTON_CLASS, ZRENJANIN_BUTTON_NAME, zrenjaninButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, ZRENJANIN_BUTTON_TYPE, ZRENJANIN_BUTTON_NAME, zrenjaninButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZRENJANIN_CLICK_SYMBOL, this.zrenjaninButton$Click);
        } else {
            addToFormEnvironment(ZRENJANIN_CLICK_SYMBOL, this.zrenjaninButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zrenjaninButton", "Click");
        } else {
            addToEvents(ZRENJANIN_BUTTON_NAME, CLICK_EVENT);
        }
        // ilovezrButton is twelfth. Like all link buttons it has a REPL and a queued init thunk
        // with identical properties.
        this.ilovezrButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, ILOVEZR_BUTTON_CLASS, ILOVEZR_BUTTON_NAME, ilovezrButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, ILOVEZR_BUTTON_TYPE, ILOVEZR_BUTTON_NAME, ilovezrButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ILOVEZR_CLICK_SYMBOL, this.ilovezrButton$Click);
        } else {
            addToFormEnvironment(ILOVEZR_CLICK_SYMBOL, this.ilovezrButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ilovezrButton", "Click");
        } else {
            addToEvents(ILOVEZR_BUTTON_NAME, CLICK_EVENT);
        }
        // info023Button is thirteenth. The event pair queued here is registered by $define, which
        // walks the queue newest-first.
        this.info023Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, INFO023_BUTTON_CLASS, INFO023_BUTTON_NAME, info023ButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, INFO023_BUTTON_TYPE, INFO023_BUTTON_NAME, info023ButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INFO023_CLICK_SYMBOL, this.info023Button$Click);
        } else {
            addToFormEnvironment(INFO023_CLICK_SYMBOL, this.info023Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info023Button", "Click");
        } else {
            addToEvents(INFO023_BUTTON_NAME, CLICK_EVENT);
        }
        // sremButton is fourteenth in the arrangement.
        this.sremButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SREM_BUTTON_CLASS, SREM_BUTTON_NAME, sremButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SREM_BUTTON_TYPE, SREM_BUTTON_NAME, sremButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SREM_CLICK_SYMBOL, this.sremButton$Click);
        } else {
            addToFormEnvironment(SREM_CLICK_SYMBOL, this.sremButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sremButton", "Click");
        } else {
            addToEvents(SREM_BUTTON_NAME, CLICK_EVENT);
        }
        // odzaciButton is fifteenth, with its own handler key ODZACI_CLICK_SYMBOL.
        this.odzaciButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, ODZACI_BUTTON_CLASS, ODZACI_BUTTON_NAME, odzaciButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, ODZACI_BUTTON_TYPE, ODZACI_BUTTON_NAME, odzaciButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ODZACI_CLICK_SYMBOL, this.odzaciButton$Click);
        } else {
            addToFormEnvironment(ODZACI_CLICK_SYMBOL, this.odzaciButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "odzaciButton", "Click");
        } else {
            addToEvents(ODZACI_BUTTON_NAME, CLICK_EVENT);
        }
        // kovinButton is sixteenth, and the second-to-last link button created.
        this.kovinButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, KOVIN_BUTTON_CLASS, KOVIN_BUTTON_NAME, kovinButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, KOVIN_BUTTON_TYPE, KOVIN_BUTTON_NAME, kovinButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KOVIN_CLICK_SYMBOL, this.kovinButton$Click);
        } else {
            addToFormEnvironment(KOVIN_CLICK_SYMBOL, this.kovinButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kovinButton", "Click");
        } else {
            addToEvents(KOVIN_BUTTON_NAME, CLICK_EVENT);
        }
        // ravnicaButton is the seventeenth and last link button, so it is created just before
        // HorizontalArrangement1.
        this.ravnicaButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, RAVNICA_BUTTON_CLASS, RAVNICA_BUTTON_NAME, ravnicaButtonInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, RAVNICA_BUTTON_TYPE, RAVNICA_BUTTON_NAME, ravnicaButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RAVNICA_CLICK_SYMBOL, this.ravnicaButton$Click);
        } else {
            addToFormEnvironment(RAVNICA_CLICK_SYMBOL, this.ravnicaButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ravnicaButton", "Click");
        } else {
            addToEvents(RAVNICA_BUTTON_NAME, CLICK_EVENT);
        }
        // HorizontalArrangement1 is queued after ravnicaButton and inside VerticalArrangement1, so
        // it is created after all seventeen link buttons. It must come before backButton, which
        // uses it as its container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementInit);
        }
        // backButton's container is HorizontalArrangement1, so its descriptor has to follow that
        // arrangement's. In $define the container lookup would otherwise return FALSE instead of a
        // component.
        this.backButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BACK_BUTTON_CLASS, BACK_BUTTON_NAME, backButtonInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BACK_BUTTON_TYPE, BACK_BUTTON_NAME, backButtonInit);
        }
        // backButton gets a handler key and a Click registration like the link buttons, but its
        // handler closes the screen instead of starting an activity.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK_SYMBOL, this.backButton$Click);
        } else {
            addToFormEnvironment(BACK_BUTTON_CLICK_SYMBOL, this.backButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backButton", "Click");
        } else {
            addToEvents(BACK_BUTTON_NAME, CLICK_EVENT);
        }
        // ActivityStarter1 sits directly on the screen and has no init thunk: FALSE takes the
        // thunk's place, and $define skips FALSE when it applies init thunks. It is queued last,
        // after the buttons that use it, which works because Click handlers run only after
        // creation has finished.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYMBOL, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        // Reached in both modes, after every component has been either created (REPL) or queued
        // (otherwise).
        runtime.initRuntime();
    }

    /**
     * Sets the same four screen properties as the REPL branch of run(): the background color
     * number, the background image, portrait orientation and the title Vojvodina. It returns the
     * value of the last setter.
     */
    static Object setUpForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, PROP_BACKGROUND_IMAGE, "zitnica-srbije.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, PROP_TITLE, "Vojvodina", TYPE_TEXT);
    }

    /**
     * REPL-mode initializer for the vertical container. Its only property is Width, set to
     * FILL_PARENT.
     */
    static Object initVerticalArrangementRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-mode twin with the same body; keep the two in step so REPL and normal starts lay out
     * alike.
     */
    static Object initVerticalArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Style shared by all seventeen link buttons: the background color number, bold text at size
     * 20, typeface number 3 and full width. Only the Text differs per button, here Grad Novi Sad.
     * The value of the last setter is returned.
     */
    static Object initGradNSButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GRADNS_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GRADNS_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(GRADNS_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GRADNS_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GRADNS_BUTTON_NAME, PROP_TEXT, "Grad Novi Sad", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(GRADNS_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-mode twin of the REPL initializer above, with the same properties in the same order.
     * Changing one without the other makes the button differ between REPL creation and creation
     * through $define.
     */
    static Object initGradNSButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GRADNS_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GRADNS_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(GRADNS_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GRADNS_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GRADNS_BUTTON_NAME, PROP_TEXT, "Grad Novi Sad", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(GRADNS_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Makes this the runtime's current form, then sets ActivityStarter1 to the VIEW action with
     * this button's web address and starts it. Action and DataUri must be set before StartActivity
     * because the starter acts on its current properties. The two empty lists mean StartActivity
     * is called with no arguments.
     */
    public Object gradNSButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.novisad.rs/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label Dnevnik Novi Sad. Used when the REPL flag is set.
     */
    static Object initDnevNSButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DNEVNS_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DNEVNS_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DNEVNS_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DNEVNS_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DNEVNS_BUTTON_NAME, PROP_TEXT, "Dnevnik Novi Sad", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DNEVNS_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin for creation through $define, with the same six properties.
     */
    static Object initDnevNSButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DNEVNS_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DNEVNS_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DNEVNS_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DNEVNS_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DNEVNS_BUTTON_NAME, PROP_TEXT, "Dnevnik Novi Sad", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DNEVNS_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same sequence as gradNSButton$Click with this button's own address. Because ActivityStarter1
     * is shared, the new DataUri replaces whatever an earlier click left there.
     */
    public Object dnevNSButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.dnevnik.rs/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label I Love Novi Sad, for REPL creation.
     */
    static Object initIloveNSButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ILOVENS_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ILOVENS_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ILOVENS_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ILOVENS_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ILOVENS_BUTTON_NAME, PROP_TEXT, "I Love Novi Sad", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ILOVENS_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-mode twin, applied in the second pass of $define after every component exists.
     */
    static Object initIloveNSButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ILOVENS_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ILOVENS_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ILOVENS_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ILOVENS_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ILOVENS_BUTTON_NAME, PROP_TEXT, "I Love Novi Sad", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ILOVENS_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Points the shared starter at this button's address and starts it. setThisForm comes first so
     * the property and method calls resolve against this screen.
     */
    public Object iloveNSButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.ilovenovisad.com/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label Grad Subotica.
     */
    static Object initSuboticaButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBOTICA_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBOTICA_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SUBOTICA_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBOTICA_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBOTICA_BUTTON_NAME, PROP_TEXT, "Grad Subotica", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SUBOTICA_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Identical properties for the queued path; Width FILL_PARENT is set last, so its value is the
     * one returned.
     */
    static Object initSuboticaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBOTICA_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBOTICA_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SUBOTICA_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBOTICA_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBOTICA_BUTTON_NAME, PROP_TEXT, "Grad Subotica", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SUBOTICA_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens this button's address through ActivityStarter1, using the same three calls in the same
     * order as the other link handlers.
     */
    public Object suboticaButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.subotica.rs/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style. The Unicode escape in the label keeps its non-ASCII letter independent of
     * the source file's encoding.
     */
    static Object initSubotickeButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBOTICKE_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBOTICKE_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SUBOTICKE_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBOTICKE_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBOTICKE_BUTTON_NAME, PROP_TEXT, "Suboti\u010dke Novine", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SUBOTICKE_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-mode twin. It carries the same escaped label, so the text matches the REPL variant
     * exactly.
     */
    static Object initSubotickeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBOTICKE_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBOTICKE_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SUBOTICKE_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBOTICKE_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBOTICKE_BUTTON_NAME, PROP_TEXT, "Suboti\u010dke Novine", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SUBOTICKE_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets VIEW and this button's address on the shared starter, then calls StartActivity with
     * empty argument lists.
     */
    public Object subotickeButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.subotickenovine.rs/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label Subotica Online.
     */
    static Object initSubonlineButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBONLINE_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBONLINE_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SUBONLINE_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBONLINE_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBONLINE_BUTTON_NAME, PROP_TEXT, "Subotica Online", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SUBONLINE_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same six properties for creation through $define.
     */
    static Object initSubonlineButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBONLINE_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBONLINE_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SUBONLINE_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBONLINE_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SUBONLINE_BUTTON_NAME, PROP_TEXT, "Subotica Online", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SUBONLINE_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Handler for subonlineButton. Like every link handler it returns whatever StartActivity
     * returns.
     */
    public Object subonlineButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://suboticaonline.com/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label Kikinda Online.
     */
    static Object initKikindaonlButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KIKINDAONL_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KIKINDAONL_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KIKINDAONL_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KIKINDAONL_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KIKINDAONL_BUTTON_NAME, PROP_TEXT, "Kikinda Online", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KIKINDAONL_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-mode twin with the same body.
     */
    static Object initKikindaonlButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KIKINDAONL_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KIKINDAONL_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KIKINDAONL_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KIKINDAONL_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KIKINDAONL_BUTTON_NAME, PROP_TEXT, "Kikinda Online", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KIKINDAONL_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens this button's address. Action is set again on every click even though it never
     * changes, so no handler depends on another having run first.
     */
    public Object kikindaonlButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.kikinda.org.rs/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label Kikindske.
     */
    static Object initKikinButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KIKIN_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KIKIN_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KIKIN_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KIKIN_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KIKIN_BUTTON_NAME, PROP_TEXT, "Kikindske", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KIKIN_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin for the queued path.
     */
    static Object initKikinButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KIKIN_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KIKIN_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KIKIN_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KIKIN_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KIKIN_BUTTON_NAME, PROP_TEXT, "Kikindske", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KIKIN_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Reconfigures and starts ActivityStarter1 for this button's address.
     */
    public Object kikinButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.kikindske.net/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label 025 Info.
     */
    static Object initInfo025ButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO025_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO025_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INFO025_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO025_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO025_BUTTON_NAME, PROP_TEXT, "025 Info", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INFO025_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same properties, used when the component is built from componentsToCreate.
     */
    static Object initInfo025Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO025_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO025_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INFO025_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO025_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO025_BUTTON_NAME, PROP_TEXT, "025 Info", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INFO025_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Handler for info025Button, following the same set-then-start order as the other link
     * buttons.
     */
    public Object info025Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.025info.rs/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label Temerinski Info.
     */
    static Object initTemerButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMER_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMER_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMER_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMER_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMER_BUTTON_NAME, PROP_TEXT, "Temerinski Info", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEMER_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-mode twin.
     */
    static Object initTemerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMER_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMER_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMER_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMER_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMER_BUTTON_NAME, PROP_TEXT, "Temerinski Info", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEMER_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens this button's address through the shared starter.
     */
    public Object temerButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.temerinski.info/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label List Zrenjanin.
     */
    static Object initZrenjaninButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZRENJANIN_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZRENJANIN_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ZRENJANIN_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZRENJANIN_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZRENJANIN_BUTTON_NAME, PROP_TEXT, "List Zrenjanin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ZRENJANIN_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same properties for creation through $define.
     */
    static Object initZrenjaninButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZRENJANIN_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZRENJANIN_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ZRENJANIN_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZRENJANIN_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ZRENJANIN_BUTTON_NAME, PROP_TEXT, "List Zrenjanin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ZRENJANIN_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the VIEW action and this button's address, then starts the activity.
     */
    public Object zrenjaninButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.listzrenjanin.com/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label I Love Zrenjanin.
     */
    static Object initIlovezrButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ILOVEZR_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ILOVEZR_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ILOVEZR_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ILOVEZR_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ILOVEZR_BUTTON_NAME, PROP_TEXT, "I Love Zrenjanin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ILOVEZR_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-mode twin with an identical body.
     */
    static Object initIlovezrButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ILOVEZR_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ILOVEZR_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ILOVEZR_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ILOVEZR_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ILOVEZR_BUTTON_NAME, PROP_TEXT, "I Love Zrenjanin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ILOVEZR_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Handler for ilovezrButton. It overwrites the shared starter's DataUri before starting.
     */
    public Object ilovezrButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.ilovezrenjanin.com/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label 023 info.
     */
    static Object initInfo023ButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO023_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO023_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INFO023_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO023_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO023_BUTTON_NAME, PROP_TEXT, "023 info", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INFO023_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin for the queued path.
     */
    static Object initInfo023Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO023_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO023_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INFO023_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO023_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO023_BUTTON_NAME, PROP_TEXT, "023 info", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INFO023_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens this button's address through ActivityStarter1.
     */
    public Object info023Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.o23.info/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label Sremske Novine.
     */
    static Object initSremButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SREM_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SREM_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SREM_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SREM_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SREM_BUTTON_NAME, PROP_TEXT, "Sremske Novine", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SREM_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same six properties, applied in the init-thunk pass of $define.
     */
    static Object initSremButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SREM_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SREM_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SREM_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SREM_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SREM_BUTTON_NAME, PROP_TEXT, "Sremske Novine", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SREM_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Handler for sremButton, using the same three-step sequence.
     */
    public Object sremButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.sremskenovine.co.rs/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label Odzaci.
     */
    static Object initOdzaciButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ODZACI_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ODZACI_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ODZACI_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ODZACI_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ODZACI_BUTTON_NAME, PROP_TEXT, "Odzaci", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ODZACI_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-mode twin.
     */
    static Object initOdzaciButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ODZACI_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ODZACI_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ODZACI_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ODZACI_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ODZACI_BUTTON_NAME, PROP_TEXT, "Odzaci", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ODZACI_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the starter's data address to this button's page, which includes a path after the host,
     * then starts it.
     */
    public Object odzaciButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.odzaci.rs/index.php/sr-RS/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label Kovin Expres online.
     */
    static Object initKovinButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KOVIN_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KOVIN_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KOVIN_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KOVIN_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KOVIN_BUTTON_NAME, PROP_TEXT, "Kovin Expres online", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KOVIN_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same properties for the queued path.
     */
    static Object initKovinButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KOVIN_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KOVIN_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KOVIN_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KOVIN_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KOVIN_BUTTON_NAME, PROP_TEXT, "Kovin Expres online", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KOVIN_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Handler for kovinButton, reconfiguring the shared starter and starting it.
     */
    public Object kovinButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.kovinekspres.rs/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Link-button style with the label Ravnica Internet Magazin, the last of the seventeen.
     */
    static Object initRavnicaButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAVNICA_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAVNICA_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RAVNICA_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAVNICA_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAVNICA_BUTTON_NAME, PROP_TEXT, "Ravnica Internet Magazin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RAVNICA_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-mode twin.
     */
    static Object initRavnicaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RAVNICA_BUTTON_NAME, PROP_BACKGROUND_COLOR, IntNum.make(16777215), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAVNICA_BUTTON_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RAVNICA_BUTTON_NAME, PROP_FONT_SIZE, IntNum.make(20), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAVNICA_BUTTON_NAME, PROP_FONT_TYPEFACE, IntNum.make(3), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAVNICA_BUTTON_NAME, PROP_TEXT, "Ravnica Internet Magazin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RAVNICA_BUTTON_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Handler for the last link button, with the same set-then-start sequence.
     */
    public Object ravnicaButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "http://www.ravnica.info/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets AlignHorizontal to 3 before Width FILL_PARENT. Since the row spans the full width, the
     * alignment value decides where backButton sits within it.
     */
    static Object initHorizontalArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, IntNum.make(3), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued-mode twin of the horizontal arrangement's initializer.
     */
    static Object initHorizontalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, IntNum.make(3), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image button: BackButton.png as its picture and 40 for both Width and Height. Unlike the
     * link buttons it gets no Text and no FILL_PARENT width.
     */
    static Object initBackButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, PROP_IMAGE, "BackButton.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, PROP_WIDTH, IntNum.make(40), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, PROP_HEIGHT, IntNum.make(40), TYPE_NUMBER);
    }

    /**
     * Twin for the queued path with the same image and size.
     */
    static Object initBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, PROP_IMAGE, "BackButton.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, PROP_WIDTH, IntNum.make(40), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, PROP_HEIGHT, IntNum.make(40), TYPE_NUMBER);
    }

    /**
     * Closes the screen through the runtime's close-screen primitive, called with empty argument
     * and type lists. Unlike the link handlers, it never touches ActivityStarter1.
     */
    public Object backButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public void androidLogForm(Object msg) {
    }

    /**
     * Binds or rebinds symbol. A second put with the same symbol replaces the earlier value.
     * formEnvironment must already exist, which run() ensures before its first call.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the symbol is unbound.
     * Example: before run(), hasEnvironment is false, the inner ternary yields false, and
     * defaultValue comes back. After $define, looking up gradNSButton returns the Button object.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        return (hasEnvironment ? this.formEnvironment.isBound(symbol) : hasEnvironment) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Defaults to FALSE, the value dispatchEvent compares against a sender and the value $define
     * gets for a container symbol that is not yet bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires formEnvironment to be set, which run() does before anything is registered.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment. $define calls
     * it once per queued global, with the value already computed by applying that entry's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * are registered last-queued first: backButton before gradNSButton.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element descriptor. Example: run()'s first call stores VerticalArrangement1
     * with the screen as container. By the end of run() that entry is the last of 21, and
     * reversing in $define puts it first again.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (name thunk) list. $define reverses the list before applying the thunks, so
     * globals are bound in the order they were added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
    }

    /**
     * Prepends. $define reverses the list before forcing, so the entries run first-added first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null rather
     * than dereferenced.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure two ways: to ReplApplication.reportError, and as an on-screen
     * RuntimeErrorAlert showing the exception's message. The alert title is the YailRuntimeError's
     * error type when ex is one, otherwise Runtime Error, and End Application is passed as its
     * last argument.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // ex arrives as Object. If it is not a Throwable, the cast failure becomes Kawa's
                // WrongType for argument 1 of reportError, which the outer catch then rethrows
                // unchanged.
                throwable = (Throwable) ex;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // Looks up getMessage on ex through Kawa's named-part access and applies it with no
            // arguments. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method, which declares none,
            // without being wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event is handled only if the sender is the very object stored
            // under its name, not merely one with the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list. A handler exception is logged, printed
                    // and passed to processException, not rethrown here, and handled stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // An unbound name means no component of this screen owns it, so later events for that
            // component and event stop reaching this screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event names, interns it as a symbol
        // and looks it up with default FALSE. Example: gradNSButton and Click lead to the key
        // under which run() stored gradNSButton$Click. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow, such as apply,
            // field access and forcing promises.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, so whatever was
                // queued before the failure is still processed. Throwables that are not Exceptions
                // go to the outer catch instead.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            vojvodinaScreen = this;
            // Binds the screen under vojvodinaScreen, so that VerticalArrangement1 and
            // ActivityStarter1, whose container is the screen symbol, find it in the creation
            // loop.
            addToFormEnvironment(SCREEN_NAME_SYMBOL, this);
            // Registers each queued pair with this screen as dispatcher. After a REPL run() the
            // list is empty, because REPL mode registered events directly.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // This is the only global in this screen. Its value is whatever applying
                // nullValueThunk yields.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object varVal = ((Pair) pairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied right here, so a global's value is computed once at
                    // startup. The cast fails if a queued name is not a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred screen-setup promise queued in non-REPL mode, before any
                // component exists.
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused by all three passes, so every pass sees the components
                // in declaration order: VerticalArrangement1 first, ActivityStarter1 last.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                // Create every component inside its container and store it in its field.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Container lookup by symbol, defaulting to FALSE. For gradNSButton it returns
                    // the VerticalArrangement1 object created earlier in this same loop; for
                    // backButton, the HorizontalArrangement1 object.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object is stored in the field named after the component and bound in
                    // formEnvironment, which is where dispatchEvent later compares senders against
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: runs init thunks only after every component exists.
                // ActivityStarter1's FALSE marker is skipped, so no properties are set on it here.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, after all properties from the second pass are in place.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit. The catch below handles only a YailRuntimeError from these steps.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError is reported and $define returns, so components later in the
                // passes may stay unbuilt or uninitialized. Any other Throwable goes to the outer
                // catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: VerticalArrangement1
     * and Width give the symbol VerticalArrangement1Width. Names are collected newest-first, and
     * reverseInPlace restores argument order before string-append. An argument that is not a
     * Symbol fails at the cast.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList argList = LList.makeList(argsArray, 0);
        LList stringList = LList.Empty;
        Object rest = argList;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            stringList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), stringList);
        }
        Object appendedString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
        CharSequence string;
        try {
            string = (CharSequence) appendedString;
        } catch (ClassCastException e) {
            // string-append is expected to yield a CharSequence; anything else becomes a WrongType
            // for string->symbol.
            throw new WrongType(e, "string->symbol", 1, appendedString);
        }
        return misc.string$To$Symbol(string);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that backs every ModuleMethod and points it back at
     * this screen, then builds the wrappers. Instance fields hold the helpers and Click handlers.
     * Static fields hold the thunks, so constructing another screen replaces the thunks that run()
     * queues from.
     */
    public vojvodinaScreen() {
        ModuleInfo.register(this);
        vojvodinaScreen$frame frame = new vojvodinaScreen$frame();
        frame.$main = this;
        // The second argument is a distinct per-procedure index on the shared frame, and the
        // symbol is the procedure's name.
        this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYMBOL, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value thunk has no name. Its source-location property is set before it is
        // stored in nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
        nullValueThunk = moduleMethod;
        this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous thunks for deferred setup and component initialization, two per styled
        // component (REPL and queued).
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        verticalArrangementInitRepl = new ModuleMethod(frame, 18, null, 0);
        verticalArrangementInit = new ModuleMethod(frame, 19, null, 0);
        gradNSButtonInitRepl = new ModuleMethod(frame, 20, null, 0);
        gradNSButtonInit = new ModuleMethod(frame, 21, null, 0);
        // Click handler wrappers are named with their ..._CLICK_SYMBOL, the same symbol run() uses
        // as their key in formEnvironment.
        this.gradNSButton$Click = new ModuleMethod(frame, 22, GRADNS_CLICK_SYMBOL, 0);
        dnevNSButtonInitRepl = new ModuleMethod(frame, 23, null, 0);
        dnevNSButtonInit = new ModuleMethod(frame, 24, null, 0);
        this.dnevNSButton$Click = new ModuleMethod(frame, 25, DNEVNS_CLICK_SYMBOL, 0);
        iloveNSButtonInitRepl = new ModuleMethod(frame, 26, null, 0);
        iloveNSButtonInit = new ModuleMethod(frame, 27, null, 0);
        this.iloveNSButton$Click = new ModuleMethod(frame, 28, ILOVENS_CLICK_SYMBOL, 0);
        suboticaButtonInitRepl = new ModuleMethod(frame, 29, null, 0);
        suboticaButtonInit = new ModuleMethod(frame, 30, null, 0);
        this.suboticaButton$Click = new ModuleMethod(frame, 31, SUBOTICA_CLICK_SYMBOL, 0);
        subotickeButtonInitRepl = new ModuleMethod(frame, 32, null, 0);
        subotickeButtonInit = new ModuleMethod(frame, 33, null, 0);
        this.subotickeButton$Click = new ModuleMethod(frame, 34, SUBOTICKE_CLICK_SYMBOL, 0);
        subonlineButtonInitRepl = new ModuleMethod(frame, 35, null, 0);
        subonlineButtonInit = new ModuleMethod(frame, 36, null, 0);
        this.subonlineButton$Click = new ModuleMethod(frame, 37, SUBONLINE_CLICK_SYMBOL, 0);
        kikindaonlButtonInitRepl = new ModuleMethod(frame, 38, null, 0);
        kikindaonlButtonInit = new ModuleMethod(frame, 39, null, 0);
        this.kikindaonlButton$Click = new ModuleMethod(frame, 40, KIKINDAONL_CLICK_SYMBOL, 0);
        kikinButtonInitRepl = new ModuleMethod(frame, 41, null, 0);
        kikinButtonInit = new ModuleMethod(frame, 42, null, 0);
        this.kikinButton$Click = new ModuleMethod(frame, 43, KIKIN_CLICK_SYMBOL, 0);
        info025ButtonInitRepl = new ModuleMethod(frame, 44, null, 0);
        info025ButtonInit = new ModuleMethod(frame, 45, null, 0);
        this.info025Button$Click = new ModuleMethod(frame, 46, INFO025_CLICK_SYMBOL, 0);
        temerButtonInitRepl = new ModuleMethod(frame, 47, null, 0);
        temerButtonInit = new ModuleMethod(frame, 48, null, 0);
        this.temerButton$Click = new ModuleMethod(frame, 49, TEMER_CLICK_SYMBOL, 0);
        zrenjaninButtonInitRepl = new ModuleMethod(frame, 50, null, 0);
        zrenjaninButtonInit = new ModuleMethod(frame, 51, null, 0);
        this.zrenjaninButton$Click = new ModuleMethod(frame, 52, ZRENJANIN_CLICK_SYMBOL, 0);
        ilovezrButtonInitRepl = new ModuleMethod(frame, 53, null, 0);
        ilovezrButtonInit = new ModuleMethod(frame, 54, null, 0);
        this.ilovezrButton$Click = new ModuleMethod(frame, 55, ILOVEZR_CLICK_SYMBOL, 0);
        info023ButtonInitRepl = new ModuleMethod(frame, 56, null, 0);
        info023ButtonInit = new ModuleMethod(frame, 57, null, 0);
        this.info023Button$Click = new ModuleMethod(frame, 58, INFO023_CLICK_SYMBOL, 0);
        sremButtonInitRepl = new ModuleMethod(frame, 59, null, 0);
        sremButtonInit = new ModuleMethod(frame, 60, null, 0);
        this.sremButton$Click = new ModuleMethod(frame, 61, SREM_CLICK_SYMBOL, 0);
        odzaciButtonInitRepl = new ModuleMethod(frame, 62, null, 0);
        odzaciButtonInit = new ModuleMethod(frame, 63, null, 0);
        this.odzaciButton$Click = new ModuleMethod(frame, 64, ODZACI_CLICK_SYMBOL, 0);
        kovinButtonInitRepl = new ModuleMethod(frame, 65, null, 0);
        kovinButtonInit = new ModuleMethod(frame, 66, null, 0);
        this.kovinButton$Click = new ModuleMethod(frame, 67, KOVIN_CLICK_SYMBOL, 0);
        ravnicaButtonInitRepl = new ModuleMethod(frame, 68, null, 0);
        ravnicaButtonInit = new ModuleMethod(frame, 69, null, 0);
        this.ravnicaButton$Click = new ModuleMethod(frame, 70, RAVNICA_CLICK_SYMBOL, 0);
        horizontalArrangementInitRepl = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangementInit = new ModuleMethod(frame, 72, null, 0);
        backButtonInitRepl = new ModuleMethod(frame, 73, null, 0);
        backButtonInit = new ModuleMethod(frame, 74, null, 0);
        this.backButton$Click = new ModuleMethod(frame, 75, BACK_BUTTON_CLICK_SYMBOL, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The cast to T is erased, so any Throwable, even a checked one, is thrown without being
     * declared or wrapped. The RuntimeException return never happens; it only lets callers write
     * throw rethrow(x), so Java treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Interns every symbol and builds the class-name strings once per class load. A failure
        // escapes through rethrow and stops the class from initializing.
        try {
            SCREEN_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("vojvodinaScreen").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // A component's CLASS and TYPE strings are separate FString objects holding the same
            // text; which one is used depends only on the REPL flag in run().
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            GRADNS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            GRADNS_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("gradNSButton").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            GRADNS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            GRADNS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("gradNSButton$Click").readResolve();
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            DNEVNS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            DNEVNS_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("dnevNSButton").readResolve();
            DNEVNS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DNEVNS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("dnevNSButton$Click").readResolve();
            ILOVENS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ILOVENS_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("iloveNSButton").readResolve();
            ILOVENS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ILOVENS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("iloveNSButton$Click").readResolve();
            SUBOTICA_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SUBOTICA_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("suboticaButton").readResolve();
            SUBOTICA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SUBOTICA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("suboticaButton$Click").readResolve();
            SUBOTICKE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SUBOTICKE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("subotickeButton").readResolve();
            SUBOTICKE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SUBOTICKE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("subotickeButton$Click").readResolve();
            SUBONLINE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SUBONLINE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("subonlineButton").readResolve();
            SUBONLINE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SUBONLINE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("subonlineButton$Click").readResolve();
            KIKINDAONL_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            KIKINDAONL_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("kikindaonlButton").readResolve();
            KIKINDAONL_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KIKINDAONL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("kikindaonlButton$Click").readResolve();
            KIKIN_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            KIKIN_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("kikinButton").readResolve();
            KIKIN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KIKIN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("kikinButton$Click").readResolve();
            INFO025_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INFO025_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("info025Button").readResolve();
            INFO025_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INFO025_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("info025Button$Click").readResolve();
            TEMER_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEMER_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("temerButton").readResolve();
            TEMER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("temerButton$Click").readResolve();
            ZRENJANIN_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ZRENJANIN_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("zrenjaninButton").readResolve();
            ZRENJANIN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ZRENJANIN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("zrenjaninButton$Click").readResolve();
            ILOVEZR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ILOVEZR_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("ilovezrButton").readResolve();
            ILOVEZR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ILOVEZR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ilovezrButton$Click").readResolve();
            INFO023_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INFO023_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("info023Button").readResolve();
            INFO023_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INFO023_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("info023Button$Click").readResolve();
            SREM_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SREM_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("sremButton").readResolve();
            SREM_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SREM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("sremButton$Click").readResolve();
            ODZACI_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ODZACI_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("odzaciButton").readResolve();
            ODZACI_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ODZACI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("odzaciButton$Click").readResolve();
            KOVIN_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            KOVIN_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("kovinButton").readResolve();
            KOVIN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KOVIN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("kovinButton$Click").readResolve();
            RAVNICA_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            RAVNICA_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("ravnicaButton").readResolve();
            RAVNICA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RAVNICA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ravnicaButton$Click").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BACK_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("backButton").readResolve();
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BACK_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("backButton$Click").readResolve();
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
