/*
 * Builds an App Inventor screen with 22 full-width link buttons stacked in a vertical column and
 * an image back button below them; clicking a link button opens a web address in an external
 * viewer. run() either applies each component and handler directly to a live REPL session or
 * queues them as descriptors. $define calls run(), registers the queued events, evaluates global
 * variables and forces the deferred form setup. It then creates, configures and initializes the
 * queued components in queue order. Every link click reuses the single ActivityStarter1 component,
 * and dispatchEvent routes each incoming event to its handler by name through the form
 * environment.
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
 * Extends Form, so an instance is itself the screen. Implementing Runnable lets run() execute the
 * screen body inside a Kawa CallContext. Instance fields hold one slot per created component, plus
 * one ModuleMethod for each procedure that Scheme code can call.
 */
public class juznaScreen extends Form implements Runnable {
  /**
   * Holds the live instance only after $define has finished run(). run() sets it to null first, so
   * anything that reads it while the body is running sees null.
   */
  public static juznaScreen juznaScreen;
  /**
   * Assigned in the constructor, so it stays null until an instance exists. $define binds it under
   * *the-null-value* in the global variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run() wraps this in a Promise and queues it. $define forces it only after
   * global variables are bound, which delays the form's own property settings until then.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has two static thunks. The Repl one goes to addComponentWithinRepl when a live
   * session is running; the other is stored in the queued descriptor for $define to apply after
   * construction. Both are created in the constructor, so run() depends on an instance having been
   * built first.
   */
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod nisButtonReplThunk = null;
  static ModuleMethod nisButtonThunk = null;
  static ModuleMethod narodneButtonReplThunk = null;
  static ModuleMethod narodneButtonThunk = null;
  static ModuleMethod juzneButtonReplThunk = null;
  static ModuleMethod juzneButtonThunk = null;
  static ModuleMethod naissusButtonReplThunk = null;
  static ModuleMethod naissusButtonThunk = null;
  static ModuleMethod nikkabanjaButtonReplThunk = null;
  static ModuleMethod nikkabanjaButtonThunk = null;
  static ModuleMethod grLeskovacButtonReplThunk = null;
  static ModuleMethod grLeskovacButtonThunk = null;
  static ModuleMethod mcLeskButtonReplThunk = null;
  static ModuleMethod mcLeskButtonThunk = null;
  static ModuleMethod tvLeskovacButtonReplThunk = null;
  static ModuleMethod tvLeskovacButtonThunk = null;
  static ModuleMethod opsAleksinacButtonReplThunk = null;
  static ModuleMethod opsAleksinacButtonThunk = null;
  static ModuleMethod aleksinacButtonReplThunk = null;
  static ModuleMethod aleksinacButtonThunk = null;
  static ModuleMethod opsvrljButtonReplThunk = null;
  static ModuleMethod opsvrljButtonThunk = null;
  static ModuleMethod svrljiskeButtonReplThunk = null;
  static ModuleMethod svrljiskeButtonThunk = null;
  static ModuleMethod prokupljeButtonReplThunk = null;
  static ModuleMethod prokupljeButtonThunk = null;
  static ModuleMethod blaceButtonReplThunk = null;
  static ModuleMethod blaceButtonThunk = null;
  static ModuleMethod opspirotButtonReplThunk = null;
  static ModuleMethod opspirotButtonThunk = null;
  static ModuleMethod pirotOnlineButtonReplThunk = null;
  static ModuleMethod pirotOnlineButtonThunk = null;
  static ModuleMethod tvpirotButtonReplThunk = null;
  static ModuleMethod tvpirotButtonThunk = null;
  static ModuleMethod dimitButtonReplThunk = null;
  static ModuleMethod dimitButtonThunk = null;
  static ModuleMethod vranjeButtonReplThunk = null;
  static ModuleMethod vranjeButtonThunk = null;
  static ModuleMethod vranjskeButtonReplThunk = null;
  static ModuleMethod vranjskeButtonThunk = null;
  static ModuleMethod bujanovacButtonReplThunk = null;
  static ModuleMethod bujanovacButtonThunk = null;
  static ModuleMethod presevoButtonReplThunk = null;
  static ModuleMethod presevoButtonThunk = null;
  /**
   * The arrangement that holds the back button uses the same pair of thunks as the buttons: one
   * for the REPL and one stored in its descriptor.
   */
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod backButtonReplThunk = null;
  static ModuleMethod backButtonThunk = null;
  /**
   * Symbols naming the form's own Scheme-callable procedures. The constructor passes them to
   * ModuleMethod, so each procedure carries that name.
   */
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
   * Fully qualified class names. $define hands the non-REPL ones to Invoke.make, so each must name
   * a class whose constructor takes the container component. The REPL copies go to
   * addComponentWithinRepl instead.
   */
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_REPL_TYPE;
  /**
   * A handler name is the component name, a dollar sign and the event name. dispatchEvent can find
   * a handler only when the name built by lookupHandler matches this text exactly.
   */
  static final SimpleSymbol BACK_BUTTON_CLICK;
  static final FString BACK_BUTTON_TYPE;
  static final SimpleSymbol HEIGHT;
  /**
   * Used as both Width and Height of the back button, which makes it a 40 by 40 square.
   */
  static final IntNum BACK_BUTTON_SIZE;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BACK_BUTTON;
  static final FString BACK_BUTTON_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol PRESEVO_BUTTON_CLICK;
  static final FString PRESEVO_BUTTON_TYPE;
  /**
   * Every button colour constant, and the form's background colour, is made from the same integer
   * 16777215. Changing one constant recolours only the component that uses it.
   */
  static final IntNum PRESEVO_BUTTON_COLOR;
  static final SimpleSymbol PRESEVO_BUTTON;
  static final FString PRESEVO_BUTTON_REPL_TYPE;
  static final SimpleSymbol BUJANOVAC_BUTTON_CLICK;
  static final FString BUJANOVAC_BUTTON_TYPE;
  static final IntNum BUJANOVAC_BUTTON_COLOR;
  static final SimpleSymbol BUJANOVAC_BUTTON;
  static final FString BUJANOVAC_BUTTON_REPL_TYPE;
  static final SimpleSymbol VRANJSKE_BUTTON_CLICK;
  static final FString VRANJSKE_BUTTON_TYPE;
  static final IntNum VRANJSKE_BUTTON_COLOR;
  static final SimpleSymbol VRANJSKE_BUTTON;
  static final FString VRANJSKE_BUTTON_REPL_TYPE;
  static final SimpleSymbol VRANJE_BUTTON_CLICK;
  static final FString VRANJE_BUTTON_TYPE;
  static final IntNum VRANJE_BUTTON_COLOR;
  static final SimpleSymbol VRANJE_BUTTON;
  static final FString VRANJE_BUTTON_REPL_TYPE;
  static final SimpleSymbol DIMIT_BUTTON_CLICK;
  static final FString DIMIT_BUTTON_TYPE;
  static final IntNum DIMIT_BUTTON_COLOR;
  static final SimpleSymbol DIMIT_BUTTON;
  static final FString DIMIT_BUTTON_REPL_TYPE;
  static final SimpleSymbol TVPIROT_BUTTON_CLICK;
  static final FString TVPIROT_BUTTON_TYPE;
  static final IntNum TVPIROT_BUTTON_COLOR;
  static final SimpleSymbol TVPIROT_BUTTON;
  static final FString TVPIROT_BUTTON_REPL_TYPE;
  static final SimpleSymbol PIROT_ONLINE_BUTTON_CLICK;
  static final FString PIROT_ONLINE_BUTTON_TYPE;
  static final IntNum PIROT_ONLINE_BUTTON_COLOR;
  static final SimpleSymbol PIROT_ONLINE_BUTTON;
  static final FString PIROT_ONLINE_BUTTON_REPL_TYPE;
  static final SimpleSymbol OPSPIROT_BUTTON_CLICK;
  static final FString OPSPIROT_BUTTON_TYPE;
  static final IntNum OPSPIROT_BUTTON_COLOR;
  static final SimpleSymbol OPSPIROT_BUTTON;
  static final FString OPSPIROT_BUTTON_REPL_TYPE;
  static final SimpleSymbol BLACE_BUTTON_CLICK;
  static final FString BLACE_BUTTON_TYPE;
  static final IntNum BLACE_BUTTON_COLOR;
  static final SimpleSymbol BLACE_BUTTON;
  static final FString BLACE_BUTTON_REPL_TYPE;
  static final SimpleSymbol PROKUPLJE_BUTTON_CLICK;
  static final FString PROKUPLJE_BUTTON_TYPE;
  static final IntNum PROKUPLJE_BUTTON_COLOR;
  static final SimpleSymbol PROKUPLJE_BUTTON;
  static final FString PROKUPLJE_BUTTON_REPL_TYPE;
  static final SimpleSymbol SVRLJISKE_BUTTON_CLICK;
  static final FString SVRLJISKE_BUTTON_TYPE;
  static final IntNum SVRLJISKE_BUTTON_COLOR;
  static final SimpleSymbol SVRLJISKE_BUTTON;
  static final FString SVRLJISKE_BUTTON_REPL_TYPE;
  static final SimpleSymbol OPSVRLJ_BUTTON_CLICK;
  static final FString OPSVRLJ_BUTTON_TYPE;
  static final IntNum OPSVRLJ_BUTTON_COLOR;
  static final SimpleSymbol OPSVRLJ_BUTTON;
  static final FString OPSVRLJ_BUTTON_REPL_TYPE;
  static final SimpleSymbol ALEKSINAC_BUTTON_CLICK;
  static final FString ALEKSINAC_BUTTON_TYPE;
  static final IntNum ALEKSINAC_BUTTON_COLOR;
  static final SimpleSymbol ALEKSINAC_BUTTON;
  static final FString ALEKSINAC_BUTTON_REPL_TYPE;
  static final SimpleSymbol OPS_ALEKSINAC_BUTTON_CLICK;
  static final FString OPS_ALEKSINAC_BUTTON_TYPE;
  static final IntNum OPS_ALEKSINAC_BUTTON_COLOR;
  static final SimpleSymbol OPS_ALEKSINAC_BUTTON;
  static final FString OPS_ALEKSINAC_BUTTON_REPL_TYPE;
  static final SimpleSymbol TV_LESKOVAC_BUTTON_CLICK;
  static final FString TV_LESKOVAC_BUTTON_TYPE;
  static final IntNum TV_LESKOVAC_BUTTON_COLOR;
  static final SimpleSymbol TV_LESKOVAC_BUTTON;
  static final FString TV_LESKOVAC_BUTTON_REPL_TYPE;
  static final SimpleSymbol MC_LESK_BUTTON_CLICK;
  static final FString MC_LESK_BUTTON_TYPE;
  static final IntNum MC_LESK_BUTTON_COLOR;
  static final SimpleSymbol MC_LESK_BUTTON;
  static final FString MC_LESK_BUTTON_REPL_TYPE;
  static final SimpleSymbol GR_LESKOVAC_BUTTON_CLICK;
  static final FString GR_LESKOVAC_BUTTON_TYPE;
  static final IntNum GR_LESKOVAC_BUTTON_COLOR;
  static final SimpleSymbol GR_LESKOVAC_BUTTON;
  static final FString GR_LESKOVAC_BUTTON_REPL_TYPE;
  static final SimpleSymbol NIKKABANJA_BUTTON_CLICK;
  static final FString NIKKABANJA_BUTTON_TYPE;
  static final IntNum NIKKABANJA_BUTTON_COLOR;
  static final SimpleSymbol NIKKABANJA_BUTTON;
  static final FString NIKKABANJA_BUTTON_REPL_TYPE;
  static final SimpleSymbol NAISSUS_BUTTON_CLICK;
  static final FString NAISSUS_BUTTON_TYPE;
  static final IntNum NAISSUS_BUTTON_COLOR;
  static final SimpleSymbol NAISSUS_BUTTON;
  static final FString NAISSUS_BUTTON_REPL_TYPE;
  static final SimpleSymbol JUZNE_BUTTON_CLICK;
  static final FString JUZNE_BUTTON_TYPE;
  static final IntNum JUZNE_BUTTON_COLOR;
  static final SimpleSymbol JUZNE_BUTTON;
  static final FString JUZNE_BUTTON_REPL_TYPE;
  static final SimpleSymbol NARODNE_BUTTON_CLICK;
  static final FString NARODNE_BUTTON_TYPE;
  static final IntNum NARODNE_BUTTON_COLOR;
  static final SimpleSymbol NARODNE_BUTTON;
  static final FString NARODNE_BUTTON_REPL_TYPE;
  /**
   * The event name shared by every queued Click registration. addToEvents pairs it with each
   * button's symbol.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol NIS_BUTTON_CLICK;
  /**
   * StartActivity, DataUri and Action are the method and property names that each link handler
   * applies to ActivityStarter1.
   */
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString NIS_BUTTON_TYPE;
  static final SimpleSymbol TEXT;
  /**
   * Shared by FontTypeface on every link button and AlignHorizontal on HorizontalArrangement1.
   * Changing this constant changes both uses.
   */
  static final IntNum INT_THREE;
  static final SimpleSymbol FONT_TYPEFACE;
  /**
   * The font size applied to every link button by its configuration methods.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  /**
   * A coercion tag for setAndCoerceProperty$Ex. Each value is coerced by its tag before the
   * property is set, so a property and its tag must agree, as boolean does for FontBold.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum NIS_BUTTON_COLOR;
  static final SimpleSymbol NIS_BUTTON;
  static final FString NIS_BUTTON_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  /**
   * The Width value -2 given to both arrangements and to every link button, unlike the positive 40
   * used for the back button.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * The global name that $define always queues before it evaluates globals. It is bound to
   * whatever nullValueThunk produces.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for the screen itself. It names both environments built in run(), serves as the
   * container for top-level components, and is bound to this instance in $define so those
   * components can find their parent.
   */
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The single launcher shared by all 22 link handlers. Each handler rewrites Action and DataUri
   * before starting, so no click depends on which button was pressed before it.
   */
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Each public component field stays null until $define sets it by reflection, using the
   * component symbol's text as the field name. Renaming a field without renaming its symbol breaks
   * that assignment.
   */
  public Button aleksinacButton;
  public Button backButton;
  public Button blaceButton;
  public Button bujanovacButton;
  /**
   * Four-element descriptors (container, type, name, init thunk) added by addToComponents, newest
   * first. $define reverses this list so parents are created before their children.
   */
  public LList components$Mnto$Mncreate;
  public Button dimitButton;
  /**
   * Pairs of (component . event) queued outside the REPL. $define registers each pair with
   * EventDispatcher after the body has run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks or promises, newest first. $define reverses the list and forces them after
   * globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each click handler. dispatchEvent,
   * lookupHandler and component creation all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run() under the form name followed by -global-vars. It holds the values computed
   * from the queued global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (var thunk), newest first. In this class, $define is the only place that adds to the
   * list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button grLeskovacButton;
  public Button juzneButton;
  public Button mcLeskButton;
  public Button naissusButton;
  public Button narodneButton;
  public Button nikkabanjaButton;
  public Button nisButton;
  public Button opsAleksinacButton;
  public Button opspirotButton;
  public Button opsvrljButton;
  public Button pirotOnlineButton;
  public Button presevoButton;
  public Button prokupljeButton;
  public Button svrljiskeButton;
  public Button tvLeskovacButton;
  public Button tvpirotButton;
  public Button vranjeButton;
  public Button vranjskeButton;
  /**
   * Wrappers that let Scheme code call this form's methods as procedures. The constructor builds
   * each one with its own selector number on a shared frame.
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
   * Handler procedures. run() binds each under its $Click symbol in a form environment, and
   * dispatchEvent retrieves them by that name and applies them to the event arguments.
   */
  public final ModuleMethod nisButton$Click;
  public final ModuleMethod narodneButton$Click;
  public final ModuleMethod juzneButton$Click;
  public final ModuleMethod naissusButton$Click;
  public final ModuleMethod nikkabanjaButton$Click;
  public final ModuleMethod grLeskovacButton$Click;
  public final ModuleMethod mcLeskButton$Click;
  public final ModuleMethod tvLeskovacButton$Click;
  public final ModuleMethod opsAleksinacButton$Click;
  public final ModuleMethod aleksinacButton$Click;
  public final ModuleMethod opsvrljButton$Click;
  public final ModuleMethod svrljiskeButton$Click;
  public final ModuleMethod prokupljeButton$Click;
  public final ModuleMethod blaceButton$Click;
  public final ModuleMethod opspirotButton$Click;
  public final ModuleMethod pirotOnlineButton$Click;
  public final ModuleMethod tvpirotButton$Click;
  public final ModuleMethod dimitButton$Click;
  public final ModuleMethod vranjeButton$Click;
  public final ModuleMethod vranjskeButton$Click;
  public final ModuleMethod bujanovacButton$Click;
  public final ModuleMethod presevoButton$Click;
  public final ModuleMethod backButton$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name. These constants are therefore the
      // same objects as symbols with that name made elsewhere, which keeps identity comparisons
      // and environment keys consistent.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Plain FString literals rather than symbols, because they are class names that Invoke.make
      // resolves at creation time.
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("backButton$Click").readResolve();
      BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BACK_BUTTON_SIZE = IntNum.make(40);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("backButton").readResolve();
      BACK_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PRESEVO_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("presevoButton$Click").readResolve();
      PRESEVO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRESEVO_BUTTON_COLOR = IntNum.make(16777215);
      PRESEVO_BUTTON = (SimpleSymbol) new SimpleSymbol("presevoButton").readResolve();
      PRESEVO_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUJANOVAC_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("bujanovacButton$Click").readResolve();
      BUJANOVAC_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUJANOVAC_BUTTON_COLOR = IntNum.make(16777215);
      BUJANOVAC_BUTTON = (SimpleSymbol) new SimpleSymbol("bujanovacButton").readResolve();
      BUJANOVAC_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VRANJSKE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("vranjskeButton$Click").readResolve();
      VRANJSKE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VRANJSKE_BUTTON_COLOR = IntNum.make(16777215);
      VRANJSKE_BUTTON = (SimpleSymbol) new SimpleSymbol("vranjskeButton").readResolve();
      VRANJSKE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VRANJE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("vranjeButton$Click").readResolve();
      VRANJE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VRANJE_BUTTON_COLOR = IntNum.make(16777215);
      VRANJE_BUTTON = (SimpleSymbol) new SimpleSymbol("vranjeButton").readResolve();
      VRANJE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DIMIT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("dimitButton$Click").readResolve();
      DIMIT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DIMIT_BUTTON_COLOR = IntNum.make(16777215);
      DIMIT_BUTTON = (SimpleSymbol) new SimpleSymbol("dimitButton").readResolve();
      DIMIT_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TVPIROT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("tvpirotButton$Click").readResolve();
      TVPIROT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TVPIROT_BUTTON_COLOR = IntNum.make(16777215);
      TVPIROT_BUTTON = (SimpleSymbol) new SimpleSymbol("tvpirotButton").readResolve();
      TVPIROT_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PIROT_ONLINE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("pirotOnlineButton$Click").readResolve();
      PIROT_ONLINE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PIROT_ONLINE_BUTTON_COLOR = IntNum.make(16777215);
      PIROT_ONLINE_BUTTON = (SimpleSymbol) new SimpleSymbol("pirotOnlineButton").readResolve();
      PIROT_ONLINE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OPSPIROT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("opspirotButton$Click").readResolve();
      OPSPIROT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OPSPIROT_BUTTON_COLOR = IntNum.make(16777215);
      OPSPIROT_BUTTON = (SimpleSymbol) new SimpleSymbol("opspirotButton").readResolve();
      OPSPIROT_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLACE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("blaceButton$Click").readResolve();
      BLACE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLACE_BUTTON_COLOR = IntNum.make(16777215);
      BLACE_BUTTON = (SimpleSymbol) new SimpleSymbol("blaceButton").readResolve();
      BLACE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROKUPLJE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("prokupljeButton$Click").readResolve();
      PROKUPLJE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROKUPLJE_BUTTON_COLOR = IntNum.make(16777215);
      PROKUPLJE_BUTTON = (SimpleSymbol) new SimpleSymbol("prokupljeButton").readResolve();
      PROKUPLJE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SVRLJISKE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("svrljiskeButton$Click").readResolve();
      SVRLJISKE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SVRLJISKE_BUTTON_COLOR = IntNum.make(16777215);
      SVRLJISKE_BUTTON = (SimpleSymbol) new SimpleSymbol("svrljiskeButton").readResolve();
      SVRLJISKE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OPSVRLJ_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("opsvrljButton$Click").readResolve();
      OPSVRLJ_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OPSVRLJ_BUTTON_COLOR = IntNum.make(16777215);
      OPSVRLJ_BUTTON = (SimpleSymbol) new SimpleSymbol("opsvrljButton").readResolve();
      OPSVRLJ_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ALEKSINAC_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("aleksinacButton$Click").readResolve();
      ALEKSINAC_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ALEKSINAC_BUTTON_COLOR = IntNum.make(16777215);
      ALEKSINAC_BUTTON = (SimpleSymbol) new SimpleSymbol("aleksinacButton").readResolve();
      ALEKSINAC_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OPS_ALEKSINAC_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("opsAleksinacButton$Click").readResolve();
      OPS_ALEKSINAC_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OPS_ALEKSINAC_BUTTON_COLOR = IntNum.make(16777215);
      OPS_ALEKSINAC_BUTTON = (SimpleSymbol) new SimpleSymbol("opsAleksinacButton").readResolve();
      OPS_ALEKSINAC_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TV_LESKOVAC_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("tvLeskovacButton$Click").readResolve();
      TV_LESKOVAC_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TV_LESKOVAC_BUTTON_COLOR = IntNum.make(16777215);
      TV_LESKOVAC_BUTTON = (SimpleSymbol) new SimpleSymbol("tvLeskovacButton").readResolve();
      TV_LESKOVAC_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MC_LESK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("mcLeskButton$Click").readResolve();
      MC_LESK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MC_LESK_BUTTON_COLOR = IntNum.make(16777215);
      MC_LESK_BUTTON = (SimpleSymbol) new SimpleSymbol("mcLeskButton").readResolve();
      MC_LESK_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GR_LESKOVAC_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("grLeskovacButton$Click").readResolve();
      GR_LESKOVAC_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GR_LESKOVAC_BUTTON_COLOR = IntNum.make(16777215);
      GR_LESKOVAC_BUTTON = (SimpleSymbol) new SimpleSymbol("grLeskovacButton").readResolve();
      GR_LESKOVAC_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NIKKABANJA_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("nikkabanjaButton$Click").readResolve();
      NIKKABANJA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NIKKABANJA_BUTTON_COLOR = IntNum.make(16777215);
      NIKKABANJA_BUTTON = (SimpleSymbol) new SimpleSymbol("nikkabanjaButton").readResolve();
      NIKKABANJA_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NAISSUS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("naissusButton$Click").readResolve();
      NAISSUS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NAISSUS_BUTTON_COLOR = IntNum.make(16777215);
      NAISSUS_BUTTON = (SimpleSymbol) new SimpleSymbol("naissusButton").readResolve();
      NAISSUS_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      JUZNE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("juzneButton$Click").readResolve();
      JUZNE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      JUZNE_BUTTON_COLOR = IntNum.make(16777215);
      JUZNE_BUTTON = (SimpleSymbol) new SimpleSymbol("juzneButton").readResolve();
      JUZNE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NARODNE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("narodneButton$Click").readResolve();
      NARODNE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NARODNE_BUTTON_COLOR = IntNum.make(16777215);
      NARODNE_BUTTON = (SimpleSymbol) new SimpleSymbol("narodneButton").readResolve();
      NARODNE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      NIS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("nisButton$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      NIS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_THREE = IntNum.make(3);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      NIS_BUTTON_COLOR = IntNum.make(16777215);
      NIS_BUTTON = (SimpleSymbol) new SimpleSymbol("nisButton").readResolve();
      NIS_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Written as -2 here and shared by every Width setting that is not the back button's.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("juznaScreen").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants leaves unwrapped through rethrow, so class
      // initialization fails with the original throwable.
      throw rethrow(undeclared);
    }
  }

  /**
   * The screen body. It resets per-form state, then for each component either adds it to the
   * running REPL at once or queues it for $define. REPL results are written to the context's
   * consumer, which the no-argument run() replaces with a discarding one. Components must be
   * queued parent first, because $define creates them in queue order and looks up each container
   * by name.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module must be found and its body run before any runtime call below. The cast
    // raises WrongType if the module found is not a Runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Reset on every run, together with the environments and queues below, so a second run starts
    // from a blank form state.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment.make builds a new environment named after the form. Handlers and components
    // bound into an earlier environment are not visible in this one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Example: the form name juznaScreen gives juznaScreen-global-vars as the name of the global
    // environment. A null result from the append is passed on as a null name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished run() and stored this instance.
    juznaScreen = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so running the body again does not carry earlier registrations
    // forward.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again, with the same WrongType check, before the
    // REPL flag is read.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value other than Boolean.FALSE counts as REPL mode. In that case the form properties are
    // set at once, and only the Title setter's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "sicevacka.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Ju\u017ena Srbija", TEXT_TYPE), result);
    } else {
      // Outside the REPL, the form setup is wrapped in a Promise and queued, so it runs only when
      // $define forces it, after global variables exist.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // The field is cleared before queuing. $define later fills it by reflection, using the
    // component symbol's text as the field name.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the arrangement is created inside the live session with its Repl thunk.
      // Otherwise a descriptor with the form as container is queued.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
    }
    // Link buttons are queued after VerticalArrangement1 and use it as their container. The
    // arrangement is therefore already bound in the form environment when $define creates each
    // button.
    this.nisButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, NIS_BUTTON_REPL_TYPE, NIS_BUTTON, nisButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, NIS_BUTTON_TYPE, NIS_BUTTON, nisButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under nisButton$Click, either in the REPL's current form environment
      // or in this form's own environment. Either way, that binding is the one dispatchEvent
      // finds.
      runtime.addToCurrentFormEnvironment(NIS_BUTTON_CLICK, this.nisButton$Click);
    } else {
      addToFormEnvironment(NIS_BUTTON_CLICK, this.nisButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered at once against the runtime's current form. Outside
      // it, the pair is queued and registered in $define after the body finishes.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nisButton", "Click");
    } else {
      addToEvents(NIS_BUTTON, CLICK);
    }
    // Every link button block repeats the same four steps: field reset, component add, handler
    // binding and event registration. Leaving out the binding means the handler lookup fails;
    // leaving out the registration means Click is never delegated to this form.
    this.narodneButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, NARODNE_BUTTON_REPL_TYPE, NARODNE_BUTTON, narodneButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, NARODNE_BUTTON_TYPE, NARODNE_BUTTON, narodneButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NARODNE_BUTTON_CLICK, this.narodneButton$Click);
    } else {
      addToFormEnvironment(NARODNE_BUTTON_CLICK, this.narodneButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "narodneButton", "Click");
    } else {
      addToEvents(NARODNE_BUTTON, CLICK);
    }
    // Third in the column queue. Queue order is the order in which $define constructs the buttons
    // inside VerticalArrangement1.
    this.juzneButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, JUZNE_BUTTON_REPL_TYPE, JUZNE_BUTTON, juzneButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, JUZNE_BUTTON_TYPE, JUZNE_BUTTON, juzneButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(JUZNE_BUTTON_CLICK, this.juzneButton$Click);
    } else {
      addToFormEnvironment(JUZNE_BUTTON_CLICK, this.juzneButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "juzneButton", "Click");
    } else {
      addToEvents(JUZNE_BUTTON, CLICK);
    }
    this.naissusButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, NAISSUS_BUTTON_REPL_TYPE, NAISSUS_BUTTON, naissusButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, NAISSUS_BUTTON_TYPE, NAISSUS_BUTTON, naissusButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAISSUS_BUTTON_CLICK, this.naissusButton$Click);
    } else {
      addToFormEnvironment(NAISSUS_BUTTON_CLICK, this.naissusButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naissusButton", "Click");
    } else {
      addToEvents(NAISSUS_BUTTON, CLICK);
    }
    this.nikkabanjaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, NIKKABANJA_BUTTON_REPL_TYPE, NIKKABANJA_BUTTON, nikkabanjaButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, NIKKABANJA_BUTTON_TYPE, NIKKABANJA_BUTTON, nikkabanjaButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NIKKABANJA_BUTTON_CLICK, this.nikkabanjaButton$Click);
    } else {
      addToFormEnvironment(NIKKABANJA_BUTTON_CLICK, this.nikkabanjaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nikkabanjaButton", "Click");
    } else {
      addToEvents(NIKKABANJA_BUTTON, CLICK);
    }
    this.grLeskovacButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, GR_LESKOVAC_BUTTON_REPL_TYPE, GR_LESKOVAC_BUTTON, grLeskovacButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, GR_LESKOVAC_BUTTON_TYPE, GR_LESKOVAC_BUTTON, grLeskovacButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GR_LESKOVAC_BUTTON_CLICK, this.grLeskovacButton$Click);
    } else {
      addToFormEnvironment(GR_LESKOVAC_BUTTON_CLICK, this.grLeskovacButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grLeskovacButton", "Click");
    } else {
      addToEvents(GR_LESKOVAC_BUTTON, CLICK);
    }
    // Later blocks use the same container symbol, so every button in the column depends on
    // VerticalArrangement1 having been queued earlier.
    this.mcLeskButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, MC_LESK_BUTTON_REPL_TYPE, MC_LESK_BUTTON, mcLeskButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, MC_LESK_BUTTON_TYPE, MC_LESK_BUTTON, mcLeskButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MC_LESK_BUTTON_CLICK, this.mcLeskButton$Click);
    } else {
      addToFormEnvironment(MC_LESK_BUTTON_CLICK, this.mcLeskButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mcLeskButton", "Click");
    } else {
      addToEvents(MC_LESK_BUTTON, CLICK);
    }
    this.tvLeskovacButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TV_LESKOVAC_BUTTON_REPL_TYPE, TV_LESKOVAC_BUTTON, tvLeskovacButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TV_LESKOVAC_BUTTON_TYPE, TV_LESKOVAC_BUTTON, tvLeskovacButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TV_LESKOVAC_BUTTON_CLICK, this.tvLeskovacButton$Click);
    } else {
      addToFormEnvironment(TV_LESKOVAC_BUTTON_CLICK, this.tvLeskovacButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tvLeskovacButton", "Click");
    } else {
      addToEvents(TV_LESKOVAC_BUTTON, CLICK);
    }
    this.opsAleksinacButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, OPS_ALEKSINAC_BUTTON_REPL_TYPE, OPS_ALEKSINAC_BUTTON, opsAleksinacButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, OPS_ALEKSINAC_BUTTON_TYPE, OPS_ALEKSINAC_BUTTON, opsAleksinacButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OPS_ALEKSINAC_BUTTON_CLICK, this.opsAleksinacButton$Click);
    } else {
      addToFormEnvironment(OPS_ALEKSINAC_BUTTON_CLICK, this.opsAleksinacButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "opsAleksinacButton", "Click");
    } else {
      addToEvents(OPS_ALEKSINAC_BUTTON, CLICK);
    }
    this.aleksinacButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ALEKSINAC_BUTTON_REPL_TYPE, ALEKSINAC_BUTTON, aleksinacButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, ALEKSINAC_BUTTON_TYPE, ALEKSINAC_BUTTON, aleksinacButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ALEKSINAC_BUTTON_CLICK, this.aleksinacButton$Click);
    } else {
      addToFormEnvironment(ALEKSINAC_BUTTON_CLICK, this.aleksinacButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aleksinacButton", "Click");
    } else {
      addToEvents(ALEKSINAC_BUTTON, CLICK);
    }
    this.opsvrljButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, OPSVRLJ_BUTTON_REPL_TYPE, OPSVRLJ_BUTTON, opsvrljButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, OPSVRLJ_BUTTON_TYPE, OPSVRLJ_BUTTON, opsvrljButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OPSVRLJ_BUTTON_CLICK, this.opsvrljButton$Click);
    } else {
      addToFormEnvironment(OPSVRLJ_BUTTON_CLICK, this.opsvrljButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "opsvrljButton", "Click");
    } else {
      addToEvents(OPSVRLJ_BUTTON, CLICK);
    }
    this.svrljiskeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SVRLJISKE_BUTTON_REPL_TYPE, SVRLJISKE_BUTTON, svrljiskeButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SVRLJISKE_BUTTON_TYPE, SVRLJISKE_BUTTON, svrljiskeButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SVRLJISKE_BUTTON_CLICK, this.svrljiskeButton$Click);
    } else {
      addToFormEnvironment(SVRLJISKE_BUTTON_CLICK, this.svrljiskeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "svrljiskeButton", "Click");
    } else {
      addToEvents(SVRLJISKE_BUTTON, CLICK);
    }
    this.prokupljeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, PROKUPLJE_BUTTON_REPL_TYPE, PROKUPLJE_BUTTON, prokupljeButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, PROKUPLJE_BUTTON_TYPE, PROKUPLJE_BUTTON, prokupljeButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PROKUPLJE_BUTTON_CLICK, this.prokupljeButton$Click);
    } else {
      addToFormEnvironment(PROKUPLJE_BUTTON_CLICK, this.prokupljeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prokupljeButton", "Click");
    } else {
      addToEvents(PROKUPLJE_BUTTON, CLICK);
    }
    this.blaceButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BLACE_BUTTON_REPL_TYPE, BLACE_BUTTON, blaceButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BLACE_BUTTON_TYPE, BLACE_BUTTON, blaceButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLACE_BUTTON_CLICK, this.blaceButton$Click);
    } else {
      addToFormEnvironment(BLACE_BUTTON_CLICK, this.blaceButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blaceButton", "Click");
    } else {
      addToEvents(BLACE_BUTTON, CLICK);
    }
    this.opspirotButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, OPSPIROT_BUTTON_REPL_TYPE, OPSPIROT_BUTTON, opspirotButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, OPSPIROT_BUTTON_TYPE, OPSPIROT_BUTTON, opspirotButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OPSPIROT_BUTTON_CLICK, this.opspirotButton$Click);
    } else {
      addToFormEnvironment(OPSPIROT_BUTTON_CLICK, this.opspirotButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "opspirotButton", "Click");
    } else {
      addToEvents(OPSPIROT_BUTTON, CLICK);
    }
    this.pirotOnlineButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, PIROT_ONLINE_BUTTON_REPL_TYPE, PIROT_ONLINE_BUTTON, pirotOnlineButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, PIROT_ONLINE_BUTTON_TYPE, PIROT_ONLINE_BUTTON, pirotOnlineButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PIROT_ONLINE_BUTTON_CLICK, this.pirotOnlineButton$Click);
    } else {
      addToFormEnvironment(PIROT_ONLINE_BUTTON_CLICK, this.pirotOnlineButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pirotOnlineButton", "Click");
    } else {
      addToEvents(PIROT_ONLINE_BUTTON, CLICK);
    }
    this.tvpirotButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TVPIROT_BUTTON_REPL_TYPE, TVPIROT_BUTTON, tvpirotButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TVPIROT_BUTTON_TYPE, TVPIROT_BUTTON, tvpirotButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TVPIROT_BUTTON_CLICK, this.tvpirotButton$Click);
    } else {
      addToFormEnvironment(TVPIROT_BUTTON_CLICK, this.tvpirotButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tvpirotButton", "Click");
    } else {
      addToEvents(TVPIROT_BUTTON, CLICK);
    }
    this.dimitButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, DIMIT_BUTTON_REPL_TYPE, DIMIT_BUTTON, dimitButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, DIMIT_BUTTON_TYPE, DIMIT_BUTTON, dimitButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DIMIT_BUTTON_CLICK, this.dimitButton$Click);
    } else {
      addToFormEnvironment(DIMIT_BUTTON_CLICK, this.dimitButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dimitButton", "Click");
    } else {
      addToEvents(DIMIT_BUTTON, CLICK);
    }
    this.vranjeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VRANJE_BUTTON_REPL_TYPE, VRANJE_BUTTON, vranjeButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, VRANJE_BUTTON_TYPE, VRANJE_BUTTON, vranjeButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VRANJE_BUTTON_CLICK, this.vranjeButton$Click);
    } else {
      addToFormEnvironment(VRANJE_BUTTON_CLICK, this.vranjeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vranjeButton", "Click");
    } else {
      addToEvents(VRANJE_BUTTON, CLICK);
    }
    this.vranjskeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VRANJSKE_BUTTON_REPL_TYPE, VRANJSKE_BUTTON, vranjskeButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, VRANJSKE_BUTTON_TYPE, VRANJSKE_BUTTON, vranjskeButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VRANJSKE_BUTTON_CLICK, this.vranjskeButton$Click);
    } else {
      addToFormEnvironment(VRANJSKE_BUTTON_CLICK, this.vranjskeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vranjskeButton", "Click");
    } else {
      addToEvents(VRANJSKE_BUTTON, CLICK);
    }
    this.bujanovacButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUJANOVAC_BUTTON_REPL_TYPE, BUJANOVAC_BUTTON, bujanovacButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUJANOVAC_BUTTON_TYPE, BUJANOVAC_BUTTON, bujanovacButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUJANOVAC_BUTTON_CLICK, this.bujanovacButton$Click);
    } else {
      addToFormEnvironment(BUJANOVAC_BUTTON_CLICK, this.bujanovacButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bujanovacButton", "Click");
    } else {
      addToEvents(BUJANOVAC_BUTTON, CLICK);
    }
    // The last of the 22 link buttons. Anything queued after it is created after the whole column.
    this.presevoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, PRESEVO_BUTTON_REPL_TYPE, PRESEVO_BUTTON, presevoButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, PRESEVO_BUTTON_TYPE, PRESEVO_BUTTON, presevoButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRESEVO_BUTTON_CLICK, this.presevoButton$Click);
    } else {
      addToFormEnvironment(PRESEVO_BUTTON_CLICK, this.presevoButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "presevoButton", "Click");
    } else {
      addToEvents(PRESEVO_BUTTON, CLICK);
    }
    // Created on the form itself, not inside VerticalArrangement1, and queued after every link
    // button, so it follows the column in creation order.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);
    }
    // The back button's container is HorizontalArrangement1, which is queued just before it and is
    // therefore already bound when $define looks it up.
    this.backButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_REPL_TYPE, BACK_BUTTON, backButtonReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BACK_BUTTON_TYPE, BACK_BUTTON, backButtonThunk);
    }
    // The back button's handler is bound and its event registered in the same way as the link
    // buttons, but the handler closes the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK, this.backButton$Click);
    } else {
      addToFormEnvironment(BACK_BUTTON_CLICK, this.backButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backButton", "Click");
    } else {
      addToEvents(BACK_BUTTON, CLICK);
    }
    // Queued with Boolean.FALSE in place of a thunk. $define skips the configuration call for it,
    // so its properties are set only by the click handlers.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path also passes Boolean.FALSE, so the launcher gets no configuration there
      // either.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_REPL_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Called once every component and handler has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same four form properties as the REPL branch of run() and returns the Title setter's
   * result. Keep the two lists in step, or the form will look different in the REPL than outside
   * it.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "sicevacka.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Ju\u017ena Srbija", TEXT_TYPE);
  }

  /**
   * Sets the column's Width to -2, exactly as the non-REPL variant does; the two must stay
   * identical.
   */
  static Object configureVerticalArrangementRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Returns the result of its single setter. It is the only setting made for the column.
   */
  static Object configureVerticalArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Applies the shared link-button style: colour, bold font, font size 20, typeface value 3, label
   * and Width -2. The Repl and non-REPL versions set the same six properties in the same order,
   * and the last setter's result is returned.
   */
  static Object configureNisButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NIS_BUTTON, BACKGROUND_COLOR, NIS_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NIS_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NIS_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NIS_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NIS_BUTTON, TEXT, "Grad Ni\u0161", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NIS_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Text is the only value that differs between link buttons; the other five settings use
   * constants shared by every button.
   */
  static Object configureNisButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NIS_BUTTON, BACKGROUND_COLOR, NIS_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NIS_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NIS_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NIS_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NIS_BUTTON, TEXT, "Grad Ni\u0161", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NIS_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes this form the runtime's current form, then rewrites both Action and DataUri before
   * StartActivity runs, so a launch never uses values left by another button. StartActivity is
   * called with empty argument and type lists, and its result goes back to dispatchEvent, which
   * does not use it.
   */
  public Object nisButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.ni.rs/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureNarodneButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NARODNE_BUTTON, BACKGROUND_COLOR, NARODNE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NARODNE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NARODNE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NARODNE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NARODNE_BUTTON, TEXT, "Narodne Novine", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NARODNE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureNarodneButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NARODNE_BUTTON, BACKGROUND_COLOR, NARODNE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NARODNE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NARODNE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NARODNE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NARODNE_BUTTON, TEXT, "Narodne Novine", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NARODNE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same sequence as nisButton$Click; only the DataUri text differs. The address includes a page
   * path and is handed over unchanged.
   */
  public Object narodneButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.narodne.com/fliper/index.html", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureJuzneButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JUZNE_BUTTON, BACKGROUND_COLOR, JUZNE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUZNE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(JUZNE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUZNE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUZNE_BUTTON, TEXT, "Ju\u017ene Vesti", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(JUZNE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureJuzneButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JUZNE_BUTTON, BACKGROUND_COLOR, JUZNE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUZNE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(JUZNE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUZNE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUZNE_BUTTON, TEXT, "Ju\u017ene Vesti", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(JUZNE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Because ActivityStarter1 is shared, two clicks in a row simply overwrite Action and DataUri.
   * Nothing is reset after StartActivity returns.
   */
  public Object juzneButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.juznevesti.com/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same style as the other link buttons. Its label is set from a plain ASCII literal.
   */
  static Object configureNaissusButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAISSUS_BUTTON, BACKGROUND_COLOR, NAISSUS_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAISSUS_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NAISSUS_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAISSUS_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAISSUS_BUTTON, TEXT, "Naissus info", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAISSUS_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureNaissusButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAISSUS_BUTTON, BACKGROUND_COLOR, NAISSUS_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAISSUS_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NAISSUS_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAISSUS_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAISSUS_BUTTON, TEXT, "Naissus info", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAISSUS_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * dispatchEvent only checks whether this call threw. A normal return marks the event as handled
   * whatever StartActivity yields.
   */
  public Object naissusButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.naissus.info/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The label uses Java Unicode escapes for its non-ASCII letters; they are resolved when the
   * source is compiled.
   */
  static Object configureNikkabanjaButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NIKKABANJA_BUTTON, BACKGROUND_COLOR, NIKKABANJA_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NIKKABANJA_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NIKKABANJA_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NIKKABANJA_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NIKKABANJA_BUTTON, TEXT, "Op\u0161tina Ni\u0161ka Banja", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NIKKABANJA_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureNikkabanjaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NIKKABANJA_BUTTON, BACKGROUND_COLOR, NIKKABANJA_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NIKKABANJA_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NIKKABANJA_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NIKKABANJA_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NIKKABANJA_BUTTON, TEXT, "Op\u0161tina Ni\u0161ka Banja", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NIKKABANJA_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * This address carries a query string, and DataUri receives it unchanged, so it must already be
   * valid as written.
   */
  public Object nikkabanjaButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://goniskabanja.org.rs/index.php?lang=sr-YU", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureGrLeskovacButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GR_LESKOVAC_BUTTON, BACKGROUND_COLOR, GR_LESKOVAC_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GR_LESKOVAC_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GR_LESKOVAC_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GR_LESKOVAC_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GR_LESKOVAC_BUTTON, TEXT, "Grad Leskovac", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GR_LESKOVAC_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureGrLeskovacButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GR_LESKOVAC_BUTTON, BACKGROUND_COLOR, GR_LESKOVAC_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GR_LESKOVAC_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GR_LESKOVAC_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GR_LESKOVAC_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GR_LESKOVAC_BUTTON, TEXT, "Grad Leskovac", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GR_LESKOVAC_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Action is set on every click even though its text never changes, so each handler works the
   * same no matter which handler ran before it.
   */
  public Object grLeskovacButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.gradleskovac.org/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureMcLeskButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MC_LESK_BUTTON, BACKGROUND_COLOR, MC_LESK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MC_LESK_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MC_LESK_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MC_LESK_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MC_LESK_BUTTON, TEXT, "Medija Centar Leskovac", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MC_LESK_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureMcLeskButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MC_LESK_BUTTON, BACKGROUND_COLOR, MC_LESK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MC_LESK_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MC_LESK_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MC_LESK_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MC_LESK_BUTTON, TEXT, "Medija Centar Leskovac", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MC_LESK_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Like every handler in this class, it calls setThisForm before touching any component.
   */
  public Object mcLeskButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.mcleskovac.com/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureTvLeskovacButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TV_LESKOVAC_BUTTON, BACKGROUND_COLOR, TV_LESKOVAC_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TV_LESKOVAC_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TV_LESKOVAC_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TV_LESKOVAC_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TV_LESKOVAC_BUTTON, TEXT, "Tv Leskovac", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TV_LESKOVAC_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureTvLeskovacButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TV_LESKOVAC_BUTTON, BACKGROUND_COLOR, TV_LESKOVAC_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TV_LESKOVAC_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TV_LESKOVAC_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TV_LESKOVAC_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TV_LESKOVAC_BUTTON, TEXT, "Tv Leskovac", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TV_LESKOVAC_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * If StartActivity throws, the exception propagates to dispatchEvent, which reports it through
   * processException.
   */
  public Object tvLeskovacButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.tvl.rs/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureOpsAleksinacButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OPS_ALEKSINAC_BUTTON, BACKGROUND_COLOR, OPS_ALEKSINAC_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPS_ALEKSINAC_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OPS_ALEKSINAC_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPS_ALEKSINAC_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPS_ALEKSINAC_BUTTON, TEXT, "Op\u0161tina Aleksinac", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OPS_ALEKSINAC_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureOpsAleksinacButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OPS_ALEKSINAC_BUTTON, BACKGROUND_COLOR, OPS_ALEKSINAC_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPS_ALEKSINAC_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OPS_ALEKSINAC_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPS_ALEKSINAC_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPS_ALEKSINAC_BUTTON, TEXT, "Op\u0161tina Aleksinac", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OPS_ALEKSINAC_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The label set by the configuration methods above and the address set here are independent
   * literals; changing one does not change the other.
   */
  public Object opsAleksinacButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.aleksinac.org/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureAleksinacButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALEKSINAC_BUTTON, BACKGROUND_COLOR, ALEKSINAC_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALEKSINAC_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ALEKSINAC_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALEKSINAC_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALEKSINAC_BUTTON, TEXT, "Aleksinac net", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALEKSINAC_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureAleksinacButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALEKSINAC_BUTTON, BACKGROUND_COLOR, ALEKSINAC_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALEKSINAC_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ALEKSINAC_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALEKSINAC_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALEKSINAC_BUTTON, TEXT, "Aleksinac net", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALEKSINAC_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A separate handler from opsAleksinacButton$Click despite the similar name. Each button has its
   * own $Click symbol and its own address.
   */
  public Object aleksinacButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.aleksinac.net/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureOpsvrljButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OPSVRLJ_BUTTON, BACKGROUND_COLOR, OPSVRLJ_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSVRLJ_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSVRLJ_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSVRLJ_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSVRLJ_BUTTON, TEXT, "Op\u0161tina Svrljig", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OPSVRLJ_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureOpsvrljButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OPSVRLJ_BUTTON, BACKGROUND_COLOR, OPSVRLJ_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSVRLJ_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSVRLJ_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSVRLJ_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSVRLJ_BUTTON, TEXT, "Op\u0161tina Svrljig", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OPSVRLJ_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A separate handler from svrljiskeButton$Click; the handler symbol carries the button's exact
   * component name.
   */
  public Object opsvrljButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.svrljig.rs/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureSvrljiskeButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SVRLJISKE_BUTTON, BACKGROUND_COLOR, SVRLJISKE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SVRLJISKE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SVRLJISKE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SVRLJISKE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SVRLJISKE_BUTTON, TEXT, "Svrljiske Novine", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SVRLJISKE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureSvrljiskeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SVRLJISKE_BUTTON, BACKGROUND_COLOR, SVRLJISKE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SVRLJISKE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SVRLJISKE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SVRLJISKE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SVRLJISKE_BUTTON, TEXT, "Svrljiske Novine", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SVRLJISKE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Runs only after a Click event was registered for svrljiskeButton and that name is still bound
   * to the same object in the form environment.
   */
  public Object svrljiskeButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.svrljig.info/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureProkupljeButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROKUPLJE_BUTTON, BACKGROUND_COLOR, PROKUPLJE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROKUPLJE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROKUPLJE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROKUPLJE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROKUPLJE_BUTTON, TEXT, "Op\u0161tina Prokuplje", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROKUPLJE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureProkupljeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROKUPLJE_BUTTON, BACKGROUND_COLOR, PROKUPLJE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROKUPLJE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROKUPLJE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROKUPLJE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROKUPLJE_BUTTON, TEXT, "Op\u0161tina Prokuplje", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROKUPLJE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * DataUri is always set after Action, and StartActivity is always called last.
   */
  public Object prokupljeButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.prokuplje.org.rs/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureBlaceButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLACE_BUTTON, BACKGROUND_COLOR, BLACE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACE_BUTTON, TEXT, "Op\u0161tina Blace", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLACE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureBlaceButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLACE_BUTTON, BACKGROUND_COLOR, BLACE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACE_BUTTON, TEXT, "Op\u0161tina Blace", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLACE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The result returned is whatever callComponentMethod yields for StartActivity.
   */
  public Object blaceButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.blace.org.rs/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureOpspirotButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OPSPIROT_BUTTON, BACKGROUND_COLOR, OPSPIROT_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSPIROT_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSPIROT_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSPIROT_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSPIROT_BUTTON, TEXT, "Op\u0161tina Pirot", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OPSPIROT_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureOpspirotButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OPSPIROT_BUTTON, BACKGROUND_COLOR, OPSPIROT_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSPIROT_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSPIROT_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSPIROT_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OPSPIROT_BUTTON, TEXT, "Op\u0161tina Pirot", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OPSPIROT_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Handler for the button whose label is the municipality text set just above. Its address is a
   * site root.
   */
  public Object opspirotButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.pirot.rs/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configurePirotOnlineButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PIROT_ONLINE_BUTTON, BACKGROUND_COLOR, PIROT_ONLINE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PIROT_ONLINE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PIROT_ONLINE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PIROT_ONLINE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PIROT_ONLINE_BUTTON, TEXT, "Pirot Online", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PIROT_ONLINE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configurePirotOnlineButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PIROT_ONLINE_BUTTON, BACKGROUND_COLOR, PIROT_ONLINE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PIROT_ONLINE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PIROT_ONLINE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PIROT_ONLINE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PIROT_ONLINE_BUTTON, TEXT, "Pirot Online", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PIROT_ONLINE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The address here has no www prefix; it is passed exactly as written.
   */
  public Object pirotOnlineButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://gradpirot.com/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureTvpirotButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TVPIROT_BUTTON, BACKGROUND_COLOR, TVPIROT_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TVPIROT_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TVPIROT_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TVPIROT_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TVPIROT_BUTTON, TEXT, "TV Pirot", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TVPIROT_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureTvpirotButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TVPIROT_BUTTON, BACKGROUND_COLOR, TVPIROT_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TVPIROT_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TVPIROT_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TVPIROT_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TVPIROT_BUTTON, TEXT, "TV Pirot", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TVPIROT_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Any change of address belongs in the DataUri literal; the Action and StartActivity steps are
   * shared by all link handlers.
   */
  public Object tvpirotButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://tvpirot.rs/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureDimitButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIMIT_BUTTON, BACKGROUND_COLOR, DIMIT_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIMIT_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DIMIT_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIMIT_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIMIT_BUTTON, TEXT, "Dimitrovgrad", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIMIT_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureDimitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIMIT_BUTTON, BACKGROUND_COLOR, DIMIT_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIMIT_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DIMIT_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIMIT_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DIMIT_BUTTON, TEXT, "Dimitrovgrad", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DIMIT_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The label is a plain literal and the address a site root; the steps are the same as in every
   * other link handler.
   */
  public Object dimitButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.dimitrovgrad.rs/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureVranjeButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VRANJE_BUTTON, BACKGROUND_COLOR, VRANJE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJE_BUTTON, TEXT, "Grad Vranje", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VRANJE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureVranjeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VRANJE_BUTTON, BACKGROUND_COLOR, VRANJE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJE_BUTTON, TEXT, "Grad Vranje", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VRANJE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Reached through dispatchEvent only while vranjeButton is bound to the same component object
   * that fired the event.
   */
  public Object vranjeButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.vranje.org.rs/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureVranjskeButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VRANJSKE_BUTTON, BACKGROUND_COLOR, VRANJSKE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJSKE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJSKE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJSKE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJSKE_BUTTON, TEXT, "Vranjske", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VRANJSKE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureVranjskeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VRANJSKE_BUTTON, BACKGROUND_COLOR, VRANJSKE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJSKE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJSKE_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJSKE_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VRANJSKE_BUTTON, TEXT, "Vranjske", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VRANJSKE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same three component calls as the other link handlers, in the same order.
   */
  public Object vranjskeButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.vranjske.co.rs/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureBujanovacButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUJANOVAC_BUTTON, BACKGROUND_COLOR, BUJANOVAC_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUJANOVAC_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUJANOVAC_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUJANOVAC_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUJANOVAC_BUTTON, TEXT, "Op\u0161tina Bujanovac", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUJANOVAC_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureBujanovacButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUJANOVAC_BUTTON, BACKGROUND_COLOR, BUJANOVAC_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUJANOVAC_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUJANOVAC_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUJANOVAC_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUJANOVAC_BUTTON, TEXT, "Op\u0161tina Bujanovac", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUJANOVAC_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Both properties are set with the text coercion tag before StartActivity is called.
   */
  public Object bujanovacButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.bujanovac.rs/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configurePresevoButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRESEVO_BUTTON, BACKGROUND_COLOR, PRESEVO_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESEVO_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESEVO_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESEVO_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESEVO_BUTTON, TEXT, "Op\u0161tina Pre\u0161evo", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRESEVO_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configurePresevoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRESEVO_BUTTON, BACKGROUND_COLOR, PRESEVO_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESEVO_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESEVO_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESEVO_BUTTON, FONT_TYPEFACE, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESEVO_BUTTON, TEXT, "Op\u0161tina Pre\u0161evo", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRESEVO_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The last link handler; backButton$Click below is the only handler that does not use
   * ActivityStarter1.
   */
  public Object presevoButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.presevo.rs/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * AlignHorizontal takes the same value 3 that the link buttons use as typeface, because both
   * settings share INT_THREE.
   */
  static Object configureHorizontalArrangementRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the same two properties as the Repl variant and returns the Width setter's result.
   */
  static Object configureHorizontalArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets Image to a packaged asset name and both dimensions to 40, which gives a square image
   * button with no Text or colour setting.
   */
  static Object configureBackButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, IMAGE, "BackButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, BACK_BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, BACK_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Must match the Repl variant exactly, or the back button will look different in the REPL.
   */
  static Object configureBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, IMAGE, "BackButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, BACK_BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, BACK_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive, with empty argument and type
   * lists. The final string names the primitive for the runtime.
   */
  public Object backButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log message first, then binds the name to the object in the form environment. put
   * replaces any earlier binding for the same symbol, so adding a component or handler again keeps
   * only the newest.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The name is looked up only when the form environment exists.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Example: with no form environment, i goes from 1 to 2, its low bit is 0, and defaultValue is
    // returned without a lookup. With an environment, i goes from 0 to 1, and the stored value is
    // returned only if name is bound there.
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the environment directly, so it depends on run() having created form$Mnenvironment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same shape as addToFormEnvironment but writes to the global variable environment. A repeated
   * name keeps the newest value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list holds registrations newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the init thunk with cadddr, so the argument order here fixes those
   * positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reverses the queue, so globals are evaluated in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as null, not as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * ex must be a Throwable, or WrongType is raised before anything is reported. Otherwise it is
   * reported to ReplApplication, and then a RuntimeErrorAlert appears on this form. The alert
   * shows the exception's message, a title from YailRuntimeError's error type or Runtime Error for
   * anything else, and an End Application button.
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        e = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(e);
      // getMessage is called through Kawa's named-part lookup and then applied with no arguments.
      // A null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure in here, including the WrongType above, leaves unwrapped through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The registered name must be bound in
   * the form environment to the very object that fired the event, checked by identity.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // When the name is not bound at all, the else branch removes delegation for that name and
    // event, so later events of that kind no longer reach this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A different object bound under the same name is ignored: false is returned and nothing is
      // unregistered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list starting at index 0. The
          // Click handlers in this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Turns the component and event names into the full event name and looks it up in the form
   * environment, returning Boolean.FALSE when it is unbound. run() binds handlers under symbols
   * such as nisButton$Click, so the full name must come out as exactly that text. Null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry point that builds the screen, and the order of its steps matters. run() fills the
   * queues. This form is bound under its name, events are registered, globals are evaluated and
   * deferred form setup is forced. Components are then created, configured and initialized in
   * three separate passes, so every component exists before any configuration thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the body executes.
      Language.setDefaults(Scheme.getInstance());
      // Exceptions from the body are reported but not rethrown, so setup continues with whatever
      // was queued before the failure.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), which cleared it at the start.
      juznaScreen = this;
      // Binding the form under its name lets lookupInFormEnvironment find the container for
      // VerticalArrangement1, HorizontalArrangement1 and ActivityStarter1.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is not reversed, so registration runs newest first. Each pair's car is the
      // component symbol and its cdr the event symbol, and both are turned into strings.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so the reversal below places it at the end. In this class it is the only
        // global queued, and its thunk's result is bound under *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varValPair.getCdr()) {
          try {
            varValPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is bound in the global
          // environment. A var that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced oldest first. Outside the REPL, this is where the Promise over formInitThunk
        // queued by run() takes effect.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components in the order
        // run() queued them. That order is VerticalArrangement1, the 22 link buttons,
        // HorizontalArrangement1, backButton and ActivityStarter1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. If it is not bound, the lookup returns
          // Boolean.FALSE, and that is what the constructor receives.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string and passes the container as
          // the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, for example
          // nisButton, so the public component fields hold the live components.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it under its symbol lets later children find it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk, as queued for ActivityStarter1.
          // Every other thunk is applied with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize. This third
          // pass runs only after every configuration thunk has been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Every argument must be a
   * Symbol, or WrongType is raised. The name strings are collected in reverse and put back in
   * order before string-append. Example: nisButton and $Click give the symbol nisButton$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace undoes the prepending in the loop above, so the names are joined left to
    // right in argument order.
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
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa, creates the frame shared by every ModuleMethod, and builds
   * all the procedures. The number given to each ModuleMethod is its selector, which Kawa passes
   * back to the frame when the procedure is applied. The static thunk fields are reassigned on
   * each construction.
   */
  public juznaScreen() {
    ModuleInfo.register(this);
    juznaScreen$frame frame = new juznaScreen$frame();
    // The frame keeps a reference to this instance, so procedures applied through it act on this
    // form.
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
    // Built with no name and kept in the static nullValueThunk used by $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 18, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 19, null, 0);
    nisButtonReplThunk = new ModuleMethod(frame, 20, null, 0);
    nisButtonThunk = new ModuleMethod(frame, 21, null, 0);
    this.nisButton$Click = new ModuleMethod(frame, 22, NIS_BUTTON_CLICK, 0);
    narodneButtonReplThunk = new ModuleMethod(frame, 23, null, 0);
    narodneButtonThunk = new ModuleMethod(frame, 24, null, 0);
    this.narodneButton$Click = new ModuleMethod(frame, 25, NARODNE_BUTTON_CLICK, 0);
    juzneButtonReplThunk = new ModuleMethod(frame, 26, null, 0);
    juzneButtonThunk = new ModuleMethod(frame, 27, null, 0);
    this.juzneButton$Click = new ModuleMethod(frame, 28, JUZNE_BUTTON_CLICK, 0);
    naissusButtonReplThunk = new ModuleMethod(frame, 29, null, 0);
    naissusButtonThunk = new ModuleMethod(frame, 30, null, 0);
    this.naissusButton$Click = new ModuleMethod(frame, 31, NAISSUS_BUTTON_CLICK, 0);
    nikkabanjaButtonReplThunk = new ModuleMethod(frame, 32, null, 0);
    nikkabanjaButtonThunk = new ModuleMethod(frame, 33, null, 0);
    this.nikkabanjaButton$Click = new ModuleMethod(frame, 34, NIKKABANJA_BUTTON_CLICK, 0);
    grLeskovacButtonReplThunk = new ModuleMethod(frame, 35, null, 0);
    grLeskovacButtonThunk = new ModuleMethod(frame, 36, null, 0);
    this.grLeskovacButton$Click = new ModuleMethod(frame, 37, GR_LESKOVAC_BUTTON_CLICK, 0);
    mcLeskButtonReplThunk = new ModuleMethod(frame, 38, null, 0);
    mcLeskButtonThunk = new ModuleMethod(frame, 39, null, 0);
    this.mcLeskButton$Click = new ModuleMethod(frame, 40, MC_LESK_BUTTON_CLICK, 0);
    tvLeskovacButtonReplThunk = new ModuleMethod(frame, 41, null, 0);
    tvLeskovacButtonThunk = new ModuleMethod(frame, 42, null, 0);
    this.tvLeskovacButton$Click = new ModuleMethod(frame, 43, TV_LESKOVAC_BUTTON_CLICK, 0);
    opsAleksinacButtonReplThunk = new ModuleMethod(frame, 44, null, 0);
    opsAleksinacButtonThunk = new ModuleMethod(frame, 45, null, 0);
    this.opsAleksinacButton$Click = new ModuleMethod(frame, 46, OPS_ALEKSINAC_BUTTON_CLICK, 0);
    aleksinacButtonReplThunk = new ModuleMethod(frame, 47, null, 0);
    aleksinacButtonThunk = new ModuleMethod(frame, 48, null, 0);
    this.aleksinacButton$Click = new ModuleMethod(frame, 49, ALEKSINAC_BUTTON_CLICK, 0);
    opsvrljButtonReplThunk = new ModuleMethod(frame, 50, null, 0);
    opsvrljButtonThunk = new ModuleMethod(frame, 51, null, 0);
    this.opsvrljButton$Click = new ModuleMethod(frame, 52, OPSVRLJ_BUTTON_CLICK, 0);
    svrljiskeButtonReplThunk = new ModuleMethod(frame, 53, null, 0);
    svrljiskeButtonThunk = new ModuleMethod(frame, 54, null, 0);
    this.svrljiskeButton$Click = new ModuleMethod(frame, 55, SVRLJISKE_BUTTON_CLICK, 0);
    prokupljeButtonReplThunk = new ModuleMethod(frame, 56, null, 0);
    prokupljeButtonThunk = new ModuleMethod(frame, 57, null, 0);
    this.prokupljeButton$Click = new ModuleMethod(frame, 58, PROKUPLJE_BUTTON_CLICK, 0);
    blaceButtonReplThunk = new ModuleMethod(frame, 59, null, 0);
    blaceButtonThunk = new ModuleMethod(frame, 60, null, 0);
    this.blaceButton$Click = new ModuleMethod(frame, 61, BLACE_BUTTON_CLICK, 0);
    opspirotButtonReplThunk = new ModuleMethod(frame, 62, null, 0);
    opspirotButtonThunk = new ModuleMethod(frame, 63, null, 0);
    this.opspirotButton$Click = new ModuleMethod(frame, 64, OPSPIROT_BUTTON_CLICK, 0);
    pirotOnlineButtonReplThunk = new ModuleMethod(frame, 65, null, 0);
    pirotOnlineButtonThunk = new ModuleMethod(frame, 66, null, 0);
    this.pirotOnlineButton$Click = new ModuleMethod(frame, 67, PIROT_ONLINE_BUTTON_CLICK, 0);
    tvpirotButtonReplThunk = new ModuleMethod(frame, 68, null, 0);
    tvpirotButtonThunk = new ModuleMethod(frame, 69, null, 0);
    this.tvpirotButton$Click = new ModuleMethod(frame, 70, TVPIROT_BUTTON_CLICK, 0);
    dimitButtonReplThunk = new ModuleMethod(frame, 71, null, 0);
    dimitButtonThunk = new ModuleMethod(frame, 72, null, 0);
    this.dimitButton$Click = new ModuleMethod(frame, 73, DIMIT_BUTTON_CLICK, 0);
    vranjeButtonReplThunk = new ModuleMethod(frame, 74, null, 0);
    vranjeButtonThunk = new ModuleMethod(frame, 75, null, 0);
    this.vranjeButton$Click = new ModuleMethod(frame, 76, VRANJE_BUTTON_CLICK, 0);
    vranjskeButtonReplThunk = new ModuleMethod(frame, 77, null, 0);
    vranjskeButtonThunk = new ModuleMethod(frame, 78, null, 0);
    this.vranjskeButton$Click = new ModuleMethod(frame, 79, VRANJSKE_BUTTON_CLICK, 0);
    bujanovacButtonReplThunk = new ModuleMethod(frame, 80, null, 0);
    bujanovacButtonThunk = new ModuleMethod(frame, 81, null, 0);
    this.bujanovacButton$Click = new ModuleMethod(frame, 82, BUJANOVAC_BUTTON_CLICK, 0);
    presevoButtonReplThunk = new ModuleMethod(frame, 83, null, 0);
    presevoButtonThunk = new ModuleMethod(frame, 84, null, 0);
    this.presevoButton$Click = new ModuleMethod(frame, 85, PRESEVO_BUTTON_CLICK, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 87, null, 0);
    backButtonReplThunk = new ModuleMethod(frame, 88, null, 0);
    backButtonThunk = new ModuleMethod(frame, 89, null, 0);
    this.backButton$Click = new ModuleMethod(frame, 90, BACK_BUTTON_CLICK, 0);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. An unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body in the current thread's CallContext with output redirected to VoidConsumer, so
   * the REPL results written by run(CallContext) are discarded. Any throwable is captured here
   * rather than thrown, and ModuleBody.runCleanup receives it together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
   * declare it. This method never returns, and callers write throw rethrow(e) so Java treats that
   * path as ended.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
