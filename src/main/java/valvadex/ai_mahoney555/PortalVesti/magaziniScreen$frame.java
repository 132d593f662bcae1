/*
 * Dispatches Kawa procedure calls for magaziniScreen by selector number. Each matchN checks that a
 * ModuleMethod's selector has an N-argument form and that the arguments have the right types, and
 * if so stores the arguments, the procedure and the count in the CallContext. Each applyN then
 * runs the Java method for that selector and returns its result. Selectors from 15 to 67 take no
 * arguments, and the lower selectors take one, two or four arguments and all call methods on
 * $main. Java methods that return void yield Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of magaziniScreen to its Java method by selector number. The cases here
 * must stay in step with the numbers given in the magaziniScreen constructor.
 */
public class magaziniScreen$frame extends ModuleBody
{
  /**
   * Set by the magaziniScreen constructor right after creation. Instance cases need it to be
   * non-null.
   */
  magaziniScreen $main;

  /**
   * Components are numbered in runs: each gets a Repl setup thunk, then a plain setup thunk, and
   * buttons add their Click handler after these. So HelloButton uses 20, 21 and 22, while Label1
   * uses only 29 and 30.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Zero-argument procedures, selectors 15 to 67. Property thunks are static;
    // click handlers and $define are called through $main.
    switch (paramModuleMethod.selector)
    {
    case 15: 
      return magaziniScreen.nullThunk();
    case 16: 
      // $define is void in Java, so this case returns Values.empty as the Scheme result. Like
      // every $main case, it throws NullPointerException if $main is still null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return magaziniScreen.setupScreen();
    case 18: 
      return magaziniScreen.setupTableArrangementRepl();
    case 19: 
      return magaziniScreen.setupTableArrangement();
    case 20: 
      return magaziniScreen.setupHelloButtonRepl();
    case 21: 
      return magaziniScreen.setupHelloButton();
    case 22: 
      return this.$main.helloButton$Click();
    case 23: 
      return magaziniScreen.setupStoryButtonRepl();
    case 24: 
      return magaziniScreen.setupStoryButton();
    case 25: 
      return this.$main.storyButton$Click();
    case 26: 
      return magaziniScreen.setupSvetButtonRepl();
    case 27: 
      return magaziniScreen.setupSvetButton();
    case 28: 
      return this.$main.svetButton$Click();
    case 29: 
      return magaziniScreen.setupLabel1Repl();
    case 30: 
      return magaziniScreen.setupLabel1();
    case 31: 
      return magaziniScreen.setupLabel2Repl();
    case 32: 
      return magaziniScreen.setupLabel2();
    case 33: 
      return magaziniScreen.setupMensButtonRepl();
    case 34: 
      return magaziniScreen.setupMensButton();
    case 35: 
      return this.$main.mensButton$Click();
    case 36: 
      return magaziniScreen.setupLabel3Repl();
    case 37: 
      return magaziniScreen.setupLabel3();
    case 38: 
      return magaziniScreen.setupPulsButtonRepl();
    case 39: 
      return magaziniScreen.setupPulsButton();
    case 40: 
      return this.$main.pulsButton$Click();
    case 41: 
      return magaziniScreen.setupSkandalButtonRepl();
    case 42: 
      return magaziniScreen.setupSkandalButton();
    case 43: 
      return this.$main.skandalButton$Click();
    case 44: 
      return magaziniScreen.setupLabel4Repl();
    case 45: 
      return magaziniScreen.setupLabel4();
    case 46: 
      return magaziniScreen.setupCosmoButtonRepl();
    case 47: 
      return magaziniScreen.setupCosmoButton();
    case 48: 
      return this.$main.cosmoButton$Click();
    case 49: 
      return magaziniScreen.setupBravoButtonRepl();
    case 50: 
      return magaziniScreen.setupBravoButton();
    case 51: 
      return this.$main.bravoButton$Click();
    case 52: 
      return magaziniScreen.setupAutoButtonRepl();
    case 53: 
      return magaziniScreen.setupAutoButton();
    case 54: 
      return this.$main.autoButton$Click();
    case 55: 
      return magaziniScreen.setupHifilesButtonRepl();
    case 56: 
      return magaziniScreen.setupHifilesButton();
    case 57: 
      return this.$main.hifilesButton$Click();
    case 58: 
      return magaziniScreen.setupGraziaButtonRepl();
    case 59: 
      return magaziniScreen.setupGraziaButton();
    case 60: 
      return this.$main.graziaButton$Click();
    case 61: 
      return magaziniScreen.setupLabel5Repl();
    case 62: 
      return magaziniScreen.setupLabel5();
    case 63: 
      return magaziniScreen.setupHorizontalArrangementRepl();
    case 64: 
      return magaziniScreen.setupHorizontalArrangement();
    case 65: 
      return magaziniScreen.setupNazadButtonRepl();
    case 66: 
      return magaziniScreen.setupNazadButton();
    case 67: 
      // This is the last zero-argument selector, so a new procedure needs matching cases here, in
      // match0 and in the constructor numbering.
      return this.$main.nazadButton$Click();
    }
    // Selectors not listed here, including those of the argument-taking helpers, are handed to
    // ModuleBody.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts each selector from 15 to 67 without checks, since these procedures take no arguments.
   * pc 0 records that no argument values were stored.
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
    case 64: 
    case 65: 
    case 66: 
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selector 3 here is the one-argument form of the lookup, using Boolean.FALSE as default.
    switch (paramModuleMethod.selector)
    {
    // androidLogForm returns nothing, so the case yields Values.empty, as do selectors 10, 11 and
    // 12.
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
      // The Symbol cast is guarded by match1, so calling apply1 directly with another type throws
      // ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol)paramObject);
    case 5: 
      // isBoundInFormEnvironment returns a Java boolean, which is mapped to one of the shared
      // Boolean constants.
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
    // Only the environment lookups need a Symbol; the other procedures take any Object.
    switch (paramModuleMethod.selector)
    {
    case 3: 
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      // On success the argument goes into value1, and pc 1 records a one-argument call. The
      // rejection above leaves the context untouched.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These four take any Object, including null, so the argument is stored without a check.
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
      this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      // Here the caller's second argument becomes the lookup default, and the first must be a
      // Symbol, as match2 checks.
      return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
    case 6: 
      this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // lookupHandler's result is returned as is, unlike the void registrations above, which yield
    // Values.empty.
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol first argument and accept any second, while 7, 9 and 14
   * accept any pair. For example, selector 2 called with a String and a number is rejected at the
   * check below, with neither value stored.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
    case 3: 
    case 6: 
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
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      // The casts rely on match4 having checked all four types, and the boolean from dispatchEvent
      // is turned into one of the two Boolean constants.
      return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // addToComponents takes four Objects, so every argument is stored without a type test.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      // Each argument is checked in turn against dispatchEvent's parameter types. The return
      // value differs per position, so the failing argument can be told apart.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // Each value is saved as soon as its check passes. A failure on a later argument therefore
      // leaves the earlier ones in the context while proc stays unset.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Selectors without a four-argument form go to ModuleBody.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
