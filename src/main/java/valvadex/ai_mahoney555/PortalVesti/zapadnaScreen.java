/*
 * Builds one App Inventor screen: a full-width column of twenty link buttons, a row below it
 * holding an image back button, and one ActivityStarter that every link button shares.
 * run(CallContext) declares each component, its Click handler and its event. When the runtime's
 * REPL flag is set it applies them at once; otherwise it queues them on four cons lists. $define
 * calls run, reverses those lists and then creates the components, runs their property thunks and
 * initializes them, in that order. Each link handler writes a VIEW action and a web address into
 * ActivityStarter1 and starts it, and the back handler closes the screen. Events come back through
 * dispatchEvent, which finds the handler bound in the form environment by a name built from the
 * component and event names.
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
 * Each instance is both the Android form and the Kawa module body. The no-argument run() drives
 * run(CallContext). The form environment maps symbols to the component objects, to this form and
 * to the Click handler procedures, and every later lookup, including event dispatch, reads it.
 */
public class zapadnaScreen extends Form implements Runnable {
   /**
    * One starter serves all twenty link handlers. Each handler overwrites both Action and DataUri
    * before calling StartActivity, so nothing from an earlier click carries over into the next
    * launch.
    */
   public ActivityStarter ActivityStarter1;
   /**
    * The only button outside the column. Its container is HorizontalArrangement1, and its handler
    * closes the screen instead of starting an activity.
    */
   public Button backButton;
   /**
    * No Java statement stores a component here. $define sets each field by reflection with
    * SlotSet, using the symbol's text as the field name. A field must therefore keep exactly the
    * name held in its SYM_ constant, for example kosjericButton for SYM_KOSJERIC_BUTTON, or
    * creation fails when the slot is not found.
    */
   public Button kosjericButton;
   public Button loznicaButton;
   public Button loznicainfoButton;
   public Button loznovostiButton;
   public Button novavarButton;
   public Button novavarosButton;
   public Button novipazarButton;
   public Button opsjenicaButton;
   public Button patakButton;
   public Button prijepoljeButton;
   public Button sabacButton;
   public Button sjenicaButton;
   public Button tvforumButton;
   public Button tvsabacButton;
   public Button uziceButton;
   public Button uzicewebButton;
   public Button valjevoButton;
   public Button valjevozaButton;
   /**
    * A child of the form itself, declared after the twenty buttons so its descriptor follows them
    * in the creation order.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public Button vamediaButton;
   /**
    * Parent of all twenty link buttons. It is declared before them, and the reversal in $define
    * keeps that order, so it already exists in the form environment when each button looks up its
    * container.
    */
   public VerticalArrangement VerticalArrangement1;
   public Button zlatiborButton;
   /**
    * Setup thunks come in pairs per component: the ReplInit one goes to addComponentWithinRepl and
    * the plain Init one to addToComponents. They are static but assigned in the constructor, so
    * each newly constructed instance re-points all of them at its own frame.
    */
   static ModuleMethod uziceButtonInit;
   static ModuleMethod uziceButtonReplInit;
   static ModuleMethod uzicewebButtonInit;
   static ModuleMethod uzicewebButtonReplInit;
   static ModuleMethod zlatiborButtonInit;
   static ModuleMethod zlatiborButtonReplInit;
   static ModuleMethod sabacButtonInit;
   static ModuleMethod sabacButtonReplInit;
   static ModuleMethod tvsabacButtonInit;
   static ModuleMethod tvsabacButtonReplInit;
   static ModuleMethod loznicaButtonInit;
   static ModuleMethod loznicaButtonReplInit;
   static ModuleMethod loznicainfoButtonInit;
   static ModuleMethod loznicainfoButtonReplInit;
   static ModuleMethod loznovostiButtonInit;
   static ModuleMethod loznovostiButtonReplInit;
   static ModuleMethod kosjericButtonInit;
   static ModuleMethod kosjericButtonReplInit;
   static ModuleMethod novavarosButtonInit;
   static ModuleMethod novavarosButtonReplInit;
   static ModuleMethod novavarButtonInit;
   static ModuleMethod novavarButtonReplInit;
   static ModuleMethod valjevoButtonInit;
   static ModuleMethod valjevoButtonReplInit;
   static ModuleMethod valjevozaButtonInit;
   static ModuleMethod valjevozaButtonReplInit;
   static ModuleMethod vamediaButtonInit;
   static ModuleMethod vamediaButtonReplInit;
   static ModuleMethod patakButtonInit;
   static ModuleMethod patakButtonReplInit;
   static ModuleMethod prijepoljeButtonInit;
   static ModuleMethod prijepoljeButtonReplInit;
   static ModuleMethod tvforumButtonInit;
   static ModuleMethod tvforumButtonReplInit;
   static ModuleMethod novipazarButtonInit;
   static ModuleMethod novipazarButtonReplInit;
   static ModuleMethod opsjenicaButtonInit;
   static ModuleMethod opsjenicaButtonReplInit;
   static ModuleMethod sjenicaButtonInit;
   static ModuleMethod sjenicaButtonReplInit;
   static ModuleMethod verticalArrangementInit;
   static ModuleMethod verticalArrangementReplInit;
   /**
    * When not in the REPL, run wraps this in a Promise and queues it on form-do-after-creation.
    * $define forces it after the global variables are bound and before any component object
    * exists.
    */
   static ModuleMethod formInit;
   static ModuleMethod horizontalArrangementInit;
   static ModuleMethod horizontalArrangementReplInit;
   static ModuleMethod backButtonInit;
   static ModuleMethod backButtonReplInit;
   /**
    * run stores null here, and $define stores this only after run has returned. Code that runs
    * while the components are being declared therefore still sees null.
    */
   public static zapadnaScreen zapadnaScreen;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Created in run from the form name. Until then it is null: lookupInFormEnvironment checks for
    * that and returns its default, while isBoundInFormEnvironment calls into it directly.
    */
   public Environment form$Mnenvironment;
   /**
    * A separate environment for user globals, named after the form plus a suffix, for example
    * zapadnaScreen-global-vars. It keeps global names apart from component and handler names.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * All four queues are built with cons, so the newest entry comes first. $define reverses the
    * component, global and after-creation lists before use but walks the event list as it stands,
    * so events register in the reverse of their declaration order.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Set in run to the same symbol as SYM_FORM_NAME.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * These procedure objects wrap this class's helper methods so Scheme-side code can call them as
    * first-class procedures. Each is built in the constructor against the shared frame.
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
    * Static like the init thunks. $define queues it as the value thunk for *the-null-value*, so
    * whatever it returns becomes that global's value.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   /**
    * Each Click procedure is bound in the form environment under its SYM_*_CLICK symbol.
    * dispatchEvent finds it there through lookupHandler and applies it to the event's arguments.
    */
   public final ModuleMethod uziceButton$Click;
   public final ModuleMethod uzicewebButton$Click;
   public final ModuleMethod zlatiborButton$Click;
   public final ModuleMethod sabacButton$Click;
   public final ModuleMethod tvsabacButton$Click;
   public final ModuleMethod loznicaButton$Click;
   public final ModuleMethod loznicainfoButton$Click;
   public final ModuleMethod loznovostiButton$Click;
   public final ModuleMethod kosjericButton$Click;
   public final ModuleMethod novavarosButton$Click;
   public final ModuleMethod novavarButton$Click;
   public final ModuleMethod valjevoButton$Click;
   public final ModuleMethod valjevozaButton$Click;
   public final ModuleMethod vamediaButton$Click;
   public final ModuleMethod patakButton$Click;
   public final ModuleMethod prijepoljeButton$Click;
   public final ModuleMethod tvforumButton$Click;
   public final ModuleMethod novipazarButton$Click;
   public final ModuleMethod opsjenicaButton$Click;
   public final ModuleMethod sjenicaButton$Click;
   public final ModuleMethod backButton$Click;
   /**
    * Created in the static block. readResolve swaps each new symbol for the shared interned one,
    * so these compare identical to symbols made elsewhere from the same text.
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
    * Both strings name the same component class. The plain one feeds addToComponents, where
    * $define instantiates it with Invoke.make, and the REPL one feeds addComponentWithinRepl.
    */
   static final FString ACTIVITY_STARTER_TYPE;
   static final FString ACTIVITY_STARTER_TYPE_REPL;
   static final SimpleSymbol SYM_BACK_BUTTON_CLICK;
   static final FString BACK_BUTTON_TYPE;
   static final SimpleSymbol PROP_HEIGHT;
   /**
    * Used for both Width and Height of the back button, giving a 40 by 40 size. Changing it
    * resizes both dimensions together.
    */
   static final IntNum BACK_BUTTON_SIZE;
   static final SimpleSymbol PROP_IMAGE;
   static final SimpleSymbol SYM_BACK_BUTTON;
   static final FString BACK_BUTTON_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol SYM_SJENICA_BUTTON_CLICK;
   static final FString SJENICA_BUTTON_TYPE;
   /**
    * Every link button has its own color constant. All twenty hold the same number, but because
    * they are separate, one button's color can change without affecting the others or the form's
    * FORM_BACKGROUND_COLOR.
    */
   static final IntNum SJENICA_BUTTON_COLOR;
   static final SimpleSymbol SYM_SJENICA_BUTTON;
   static final FString SJENICA_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_OPSJENICA_BUTTON_CLICK;
   static final FString OPSJENICA_BUTTON_TYPE;
   static final IntNum OPSJENICA_BUTTON_COLOR;
   static final SimpleSymbol SYM_OPSJENICA_BUTTON;
   static final FString OPSJENICA_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_NOVIPAZAR_BUTTON_CLICK;
   static final FString NOVIPAZAR_BUTTON_TYPE;
   static final IntNum NOVIPAZAR_BUTTON_COLOR;
   static final SimpleSymbol SYM_NOVIPAZAR_BUTTON;
   static final FString NOVIPAZAR_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_TVFORUM_BUTTON_CLICK;
   static final FString TVFORUM_BUTTON_TYPE;
   static final IntNum TVFORUM_BUTTON_COLOR;
   static final SimpleSymbol SYM_TVFORUM_BUTTON;
   static final FString TVFORUM_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_PRIJEPOLJE_BUTTON_CLICK;
   static final FString PRIJEPOLJE_BUTTON_TYPE;
   static final IntNum PRIJEPOLJE_BUTTON_COLOR;
   static final SimpleSymbol SYM_PRIJEPOLJE_BUTTON;
   static final FString PRIJEPOLJE_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_PATAK_BUTTON_CLICK;
   static final FString PATAK_BUTTON_TYPE;
   static final IntNum PATAK_BUTTON_COLOR;
   static final SimpleSymbol SYM_PATAK_BUTTON;
   static final FString PATAK_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_VAMEDIA_BUTTON_CLICK;
   static final FString VAMEDIA_BUTTON_TYPE;
   static final IntNum VAMEDIA_BUTTON_COLOR;
   static final SimpleSymbol SYM_VAMEDIA_BUTTON;
   static final FString VAMEDIA_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_VALJEVOZA_BUTTON_CLICK;
   static final FString VALJEVOZA_BUTTON_TYPE;
   static final IntNum VALJEVOZA_BUTTON_COLOR;
   static final SimpleSymbol SYM_VALJEVOZA_BUTTON;
   static final FString VALJEVOZA_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_VALJEVO_BUTTON_CLICK;
   static final FString VALJEVO_BUTTON_TYPE;
   static final IntNum VALJEVO_BUTTON_COLOR;
   static final SimpleSymbol SYM_VALJEVO_BUTTON;
   static final FString VALJEVO_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_NOVAVAR_BUTTON_CLICK;
   static final FString NOVAVAR_BUTTON_TYPE;
   static final IntNum NOVAVAR_BUTTON_COLOR;
   static final SimpleSymbol SYM_NOVAVAR_BUTTON;
   static final FString NOVAVAR_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_NOVAVAROS_BUTTON_CLICK;
   static final FString NOVAVAROS_BUTTON_TYPE;
   static final IntNum NOVAVAROS_BUTTON_COLOR;
   static final SimpleSymbol SYM_NOVAVAROS_BUTTON;
   static final FString NOVAVAROS_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_KOSJERIC_BUTTON_CLICK;
   static final FString KOSJERIC_BUTTON_TYPE;
   static final IntNum KOSJERIC_BUTTON_COLOR;
   static final SimpleSymbol SYM_KOSJERIC_BUTTON;
   static final FString KOSJERIC_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_LOZNOVOSTI_BUTTON_CLICK;
   static final FString LOZNOVOSTI_BUTTON_TYPE;
   static final IntNum LOZNOVOSTI_BUTTON_COLOR;
   static final SimpleSymbol SYM_LOZNOVOSTI_BUTTON;
   static final FString LOZNOVOSTI_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_LOZNICAINFO_BUTTON_CLICK;
   static final FString LOZNICAINFO_BUTTON_TYPE;
   static final IntNum LOZNICAINFO_BUTTON_COLOR;
   static final SimpleSymbol SYM_LOZNICAINFO_BUTTON;
   static final FString LOZNICAINFO_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_LOZNICA_BUTTON_CLICK;
   static final FString LOZNICA_BUTTON_TYPE;
   static final IntNum LOZNICA_BUTTON_COLOR;
   static final SimpleSymbol SYM_LOZNICA_BUTTON;
   static final FString LOZNICA_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_TVSABAC_BUTTON_CLICK;
   static final FString TVSABAC_BUTTON_TYPE;
   static final IntNum TVSABAC_BUTTON_COLOR;
   static final SimpleSymbol SYM_TVSABAC_BUTTON;
   static final FString TVSABAC_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_SABAC_BUTTON_CLICK;
   static final FString SABAC_BUTTON_TYPE;
   static final IntNum SABAC_BUTTON_COLOR;
   static final SimpleSymbol SYM_SABAC_BUTTON;
   static final FString SABAC_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_ZLATIBOR_BUTTON_CLICK;
   static final FString ZLATIBOR_BUTTON_TYPE;
   static final IntNum ZLATIBOR_BUTTON_COLOR;
   static final SimpleSymbol SYM_ZLATIBOR_BUTTON;
   static final FString ZLATIBOR_BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_UZICEWEB_BUTTON_CLICK;
   static final FString UZICEWEB_BUTTON_TYPE;
   static final IntNum UZICEWEB_BUTTON_COLOR;
   static final SimpleSymbol SYM_UZICEWEB_BUTTON;
   static final FString UZICEWEB_BUTTON_TYPE_REPL;
   /**
    * The single event name used in all twenty-one registrations, both in addToEvents pairs and, as
    * the literal "Click", in the REPL branch.
    */
   static final SimpleSymbol EVENT_CLICK;
   static final SimpleSymbol SYM_UZICE_BUTTON_CLICK;
   /**
    * The component method the link handlers invoke on ActivityStarter1, always with empty argument
    * and type lists.
    */
   static final SimpleSymbol METHOD_START_ACTIVITY;
   static final SimpleSymbol PROP_DATA_URI;
   static final SimpleSymbol PROP_ACTION;
   static final SimpleSymbol SYM_ACTIVITY_STARTER_1;
   static final FString UZICE_BUTTON_TYPE;
   static final SimpleSymbol PROP_TEXT;
   /**
    * Besides the button FontTypeface, this value is also passed as AlignHorizontal for
    * HorizontalArrangement1. Editing it therefore changes the row's alignment as well as the font.
    */
   static final IntNum FONT_TYPEFACE_VALUE;
   static final SimpleSymbol PROP_FONT_TYPEFACE;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol PROP_FONT_SIZE;
   /**
    * Coercion targets. Each setAndCoerceProperty$Ex call names one of boolean, text or number as
    * the type to convert its value to before setting the property.
    */
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol PROP_FONT_BOLD;
   static final IntNum UZICE_BUTTON_COLOR;
   static final SimpleSymbol SYM_UZICE_BUTTON;
   static final FString UZICE_BUTTON_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol PROP_WIDTH;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_1;
   static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol PROP_TITLE;
   static final SimpleSymbol PROP_SCREEN_ORIENTATION;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol PROP_BACKGROUND_IMAGE;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Holds the same number as the button colors but is a separate constant, used only for the form
    * background in run and applyFormProperties.
    */
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   /**
    * The one global queued by $define. Existing comments there cover its ordering.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   /**
    * processException uses this name to call getMessage through GetNamedPart, so the message is
    * read by name at run time, not through a Java method call.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * The form's own name. It names the environments, acts as the container symbol for
    * VerticalArrangement1, HorizontalArrangement1 and ActivityStarter1, and is the key under which
    * $define binds this form so those containers can be resolved.
    */
   static final SimpleSymbol SYM_FORM_NAME;

