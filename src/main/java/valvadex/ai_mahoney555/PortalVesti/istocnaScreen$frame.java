/*
 * Dispatches calls from the Kawa runtime to istocnaScreen's Java methods, keyed by the selector
 * number stored in each ModuleMethod. For each arity in use (none, one, two or four arguments), a
 * matchN method first checks argument types and records the call in the CallContext. The paired
 * applyN then runs the target and turns a void or boolean result into a runtime value. Initializer
 * thunks are static calls on istocnaScreen, while $define, the click handlers and the form helpers
 * run on the $main instance.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of istocnaScreen to its Java method by selector number. The cases here
 * must stay in step with the numbers given in the istocnaScreen constructor.
 */
public class istocnaScreen$frame extends ModuleBody
{
  /**
   * Set by the istocnaScreen constructor right after creation. Instance cases need it to be
   * non-null.
   */
  istocnaScreen $main;

  /**
   * Runs the zero-argument procedure picked by the selector. $define returns nothing, so
   * Values.empty is given back in its place; every other target's return value is passed through
   * as it is.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Zero-argument procedures: selectors 15 to 63. Static property thunks call istocnaScreen
    // directly, while click handlers and $define go through $main.
    switch (paramModuleMethod.selector)
    {
    case 15: 
      return istocnaScreen.nullValue();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return istocnaScreen.initScreen();
    case 18: 
      return istocnaScreen.initVerticalArrangementReplThunkBody();
    case 19: 
      return istocnaScreen.initVerticalArrangement();
    // Each button takes three consecutive selectors: Repl thunk, initializer, then Click handler.
    // For example, 20, 21 and 22 belong to the Zajecar button and 23 starts the next one, so
    // inserting a button shifts every later selector by three.
    case 20: 
      return istocnaScreen.initZajecarButtonRepl();
    case 21: 
      return istocnaScreen.initZajecarButton();
    case 22: 
      return this.$main.zajecarButton$Click();
    case 23: 
      return istocnaScreen.initZajeInfoButtonRepl();
    case 24: 
      return istocnaScreen.initZajeInfoButton();
    case 25: 
      return this.$main.zajeInfoButton$Click();
    case 26: 
      return istocnaScreen.initBorButtonRepl();
    case 27: 
      return istocnaScreen.initBorButton();
    case 28: 
      return this.$main.borButton$Click();
    case 29: 
      return istocnaScreen.initBorInfoButtonRepl();
    case 30: 
      return istocnaScreen.initBorInfoButton();
    case 31: 
      return this.$main.borinfoButton$Click();
    case 32: 
      return istocnaScreen.initMcborButtonRepl();
    case 33: 
      return istocnaScreen.initMcborButton();
    case 34: 
      return this.$main.mcborButton$Click();
    case 35: 
      return istocnaScreen.initNegotinButtonRepl();
    case 36: 
      return istocnaScreen.initNegotinButton();
    case 37: 
      return this.$main.negotinButton$Click();
    case 38: 
      return istocnaScreen.initMajdanpekButtonRepl();
    case 39: 
      return istocnaScreen.initMajdanpekButton();
    case 40: 
      return this.$main.majdanpekButton$Click();
    case 41: 
      return istocnaScreen.initKladovoButtonRepl();
    case 42: 
      return istocnaScreen.initKladovoButton();
    case 43: 
      return this.$main.kladovoButton$Click();
    case 44: 
      return istocnaScreen.initMladenovacButtonRepl();
    case 45: 
      return istocnaScreen.initMladenovacButton();
    case 46: 
      return this.$main.mladenovacButton$Click();
    case 47: 
      return istocnaScreen.initKnjazButtonRepl();
    case 48: 
      return istocnaScreen.initKnjazButton();
    case 49: 
      return this.$main.knjazButton$Click();
    case 50: 
      return istocnaScreen.initKnjazevacButtonRepl();
    case 51: 
      return istocnaScreen.initKnjazevacButton();
    case 52: 
      return this.$main.knjazevacButton$Click();
    case 53: 
      return istocnaScreen.initVestiknzButtonRepl();
    case 54: 
      return istocnaScreen.initVestiknzButton();
    case 55: 
      return this.$main.vestiknzButton$Click();
    case 56: 
      return istocnaScreen.initSokoButtonRepl();
    case 57: 
      return istocnaScreen.initSokoButton();
    case 58: 
      return this.$main.sokoButton$Click();
    // Arrangements take two selectors, a thunk and an initializer, with no Click handler. That is
    // why 18 to 19 and 59 to 60 break the step of three.
    case 59: 
      return istocnaScreen.initHorizontalArrangementRepl();
    case 60: 
      return istocnaScreen.initHorizontalArrangement();
    case 61: 
      return istocnaScreen.initBackButtonRepl();
    case 62: 
      return istocnaScreen.initBackButton();
    // 63 is the highest selector. A new zero-argument procedure needs a number above it, or a
    // renumbering of the later ones, plus a matching case in match0.
    case 63: 
      return this.$main.backButton$Click();
    }
    // Any selector with no case above is handed to ModuleBody's apply0.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts each zero-argument selector without checks, since there is nothing to test. It stores
   * proc, sets pc to 0 (the count of stored argument values) and returns 0 to report a match. A
   * selector listed here but absent from apply0 would fall through to ModuleBody's apply0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Other selectors go to ModuleBody's match0 unchanged.
    return super.match0(paramModuleMethod, paramCallContext);
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selector 3 here is the one-argument form of the lookup, using Boolean.FALSE as default.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
      // The cast holds whenever match1 ran first, because match1 refuses non-Symbol arguments for
      // selectors 3 and 5. A direct call with another type throws ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol)paramObject);
    case 5: 
      // The primitive result is boxed to the shared constants, so a name that is not bound yields
      // Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Type checks run before any value is stored, so a rejected call leaves the context untouched.
    switch (paramModuleMethod.selector)
    {
    case 3: 
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        // Any nonzero return is a refusal. This same code marks a bad first argument in match2 and
        // match4 as well.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These selectors take any object, null included, so the argument is stored unchecked.
    case 1: 
    case 10: 
    case 11: 
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    // Selector 3 is the lookup with an explicit default.
    switch (paramModuleMethod.selector)
    {
    case 2: 
      // The Symbol casts for 2, 3 and 6 rely on match2 having checked the first argument.
      this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
    case 6: 
      this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    // Events, global vars and handler lookup take plain objects, so these cases cast nothing.
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      // Only the first argument must be a Symbol, and a null there is refused too. The second, a
      // value or a lookup default, may be anything.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
    case 9: 
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // addToComponents receives its four arguments as plain objects, and match4 checks none of them
    // for selector 8.
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      // Each cast mirrors a check in match4 case 13, and the boolean result is boxed like
      // isBoundInFormEnvironment's.
      return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      // Each argument is checked in turn against dispatchEvent's parameter types; the return
      // value tells which one failed.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // Unlike match1, a later failure leaves earlier values stored. A non-String second argument
      // returns -786430 with value1 already set, but proc and pc are not updated.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // A null or a List here fails instanceof, so event arguments must arrive as an array.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Selectors without a four-argument form here are passed to ModuleBody's match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
