/*
 * Builds one App Inventor screen: a table of image buttons, each of which opens a fixed web
 * address through a shared ActivityStarter, and a back button that closes the screen. The
 * constructor wraps this class's methods and thunks as Kawa ModuleMethods. When the framework
 * calls $define, it runs run(CallContext), which resets the screen's environments and queues
 * component descriptors, Click handlers and event names; in REPL mode the same items are applied
 * to the live runtime at once instead. $define then registers the queued events, evaluates globals
 * and forces the queued screen-setup promise. It then creates every component, sets its properties
 * and initializes it, in declaration order. At run time dispatchEvent maps each component event to
 * the handler bound under its full event name in the form environment and applies it.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * Extends Form, so the instance is itself the screen and is the container that top-level
 * components are created inside. Runnable's run() is the entry that $define uses to execute the
 * screen body under a Kawa CallContext.
 */
public class dnevneScreen extends Form implements Runnable {
   /**
    * Set to symDnevneScreen in run; it names this screen for the runtime.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps component names, handler names such as sata24Button$Click and the screen's own symbol to
    * their objects. It is created in run, so a lookup made before then returns the caller's
    * default value.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the evaluated value of each queued global after $define runs its thunk. In this screen
    * the only global is *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds (componentName . eventName) pairs, newest first, queued by addToEvents and consumed by
    * $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds four-element descriptors of (container, type name, component name, property thunk),
    * prepended by addToComponents. $define reverses the list to recover declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (name thunk) pairs, newest first. $define reverses them, then calls each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds thunks or promises that $define forces after the globals are set and before any
    * component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Static handle to the live screen. run clears it, and $define sets it to this once run has
    * returned.
    */
   public static dnevneScreen dnevneScreen;
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define assigns component fields reflectively through SlotSet, using the component's symbol
    * text, and reads them back through SlotGet. Each field name must therefore equal its symbol's
    * text exactly, for example field sata24Button and symbol "sata24Button". run nulls each field
    * before queueing its component.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public ActivityStarter ActivityStarter1;
   public Label Label3;
   public Button politikaButton;
   public Button novostiButton;
   public Button blicButton;
   public Button mediaButton;
   public Label Label5;
   public Button nezavisneButton;
   public Button vestiButton;
   public Label Label4;
   public Button nasloviButton;
   public Label Label2;
   public Label Label1;
   public Button pressButton;
   public Button aloButton;
   public Button kurirButton;
   public Button danasButton;
   public Button pravdaButton;
   public Button sata24Button;
   public TableArrangement TableArrangement1;
   /**
    * Zero-argument thunk that $define queues for *the-null-value*.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Static zero-argument ModuleMethods, assigned in the constructor. run queues each Add thunk
    * with its component for normal start-up and hands each Repl thunk to addComponentWithinRepl.
    * The paired lambdas below set the same designer properties.
    */
   static ModuleMethod label3Add;
   static ModuleMethod label3Repl;
   static ModuleMethod label2Add;
   static ModuleMethod label2Repl;
   static ModuleMethod label1Add;
   static ModuleMethod label1Repl;
   static ModuleMethod label4Add;
   static ModuleMethod label4Repl;
   static ModuleMethod label5Add;
   static ModuleMethod label5Repl;
   /**
    * run wraps this thunk in a Promise and queues it; $define forces it to apply the screen-level
    * properties.
    */
   static ModuleMethod formSetupThunk;
   static ModuleMethod tableArrangementAddThunk;
   static ModuleMethod tableArrangementReplThunk;
   static ModuleMethod sata24ButtonAddThunk;
   static ModuleMethod sata24ButtonReplThunk;
   static ModuleMethod pravdaButtonAddThunk;
   static ModuleMethod pravdaButtonReplThunk;
   static ModuleMethod danasButtonAddThunk;
   static ModuleMethod danasButtonReplThunk;
   static ModuleMethod kurirButtonAddThunk;
   static ModuleMethod kurirButtonReplThunk;
   static ModuleMethod aloButtonAddThunk;
   static ModuleMethod aloButtonReplThunk;
   static ModuleMethod pressButtonAddThunk;
   static ModuleMethod pressButtonReplThunk;
   static ModuleMethod nasloviButtonAddThunk;
   static ModuleMethod nasloviButtonReplThunk;
   static ModuleMethod vestiButtonAddThunk;
   static ModuleMethod vestiButtonReplThunk;
   static ModuleMethod nezavisneButtonAddThunk;
   static ModuleMethod nezavisneButtonReplThunk;
   static ModuleMethod mediaButtonAddThunk;
   static ModuleMethod mediaButtonReplThunk;
   static ModuleMethod blicButtonAddThunk;
   static ModuleMethod blicButtonReplThunk;
   static ModuleMethod novostiButtonAddThunk;
   static ModuleMethod novostiButtonReplThunk;
   static ModuleMethod politikaButtonAddThunk;
   static ModuleMethod politikaButtonReplThunk;
   static ModuleMethod horizontalArrangementAddThunk;
   static ModuleMethod horizontalArrangementReplThunk;
   static ModuleMethod nazadButtonAddThunk;
   static ModuleMethod nazadButtonReplThunk;
   /**
    * Back button placed inside HorizontalArrangement1. Like the other component fields, SlotSet
    * assigns it by name.
    */
   public Button nazadButton;

   /**
    * Instance ModuleMethods that expose this class's methods as Kawa procedures. Each one
    * dispatches through the frame by the numeric id given in the constructor.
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
    * Click handlers, bound in the form environment under symbols such as sata24Button$Click; that
    * full name is what lookupHandler searches for when dispatchEvent runs.
    */
   public final ModuleMethod sata24Button$Click;
   public final ModuleMethod pravdaButton$Click;
   public final ModuleMethod danasButton$Click;
   public final ModuleMethod kurirButton$Click;
   public final ModuleMethod aloButton$Click;
   public final ModuleMethod pressButton$Click;
   public final ModuleMethod nasloviButton$Click;
   public final ModuleMethod vestiButton$Click;
   public final ModuleMethod nezavisneButton$Click;
   public final ModuleMethod mediaButton$Click;
   public final ModuleMethod blicButton$Click;
   public final ModuleMethod novostiButton$Click;
   public final ModuleMethod politikaButton$Click;
   public final ModuleMethod nazadButton$Click;

