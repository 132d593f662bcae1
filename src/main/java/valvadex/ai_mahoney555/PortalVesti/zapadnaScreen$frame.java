/*
 * Routes calls on zapadnaScreen's procedures to Java methods. A matchN method checks the argument
 * types for the procedure's selector, stores the arguments in the CallContext and sets pc to their
 * count, and the applyN method of the same arity runs the selected method. Each applyN handles
 * exactly the selectors its matchN accepts, and both pass any other selector on to ModuleBody.
 * Zero-argument selectors 15 to 84 cover the screen definition and, for each component, property
 * thunks and click handlers. Selectors 1 to 14 are the form's environment, event and error
 * procedures, grouped by arity.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of zapadnaScreen to its Java method by selector number. The cases here
 * must stay in step with the numbers given in the zapadnaScreen constructor.
 */
public class zapadnaScreen$frame extends ModuleBody
{
  /**
   * Set by the zapadnaScreen constructor right after creation. Instance cases need it to be
   * non-null.
   */
  zapadnaScreen $main;

  /**
   * Returns the selected method's result unchanged. The one case with no result to pass on,
   * $define, answers Values.empty so the caller still gets an Object.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Zero-argument procedures: selectors 15 to 84. Static property thunks call zapadnaScreen
    // directly, while click handlers and $define go through $main.
    switch (paramModuleMethod.selector)
    {
    case 15:
      return zapadnaScreen.returnNull();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return zapadnaScreen.applyFormProperties();
    // The arrangements have only a Repl and a plain property thunk and no click handler, so each
    // takes two selectors.
    case 18:
      return zapadnaScreen.applyVerticalArrangementPropertiesRepl();
    case 19:
      return zapadnaScreen.applyVerticalArrangementProperties();
    // From here each button takes three consecutive selectors in the same order: Repl thunk, plain
    // thunk, click handler. uziceButton is 20, 21, 22 and backButton is 82, 83, 84, so a new
    // button needs three new selectors both here and in match0.
    case 20:
      return zapadnaScreen.applyUziceButtonPropertiesRepl();
    case 21:
      return zapadnaScreen.applyUziceButtonProperties();
    case 22:
      return this.$main.uziceButton$Click();
    case 23:
      return zapadnaScreen.applyUzicewebButtonPropertiesRepl();
    case 24:
      return zapadnaScreen.applyUzicewebButtonProperties();
    case 25:
      return this.$main.uzicewebButton$Click();
    case 26:
      return zapadnaScreen.applyZlatiborButtonPropertiesRepl();
    case 27:
      return zapadnaScreen.applyZlatiborButtonProperties();
    case 28:
      return this.$main.zlatiborButton$Click();
    case 29:
      return zapadnaScreen.applySabacButtonPropertiesRepl();
    case 30:
      return zapadnaScreen.applySabacButtonProperties();
    case 31:
      return this.$main.sabacButton$Click();
    case 32:
      return zapadnaScreen.applyTvsabacButtonPropertiesRepl();
    case 33:
      return zapadnaScreen.applyTvsabacButtonProperties();
    case 34:
      return this.$main.tvsabacButton$Click();
    case 35:
      return zapadnaScreen.applyLoznicaButtonPropertiesRepl();
    case 36:
      return zapadnaScreen.applyLoznicaButtonProperties();
    case 37:
      return this.$main.loznicaButton$Click();
    case 38:
      return zapadnaScreen.applyLoznicainfoButtonPropertiesRepl();
    case 39:
      return zapadnaScreen.applyLoznicainfoButtonProperties();
    case 40:
      return this.$main.loznicainfoButton$Click();
    case 41:
      return zapadnaScreen.applyLoznovostiButtonPropertiesRepl();
    case 42:
      return zapadnaScreen.applyLoznovostiButtonProperties();
    case 43:
      return this.$main.loznovostiButton$Click();
    case 44:
      return zapadnaScreen.applyKosjericButtonPropertiesRepl();
    case 45:
      return zapadnaScreen.applyKosjericButtonProperties();
    case 46:
      return this.$main.kosjericButton$Click();
    case 47:
      return zapadnaScreen.applyNovavarosButtonPropertiesRepl();
    case 48:
      return zapadnaScreen.applyNovavarosButtonProperties();
    case 49:
      return this.$main.novavarosButton$Click();
    case 50:
      return zapadnaScreen.applyNovavarButtonPropertiesRepl();
    case 51:
      return zapadnaScreen.applyNovavarButtonProperties();
    case 52:
      return this.$main.novavarButton$Click();
    case 53:
      return zapadnaScreen.applyValjevoButtonPropertiesRepl();
    case 54:
      return zapadnaScreen.applyValjevoButtonProperties();
    case 55:
      return this.$main.valjevoButton$Click();
    case 56:
      return zapadnaScreen.applyValjevozaButtonPropertiesRepl();
    case 57:
      return zapadnaScreen.applyValjevozaButtonProperties();
    case 58:
      return this.$main.valjevozaButton$Click();
    case 59:
      return zapadnaScreen.applyVamediaButtonPropertiesRepl();
    case 60:
      return zapadnaScreen.applyVamediaButtonProperties();
    case 61:
      return this.$main.vamediaButton$Click();
    case 62:
      return zapadnaScreen.applyPatakButtonPropertiesRepl();
    case 63:
      return zapadnaScreen.applyPatakButtonProperties();
    case 64:
      return this.$main.patakButton$Click();
    case 65:
      return zapadnaScreen.applyPrijepoljeButtonPropertiesRepl();
    case 66:
      return zapadnaScreen.applyPrijepoljeButtonProperties();
    case 67:
      return this.$main.prijepoljeButton$Click();
    case 68:
      return zapadnaScreen.applyTvforumButtonPropertiesRepl();
    case 69:
      return zapadnaScreen.applyTvforumButtonProperties();
    case 70:
      return this.$main.tvforumButton$Click();
    case 71:
      return zapadnaScreen.applyNovipazarButtonPropertiesRepl();
    case 72:
      return zapadnaScreen.applyNovipazarButtonProperties();
    case 73:
      return this.$main.novipazarButton$Click();
    case 74:
      return zapadnaScreen.applyOpsjenicaButtonPropertiesRepl();
    case 75:
      return zapadnaScreen.applyOpsjenicaButtonProperties();
    case 76:
      return this.$main.opsjenicaButton$Click();
    case 77:
      return zapadnaScreen.applySjenicaButtonPropertiesRepl();
    case 78:
      return zapadnaScreen.applySjenicaButtonProperties();
    case 79:
      return this.$main.sjenicaButton$Click();
    // Like the vertical arrangement, this takes only two selectors, so backButton's triple runs 82
    // to 84 and closes the range that match0 accepts.
    case 80:
      return zapadnaScreen.applyHorizontalArrangementPropertiesRepl();
    case 81:
      return zapadnaScreen.applyHorizontalArrangementProperties();
    case 82:
      return zapadnaScreen.applyBackButtonPropertiesRepl();
    case 83:
      return zapadnaScreen.applyBackButtonProperties();
    case 84:
      return this.$main.backButton$Click();
    }
    // Any selector outside 15 to 84 goes to ModuleBody's own apply0.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Zero-argument calls have nothing to type-check, so every selector that apply0 handles is
   * accepted outright.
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
      // The later apply step reads proc and pc. pc holds the number of arguments stored, here
      // none, and returning 0 reports a match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * The Symbol casts for selectors 3 and 5 rely on match1 having checked the type, so a direct
   * call with another object would throw ClassCastException. Cases that have no result to pass on
   * answer Values.empty, and selector 5's boolean is boxed into Boolean.TRUE or Boolean.FALSE.
   */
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
      return this.$main.lookupInFormEnvironment((Symbol)paramObject);
    case 5:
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
    // Only the environment lookups need a Symbol; the nonzero return marks argument 1 as wrong.
    switch (paramModuleMethod.selector)
    {
    case 3:
    case 5:
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      // value1 is set only after the Symbol check passes, so a rejected call leaves the context
      // untouched.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These four take an argument of any type, so nothing is checked before it is stored.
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

  /**
   * Selectors 2, 3 and 6 cast their first argument to Symbol, which match2 has checked, and pass
   * the second on as is. Selector 14 returns lookupHandler's result directly.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    // Selector 3 is the lookup with an explicit default.
    switch (paramModuleMethod.selector)
    {
    case 2:
      this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    // This is the same selector as the one-argument lookup in apply1. Which overload runs depends
    // only on how many arguments the caller passed.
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
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  /**
   * Only the first argument of the environment procedures is type-checked. The second may be any
   * object, including null, because no instanceof test is applied to it.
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

  /**
   * Selector 8 passes all four arguments through unchanged. Selector 13 casts each argument to
   * dispatchEvent's parameter types, which match4 has verified, and boxes the boolean result.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13:
      return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // addToComponents takes four arbitrary objects, so all four are stored without checks.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13:
      // Each argument is checked against dispatchEvent's parameter types in turn; the return
      // value tells which one failed.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored right after its own check, so a failed match leaves the earlier slots
      // filled and the later ones untouched. For example, a non-String second argument returns
      // -786430 with only value1 set.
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
      // proc and pc are set only once all four checks have passed.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
