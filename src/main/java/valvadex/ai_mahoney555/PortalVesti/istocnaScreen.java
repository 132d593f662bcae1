/*
 * Builds one App Inventor screen: a column of thirteen city buttons that each open a fixed web
 * address through one shared ActivityStarter, plus a back button that closes the screen. run()
 * declares every component, Click handler and event in order. When the runtime's REPL flag is set
 * it applies each one to the live runtime at once; otherwise it queues them in four cons-built
 * lists and the form environment. $define() then replays those queues in declaration order: it
 * binds the screen, registers Click delegation, creates globals, forces the deferred screen setup,
 * and then creates, configures and initializes each component. After that, dispatchEvent sends
 * each Click to the handler bound under the component's full event name.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form whose build step is the Runnable run(). $define() calls run() first and then consumes
 * everything run() queued.
 */
public class istocnaScreen extends Form implements Runnable {
   /**
    * Static handle to the screen that last finished $define(). run() clears it to null, and
    * $define() sets it again only after run() returns, so it is null while the screen is being
    * built.
    */
   public static istocnaScreen istocnaScreen;
   /**
    * This and the following thunk fields are static but are assigned in the constructor, so they
    * hold null until an instance exists. run() passes each Repl variant to
    * runtime.addComponentWithinRepl and queues the plain variant with addToComponents.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod initScreenThunk;
   static ModuleMethod initVerticalArrangementReplThunk;
   static ModuleMethod initVerticalArrangementThunk;
   static ModuleMethod initZajecarButtonReplThunk;
   static ModuleMethod initZajecarButtonThunk;
   static ModuleMethod initZajeInfoButtonReplThunk;
   static ModuleMethod initZajeInfoButtonThunk;
   static ModuleMethod initBorButtonReplThunk;
   static ModuleMethod initBorButtonThunk;
   static ModuleMethod initBorInfoButtonReplThunk;
   static ModuleMethod initBorInfoButtonThunk;
   static ModuleMethod initMcborButtonReplThunk;
   static ModuleMethod initMcborButtonThunk;
   static ModuleMethod initNegotinButtonReplThunk;
   static ModuleMethod initNegotinButtonThunk;
   static ModuleMethod initMajdanpekButtonReplThunk;
   static ModuleMethod initMajdanpekButtonThunk;
   static ModuleMethod initKladovoButtonReplThunk;
   static ModuleMethod initKladovoButtonThunk;
   static ModuleMethod initMladenovacButtonReplThunk;
   static ModuleMethod initMladenovacButtonThunk;
   static ModuleMethod initKnjazButtonReplThunk;
   static ModuleMethod initKnjazButtonThunk;
   static ModuleMethod initKnjazevacButtonReplThunk;
   static ModuleMethod initKnjazevacButtonThunk;
   static ModuleMethod initVestiknzButtonReplThunk;
   static ModuleMethod initVestiknzButtonThunk;
   static ModuleMethod initSokoButtonReplThunk;
   static ModuleMethod initSokoButtonThunk;
   static ModuleMethod initHorizontalArrangementReplThunk;
   static ModuleMethod initHorizontalArrangementThunk;
   static ModuleMethod initBackButtonReplThunk;
   static ModuleMethod initBackButtonThunk;
   /**
    * Literal fields are filled once by the static initializer. Symbols name components, properties
    * and handlers; FStrings name component classes; IntNums are property values. Several pairs
    * hold equal values, such as Lit103 and Lit104, one for the REPL call and one for the queued
    * path.
    */
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final SimpleSymbol Lit94;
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
   /**
    * Debug flag that run() resets to FALSE on every build.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null in run() and are filled by $define() through SlotSet, using the
    * symbol passed to addToComponents. The field name must therefore match that symbol exactly, as
    * the field zajecarButton matches Lit16.
    */
   public ActivityStarter ActivityStarter1;
   public HorizontalArrangement HorizontalArrangement1;
   public VerticalArrangement VerticalArrangement1;
   public Button backButton;
   public Button borButton;
   public Button borinfoButton;
   /**
    * Build queues. run() grows each one at the head with cons, so they are newest-first. $define()
    * reverses the component, global and deferred queues before use but walks the event queue as it
    * stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to objects for this screen: the screen itself, every component and every Click
    * handler. It is created in run(), and isBoundInFormEnvironment and addToFormEnvironment need
    * it to be non-null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named with the suffix -global-vars. $define() puts
    * the null value there under *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button kladovoButton;
   public Button knjazButton;
   public Button knjazevacButton;
   public Button majdanpekButton;
   public Button mcborButton;
   public Button mladenovacButton;
   public Button negotinButton;
   public Button sokoButton;
   public Button vestiknzButton;
   public Button zajeInfoButton;
   public Button zajecarButton;
   /**
    * ModuleMethod wrappers built in the constructor that expose these members under Scheme names.
    * The ...$Click wrappers are the values bound in the form environment and later looked up as
    * event handlers.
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
   public final ModuleMethod zajecarButton$Click;
   public final ModuleMethod zajeInfoButton$Click;
   public final ModuleMethod borButton$Click;
   public final ModuleMethod borinfoButton$Click;
   public final ModuleMethod mcborButton$Click;
   public final ModuleMethod negotinButton$Click;
   public final ModuleMethod majdanpekButton$Click;
   public final ModuleMethod kladovoButton$Click;
   public final ModuleMethod mladenovacButton$Click;
   public final ModuleMethod knjazButton$Click;
   public final ModuleMethod knjazevacButton$Click;
   public final ModuleMethod vestiknzButton$Click;
   public final ModuleMethod sokoButton$Click;
   public final ModuleMethod backButton$Click;

   // Joins the names of the given symbols into one symbol.
   public static SimpleSymbol SymbolAppend(Object[] strs) throws Throwable {
      // Turns the array into a list so it can be walked one pair at a time.
      LList symbols = LList.makeList(strs, 0);
      LList copy = LList.Empty;
      Object rest = symbols;
      // Pushes each symbol's name onto the head of copy, so the names end in reverse order; for
      // symbols a, b, c, copy ends as (c b a).
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         copy = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), copy);
      }

      // Reversing gives (a b c) again before string-append, so the result is the symbol abc.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(copy)));
   }

   public istocnaScreen() {
      // Registers this instance with Kawa's module registry before any ModuleMethod is built.
      ModuleInfo.register(this);
      // Every ModuleMethod below shares this one frame, which points back at the screen through
      // $main, and each carries its own index number.
      istocnaScreen$frame frame = new istocnaScreen$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit105, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit106, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit107, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit108, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit109, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit110, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit111, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit112, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit113, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit114, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit115, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit116, 8194);
      // Unnamed thunk that carries a source-location property. $define() queues it as the value
      // thunk for *the-null-value*.
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2939800730447166520.scm:541");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      initScreenThunk = new ModuleMethod(frame, 17, null, 0);
      initVerticalArrangementReplThunk = new ModuleMethod(frame, 18, null, 0);
      initVerticalArrangementThunk = new ModuleMethod(frame, 19, null, 0);
      initZajecarButtonReplThunk = new ModuleMethod(frame, 20, null, 0);
      initZajecarButtonThunk = new ModuleMethod(frame, 21, null, 0);
      // Each Click handler gets a symbol name, such as Lit30 for zajecarButton$Click, so it can be
      // bound and found by that name. The init thunks between them have no names.
      this.zajecarButton$Click = new ModuleMethod(frame, 22, Lit30, 0);
      initZajeInfoButtonReplThunk = new ModuleMethod(frame, 23, null, 0);
      initZajeInfoButtonThunk = new ModuleMethod(frame, 24, null, 0);
      this.zajeInfoButton$Click = new ModuleMethod(frame, 25, Lit36, 0);
      initBorButtonReplThunk = new ModuleMethod(frame, 26, null, 0);
      initBorButtonThunk = new ModuleMethod(frame, 27, null, 0);
      this.borButton$Click = new ModuleMethod(frame, 28, Lit41, 0);
      initBorInfoButtonReplThunk = new ModuleMethod(frame, 29, null, 0);
      initBorInfoButtonThunk = new ModuleMethod(frame, 30, null, 0);
      this.borinfoButton$Click = new ModuleMethod(frame, 31, Lit46, 0);
      initMcborButtonReplThunk = new ModuleMethod(frame, 32, null, 0);
      initMcborButtonThunk = new ModuleMethod(frame, 33, null, 0);
      this.mcborButton$Click = new ModuleMethod(frame, 34, Lit51, 0);
      initNegotinButtonReplThunk = new ModuleMethod(frame, 35, null, 0);
      initNegotinButtonThunk = new ModuleMethod(frame, 36, null, 0);
      this.negotinButton$Click = new ModuleMethod(frame, 37, Lit56, 0);
      initMajdanpekButtonReplThunk = new ModuleMethod(frame, 38, null, 0);
      initMajdanpekButtonThunk = new ModuleMethod(frame, 39, null, 0);
      this.majdanpekButton$Click = new ModuleMethod(frame, 40, Lit61, 0);
      initKladovoButtonReplThunk = new ModuleMethod(frame, 41, null, 0);
      initKladovoButtonThunk = new ModuleMethod(frame, 42, null, 0);
      this.kladovoButton$Click = new ModuleMethod(frame, 43, Lit66, 0);
      initMladenovacButtonReplThunk = new ModuleMethod(frame, 44, null, 0);
      initMladenovacButtonThunk = new ModuleMethod(frame, 45, null, 0);
      this.mladenovacButton$Click = new ModuleMethod(frame, 46, Lit71, 0);
      initKnjazButtonReplThunk = new ModuleMethod(frame, 47, null, 0);
      initKnjazButtonThunk = new ModuleMethod(frame, 48, null, 0);
      this.knjazButton$Click = new ModuleMethod(frame, 49, Lit76, 0);
      initKnjazevacButtonReplThunk = new ModuleMethod(frame, 50, null, 0);
      initKnjazevacButtonThunk = new ModuleMethod(frame, 51, null, 0);
      this.knjazevacButton$Click = new ModuleMethod(frame, 52, Lit81, 0);
      initVestiknzButtonReplThunk = new ModuleMethod(frame, 53, null, 0);
      initVestiknzButtonThunk = new ModuleMethod(frame, 54, null, 0);
      this.vestiknzButton$Click = new ModuleMethod(frame, 55, Lit86, 0);
      initSokoButtonReplThunk = new ModuleMethod(frame, 56, null, 0);
      initSokoButtonThunk = new ModuleMethod(frame, 57, null, 0);
      this.sokoButton$Click = new ModuleMethod(frame, 58, Lit91, 0);
      initHorizontalArrangementReplThunk = new ModuleMethod(frame, 59, null, 0);
      initHorizontalArrangementThunk = new ModuleMethod(frame, 60, null, 0);
      initBackButtonReplThunk = new ModuleMethod(frame, 61, null, 0);
      initBackButtonThunk = new ModuleMethod(frame, 62, null, 0);
      this.backButton$Click = new ModuleMethod(frame, 63, Lit102, 0);
   }

   /**
    * One-argument form that falls back to Boolean.FALSE; callers such as the component-creation
    * loop do not check for it and use whatever comes back.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns the binding for name only when the environment exists and name is bound in it;
    * otherwise it returns defaultValue. With a non-null environment, i goes from 0 to 1, which is
    * odd; with a null one it goes from 1 to 2, which is even, so isBound is never called on null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      // true when the form environment exists
      boolean hasEnvironment = (i & 1) != 0;
      // When hasEnvironment is false the first ternary yields that false itself, so the result
      // falls through to defaultValue.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null check, unlike lookupInFormEnvironment, so it may be called only after run() has
    * created the form environment, as dispatchEvent does.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Replays the build. It runs run(), binds the screen and registers events, then creates
    * globals, forces the deferred screen setup, and finally makes three passes over the
    * components: create each one, set its properties, initialize it. Each pass needs the one
    * before it to have finished for every component.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme Kawa's default language before run() calls the Scheme list, string and
         // apply helpers.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An error in the build step is logged and shown through processException instead of
            // stopping $define(), so the later steps still run on whatever run() managed to queue.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only after run() returns, because run() resets this static handle to null.
         istocnaScreen = this;
         // The creation loop finds the screen under its own symbol when it looks up Lit0 as the
         // container of VerticalArrangement1, HorizontalArrangement1 and ActivityStarter1.
         this.addToFormEnvironment(Lit0, this);

         // Each entry is a (componentName . eventName) pair from addToEvents. Both parts become
         // strings so EventDispatcher registers delegation of that event on this form.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Queues the null-value symbol last; since the list is reversed below, it is created
            // after every other global.
            this.addToGlobalVars(Lit2, nullValueThunk);

            // Each entry is a (symbol thunk) list. The thunk is called here and its result stored
            // in the global environment; the only entry run() leaves is the null value's.
            for (Object varCell = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varCell != LList.Empty; varCell = ((Pair)varCell).getCdr()) {
               Object varVal = ((Pair)varCell).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces the Promises queued by addToFormDoAfterCreation, here the one wrapping
            // initScreenThunk. The screen's own properties are thus set after globals exist and
            // before any component is created.
            for (Object deferredCell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); deferredCell != LList.Empty; deferredCell = ((Pair)deferredCell).getCdr()) {
               misc.force(((Pair)deferredCell).getCar());
            }

            // Reversed once and reused by all three passes, so each pass sees components in the
            // order run() added them: VerticalArrangement1, its thirteen buttons,
            // HorizontalArrangement1, backButton, then ActivityStarter1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair)components).getCdr()) {
               Object componentInfo = ((Pair)components).getCar();
               // Entries are (container type name thunk) lists, so caddr is the component symbol,
               // cadr the class name and car the container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be in the form environment, so a component has to be
               // listed after its container; the screen itself is bound above, before this loop,
               // for the top-level ones.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make builds an instance of the class named by the string, with the
               // container object as its constructor argument.
               Object component = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field of the same name, such as
               // zajecarButton, before binding it in the environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol)componentName, component);
            }

            // Second pass: runs each property thunk only once every component exists.
            // ActivityStarter1 was queued with Boolean.FALSE and so is skipped here.
            for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair)components).getCdr()) {
               Object componentInfo = ((Pair)components).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: reads each component back from its field and calls callInitialize on it,
            // now that all properties are set.
            for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair)components).getCdr()) {
               Object componentInfo = ((Pair)components).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Handles one delegated event. The registered name becomes a symbol, and the handler runs only
    * if that symbol is bound and maps to the very object that fired, compared with ==. For
    * zajecarButton and Click, the handler is looked up under the full event name and applied to
    * the event arguments as a list; an error in it is logged, printed and shown, and the method
    * returns false. An unbound name drops delegation for that pair; a name bound to another object
    * just returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable criticalException) {
               this.androidLogForm(criticalException.getMessage());
               criticalException.printStackTrace();
               this.processException(criticalException);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Joins the two parts into the full event name, keeping null parts null, and looks it up with
    * the one-argument form. An unbound name therefore comes back as Boolean.FALSE rather than
    * null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Queues one component at the head as a (container type name thunk) list. Because $define()
    * reverses the queue, a container has to be queued before anything placed in it.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (component . event) pair. $define() walks this queue without reversing it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a thunk or Promise that $define() forces after globals are created, in the order
    * queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Logs, then binds name to object. This needs the environment created by run(); called earlier,
    * put would dereference a null field.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Same as addToFormEnvironment but for the global variable environment, which run() also
    * creates.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (var thunk) list. The thunk is called only in $define(), not when it is queued.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Reports the error, reads its message by calling its getMessage part through Kawa's named-part
    * lookup, then shows an alert. The alert uses the YailRuntimeError's own error type, or Runtime
    * Error for any other Throwable, with End Application as its button text. A non-Throwable
    * argument fails the cast and is rethrown by the catch.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable)ex);
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Sends the error's text to RetValManager; a null error is passed on as null rather than as the
    * string null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Screen properties, applied through the Promise queued in run(): background color, the
    * background image istocnasrb1.jpg, portrait orientation and the title. The fourth argument of
    * each call names the type the value is coerced to, number or text; the last call's result is
    * returned.
    */
   static Object initScreen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "istocnasrb1.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Isto\u010dna Srbija", Lit7);
   }

   /**
    * REPL-path body for VerticalArrangement1, which sets only its Width to Lit13.
    */
   static Object initVerticalArrangementReplThunkBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit5);
   }

   /**
    * Queued-path counterpart of the body above, with the same single Width setting.
    */
   static Object initVerticalArrangement() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit5);
   }

   /**
    * Styles zajecarButton in this order: background color, bold font, font size 20, typeface
    * Lit23, label and Width. The bold flag is coerced as boolean, the label as text and the rest
    * as number.
    */
   static Object initZajecarButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit3, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit24, "Zaje\u010dar", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit13, Lit5);
   }

   /**
    * Same settings as the REPL variant. This one is queued through addToComponents and run in
    * $define()'s second pass.
    */
   static Object initZajecarButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit3, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit24, "Zaje\u010dar", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit13, Lit5);
   }

   /**
    * Points the shared ActivityStarter1 at this button's address with the VIEW action and starts
    * it. Each handler sets both Action and DataUri itself before StartActivity, so no click
    * depends on what an earlier click left on ActivityStarter1.
    */
   public Object zajecarButton$Click() throws Throwable {
      // Makes this screen the runtime's current form before its components are addressed by
      // symbol.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.zajecar.rs/", Lit7);
      // StartActivity takes no arguments, hence the two empty lists of values and types.
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * zajeInfoButton gets the same style as zajecarButton, with its own label and the color held in
    * Lit34.
    */
   static Object initZajeInfoButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit24, "Zaje\u010dar Info", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit13, Lit5);
   }

   static Object initZajeInfoButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit24, "Zaje\u010dar Info", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit13, Lit5);
   }

   /**
    * Same steps as zajecarButton$Click; only the address differs.
    */
   public Object zajeInfoButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.zajecar.info/srb/", Lit7);
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * borButton follows the shared button style, with its color in Lit39.
    */
   static Object initBorButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit24, "Bor ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Lit13, Lit5);
   }

   static Object initBorButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit24, "Bor ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Lit13, Lit5);
   }

   /**
    * Same three steps as the other city handlers, with this button's own address.
    */
   public Object borButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.opstinabor.rs/", Lit7);
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * borinfoButton follows the shared button style, with its color in Lit44.
    */
   static Object initBorInfoButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit24, "Bor Grad Info", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit13, Lit5);
   }

   static Object initBorInfoButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit24, "Bor Grad Info", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit13, Lit5);
   }

   public Object borinfoButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.bor-grad.com/blog/", Lit7);
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * mcborButton follows the shared button style, with its color in Lit49.
    */
   static Object initMcborButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "Medija centar Bor", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, Lit13, Lit5);
   }

   static Object initMcborButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "Medija centar Bor", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, Lit13, Lit5);
   }

   public Object mcborButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.mc.kcbor.net/", Lit7);
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * negotinButton follows the shared button style, with its color in Lit54.
    */
   static Object initNegotinButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "Negotin", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit13, Lit5);
   }

   static Object initNegotinButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit24, "Negotin", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit13, Lit5);
   }

   public Object negotinButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.negotin.rs/", Lit7);
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * majdanpekButton follows the shared button style, with its color in Lit59.
    */
   static Object initMajdanpekButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit24, "Majdanpek", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit13, Lit5);
   }

   static Object initMajdanpekButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit24, "Majdanpek", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit13, Lit5);
   }

   public Object majdanpekButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.majdanpek.rs/", Lit7);
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * kladovoButton follows the shared button style, with its color in Lit64.
    */
   static Object initKladovoButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit64, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "Kladovo", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit13, Lit5);
   }

   static Object initKladovoButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit64, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "Kladovo", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit13, Lit5);
   }

   public Object kladovoButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.kladovo.org.rs/", Lit7);
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * mladenovacButton follows the shared button style, with its color in Lit69.
    */
   static Object initMladenovacButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit24, "Mladenovac", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit13, Lit5);
   }

   static Object initMladenovacButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit24, "Mladenovac", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit13, Lit5);
   }

   public Object mladenovacButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.mladenovac.rs/", Lit7);
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * knjazButton follows the shared button style, with its color in Lit74. Its label matches the
    * prefix of knjazevacButton's.
    */
   static Object initKnjazButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "Knja\u017eevac", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, Lit13, Lit5);
   }

   static Object initKnjazButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "Knja\u017eevac", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, Lit13, Lit5);
   }

   public Object knjazButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.knjazevac.rs/", Lit7);
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * knjazevacButton follows the shared button style, with its color in Lit79.
    */
   static Object initKnjazevacButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit3, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "Knja\u017eevac Info", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Lit13, Lit5);
   }

   static Object initKnjazevacButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit3, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "Knja\u017eevac Info", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Lit13, Lit5);
   }

   public Object knjazevacButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://knjazevacinfo.rs/", Lit7);
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * vestiknzButton follows the shared button style, with its color in Lit84.
    */
   static Object initVestiknzButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit24, "Knja\u017eevac Vesti", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit12, Lit13, Lit5);
   }

   static Object initVestiknzButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit24, "Knja\u017eevac Vesti", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit12, Lit13, Lit5);
   }

   public Object vestiknzButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://vesti.knjazevac.org.rs/", Lit7);
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * sokoButton follows the shared button style, with its color in Lit89.
    */
   static Object initSokoButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit3, Lit89, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit24, "Sokobanja", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit13, Lit5);
   }

   static Object initSokoButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit3, Lit89, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit24, "Sokobanja", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit13, Lit5);
   }

   /**
    * Last of the thirteen city handlers, built on the same pattern as zajecarButton$Click.
    */
   public Object sokoButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "http://www.opstinasokobanja.com/", Lit7);
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
   }

   /**
    * HorizontalArrangement1 gets AlignHorizontal Lit23 and the same Width, Lit13, as the vertical
    * arrangement.
    */
   static Object initHorizontalArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit13, Lit5);
   }

   static Object initHorizontalArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit13, Lit5);
   }

   /**
    * backButton shows the image BackButton.png and uses Lit99, which is 40, for both Width and
    * Height.
    */
   static Object initBackButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "BackButton.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit12, Lit99, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit99, Lit5);
   }

   static Object initBackButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "BackButton.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit12, Lit99, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit99, Lit5);
   }

   /**
    * Closes this screen through the runtime's close-screen primitive with no arguments; the final
    * string labels the call.
    */
   public Object backButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Build step. It resets both environments and the four queues, then declares each component in
    * order. With the REPL flag set, it adds the component, binds its Click handler and registers
    * delegation at once, writing results to the context's consumer; otherwise it queues them for
    * $define(). It ends by calling runtime.initRuntime.
    */
   public final void run(CallContext context) throws Throwable {
      // When this is called from run(), the consumer is VoidConsumer, so every value written below
      // is discarded.
      Consumer result = context.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Named after the screen symbol, istocnaScreen; the global environment below is named
      // istocnaScreen-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set again by $define() once run() returns.
      istocnaScreen = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Emptying the four queues means a second run() starts fresh instead of replaying old
      // entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In the REPL, the screen properties are set now; otherwise they are wrapped in a Promise
      // that $define() forces once, after globals are created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "istocnasrb1.jpg", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Isto\u010dna Srbija", Lit7), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initScreenThunk));
      }

      // The field stays null until $define() creates the component; VerticalArrangement1 goes
      // directly in the screen, whose symbol is Lit0.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, initVerticalArrangementReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit14, Lit11, initVerticalArrangementThunk);
      }

      // Each city button is declared in three steps: the component inside VerticalArrangement1,
      // its Click handler bound under a name such as zajecarButton$Click, and Click delegation for
      // the component.
      this.zajecarButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit15, Lit16, initZajecarButtonReplThunk), result);
      } else {
         this.addToComponents(Lit11, Lit25, Lit16, initZajecarButtonThunk);
      }

      // The handler name must match what lookupHandler builds from the component and event names,
      // or dispatchEvent will not find it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit30, this.zajecarButton$Click);
      } else {
         this.addToFormEnvironment(Lit30, this.zajecarButton$Click);
      }

      // In the REPL, delegation is registered at once on the runtime's current form; otherwise the
      // (zajecarButton . Click) pair waits in the event queue for $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "zajecarButton", "Click");
      } else {
         this.addToEvents(Lit16, Lit31);
      }

      this.zajeInfoButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit32, Lit33, initZajeInfoButtonReplThunk), result);
      } else {
         this.addToComponents(Lit11, Lit35, Lit33, initZajeInfoButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit36, this.zajeInfoButton$Click);
      } else {
         this.addToFormEnvironment(Lit36, this.zajeInfoButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "zajeInfoButton", "Click");
      } else {
         this.addToEvents(Lit33, Lit31);
      }

      this.borButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit37, Lit38, initBorButtonReplThunk), result);
      } else {
         this.addToComponents(Lit11, Lit40, Lit38, initBorButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, this.borButton$Click);
      } else {
         this.addToFormEnvironment(Lit41, this.borButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "borButton", "Click");
      } else {
         this.addToEvents(Lit38, Lit31);
      }

      this.borinfoButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit42, Lit43, initBorInfoButtonReplThunk), result);
      } else {
         this.addToComponents(Lit11, Lit45, Lit43, initBorInfoButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit46, this.borinfoButton$Click);
      } else {
         this.addToFormEnvironment(Lit46, this.borinfoButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "borinfoButton", "Click");
      } else {
         this.addToEvents(Lit43, Lit31);
      }

      this.mcborButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit47, Lit48, initMcborButtonReplThunk), result);
      } else {
         this.addToComponents(Lit11, Lit50, Lit48, initMcborButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, this.mcborButton$Click);
      } else {
         this.addToFormEnvironment(Lit51, this.mcborButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mcborButton", "Click");
      } else {
         this.addToEvents(Lit48, Lit31);
      }

      // negotinButton follows the same three-step declaration inside VerticalArrangement1 as the
      // buttons before it.
      this.negotinButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit52, Lit53, initNegotinButtonReplThunk), result);
      } else {
         this.addToComponents(Lit11, Lit55, Lit53, initNegotinButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit56, this.negotinButton$Click);
      } else {
         this.addToFormEnvironment(Lit56, this.negotinButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "negotinButton", "Click");
      } else {
         this.addToEvents(Lit53, Lit31);
      }

      this.majdanpekButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit57, Lit58, initMajdanpekButtonReplThunk), result);
      } else {
         this.addToComponents(Lit11, Lit60, Lit58, initMajdanpekButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit61, this.majdanpekButton$Click);
      } else {
         this.addToFormEnvironment(Lit61, this.majdanpekButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "majdanpekButton", "Click");
      } else {
         this.addToEvents(Lit58, Lit31);
      }

      this.kladovoButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit62, Lit63, initKladovoButtonReplThunk), result);
      } else {
         this.addToComponents(Lit11, Lit65, Lit63, initKladovoButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit66, this.kladovoButton$Click);
      } else {
         this.addToFormEnvironment(Lit66, this.kladovoButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kladovoButton", "Click");
      } else {
         this.addToEvents(Lit63, Lit31);
      }

      this.mladenovacButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit67, Lit68, initMladenovacButtonReplThunk), result);
      } else {
         this.addToComponents(Lit11, Lit70, Lit68, initMladenovacButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.mladenovacButton$Click);
      } else {
         this.addToFormEnvironment(Lit71, this.mladenovacButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mladenovacButton", "Click");
      } else {
         this.addToEvents(Lit68, Lit31);
      }

      this.knjazButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit72, Lit73, initKnjazButtonReplThunk), result);
      } else {
         this.addToComponents(Lit11, Lit75, Lit73, initKnjazButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit76, this.knjazButton$Click);
      } else {
         this.addToFormEnvironment(Lit76, this.knjazButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "knjazButton", "Click");
      } else {
         this.addToEvents(Lit73, Lit31);
      }

      this.knjazevacButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit77, Lit78, initKnjazevacButtonReplThunk), result);
      } else {
         this.addToComponents(Lit11, Lit80, Lit78, initKnjazevacButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit81, this.knjazevacButton$Click);
      } else {
         this.addToFormEnvironment(Lit81, this.knjazevacButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "knjazevacButton", "Click");
      } else {
         this.addToEvents(Lit78, Lit31);
      }

      this.vestiknzButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit82, Lit83, initVestiknzButtonReplThunk), result);
      } else {
         this.addToComponents(Lit11, Lit85, Lit83, initVestiknzButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit86, this.vestiknzButton$Click);
      } else {
         this.addToFormEnvironment(Lit86, this.vestiknzButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vestiknzButton", "Click");
      } else {
         this.addToEvents(Lit83, Lit31);
      }

      // sokoButton is the last button placed in VerticalArrangement1.
      this.sokoButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit87, Lit88, initSokoButtonReplThunk), result);
      } else {
         this.addToComponents(Lit11, Lit90, Lit88, initSokoButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit91, this.sokoButton$Click);
      } else {
         this.addToFormEnvironment(Lit91, this.sokoButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sokoButton", "Click");
      } else {
         this.addToEvents(Lit88, Lit31);
      }

      // HorizontalArrangement1 goes directly in the screen and is queued after all thirteen city
      // buttons.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, initHorizontalArrangementReplThunk), result);
      } else {
         this.addToComponents(Lit0, Lit95, Lit93, initHorizontalArrangementThunk);
      }

      // backButton's container is HorizontalArrangement1, Lit93, which was queued just above, so
      // the reversed component queue creates it first.
      this.backButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, initBackButtonReplThunk), result);
      } else {
         this.addToComponents(Lit93, Lit101, Lit97, initBackButtonThunk);
      }

      // backButton is the one handler that closes the screen instead of driving ActivityStarter1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit102, this.backButton$Click);
      } else {
         this.addToFormEnvironment(Lit102, this.backButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "backButton", "Click");
      } else {
         this.addToEvents(Lit97, Lit31);
      }

      // ActivityStarter1 is queued with Boolean.FALSE as its init thunk, which $define() skips, so
      // it only receives Action and DataUri from the click handlers.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit26, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit104, Lit26, Boolean.FALSE);
      }

      // Called once, after every component, handler and event has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Runs the build step with the context's consumer swapped for VoidConsumer, so values written
    * by run(context) are dropped. It then passes any thrown error, together with the saved
    * consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it, because the unchecked cast to T
    * lets it pass as unchecked. The RuntimeException return type lets callers write throw
    * rethrow(e), so the compiler treats that branch as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Builds every literal when the class loads; any failure is rethrown unwrapped through
      // rethrow.
      try {
         Lit116 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Class names appear in equal pairs: one string goes to runtime.addComponentWithinRepl,
         // the other to addToComponents.
         Lit104 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit103 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("backButton$Click")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // Used for both the width and the height of backButton.
         Lit99 = IntNum.make(40);
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("backButton")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("sokoButton$Click")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         // The same value as Lit4, used for the screen's background color, and as every other city
         // button's color literal.
         Lit89 = IntNum.make(16777215);
         Lit88 = (SimpleSymbol)(new SimpleSymbol("sokoButton")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("vestiknzButton$Click")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = IntNum.make(16777215);
         Lit83 = (SimpleSymbol)(new SimpleSymbol("vestiknzButton")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Button");
         Lit81 = (SimpleSymbol)(new SimpleSymbol("knjazevacButton$Click")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = IntNum.make(16777215);
         Lit78 = (SimpleSymbol)(new SimpleSymbol("knjazevacButton")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = (SimpleSymbol)(new SimpleSymbol("knjazButton$Click")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         Lit74 = IntNum.make(16777215);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("knjazButton")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("mladenovacButton$Click")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = IntNum.make(16777215);
         Lit68 = (SimpleSymbol)(new SimpleSymbol("mladenovacButton")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("kladovoButton$Click")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.Button");
         Lit64 = IntNum.make(16777215);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("kladovoButton")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = (SimpleSymbol)(new SimpleSymbol("majdanpekButton$Click")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         Lit59 = IntNum.make(16777215);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("majdanpekButton")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("negotinButton$Click")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Button");
         Lit54 = IntNum.make(16777215);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("negotinButton")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Button");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("mcborButton$Click")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = IntNum.make(16777215);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("mcborButton")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Button");
         Lit46 = (SimpleSymbol)(new SimpleSymbol("borinfoButton$Click")).readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.Button");
         Lit44 = IntNum.make(16777215);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("borinfoButton")).readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Button");
         Lit41 = (SimpleSymbol)(new SimpleSymbol("borButton$Click")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Button");
         Lit39 = IntNum.make(16777215);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("borButton")).readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Button");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("zajeInfoButton$Click")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Button");
         Lit34 = IntNum.make(16777215);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("zajeInfoButton")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Button");
         // The event name shared by all fourteen Click registrations, the thirteen city buttons
         // and backButton.
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("zajecarButton$Click")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         // The one ActivityStarter that every city button handler drives.
         Lit26 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.Button");
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit23 = IntNum.make(3);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit21 = IntNum.make(20);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit17 = IntNum.make(16777215);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("zajecarButton")).readResolve();
         Lit15 = new FString("com.google.appinventor.components.runtime.Button");
         Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Width value shared by both arrangements and all thirteen city buttons.
         Lit13 = IntNum.make(-2);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(16777215);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Name under which $define() binds the null value in the global environment.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen's own name. It labels both environments, keys the screen in the form
         // environment and is the container of the top-level components.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("istocnaScreen")).readResolve();
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }
}