   /**
    * Interned symbols and boxed constants used as component names, property names and property
    * values. The static initializer assigns each of them once.
    */
   static final SimpleSymbol symDnevneScreen;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symBackgroundColor;
   /**
    * BackgroundColor value for the screen, passed with the number type tag so
    * setAndCoerceProperty$Ex coerces it to a number.
    */
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol symNumber;
   static final SimpleSymbol symBackgroundImage;
   static final SimpleSymbol symText;
   static final SimpleSymbol symScreenOrientation;
   static final SimpleSymbol symTitle;
   /**
    * Fully qualified class names. In $define, Invoke.make instantiates the class named here,
    * passing the container as the constructor argument, so each string must name a real component
    * class. Each Repl string holds the same text as its non-Repl partner.
    */
   static final FString tableArrangementReplType;
   static final SimpleSymbol symTableArrangement1;
   static final SimpleSymbol symColumns;
   /**
    * Numeric constants shared across properties. For example, num3 serves as both the table's
    * Columns and HorizontalArrangement1's AlignHorizontal, and num4 is a table Row.
    */
   static final IntNum num3;
   static final SimpleSymbol symRows;
   static final IntNum num9;
   static final SimpleSymbol symWidth;
   /**
    * Used as Width or Height for the table, Label1, Label2 and HorizontalArrangement1, and as
    * aloButton's Height.
    */
   static final IntNum numMinus2;
   static final FString tableArrangementType;
   static final FString sata24ButtonReplType;
   static final SimpleSymbol symSata24Button;
   static final IntNum sata24ButtonColor;
   static final SimpleSymbol symImage;
   static final SimpleSymbol symColumn;
   static final IntNum num0;
   static final SimpleSymbol symRow;
   static final IntNum num4;
   static final IntNum num90;
   static final SimpleSymbol symHeight;
   static final IntNum num70;
   static final FString sata24ButtonType;
   static final SimpleSymbol symActivityStarter1;
   static final SimpleSymbol symAction;
   static final SimpleSymbol symDataUri;
   static final SimpleSymbol symStartActivity;
   static final SimpleSymbol symSata24ButtonClick;
   static final SimpleSymbol symClick;
   static final FString pravdaButtonReplType;
   static final SimpleSymbol symPravdaButton;
   static final IntNum num1;
   static final FString pravdaButtonType;
   static final SimpleSymbol symPravdaButtonClick;
   static final FString danasButtonReplType;
   static final SimpleSymbol symDanasButton;
   static final IntNum danasButtonColor;
   static final IntNum num2;
   static final IntNum num100;
   static final FString danasButtonType;
   static final SimpleSymbol symDanasButtonClick;
   static final FString kurirButtonReplType;
   static final SimpleSymbol symKurirButton;
   static final IntNum kurirButtonColor;
   static final FString kurirButtonType;
   static final SimpleSymbol symKurirButtonClick;
   static final FString aloButtonReplType;
   static final SimpleSymbol symAloButton;
   static final IntNum aloButtonColor;
   static final FString aloButtonType;
   static final SimpleSymbol symAloButtonClick;
   static final FString pressButtonReplType;
   static final SimpleSymbol symPressButton;
   static final IntNum pressButtonColor;
   static final FString pressButtonType;
   static final SimpleSymbol symPressButtonClick;
   static final FString label1ReplType;
   static final SimpleSymbol symLabel1;
   static final IntNum num5;
   static final FString label1Type;
   static final FString label2ReplType;
   static final SimpleSymbol symLabel2;
   static final FString label2Type;
   static final FString nasloviButtonReplType;
   static final SimpleSymbol symNasloviButton;
   static final IntNum num6;
   static final FString nasloviButtonType;
   static final SimpleSymbol symNasloviButtonClick;
   static final FString label4ReplType;
   static final SimpleSymbol symLabel4;
   static final FString label4Type;
   static final FString vestiButtonReplType;
   static final SimpleSymbol symVestiButton;
   static final IntNum vestiButtonColor;
   static final IntNum num60;
   static final FString vestiButtonType;
   static final SimpleSymbol symVestiButtonClick;
   static final FString nezavisneButtonReplType;
   static final SimpleSymbol symNezavisneButton;
   static final IntNum nezavisneButtonColor;
   static final FString nezavisneButtonType;
   static final SimpleSymbol symNezavisneButtonClick;
   static final FString label5ReplType;
   static final SimpleSymbol symLabel5;
   static final IntNum num7;
   static final FString label5Type;
   static final FString mediaButtonReplType;
   static final SimpleSymbol symMediaButton;
   static final IntNum num8;
   static final FString mediaButtonType;
   static final SimpleSymbol symMediaButtonClick;
   static final FString blicButtonReplType;
   static final SimpleSymbol symBlicButton;
   static final IntNum blicButtonColor;
   static final FString blicButtonType;
   static final SimpleSymbol symBlicButtonClick;
   static final FString novostiButtonReplType;
   static final SimpleSymbol symNovostiButton;
   static final IntNum novostiButtonColor;
   static final FString novostiButtonType;
   static final SimpleSymbol symNovostiButtonClick;
   static final FString politikaButtonReplType;
   static final SimpleSymbol symPolitikaButton;
   static final IntNum politikaButtonColor;
   static final FString politikaButtonType;
   static final SimpleSymbol symPolitikaButtonClick;
   static final FString label3ReplType;
   static final SimpleSymbol symLabel3;
   static final IntNum num30;
   static final FString label3Type;
   static final FString horizontalArrangementReplType;
   static final SimpleSymbol symHorizontalArrangement1;
   static final SimpleSymbol symAlignHorizontal;
   static final FString horizontalArrangementType;
   static final FString nazadButtonReplType;
   static final SimpleSymbol symNazadButton;
   static final IntNum nazadButtonColor;
   static final SimpleSymbol symFontSize;
   static final IntNum num20;
   static final IntNum num40;
   static final FString nazadButtonType;
   static final SimpleSymbol symNazadButtonClick;
   static final FString activityStarterReplType;
   static final FString activityStarterType;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symLookupHandler;

