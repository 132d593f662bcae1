/*
 * Routes each ModuleMethod that exYUScreen's constructor creates back to exYUScreen by its
 * selector number. For each argument count there is a matchN that checks argument types and stores
 * them in the CallContext, and an applyN that performs the call. Selectors 15 to 39 take no
 * arguments, while 1 to 14 take one, two or four. Any selector not listed falls through to
 * ModuleBody's default. The frame holds only the mainScreen link, which the exYUScreen constructor
 * sets.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class exYUScreenFrame extends ModuleBody
{
  /**
   * Set by the exYUScreen constructor before any method is built. Instance selectors (all of 1 to
   * 14, plus 16, 22, 25, 28, 31, 34 and 39) dereference it, while the static thunks do not.
   */
  exYUScreen mainScreen;

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Each component has its REPL thunk and plain thunk on adjacent selectors, followed by its
    // click handler for buttons. For example, 21 runs makedonija(), the init thunk that
    // addToComponents queued.
    switch (paramModuleMethod.selector)
    {
    case 15: 
      return exYUScreen.nullValue();
    case 16: 
      // $define() returns nothing, so the empty Values object stands in as the result.
      this.mainScreen.$define();
      return Values.empty;
    case 17: 
      return exYUScreen.screenSetup();
    case 18: 
      return exYUScreen.verticalArrangementRepl();
    case 19: 
      return exYUScreen.verticalArrangement();
    case 20: 
      return exYUScreen.makedonijaRepl();
    case 21: 
      return exYUScreen.makedonija();
    case 22: 
      return this.mainScreen.makedonijaButton$Click();
    case 23: 
      return exYUScreen.crnaGoraRepl();
    case 24: 
      return exYUScreen.crnaGora();
    case 25: 
      return this.mainScreen.crnaGoraButton$Click();
    case 26: 
      return exYUScreen.bihRepl();
    case 27: 
      return exYUScreen.bih();
    case 28: 
      return this.mainScreen.bihButton$Click();
    case 29: 
      return exYUScreen.hrvatskaRepl();
    case 30: 
      return exYUScreen.hrvatska();
    case 31: 
      return this.mainScreen.hrvatskaButton$Click();
    case 32: 
      return exYUScreen.slovenijaRepl();
    case 33: 
      return exYUScreen.slovenija();
    case 34: 
      return this.mainScreen.slovenijaButton$Click();
    case 35: 
      return exYUScreen.horizontalArrangementRepl();
    case 36: 
      return exYUScreen.horizontalArrangement();
    case 37: 
      return exYUScreen.backButtonRepl();
    case 38: 
      return exYUScreen.backButton();
    case 39: 
      return this.mainScreen.backButton$Click();
    }
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Accepts all 25 zero-argument selectors without checks; pc records the argument count as 0.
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selector 3 appears in both apply1 and apply2, matching the one- and two-argument forms of
    // lookupInFormEnvironment.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      this.mainScreen.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
      return this.mainScreen.lookupInFormEnvironment((Symbol)paramObject);
    case 5: 
      // Boxes the boolean so that callers always receive Boolean.TRUE or Boolean.FALSE.
      return this.mainScreen.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.mainScreen.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.mainScreen.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.mainScreen.processException(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Only selectors 3 and 5 (which need a Symbol) and 12 (which needs a Throwable) check their
    // argument, so the matching casts in apply1 cannot fail after a successful match. Selectors 1,
    // 10 and 11 accept any value.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A nonzero result refuses the call, so apply1 is never reached with a non-Symbol argument.
      return -786431;
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    // These selectors are the two-argument helpers; only 3 and 14 return a value, and the rest
    // return the empty Values object.
    switch (paramModuleMethod.selector)
    {
    case 2: 
      this.mainScreen.addToFormEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      return this.mainScreen.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
    case 6: 
      this.mainScreen.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 7: 
      this.mainScreen.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.mainScreen.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      return this.mainScreen.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Only the first argument of 2, 3 and 6 is checked for being a Symbol; the second argument and
    // all arguments of 7, 9 and 14 pass unchecked.
    switch (paramModuleMethod.selector)
    {
    case 2: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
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
    // Selector 8 queues a component; selector 13 dispatches an event and boxes its boolean result.
    switch (paramModuleMethod.selector)
    {
    case 8: 
      this.mainScreen.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      return this.mainScreen.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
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
      // Each argument is checked in order, and each failure returns a different code, one higher
      // per argument position. Because all four are checked, the casts in apply4 for selector 13
      // cannot fail after a match.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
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
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
