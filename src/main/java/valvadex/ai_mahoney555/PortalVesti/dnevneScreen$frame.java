/*
 * Routes dnevneScreen's ModuleMethods to Java methods by selector number. In each matchN/applyN
 * pair, the matchN method checks the arguments and stores them in the CallContext with proc and pc
 * set. The applyN method then casts those stored values and makes the call. Selectors 15 to 73
 * take no arguments: each component has a static Repl thunk and a static Add thunk, and each
 * button also has a click handler on $main. Selectors 1 to 14 reach the form's environment, event,
 * component and error methods. Every instance case reads the shared $main field that the
 * dnevneScreen constructor sets.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of dnevneScreen to its Java method by selector number. The cases here
 * must stay in step with the numbers given in the dnevneScreen constructor.
 */
public class dnevneScreen$frame extends ModuleBody
{
  /**
   * Set by the dnevneScreen constructor right after creation. Instance cases need it to be
   * non-null.
   */
  dnevneScreen $main;

  /**
   * This switch and match0 must cover the same selectors, 15 to 73. A selector that matches but
   * has no case here falls through to ModuleBody.apply0.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Zero-argument procedures, selectors 15 to 73. Property thunks are static;
    // click handlers and $define are called through $main.
    switch (paramModuleMethod.selector)
    {
    case 15: 
      return dnevneScreen.lambda2();
    case 16: 
      // $define is void, so Values.empty is returned as the result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return dnevneScreen.lambda2formSetup();
    case 18: 
      // Each component takes a Repl selector and then an Add selector. A button also takes the
      // following selector for its $Click, so buttons use three numbers and labels use two.
      return dnevneScreen.lambda3tableArrangementRepl();
    case 19: 
      return dnevneScreen.lambda4tableArrangementAdd();
    case 20: 
      return dnevneScreen.lambda5sata24ButtonRepl();
    case 21: 
      return dnevneScreen.lambda6sata24ButtonAdd();
    case 22: 
      // Click handlers run on $main and throw NullPointerException if it has not been set; the
      // static thunks do not need it.
      return this.$main.sata24Button$Click();
    case 23: 
      return dnevneScreen.lambda7pravdaButtonRepl();
    case 24: 
      return dnevneScreen.lambda8pravdaButtonAdd();
    case 25: 
      return this.$main.pravdaButton$Click();
    case 26: 
      return dnevneScreen.lambda9danasButtonRepl();
    case 27: 
      return dnevneScreen.lambda10danasButtonAdd();
    case 28: 
      return this.$main.danasButton$Click();
    case 29: 
      return dnevneScreen.lambda11kurirButtonRepl();
    case 30: 
      return dnevneScreen.lambda12kurirButtonAdd();
    case 31: 
      return this.$main.kurirButton$Click();
    case 32: 
      return dnevneScreen.lambda13aloButtonRepl();
    case 33: 
      return dnevneScreen.lambda14aloButtonAdd();
    case 34: 
      return this.$main.aloButton$Click();
    case 35: 
      return dnevneScreen.lambda15pressButtonRepl();
    case 36: 
      return dnevneScreen.lambda16pressButtonAdd();
    case 37: 
      return this.$main.pressButton$Click();
    case 38: 
      // label1 and label2 take two selectors each and have no click case. This shifts the button
      // pattern, so nasloviButton's click falls on 44.
      return dnevneScreen.lambda17label1Repl();
    case 39: 
      return dnevneScreen.lambda18label1Add();
    case 40: 
      return dnevneScreen.lambda19label2Repl();
    case 41: 
      return dnevneScreen.lambda20label2Add();
    case 42: 
      return dnevneScreen.lambda21nasloviButtonRepl();
    case 43: 
      return dnevneScreen.lambda22nasloviButtonAdd();
    case 44: 
      return this.$main.nasloviButton$Click();
    case 45: 
      // label4 at 45 and 46 again has no click case, so vestiButton starts at 47.
      return dnevneScreen.lambda23label4Repl();
    case 46: 
      return dnevneScreen.lambda24label4Add();
    case 47: 
      return dnevneScreen.lambda25vestiButtonRepl();
    case 48: 
      return dnevneScreen.lambda26vestiButtonAdd();
    case 49: 
      return this.$main.vestiButton$Click();
    case 50: 
      return dnevneScreen.lambda27nezavisneButtonRepl();
    case 51: 
      return dnevneScreen.lambda28nezavisneButtonAdd();
    case 52: 
      return this.$main.nezavisneButton$Click();
    case 53: 
      // label5 uses 53 and 54, which puts mediaButton at 55 to 57.
      return dnevneScreen.lambda29label5Repl();
    case 54: 
      return dnevneScreen.lambda30label5Add();
    case 55: 
      return dnevneScreen.lambda31mediaButtonRepl();
    case 56: 
      return dnevneScreen.lambda32mediaButtonAdd();
    case 57: 
      return this.$main.mediaButton$Click();
    case 58: 
      return dnevneScreen.lambda33blicButtonRepl();
    case 59: 
      return dnevneScreen.lambda34blicButtonAdd();
    case 60: 
      return this.$main.blicButton$Click();
    case 61: 
      return dnevneScreen.lambda35novostiButtonRepl();
    case 62: 
      return dnevneScreen.lambda36novostiButtonAdd();
    case 63: 
      return this.$main.novostiButton$Click();
    case 64: 
      return dnevneScreen.lambda37politikaButtonRepl();
    case 65: 
      return dnevneScreen.lambda38politikaButtonAdd();
    case 66: 
      return this.$main.politikaButton$Click();
    case 67: 
      // label3 (67, 68) and the horizontal arrangement (69, 70) have no click cases, which leaves
      // nazadButton at 71 to 73.
      return dnevneScreen.lambda39label3Repl();
    case 68: 
      return dnevneScreen.lambda40label3Add();
    case 69: 
      return dnevneScreen.lambda41horizontalArrangementRepl();
    case 70: 
      return dnevneScreen.lambda42horizontalArrangementAdd();
    case 71: 
      return dnevneScreen.lambda43nazadButtonRepl();
    case 72: 
      return dnevneScreen.lambda44nazadButtonAdd();
    case 73: 
      // nazadButton's click at 73 is the highest zero-argument selector, and match0's range ends
      // at the same number.
      return this.$main.nazadButton$Click();
    }
    // Unlisted selectors are handed to the ModuleBody default.
    return super.apply0(paramModuleMethod);
  }

  /**
   * No arguments means nothing to check, so every selector from 15 to 73 matches.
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
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
      // proc records the method, and pc is 0 because no value slots were filled.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any other selector is left to the base class, including 1 to 14 when they are called with no
    // arguments.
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
      // The Symbol cast relies on match1's check; a value of another type would throw
      // ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol)paramObject);
    case 5: 
      // The boolean is boxed to the shared Boolean constants because apply1 returns Object.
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
      // A null argument fails instanceof, so a null name is rejected before anything is stored.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These selectors accept any Object, null included, without a check.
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
      // Only the first argument is cast, as match2 checks only that one for Symbol; the bound
      // value can be any Object.
      this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 3: 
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
    case 14: 
      // lookupHandler's result is returned unchanged, unlike the void cases, which return
      // Values.empty.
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
      // On failure, the first-position code is returned and the CallContext is left untouched.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc is 2 to match the two value slots filled.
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
      // These casts rely on the four checks in match4 case 13. Selector 8 passes plain Objects and
      // needs no casts.
      return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 8 stores all four values with no type checks.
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
      // value1 is stored before the second check, so if a later argument fails, the earlier slots
      // stay filled while proc and pc are not set.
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
        // Example: with a Component, two Strings and a List, the first three slots are filled and
        // -786428 is returned.
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Unlisted selectors are handed to the base class.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