   static {
      // readResolve returns the interned symbol for each name. These constants therefore compare
      // identical to symbols produced elsewhere, such as by string->symbol in dispatchEvent and
      // lookupHandler, and the form environment relies on that identity.
      try {
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symNazadButtonClick = (SimpleSymbol) new SimpleSymbol("nazadButton$Click").readResolve();
         nazadButtonType = new FString("com.google.appinventor.components.runtime.Button");
         num40 = IntNum.make(40);
         num20 = IntNum.make(20);
         symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         nazadButtonColor = IntNum.make(16777215);
         symNazadButton = (SimpleSymbol) new SimpleSymbol("nazadButton").readResolve();
         nazadButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         num30 = IntNum.make(30);
         symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         symPolitikaButtonClick = (SimpleSymbol) new SimpleSymbol("politikaButton$Click").readResolve();
         politikaButtonType = new FString("com.google.appinventor.components.runtime.Button");
         politikaButtonColor = IntNum.make(16777215);
         symPolitikaButton = (SimpleSymbol) new SimpleSymbol("politikaButton").readResolve();
         politikaButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         symNovostiButtonClick = (SimpleSymbol) new SimpleSymbol("novostiButton$Click").readResolve();
         novostiButtonType = new FString("com.google.appinventor.components.runtime.Button");
         novostiButtonColor = IntNum.make(16777215);
         symNovostiButton = (SimpleSymbol) new SimpleSymbol("novostiButton").readResolve();
         novostiButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         symBlicButtonClick = (SimpleSymbol) new SimpleSymbol("blicButton$Click").readResolve();
         blicButtonType = new FString("com.google.appinventor.components.runtime.Button");
         blicButtonColor = IntNum.make(16777215);
         symBlicButton = (SimpleSymbol) new SimpleSymbol("blicButton").readResolve();
         blicButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         symMediaButtonClick = (SimpleSymbol) new SimpleSymbol("mediaButton$Click").readResolve();
         mediaButtonType = new FString("com.google.appinventor.components.runtime.Button");
         num8 = IntNum.make(8);
         symMediaButton = (SimpleSymbol) new SimpleSymbol("mediaButton").readResolve();
         mediaButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         num7 = IntNum.make(7);
         symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         symNezavisneButtonClick = (SimpleSymbol) new SimpleSymbol("nezavisneButton$Click").readResolve();
         nezavisneButtonType = new FString("com.google.appinventor.components.runtime.Button");
         nezavisneButtonColor = IntNum.make(16777215);
         symNezavisneButton = (SimpleSymbol) new SimpleSymbol("nezavisneButton").readResolve();
         nezavisneButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         symVestiButtonClick = (SimpleSymbol) new SimpleSymbol("vestiButton$Click").readResolve();
         vestiButtonType = new FString("com.google.appinventor.components.runtime.Button");
         num60 = IntNum.make(60);
         vestiButtonColor = IntNum.make(16777215);
         symVestiButton = (SimpleSymbol) new SimpleSymbol("vestiButton").readResolve();
         vestiButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         symNasloviButtonClick = (SimpleSymbol) new SimpleSymbol("nasloviButton$Click").readResolve();
         nasloviButtonType = new FString("com.google.appinventor.components.runtime.Button");
         num6 = IntNum.make(6);
         symNasloviButton = (SimpleSymbol) new SimpleSymbol("nasloviButton").readResolve();
         nasloviButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         num5 = IntNum.make(5);
         symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         symPressButtonClick = (SimpleSymbol) new SimpleSymbol("pressButton$Click").readResolve();
         pressButtonType = new FString("com.google.appinventor.components.runtime.Button");
         pressButtonColor = IntNum.make(16777215);
         symPressButton = (SimpleSymbol) new SimpleSymbol("pressButton").readResolve();
         pressButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         symAloButtonClick = (SimpleSymbol) new SimpleSymbol("aloButton$Click").readResolve();
         aloButtonType = new FString("com.google.appinventor.components.runtime.Button");
         aloButtonColor = IntNum.make(16777215);
         symAloButton = (SimpleSymbol) new SimpleSymbol("aloButton").readResolve();
         aloButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         symKurirButtonClick = (SimpleSymbol) new SimpleSymbol("kurirButton$Click").readResolve();
         kurirButtonType = new FString("com.google.appinventor.components.runtime.Button");
         kurirButtonColor = IntNum.make(16777215);
         symKurirButton = (SimpleSymbol) new SimpleSymbol("kurirButton").readResolve();
         kurirButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         symDanasButtonClick = (SimpleSymbol) new SimpleSymbol("danasButton$Click").readResolve();
         danasButtonType = new FString("com.google.appinventor.components.runtime.Button");
         num100 = IntNum.make(100);
         num2 = IntNum.make(2);
         danasButtonColor = IntNum.make(16777215);
         symDanasButton = (SimpleSymbol) new SimpleSymbol("danasButton").readResolve();
         danasButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         symPravdaButtonClick = (SimpleSymbol) new SimpleSymbol("pravdaButton$Click").readResolve();
         pravdaButtonType = new FString("com.google.appinventor.components.runtime.Button");
         num1 = IntNum.make(1);
         symPravdaButton = (SimpleSymbol) new SimpleSymbol("pravdaButton").readResolve();
         pravdaButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symSata24ButtonClick = (SimpleSymbol) new SimpleSymbol("sata24Button$Click").readResolve();
         symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         sata24ButtonType = new FString("com.google.appinventor.components.runtime.Button");
         num70 = IntNum.make(70);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         num90 = IntNum.make(90);
         num4 = IntNum.make(4);
         symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         num0 = IntNum.make(0);
         symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         sata24ButtonColor = IntNum.make(16777215);
         symSata24Button = (SimpleSymbol) new SimpleSymbol("sata24Button").readResolve();
         sata24ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         numMinus2 = IntNum.make(-2);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         num9 = IntNum.make(9);
         symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         num3 = IntNum.make(3);
         symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         tableArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         // The lowercase names text and number are type tags that tell setAndCoerceProperty$Ex how
         // to coerce a value; they are not property names.
         symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         screenBackgroundColor = IntNum.make(16777215);
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         // Names the single global that $define binds after every other queued global.
         symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         symDnevneScreen = (SimpleSymbol) new SimpleSymbol("dnevneScreen").readResolve();
      } catch (Throwable e) {
         // Any failure here is rethrown unchecked, so loading the class fails.
         throw rethrow$(e);
      }
   }

