/*
 * Builds one App Inventor screen in code: a full-width column of link buttons, a bottom row
 * holding a back button, and one ActivityStarter that every link button reuses to open a web
 * address. The constructor creates numbered ModuleMethods on a frame object that points back to
 * this form; run() either queues these as component init thunks or binds them as click handlers.
 * When the runtime's REPL flag is set, run() applies properties and registers events immediately.
 * Otherwise it fills four queue lists on this object, and $define replays them in a fixed order:
 * events, global vars, after-creation promises, component creation, init thunks, then
 * callInitialize. Clicks come back through dispatchEvent, which looks the handler up in
 * form$Mnenvironment by its full event name.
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
 * Extends Form for the screen lifecycle and implements Runnable so that $define can drive the
 * layout code through run(). $define stores a single live instance in the static centralnaScreen
 * field.
 */
public class centralnaScreen extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each of these ModuleMethods pairs a frame index with a symbol such as
    * add-to-form-environment, so the matching helper can be called as a Kawa procedure. All of
    * them are final and are assigned once, in the constructor.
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
   /**
    * Static handle to the live screen. run() clears it, and $define sets it to this only after
    * run() returns, so it is null for the whole time components are being queued.
    */
   public static centralnaScreen centralnaScreen;
   /**
    * Set in run() to FORM_NAME_SYMBOL, the same symbol used as the container name for top-level
    * components.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds (componentName . eventName) pairs from addToEvents, newest first because each pair is
    * consed onto the front. $define walks this list as it stands, without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds four-element lists (container, type, name, init thunk) from addToComponents, newest
    * first. $define reverses it once so that components are built in the order run() queued them,
    * which puts every container ahead of its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (var valThunk) lists. In this class only $define adds to it, with the null-value entry,
    * just before it reverses and evaluates the list.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds promises or thunks that $define forces before any component is created. run() puts the
    * deferred screen-property promise here when the REPL flag is false.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to the form itself and to the click-handler ModuleMethods.
    * The creation loop looks containers up here, and dispatchEvent looks up both components and
    * handlers, so a name must be bound before anything looks it up.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the value of each queued global var thunk under its symbol. It is named after the
    * form, with -global-vars appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * These thunk slots are static but are assigned in the constructor, so every new instance
    * overwrites them with ModuleMethods bound to its own frame.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   static ModuleMethod screenInitThunk = null;
   static ModuleMethod verticalArrangementInitReplThunk = null;
   static ModuleMethod verticalArrangementInitThunk = null;
   static ModuleMethod gradkragButtonInitReplThunk = null;
   static ModuleMethod gradkragButtonInitThunk = null;
   public final ModuleMethod gradkragButton$Click;
   static ModuleMethod kragButtonInitReplThunk = null;
   static ModuleMethod kragButtonInitThunk = null;
   public final ModuleMethod kragButton$Click;
   static ModuleMethod rtKragButtonInitReplThunk = null;
   static ModuleMethod rtKragButtonInitThunk = null;
   public final ModuleMethod rtKragButton$Click;
   static ModuleMethod ritamgrButtonInitReplThunk = null;
   static ModuleMethod ritamgrButtonInitThunk = null;
   public final ModuleMethod ritamgrButton$Click;
   static ModuleMethod kragujevackeButtonInitReplThunk = null;
   static ModuleMethod kragujevackeButtonInitThunk = null;
   public final ModuleMethod kragujevackeButton$Click;
   static ModuleMethod sumpressButtonInitReplThunk = null;
   static ModuleMethod sumpressButtonInitThunk = null;
   public final ModuleMethod sumpressButton$Click;
   static ModuleMethod grcacakButtonInitReplThunk = null;
   static ModuleMethod grcacakButtonInitThunk = null;
   public final ModuleMethod grcacakButton$Click;
   static ModuleMethod jagodinaButtonInitReplThunk = null;
   static ModuleMethod jagodinaButtonInitThunk = null;
   public final ModuleMethod jagodinaButton$Click;
   static ModuleMethod paracButtonInitReplThunk = null;
   static ModuleMethod paracButtonInitThunk = null;
   public final ModuleMethod paracButton$Click;
   static ModuleMethod paracinButtonInitReplThunk = null;
   static ModuleMethod paracinButtonInitThunk = null;
   public final ModuleMethod paracinButton$Click;
   static ModuleMethod kursevacButtonInitReplThunk = null;
   static ModuleMethod kursevacButtonInitThunk = null;
   public final ModuleMethod kursevacButton$Click;
   static ModuleMethod kragonlineButtonInitReplThunk = null;
   static ModuleMethod kragonlineButtonInitThunk = null;
   public final ModuleMethod kragonlineButton$Click;
   static ModuleMethod gradonlineButtonInitReplThunk = null;
   static ModuleMethod gradonlineButtonInitThunk = null;
   public final ModuleMethod gradonlineButton$Click;
   static ModuleMethod infonetButtonInitReplThunk = null;
   static ModuleMethod infonetButtonInitThunk = null;
   public final ModuleMethod infonetButton$Click;
   static ModuleMethod kraljevoButtonInitReplThunk = null;
   static ModuleMethod kraljevoButtonInitThunk = null;
   public final ModuleMethod kraljevoButton$Click;
   static ModuleMethod kronlineButtonInitReplThunk = null;
   static ModuleMethod kronlineButtonInitThunk = null;
   public final ModuleMethod kronlineButton$Click;
   static ModuleMethod kraljnovButtonInitReplThunk = null;
   static ModuleMethod kraljnovButtonInitThunk = null;
   public final ModuleMethod kraljnovButton$Click;
   static ModuleMethod horizontalArrangementInitReplThunk = null;
   static ModuleMethod horizontalArrangementInitThunk = null;
   static ModuleMethod backButtonInitReplThunk = null;
   static ModuleMethod backButtonInitThunk = null;
   public final ModuleMethod backButton$Click;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   /**
    * Shared by every link-button handler. Each click rewrites Action and DataUri just before
    * calling StartActivity, so no click depends on values an earlier click left behind.
    */
   public ActivityStarter ActivityStarter1;
   /**
    * Each *_TYPE_REPL and *_TYPE pair holds the same class name. The REPL copy goes to
    * addComponentWithinRepl, and the plain copy goes into components$Mnto$Mncreate, where $define
    * passes it to Invoke.make.
    */
   static final FString ACTIVITY_STARTER_TYPE_REPL;
   static final FString ACTIVITY_STARTER_TYPE;
   static final SimpleSymbol BACK_BUTTON_CLICK_SYMBOL;
   static final FString BACK_BUTTON_TYPE;
   static final SimpleSymbol HEIGHT_PROPERTY;
   /**
    * Used for both Width and Height of the back button, so changing it keeps that button square.
    */
   static final IntNum BACK_BUTTON_SIZE;
   static final SimpleSymbol IMAGE_PROPERTY;
   static final SimpleSymbol BACK_BUTTON_NAME;
   static final FString BACK_BUTTON_TYPE_REPL;
   public HorizontalArrangement HorizontalArrangement1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol KRALJNOV_BUTTON_CLICK_SYMBOL;
   static final FString KRALJNOV_BUTTON_TYPE;
   /**
    * Every per-button color constant is built from the same value as SCREEN_BACKGROUND_COLOR. They
    * are separate constants, so changing one button's color leaves the other buttons and the
    * screen as they are.
    */
   static final IntNum KRALJNOV_BUTTON_COLOR;
   static final SimpleSymbol KRALJNOV_BUTTON_NAME;
   static final FString KRALJNOV_BUTTON_TYPE_REPL;
   static final SimpleSymbol KRONLINE_BUTTON_CLICK_SYMBOL;
   static final FString KRONLINE_BUTTON_TYPE;
   static final IntNum KRONLINE_BUTTON_COLOR;
   static final SimpleSymbol KRONLINE_BUTTON_NAME;
   static final FString KRONLINE_BUTTON_TYPE_REPL;
   static final SimpleSymbol KRALJEVO_BUTTON_CLICK_SYMBOL;
   static final FString KRALJEVO_BUTTON_TYPE;
   static final IntNum KRALJEVO_BUTTON_COLOR;
   static final SimpleSymbol KRALJEVO_BUTTON_NAME;
   static final FString KRALJEVO_BUTTON_TYPE_REPL;
   static final SimpleSymbol INFONET_BUTTON_CLICK_SYMBOL;
   static final FString INFONET_BUTTON_TYPE;
   static final IntNum INFONET_BUTTON_COLOR;
   static final SimpleSymbol INFONET_BUTTON_NAME;
   static final FString INFONET_BUTTON_TYPE_REPL;
   static final SimpleSymbol GRADONLINE_BUTTON_CLICK_SYMBOL;
   static final FString GRADONLINE_BUTTON_TYPE;
   static final IntNum GRADONLINE_BUTTON_COLOR;
   static final SimpleSymbol GRADONLINE_BUTTON_NAME;
   static final FString GRADONLINE_BUTTON_TYPE_REPL;
   static final SimpleSymbol KRAGONLINE_BUTTON_CLICK_SYMBOL;
   static final FString KRAGONLINE_BUTTON_TYPE;
   static final IntNum KRAGONLINE_BUTTON_COLOR;
   static final SimpleSymbol KRAGONLINE_BUTTON_NAME;
   static final FString KRAGONLINE_BUTTON_TYPE_REPL;
   static final SimpleSymbol KURSEVAC_BUTTON_CLICK_SYMBOL;
   static final FString KURSEVAC_BUTTON_TYPE;
   static final IntNum KURSEVAC_BUTTON_COLOR;
   static final SimpleSymbol KURSEVAC_BUTTON_NAME;
   static final FString KURSEVAC_BUTTON_TYPE_REPL;
   static final SimpleSymbol PARACIN_BUTTON_CLICK_SYMBOL;
   static final FString PARACIN_BUTTON_TYPE;
   static final IntNum PARACIN_BUTTON_COLOR;
   static final SimpleSymbol PARACIN_BUTTON_NAME;
   static final FString PARACIN_BUTTON_TYPE_REPL;
   static final SimpleSymbol PARAC_BUTTON_CLICK_SYMBOL;
   static final FString PARAC_BUTTON_TYPE;
   static final IntNum PARAC_BUTTON_COLOR;
   static final SimpleSymbol PARAC_BUTTON_NAME;
   static final FString PARAC_BUTTON_TYPE_REPL;
   static final SimpleSymbol JAGODINA_BUTTON_CLICK_SYMBOL;
   static final FString JAGODINA_BUTTON_TYPE;
   static final IntNum JAGODINA_BUTTON_COLOR;
   static final SimpleSymbol JAGODINA_BUTTON_NAME;
   static final FString JAGODINA_BUTTON_TYPE_REPL;
   static final SimpleSymbol GRCACAK_BUTTON_CLICK_SYMBOL;
   static final FString GRCACAK_BUTTON_TYPE;
   static final IntNum GRCACAK_BUTTON_COLOR;
   static final SimpleSymbol GRCACAK_BUTTON_NAME;
   static final FString GRCACAK_BUTTON_TYPE_REPL;
   static final SimpleSymbol SUMPRESS_BUTTON_CLICK_SYMBOL;
   static final FString SUMPRESS_BUTTON_TYPE;
   static final IntNum SUMPRESS_BUTTON_COLOR;
   static final SimpleSymbol SUMPRESS_BUTTON_NAME;
   static final FString SUMPRESS_BUTTON_TYPE_REPL;
   static final SimpleSymbol KRAGUJEVACKE_BUTTON_CLICK_SYMBOL;
   static final FString KRAGUJEVACKE_BUTTON_TYPE;
   static final IntNum KRAGUJEVACKE_BUTTON_COLOR;
   static final SimpleSymbol KRAGUJEVACKE_BUTTON_NAME;
   static final FString KRAGUJEVACKE_BUTTON_TYPE_REPL;
   static final SimpleSymbol RITAMGR_BUTTON_CLICK_SYMBOL;
   static final FString RITAMGR_BUTTON_TYPE;
   static final IntNum RITAMGR_BUTTON_COLOR;
   static final SimpleSymbol RITAMGR_BUTTON_NAME;
   static final FString RITAMGR_BUTTON_TYPE_REPL;
   static final SimpleSymbol RT_KRAG_BUTTON_CLICK_SYMBOL;
   static final FString RT_KRAG_BUTTON_TYPE;
   static final IntNum RT_KRAG_BUTTON_COLOR;
   static final SimpleSymbol RT_KRAG_BUTTON_NAME;
   static final FString RT_KRAG_BUTTON_TYPE_REPL;
   static final SimpleSymbol KRAG_BUTTON_CLICK_SYMBOL;
   static final FString KRAG_BUTTON_TYPE;
   static final IntNum KRAG_BUTTON_COLOR;
   static final SimpleSymbol KRAG_BUTTON_NAME;
   static final FString KRAG_BUTTON_TYPE_REPL;
   /**
    * The only event name queued by addToEvents in this class; every button registers Click and
    * nothing else.
    */
   static final SimpleSymbol CLICK_EVENT;
   public VerticalArrangement VerticalArrangement1;
   public Button gradkragButton;
   public Button kragButton;
   public Button rtKragButton;
   public Button ritamgrButton;
   public Button kragujevackeButton;
   public Button sumpressButton;
   public Button grcacakButton;
   public Button jagodinaButton;
   public Button paracButton;
   public Button paracinButton;
   public Button kursevacButton;
   public Button kragonlineButton;
   public Button gradonlineButton;
   public Button infonetButton;
   public Button kraljevoButton;
   public Button kronlineButton;
   public Button kraljnovButton;
   public Button backButton;
   /**
    * Symbol under which gradkragButton$Click is bound in the form environment. Its text must equal
    * the name EventDispatcher.makeFullEventName builds from "gradkragButton" and "Click", or
    * dispatchEvent will not find the handler.
    */
   static final SimpleSymbol GRADKRAG_BUTTON_CLICK_SYMBOL;
   /**
    * Method symbol passed to runtime.callComponentMethod by every link handler; the handlers pass
    * it empty argument and type lists.
    */
   static final SimpleSymbol START_ACTIVITY_METHOD;
   static final SimpleSymbol DATA_URI_PROPERTY;
   static final SimpleSymbol ACTION_PROPERTY;
   static final SimpleSymbol ACTIVITY_STARTER1_NAME;
   static final FString GRADKRAG_BUTTON_TYPE;
   static final SimpleSymbol TEXT_PROPERTY;
   /**
    * Also passed as the AlignHorizontal value of HorizontalArrangement1, so changing this constant
    * changes that alignment as well as every button's typeface.
    */
   static final IntNum BUTTON_FONT_TYPEFACE;
   static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
   /**
    * Shared FontSize for every link button. Each init pair reads it, so editing it restyles all
    * seventeen buttons in both the REPL and non-REPL paths.
    */
   static final IntNum BUTTON_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE_PROPERTY;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol FONT_BOLD_PROPERTY;
   static final IntNum GRADKRAG_BUTTON_COLOR;
   static final SimpleSymbol GRADKRAG_BUTTON_NAME;
   static final FString GRADKRAG_BUTTON_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   /**
    * Shared Width value for VerticalArrangement1, HorizontalArrangement1 and every link button.
    */
   static final IntNum FILL_PARENT_WIDTH;
   static final SimpleSymbol WIDTH_PROPERTY;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
   static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol TITLE_PROPERTY;
   static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
   /**
    * Name under which each $define run stores the value of nullValueThunk in the global variable
    * environment.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   /**
    * Names the screen itself. It is the container symbol for the top-level components, the key
    * under which $define binds this form, and the base of both environment names.
    */
   static final SimpleSymbol FORM_NAME_SYMBOL;

   static {
      // Each symbol is passed through readResolve so the constant is the interned symbol of that
      // name. Environment lookups with these keys then match symbols of the same name created
      // elsewhere, such as the ones dispatchEvent builds from strings.
      try {
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         BACK_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("backButton$Click")).readResolve();
         BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HEIGHT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         BACK_BUTTON_SIZE = IntNum.make(40);
         IMAGE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         BACK_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("backButton")).readResolve();
         BACK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         KRALJNOV_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("kraljnovButton$Click")).readResolve();
         KRALJNOV_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         KRALJNOV_BUTTON_COLOR = IntNum.make(16777215);
         KRALJNOV_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("kraljnovButton")).readResolve();
         KRALJNOV_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         KRONLINE_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("kronlineButton$Click")).readResolve();
         KRONLINE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         KRONLINE_BUTTON_COLOR = IntNum.make(16777215);
         KRONLINE_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("kronlineButton")).readResolve();
         KRONLINE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         KRALJEVO_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("kraljevoButton$Click")).readResolve();
         KRALJEVO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         KRALJEVO_BUTTON_COLOR = IntNum.make(16777215);
         KRALJEVO_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("kraljevoButton")).readResolve();
         KRALJEVO_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         INFONET_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("infonetButton$Click")).readResolve();
         INFONET_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INFONET_BUTTON_COLOR = IntNum.make(16777215);
         INFONET_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("infonetButton")).readResolve();
         INFONET_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         GRADONLINE_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("gradonlineButton$Click")).readResolve();
         GRADONLINE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         GRADONLINE_BUTTON_COLOR = IntNum.make(16777215);
         GRADONLINE_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("gradonlineButton")).readResolve();
         GRADONLINE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         KRAGONLINE_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("kragonlineButton$Click")).readResolve();
         KRAGONLINE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         KRAGONLINE_BUTTON_COLOR = IntNum.make(16777215);
         KRAGONLINE_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("kragonlineButton")).readResolve();
         KRAGONLINE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         KURSEVAC_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("kursevacButton$Click")).readResolve();
         KURSEVAC_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         KURSEVAC_BUTTON_COLOR = IntNum.make(16777215);
         KURSEVAC_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("kursevacButton")).readResolve();
         KURSEVAC_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         PARACIN_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("paracinButton$Click")).readResolve();
         PARACIN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PARACIN_BUTTON_COLOR = IntNum.make(16777215);
         PARACIN_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("paracinButton")).readResolve();
         PARACIN_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         PARAC_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("paracButton$Click")).readResolve();
         PARAC_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PARAC_BUTTON_COLOR = IntNum.make(16777215);
         PARAC_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("paracButton")).readResolve();
         PARAC_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         JAGODINA_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("jagodinaButton$Click")).readResolve();
         JAGODINA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         JAGODINA_BUTTON_COLOR = IntNum.make(16777215);
         JAGODINA_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("jagodinaButton")).readResolve();
         JAGODINA_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         GRCACAK_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("grcacakButton$Click")).readResolve();
         GRCACAK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         GRCACAK_BUTTON_COLOR = IntNum.make(16777215);
         GRCACAK_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("grcacakButton")).readResolve();
         GRCACAK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SUMPRESS_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("sumpressButton$Click")).readResolve();
         SUMPRESS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SUMPRESS_BUTTON_COLOR = IntNum.make(16777215);
         SUMPRESS_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("sumpressButton")).readResolve();
         SUMPRESS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         KRAGUJEVACKE_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("kragujevackeButton$Click")).readResolve();
         KRAGUJEVACKE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         KRAGUJEVACKE_BUTTON_COLOR = IntNum.make(16777215);
         KRAGUJEVACKE_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("kragujevackeButton")).readResolve();
         KRAGUJEVACKE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         RITAMGR_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ritamgrButton$Click")).readResolve();
         RITAMGR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         RITAMGR_BUTTON_COLOR = IntNum.make(16777215);
         RITAMGR_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("ritamgrButton")).readResolve();
         RITAMGR_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         RT_KRAG_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("rtKragButton$Click")).readResolve();
         RT_KRAG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         RT_KRAG_BUTTON_COLOR = IntNum.make(16777215);
         RT_KRAG_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("rtKragButton")).readResolve();
         RT_KRAG_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         KRAG_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("kragButton$Click")).readResolve();
         KRAG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         KRAG_BUTTON_COLOR = IntNum.make(16777215);
         KRAG_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("kragButton")).readResolve();
         KRAG_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         GRADKRAG_BUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("gradkragButton$Click")).readResolve();
         START_ACTIVITY_METHOD = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         DATA_URI_PROPERTY = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1_NAME = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         GRADKRAG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         BUTTON_FONT_TYPEFACE = IntNum.make(3);
         FONT_TYPEFACE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         BUTTON_FONT_SIZE = IntNum.make(20);
         FONT_SIZE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         FONT_BOLD_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         GRADKRAG_BUTTON_COLOR = IntNum.make(16777215);
         GRADKRAG_BUTTON_NAME = (SimpleSymbol)(new SimpleSymbol("gradkragButton")).readResolve();
         GRADKRAG_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         FILL_PARENT_WIDTH = IntNum.make(-2);
         WIDTH_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TITLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
         BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         FORM_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("centralnaScreen")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchecked, so class initialization
         // fails outright instead of leaving static fields null.
         throw rethrow(thrown);
      }
   }

   /**
    * Runnable entry point called by $define. It runs the layout body with a void consumer, so the
    * property results written during layout are discarded, and then hands the saved consumer and
    * any caught error to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The swap has to happen before run(context), because the Values.writeValues calls in the
      // REPL branches write into context.consumer.
      context.consumer = VoidConsumer.instance;

      // Holds null on success or the caught Throwable. runCleanup receives it either way, so a
      // failure in the body still passes through cleanup with the original consumer.
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Queues or applies the whole layout in a fixed order: screen properties, VerticalArrangement1
    * and its seventeen link buttons, HorizontalArrangement1 with the back button, then
    * ActivityStarter1. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St anew; any value other
    * than Boolean.FALSE takes the immediate REPL branch.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // The runtime module is loaded and run before any runtime.* call below. If require.find
      // returns something that is not a Runnable, a WrongType naming Runnable.run() is thrown
      // instead of a bare ClassCastException.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");

      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();

      // Both environments take their names from FORM_NAME_SYMBOL: the form environment uses it as
      // it is, and the global one appends -global-vars. The null test on the appended string only
      // guards the toString call.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here, and set back to this by $define once run() has returned.
      centralnaScreen = null;
      this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
      // All four queues are reset so that a repeated run() starts from empty lists instead of
      // adding to entries from an earlier call.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Same load-and-run of the runtime module as above, repeated after the per-form state has
      // been reset.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");

      Runnable runnable1;
      try {
         runnable1 = (Runnable)runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runnable1.run();

      // The REPL branch sets the four screen properties at once and writes only the Title result
      // to the consumer. The other branch defers the same four settings, through screenInit, to a
      // Promise that $define forces before it builds any component. Both branches must be edited
      // together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "sumadija.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Centralna Srbija", TEXT_TYPE), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenInitThunk));
      }

      // Each component field is nulled here. In the non-REPL path $define later fills it with
      // SlotSet using the name symbol, so the text of each *_NAME symbol must match its Java field
      // name exactly.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInitReplThunk), result);
      } else {
         // VerticalArrangement1 is queued before any of its buttons. $define builds components in
         // queue order and looks each container up in form$Mnenvironment, so a child queued ahead
         // of its container would not find it.
         this.addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInitThunk);
      }

      // Each link button takes three steps: queue the component inside VerticalArrangement1, bind
      // its Click ModuleMethod under the button's $Click symbol, and register the Click event. The
      // handler symbol has to match the full event name, because dispatchEvent finds handlers only
      // by that name.
      this.gradkragButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, GRADKRAG_BUTTON_TYPE_REPL, GRADKRAG_BUTTON_NAME, gradkragButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, GRADKRAG_BUTTON_TYPE, GRADKRAG_BUTTON_NAME, gradkragButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the handler goes into the runtime's current form environment. The non-REPL
         // branch binds it in this form's own environment, which dispatchEvent searches.
         runtime.addToCurrentFormEnvironment(GRADKRAG_BUTTON_CLICK_SYMBOL, this.gradkragButton$Click);
      } else {
         this.addToFormEnvironment(GRADKRAG_BUTTON_CLICK_SYMBOL, this.gradkragButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered at once against runtime.$Stthis$Mnform$St, the
         // runtime's current form, not against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gradkragButton", "Click");
      } else {
         // Outside the REPL the pair is only queued. $define registers it with this form after
         // run() returns.
         this.addToEvents(GRADKRAG_BUTTON_NAME, CLICK_EVENT);
      }

      // Second in the column. Components are created in the order of these blocks, since $define
      // replays the reversed queue from the oldest entry.
      this.kragButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, KRAG_BUTTON_TYPE_REPL, KRAG_BUTTON_NAME, kragButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, KRAG_BUTTON_TYPE, KRAG_BUTTON_NAME, kragButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(KRAG_BUTTON_CLICK_SYMBOL, this.kragButton$Click);
      } else {
         this.addToFormEnvironment(KRAG_BUTTON_CLICK_SYMBOL, this.kragButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kragButton", "Click");
      } else {
         this.addToEvents(KRAG_BUTTON_NAME, CLICK_EVENT);
      }

      // Same three steps, with rtKragButton's own init thunks, handler field and name constants.
      // Mixing in another button's constants would bind the handler under the wrong symbol.
      this.rtKragButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, RT_KRAG_BUTTON_TYPE_REPL, RT_KRAG_BUTTON_NAME, rtKragButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, RT_KRAG_BUTTON_TYPE, RT_KRAG_BUTTON_NAME, rtKragButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RT_KRAG_BUTTON_CLICK_SYMBOL, this.rtKragButton$Click);
      } else {
         this.addToFormEnvironment(RT_KRAG_BUTTON_CLICK_SYMBOL, this.rtKragButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rtKragButton", "Click");
      } else {
         this.addToEvents(RT_KRAG_BUTTON_NAME, CLICK_EVENT);
      }

      // The string given to registerEventForDelegation in each REPL branch must match the text of
      // the *_NAME symbol used in the queued branch, so both modes register the same component
      // name.
      this.ritamgrButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, RITAMGR_BUTTON_TYPE_REPL, RITAMGR_BUTTON_NAME, ritamgrButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, RITAMGR_BUTTON_TYPE, RITAMGR_BUTTON_NAME, ritamgrButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RITAMGR_BUTTON_CLICK_SYMBOL, this.ritamgrButton$Click);
      } else {
         this.addToFormEnvironment(RITAMGR_BUTTON_CLICK_SYMBOL, this.ritamgrButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ritamgrButton", "Click");
      } else {
         this.addToEvents(RITAMGR_BUTTON_NAME, CLICK_EVENT);
      }

      this.kragujevackeButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, KRAGUJEVACKE_BUTTON_TYPE_REPL, KRAGUJEVACKE_BUTTON_NAME, kragujevackeButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, KRAGUJEVACKE_BUTTON_TYPE, KRAGUJEVACKE_BUTTON_NAME, kragujevackeButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(KRAGUJEVACKE_BUTTON_CLICK_SYMBOL, this.kragujevackeButton$Click);
      } else {
         this.addToFormEnvironment(KRAGUJEVACKE_BUTTON_CLICK_SYMBOL, this.kragujevackeButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kragujevackeButton", "Click");
      } else {
         this.addToEvents(KRAGUJEVACKE_BUTTON_NAME, CLICK_EVENT);
      }

      // sumpressButton follows the same pattern; its label text is set by its init thunk, not
      // here.
      this.sumpressButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SUMPRESS_BUTTON_TYPE_REPL, SUMPRESS_BUTTON_NAME, sumpressButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, SUMPRESS_BUTTON_TYPE, SUMPRESS_BUTTON_NAME, sumpressButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SUMPRESS_BUTTON_CLICK_SYMBOL, this.sumpressButton$Click);
      } else {
         this.addToFormEnvironment(SUMPRESS_BUTTON_CLICK_SYMBOL, this.sumpressButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sumpressButton", "Click");
      } else {
         this.addToEvents(SUMPRESS_BUTTON_NAME, CLICK_EVENT);
      }

      this.grcacakButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, GRCACAK_BUTTON_TYPE_REPL, GRCACAK_BUTTON_NAME, grcacakButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, GRCACAK_BUTTON_TYPE, GRCACAK_BUTTON_NAME, grcacakButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GRCACAK_BUTTON_CLICK_SYMBOL, this.grcacakButton$Click);
      } else {
         this.addToFormEnvironment(GRCACAK_BUTTON_CLICK_SYMBOL, this.grcacakButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "grcacakButton", "Click");
      } else {
         this.addToEvents(GRCACAK_BUTTON_NAME, CLICK_EVENT);
      }

      this.jagodinaButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, JAGODINA_BUTTON_TYPE_REPL, JAGODINA_BUTTON_NAME, jagodinaButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, JAGODINA_BUTTON_TYPE, JAGODINA_BUTTON_NAME, jagodinaButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(JAGODINA_BUTTON_CLICK_SYMBOL, this.jagodinaButton$Click);
      } else {
         this.addToFormEnvironment(JAGODINA_BUTTON_CLICK_SYMBOL, this.jagodinaButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jagodinaButton", "Click");
      } else {
         this.addToEvents(JAGODINA_BUTTON_NAME, CLICK_EVENT);
      }

      // paracButton and paracinButton are separate components with separate handlers and
      // addresses, despite their similar names.
      this.paracButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, PARAC_BUTTON_TYPE_REPL, PARAC_BUTTON_NAME, paracButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, PARAC_BUTTON_TYPE, PARAC_BUTTON_NAME, paracButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PARAC_BUTTON_CLICK_SYMBOL, this.paracButton$Click);
      } else {
         this.addToFormEnvironment(PARAC_BUTTON_CLICK_SYMBOL, this.paracButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "paracButton", "Click");
      } else {
         this.addToEvents(PARAC_BUTTON_NAME, CLICK_EVENT);
      }

      this.paracinButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, PARACIN_BUTTON_TYPE_REPL, PARACIN_BUTTON_NAME, paracinButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, PARACIN_BUTTON_TYPE, PARACIN_BUTTON_NAME, paracinButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PARACIN_BUTTON_CLICK_SYMBOL, this.paracinButton$Click);
      } else {
         this.addToFormEnvironment(PARACIN_BUTTON_CLICK_SYMBOL, this.paracinButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "paracinButton", "Click");
      } else {
         this.addToEvents(PARACIN_BUTTON_NAME, CLICK_EVENT);
      }

      this.kursevacButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, KURSEVAC_BUTTON_TYPE_REPL, KURSEVAC_BUTTON_NAME, kursevacButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, KURSEVAC_BUTTON_TYPE, KURSEVAC_BUTTON_NAME, kursevacButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(KURSEVAC_BUTTON_CLICK_SYMBOL, this.kursevacButton$Click);
      } else {
         this.addToFormEnvironment(KURSEVAC_BUTTON_CLICK_SYMBOL, this.kursevacButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kursevacButton", "Click");
      } else {
         this.addToEvents(KURSEVAC_BUTTON_NAME, CLICK_EVENT);
      }

      // From here the column continues with the remaining link buttons in the same three-step
      // form, each still inside VerticalArrangement1.
      this.kragonlineButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, KRAGONLINE_BUTTON_TYPE_REPL, KRAGONLINE_BUTTON_NAME, kragonlineButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, KRAGONLINE_BUTTON_TYPE, KRAGONLINE_BUTTON_NAME, kragonlineButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(KRAGONLINE_BUTTON_CLICK_SYMBOL, this.kragonlineButton$Click);
      } else {
         this.addToFormEnvironment(KRAGONLINE_BUTTON_CLICK_SYMBOL, this.kragonlineButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kragonlineButton", "Click");
      } else {
         this.addToEvents(KRAGONLINE_BUTTON_NAME, CLICK_EVENT);
      }

      this.gradonlineButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, GRADONLINE_BUTTON_TYPE_REPL, GRADONLINE_BUTTON_NAME, gradonlineButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, GRADONLINE_BUTTON_TYPE, GRADONLINE_BUTTON_NAME, gradonlineButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GRADONLINE_BUTTON_CLICK_SYMBOL, this.gradonlineButton$Click);
      } else {
         this.addToFormEnvironment(GRADONLINE_BUTTON_CLICK_SYMBOL, this.gradonlineButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gradonlineButton", "Click");
      } else {
         this.addToEvents(GRADONLINE_BUTTON_NAME, CLICK_EVENT);
      }

      this.infonetButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, INFONET_BUTTON_TYPE_REPL, INFONET_BUTTON_NAME, infonetButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, INFONET_BUTTON_TYPE, INFONET_BUTTON_NAME, infonetButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INFONET_BUTTON_CLICK_SYMBOL, this.infonetButton$Click);
      } else {
         this.addToFormEnvironment(INFONET_BUTTON_CLICK_SYMBOL, this.infonetButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "infonetButton", "Click");
      } else {
         this.addToEvents(INFONET_BUTTON_NAME, CLICK_EVENT);
      }

      this.kraljevoButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, KRALJEVO_BUTTON_TYPE_REPL, KRALJEVO_BUTTON_NAME, kraljevoButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, KRALJEVO_BUTTON_TYPE, KRALJEVO_BUTTON_NAME, kraljevoButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(KRALJEVO_BUTTON_CLICK_SYMBOL, this.kraljevoButton$Click);
      } else {
         this.addToFormEnvironment(KRALJEVO_BUTTON_CLICK_SYMBOL, this.kraljevoButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kraljevoButton", "Click");
      } else {
         this.addToEvents(KRALJEVO_BUTTON_NAME, CLICK_EVENT);
      }

      this.kronlineButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, KRONLINE_BUTTON_TYPE_REPL, KRONLINE_BUTTON_NAME, kronlineButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, KRONLINE_BUTTON_TYPE, KRONLINE_BUTTON_NAME, kronlineButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(KRONLINE_BUTTON_CLICK_SYMBOL, this.kronlineButton$Click);
      } else {
         this.addToFormEnvironment(KRONLINE_BUTTON_CLICK_SYMBOL, this.kronlineButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kronlineButton", "Click");
      } else {
         this.addToEvents(KRONLINE_BUTTON_NAME, CLICK_EVENT);
      }

      // Last entry in the column: kraljnovButton is the final child queued under
      // VerticalArrangement1 before the bottom row.
      this.kraljnovButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, KRALJNOV_BUTTON_TYPE_REPL, KRALJNOV_BUTTON_NAME, kraljnovButtonInitReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, KRALJNOV_BUTTON_TYPE, KRALJNOV_BUTTON_NAME, kraljnovButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(KRALJNOV_BUTTON_CLICK_SYMBOL, this.kraljnovButton$Click);
      } else {
         this.addToFormEnvironment(KRALJNOV_BUTTON_CLICK_SYMBOL, this.kraljnovButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kraljnovButton", "Click");
      } else {
         this.addToEvents(KRALJNOV_BUTTON_NAME, CLICK_EVENT);
      }

      // HorizontalArrangement1 is queued under FORM_NAME_SYMBOL after all seventeen link buttons,
      // so it is created after the whole column as a second top-level container.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementInitReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangementInitThunk);
      }

      // The back button is the only child of HorizontalArrangement1, and it is queued after that
      // container, as the lookup order in $define requires.
      this.backButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BACK_BUTTON_TYPE_REPL, BACK_BUTTON_NAME, backButtonInitReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BACK_BUTTON_TYPE, BACK_BUTTON_NAME, backButtonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK_SYMBOL, this.backButton$Click);
      } else {
         this.addToFormEnvironment(BACK_BUTTON_CLICK_SYMBOL, this.backButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "backButton", "Click");
      } else {
         this.addToEvents(BACK_BUTTON_NAME, CLICK_EVENT);
      }

      // ActivityStarter1 is queued with Boolean.FALSE in place of an init thunk, in both branches.
      // $define's init pass skips FALSE entries, and no event is registered for this component.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
      }

      // initRuntime runs only after every component and event has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Deferred twin of the REPL branch at the start of run(): the same four screen properties in
    * the same order. It returns the Title result, which the Promise wrapping it keeps once forced.
    */
   static Object screenInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "sumadija.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Centralna Srbija", TEXT_TYPE);
   }

   /**
    * REPL and non-REPL init for VerticalArrangement1 are identical and set only its Width; change
    * both together.
    */
   static Object verticalArrangementInitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object verticalArrangementInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * The link-button init pairs below all follow this pattern. Bold, size and typeface come from
    * shared constants, so changing one of them restyles every button. Each button has its own
    * color constant.
    */
   static Object gradkragButtonInitRepl() throws Throwable {
      // Background color comes first and Width last. The result of the last call becomes the
      // thunk's return value.
      runtime.setAndCoerceProperty$Ex(GRADKRAG_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, GRADKRAG_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADKRAG_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADKRAG_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADKRAG_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADKRAG_BUTTON_NAME, TEXT_PROPERTY, "Grad Kragujevac", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(GRADKRAG_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy, run by the init pass in $define after every component has been created. It can
    * address the button by its name symbol even though the Java field was still null while run()
    * executed.
    */
   static Object gradkragButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GRADKRAG_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, GRADKRAG_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADKRAG_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADKRAG_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADKRAG_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADKRAG_BUTTON_NAME, TEXT_PROPERTY, "Grad Kragujevac", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(GRADKRAG_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Every link handler follows this sequence. setThisForm makes this screen the runtime's current
    * form before components are addressed by name. Action and DataUri are set on each click, and
    * then StartActivity is called with empty argument and type lists.
    */
   public Object gradkragButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://www.kragujevac.rs/Grad_Kragujevac-1-1", TEXT_TYPE);
      // The StartActivity result is returned to the caller. dispatchEvent discards it and records
      // only that the handler completed without throwing.
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Only the Text and the color constant differ from the gradkragButton pair; bold, size,
    * typeface and width come from shared values.
    */
   static Object kragButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KRAG_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KRAG_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAG_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAG_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAG_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAG_BUTTON_NAME, TEXT_PROPERTY, "Kragujevac.co.rs", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KRAG_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object kragButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KRAG_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KRAG_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAG_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAG_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAG_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAG_BUTTON_NAME, TEXT_PROPERTY, "Kragujevac.co.rs", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KRAG_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as gradkragButton$Click, with only DataUri changed. Because ActivityStarter1 is
    * shared, the Action must be set here as well and not left to an earlier click.
    */
   public Object kragButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://www.kragujevac.co.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object rtKragButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RT_KRAG_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, RT_KRAG_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RT_KRAG_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RT_KRAG_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RT_KRAG_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RT_KRAG_BUTTON_NAME, TEXT_PROPERTY, "Radio televizija Kragujevac", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(RT_KRAG_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object rtKragButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RT_KRAG_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, RT_KRAG_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RT_KRAG_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RT_KRAG_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RT_KRAG_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RT_KRAG_BUTTON_NAME, TEXT_PROPERTY, "Radio televizija Kragujevac", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(RT_KRAG_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as the other link handlers, with its own DataUri.
    */
   public Object rtKragButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://www.rtk.co.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object ritamgrButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RITAMGR_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, RITAMGR_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RITAMGR_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RITAMGR_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RITAMGR_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RITAMGR_BUTTON_NAME, TEXT_PROPERTY, "Ritam Grada", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(RITAMGR_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object ritamgrButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RITAMGR_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, RITAMGR_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RITAMGR_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RITAMGR_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RITAMGR_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RITAMGR_BUTTON_NAME, TEXT_PROPERTY, "Ritam Grada", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(RITAMGR_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * The handler is reached only through the ritamgrButton$Click symbol bound in run(); nothing
    * here refers to the button component itself.
    */
   public Object ritamgrButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://ritamgrada.rs/kragujevac/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object kragujevackeButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KRAGUJEVACKE_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KRAGUJEVACKE_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGUJEVACKE_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGUJEVACKE_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGUJEVACKE_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGUJEVACKE_BUTTON_NAME, TEXT_PROPERTY, "Kragujevacke", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KRAGUJEVACKE_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object kragujevackeButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KRAGUJEVACKE_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KRAGUJEVACKE_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGUJEVACKE_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGUJEVACKE_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGUJEVACKE_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGUJEVACKE_BUTTON_NAME, TEXT_PROPERTY, "Kragujevacke", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KRAGUJEVACKE_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   public Object kragujevackeButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://www.kragujevacke.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object sumpressButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUMPRESS_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, SUMPRESS_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUMPRESS_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SUMPRESS_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUMPRESS_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      // The label contains a non-ASCII letter. It is passed as a Java String and coerced as text
      // like every other label.
      runtime.setAndCoerceProperty$Ex(SUMPRESS_BUTTON_NAME, TEXT_PROPERTY, "Šumadija Press", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SUMPRESS_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object sumpressButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUMPRESS_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, SUMPRESS_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUMPRESS_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SUMPRESS_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUMPRESS_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUMPRESS_BUTTON_NAME, TEXT_PROPERTY, "Šumadija Press", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SUMPRESS_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as the other link handlers; only the DataUri string is specific to this button.
    */
   public Object sumpressButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://sumadijapress.co.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object grcacakButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GRCACAK_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, GRCACAK_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRCACAK_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GRCACAK_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRCACAK_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      // The label contains a non-ASCII letter, as sumpressButton's does; the REPL and non-REPL
      // copies must keep the same text.
      runtime.setAndCoerceProperty$Ex(GRCACAK_BUTTON_NAME, TEXT_PROPERTY, "Grad Čacak", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(GRCACAK_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object grcacakButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GRCACAK_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, GRCACAK_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRCACAK_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GRCACAK_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRCACAK_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRCACAK_BUTTON_NAME, TEXT_PROPERTY, "Grad Čacak", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(GRCACAK_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as the other link handlers, with its own DataUri.
    */
   public Object grcacakButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://www.cacak.org.rs/Cacak-1-1", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object jagodinaButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(JAGODINA_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, JAGODINA_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JAGODINA_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(JAGODINA_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JAGODINA_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JAGODINA_BUTTON_NAME, TEXT_PROPERTY, "Grad Jagodina", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(JAGODINA_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object jagodinaButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(JAGODINA_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, JAGODINA_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JAGODINA_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(JAGODINA_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JAGODINA_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(JAGODINA_BUTTON_NAME, TEXT_PROPERTY, "Grad Jagodina", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(JAGODINA_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same three calls: setThisForm, the two ActivityStarter1 properties, then StartActivity.
    */
   public Object jagodinaButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://www.jagodina.org.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object paracButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PARAC_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, PARAC_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARAC_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PARAC_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARAC_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      // Label for paracButton; paracinButton's label, set further down, adds a prefix to the same
      // word.
      runtime.setAndCoerceProperty$Ex(PARAC_BUTTON_NAME, TEXT_PROPERTY, "Paraćin", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PARAC_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object paracButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PARAC_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, PARAC_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARAC_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PARAC_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARAC_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARAC_BUTTON_NAME, TEXT_PROPERTY, "Paraćin", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PARAC_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as the other link handlers, with its own DataUri.
    */
   public Object paracButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://www.paracin.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object paracinButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PARACIN_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, PARACIN_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARACIN_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PARACIN_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARACIN_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARACIN_BUTTON_NAME, TEXT_PROPERTY, "Opština Paraćin", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PARACIN_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object paracinButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PARACIN_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, PARACIN_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARACIN_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PARACIN_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARACIN_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PARACIN_BUTTON_NAME, TEXT_PROPERTY, "Opština Paraćin", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PARACIN_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Handler for paracinButton; it sets a different DataUri from paracButton$Click.
    */
   public Object paracinButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://www.opstinaparacin.info/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object kursevacButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KURSEVAC_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KURSEVAC_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KURSEVAC_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KURSEVAC_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KURSEVAC_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KURSEVAC_BUTTON_NAME, TEXT_PROPERTY, "Grad Krusevac", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KURSEVAC_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object kursevacButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KURSEVAC_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KURSEVAC_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KURSEVAC_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KURSEVAC_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KURSEVAC_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KURSEVAC_BUTTON_NAME, TEXT_PROPERTY, "Grad Krusevac", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KURSEVAC_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as the other link handlers, with its own DataUri.
    */
   public Object kursevacButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://www.krusevac.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object kragonlineButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KRAGONLINE_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KRAGONLINE_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGONLINE_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGONLINE_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGONLINE_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGONLINE_BUTTON_NAME, TEXT_PROPERTY, "Kragujevac Online", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KRAGONLINE_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object kragonlineButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KRAGONLINE_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KRAGONLINE_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGONLINE_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGONLINE_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGONLINE_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRAGONLINE_BUTTON_NAME, TEXT_PROPERTY, "Kragujevac Online", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KRAGONLINE_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   public Object kragonlineButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      // This DataUri is the same string that infonetButton$Click sets, so the two buttons open the
      // same address.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://037ks.com/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object gradonlineButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GRADONLINE_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, GRADONLINE_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADONLINE_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADONLINE_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADONLINE_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      // The label ends with a space, which is kept as part of the Text value in both init copies.
      runtime.setAndCoerceProperty$Ex(GRADONLINE_BUTTON_NAME, TEXT_PROPERTY, "Grad Online ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(GRADONLINE_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object gradonlineButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GRADONLINE_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, GRADONLINE_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADONLINE_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADONLINE_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADONLINE_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRADONLINE_BUTTON_NAME, TEXT_PROPERTY, "Grad Online ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(GRADONLINE_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as the other link handlers, with its own DataUri.
    */
   public Object gradonlineButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://www.krusevacgrad.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object infonetButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INFONET_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, INFONET_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFONET_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INFONET_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFONET_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFONET_BUTTON_NAME, TEXT_PROPERTY, "037 Info net", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(INFONET_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object infonetButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INFONET_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, INFONET_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFONET_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INFONET_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFONET_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INFONET_BUTTON_NAME, TEXT_PROPERTY, "037 Info net", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(INFONET_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as kragonlineButton$Click, with an identical DataUri.
    */
   public Object infonetButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://037ks.com/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object kraljevoButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KRALJEVO_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KRALJEVO_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJEVO_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJEVO_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJEVO_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJEVO_BUTTON_NAME, TEXT_PROPERTY, "Grad Kraljevo", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KRALJEVO_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object kraljevoButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KRALJEVO_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KRALJEVO_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJEVO_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJEVO_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJEVO_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJEVO_BUTTON_NAME, TEXT_PROPERTY, "Grad Kraljevo", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KRALJEVO_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as the other link handlers, with its own DataUri.
    */
   public Object kraljevoButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://www.kraljevo.org/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object kronlineButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KRONLINE_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KRONLINE_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRONLINE_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KRONLINE_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRONLINE_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRONLINE_BUTTON_NAME, TEXT_PROPERTY, "Kraljevo Online", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KRONLINE_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object kronlineButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KRONLINE_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KRONLINE_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRONLINE_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KRONLINE_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRONLINE_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRONLINE_BUTTON_NAME, TEXT_PROPERTY, "Kraljevo Online", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KRONLINE_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Same sequence as the other link handlers, with its own DataUri.
    */
   public Object kronlineButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://www.kraljevo.in.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   static Object kraljnovButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KRALJNOV_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KRALJNOV_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJNOV_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJNOV_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJNOV_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJNOV_BUTTON_NAME, TEXT_PROPERTY, "Kraljevačke Novosti", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KRALJNOV_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object kraljnovButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(KRALJNOV_BUTTON_NAME, BACKGROUND_COLOR_PROPERTY, KRALJNOV_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJNOV_BUTTON_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJNOV_BUTTON_NAME, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJNOV_BUTTON_NAME, FONT_TYPEFACE_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(KRALJNOV_BUTTON_NAME, TEXT_PROPERTY, "Kraljevačke Novosti", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(KRALJNOV_BUTTON_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Handler of the last button in the column; same sequence as the others.
    */
   public Object kraljnovButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "http://www.kraljevackenovosti.com/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * AlignHorizontal takes BUTTON_FONT_TYPEFACE, so this value is tied to the buttons' typeface
    * constant. Width uses the same FILL_PARENT_WIDTH as the column.
    */
   static Object horizontalArrangementInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   static Object horizontalArrangementInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, BUTTON_FONT_TYPEFACE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_WIDTH, NUMBER_TYPE);
   }

   /**
    * Sets the back button's Image and then a square size, with BACK_BUTTON_SIZE used for both
    * Width and Height.
    */
   static Object backButtonInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, IMAGE_PROPERTY, "BackButton.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, WIDTH_PROPERTY, BACK_BUTTON_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, HEIGHT_PROPERTY, BACK_BUTTON_SIZE, NUMBER_TYPE);
   }

   static Object backButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, IMAGE_PROPERTY, "BackButton.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, WIDTH_PROPERTY, BACK_BUTTON_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, HEIGHT_PROPERTY, BACK_BUTTON_SIZE, NUMBER_TYPE);
   }

   /**
    * setThisForm comes first, as in every handler, and then the close-screen primitive is called
    * with no arguments. The last string is a display name passed along with the call.
    */
   public Object backButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding for the same symbol, so adding a name a second
    * time swaps the value. For example, two components queued under one name would leave only the
    * later one bound.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value only when the form environment exists and the name is bound in it;
    * otherwise it returns defaultValue. With a null environment, state becomes 2, isBound is never
    * called, and the default comes back.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int state;
      if (this.form$Mnenvironment == null) {
         state = 1;
      } else {
         state = 0;
      }
      state++;
      // odd only when the form environment exists; otherwise the default is returned
      boolean hasEnvironment = (state & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
    * run() to have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same put-and-replace rule as addToFormEnvironment, applied to the global variable
    * environment; $define calls it once per queued global var.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (componentName . eventName) pair. Duplicates are kept, so queuing the same pair
    * twice registers it twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the descriptor, so the list is newest first. $define reverses it once and uses that
    * reversed list for its creation, init and callInitialize passes.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list, so $define must read the thunk with cadr and not cdr.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so $define reverses this list to force entries oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports the throwable to ReplApplication and then shows a runtime error alert on this form. A
    * non-Throwable argument raises WrongType before anything is reported.
    */
   public void processException(Object ex) {
      try {
         Throwable error;
         try {
            error = (Throwable)ex;
         } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         ReplApplication.reportError(error);
         // getMessage is called through Kawa's named-part lookup rather than a direct Java call. A
         // null message reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
         // anything else; the dismiss label is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while reporting is rethrown unchecked, so processException declares no
         // exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the component name is bound, the bound object is the same component
    * that fired, and the handler runs without throwing. An unbound name unregisters the event,
    * while a bound name pointing to another object just returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: a different object registered under the same name does not trigger
         // this handler.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event's argument array becomes a Kawa list starting at index 0 and is applied
               // to the handler. Button Click passes no arguments, so the handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A throwing handler is logged, printed and reported through processException, and
               // dispatchEvent then returns false instead of propagating the error.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Stops future delivery of this component's event to this form, so the check runs at most
         // once for a name that was never bound.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the handler symbol with EventDispatcher.makeFullEventName. For example, "backButton"
    * and "Click" become backButton$Click, the symbol run() bound backButton$Click under. An
    * unbound name yields Boolean.FALSE from the one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Returns null; $define stores the value of nullValueThunk under NULL_VALUE_SYMBOL.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Builds the screen. It runs the layout code, publishes the instance, and then replays the
    * queues: events, global vars, after-creation promises, component creation, init thunks and
    * callInitialize. A YailRuntimeError from the replay is reported, and any other throwable is
    * rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() executes any Kawa procedure calls.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from run() are reported but not rethrown, so $define carries on with
            // whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under its own name. The creation loop needs that binding to find
         // the container of top-level components such as VerticalArrangement1.
         centralnaScreen = this;
         this.addToFormEnvironment(FORM_NAME_SYMBOL, this);
         LList events = this.events$Mnto$Mnregister;

         Pair pair;
         // Walks the event queue newest first, as built, and registers each pair with this form. A
         // node that is not a Pair raises WrongType.
         for (Object node = events; node != LList.Empty; node = pair.getCdr()) {
            try {
               pair = (Pair)node;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value entry is added on each $define run. After reversal it is the last
            // queued var evaluated.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
               try {
                  varPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is applied with no arguments, and its result is bound under the
               // var's symbol. A var that is not a Symbol raises WrongType.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // After-creation entries are forced oldest first, before any component exists. Here
            // that means the screen properties from screenInit are applied before the children are
            // built.
            for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three passes below, so all three see components in
            // queue order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
               try {
                  createPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object componentInfo = createPair.getCar();
               // Descriptor fields are taken by position. For gradkragButton, car is
               // VerticalArrangement1, cadr is the Button class name, caddr is gradkragButton and
               // cadddr is its init thunk, which this pass reads but does not use.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. This holds because containers are queued
               // ahead of their children and the form itself was bound before this loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, passing the container object
               // to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the Java field named by the component symbol. A symbol
               // that matches no field makes this call fail.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component here lets later children find it as their container, and
               // lets dispatchEvent match it by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Init thunks run only after every component exists, so a thunk may address any
            // component by name.
            for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
               try {
                  initPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no init thunk, as with ActivityStarter1, and
               // is skipped rather than applied.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The third pass reads each component back from its Java field by name and passes it
            // to callInitialize, after all properties have been set.
            for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. For example, a and b are
    * collected as ("b" "a"), reversed in place to ("a" "b") and joined to the symbol ab. Any
    * argument that is not a Symbol raises WrongType naming symbol->string, and no arguments give
    * the empty name.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list at once. The result must be a CharSequence, or
      // WrongType names string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Creates the frame and every ModuleMethod before $define runs. run() reads the static thunk
    * fields and the handler fields, so none of them may still be null when it starts.
    */
   public centralnaScreen() {
      // Registers this instance with Kawa's module registry as the instance for its class.
      ModuleInfo.register(this);
      centralnaScreen$frame frame = new centralnaScreen$frame();
      // The frame keeps a reference back to this form, so thunks and handlers called through it
      // act on this instance.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // The null-value thunk has no name and is given a source-location property; it is stored in
      // the static nullValueThunk slot.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Thunk and handler indices run upward in the same order in which run() uses the components,
      // from the screen init through the back button.
      screenInitThunk = new ModuleMethod(frame, 17, null, 0);
      verticalArrangementInitReplThunk = new ModuleMethod(frame, 18, null, 0);
      verticalArrangementInitThunk = new ModuleMethod(frame, 19, null, 0);
      gradkragButtonInitReplThunk = new ModuleMethod(frame, 20, null, 0);
      gradkragButtonInitThunk = new ModuleMethod(frame, 21, null, 0);
      this.gradkragButton$Click = new ModuleMethod(frame, 22, GRADKRAG_BUTTON_CLICK_SYMBOL, 0);
      kragButtonInitReplThunk = new ModuleMethod(frame, 23, null, 0);
      kragButtonInitThunk = new ModuleMethod(frame, 24, null, 0);
      this.kragButton$Click = new ModuleMethod(frame, 25, KRAG_BUTTON_CLICK_SYMBOL, 0);
      rtKragButtonInitReplThunk = new ModuleMethod(frame, 26, null, 0);
      rtKragButtonInitThunk = new ModuleMethod(frame, 27, null, 0);
      this.rtKragButton$Click = new ModuleMethod(frame, 28, RT_KRAG_BUTTON_CLICK_SYMBOL, 0);
      ritamgrButtonInitReplThunk = new ModuleMethod(frame, 29, null, 0);
      ritamgrButtonInitThunk = new ModuleMethod(frame, 30, null, 0);
      this.ritamgrButton$Click = new ModuleMethod(frame, 31, RITAMGR_BUTTON_CLICK_SYMBOL, 0);
      kragujevackeButtonInitReplThunk = new ModuleMethod(frame, 32, null, 0);
      kragujevackeButtonInitThunk = new ModuleMethod(frame, 33, null, 0);
      this.kragujevackeButton$Click = new ModuleMethod(frame, 34, KRAGUJEVACKE_BUTTON_CLICK_SYMBOL, 0);
      sumpressButtonInitReplThunk = new ModuleMethod(frame, 35, null, 0);
      sumpressButtonInitThunk = new ModuleMethod(frame, 36, null, 0);
      this.sumpressButton$Click = new ModuleMethod(frame, 37, SUMPRESS_BUTTON_CLICK_SYMBOL, 0);
      grcacakButtonInitReplThunk = new ModuleMethod(frame, 38, null, 0);
      grcacakButtonInitThunk = new ModuleMethod(frame, 39, null, 0);
      this.grcacakButton$Click = new ModuleMethod(frame, 40, GRCACAK_BUTTON_CLICK_SYMBOL, 0);
      jagodinaButtonInitReplThunk = new ModuleMethod(frame, 41, null, 0);
      jagodinaButtonInitThunk = new ModuleMethod(frame, 42, null, 0);
      this.jagodinaButton$Click = new ModuleMethod(frame, 43, JAGODINA_BUTTON_CLICK_SYMBOL, 0);
      paracButtonInitReplThunk = new ModuleMethod(frame, 44, null, 0);
      paracButtonInitThunk = new ModuleMethod(frame, 45, null, 0);
      this.paracButton$Click = new ModuleMethod(frame, 46, PARAC_BUTTON_CLICK_SYMBOL, 0);
      paracinButtonInitReplThunk = new ModuleMethod(frame, 47, null, 0);
      paracinButtonInitThunk = new ModuleMethod(frame, 48, null, 0);
      this.paracinButton$Click = new ModuleMethod(frame, 49, PARACIN_BUTTON_CLICK_SYMBOL, 0);
      kursevacButtonInitReplThunk = new ModuleMethod(frame, 50, null, 0);
      kursevacButtonInitThunk = new ModuleMethod(frame, 51, null, 0);
      this.kursevacButton$Click = new ModuleMethod(frame, 52, KURSEVAC_BUTTON_CLICK_SYMBOL, 0);
      kragonlineButtonInitReplThunk = new ModuleMethod(frame, 53, null, 0);
      kragonlineButtonInitThunk = new ModuleMethod(frame, 54, null, 0);
      this.kragonlineButton$Click = new ModuleMethod(frame, 55, KRAGONLINE_BUTTON_CLICK_SYMBOL, 0);
      gradonlineButtonInitReplThunk = new ModuleMethod(frame, 56, null, 0);
      gradonlineButtonInitThunk = new ModuleMethod(frame, 57, null, 0);
      this.gradonlineButton$Click = new ModuleMethod(frame, 58, GRADONLINE_BUTTON_CLICK_SYMBOL, 0);
      infonetButtonInitReplThunk = new ModuleMethod(frame, 59, null, 0);
      infonetButtonInitThunk = new ModuleMethod(frame, 60, null, 0);
      this.infonetButton$Click = new ModuleMethod(frame, 61, INFONET_BUTTON_CLICK_SYMBOL, 0);
      kraljevoButtonInitReplThunk = new ModuleMethod(frame, 62, null, 0);
      kraljevoButtonInitThunk = new ModuleMethod(frame, 63, null, 0);
      this.kraljevoButton$Click = new ModuleMethod(frame, 64, KRALJEVO_BUTTON_CLICK_SYMBOL, 0);
      kronlineButtonInitReplThunk = new ModuleMethod(frame, 65, null, 0);
      kronlineButtonInitThunk = new ModuleMethod(frame, 66, null, 0);
      this.kronlineButton$Click = new ModuleMethod(frame, 67, KRONLINE_BUTTON_CLICK_SYMBOL, 0);
      kraljnovButtonInitReplThunk = new ModuleMethod(frame, 68, null, 0);
      kraljnovButtonInitThunk = new ModuleMethod(frame, 69, null, 0);
      this.kraljnovButton$Click = new ModuleMethod(frame, 70, KRALJNOV_BUTTON_CLICK_SYMBOL, 0);
      horizontalArrangementInitReplThunk = new ModuleMethod(frame, 71, null, 0);
      horizontalArrangementInitThunk = new ModuleMethod(frame, 72, null, 0);
      backButtonInitReplThunk = new ModuleMethod(frame, 73, null, 0);
      backButtonInitThunk = new ModuleMethod(frame, 74, null, 0);
      this.backButton$Click = new ModuleMethod(frame, 75, BACK_BUTTON_CLICK_SYMBOL, 0);
   }

   /**
    * The one-argument form uses Boolean.FALSE as the default, so an unbound name yields FALSE
    * rather than null; dispatchEvent and the creation loop both rely on this overload.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   // throws any Throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so Java's checked-exception rule
      // accepts any throwable here, and the original object is thrown unchanged. The declared
      // return is never produced; it only allows callers to write throw rethrow(...).
      throw (T)thrown;
   }
}
