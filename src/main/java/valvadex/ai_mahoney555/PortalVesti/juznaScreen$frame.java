/*
 * Connects juznaScreen's procedures to the Kawa runtime's call protocol: each ModuleMethod carries
 * a selector number, and the switch statements turn that number into a direct Java call. For each
 * arity in use (zero, one, two or four arguments), a matchN method screens argument types and
 * fills the CallContext. The paired applyN then performs the call and converts void or boolean
 * results into runtime values. Component configuration thunks are static on juznaScreen, while
 * $define, the click handlers and the form and environment helpers need the $main instance.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of juznaScreen to its Java method by selector number. The cases here
 * must stay in step with the numbers given in the juznaScreen constructor.
 */
public class juznaScreen$frame extends ModuleBody
{
  /**
   * Set by the juznaScreen constructor right after creation. Instance cases need it to be
   * non-null.
   */
  juznaScreen $main;

  /**
   * Returns whatever the selected target returns, except for $define, whose void call is answered
   * with Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Zero-argument procedures: selectors 15 to 90. Static property thunks call juznaScreen
    // directly, while click handlers and $define go through $main.
    switch (paramModuleMethod.selector)
    {
    // 15 is the lowest zero-argument selector; the helper selectors handled in apply1, apply2 and
    // apply4 are all below it.
    case 15: 
      return juznaScreen.theNullValue();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return juznaScreen.configureForm();
    case 18: 
      return juznaScreen.configureVerticalArrangementRepl();
    case 19: 
      return juznaScreen.configureVerticalArrangement();
    // Every button uses a run of three selectors: Repl thunk, configurator, Click handler.
    // Counting from zero, the button at position k starts at 20 + 3k, for the 22 buttons from Nis
    // to Presevo. For example, Prokuplje has k = 12 and starts at 56.
    case 20: 
      return juznaScreen.configureNisButtonRepl();
    case 21: 
      return juznaScreen.configureNisButton();
    case 22: 
      return this.$main.nisButton$Click();
    case 23: 
      return juznaScreen.configureNarodneButtonRepl();
    case 24: 
      return juznaScreen.configureNarodneButton();
    case 25: 
      return this.$main.narodneButton$Click();
    case 26: 
      return juznaScreen.configureJuzneButtonRepl();
    case 27: 
      return juznaScreen.configureJuzneButton();
    case 28: 
      return this.$main.juzneButton$Click();
    case 29: 
      return juznaScreen.configureNaissusButtonRepl();
    case 30: 
      return juznaScreen.configureNaissusButton();
    case 31: 
      return this.$main.naissusButton$Click();
    case 32: 
      return juznaScreen.configureNikkabanjaButtonRepl();
    case 33: 
      return juznaScreen.configureNikkabanjaButton();
    case 34: 
      return this.$main.nikkabanjaButton$Click();
    case 35: 
      return juznaScreen.configureGrLeskovacButtonRepl();
    case 36: 
      return juznaScreen.configureGrLeskovacButton();
    case 37: 
      return this.$main.grLeskovacButton$Click();
    case 38: 
      return juznaScreen.configureMcLeskButtonRepl();
    case 39: 
      return juznaScreen.configureMcLeskButton();
    case 40: 
      return this.$main.mcLeskButton$Click();
    case 41: 
      return juznaScreen.configureTvLeskovacButtonRepl();
    case 42: 
      return juznaScreen.configureTvLeskovacButton();
    case 43: 
      return this.$main.tvLeskovacButton$Click();
    case 44: 
      return juznaScreen.configureOpsAleksinacButtonRepl();
    case 45: 
      return juznaScreen.configureOpsAleksinacButton();
    case 46: 
      return this.$main.opsAleksinacButton$Click();
    case 47: 
      return juznaScreen.configureAleksinacButtonRepl();
    case 48: 
      return juznaScreen.configureAleksinacButton();
    case 49: 
      return this.$main.aleksinacButton$Click();
    case 50: 
      return juznaScreen.configureOpsvrljButtonRepl();
    case 51: 
      return juznaScreen.configureOpsvrljButton();
    case 52: 
      return this.$main.opsvrljButton$Click();
    case 53: 
      return juznaScreen.configureSvrljiskeButtonRepl();
    case 54: 
      return juznaScreen.configureSvrljiskeButton();
    case 55: 
      return this.$main.svrljiskeButton$Click();
    case 56: 
      return juznaScreen.configureProkupljeButtonRepl();
    case 57: 
      return juznaScreen.configureProkupljeButton();
    case 58: 
      return this.$main.prokupljeButton$Click();
    case 59: 
      return juznaScreen.configureBlaceButtonRepl();
    case 60: 
      return juznaScreen.configureBlaceButton();
    case 61: 
      return this.$main.blaceButton$Click();
    case 62: 
      return juznaScreen.configureOpspirotButtonRepl();
    case 63: 
      return juznaScreen.configureOpspirotButton();
    case 64: 
      return this.$main.opspirotButton$Click();
    case 65: 
      return juznaScreen.configurePirotOnlineButtonRepl();
    case 66: 
      return juznaScreen.configurePirotOnlineButton();
    case 67: 
      return this.$main.pirotOnlineButton$Click();
    case 68: 
      return juznaScreen.configureTvpirotButtonRepl();
    case 69: 
      return juznaScreen.configureTvpirotButton();
    case 70: 
      return this.$main.tvpirotButton$Click();
    case 71: 
      return juznaScreen.configureDimitButtonRepl();
    case 72: 
      return juznaScreen.configureDimitButton();
    case 73: 
      return this.$main.dimitButton$Click();
    case 74: 
      return juznaScreen.configureVranjeButtonRepl();
    case 75: 
      return juznaScreen.configureVranjeButton();
    case 76: 
      return this.$main.vranjeButton$Click();
    case 77: 
      return juznaScreen.configureVranjskeButtonRepl();
    case 78: 
      return juznaScreen.configureVranjskeButton();
    case 79: 
      return this.$main.vranjskeButton$Click();
    case 80: 
      return juznaScreen.configureBujanovacButtonRepl();
    case 81: 
      return juznaScreen.configureBujanovacButton();
    case 82: 
      return this.$main.bujanovacButton$Click();
    case 83: 
      return juznaScreen.configurePresevoButtonRepl();
    case 84: 
      return juznaScreen.configurePresevoButton();
    case 85: 
      return this.$main.presevoButton$Click();
    // After Presevo the step of three breaks. The horizontal arrangement has no Click handler, so
    // it takes only 86 and 87, and the back button begins at 88.
    case 86: 
      return juznaScreen.configureHorizontalArrangementRepl();
    case 87: 
      return juznaScreen.configureHorizontalArrangement();
    case 88: 
      return juznaScreen.configureBackButtonRepl();
    case 89: 
      return juznaScreen.configureBackButton();
    // 90 is the top selector. Any number added above it must also be listed in match0, or match0
    // hands it to ModuleBody instead of accepting it.
    case 90: 
      return this.$main.backButton$Click();
    }
    // Selectors outside 15 to 90 are left to ModuleBody's apply0.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Approves all 76 zero-argument selectors, 15 through 90, with no type tests, since no values
   * are passed. Setting proc and pc to 0 and returning 0 reports a match, and nothing is written
   * to the value slots.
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
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Unlisted selectors go to ModuleBody's match0.
    return super.match0(paramModuleMethod, paramCallContext);
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selector 3 here is the one-argument form of the lookup, using Boolean.FALSE as default.
    switch (paramModuleMethod.selector)
    {
    // Selectors 1, 10, 11 and 12 call void methods, so Values.empty is returned as their result.
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
      // match1 has already refused non-Symbol arguments for 3 and 5, so this cast holds on the
      // normal path. Called directly with another type, it throws ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol)paramObject);
    case 5: 
      // Boxing to Boolean.TRUE or Boolean.FALSE gives the runtime an object to return; a bound
      // name yields Boolean.TRUE.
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
        // A null argument also fails instanceof and is refused with this code, the same one match2
        // and match4 use for a bad first argument.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // No restriction applies to these four selectors, so null passes as well.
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
      // As in apply1, the Symbol casts for 2, 3 and 6 depend on match2's check of the first
      // argument.
      this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
    case 6: 
      this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    // addToEvents and addToGlobalVars take two objects with no cast and, like the other void
    // calls, answer Values.empty.
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // The handler lookup's result goes back to the caller untouched.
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
      // Only the first argument is tested. The second, a value or a lookup default, is stored
      // whatever it is.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 check neither argument.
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
      // The four component arguments are forwarded untyped, matching match4, which stores them
      // without checks for selector 8.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      // These casts cannot fail once match4 case 13 has succeeded, and the boolean answer is boxed
      // for the runtime.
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
      // Values are stored one by one as checks pass, so a failure at a later argument leaves
      // earlier slots filled. For example, a non-String third argument returns -786429 with value1
      // and value2 set, while proc and pc keep their old contents.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The event arguments must arrive as an Object[]; a null or a List is refused with -786428.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Selectors with no four-argument form here go to ModuleBody's match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
