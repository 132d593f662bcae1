/*
 * Dispatches Kawa procedure calls for slovenijaScreen by selector number. Each matchN accepts a
 * selector only when it has an N-argument form and the arguments pass the type checks, then
 * records the arguments, the ModuleMethod and the count in the CallContext. The matching applyN
 * calls the Java method for that selector. Selectors 15 to 51 take no arguments and call either
 * static lambdaN methods or handlers on $main, while the smaller selectors take one, two or four
 * arguments and always go through $main. Void Java methods return Values.empty, and boolean
 * results are returned as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of slovenijaScreen to its Java method by selector number. The cases
 * here must stay in step with the numbers given in the slovenijaScreen constructor. Anonymous
 * thunk lambda$FnN runs method lambda(N+1)().
 */
public class slovenijaScreen$frame extends ModuleBody
{
  /**
   * Set by the slovenijaScreen constructor right after creation. Instance cases need it to be
   * non-null.
   */
  slovenijaScreen $main;

  /**
   * Numbering runs in groups: after the lambda methods for 17 to 21 comes ur24Button$Click at 22.
   * Each later button has two lambda methods followed by its Click handler, such as lambda8 and
   * lambda9 at 23 and 24 with deloButton$Click at 25. Selectors 47 to 50 are lambda methods only.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Zero-argument procedures: selectors 15 to 51. Static thunks call slovenijaScreen directly,
    // while click handlers and $define go through $main.
    switch (paramModuleMethod.selector)
    {
    case 15:
      return slovenijaScreen.lambda2();
    case 16:
      // This is a void call, so the Scheme result is Values.empty. With $main unset it throws
      // NullPointerException.
      this.$main.$define();
      return Values.empty;
    case 17:
      return slovenijaScreen.lambda3();
    case 18:
      return slovenijaScreen.lambda4();
    case 19:
      return slovenijaScreen.lambda5();
    case 20:
      return slovenijaScreen.lambda6();
    case 21:
      return slovenijaScreen.lambda7();
    case 22:
      return this.$main.ur24Button$Click();
    case 23:
      return slovenijaScreen.lambda8();
    case 24:
      return slovenijaScreen.lambda9();
    case 25:
      return this.$main.deloButton$Click();
    case 26:
      return slovenijaScreen.lambda10();
    case 27:
      return slovenijaScreen.lambda11();
    case 28:
      return this.$main.tednikDemokracijaButton$Click();
    case 29:
      return slovenijaScreen.lambda12();
    case 30:
      return slovenijaScreen.lambda13();
    case 31:
      return this.$main.politikisButton$Click();
    case 32:
      return slovenijaScreen.lambda14();
    case 33:
      return slovenijaScreen.lambda15();
    case 34:
      return this.$main.primorskeNovineButton$Click();
    case 35:
      return slovenijaScreen.lambda16();
    case 36:
      return slovenijaScreen.lambda17();
    case 37:
      return this.$main.reporterButton$Click();
    case 38:
      return slovenijaScreen.lambda18();
    case 39:
      return slovenijaScreen.lambda19();
    case 40:
      return this.$main.dnevnikButton$Click();
    case 41:
      return slovenijaScreen.lambda20();
    case 42:
      return slovenijaScreen.lambda21();
    case 43:
      return this.$main.slovenskeNoviceButton$Click();
    case 44:
      return slovenijaScreen.lambda22();
    case 45:
      return slovenijaScreen.lambda23();
    case 46:
      return this.$main.timesButton$Click();
    case 47:
      return slovenijaScreen.lambda24();
    case 48:
      return slovenijaScreen.lambda25();
    case 49:
      return slovenijaScreen.lambda26();
    case 50:
      return slovenijaScreen.lambda27();
    case 51:
      return this.$main.backButton$Click();
    }
    // Selectors without a zero-argument form are passed to ModuleBody.
    return super.apply0(paramModuleMethod);
  }

  /**
   * No type checks are needed for 15 to 51, since none takes arguments. pc 0 marks that no values
   * were stored.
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selector 3 here is the one-argument lookup, which defaults to Boolean.FALSE.
    switch (paramModuleMethod.selector)
    {
    // androidLogForm and selectors 10 to 12 are void, so each returns Values.empty.
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3:
      // The cast depends on match1 having rejected non-Symbols, so a direct apply1 call with
      // another type throws ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol)paramObject);
    case 5:
      // The Java boolean is turned into one of the shared Boolean constants.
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
    // Only the environment lookups take a Symbol; the others accept any object.
    switch (paramModuleMethod.selector)
    {
    case 3:
    case 5:
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      // Nothing is written until the Symbol check passes, so a rejected call leaves the context as
      // it was.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // There is no check here, so null and any other object are stored.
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
      // The second argument is passed through as the lookup default.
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
    // lookupHandler's result is returned unchanged, while the registrations above return
    // Values.empty.
    case 14:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Arguments used as environment keys must be Symbols.
    switch (paramModuleMethod.selector)
    {
    // Selectors 2, 3 and 6 accept any second argument and test only the first. For example,
    // selector 6 with a String key is rejected before value1 is set.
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
    // These accept any pair of values, including nulls.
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
      // When apply4 is reached through match4, all four types have already been tested, so the
      // casts hold. The boolean result is mapped to a shared Boolean constant.
      return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // addToComponents takes four plain Objects, so all four are stored unchecked.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13:
      // Checked in turn against dispatchEvent's parameter types; the code names the failing
      // argument.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // Each value is kept once its check passes. If a later argument fails, the earlier ones stay
      // in the context but proc is not set.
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
    // Other selectors are handed to ModuleBody.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