   /**
    * The body is empty, so every message passed in is discarded, including the strings the
    * add-to-environment methods format.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. The log text is built with ~A directives before
    * the put, even though androidLogForm drops it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name. It returns the supplied default when run has not yet created
    * the environment or when the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object value) {
      if (this.form$Mnenvironment == null) {
         return value;
      } else {
         return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : value;
      }
   }

   /**
    * One-argument form used by dispatchEvent and lookupHandler; an unbound name yields
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookup methods, this one has no null check on the environment, so call it only
    * after run has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Counterpart of addToFormEnvironment for the global-variable environment. $define uses it to
    * store each global's evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the list ends up newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a descriptor. $define reads its car as the container, cadr as the type string, caddr
    * as the name and cadddr as the property thunk, or FALSE when there is no thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define calls the thunk later and stores its result, not the thunk
    * itself.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list before forcing, so entries run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports the throwable, then shows a runtime error alert. The alert is titled with
    * getErrorType for a YailRuntimeError and "Runtime Error" otherwise, and its button reads "End
    * Application". A non-Throwable argument fails the cast, and the resulting exception is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable)ex);
         // getMessage is invoked through Kawa's named-part lookup rather than a typed call. A null
         // message becomes null alert text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The event dispatcher calls this for each delegated event. It turns the variable name into a
    * symbol and checks the form environment. If the name is unbound, the event is unregistered so
    * it is not delivered here again, and the method returns false. If the name is bound to this
    * same component, the handler from lookupHandler is applied to the event arguments. Any
    * throwable the handler raises is logged, printed and shown through processException, and the
    * method returns false. It returns true only when the handler completes.
    */
   @Override
   public boolean dispatchEvent(Component component, String variableName, String eventName, Object[] args) {
      boolean dispatched = false;
      Symbol variableSymbol = misc.string$To$Symbol(variableName);

      if (isBoundInFormEnvironment(variableSymbol)) {
         Object componentObject = lookupInFormEnvironment(variableSymbol);

         // This is a reference comparison, not equals. A different object bound under the same
         // name causes no call and no unregistering.
         if (componentObject == component) {
            Object eventHandler = lookupHandler(variableName, eventName);

            try {
               // args becomes a Scheme list starting at index 0, so a zero-length array yields an
               // empty list. The Click handlers in this class take no arguments.
               Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
               dispatched = true;
            } catch (Throwable ex) {
               androidLogForm(ex.getMessage());
               ex.printStackTrace();
               processException(ex);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, variableName, eventName);
      }
      return dispatched;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
    * in the form environment. A handler is found only when that name equals a symbol bound in run,
    * for example sata24Button$Click for (sata24Button, Click). Null parts are passed on as null,
    * and an unbound name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Screen start-up. It runs the screen body, binds the screen under its own symbol, registers
    * events, evaluates globals and forced thunks, and then builds the components. The order
    * matters: component creation looks each container up by name, so the screen and every
    * container must be bound before their children are created.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the body runs, so the Scheme apply and
         // list procedures used below behave as Scheme expects.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception thrown by the body is reported, and start-up continues with whatever
            // was queued before the failure. An Error escapes to the outer catch.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only after run, which cleared this field at its start.
         dnevneScreen = this;
         // Label3, TableArrangement1, HorizontalArrangement1 and ActivityStarter1 name
         // symDnevneScreen as their container. This binding must therefore exist before the
         // creation loop below looks it up.
         addToFormEnvironment(symDnevneScreen, this);

         // Walks the queued pairs without reversing them, so events are registered newest first.
         // Each registration delegates the event to this screen, where it later arrives in
         // dispatchEvent.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, so after the list is reversed *the-null-value* is evaluated after every
            // other global. Its thunk returns null.
            addToGlobalVars(symTheNullValue, nullValueThunk);
            // Reversal restores the order in which globals were queued. run queues none in this
            // screen, so the list holds only the *the-null-value* entry added just above.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The cast to Symbol requires every queued variable name to be a symbol. The
               // thunk's return value, not the thunk, is what gets stored.
               addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // In normal start-up this list holds only the Promise around formSetupThunk that run
            // queued. Forcing it evaluates that thunk once, before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // The list is reversed once and reused by all three loops, so each walks the
            // descriptors in declaration order: TableArrangement1, then its buttons and labels,
            // then Label3, HorizontalArrangement1, nazadButton and ActivityStarter1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Create every component inside its container and bind it to its field and name
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound, either as the screen bound above or as a
               // component created earlier in this same loop. For example, sata24Button looks up
               // TableArrangement1, which the first iteration created. If a child were declared
               // before its container, this lookup would return FALSE instead of a component.
               Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make instantiates the class named by the type string, passing the
               // container as its single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field whose name matches the component symbol.
               // Binding it in the environment on the next line lets later iterations use it as a
               // container.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Run the property setters of each component
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // This loop runs only after every component exists, so a property thunk may refer
               // to any component by name.
               Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // ActivityStarter1 was queued with FALSE in place of a thunk, so it is skipped.
               // Every other component's thunk sets its designer properties, such as Column and
               // Row inside TableArrangement1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: reads each component back from its field and passes it to
            // callInitialize, after all properties have been set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol; for example, (foo, bar)
    * gives foobar. Names are collected by prepending, so the list is reversed in place before
    * string-append to keep argument order. A non-Symbol argument raises WrongType citing
    * symbol->string. A non-CharSequence result from string-append raises WrongType citing
    * string->symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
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

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates the frame through which the ModuleMethods dispatch, then
    * wraps each procedure. The last ModuleMethod argument packs the argument count as min plus max
    * times 4096. So 4097 means exactly one argument, 8194 exactly two and 16388 exactly four. 8193
    * means one or two, matching the two lookupInFormEnvironment overloads, and 0 means none, as
    * for the thunks and Click handlers.
    */
   public dnevneScreen() {
      ModuleInfo.register(this);
      // $main links the frame back to this screen, so calls through the ModuleMethods below reach
      // this instance.
      dnevneScreen$frame frame = new dnevneScreen$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
      // Unlike its neighbours, this one is named by a plain string rather than a pre-interned
      // symbol.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
      // Anonymous thunk stored in the static nullValueThunk; the source-location property only
      // tags it.
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // These static thunks are reassigned every time a dnevneScreen is constructed. From id 17
      // on, each component gets a Repl thunk and an Add thunk, and each button also gets its Click
      // handler.
      formSetupThunk = new ModuleMethod(frame, 17, null, 0);
      tableArrangementReplThunk = new ModuleMethod(frame, 18, null, 0);
      tableArrangementAddThunk = new ModuleMethod(frame, 19, null, 0);
      sata24ButtonReplThunk = new ModuleMethod(frame, 20, null, 0);
      sata24ButtonAddThunk = new ModuleMethod(frame, 21, null, 0);
      this.sata24Button$Click = new ModuleMethod(frame, 22, symSata24ButtonClick, 0);
      pravdaButtonReplThunk = new ModuleMethod(frame, 23, null, 0);
      pravdaButtonAddThunk = new ModuleMethod(frame, 24, null, 0);
      this.pravdaButton$Click = new ModuleMethod(frame, 25, symPravdaButtonClick, 0);
      danasButtonReplThunk = new ModuleMethod(frame, 26, null, 0);
      danasButtonAddThunk = new ModuleMethod(frame, 27, null, 0);
      this.danasButton$Click = new ModuleMethod(frame, 28, symDanasButtonClick, 0);
      kurirButtonReplThunk = new ModuleMethod(frame, 29, null, 0);
      kurirButtonAddThunk = new ModuleMethod(frame, 30, null, 0);
      this.kurirButton$Click = new ModuleMethod(frame, 31, symKurirButtonClick, 0);
      aloButtonReplThunk = new ModuleMethod(frame, 32, null, 0);
      aloButtonAddThunk = new ModuleMethod(frame, 33, null, 0);
      this.aloButton$Click = new ModuleMethod(frame, 34, symAloButtonClick, 0);
      pressButtonReplThunk = new ModuleMethod(frame, 35, null, 0);
      pressButtonAddThunk = new ModuleMethod(frame, 36, null, 0);
      this.pressButton$Click = new ModuleMethod(frame, 37, symPressButtonClick, 0);
      label1Repl = new ModuleMethod(frame, 38, null, 0);
      label1Add = new ModuleMethod(frame, 39, null, 0);
      label2Repl = new ModuleMethod(frame, 40, null, 0);
      label2Add = new ModuleMethod(frame, 41, null, 0);
      nasloviButtonReplThunk = new ModuleMethod(frame, 42, null, 0);
      nasloviButtonAddThunk = new ModuleMethod(frame, 43, null, 0);
      this.nasloviButton$Click = new ModuleMethod(frame, 44, symNasloviButtonClick, 0);
      label4Repl = new ModuleMethod(frame, 45, null, 0);
      label4Add = new ModuleMethod(frame, 46, null, 0);
      vestiButtonReplThunk = new ModuleMethod(frame, 47, null, 0);
      vestiButtonAddThunk = new ModuleMethod(frame, 48, null, 0);
      this.vestiButton$Click = new ModuleMethod(frame, 49, symVestiButtonClick, 0);
      nezavisneButtonReplThunk = new ModuleMethod(frame, 50, null, 0);
      nezavisneButtonAddThunk = new ModuleMethod(frame, 51, null, 0);
      this.nezavisneButton$Click = new ModuleMethod(frame, 52, symNezavisneButtonClick, 0);
      label5Repl = new ModuleMethod(frame, 53, null, 0);
      label5Add = new ModuleMethod(frame, 54, null, 0);
      mediaButtonReplThunk = new ModuleMethod(frame, 55, null, 0);
      mediaButtonAddThunk = new ModuleMethod(frame, 56, null, 0);
      this.mediaButton$Click = new ModuleMethod(frame, 57, symMediaButtonClick, 0);
      blicButtonReplThunk = new ModuleMethod(frame, 58, null, 0);
      blicButtonAddThunk = new ModuleMethod(frame, 59, null, 0);
      this.blicButton$Click = new ModuleMethod(frame, 60, symBlicButtonClick, 0);
      novostiButtonReplThunk = new ModuleMethod(frame, 61, null, 0);
      novostiButtonAddThunk = new ModuleMethod(frame, 62, null, 0);
      this.novostiButton$Click = new ModuleMethod(frame, 63, symNovostiButtonClick, 0);
      politikaButtonReplThunk = new ModuleMethod(frame, 64, null, 0);
      politikaButtonAddThunk = new ModuleMethod(frame, 65, null, 0);
      this.politikaButton$Click = new ModuleMethod(frame, 66, symPolitikaButtonClick, 0);
      label3Repl = new ModuleMethod(frame, 67, null, 0);
      label3Add = new ModuleMethod(frame, 68, null, 0);
      horizontalArrangementReplThunk = new ModuleMethod(frame, 69, null, 0);
      horizontalArrangementAddThunk = new ModuleMethod(frame, 70, null, 0);
      nazadButtonReplThunk = new ModuleMethod(frame, 71, null, 0);
      nazadButtonAddThunk = new ModuleMethod(frame, 72, null, 0);
      this.nazadButton$Click = new ModuleMethod(frame, 73, symNazadButtonClick, 0);
   }

   /**
    * Screen body. It resets all per-screen state, then handles each component in declaration
    * order: it nulls the field, then either queues a descriptor for normal start-up or adds the
    * component to the live runtime in the REPL. Buttons also get their Click handler bound and
    * their Click event queued or registered. Values returned by the REPL-side calls are written to
    * the context consumer, which run() replaces with one that discards them.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;

      try {
         ((Runnable)require.find("com.google.youngandroid.runtime")).run();
         // runtime was required just above, so its state, including the REPL flag tested below, is
         // set up before this body uses it.
         this.$Stdebug$Mnform$St = Boolean.FALSE;
         // Creates fresh environments named after the screen symbol, the second with a
         // -global-vars suffix. Replacing them discards any bindings left by an earlier run.
         this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symDnevneScreen));
         FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symDnevneScreen), "-global-vars");
         this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
         dnevneScreen = null;
         this.form$Mnname$Mnsymbol = symDnevneScreen;
         // Every addTo* call below prepends to these queues, so they must start empty.
         this.events$Mnto$Mnregister = LList.Empty;
         this.components$Mnto$Mncreate = LList.Empty;
         this.global$Mnvars$Mnto$Mncreate = LList.Empty;
         this.form$Mndo$Mnafter$Mncreation = LList.Empty;
         ((Runnable)require.find("com.google.youngandroid.runtime")).run();
         // runtime has just been required a second time. The REPL flag is tested separately for
         // each item: FALSE means normal start-up, where work is deferred to $define. The REPL
         // branch sets the screen properties immediately with the same values as lambda2formSetup.
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormDoAfterCreation(new Promise(formSetupThunk));
         } else {
            runtime.setAndCoerceProperty$Ex(symDnevneScreen, symBackgroundColor, screenBackgroundColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symDnevneScreen, symBackgroundImage, "background.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symDnevneScreen, symScreenOrientation, "portrait", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symDnevneScreen, symTitle, "Dnevne Novine", symText), $result);
         }

         // TableArrangement1 is queued before its children, so $define creates it before the
         // buttons and labels that name it as their container.
         this.TableArrangement1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symDnevneScreen, tableArrangementType, symTableArrangement1, tableArrangementAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symDnevneScreen, tableArrangementReplType, symTableArrangement1, tableArrangementReplThunk), $result);
         }

         this.sata24Button = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, sata24ButtonType, symSata24Button, sata24ButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, sata24ButtonReplType, symSata24Button, sata24ButtonReplThunk), $result);
         }

         // In normal start-up the handler goes into this form's environment, where lookupHandler
         // finds it. In the REPL it goes into the runtime's current form environment.
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symSata24ButtonClick, sata24Button$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symSata24ButtonClick, sata24Button$Click);
         }

         // Normal start-up defers registration to $define. The REPL registers the Click delegation
         // on the runtime's current form straight away, using the plain component and event names.
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symSata24Button, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sata24Button", "Click");
         }

         this.pravdaButton = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, pravdaButtonType, symPravdaButton, pravdaButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, pravdaButtonReplType, symPravdaButton, pravdaButtonReplThunk), $result);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symPravdaButtonClick, pravdaButton$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symPravdaButtonClick, pravdaButton$Click);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symPravdaButton, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pravdaButton", "Click");
         }

         this.danasButton = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, danasButtonType, symDanasButton, danasButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, danasButtonReplType, symDanasButton, danasButtonReplThunk), $result);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symDanasButtonClick, danasButton$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symDanasButtonClick, danasButton$Click);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symDanasButton, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "danasButton", "Click");
         }

         this.kurirButton = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, kurirButtonType, symKurirButton, kurirButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, kurirButtonReplType, symKurirButton, kurirButtonReplThunk), $result);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symKurirButtonClick, kurirButton$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symKurirButtonClick, kurirButton$Click);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symKurirButton, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kurirButton", "Click");
         }

         this.aloButton = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, aloButtonType, symAloButton, aloButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, aloButtonReplType, symAloButton, aloButtonReplThunk), $result);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symAloButtonClick, aloButton$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symAloButtonClick, aloButton$Click);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symAloButton, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aloButton", "Click");
         }

         this.pressButton = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, pressButtonType, symPressButton, pressButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, pressButtonReplType, symPressButton, pressButtonReplThunk), $result);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symPressButtonClick, pressButton$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symPressButtonClick, pressButton$Click);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symPressButton, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pressButton", "Click");
         }

         // Labels get only a descriptor: no handler and no event.
         this.Label1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, label1Type, symLabel1, label1Add);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label1ReplType, symLabel1, label1Repl), $result);
         }

         this.Label2 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, label2Type, symLabel2, label2Add);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label2ReplType, symLabel2, label2Repl), $result);
         }

         this.nasloviButton = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, nasloviButtonType, symNasloviButton, nasloviButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, nasloviButtonReplType, symNasloviButton, nasloviButtonReplThunk), $result);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symNasloviButtonClick, nasloviButton$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symNasloviButtonClick, nasloviButton$Click);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symNasloviButton, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nasloviButton", "Click");
         }

         this.Label4 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, label4Type, symLabel4, label4Add);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label4ReplType, symLabel4, label4Repl), $result);
         }

         this.vestiButton = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, vestiButtonType, symVestiButton, vestiButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, vestiButtonReplType, symVestiButton, vestiButtonReplThunk), $result);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symVestiButtonClick, vestiButton$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symVestiButtonClick, vestiButton$Click);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symVestiButton, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vestiButton", "Click");
         }

         this.nezavisneButton = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, nezavisneButtonType, symNezavisneButton, nezavisneButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, nezavisneButtonReplType, symNezavisneButton, nezavisneButtonReplThunk), $result);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symNezavisneButtonClick, nezavisneButton$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symNezavisneButtonClick, nezavisneButton$Click);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symNezavisneButton, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nezavisneButton", "Click");
         }

         this.Label5 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, label5Type, symLabel5, label5Add);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label5ReplType, symLabel5, label5Repl), $result);
         }

         this.mediaButton = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, mediaButtonType, symMediaButton, mediaButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, mediaButtonReplType, symMediaButton, mediaButtonReplThunk), $result);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symMediaButtonClick, mediaButton$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symMediaButtonClick, mediaButton$Click);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symMediaButton, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mediaButton", "Click");
         }

         this.blicButton = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, blicButtonType, symBlicButton, blicButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, blicButtonReplType, symBlicButton, blicButtonReplThunk), $result);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symBlicButtonClick, blicButton$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symBlicButtonClick, blicButton$Click);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symBlicButton, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "blicButton", "Click");
         }

         this.novostiButton = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, novostiButtonType, symNovostiButton, novostiButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, novostiButtonReplType, symNovostiButton, novostiButtonReplThunk), $result);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symNovostiButtonClick, novostiButton$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symNovostiButtonClick, novostiButton$Click);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symNovostiButton, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "novostiButton", "Click");
         }

         this.politikaButton = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symTableArrangement1, politikaButtonType, symPolitikaButton, politikaButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, politikaButtonReplType, symPolitikaButton, politikaButtonReplThunk), $result);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symPolitikaButtonClick, politikaButton$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symPolitikaButtonClick, politikaButton$Click);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symPolitikaButton, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "politikaButton", "Click");
         }

         // Label3, HorizontalArrangement1 and ActivityStarter1 sit directly in the screen.
         // nazadButton is queued after HorizontalArrangement1 because it names that arrangement as
         // its container.
         this.Label3 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symDnevneScreen, label3Type, symLabel3, label3Add);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symDnevneScreen, label3ReplType, symLabel3, label3Repl), $result);
         }

         this.HorizontalArrangement1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symDnevneScreen, horizontalArrangementType, symHorizontalArrangement1, horizontalArrangementAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symDnevneScreen, horizontalArrangementReplType, symHorizontalArrangement1, horizontalArrangementReplThunk), $result);
         }

         this.nazadButton = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symHorizontalArrangement1, nazadButtonType, symNazadButton, nazadButtonAddThunk);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, nazadButtonReplType, symNazadButton, nazadButtonReplThunk), $result);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(symNazadButtonClick, nazadButton$Click);
         } else {
            runtime.addToCurrentFormEnvironment(symNazadButtonClick, nazadButton$Click);
         }

         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(symNazadButton, symClick);
         } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nazadButton", "Click");
         }

         // Queued with FALSE as its thunk, so $define sets no properties on it; the Click handlers
         // configure it each time they run.
         this.ActivityStarter1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(symDnevneScreen, activityStarterType, symActivityStarter1, Boolean.FALSE);
         } else {
            Values.writeValues(runtime.addComponentWithinRepl(symDnevneScreen, activityStarterReplType, symActivityStarter1, Boolean.FALSE), $result);
         }

         // Runs last, once the body has queued or added every component.
         runtime.initRuntime();
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Handler for the button at column 0, row 4 of TableArrangement1. It sets ActivityStarter1's
    * Action to the platform's view action and its DataUri to a fixed address, then calls
    * StartActivity with no arguments. setThisForm comes first so the component symbols resolve
    * against this screen. All thirteen web buttons share ActivityStarter1, so each handler must
    * overwrite DataUri before starting, or it would open the address left by the previous click.
    */
   public Object sata24Button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.24sata.rs/", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Handler for column 1, row 4. It follows the same three steps as sata24Button$Click; only the
    * DataUri differs.
    */
   public Object pravdaButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.pravda.rs/", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Handler for column 2, row 4. Same sequence on the shared ActivityStarter1 with its own
    * DataUri.
    */
   public Object danasButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.danas.rs/", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Handler for column 0, row 2. It sets Action and DataUri before StartActivity, like every web
    * handler here.
    */
   public Object kurirButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.kurir-info.rs/", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Handler for column 1, row 2. Same steps as the other web handlers, with its own fixed
    * DataUri.
    */
   public Object aloButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.alo.rs/", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Handler for column 2, row 2. It overwrites both ActivityStarter1 properties, then starts the
    * activity.
    */
   public Object pressButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.pressonline.rs/", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Handler for column 0, row 6. Same three steps; StartActivity receives empty argument and type
    * lists.
    */
   public Object nasloviButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.naslovi.net/", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Handler for column 1, row 6. Same pattern as sata24Button$Click with a different DataUri.
    */
   public Object vestiButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.vesti.rs/", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Handler for column 2, row 6. Same sequence on the shared ActivityStarter1.
    */
   public Object nezavisneButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.nezavisne.com/", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Handler for the only button in row 8, at column 0. Same three steps as the other web
    * handlers.
    */
   public Object mediaButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.media1.rs/", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Handler for column 0, row 0, the first button in the table. Same three steps with its own
    * DataUri.
    */
   public Object blicButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.blic.rs/", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Handler for column 1, row 0. It sets both properties, then calls StartActivity.
    */
   public Object novostiButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.novosti.rs/", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Handler for column 2, row 0. Same sequence as the other twelve web handlers.
    */
   public Object politikaButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.politika.rs/", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Bound to nazadButton, the only button that does not use ActivityStarter1. It closes this
    * screen through the close-screen primitive with empty argument and type lists; the string is
    * the description callYailPrimitive uses for the call.
    */
   public Object nazadButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so the
    * values the REPL branch writes are dropped, runs the body, and records any throwable. It then
    * hands the saved consumer and that throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Sets the screen-level properties: BackgroundColor as a number, and BackgroundImage,
    * ScreenOrientation and Title as text. The same four calls appear in run's REPL branch, so a
    * change must be made in both places.
    */
   static Object lambda2formSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDnevneScreen, symBackgroundColor, screenBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symDnevneScreen, symBackgroundImage, "background.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symDnevneScreen, symScreenOrientation, "portrait", symText);
      return runtime.setAndCoerceProperty$Ex(symDnevneScreen, symTitle, "Dnevne Novine", symText);
   }

   /**
    * Makes TableArrangement1 a grid of 3 columns by 9 rows, with Width set to numMinus2. Every
    * Column used below is 0 to 2 and every Row 0 to 8; for example, mediaButton at Row 8 sits in
    * the last of the nine rows.
    */
   static Object lambda3tableArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, num9, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numMinus2, symNumber);
   }

   /**
    * Same three settings as lambda3tableArrangementRepl. If the grid size changes in one, change
    * the other too, and keep Rows at least 9 so mediaButton's Row 8 is still covered.
    */
   static Object lambda4tableArrangementAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, num9, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numMinus2, symNumber);
   }

   /**
    * Places sata24Button at column 0, row 4, with Width 90, Height 70, a BackgroundColor and an
    * Image asset.
    */
   static Object lambda5sata24ButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSata24Button, symBackgroundColor, sata24ButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symSata24Button, symImage, "24sataLogo.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symSata24Button, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symSata24Button, symRow, num4, symNumber);
      runtime.setAndCoerceProperty$Ex(symSata24Button, symWidth, num90, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSata24Button, symHeight, num70, symNumber);
   }

   /**
    * Identical to lambda5sata24ButtonRepl; keep the two in step.
    */
   static Object lambda6sata24ButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSata24Button, symBackgroundColor, sata24ButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symSata24Button, symImage, "24sataLogo.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symSata24Button, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symSata24Button, symRow, num4, symNumber);
      runtime.setAndCoerceProperty$Ex(symSata24Button, symWidth, num90, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSata24Button, symHeight, num70, symNumber);
   }

   /**
    * Places pravdaButton at column 1, row 4, 90 by 70, with an Image but no BackgroundColor,
    * unlike its row neighbours.
    */
   static Object lambda7pravdaButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPravdaButton, symImage, "pravdalogo.png", symText);
      runtime.setAndCoerceProperty$Ex(symPravdaButton, symColumn, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symPravdaButton, symRow, num4, symNumber);
      runtime.setAndCoerceProperty$Ex(symPravdaButton, symWidth, num90, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPravdaButton, symHeight, num70, symNumber);
   }

   /**
    * Identical to lambda7pravdaButtonRepl.
    */
   static Object lambda8pravdaButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPravdaButton, symImage, "pravdalogo.png", symText);
      runtime.setAndCoerceProperty$Ex(symPravdaButton, symColumn, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symPravdaButton, symRow, num4, symNumber);
      runtime.setAndCoerceProperty$Ex(symPravdaButton, symWidth, num90, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPravdaButton, symHeight, num70, symNumber);
   }

   /**
    * Places danasButton at column 2, row 4, with Width 100 and Height 70, a BackgroundColor and an
    * Image.
    */
   static Object lambda9danasButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDanasButton, symBackgroundColor, danasButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symDanasButton, symImage, "danaslogo.gif", symText);
      runtime.setAndCoerceProperty$Ex(symDanasButton, symColumn, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symDanasButton, symRow, num4, symNumber);
      runtime.setAndCoerceProperty$Ex(symDanasButton, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symDanasButton, symHeight, num70, symNumber);
   }

   /**
    * Identical to lambda9danasButtonRepl.
    */
   static Object lambda10danasButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symDanasButton, symBackgroundColor, danasButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symDanasButton, symImage, "danaslogo.gif", symText);
      runtime.setAndCoerceProperty$Ex(symDanasButton, symColumn, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symDanasButton, symRow, num4, symNumber);
      runtime.setAndCoerceProperty$Ex(symDanasButton, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symDanasButton, symHeight, num70, symNumber);
   }

   /**
    * Places kurirButton at column 0, row 2, 100 by 70, with a BackgroundColor and an Image.
    */
   static Object lambda11kurirButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symKurirButton, symBackgroundColor, kurirButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symKurirButton, symImage, "kurir_logo.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symKurirButton, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symKurirButton, symRow, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symKurirButton, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symKurirButton, symHeight, num70, symNumber);
   }

   /**
    * Identical to lambda11kurirButtonRepl.
    */
   static Object lambda12kurirButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symKurirButton, symBackgroundColor, kurirButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symKurirButton, symImage, "kurir_logo.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symKurirButton, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symKurirButton, symRow, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symKurirButton, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symKurirButton, symHeight, num70, symNumber);
   }

   /**
    * Places aloButton at column 1, row 2 with Width 100. Its Height is numMinus2, unlike the 70
    * used by the other buttons in row 2.
    */
   static Object lambda13aloButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAloButton, symBackgroundColor, aloButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symAloButton, symImage, "logo.png", symText);
      runtime.setAndCoerceProperty$Ex(symAloButton, symColumn, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symAloButton, symRow, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symAloButton, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symAloButton, symHeight, numMinus2, symNumber);
   }

   /**
    * Identical to lambda13aloButtonRepl, including the numMinus2 Height.
    */
   static Object lambda14aloButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAloButton, symBackgroundColor, aloButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symAloButton, symImage, "logo.png", symText);
      runtime.setAndCoerceProperty$Ex(symAloButton, symColumn, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symAloButton, symRow, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symAloButton, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symAloButton, symHeight, numMinus2, symNumber);
   }

   /**
    * Places pressButton at column 2, row 2, 90 by 70, with a BackgroundColor and an Image.
    */
   static Object lambda15pressButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPressButton, symBackgroundColor, pressButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symPressButton, symImage, "pressLogo.gif", symText);
      runtime.setAndCoerceProperty$Ex(symPressButton, symColumn, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symPressButton, symRow, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symPressButton, symWidth, num90, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPressButton, symHeight, num70, symNumber);
   }

   /**
    * Identical to lambda15pressButtonRepl.
    */
   static Object lambda16pressButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPressButton, symBackgroundColor, pressButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symPressButton, symImage, "pressLogo.gif", symText);
      runtime.setAndCoerceProperty$Ex(symPressButton, symColumn, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symPressButton, symRow, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symPressButton, symWidth, num90, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPressButton, symHeight, num70, symNumber);
   }

   /**
    * Puts Label1 in column 0, row 1, between button rows 0 and 2, with Width numMinus2 and Height
    * 5.
    */
   static Object lambda17label1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symRow, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numMinus2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, num5, symNumber);
   }

   /**
    * Identical to lambda17label1Repl.
    */
   static Object lambda18label1Add() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symRow, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numMinus2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, num5, symNumber);
   }

   /**
    * Puts Label2 in column 0, row 3, between button rows 2 and 4, with the same Width and Height
    * as Label1.
    */
   static Object lambda19label2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symRow, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numMinus2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, num5, symNumber);
   }

   /**
    * Identical to lambda19label2Repl.
    */
   static Object lambda20label2Add() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symRow, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numMinus2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, num5, symNumber);
   }

   /**
    * Places nasloviButton at column 0, row 6 with Width 90. It sets no Height and no
    * BackgroundColor.
    */
   static Object lambda21nasloviButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNasloviButton, symImage, "naslovi.gif", symText);
      runtime.setAndCoerceProperty$Ex(symNasloviButton, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symNasloviButton, symRow, num6, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNasloviButton, symWidth, num90, symNumber);
   }

   /**
    * Identical to lambda21nasloviButtonRepl.
    */
   static Object lambda22nasloviButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNasloviButton, symImage, "naslovi.gif", symText);
      runtime.setAndCoerceProperty$Ex(symNasloviButton, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symNasloviButton, symRow, num6, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNasloviButton, symWidth, num90, symNumber);
   }

   /**
    * Puts Label4 in column 0, row 5, between button rows 4 and 6. Only Column and Row are set.
    */
   static Object lambda23label4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, num0, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel4, symRow, num5, symNumber);
   }

   /**
    * Identical to lambda23label4Repl.
    */
   static Object lambda24label4Add() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, num0, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel4, symRow, num5, symNumber);
   }

   /**
    * Places vestiButton at column 1, row 6, 90 wide and 60 high, shorter than the 70 used in rows
    * 0, 2 and 4.
    */
   static Object lambda25vestiButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVestiButton, symBackgroundColor, vestiButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symVestiButton, symImage, "vesti.rs-logo.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symVestiButton, symColumn, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symVestiButton, symRow, num6, symNumber);
      runtime.setAndCoerceProperty$Ex(symVestiButton, symWidth, num90, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVestiButton, symHeight, num60, symNumber);
   }

   /**
    * Identical to lambda25vestiButtonRepl.
    */
   static Object lambda26vestiButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVestiButton, symBackgroundColor, vestiButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symVestiButton, symImage, "vesti.rs-logo.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symVestiButton, symColumn, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symVestiButton, symRow, num6, symNumber);
      runtime.setAndCoerceProperty$Ex(symVestiButton, symWidth, num90, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVestiButton, symHeight, num60, symNumber);
   }

   /**
    * Places nezavisneButton at column 2, row 6, 90 by 60, with a BackgroundColor and an Image.
    */
   static Object lambda27nezavisneButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNezavisneButton, symBackgroundColor, nezavisneButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symNezavisneButton, symImage, "Nezavisne_logo_plavi.png", symText);
      runtime.setAndCoerceProperty$Ex(symNezavisneButton, symColumn, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symNezavisneButton, symRow, num6, symNumber);
      runtime.setAndCoerceProperty$Ex(symNezavisneButton, symWidth, num90, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNezavisneButton, symHeight, num60, symNumber);
   }

   /**
    * Identical to lambda27nezavisneButtonRepl.
    */
   static Object lambda28nezavisneButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNezavisneButton, symBackgroundColor, nezavisneButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symNezavisneButton, symImage, "Nezavisne_logo_plavi.png", symText);
      runtime.setAndCoerceProperty$Ex(symNezavisneButton, symColumn, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symNezavisneButton, symRow, num6, symNumber);
      runtime.setAndCoerceProperty$Ex(symNezavisneButton, symWidth, num90, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNezavisneButton, symHeight, num60, symNumber);
   }

   /**
    * Puts Label5 in column 0, row 7, between button rows 6 and 8. Only Column and Row are set.
    */
   static Object lambda29label5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, num0, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel5, symRow, num7, symNumber);
   }

   /**
    * Identical to lambda29label5Repl.
    */
   static Object lambda30label5Add() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, num0, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel5, symRow, num7, symNumber);
   }

   /**
    * Places mediaButton at column 0, row 8, the last grid row, with Width 90 and an Image only.
    */
   static Object lambda31mediaButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMediaButton, symImage, "media1_logo.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symMediaButton, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symMediaButton, symRow, num8, symNumber);
      return runtime.setAndCoerceProperty$Ex(symMediaButton, symWidth, num90, symNumber);
   }

   /**
    * Identical to lambda31mediaButtonRepl.
    */
   static Object lambda32mediaButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symMediaButton, symImage, "media1_logo.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symMediaButton, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symMediaButton, symRow, num8, symNumber);
      return runtime.setAndCoerceProperty$Ex(symMediaButton, symWidth, num90, symNumber);
   }

   /**
    * Places blicButton at column 0, row 0, 90 by 70, with a BackgroundColor and an Image.
    */
   static Object lambda33blicButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBlicButton, symBackgroundColor, blicButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symBlicButton, symImage, "images.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symBlicButton, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symBlicButton, symRow, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symBlicButton, symWidth, num90, symNumber);
      return runtime.setAndCoerceProperty$Ex(symBlicButton, symHeight, num70, symNumber);
   }

   /**
    * Identical to lambda33blicButtonRepl.
    */
   static Object lambda34blicButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBlicButton, symBackgroundColor, blicButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symBlicButton, symImage, "images.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symBlicButton, symColumn, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symBlicButton, symRow, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symBlicButton, symWidth, num90, symNumber);
      return runtime.setAndCoerceProperty$Ex(symBlicButton, symHeight, num70, symNumber);
   }

   /**
    * Places novostiButton at column 1, row 0, 100 by 70, with a BackgroundColor and an Image.
    */
   static Object lambda35novostiButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNovostiButton, symBackgroundColor, novostiButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symNovostiButton, symImage, "novosti.png", symText);
      runtime.setAndCoerceProperty$Ex(symNovostiButton, symColumn, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symNovostiButton, symRow, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symNovostiButton, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNovostiButton, symHeight, num70, symNumber);
   }

   /**
    * Identical to lambda35novostiButtonRepl.
    */
   static Object lambda36novostiButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNovostiButton, symBackgroundColor, novostiButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symNovostiButton, symImage, "novosti.png", symText);
      runtime.setAndCoerceProperty$Ex(symNovostiButton, symColumn, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symNovostiButton, symRow, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symNovostiButton, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNovostiButton, symHeight, num70, symNumber);
   }

   /**
    * Places politikaButton at column 2, row 0, 100 by 70, with a BackgroundColor and an Image.
    */
   static Object lambda37politikaButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPolitikaButton, symBackgroundColor, politikaButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symPolitikaButton, symImage, "politika.gif", symText);
      runtime.setAndCoerceProperty$Ex(symPolitikaButton, symColumn, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symPolitikaButton, symRow, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symPolitikaButton, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPolitikaButton, symHeight, num70, symNumber);
   }

   /**
    * Identical to lambda37politikaButtonRepl.
    */
   static Object lambda38politikaButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symPolitikaButton, symBackgroundColor, politikaButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symPolitikaButton, symImage, "politika.gif", symText);
      runtime.setAndCoerceProperty$Ex(symPolitikaButton, symColumn, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symPolitikaButton, symRow, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symPolitikaButton, symWidth, num100, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPolitikaButton, symHeight, num70, symNumber);
   }

   /**
    * Sets only Label3's Height to 30. Label3 is created directly in the screen, after
    * TableArrangement1 and before HorizontalArrangement1.
    */
   static Object lambda39label3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, num30, symNumber);
   }

   /**
    * Identical to lambda39label3Repl.
    */
   static Object lambda40label3Add() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, num30, symNumber);
   }

   /**
    * Sets AlignHorizontal to 3 and both Width and Height to numMinus2 on HorizontalArrangement1,
    * the container that holds nazadButton.
    */
   static Object lambda41horizontalArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numMinus2, symNumber);
   }

   /**
    * Identical to lambda41horizontalArrangementRepl.
    */
   static Object lambda42horizontalArrangementAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numMinus2, symNumber);
   }

   /**
    * Styles nazadButton: a BackgroundColor, FontSize 20, an Image asset, and 40 by 40 in size.
    */
   static Object lambda43nazadButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNazadButton, symBackgroundColor, nazadButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symNazadButton, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symNazadButton, symImage, "BackButton.png", symText);
      runtime.setAndCoerceProperty$Ex(symNazadButton, symWidth, num40, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNazadButton, symHeight, num40, symNumber);
   }

   /**
    * Identical to lambda43nazadButtonRepl.
    */
   static Object lambda44nazadButtonAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNazadButton, symBackgroundColor, nazadButtonColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symNazadButton, symFontSize, num20, symNumber);
      runtime.setAndCoerceProperty$Ex(symNazadButton, symImage, "BackButton.png", symText);
      runtime.setAndCoerceProperty$Ex(symNazadButton, symWidth, num40, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNazadButton, symHeight, num40, symNumber);
   }

   /**
    * Throws any Throwable without declaring it: the cast to T is erased at run time, so checked
    * exceptions pass as if unchecked. The RuntimeException return type lets callers write throw
    * rethrow$(e), which tells the compiler the path ends there; the method never actually returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
