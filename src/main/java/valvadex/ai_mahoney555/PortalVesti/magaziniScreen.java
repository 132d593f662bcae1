/*
 * Builds an App Inventor screen on the Kawa Scheme runtime. The screen holds a three-column table
 * of image buttons, each of which points one shared ActivityStarter1 at a fixed web address and
 * starts it, plus labels with only height and cell settings, and nazadButton, whose click closes
 * the screen. The constructor wraps the handlers and setup bodies as ModuleMethod handles.
 * run(CallContext) declares screen properties, components, handlers and events; it applies each at
 * once when the runtime reports it is the REPL, and otherwise queues it on four lists held in
 * fields. $define runs that body and then drains the queues in a fixed order: event registration,
 * global variables, after-creation promises, component construction, property thunks and
 * callInitialize. At run time dispatchEvent maps a component name and event name to the handler
 * bound in the form environment, the shared table that both construction and dispatch read.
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

public class magaziniScreen extends Form implements Runnable {
   /**
    * Handle whose result $define stores as the value of *the-null-value* in the global variable
    * environment; assigned in the constructor.
    */
   static ModuleMethod nullThunk;
   /**
    * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define before any
    * component is built, so screen properties are set first.
    */
   static ModuleMethod screenSetupThunk;
   /**
    * Each component has two setup handles: the Repl one goes to runtime.addComponentWithinRepl,
    * the other to addToComponents. Both are built in the constructor with their own index and,
    * like the other static handles, are reassigned by every new instance.
    */
   static ModuleMethod tableArrangementReplThunk;
   static ModuleMethod tableArrangementThunk;
   static ModuleMethod helloButtonReplThunk;
   static ModuleMethod helloButtonThunk;
   static ModuleMethod storyButtonReplThunk;
   static ModuleMethod storyButtonThunk;
   static ModuleMethod svetButtonReplThunk;
   static ModuleMethod svetButtonThunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod mensButtonReplThunk;
   static ModuleMethod mensButtonThunk;
   static ModuleMethod label3ReplThunk;
   static ModuleMethod label3Thunk;
   static ModuleMethod pulsButtonReplThunk;
   static ModuleMethod pulsButtonThunk;
   static ModuleMethod skandalButtonReplThunk;
   static ModuleMethod skandalButtonThunk;
   static ModuleMethod label4ReplThunk;
   static ModuleMethod label4Thunk;
   static ModuleMethod cosmoButtonReplThunk;
   static ModuleMethod cosmoButtonThunk;
   static ModuleMethod bravoButtonReplThunk;
   static ModuleMethod bravoButtonThunk;
   static ModuleMethod autoButtonReplThunk;
   static ModuleMethod autoButtonThunk;
   static ModuleMethod hifilesButtonReplThunk;
   static ModuleMethod hifilesButtonThunk;
   static ModuleMethod graziaButtonReplThunk;
   static ModuleMethod graziaButtonThunk;
   static ModuleMethod label5ReplThunk;
   static ModuleMethod label5Thunk;
   static ModuleMethod horizontalArrangementReplThunk;
   static ModuleMethod horizontalArrangementThunk;
   static ModuleMethod nazadButtonReplThunk;
   static ModuleMethod nazadButtonThunk;
   /**
    * Reset to null at the start of run(CallContext) and set to this form only after $define has
    * run the body, so it is null while the declarations execute.
    */
   public static magaziniScreen magaziniScreen;
   /**
    * Names the form environment and serves as the container symbol for top-level components;
    * $define binds it to this form so lookups of that container return the form itself.
    */
   static final SimpleSymbol SCREEN_NAME;
   /**
    * Member name that processException resolves on the thrown object and calls with no arguments
    * to get the alert text.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * The one global variable this screen declares; $define always adds it before creating global
    * variables.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   /**
    * Passed together with the number type symbol, so the runtime coerces it as a number when it
    * sets BackgroundColor.
    */
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol TITLE;
   /**
    * The REPL and plain type strings carry the same fully qualified class name; the REPL one goes
    * to addComponentWithinRepl and the plain one is later turned into an instance by Invoke.make
    * in $define.
    */
   static final FString TABLE_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol TABLE_ARRANGEMENT1;
   static final SimpleSymbol COLUMNS;
   /**
    * Serves both as the table's column count and as the horizontal arrangement's AlignHorizontal
    * value.
    */
   static final IntNum INT_3;
   static final SimpleSymbol ROWS;
   static final IntNum INT_9;
   static final SimpleSymbol WIDTH;
   /**
    * Shared by the table width, the heights of storyButton and svetButton, and the horizontal
    * arrangement's width and height.
    */
   static final IntNum INT_MINUS_2;
   static final FString TABLE_ARRANGEMENT_TYPE;
   static final FString HELLO_BUTTON_TYPE_REPL;
   static final SimpleSymbol HELLO_BUTTON;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol COLUMN;
   static final IntNum INT_0;
   static final SimpleSymbol ROW;
   /**
    * Width of every image button in the table.
    */
   static final IntNum INT_100;
   static final SimpleSymbol HEIGHT;
   /**
    * Height of most image buttons; storyButton and svetButton use INT_MINUS_2 instead.
    */
   static final IntNum INT_60;
   static final FString HELLO_BUTTON_TYPE;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol START_ACTIVITY;
   /**
    * Handler key for helloButton's Click. dispatchEvent finds the handler only if
    * EventDispatcher.makeFullEventName("helloButton", "Click") gives a symbol equal to this one,
    * and the other *_CLICK symbols follow the same component-name-plus-$Click pattern.
    */
   static final SimpleSymbol HELLO_BUTTON_CLICK;
   /**
    * Event name paired with each button symbol in addToEvents; $define turns it back into the
    * string passed to registerEventForDelegation.
    */
   static final SimpleSymbol CLICK;
   static final FString STORY_BUTTON_TYPE_REPL;
   static final SimpleSymbol STORY_BUTTON;
   static final IntNum INT_1;
   static final FString STORY_BUTTON_TYPE;
   static final SimpleSymbol STORY_BUTTON_CLICK;
   static final FString SVET_BUTTON_TYPE_REPL;
   static final SimpleSymbol SVET_BUTTON;
   static final IntNum INT_2;
   static final FString SVET_BUTTON_TYPE;
   static final SimpleSymbol SVET_BUTTON_CLICK;
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol LABEL1;
   static final IntNum INT_7;
   /**
    * Used both as the height of the four numbered table labels and as Label2's row.
    */
   static final IntNum INT_5;
   static final FString LABEL1_TYPE;
   static final FString LABEL2_TYPE_REPL;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_TYPE;
   static final FString MENS_BUTTON_TYPE_REPL;
   static final SimpleSymbol MENS_BUTTON;
   static final IntNum INT_4;
   static final FString MENS_BUTTON_TYPE;
   static final SimpleSymbol MENS_BUTTON_CLICK;
   static final FString LABEL3_TYPE_REPL;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE;
   static final FString PULS_BUTTON_TYPE_REPL;
   static final SimpleSymbol PULS_BUTTON;
   static final FString PULS_BUTTON_TYPE;
   static final SimpleSymbol PULS_BUTTON_CLICK;
   static final FString SKANDAL_BUTTON_TYPE_REPL;
   static final SimpleSymbol SKANDAL_BUTTON;
   static final FString SKANDAL_BUTTON_TYPE;
   static final SimpleSymbol SKANDAL_BUTTON_CLICK;
   static final FString LABEL4_TYPE_REPL;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_TYPE;
   static final FString COSMO_BUTTON_TYPE_REPL;
   static final SimpleSymbol COSMO_BUTTON;
   static final IntNum INT_6;
   static final FString COSMO_BUTTON_TYPE;
   static final SimpleSymbol COSMO_BUTTON_CLICK;
   static final FString BRAVO_BUTTON_TYPE_REPL;
   static final SimpleSymbol BRAVO_BUTTON;
   static final FString BRAVO_BUTTON_TYPE;
   static final SimpleSymbol BRAVO_BUTTON_CLICK;
   static final FString AUTO_BUTTON_TYPE_REPL;
   static final SimpleSymbol AUTO_BUTTON;
   static final FString AUTO_BUTTON_TYPE;
   static final SimpleSymbol AUTO_BUTTON_CLICK;
   static final FString HIFILES_BUTTON_TYPE_REPL;
   static final SimpleSymbol HIFILES_BUTTON;
   static final FString HIFILES_BUTTON_TYPE;
   static final SimpleSymbol HIFILES_BUTTON_CLICK;
   static final FString GRAZIA_BUTTON_TYPE_REPL;
   static final SimpleSymbol GRAZIA_BUTTON;
   static final FString GRAZIA_BUTTON_TYPE;
   static final SimpleSymbol GRAZIA_BUTTON_CLICK;
   static final FString LABEL5_TYPE_REPL;
   static final SimpleSymbol LABEL5;
   /**
    * Used both for Label5's height and for nazadButton's FontSize.
    */
   static final IntNum INT_20;
   static final FString LABEL5_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final FString NAZAD_BUTTON_TYPE_REPL;
   static final SimpleSymbol NAZAD_BUTTON;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol FONT_SIZE;
   /**
    * Both the width and the height of nazadButton.
    */
   static final IntNum INT_40;
   static final FString NAZAD_BUTTON_TYPE;
   static final SimpleSymbol NAZAD_BUTTON_CLICK;
   /**
    * ActivityStarter1 is added with Boolean.FALSE instead of a setup thunk, so $define's property
    * pass skips it and it keeps its defaults until a click handler sets Action and DataUri.
    */
   static final FString ACTIVITY_STARTER_TYPE_REPL;
   static final FString ACTIVITY_STARTER_TYPE;
   /**
    * Names under which the constructor exposes the form's own methods as ModuleMethod handles.
    */
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   /**
    * Reset to Boolean.FALSE at the start of every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null in run(CallContext) and are filled by $define through SlotSet,
    * which uses the component's symbol as the field name, so each field name must match its
    * component symbol exactly.
    */
   public ActivityStarter ActivityStarter1;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public TableArrangement TableArrangement1;
   public Button autoButton;
   public Button bravoButton;
   /**
    * Pending component descriptors, each a four-element list (container symbol, type string, name
    * symbol, setup thunk or FALSE). They are built newest-first by cons and reversed by $define,
    * so components are created in declaration order.
    */
   public LList components$Mnto$Mncreate;
   public Button cosmoButton;
   /**
    * Pending (component . event) pairs, newest first; $define walks them without reversing, so
    * events are registered in reverse declaration order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending promises that $define reverses and forces in declaration order; outside the REPL the
    * list holds only the screen setup promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its event handlers; created fresh by each
    * run(CallContext), so bindings from an earlier run are dropped.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values, named after the screen with a -global-vars suffix; it gets its
    * entries only in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (variable thunk) two-element lists, newest first; $define reverses them before it
    * calls each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button graziaButton;
   public Button helloButton;
   public Button hifilesButton;
   public Button mensButton;
   public Button nazadButton;
   public Button pulsButton;
   public Button skandalButton;
   public Button storyButton;
   public Button svetButton;
   /**
    * Scheme-callable handles to this form's methods, built in the constructor against one shared
    * frame.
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
   /**
    * Exposes the dispatchEvent override below to Scheme under the name dispatchEvent.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Click handler handles; run(CallContext) binds each in the form environment under its *_CLICK
    * symbol, which is how dispatchEvent reaches them.
    */
   public final ModuleMethod helloButton$Click;
   public final ModuleMethod storyButton$Click;
   public final ModuleMethod svetButton$Click;
   public final ModuleMethod mensButton$Click;
   public final ModuleMethod pulsButton$Click;
   public final ModuleMethod skandalButton$Click;
   public final ModuleMethod cosmoButton$Click;
   public final ModuleMethod bravoButton$Click;
   public final ModuleMethod autoButton$Click;
   public final ModuleMethod hifilesButton$Click;
   public final ModuleMethod graziaButton$Click;
   public final ModuleMethod nazadButton$Click;

   public void androidLogForm(Object $message) {
   }

   /**
    * Each call replaces any earlier binding for the symbol; $define depends on this when it binds
    * the screen name and then every created component. The message is formatted before the put, so
    * all three values are turned into text on every call.
    */
   public void addToFormEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value}));
      this.form$Mnenvironment.put($symbol, $value);
   }

   // Returns the bound value, or the default when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // When hasEnvironment is false the inner conditional yields that same false, so isBound is
      // never called on a null environment and the default comes back.
      return (hasEnvironment ? this.form$Mnenvironment.isBound($symbol) : hasEnvironment) ? this.form$Mnenvironment.get($symbol) : $default;
   }

   /**
    * Supplies Boolean.FALSE as the default, so an unbound name yields FALSE, not null;
    * lookupHandler passes that FALSE on when no handler is bound.
    */
   public Object lookupInFormEnvironment(Symbol $symbol) {
      return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
   }

   /**
    * Reads form$Mnenvironment without a null guard, so it may only be called after
    * run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol $symbol) {
      return this.form$Mnenvironment.isBound($symbol);
   }

   /**
    * Works like addToFormEnvironment but writes to the separate global variable environment, again
    * replacing any earlier value for the symbol.
    */
   public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value}));
      this.global$Mnvar$Mnenvironment.put($symbol, $value);
   }

   /**
    * Prepends, so the newest pair is first; adding the same component and event twice gives two
    * entries and two registrations in $define.
    */
   public void addToEvents(Object $component, Object $event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor, and $define reverses the list so a container declared
    * before its children is built first. Example: TableArrangement1 is added before helloButton,
    * so after reversal TableArrangement1 already exists in the form environment when helloButton's
    * container is looked up.
    */
   public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $initializeThunk) {
      // $define reads the descriptor by position (car, cadr, caddr, cadddr), so the argument order
      // of list4 must not change.
      this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $initializeThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk, not its value; $define calls it later and stores the result.
    */
   public void addToGlobalVars(Object $var, Object $val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses and forces the entries, so they run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object $thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the text "null"; any other value goes
    * through toString.
    */
   public void sendError(Object $error) {
      RetValManager.sendError($error == null ? null : $error.toString());
   }

   /**
    * Reports the throwable to ReplApplication, then shows a RuntimeErrorAlert titled with the
    * YailRuntimeError error type, or "Runtime Error" for other throwables, with "End Application"
    * as the button text.
    */
   public void processException(Object $ex) {
      try {
         Throwable exception;
         try {
            // A non-Throwable argument fails here with WrongType before anything is reported.
            exception = (Throwable)$ex;
         } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, $ex);
         }
         ReplApplication.reportError(exception);
         // getNamedPart yields the object's getMessage member and applyToArgs calls it with no
         // arguments; a null message becomes a null alert text on the next line.
         Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), $ex instanceof YailRuntimeError?((YailRuntimeError)$ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Anything thrown while reporting, including the WrongType above, escapes unchecked
         // through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      boolean $result = false;
      // Interns the string name as a symbol so it can be compared with the symbols used as keys in
      // run(CallContext) and $define.
      SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
      if(this.isBoundInFormEnvironment($componentSymbol)) {
         // Identity check: a name bound to some other object, such as a component from an earlier
         // run, is ignored without unregistering the event.
         if(this.lookupInFormEnvironment($componentSymbol) == $component) {
            Object $handler = this.lookupHandler($componentName, $eventName);

            try {
               // The event arguments become a Scheme list starting at index 0 and are applied to
               // the handler; the Click handlers here take none.
               Scheme.apply.apply2($handler, LList.makeList($args, 0));
               $result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // If reporting itself throws, that throwable leaves dispatchEvent, because
               // processException rethrows it.
               this.processException(exception);
            }
         }
      } else {
         // A name that is not bound at all is removed from delegation for this form, so later
         // events with that component name and event name no longer reach it.
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      }

      return $result;
   }

   /**
    * Null names are passed as null; otherwise both are turned into strings, joined into the full
    * event name and looked up, giving FALSE when no handler is bound.
    */
   public Object lookupHandler(Object $componentName, Object $eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null?null:$componentName.toString(), $eventName != null?$eventName.toString():null)));
   }

   // Runs the screen body, then registers events, creates global variables and builds and initializes the components.
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the body runs, since the body and the runtime
         // apply Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from the body are logged and reported but do not stop $define, so it goes
            // on to create whatever the body queued before failing.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only now because run(CallContext) cleared it to null.
         magaziniScreen = this;
         // Top-level components name SCREEN_NAME as their container; without this binding their
         // container lookup would return FALSE instead of the form.
         this.addToFormEnvironment(SCREEN_NAME, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the list by hand: a tail that is not a Pair raises WrongType, and LList.Empty
         // ends the loop.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object $event = eventPair.getCar();
            // The car is the component symbol and the cdr the event symbol; both become strings,
            // so the pair helloButton/Click becomes ("helloButton", "Click").
            Object componentName = lists.car.apply1($event);
            String $componentName = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1($event);
            // Registers this form with EventDispatcher for that component's event; later firings
            // come back through dispatchEvent with the same two names.
            EventDispatcher.registerEventForDelegation(this, $componentName, eventName == null?null:eventName.toString());
         }

         try {
            // Added last, so it heads the list and ends up last after reversal; run(CallContext)
            // declares no other globals, so this is the only entry processed here.
            this.addToGlobalVars(THE_NULL_VALUE, nullThunk);

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object globalVar = lists.car.apply1(varVal);
               // The cadr of (variable thunk) is the thunk, which applyToArgs calls with no
               // arguments; its result, not the thunk, is stored.
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)globalVar;
               } catch (ClassCastException e) {
                  // A global variable name that is not a Symbol stops $define with WrongType,
                  // which the YailRuntimeError catch below does not handle.
                  throw new WrongType(e, "add-to-global-var-environment", 0, globalVar);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forcing each promise runs its thunk once. Outside the REPL this is the screen setup,
            // so title, background and animations are set before any component exists.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three passes below, all in declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // The descriptor layout is (container type name thunk): caddr is the name, cadr the
               // type string and car the container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  // A container that is not a Symbol fails with WrongType before anything is built
                  // for that descriptor.
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either as this form through SCREEN_NAME or
               // as a component created earlier in this pass.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class with the container as
               // constructor argument, for example a Button inside TableArrangement1 for
               // helloButton.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field whose name matches the component symbol, for
               // example this.helloButton.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding it here lets later descriptors that name it as container find it, and
               // lets dispatchEvent match it by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // The second pass starts only after every component exists, so setup thunks can
            // address any component by symbol.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Compared by identity with Boolean.FALSE, the marker that run(CallContext) passes
               // for ActivityStarter1, which therefore gets no setup call.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The third pass reads each component back from its field by name and hands it to
            // callInitialize, only after all property thunks have run.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError $ex) {
            this.processException($ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public static SimpleSymbol symbolAppend(Object[] $symbols) throws Throwable {
      LList $symbolList = LList.makeList($symbols, 0);
      LList $names = LList.Empty;
      Object $rest = $symbolList;

      while($rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)$rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, $rest);
         }
         $rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol $sym;
         try {
            $sym = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         $names = Pair.make(misc.symbol$To$String($sym), $names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      try {
         this.run($ctx);
      } catch (Throwable exception) {
         // On failure runCleanup receives the throwable and the original consumer, and run returns
         // at once.
         ModuleBody.runCleanup($ctx, exception, $result);
         return;
      }

      ModuleBody.runCleanup($ctx, null, $result);
   }

   /**
    * setThisForm runs first because the following calls name ActivityStarter1 by symbol, not by
    * field. All buttons share that one starter, so each handler sets both Action and DataUri
    * before StartActivity, which means an address from an earlier click is always overwritten.
    */
   public Object helloButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.hellomagazin.rs/", TEXT_TYPE);
      // StartActivity is called with empty argument and type lists; its result becomes the
      // handler's result.
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence as helloButton$Click with a different address; the remaining button handlers
    * follow it too, so a change to the shared pattern has to be made in each of them.
    */
   public Object storyButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.story.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   public Object svetButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.svet.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   public Object mensButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.menshealth.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   public Object pulsButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.pulsonline.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   public Object skandalButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.scandal.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   public Object cosmoButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.cosmopolitan.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   public Object bravoButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.bravo.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   public Object autoButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.magazinauto.com/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   public Object hifilesButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.hi-files.com/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   public Object graziaButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.grazia.rs/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Closes this screen through the runtime's close-screen procedure with no arguments; the last
    * string is the description passed along with the call.
    */
   public Object nazadButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Registers the module, then builds one frame pointing back at this form and creates every
    * ModuleMethod against it, each with its own index; the indices rise in declaration order.
    */
   public magaziniScreen() {
      ModuleInfo.register(this);
      magaziniScreen$frame $frame = new magaziniScreen$frame();
      $frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // The null-value handle gets a source-location property before it is published to the static
      // field.
      ModuleMethod nullValueMethod = new ModuleMethod($frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
      nullThunk = nullValueMethod;
      this.$define = new ModuleMethod($frame, 16, "$define", 0);
      // The static thunk handles are reassigned by each new instance, so they always refer to the
      // frame of the most recently constructed form.
      screenSetupThunk = new ModuleMethod($frame, 17, null, 0);
      tableArrangementReplThunk = new ModuleMethod($frame, 18, null, 0);
      tableArrangementThunk = new ModuleMethod($frame, 19, null, 0);
      helloButtonReplThunk = new ModuleMethod($frame, 20, null, 0);
      helloButtonThunk = new ModuleMethod($frame, 21, null, 0);
      // Each click handle carries its *_CLICK symbol as its name, the same symbol run(CallContext)
      // binds it under.
      this.helloButton$Click = new ModuleMethod($frame, 22, HELLO_BUTTON_CLICK, 0);
      storyButtonReplThunk = new ModuleMethod($frame, 23, null, 0);
      storyButtonThunk = new ModuleMethod($frame, 24, null, 0);
      this.storyButton$Click = new ModuleMethod($frame, 25, STORY_BUTTON_CLICK, 0);
      svetButtonReplThunk = new ModuleMethod($frame, 26, null, 0);
      svetButtonThunk = new ModuleMethod($frame, 27, null, 0);
      this.svetButton$Click = new ModuleMethod($frame, 28, SVET_BUTTON_CLICK, 0);
      label1ReplThunk = new ModuleMethod($frame, 29, null, 0);
      label1Thunk = new ModuleMethod($frame, 30, null, 0);
      label2ReplThunk = new ModuleMethod($frame, 31, null, 0);
      label2Thunk = new ModuleMethod($frame, 32, null, 0);
      mensButtonReplThunk = new ModuleMethod($frame, 33, null, 0);
      mensButtonThunk = new ModuleMethod($frame, 34, null, 0);
      this.mensButton$Click = new ModuleMethod($frame, 35, MENS_BUTTON_CLICK, 0);
      label3ReplThunk = new ModuleMethod($frame, 36, null, 0);
      label3Thunk = new ModuleMethod($frame, 37, null, 0);
      pulsButtonReplThunk = new ModuleMethod($frame, 38, null, 0);
      pulsButtonThunk = new ModuleMethod($frame, 39, null, 0);
      this.pulsButton$Click = new ModuleMethod($frame, 40, PULS_BUTTON_CLICK, 0);
      skandalButtonReplThunk = new ModuleMethod($frame, 41, null, 0);
      skandalButtonThunk = new ModuleMethod($frame, 42, null, 0);
      this.skandalButton$Click = new ModuleMethod($frame, 43, SKANDAL_BUTTON_CLICK, 0);
      label4ReplThunk = new ModuleMethod($frame, 44, null, 0);
      label4Thunk = new ModuleMethod($frame, 45, null, 0);
      cosmoButtonReplThunk = new ModuleMethod($frame, 46, null, 0);
      cosmoButtonThunk = new ModuleMethod($frame, 47, null, 0);
      this.cosmoButton$Click = new ModuleMethod($frame, 48, COSMO_BUTTON_CLICK, 0);
      bravoButtonReplThunk = new ModuleMethod($frame, 49, null, 0);
      bravoButtonThunk = new ModuleMethod($frame, 50, null, 0);
      this.bravoButton$Click = new ModuleMethod($frame, 51, BRAVO_BUTTON_CLICK, 0);
      autoButtonReplThunk = new ModuleMethod($frame, 52, null, 0);
      autoButtonThunk = new ModuleMethod($frame, 53, null, 0);
      this.autoButton$Click = new ModuleMethod($frame, 54, AUTO_BUTTON_CLICK, 0);
      hifilesButtonReplThunk = new ModuleMethod($frame, 55, null, 0);
      hifilesButtonThunk = new ModuleMethod($frame, 56, null, 0);
      this.hifilesButton$Click = new ModuleMethod($frame, 57, HIFILES_BUTTON_CLICK, 0);
      graziaButtonReplThunk = new ModuleMethod($frame, 58, null, 0);
      graziaButtonThunk = new ModuleMethod($frame, 59, null, 0);
      this.graziaButton$Click = new ModuleMethod($frame, 60, GRAZIA_BUTTON_CLICK, 0);
      label5ReplThunk = new ModuleMethod($frame, 61, null, 0);
      label5Thunk = new ModuleMethod($frame, 62, null, 0);
      horizontalArrangementReplThunk = new ModuleMethod($frame, 63, null, 0);
      horizontalArrangementThunk = new ModuleMethod($frame, 64, null, 0);
      nazadButtonReplThunk = new ModuleMethod($frame, 65, null, 0);
      nazadButtonThunk = new ModuleMethod($frame, 66, null, 0);
      this.nazadButton$Click = new ModuleMethod($frame, 67, NAZAD_BUTTON_CLICK, 0);
   }

   // Declares the screen's properties, components and event handlers; in the REPL they apply at once, otherwise they are queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // Consumer that REPL-mode property and component results are written to.
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs it so its procedures and flags exist before the screen
      // uses them; a module that is not Runnable fails with WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;

      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();

      // The resets that follow give each run fresh environments and empty queues, so declarations
      // never pile up on those of an earlier run.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
      // The global environment's name is the screen name plus "-global-vars", that is,
      // "magaziniScreen-global-vars".
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null?null:globalVarsName.toString());
      magaziniScreen = null;
      // The form's name symbol is the same SCREEN_NAME that names the environment and the
      // top-level container.
      this.form$Mnname$Mnsymbol = SCREEN_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;

      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // The runtime REPL flag counts as true for any value other than Boolean.FALSE. In that case
      // properties apply immediately and the result goes to the caller's consumer.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "magazback.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Magazini", TEXT_TYPE), $result);
      } else {
         // Outside the REPL the same settings are deferred in a Promise, so $define can apply them
         // after the body.
         this.addToFormDoAfterCreation(new Promise(screenSetupThunk));
      }

      // The field is cleared before declaration; outside the REPL it stays null until $define
      // creates the component.
      this.TableArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TableArrangement1 is declared before any of its children, which the build order in
         // $define needs.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TABLE_ARRANGEMENT_TYPE_REPL, TABLE_ARRANGEMENT1, tableArrangementReplThunk), $result);
      } else {
         // The queued descriptor names SCREEN_NAME as container, which $define resolves to this
         // form.
         this.addToComponents(SCREEN_NAME, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1, tableArrangementThunk);
      }

      this.helloButton = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The buttons and Label1 to Label4 live inside TableArrangement1, where their Column and
         // Row setup values place them.
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HELLO_BUTTON_TYPE_REPL, HELLO_BUTTON, helloButtonReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, HELLO_BUTTON_TYPE, HELLO_BUTTON, helloButtonThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes into the runtime's current form environment; otherwise it
         // goes into this form's environment, where lookupHandler finds it.
         runtime.addToCurrentFormEnvironment(HELLO_BUTTON_CLICK, this.helloButton$Click);
      } else {
         // Outside the REPL the binding is made now, during the body and not deferred, so every
         // handler is in place before $define registers any event.
         this.addToFormEnvironment(HELLO_BUTTON_CLICK, this.helloButton$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once against the runtime's current form;
         // otherwise the pair waits for $define. The string "helloButton" must match the
         // HELLO_BUTTON symbol's text for dispatchEvent's lookup to succeed.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "helloButton", "Click");
      } else {
         this.addToEvents(HELLO_BUTTON, CLICK);
      }

      this.storyButton = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same component, handler and event triple repeats for every button that follows.
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STORY_BUTTON_TYPE_REPL, STORY_BUTTON, storyButtonReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, STORY_BUTTON_TYPE, STORY_BUTTON, storyButtonThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(STORY_BUTTON_CLICK, this.storyButton$Click);
      } else {
         this.addToFormEnvironment(STORY_BUTTON_CLICK, this.storyButton$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "storyButton", "Click");
      } else {
         this.addToEvents(STORY_BUTTON, CLICK);
      }

      this.svetButton = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SVET_BUTTON_TYPE_REPL, SVET_BUTTON, svetButtonReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, SVET_BUTTON_TYPE, SVET_BUTTON, svetButtonThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SVET_BUTTON_CLICK, this.svetButton$Click);
      } else {
         this.addToFormEnvironment(SVET_BUTTON_CLICK, this.svetButton$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "svetButton", "Click");
      } else {
         this.addToEvents(SVET_BUTTON, CLICK);
      }

      // Labels get only a component declaration, with no handler and no event.
      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
      }

      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
      }

      this.mensButton = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, MENS_BUTTON_TYPE_REPL, MENS_BUTTON, mensButtonReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, MENS_BUTTON_TYPE, MENS_BUTTON, mensButtonThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MENS_BUTTON_CLICK, this.mensButton$Click);
      } else {
         this.addToFormEnvironment(MENS_BUTTON_CLICK, this.mensButton$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mensButton", "Click");
      } else {
         this.addToEvents(MENS_BUTTON, CLICK);
      }

      this.Label3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Thunk);
      }

      this.pulsButton = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, PULS_BUTTON_TYPE_REPL, PULS_BUTTON, pulsButtonReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, PULS_BUTTON_TYPE, PULS_BUTTON, pulsButtonThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PULS_BUTTON_CLICK, this.pulsButton$Click);
      } else {
         this.addToFormEnvironment(PULS_BUTTON_CLICK, this.pulsButton$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pulsButton", "Click");
      } else {
         this.addToEvents(PULS_BUTTON, CLICK);
      }

      this.skandalButton = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SKANDAL_BUTTON_TYPE_REPL, SKANDAL_BUTTON, skandalButtonReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, SKANDAL_BUTTON_TYPE, SKANDAL_BUTTON, skandalButtonThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SKANDAL_BUTTON_CLICK, this.skandalButton$Click);
      } else {
         this.addToFormEnvironment(SKANDAL_BUTTON_CLICK, this.skandalButton$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "skandalButton", "Click");
      } else {
         this.addToEvents(SKANDAL_BUTTON, CLICK);
      }

      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Thunk);
      }

      this.cosmoButton = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, COSMO_BUTTON_TYPE_REPL, COSMO_BUTTON, cosmoButtonReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, COSMO_BUTTON_TYPE, COSMO_BUTTON, cosmoButtonThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(COSMO_BUTTON_CLICK, this.cosmoButton$Click);
      } else {
         this.addToFormEnvironment(COSMO_BUTTON_CLICK, this.cosmoButton$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cosmoButton", "Click");
      } else {
         this.addToEvents(COSMO_BUTTON, CLICK);
      }

      this.bravoButton = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BRAVO_BUTTON_TYPE_REPL, BRAVO_BUTTON, bravoButtonReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, BRAVO_BUTTON_TYPE, BRAVO_BUTTON, bravoButtonThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BRAVO_BUTTON_CLICK, this.bravoButton$Click);
      } else {
         this.addToFormEnvironment(BRAVO_BUTTON_CLICK, this.bravoButton$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bravoButton", "Click");
      } else {
         this.addToEvents(BRAVO_BUTTON, CLICK);
      }

      this.autoButton = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, AUTO_BUTTON_TYPE_REPL, AUTO_BUTTON, autoButtonReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, AUTO_BUTTON_TYPE, AUTO_BUTTON, autoButtonThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AUTO_BUTTON_CLICK, this.autoButton$Click);
      } else {
         this.addToFormEnvironment(AUTO_BUTTON_CLICK, this.autoButton$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "autoButton", "Click");
      } else {
         this.addToEvents(AUTO_BUTTON, CLICK);
      }

      this.hifilesButton = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HIFILES_BUTTON_TYPE_REPL, HIFILES_BUTTON, hifilesButtonReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, HIFILES_BUTTON_TYPE, HIFILES_BUTTON, hifilesButtonThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HIFILES_BUTTON_CLICK, this.hifilesButton$Click);
      } else {
         this.addToFormEnvironment(HIFILES_BUTTON_CLICK, this.hifilesButton$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hifilesButton", "Click");
      } else {
         this.addToEvents(HIFILES_BUTTON, CLICK);
      }

      this.graziaButton = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GRAZIA_BUTTON_TYPE_REPL, GRAZIA_BUTTON, graziaButtonReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, GRAZIA_BUTTON_TYPE, GRAZIA_BUTTON, graziaButtonThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GRAZIA_BUTTON_CLICK, this.graziaButton$Click);
      } else {
         this.addToFormEnvironment(GRAZIA_BUTTON_CLICK, this.graziaButton$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "graziaButton", "Click");
      } else {
         this.addToEvents(GRAZIA_BUTTON, CLICK);
      }

      this.Label5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label5 and HorizontalArrangement1 sit directly on the screen, after the table, not
         // inside it.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL5_TYPE, LABEL5, label5Thunk);
      }

      this.HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplThunk), $result);
      } else {
         this.addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);
      }

      this.nazadButton = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // nazadButton's container HorizontalArrangement1 was declared just above, so it is
         // created first.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, NAZAD_BUTTON_TYPE_REPL, NAZAD_BUTTON, nazadButtonReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, NAZAD_BUTTON_TYPE, NAZAD_BUTTON, nazadButtonThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NAZAD_BUTTON_CLICK, this.nazadButton$Click);
      } else {
         this.addToFormEnvironment(NAZAD_BUTTON_CLICK, this.nazadButton$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nazadButton", "Click");
      } else {
         this.addToEvents(NAZAD_BUTTON, CLICK);
      }

      this.ActivityStarter1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No setup thunk is given, so ActivityStarter1 keeps its default properties until a click
         // handler sets them; being declared last causes no problem because the handlers use it
         // only on click.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
      }

      // Called once, after every declaration has been made or queued.
      runtime.initRuntime();
   }

   /**
    * Returns null; unlike the setup methods it sets no property.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Sets the screen's background, animations, orientation and title; only the result of the last
    * call is returned.
    */
   static Object setupScreen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "magazback.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Magazini", TEXT_TYPE);
   }

   /**
    * Makes TableArrangement1 three columns by nine rows. Buttons take the even rows: row 0 holds
    * helloButton, storyButton and svetButton in columns 0 to 2; row 2 pulsButton, skandalButton
    * and bravoButton; row 4 autoButton, mensButton and hifilesButton; row 6 graziaButton and
    * cosmoButton in columns 0 and 1. Label4, Label3, Label2 and Label1 take column 0 of rows 1, 3,
    * 5 and 7.
    */
   static Object setupTableArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_9, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
   }

   /**
    * Same values as setupTableArrangementRepl. Each Repl and plain pair must be changed together,
    * or the REPL layout drifts from the built one.
    */
   static Object setupTableArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_9, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
   }

   /**
    * Sets the image, the cell (column 0, row 0) and a size of 100 by 60; only the returned Height
    * call's result reaches the caller.
    */
   static Object setupHelloButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, IMAGE, "hellologo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, ROW, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupHelloButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, IMAGE, "hellologo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, ROW, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   /**
    * Unlike most buttons, storyButton gets Height INT_MINUS_2 instead of 60.
    */
   static Object setupStoryButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STORY_BUTTON, IMAGE, "story.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(STORY_BUTTON, COLUMN, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STORY_BUTTON, ROW, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STORY_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(STORY_BUTTON, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
   }

   static Object setupStoryButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(STORY_BUTTON, IMAGE, "story.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(STORY_BUTTON, COLUMN, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STORY_BUTTON, ROW, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(STORY_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(STORY_BUTTON, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
   }

   static Object setupSvetButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SVET_BUTTON, IMAGE, "svet.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SVET_BUTTON, COLUMN, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SVET_BUTTON, ROW, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SVET_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SVET_BUTTON, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
   }

   /**
    * Column 2 is the last of the table's three columns, so svetButton ends the top row.
    */
   static Object setupSvetButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SVET_BUTTON, IMAGE, "svet.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SVET_BUTTON, COLUMN, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SVET_BUTTON, ROW, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SVET_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SVET_BUTTON, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
   }

   /**
    * Label1 has no text or width set, only the cell (0, 7) and a height of 5.
    */
   static Object setupLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_7, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_5, NUMBER_TYPE);
   }

   static Object setupLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_7, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_5, NUMBER_TYPE);
   }

   /**
    * Label2 differs from the other numbered labels only in its row.
    */
   static Object setupLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_5, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, INT_5, NUMBER_TYPE);
   }

   static Object setupLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_5, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, INT_5, NUMBER_TYPE);
   }

   /**
    * mensButton sits at column 1, row 4, between autoButton and hifilesButton.
    */
   static Object setupMensButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENS_BUTTON, IMAGE, "MensHealthLogo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENS_BUTTON, COLUMN, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENS_BUTTON, ROW, INT_4, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENS_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MENS_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupMensButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENS_BUTTON, IMAGE, "MensHealthLogo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENS_BUTTON, COLUMN, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENS_BUTTON, ROW, INT_4, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENS_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MENS_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, INT_5, NUMBER_TYPE);
   }

   static Object setupLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, INT_5, NUMBER_TYPE);
   }

   /**
    * pulsButton opens row 2 at column 0.
    */
   static Object setupPulsButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PULS_BUTTON, IMAGE, "puls-logo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PULS_BUTTON, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULS_BUTTON, ROW, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULS_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PULS_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupPulsButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PULS_BUTTON, IMAGE, "puls-logo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PULS_BUTTON, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULS_BUTTON, ROW, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PULS_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PULS_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupSkandalButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SKANDAL_BUTTON, IMAGE, "skandalLogo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SKANDAL_BUTTON, COLUMN, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SKANDAL_BUTTON, ROW, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SKANDAL_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SKANDAL_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupSkandalButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SKANDAL_BUTTON, IMAGE, "skandalLogo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SKANDAL_BUTTON, COLUMN, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SKANDAL_BUTTON, ROW, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SKANDAL_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SKANDAL_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupLabel4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, INT_5, NUMBER_TYPE);
   }

   static Object setupLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, INT_5, NUMBER_TYPE);
   }

   /**
    * cosmoButton shares row 6 with graziaButton, which takes column 0.
    */
   static Object setupCosmoButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COSMO_BUTTON, IMAGE, "Cosmo_logo.gif", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(COSMO_BUTTON, COLUMN, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COSMO_BUTTON, ROW, INT_6, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COSMO_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(COSMO_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupCosmoButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COSMO_BUTTON, IMAGE, "Cosmo_logo.gif", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(COSMO_BUTTON, COLUMN, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COSMO_BUTTON, ROW, INT_6, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COSMO_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(COSMO_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupBravoButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BRAVO_BUTTON, IMAGE, "bravo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BRAVO_BUTTON, COLUMN, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BRAVO_BUTTON, ROW, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BRAVO_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BRAVO_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupBravoButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BRAVO_BUTTON, IMAGE, "bravo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BRAVO_BUTTON, COLUMN, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BRAVO_BUTTON, ROW, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BRAVO_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BRAVO_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupAutoButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AUTO_BUTTON, IMAGE, "mauto-logo155-70.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTO_BUTTON, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTO_BUTTON, ROW, INT_4, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTO_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(AUTO_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupAutoButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AUTO_BUTTON, IMAGE, "mauto-logo155-70.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTO_BUTTON, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTO_BUTTON, ROW, INT_4, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTO_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(AUTO_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupHifilesButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HIFILES_BUTTON, IMAGE, "hifileslogo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HIFILES_BUTTON, COLUMN, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HIFILES_BUTTON, ROW, INT_4, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HIFILES_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HIFILES_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupHifilesButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HIFILES_BUTTON, IMAGE, "hifileslogo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HIFILES_BUTTON, COLUMN, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HIFILES_BUTTON, ROW, INT_4, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HIFILES_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HIFILES_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupGraziaButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GRAZIA_BUTTON, IMAGE, "GraziaLog.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(GRAZIA_BUTTON, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRAZIA_BUTTON, ROW, INT_6, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRAZIA_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GRAZIA_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   static Object setupGraziaButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GRAZIA_BUTTON, IMAGE, "GraziaLog.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(GRAZIA_BUTTON, COLUMN, INT_0, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRAZIA_BUTTON, ROW, INT_6, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GRAZIA_BUTTON, WIDTH, INT_100, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GRAZIA_BUTTON, HEIGHT, INT_60, NUMBER_TYPE);
   }

   /**
    * Label5 gets only a height of 20.
    */
   static Object setupLabel5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, INT_20, NUMBER_TYPE);
   }

   static Object setupLabel5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, INT_20, NUMBER_TYPE);
   }

   /**
    * Sets AlignHorizontal, Width and Height for the arrangement that holds nazadButton.
    */
   static Object setupHorizontalArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
   }

   static Object setupHorizontalArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
   }

   /**
    * nazadButton is 40 by 40 with an image; FontBold and FontSize are set as well.
    */
   static Object setupNazadButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAZAD_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NAZAD_BUTTON, FONT_SIZE, INT_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NAZAD_BUTTON, IMAGE, "BackButton.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NAZAD_BUTTON, WIDTH, INT_40, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NAZAD_BUTTON, HEIGHT, INT_40, NUMBER_TYPE);
   }

   static Object setupNazadButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAZAD_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NAZAD_BUTTON, FONT_SIZE, INT_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NAZAD_BUTTON, IMAGE, "BackButton.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NAZAD_BUTTON, WIDTH, INT_40, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NAZAD_BUTTON, HEIGHT, INT_40, NUMBER_TYPE);
   }

   /**
    * Casts to an unchecked type parameter so a checked Throwable can leave a method that does not
    * declare it. It never returns, and its RuntimeException return type lets callers write throw
    * rethrow$(x).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // readResolve returns the interned symbol for the name, so these constants are the same
         // objects as symbols of the same name elsewhere and identity comparisons hold.
         SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("magaziniScreen").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         // Each type string is a separate FString even where the text repeats: one for the REPL
         // path and one for the queued path.
         TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         INT_3 = IntNum.make(3);
         ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         INT_9 = IntNum.make(9);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INT_MINUS_2 = IntNum.make(-2);
         TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         HELLO_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HELLO_BUTTON = (SimpleSymbol) new SimpleSymbol("helloButton").readResolve();
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         INT_0 = IntNum.make(0);
         ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         INT_100 = IntNum.make(100);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         INT_60 = IntNum.make(60);
         HELLO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         // Handler symbols are named as the component name plus "$Click", matching the full event
         // names that lookupHandler builds.
         HELLO_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("helloButton$Click").readResolve();
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         STORY_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         STORY_BUTTON = (SimpleSymbol) new SimpleSymbol("storyButton").readResolve();
         INT_1 = IntNum.make(1);
         STORY_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         STORY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("storyButton$Click").readResolve();
         SVET_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SVET_BUTTON = (SimpleSymbol) new SimpleSymbol("svetButton").readResolve();
         INT_2 = IntNum.make(2);
         SVET_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SVET_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("svetButton$Click").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         INT_7 = IntNum.make(7);
         INT_5 = IntNum.make(5);
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         MENS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         MENS_BUTTON = (SimpleSymbol) new SimpleSymbol("mensButton").readResolve();
         INT_4 = IntNum.make(4);
         MENS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MENS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("mensButton$Click").readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         PULS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         PULS_BUTTON = (SimpleSymbol) new SimpleSymbol("pulsButton").readResolve();
         PULS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PULS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("pulsButton$Click").readResolve();
         SKANDAL_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SKANDAL_BUTTON = (SimpleSymbol) new SimpleSymbol("skandalButton").readResolve();
         SKANDAL_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SKANDAL_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("skandalButton$Click").readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         COSMO_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         COSMO_BUTTON = (SimpleSymbol) new SimpleSymbol("cosmoButton").readResolve();
         INT_6 = IntNum.make(6);
         COSMO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         COSMO_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("cosmoButton$Click").readResolve();
         BRAVO_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BRAVO_BUTTON = (SimpleSymbol) new SimpleSymbol("bravoButton").readResolve();
         BRAVO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BRAVO_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("bravoButton$Click").readResolve();
         AUTO_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         AUTO_BUTTON = (SimpleSymbol) new SimpleSymbol("autoButton").readResolve();
         AUTO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         AUTO_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("autoButton$Click").readResolve();
         HIFILES_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HIFILES_BUTTON = (SimpleSymbol) new SimpleSymbol("hifilesButton").readResolve();
         HIFILES_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HIFILES_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("hifilesButton$Click").readResolve();
         GRAZIA_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         GRAZIA_BUTTON = (SimpleSymbol) new SimpleSymbol("graziaButton").readResolve();
         GRAZIA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         GRAZIA_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("graziaButton$Click").readResolve();
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         INT_20 = IntNum.make(20);
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NAZAD_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         NAZAD_BUTTON = (SimpleSymbol) new SimpleSymbol("nazadButton").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         INT_40 = IntNum.make(40);
         NAZAD_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NAZAD_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("nazadButton$Click").readResolve();
         ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      } catch (Throwable undeclared) {
         // A failure while building the constants surfaces on first use of the class.
         throw rethrow$(undeclared);
      }
   }
}