   public zapadnaScreen() {
      // Registers this instance with Kawa's ModuleInfo before any procedure object is built.
      ModuleInfo.register(this);
      zapadnaScreen$frame frame = new zapadnaScreen$frame();
      // Links the frame back to this instance, so a call that goes through the frame reaches this
      // form's methods and fields rather than another instance's.
      frame.$main = this;
      // Each procedure pairs the frame with a selector number that the frame switches on, a name,
      // and an arity descriptor. Selectors must stay unique within the frame; giving two
      // procedures the same number would make them run the same body.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      // The gap in selector numbers between 3 and 5 is left as is; renumbering the later entries
      // would change which body each one reaches.
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // An unnamed thunk kept statically as nullValueThunk and tagged with a source-location
      // property.
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
      nullValueThunk = nullThunk;
      // Exposes $define as a procedure, alongside the Java override further down.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Setup thunks carry no name because they are only handed around as values: form setup here,
      // then a ReplInit and Init pair for each component.
      formInit = new ModuleMethod(frame, 17, null, 0);
      verticalArrangementReplInit = new ModuleMethod(frame, 18, null, 0);
      verticalArrangementInit = new ModuleMethod(frame, 19, null, 0);
      uziceButtonReplInit = new ModuleMethod(frame, 20, null, 0);
      uziceButtonInit = new ModuleMethod(frame, 21, null, 0);
      // Built with arity descriptor 0, matching uziceButton$Click(), which takes no parameters.
      // Every Click procedure below follows the same ReplInit, Init, Click triple with consecutive
      // selectors.
      this.uziceButton$Click = new ModuleMethod(frame, 22, SYM_UZICE_BUTTON_CLICK, 0);
      uzicewebButtonReplInit = new ModuleMethod(frame, 23, null, 0);
      uzicewebButtonInit = new ModuleMethod(frame, 24, null, 0);
      this.uzicewebButton$Click = new ModuleMethod(frame, 25, SYM_UZICEWEB_BUTTON_CLICK, 0);
      zlatiborButtonReplInit = new ModuleMethod(frame, 26, null, 0);
      zlatiborButtonInit = new ModuleMethod(frame, 27, null, 0);
      this.zlatiborButton$Click = new ModuleMethod(frame, 28, SYM_ZLATIBOR_BUTTON_CLICK, 0);
      sabacButtonReplInit = new ModuleMethod(frame, 29, null, 0);
      sabacButtonInit = new ModuleMethod(frame, 30, null, 0);
      this.sabacButton$Click = new ModuleMethod(frame, 31, SYM_SABAC_BUTTON_CLICK, 0);
      tvsabacButtonReplInit = new ModuleMethod(frame, 32, null, 0);
      tvsabacButtonInit = new ModuleMethod(frame, 33, null, 0);
      this.tvsabacButton$Click = new ModuleMethod(frame, 34, SYM_TVSABAC_BUTTON_CLICK, 0);
      loznicaButtonReplInit = new ModuleMethod(frame, 35, null, 0);
      loznicaButtonInit = new ModuleMethod(frame, 36, null, 0);
      this.loznicaButton$Click = new ModuleMethod(frame, 37, SYM_LOZNICA_BUTTON_CLICK, 0);
      loznicainfoButtonReplInit = new ModuleMethod(frame, 38, null, 0);
      loznicainfoButtonInit = new ModuleMethod(frame, 39, null, 0);
      this.loznicainfoButton$Click = new ModuleMethod(frame, 40, SYM_LOZNICAINFO_BUTTON_CLICK, 0);
      loznovostiButtonReplInit = new ModuleMethod(frame, 41, null, 0);
      loznovostiButtonInit = new ModuleMethod(frame, 42, null, 0);
      this.loznovostiButton$Click = new ModuleMethod(frame, 43, SYM_LOZNOVOSTI_BUTTON_CLICK, 0);
      kosjericButtonReplInit = new ModuleMethod(frame, 44, null, 0);
      kosjericButtonInit = new ModuleMethod(frame, 45, null, 0);
      this.kosjericButton$Click = new ModuleMethod(frame, 46, SYM_KOSJERIC_BUTTON_CLICK, 0);
      novavarosButtonReplInit = new ModuleMethod(frame, 47, null, 0);
      novavarosButtonInit = new ModuleMethod(frame, 48, null, 0);
      this.novavarosButton$Click = new ModuleMethod(frame, 49, SYM_NOVAVAROS_BUTTON_CLICK, 0);
      novavarButtonReplInit = new ModuleMethod(frame, 50, null, 0);
      novavarButtonInit = new ModuleMethod(frame, 51, null, 0);
      this.novavarButton$Click = new ModuleMethod(frame, 52, SYM_NOVAVAR_BUTTON_CLICK, 0);
      valjevoButtonReplInit = new ModuleMethod(frame, 53, null, 0);
      valjevoButtonInit = new ModuleMethod(frame, 54, null, 0);
      this.valjevoButton$Click = new ModuleMethod(frame, 55, SYM_VALJEVO_BUTTON_CLICK, 0);
      valjevozaButtonReplInit = new ModuleMethod(frame, 56, null, 0);
      valjevozaButtonInit = new ModuleMethod(frame, 57, null, 0);
      this.valjevozaButton$Click = new ModuleMethod(frame, 58, SYM_VALJEVOZA_BUTTON_CLICK, 0);
      vamediaButtonReplInit = new ModuleMethod(frame, 59, null, 0);
      vamediaButtonInit = new ModuleMethod(frame, 60, null, 0);
      this.vamediaButton$Click = new ModuleMethod(frame, 61, SYM_VAMEDIA_BUTTON_CLICK, 0);
      patakButtonReplInit = new ModuleMethod(frame, 62, null, 0);
      patakButtonInit = new ModuleMethod(frame, 63, null, 0);
      this.patakButton$Click = new ModuleMethod(frame, 64, SYM_PATAK_BUTTON_CLICK, 0);
      prijepoljeButtonReplInit = new ModuleMethod(frame, 65, null, 0);
      prijepoljeButtonInit = new ModuleMethod(frame, 66, null, 0);
      this.prijepoljeButton$Click = new ModuleMethod(frame, 67, SYM_PRIJEPOLJE_BUTTON_CLICK, 0);
      tvforumButtonReplInit = new ModuleMethod(frame, 68, null, 0);
      tvforumButtonInit = new ModuleMethod(frame, 69, null, 0);
      this.tvforumButton$Click = new ModuleMethod(frame, 70, SYM_TVFORUM_BUTTON_CLICK, 0);
      novipazarButtonReplInit = new ModuleMethod(frame, 71, null, 0);
      novipazarButtonInit = new ModuleMethod(frame, 72, null, 0);
      this.novipazarButton$Click = new ModuleMethod(frame, 73, SYM_NOVIPAZAR_BUTTON_CLICK, 0);
      opsjenicaButtonReplInit = new ModuleMethod(frame, 74, null, 0);
      opsjenicaButtonInit = new ModuleMethod(frame, 75, null, 0);
      this.opsjenicaButton$Click = new ModuleMethod(frame, 76, SYM_OPSJENICA_BUTTON_CLICK, 0);
      sjenicaButtonReplInit = new ModuleMethod(frame, 77, null, 0);
      sjenicaButtonInit = new ModuleMethod(frame, 78, null, 0);
      this.sjenicaButton$Click = new ModuleMethod(frame, 79, SYM_SJENICA_BUTTON_CLICK, 0);
      horizontalArrangementReplInit = new ModuleMethod(frame, 80, null, 0);
      horizontalArrangementInit = new ModuleMethod(frame, 81, null, 0);
      backButtonReplInit = new ModuleMethod(frame, 82, null, 0);
      backButtonInit = new ModuleMethod(frame, 83, null, 0);
      // backButton$Click takes selector 84 and closes the triple list. No procedure is built for
      // ActivityStarter1, which gets FALSE instead of an init thunk in run.
      this.backButton$Click = new ModuleMethod(frame, 84, SYM_BACK_BUTTON_CLICK, 0);
   }

   public final void run(CallContext $ctx) throws Throwable {
      // Values produced in the REPL branches are written to this consumer. The no-argument run()
      // replaces it with VoidConsumer, so those values are dropped there.
      Consumer $result = $ctx.consumer;
      // The runtime module has to run first because the REPL flag and helper globals read below
      // come from it. If the module is not a Runnable, the cast fails and surfaces as a WrongType
      // naming Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();

      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment name is the form symbol's text, so two forms built from different names
      // get separate environments.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
      // For example, zapadnaScreen plus the suffix gives zapadnaScreen-global-vars. A null result
      // is passed on as a null name rather than being dereferenced.
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      zapadnaScreen = null;
      this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
      // Resetting all four queues here means a repeated run starts from empty lists instead of
      // queuing every component and event a second time.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run again after the environments and queues are reset, with the same
      // cast check as above.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // Only Boolean.FALSE selects the queued path. Any other value, including null, counts as
      // REPL mode, so all twenty-four branch tests below follow the same rule.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the four form properties are applied immediately, and only the Title
         // result is written to the consumer. The same four values appear in applyFormProperties,
         // so both places need the same edits.
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_BACKGROUND_IMAGE, "zapadnaSRB.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_TITLE, "Zapadna Srbija", TYPE_TEXT), $result);
      } else {
         // Outside the REPL, the properties wait in a Promise until $define forces it. They cannot
         // be applied yet, because this form is not bound in its environment until $define does
         // that.
         this.addToFormDoAfterCreation(new Promise(formInit));
      }

      // Each component field is cleared before it is declared. In the queued path it stays null
      // until $define creates the object and stores it by reflection.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is the form symbol, so the column sits directly on the screen.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT_1, verticalArrangementReplInit), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT_1, verticalArrangementInit);
      }

      // First child of the column. Every button follows the same three steps: declare the
      // component, bind its Click procedure, then register its Click event. Each step branches on
      // the REPL flag.
      this.uziceButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL variant receives the ReplInit thunk and the queued variant receives the Init
         // thunk. Both set the same properties.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, UZICE_BUTTON_TYPE_REPL, SYM_UZICE_BUTTON, uziceButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, UZICE_BUTTON_TYPE, SYM_UZICE_BUTTON, uziceButtonInit);
      }

      // In the REPL the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's environment, which dispatchEvent reads.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_UZICE_BUTTON_CLICK, this.uziceButton$Click);
      } else {
         this.addToFormEnvironment(SYM_UZICE_BUTTON_CLICK, this.uziceButton$Click);
      }

      // The REPL path registers delegation against the runtime's current form object, cast to
      // HandlesEventDispatching, not against this. The queued path stores (uziceButton . Click)
      // for $define to register on this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "uziceButton", "Click");
      } else {
         this.addToEvents(SYM_UZICE_BUTTON, EVENT_CLICK);
      }

      // Second child of the column, declared right after uziceButton so it is created and placed
      // directly below it.
      this.uzicewebButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, UZICEWEB_BUTTON_TYPE_REPL, SYM_UZICEWEB_BUTTON, uzicewebButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, UZICEWEB_BUTTON_TYPE, SYM_UZICEWEB_BUTTON, uzicewebButtonInit);
      }

      // Its handler symbol reads uzicewebButton$Click, matching the name under which dispatchEvent
      // will later look it up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_UZICEWEB_BUTTON_CLICK, this.uzicewebButton$Click);
      } else {
         this.addToFormEnvironment(SYM_UZICEWEB_BUTTON_CLICK, this.uzicewebButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "uzicewebButton", "Click");
      } else {
         this.addToEvents(SYM_UZICEWEB_BUTTON, EVENT_CLICK);
      }

      // Third child of the column. Its properties come from the applyZlatiborButtonProperties
      // pair.
      this.zlatiborButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, ZLATIBOR_BUTTON_TYPE_REPL, SYM_ZLATIBOR_BUTTON, zlatiborButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, ZLATIBOR_BUTTON_TYPE, SYM_ZLATIBOR_BUTTON, zlatiborButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ZLATIBOR_BUTTON_CLICK, this.zlatiborButton$Click);
      } else {
         this.addToFormEnvironment(SYM_ZLATIBOR_BUTTON_CLICK, this.zlatiborButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "zlatiborButton", "Click");
      } else {
         this.addToEvents(SYM_ZLATIBOR_BUTTON, EVENT_CLICK);
      }

      // Fourth child. The queued descriptor names VerticalArrangement1 as container, which must
      // already be in the form environment when this button is created.
      this.sabacButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, SABAC_BUTTON_TYPE_REPL, SYM_SABAC_BUTTON, sabacButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, SABAC_BUTTON_TYPE, SYM_SABAC_BUTTON, sabacButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SABAC_BUTTON_CLICK, this.sabacButton$Click);
      } else {
         this.addToFormEnvironment(SYM_SABAC_BUTTON_CLICK, this.sabacButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sabacButton", "Click");
      } else {
         this.addToEvents(SYM_SABAC_BUTTON, EVENT_CLICK);
      }

      // Fifth child. As with every button here, a failure in its init thunk outside the REPL
      // surfaces inside the $define component loops.
      this.tvsabacButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, TVSABAC_BUTTON_TYPE_REPL, SYM_TVSABAC_BUTTON, tvsabacButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, TVSABAC_BUTTON_TYPE, SYM_TVSABAC_BUTTON, tvsabacButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TVSABAC_BUTTON_CLICK, this.tvsabacButton$Click);
      } else {
         this.addToFormEnvironment(SYM_TVSABAC_BUTTON_CLICK, this.tvsabacButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tvsabacButton", "Click");
      } else {
         this.addToEvents(SYM_TVSABAC_BUTTON, EVENT_CLICK);
      }

      // Sixth child, the first of three buttons in a row that share the loznica prefix.
      this.loznicaButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, LOZNICA_BUTTON_TYPE_REPL, SYM_LOZNICA_BUTTON, loznicaButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, LOZNICA_BUTTON_TYPE, SYM_LOZNICA_BUTTON, loznicaButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOZNICA_BUTTON_CLICK, this.loznicaButton$Click);
      } else {
         this.addToFormEnvironment(SYM_LOZNICA_BUTTON_CLICK, this.loznicaButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "loznicaButton", "Click");
      } else {
         this.addToEvents(SYM_LOZNICA_BUTTON, EVENT_CLICK);
      }

      // Seventh child. Its field, symbol and handler names all use the loznicainfo prefix
      // consistently, which the reflection in $define relies on.
      this.loznicainfoButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, LOZNICAINFO_BUTTON_TYPE_REPL, SYM_LOZNICAINFO_BUTTON, loznicainfoButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, LOZNICAINFO_BUTTON_TYPE, SYM_LOZNICAINFO_BUTTON, loznicainfoButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOZNICAINFO_BUTTON_CLICK, this.loznicainfoButton$Click);
      } else {
         this.addToFormEnvironment(SYM_LOZNICAINFO_BUTTON_CLICK, this.loznicainfoButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "loznicainfoButton", "Click");
      } else {
         this.addToEvents(SYM_LOZNICAINFO_BUTTON, EVENT_CLICK);
      }

      // Eighth child. The event pair queued below is (loznovostiButton . Click).
      this.loznovostiButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, LOZNOVOSTI_BUTTON_TYPE_REPL, SYM_LOZNOVOSTI_BUTTON, loznovostiButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, LOZNOVOSTI_BUTTON_TYPE, SYM_LOZNOVOSTI_BUTTON, loznovostiButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOZNOVOSTI_BUTTON_CLICK, this.loznovostiButton$Click);
      } else {
         this.addToFormEnvironment(SYM_LOZNOVOSTI_BUTTON_CLICK, this.loznovostiButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "loznovostiButton", "Click");
      } else {
         this.addToEvents(SYM_LOZNOVOSTI_BUTTON, EVENT_CLICK);
      }

      // Ninth child, declared with the same container, type string and thunk pattern as the
      // others.
      this.kosjericButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, KOSJERIC_BUTTON_TYPE_REPL, SYM_KOSJERIC_BUTTON, kosjericButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, KOSJERIC_BUTTON_TYPE, SYM_KOSJERIC_BUTTON, kosjericButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_KOSJERIC_BUTTON_CLICK, this.kosjericButton$Click);
      } else {
         this.addToFormEnvironment(SYM_KOSJERIC_BUTTON_CLICK, this.kosjericButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kosjericButton", "Click");
      } else {
         this.addToEvents(SYM_KOSJERIC_BUTTON, EVENT_CLICK);
      }

      // Tenth child. Note that novavarosButton and novavarButton are distinct components with
      // separate symbols, fields and handlers.
      this.novavarosButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, NOVAVAROS_BUTTON_TYPE_REPL, SYM_NOVAVAROS_BUTTON, novavarosButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, NOVAVAROS_BUTTON_TYPE, SYM_NOVAVAROS_BUTTON, novavarosButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NOVAVAROS_BUTTON_CLICK, this.novavarosButton$Click);
      } else {
         this.addToFormEnvironment(SYM_NOVAVAROS_BUTTON_CLICK, this.novavarosButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "novavarosButton", "Click");
      } else {
         this.addToEvents(SYM_NOVAVAROS_BUTTON, EVENT_CLICK);
      }

      // Eleventh child, declared after novavarosButton, so it is created below it.
      this.novavarButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, NOVAVAR_BUTTON_TYPE_REPL, SYM_NOVAVAR_BUTTON, novavarButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, NOVAVAR_BUTTON_TYPE, SYM_NOVAVAR_BUTTON, novavarButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NOVAVAR_BUTTON_CLICK, this.novavarButton$Click);
      } else {
         this.addToFormEnvironment(SYM_NOVAVAR_BUTTON_CLICK, this.novavarButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "novavarButton", "Click");
      } else {
         this.addToEvents(SYM_NOVAVAR_BUTTON, EVENT_CLICK);
      }

      // Twelfth child, the first of four valjevo-area entries declared in sequence.
      this.valjevoButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, VALJEVO_BUTTON_TYPE_REPL, SYM_VALJEVO_BUTTON, valjevoButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, VALJEVO_BUTTON_TYPE, SYM_VALJEVO_BUTTON, valjevoButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_VALJEVO_BUTTON_CLICK, this.valjevoButton$Click);
      } else {
         this.addToFormEnvironment(SYM_VALJEVO_BUTTON_CLICK, this.valjevoButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "valjevoButton", "Click");
      } else {
         this.addToEvents(SYM_VALJEVO_BUTTON, EVENT_CLICK);
      }

      // Thirteenth child. Its handler is registered under SYM_VALJEVOZA_BUTTON_CLICK.
      this.valjevozaButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, VALJEVOZA_BUTTON_TYPE_REPL, SYM_VALJEVOZA_BUTTON, valjevozaButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, VALJEVOZA_BUTTON_TYPE, SYM_VALJEVOZA_BUTTON, valjevozaButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_VALJEVOZA_BUTTON_CLICK, this.valjevozaButton$Click);
      } else {
         this.addToFormEnvironment(SYM_VALJEVOZA_BUTTON_CLICK, this.valjevozaButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "valjevozaButton", "Click");
      } else {
         this.addToEvents(SYM_VALJEVOZA_BUTTON, EVENT_CLICK);
      }

      // Fourteenth child of the column.
      this.vamediaButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, VAMEDIA_BUTTON_TYPE_REPL, SYM_VAMEDIA_BUTTON, vamediaButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, VAMEDIA_BUTTON_TYPE, SYM_VAMEDIA_BUTTON, vamediaButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_VAMEDIA_BUTTON_CLICK, this.vamediaButton$Click);
      } else {
         this.addToFormEnvironment(SYM_VAMEDIA_BUTTON_CLICK, this.vamediaButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vamediaButton", "Click");
      } else {
         this.addToEvents(SYM_VAMEDIA_BUTTON, EVENT_CLICK);
      }

      // Fifteenth child. As with the others, its field is cleared here and filled by $define
      // outside the REPL.
      this.patakButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, PATAK_BUTTON_TYPE_REPL, SYM_PATAK_BUTTON, patakButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, PATAK_BUTTON_TYPE, SYM_PATAK_BUTTON, patakButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PATAK_BUTTON_CLICK, this.patakButton$Click);
      } else {
         this.addToFormEnvironment(SYM_PATAK_BUTTON_CLICK, this.patakButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "patakButton", "Click");
      } else {
         this.addToEvents(SYM_PATAK_BUTTON, EVENT_CLICK);
      }

      // Sixteenth child of the column.
      this.prijepoljeButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, PRIJEPOLJE_BUTTON_TYPE_REPL, SYM_PRIJEPOLJE_BUTTON, prijepoljeButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, PRIJEPOLJE_BUTTON_TYPE, SYM_PRIJEPOLJE_BUTTON, prijepoljeButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PRIJEPOLJE_BUTTON_CLICK, this.prijepoljeButton$Click);
      } else {
         this.addToFormEnvironment(SYM_PRIJEPOLJE_BUTTON_CLICK, this.prijepoljeButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "prijepoljeButton", "Click");
      } else {
         this.addToEvents(SYM_PRIJEPOLJE_BUTTON, EVENT_CLICK);
      }

      // Seventeenth child. Its Click pair is registered like every other link button's.
      this.tvforumButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, TVFORUM_BUTTON_TYPE_REPL, SYM_TVFORUM_BUTTON, tvforumButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, TVFORUM_BUTTON_TYPE, SYM_TVFORUM_BUTTON, tvforumButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TVFORUM_BUTTON_CLICK, this.tvforumButton$Click);
      } else {
         this.addToFormEnvironment(SYM_TVFORUM_BUTTON_CLICK, this.tvforumButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tvforumButton", "Click");
      } else {
         this.addToEvents(SYM_TVFORUM_BUTTON, EVENT_CLICK);
      }

      // Eighteenth child of the column.
      this.novipazarButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, NOVIPAZAR_BUTTON_TYPE_REPL, SYM_NOVIPAZAR_BUTTON, novipazarButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, NOVIPAZAR_BUTTON_TYPE, SYM_NOVIPAZAR_BUTTON, novipazarButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NOVIPAZAR_BUTTON_CLICK, this.novipazarButton$Click);
      } else {
         this.addToFormEnvironment(SYM_NOVIPAZAR_BUTTON_CLICK, this.novipazarButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "novipazarButton", "Click");
      } else {
         this.addToEvents(SYM_NOVIPAZAR_BUTTON, EVENT_CLICK);
      }

      // Nineteenth child. Its field name and its button label refer to different words, so search
      // by field name, not by label, when editing.
      this.opsjenicaButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, OPSJENICA_BUTTON_TYPE_REPL, SYM_OPSJENICA_BUTTON, opsjenicaButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, OPSJENICA_BUTTON_TYPE, SYM_OPSJENICA_BUTTON, opsjenicaButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_OPSJENICA_BUTTON_CLICK, this.opsjenicaButton$Click);
      } else {
         this.addToFormEnvironment(SYM_OPSJENICA_BUTTON_CLICK, this.opsjenicaButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "opsjenicaButton", "Click");
      } else {
         this.addToEvents(SYM_OPSJENICA_BUTTON, EVENT_CLICK);
      }

      // Twentieth and last child of the column.
      this.sjenicaButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_1, SJENICA_BUTTON_TYPE_REPL, SYM_SJENICA_BUTTON, sjenicaButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT_1, SJENICA_BUTTON_TYPE, SYM_SJENICA_BUTTON, sjenicaButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SJENICA_BUTTON_CLICK, this.sjenicaButton$Click);
      } else {
         this.addToFormEnvironment(SYM_SJENICA_BUTTON_CLICK, this.sjenicaButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sjenicaButton", "Click");
      } else {
         this.addToEvents(SYM_SJENICA_BUTTON, EVENT_CLICK);
      }

      // A second top-level container, placed on the form after the column.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT_1, horizontalArrangementReplInit), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT_1, horizontalArrangementInit);
      }

      // Placed in HorizontalArrangement1, not in the column. Because the row is declared first,
      // the reversed list creates it before this button looks it up.
      this.backButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_1, BACK_BUTTON_TYPE_REPL, SYM_BACK_BUTTON, backButtonReplInit), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT_1, BACK_BUTTON_TYPE, SYM_BACK_BUTTON, backButtonInit);
      }

      // The back button's Click goes through the same binding and registration as the link
      // buttons.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_BUTTON_CLICK, this.backButton$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_BUTTON_CLICK, this.backButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "backButton", "Click");
      } else {
         this.addToEvents(SYM_BACK_BUTTON, EVENT_CLICK);
      }

      // Declared last and given Boolean.FALSE instead of an init thunk. The $define init loop
      // skips FALSE entries, so the starter keeps its defaults until a handler sets Action and
      // DataUri.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER_TYPE_REPL, SYM_ACTIVITY_STARTER_1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER_1, Boolean.FALSE);
      }

      // Called once every component, handler and event has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same four form properties, with the same values, as the REPL branch in run, and
    * returns the result of the Title assignment.
    */
   static Object applyFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_BACKGROUND_IMAGE, "zapadnaSRB.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_TITLE, "Zapadna Srbija", TYPE_TEXT);
   }

   /**
    * Only the column's width is set. The REPL and queued versions are identical, and both use
    * FILL_PARENT.
    */
   static Object applyVerticalArrangementPropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyVerticalArrangementProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Shared button styling: bold, FONT_SIZE_VALUE (20), FONT_TYPEFACE_VALUE (3) and width
    * FILL_PARENT (-2). The other link buttons read the same constants, so changing one changes
    * them all. Only the bold flag is written out in every pair of methods.
    */
   static Object applyUziceButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_UZICE_BUTTON, PROP_BACKGROUND_COLOR, UZICE_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UZICE_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UZICE_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UZICE_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UZICE_BUTTON, PROP_TEXT, "Grad Užice", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UZICE_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Used by the queued path. It must match the REPL method above, or a REPL session would show a
    * different button from the one $define builds.
    */
   static Object applyUziceButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_UZICE_BUTTON, PROP_BACKGROUND_COLOR, UZICE_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UZICE_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UZICE_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UZICE_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UZICE_BUTTON, PROP_TEXT, "Grad Užice", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UZICE_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * All link handlers follow this order: first make this the current form, then set both starter
    * properties, then start.
    */
   public Object uziceButton$Click() throws Throwable {
      // Done first so the property writes and the method call below target this form's components
      // rather than another screen's.
      runtime.setThisForm();
      // Action and DataUri are written on every click, because the starter is shared and still
      // holds the previous handler's values.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.graduzice.org/Grad_Uzice-1-1", TYPE_TEXT);
      // Calls StartActivity with empty argument and type lists, and returns its result as the
      // handler's value.
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyUzicewebButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_UZICEWEB_BUTTON, PROP_BACKGROUND_COLOR, UZICEWEB_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UZICEWEB_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UZICEWEB_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UZICEWEB_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UZICEWEB_BUTTON, PROP_TEXT, "Užice regionalni web portal ", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UZICEWEB_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyUzicewebButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_UZICEWEB_BUTTON, PROP_BACKGROUND_COLOR, UZICEWEB_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UZICEWEB_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UZICEWEB_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UZICEWEB_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UZICEWEB_BUTTON, PROP_TEXT, "Užice regionalni web portal ", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UZICEWEB_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same three steps as uziceButton$Click, with a different DataUri.
    */
   public Object uzicewebButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.ue.co.rs/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyZlatiborButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ZLATIBOR_BUTTON, PROP_BACKGROUND_COLOR, ZLATIBOR_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ZLATIBOR_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ZLATIBOR_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ZLATIBOR_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ZLATIBOR_BUTTON, PROP_TEXT, "Zlatibor", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ZLATIBOR_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyZlatiborButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ZLATIBOR_BUTTON, PROP_BACKGROUND_COLOR, ZLATIBOR_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ZLATIBOR_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ZLATIBOR_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ZLATIBOR_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ZLATIBOR_BUTTON, PROP_TEXT, "Zlatibor", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ZLATIBOR_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Writes the shared starter's properties like every other link handler, so whichever button was
    * clicked last determines its state.
    */
   public Object zlatiborButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.zlatibor.rs/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applySabacButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SABAC_BUTTON, PROP_BACKGROUND_COLOR, SABAC_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SABAC_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SABAC_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SABAC_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SABAC_BUTTON, PROP_TEXT, "Grad Šabac", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SABAC_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applySabacButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SABAC_BUTTON, PROP_BACKGROUND_COLOR, SABAC_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SABAC_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SABAC_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SABAC_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SABAC_BUTTON, PROP_TEXT, "Grad Šabac", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SABAC_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern; only the data address differs.
    */
   public Object sabacButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.sabac.org/index_srb.php", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyTvsabacButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TVSABAC_BUTTON, PROP_BACKGROUND_COLOR, TVSABAC_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TVSABAC_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TVSABAC_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TVSABAC_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TVSABAC_BUTTON, PROP_TEXT, "TV Šabac", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TVSABAC_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyTvsabacButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TVSABAC_BUTTON, PROP_BACKGROUND_COLOR, TVSABAC_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TVSABAC_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TVSABAC_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TVSABAC_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TVSABAC_BUTTON, PROP_TEXT, "TV Šabac", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TVSABAC_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern. The Action text must be written exactly, since it is passed to the starter as a
    * plain text property.
    */
   public Object tvsabacButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.tvsabac.co.rs/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyLoznicaButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICA_BUTTON, PROP_BACKGROUND_COLOR, LOZNICA_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICA_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICA_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICA_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICA_BUTTON, PROP_TEXT, "Grad Loznica", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LOZNICA_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyLoznicaButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICA_BUTTON, PROP_BACKGROUND_COLOR, LOZNICA_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICA_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICA_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICA_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICA_BUTTON, PROP_TEXT, "Grad Loznica", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LOZNICA_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern as the other link handlers.
    */
   public Object loznicaButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.loznica.rs/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyLoznicainfoButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICAINFO_BUTTON, PROP_BACKGROUND_COLOR, LOZNICAINFO_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICAINFO_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICAINFO_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICAINFO_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICAINFO_BUTTON, PROP_TEXT, "Loznica Info", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LOZNICAINFO_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyLoznicainfoButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICAINFO_BUTTON, PROP_BACKGROUND_COLOR, LOZNICAINFO_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICAINFO_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICAINFO_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICAINFO_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNICAINFO_BUTTON, PROP_TEXT, "Loznica Info", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LOZNICAINFO_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern as the other link handlers.
    */
   public Object loznicainfoButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.loznicainfo.com/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyLoznovostiButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOZNOVOSTI_BUTTON, PROP_BACKGROUND_COLOR, LOZNOVOSTI_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNOVOSTI_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNOVOSTI_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNOVOSTI_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNOVOSTI_BUTTON, PROP_TEXT, "Ložničke Novosti", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LOZNOVOSTI_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyLoznovostiButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOZNOVOSTI_BUTTON, PROP_BACKGROUND_COLOR, LOZNOVOSTI_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNOVOSTI_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNOVOSTI_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNOVOSTI_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOZNOVOSTI_BUTTON, PROP_TEXT, "Ložničke Novosti", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LOZNOVOSTI_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern; the DataUri here has no www prefix, and it is passed through as written.
    */
   public Object loznovostiButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://loznickenovosti.com/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyKosjericButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_KOSJERIC_BUTTON, PROP_BACKGROUND_COLOR, KOSJERIC_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KOSJERIC_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_KOSJERIC_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KOSJERIC_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KOSJERIC_BUTTON, PROP_TEXT, "Opština Kosjerić", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_KOSJERIC_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyKosjericButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_KOSJERIC_BUTTON, PROP_BACKGROUND_COLOR, KOSJERIC_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KOSJERIC_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_KOSJERIC_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KOSJERIC_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KOSJERIC_BUTTON, PROP_TEXT, "Opština Kosjerić", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_KOSJERIC_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern as the other link handlers.
    */
   public Object kosjericButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.kosjeric.rs/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyNovavarosButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAROS_BUTTON, PROP_BACKGROUND_COLOR, NOVAVAROS_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAROS_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAROS_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAROS_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAROS_BUTTON, PROP_TEXT, "Opština Nova Varoš", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_NOVAVAROS_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyNovavarosButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAROS_BUTTON, PROP_BACKGROUND_COLOR, NOVAVAROS_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAROS_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAROS_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAROS_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAROS_BUTTON, PROP_TEXT, "Opština Nova Varoš", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_NOVAVAROS_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same three steps. This handler and novavarButton$Click open different addresses.
    */
   public Object novavarosButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.novavaros.rs/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyNovavarButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAR_BUTTON, PROP_BACKGROUND_COLOR, NOVAVAR_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAR_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAR_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAR_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAR_BUTTON, PROP_TEXT, "Nova Varoš Online", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_NOVAVAR_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyNovavarButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAR_BUTTON, PROP_BACKGROUND_COLOR, NOVAVAR_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAR_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAR_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAR_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVAVAR_BUTTON, PROP_TEXT, "Nova Varoš Online", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_NOVAVAR_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern as the other link handlers.
    */
   public Object novavarButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.novavaros.com/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyValjevoButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVO_BUTTON, PROP_BACKGROUND_COLOR, VALJEVO_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVO_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVO_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVO_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVO_BUTTON, PROP_TEXT, "Grad Valjevo", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VALJEVO_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyValjevoButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVO_BUTTON, PROP_BACKGROUND_COLOR, VALJEVO_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVO_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVO_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVO_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVO_BUTTON, PROP_TEXT, "Grad Valjevo", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VALJEVO_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern as the other link handlers.
    */
   public Object valjevoButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.valjevo.rs/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyValjevozaButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVOZA_BUTTON, PROP_BACKGROUND_COLOR, VALJEVOZA_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVOZA_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVOZA_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVOZA_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVOZA_BUTTON, PROP_TEXT, "Valjevo za Vas", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VALJEVOZA_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyValjevozaButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVOZA_BUTTON, PROP_BACKGROUND_COLOR, VALJEVOZA_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVOZA_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVOZA_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVOZA_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALJEVOZA_BUTTON, PROP_TEXT, "Valjevo za Vas", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VALJEVOZA_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern as the other link handlers.
    */
   public Object valjevozaButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.valjevozavas.net/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyVamediaButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VAMEDIA_BUTTON, PROP_BACKGROUND_COLOR, VAMEDIA_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VAMEDIA_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VAMEDIA_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VAMEDIA_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VAMEDIA_BUTTON, PROP_TEXT, "VA Media", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VAMEDIA_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyVamediaButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VAMEDIA_BUTTON, PROP_BACKGROUND_COLOR, VAMEDIA_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VAMEDIA_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VAMEDIA_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VAMEDIA_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VAMEDIA_BUTTON, PROP_TEXT, "VA Media", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VAMEDIA_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern as the other link handlers.
    */
   public Object vamediaButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.vamedia.info/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyPatakButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PATAK_BUTTON, PROP_BACKGROUND_COLOR, PATAK_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PATAK_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PATAK_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PATAK_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PATAK_BUTTON, PROP_TEXT, "Radio Patak - Valjevo", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PATAK_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyPatakButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PATAK_BUTTON, PROP_BACKGROUND_COLOR, PATAK_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PATAK_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PATAK_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PATAK_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PATAK_BUTTON, PROP_TEXT, "Radio Patak - Valjevo", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PATAK_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern as the other link handlers.
    */
   public Object patakButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://patak.co.rs/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyPrijepoljeButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PRIJEPOLJE_BUTTON, PROP_BACKGROUND_COLOR, PRIJEPOLJE_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PRIJEPOLJE_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PRIJEPOLJE_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PRIJEPOLJE_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PRIJEPOLJE_BUTTON, PROP_TEXT, "Opština Prijepolje", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PRIJEPOLJE_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyPrijepoljeButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PRIJEPOLJE_BUTTON, PROP_BACKGROUND_COLOR, PRIJEPOLJE_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PRIJEPOLJE_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PRIJEPOLJE_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PRIJEPOLJE_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PRIJEPOLJE_BUTTON, PROP_TEXT, "Opština Prijepolje", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PRIJEPOLJE_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern as the other link handlers.
    */
   public Object prijepoljeButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.opstinaprijepolje.rs/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyTvforumButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TVFORUM_BUTTON, PROP_BACKGROUND_COLOR, TVFORUM_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TVFORUM_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TVFORUM_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TVFORUM_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TVFORUM_BUTTON, PROP_TEXT, "TV Forum", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TVFORUM_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyTvforumButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TVFORUM_BUTTON, PROP_BACKGROUND_COLOR, TVFORUM_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TVFORUM_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TVFORUM_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TVFORUM_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TVFORUM_BUTTON, PROP_TEXT, "TV Forum", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TVFORUM_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern as the other link handlers.
    */
   public Object tvforumButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.forumtv.rs/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyNovipazarButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NOVIPAZAR_BUTTON, PROP_BACKGROUND_COLOR, NOVIPAZAR_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVIPAZAR_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOVIPAZAR_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVIPAZAR_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVIPAZAR_BUTTON, PROP_TEXT, "Grad Novi Pazar", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_NOVIPAZAR_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyNovipazarButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NOVIPAZAR_BUTTON, PROP_BACKGROUND_COLOR, NOVIPAZAR_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVIPAZAR_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOVIPAZAR_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVIPAZAR_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOVIPAZAR_BUTTON, PROP_TEXT, "Grad Novi Pazar", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_NOVIPAZAR_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern as the other link handlers.
    */
   public Object novipazarButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.novipazar.rs/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyOpsjenicaButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_OPSJENICA_BUTTON, PROP_BACKGROUND_COLOR, OPSJENICA_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_OPSJENICA_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_OPSJENICA_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_OPSJENICA_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_OPSJENICA_BUTTON, PROP_TEXT, "Opština Sjenica", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_OPSJENICA_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyOpsjenicaButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_OPSJENICA_BUTTON, PROP_BACKGROUND_COLOR, OPSJENICA_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_OPSJENICA_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_OPSJENICA_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_OPSJENICA_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_OPSJENICA_BUTTON, PROP_TEXT, "Opština Sjenica", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_OPSJENICA_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern as the other link handlers.
    */
   public Object opsjenicaButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://sjenica.rs/", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applySjenicaButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SJENICA_BUTTON, PROP_BACKGROUND_COLOR, SJENICA_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SJENICA_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SJENICA_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SJENICA_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SJENICA_BUTTON, PROP_TEXT, "Grad Sjenica", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SJENICA_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applySjenicaButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SJENICA_BUTTON, PROP_BACKGROUND_COLOR, SJENICA_BUTTON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SJENICA_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SJENICA_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SJENICA_BUTTON, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SJENICA_BUTTON, PROP_TEXT, "Grad Sjenica", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SJENICA_BUTTON, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern. The address string is passed unchanged, including everything after the host.
    */
   public Object sjenicaButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, PROP_DATA_URI, "http://www.sjenica.com/#axzz2uGKylFAx", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object applyHorizontalArrangementPropertiesRepl() throws Throwable {
      // AlignHorizontal reads FONT_TYPEFACE_VALUE, the constant also used for button typefaces, so
      // both settings currently take the value 3.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, PROP_ALIGN_HORIZONTAL, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyHorizontalArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, PROP_ALIGN_HORIZONTAL, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object applyBackButtonPropertiesRepl() throws Throwable {
      // Image names an asset file. Width and height both take BACK_BUTTON_SIZE, so the button is
      // square.
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_IMAGE, "BackButton.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_WIDTH, BACK_BUTTON_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_HEIGHT, BACK_BUTTON_SIZE, TYPE_NUMBER);
   }

   static Object applyBackButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_IMAGE, "BackButton.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_WIDTH, BACK_BUTTON_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, PROP_HEIGHT, BACK_BUTTON_SIZE, TYPE_NUMBER);
   }

   /**
    * Makes this the current form, then calls the close-screen primitive with no arguments. The
    * final string labels the call.
    */
   public Object backButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Takes a message and does nothing with it. Every log call in this class goes through here, so
    * the formatted messages built by the add methods have no further effect.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Called for handlers, for each created component and for the form itself. A second put under
    * the same name rebinds it to the new value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Only consult the environment when it exists and the name is bound in it.
      int environmentMissing = this.form$Mnenvironment == null ? 1 : 0;
      // Worked through: with no environment, missing is 1 and (1 + 1) & 1 is 0, so the result is
      // false. With an environment, missing is 0 and (0 + 1) & 1 is 1, so the result is true.
      boolean hasEnvironment = ((environmentMissing + 1) & 1) != 0;
      // Returns the bound value only when the environment exists and isBound succeeds; otherwise
      // it returns the caller's default.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Defaults to Boolean.FALSE, not null. An unbound name therefore yields FALSE, which
    * dispatchEvent compares against the event's component and also treats as the handler value.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Used by dispatchEvent to decide between dispatching and unregistering.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Used by $define for each queued global, after the thunk has been applied to produce the
    * value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a dotted pair, for example (uziceButton . Click), prepended to the queue. $define
    * reads the car as the component name and the cdr as the event name.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      Pair eventPair = lists.cons(component$Mnname, event$Mnname);
      this.events$Mnto$Mnregister = lists.cons(eventPair, this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list (container type name thunk). $define reads these back with car,
    * cadr, caddr and cadddr, so the order here must match those reads.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      Object descriptor = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
      this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
   }

   /**
    * Stores a two-element list (name thunk). $define reads the name with car and the thunk with
    * cadr.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      Object entry = LList.list2(var, val$Mnthunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Forced by $define in declaration order after the list is reversed.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null message rather than dereferenced.
    */
   public void sendError(Object error) {
      String message = error == null ? null : error.toString();
      RetValManager.sendError(message);
   }

   /**
    * First reports the error to ReplApplication, then shows an alert. If the cast fails, the
    * WrongType is thrown inside the try and goes out through rethrow.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable)ex;
         } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         ReplApplication.reportError(throwable);
         // Calls getMessage by name on the exception and applies the resulting procedure with no
         // arguments to get the message text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         String messageText = message == null ? null : message.toString();
         // A YailRuntimeError supplies its own error type as the alert title; any other exception
         // gets "Runtime Error". The last argument is the alert's button text.
         RuntimeErrorAlert.alert(this, messageText, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. A stale or unknown component gets
    * false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      // The component name becomes a symbol so it can be looked up under the same key that $define
      // used when binding the component object.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means the form no longer knows this component, so the else branch removes
      // the delegation for that name and event.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Compares identity, not equality. An event from a different object that carries the same
         // name is ignored and returns false.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // A missing handler comes back as Boolean.FALSE. That is not a procedure, so applying
            // it throws into the catch block below.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Converts the argument array into a Scheme list starting at index 0. The Click
               // procedures here take no arguments, so they expect an empty list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               // Handler failures are logged, printed and routed to processException. They do not
               // escape dispatchEvent, which then returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }

         return result;
      } else {
         // Afterwards this form no longer receives that component's events, so a later dispatch
         // for the same name does not reach this method.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return result;
      }
   }

   /**
    * Builds the full event name with EventDispatcher, turns it into a symbol and looks that up in
    * the form environment. Null names become null strings. Handlers are bound under symbols such
    * as uziceButton$Click, so the built name must match those to be found.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      Symbol handlerSymbol = misc.string$To$Symbol(fullEventName);
      return this.lookupInFormEnvironment(handlerSymbol);
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, so the procedure calls made during
         // setup are evaluated as Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is logged and handed to processException, and setup continues
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Assigned only after run, which cleared it to null earlier.
         zapadnaScreen = this;
         // Binding the form under its own name lets the creation loop find the container for
         // VerticalArrangement1, HorizontalArrangement1 and ActivityStarter1. It must happen
         // before that loop.
         this.addToFormEnvironment(SYM_FORM_NAME, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Walks the list as built, newest first. Any cell that is not a Pair raises WrongType.
         for (Object cell = events; cell != LList.Empty; cell = eventPair.getCdr()) {
            try {
               eventPair = (Pair)cell;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cell);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Null component or event names are passed on as null strings.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is added last, so after the list is reversed below it is bound
            // last, after every user global.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            // Reversal restores declaration order, so globals are bound first to last.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object cell = var$Mnval$Mnpairs; cell != LList.Empty; cell = varPair.getCdr()) {
               try {
                  varPair = (Pair)cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }

               Object var$Mnval = varPair.getCar();
               Object sym = lists.car.apply1(var$Mnval);
               Object thunk = lists.cadr.apply1(var$Mnval);
               Symbol varName;
               try {
                  varName = (Symbol)sym;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, sym);
               }

               // Each thunk is applied with no arguments, and its result, not the thunk itself,
               // becomes the global's value. A non-symbol name raises WrongType.
               this.addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(thunk));
            }

            Pair afterCreationPair;
            // Forces the queued promises in declaration order. Outside the REPL this applies the
            // form's properties before any component exists.
            for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }

               misc.force(afterCreationPair.getCar());
            }

            // Reversal restores declaration order. For example, VerticalArrangement1 is queued
            // before uziceButton, so the list reads (uziceButton VerticalArrangement1); reversed,
            // the container comes first and is bound before the button looks it up.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            // First pass: create every component. No property thunk runs until all twenty-four
            // objects exist.
            for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = createPair.getCdr()) {
               try {
                  createPair = (Pair)cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. If it is not, the lookup yields
               // Boolean.FALSE, which then reaches the component's constructor.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string with the container as its
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field whose name matches the component symbol, which
               // is why the field names must match the symbol text.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binds the object under its symbol. dispatchEvent later compares against exactly
               // this object.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // Second pass: runs the property thunks in declaration order, so each container gets
            // its settings before its children do.
            for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
               try {
                  initPair = (Pair)cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // ActivityStarter1 was queued with Boolean.FALSE, so it is skipped here and keeps
               // its default properties.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Third pass: reads each component back from its field and hands it to the form's
            // callInitialize, after every property has been set.
            for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the text of several symbols into one symbol. For example, [ab, cd] becomes parts ("cd"
    * "ab"), is reversed in place to ("ab" "cd"), appended to "abcd", and returned as the symbol
    * abcd. A non-symbol element raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList symbolList = LList.makeList(symbols, 0);
      LList parts = LList.Empty;
      Object rest = symbolList;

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

         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      // reverseInPlace undoes the prepending done in the loop. Without it the pieces would be
      // joined backwards.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   @Override
   public void run() {
      // Uses the current thread's CallContext.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swaps in VoidConsumer so that values run(CallContext) writes in REPL mode are dropped.
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         // Any Throwable is captured instead of thrown, so the cleanup below always runs.
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      // Hands the captured error and the saved consumer to ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Runs once when the class loads. Every constant the constructor and run depend on is set
      // here, and the constructor's procedure names come from these symbols.
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // The plain and REPL type strings are separate objects with identical text. Changing the
         // component class means editing both.
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_BACK_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("backButton$Click")).readResolve();
         BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PROP_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // One size for width and height of the back button.
         BACK_BUTTON_SIZE = IntNum.make(40);
         PROP_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         SYM_BACK_BUTTON = (SimpleSymbol)(new SimpleSymbol("backButton")).readResolve();
         BACK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PROP_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_SJENICA_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("sjenicaButton$Click")).readResolve();
         SJENICA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // One of twenty identical color values, kept as separate constants, one per button.
         SJENICA_BUTTON_COLOR = IntNum.make(16777215);
         SYM_SJENICA_BUTTON = (SimpleSymbol)(new SimpleSymbol("sjenicaButton")).readResolve();
         SJENICA_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_OPSJENICA_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("opsjenicaButton$Click")).readResolve();
         OPSJENICA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         OPSJENICA_BUTTON_COLOR = IntNum.make(16777215);
         SYM_OPSJENICA_BUTTON = (SimpleSymbol)(new SimpleSymbol("opsjenicaButton")).readResolve();
         OPSJENICA_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_NOVIPAZAR_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("novipazarButton$Click")).readResolve();
         NOVIPAZAR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NOVIPAZAR_BUTTON_COLOR = IntNum.make(16777215);
         SYM_NOVIPAZAR_BUTTON = (SimpleSymbol)(new SimpleSymbol("novipazarButton")).readResolve();
         NOVIPAZAR_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_TVFORUM_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("tvforumButton$Click")).readResolve();
         TVFORUM_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TVFORUM_BUTTON_COLOR = IntNum.make(16777215);
         SYM_TVFORUM_BUTTON = (SimpleSymbol)(new SimpleSymbol("tvforumButton")).readResolve();
         TVFORUM_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_PRIJEPOLJE_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("prijepoljeButton$Click")).readResolve();
         PRIJEPOLJE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PRIJEPOLJE_BUTTON_COLOR = IntNum.make(16777215);
         SYM_PRIJEPOLJE_BUTTON = (SimpleSymbol)(new SimpleSymbol("prijepoljeButton")).readResolve();
         PRIJEPOLJE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_PATAK_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("patakButton$Click")).readResolve();
         PATAK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PATAK_BUTTON_COLOR = IntNum.make(16777215);
         SYM_PATAK_BUTTON = (SimpleSymbol)(new SimpleSymbol("patakButton")).readResolve();
         PATAK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_VAMEDIA_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("vamediaButton$Click")).readResolve();
         VAMEDIA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VAMEDIA_BUTTON_COLOR = IntNum.make(16777215);
         SYM_VAMEDIA_BUTTON = (SimpleSymbol)(new SimpleSymbol("vamediaButton")).readResolve();
         VAMEDIA_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_VALJEVOZA_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("valjevozaButton$Click")).readResolve();
         VALJEVOZA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VALJEVOZA_BUTTON_COLOR = IntNum.make(16777215);
         SYM_VALJEVOZA_BUTTON = (SimpleSymbol)(new SimpleSymbol("valjevozaButton")).readResolve();
         VALJEVOZA_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_VALJEVO_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("valjevoButton$Click")).readResolve();
         VALJEVO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VALJEVO_BUTTON_COLOR = IntNum.make(16777215);
         SYM_VALJEVO_BUTTON = (SimpleSymbol)(new SimpleSymbol("valjevoButton")).readResolve();
         VALJEVO_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_NOVAVAR_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("novavarButton$Click")).readResolve();
         NOVAVAR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NOVAVAR_BUTTON_COLOR = IntNum.make(16777215);
         SYM_NOVAVAR_BUTTON = (SimpleSymbol)(new SimpleSymbol("novavarButton")).readResolve();
         NOVAVAR_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_NOVAVAROS_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("novavarosButton$Click")).readResolve();
         NOVAVAROS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NOVAVAROS_BUTTON_COLOR = IntNum.make(16777215);
         SYM_NOVAVAROS_BUTTON = (SimpleSymbol)(new SimpleSymbol("novavarosButton")).readResolve();
         NOVAVAROS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_KOSJERIC_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("kosjericButton$Click")).readResolve();
         KOSJERIC_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         KOSJERIC_BUTTON_COLOR = IntNum.make(16777215);
         SYM_KOSJERIC_BUTTON = (SimpleSymbol)(new SimpleSymbol("kosjericButton")).readResolve();
         KOSJERIC_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_LOZNOVOSTI_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("loznovostiButton$Click")).readResolve();
         LOZNOVOSTI_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LOZNOVOSTI_BUTTON_COLOR = IntNum.make(16777215);
         SYM_LOZNOVOSTI_BUTTON = (SimpleSymbol)(new SimpleSymbol("loznovostiButton")).readResolve();
         LOZNOVOSTI_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_LOZNICAINFO_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("loznicainfoButton$Click")).readResolve();
         LOZNICAINFO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LOZNICAINFO_BUTTON_COLOR = IntNum.make(16777215);
         SYM_LOZNICAINFO_BUTTON = (SimpleSymbol)(new SimpleSymbol("loznicainfoButton")).readResolve();
         LOZNICAINFO_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_LOZNICA_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("loznicaButton$Click")).readResolve();
         LOZNICA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LOZNICA_BUTTON_COLOR = IntNum.make(16777215);
         SYM_LOZNICA_BUTTON = (SimpleSymbol)(new SimpleSymbol("loznicaButton")).readResolve();
         LOZNICA_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_TVSABAC_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("tvsabacButton$Click")).readResolve();
         TVSABAC_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TVSABAC_BUTTON_COLOR = IntNum.make(16777215);
         SYM_TVSABAC_BUTTON = (SimpleSymbol)(new SimpleSymbol("tvsabacButton")).readResolve();
         TVSABAC_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SABAC_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("sabacButton$Click")).readResolve();
         SABAC_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SABAC_BUTTON_COLOR = IntNum.make(16777215);
         SYM_SABAC_BUTTON = (SimpleSymbol)(new SimpleSymbol("sabacButton")).readResolve();
         SABAC_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_ZLATIBOR_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("zlatiborButton$Click")).readResolve();
         ZLATIBOR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ZLATIBOR_BUTTON_COLOR = IntNum.make(16777215);
         SYM_ZLATIBOR_BUTTON = (SimpleSymbol)(new SimpleSymbol("zlatiborButton")).readResolve();
         ZLATIBOR_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_UZICEWEB_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("uzicewebButton$Click")).readResolve();
         UZICEWEB_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         UZICEWEB_BUTTON_COLOR = IntNum.make(16777215);
         SYM_UZICEWEB_BUTTON = (SimpleSymbol)(new SimpleSymbol("uzicewebButton")).readResolve();
         UZICEWEB_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         // The event name stored in every queued event pair.
         EVENT_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_UZICE_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("uziceButton$Click")).readResolve();
         // Must match the starter's method name exactly, because the runtime calls it by name.
         METHOD_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         PROP_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         PROP_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         SYM_ACTIVITY_STARTER_1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         UZICE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PROP_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // Read both as FontTypeface for the buttons and as AlignHorizontal for the row.
         FONT_TYPEFACE_VALUE = IntNum.make(3);
         PROP_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         // FontSize for all twenty link buttons, which read this one constant.
         FONT_SIZE_VALUE = IntNum.make(20);
         PROP_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         // The three coercion type names used across the property setters are boolean, text and
         // number.
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         PROP_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         UZICE_BUTTON_COLOR = IntNum.make(16777215);
         SYM_UZICE_BUTTON = (SimpleSymbol)(new SimpleSymbol("uziceButton")).readResolve();
         UZICE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Named FILL_PARENT and passed as a Width. Both arrangements and every link button take
         // width from this one constant. The back button uses BACK_BUTTON_SIZE instead.
         FILL_PARENT = IntNum.make(-2);
         PROP_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_VERTICAL_ARRANGEMENT_1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         PROP_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         PROP_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         PROP_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The form background color, separate from the button color constants.
         FORM_BACKGROUND_COLOR = IntNum.make(16777215);
         PROP_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // The global name $define binds last, using nullValueThunk.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Its text matches the class name. The environments, the self-binding in $define and
         // every top-level container reference use it.
         SYM_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("zapadnaScreen")).readResolve();
      } catch (Throwable thrown) {
         // A failure while building any constant is rethrown unchanged, so class initialization
         // fails with the original Throwable.
         throw rethrow(thrown);
      }
   }
}
