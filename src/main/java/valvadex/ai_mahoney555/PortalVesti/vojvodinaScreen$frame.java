/*
 * Dispatches Kawa procedure calls for vojvodinaScreen by selector number. matchN checks whether a
 * selector has an N-argument form and whether the arguments have the types its Java method needs,
 * and on success fills the CallContext with the arguments, the ModuleMethod and the argument
 * count. applyN then calls the method and returns its result. Selectors 15 to 75 take no arguments
 * and call either static vojvodinaScreen methods or Click handlers and $define on $main, while all
 * the lower selectors call $main with one, two or four arguments. Void calls return Values.empty,
 * and booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_mahoney555.PortalVesti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of vojvodinaScreen to its Java method by selector number. The cases here
 * must stay in step with the numbers given in the vojvodinaScreen constructor.
 */
public class vojvodinaScreen$frame extends ModuleBody
{
  /**
   * Set by the vojvodinaScreen constructor right after creation. Instance cases need it to be
   * non-null.
   */
  vojvodinaScreen $main;

  /**
   * The list opens with nullValue, $define and setUpForm at 15 to 17 and the VerticalArrangement
   * pair at 18 and 19. After that, each button takes three numbers: a Repl init, a plain init and
   * its Click handler, so GradNSButton uses 20, 21 and 22 and RavnicaButton uses 68, 69 and 70.
   * HorizontalArrangement has only its init pair, 71 and 72, and the back button ends the list at
   * 75.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Zero-argument procedures: selectors 15 to 75. Static property thunks call vojvodinaScreen
    // directly, while click handlers and $define go through $main.
    switch (paramModuleMethod.selector)
    {
    case 15:
      return vojvodinaScreen.nullValue();
    case 16:
      // $define returns nothing in Java, so Values.empty is returned. This case and every other
      // $main case throw NullPointerException if $main was never set.
      this.$main.$define();
      return Values.empty;
    case 17:
      return vojvodinaScreen.setUpForm();
    case 18:
      return vojvodinaScreen.initVerticalArrangementRepl();
    case 19:
      return vojvodinaScreen.initVerticalArrangement();
    case 20:
      return vojvodinaScreen.initGradNSButtonRepl();
    case 21:
      return vojvodinaScreen.initGradNSButton();
    case 22:
      // Click handlers are instance methods, so they need $main, while the init methods around
      // them are static.
      return this.$main.gradNSButton$Click();
    case 23:
      return vojvodinaScreen.initDnevNSButtonRepl();
    case 24:
      return vojvodinaScreen.initDnevNSButton();
    case 25:
      return this.$main.dnevNSButton$Click();
    case 26:
      return vojvodinaScreen.initIloveNSButtonRepl();
    case 27:
      return vojvodinaScreen.initIloveNSButton();
    case 28:
      return this.$main.iloveNSButton$Click();
    case 29:
      return vojvodinaScreen.initSuboticaButtonRepl();
    case 30:
      return vojvodinaScreen.initSuboticaButton();
    case 31:
      return this.$main.suboticaButton$Click();
    case 32:
      return vojvodinaScreen.initSubotickeButtonRepl();
    case 33:
      return vojvodinaScreen.initSubotickeButton();
    case 34:
      return this.$main.subotickeButton$Click();
    case 35:
      return vojvodinaScreen.initSubonlineButtonRepl();
    case 36:
      return vojvodinaScreen.initSubonlineButton();
    case 37:
      return this.$main.subonlineButton$Click();
    case 38:
      return vojvodinaScreen.initKikindaonlButtonRepl();
    case 39:
      return vojvodinaScreen.initKikindaonlButton();
    case 40:
      return this.$main.kikindaonlButton$Click();
    case 41:
      return vojvodinaScreen.initKikinButtonRepl();
    case 42:
      return vojvodinaScreen.initKikinButton();
    case 43:
      return this.$main.kikinButton$Click();
    case 44:
      return vojvodinaScreen.initInfo025ButtonRepl();
    case 45:
      return vojvodinaScreen.initInfo025Button();
    case 46:
      return this.$main.info025Button$Click();
    case 47:
      return vojvodinaScreen.initTemerButtonRepl();
    case 48:
      return vojvodinaScreen.initTemerButton();
    case 49:
      return this.$main.temerButton$Click();
    case 50:
      return vojvodinaScreen.initZrenjaninButtonRepl();
    case 51:
      return vojvodinaScreen.initZrenjaninButton();
    case 52:
      return this.$main.zrenjaninButton$Click();
    case 53:
      return vojvodinaScreen.initIlovezrButtonRepl();
    case 54:
      return vojvodinaScreen.initIlovezrButton();
    case 55:
      return this.$main.ilovezrButton$Click();
    case 56:
      return vojvodinaScreen.initInfo023ButtonRepl();
    case 57:
      return vojvodinaScreen.initInfo023Button();
    case 58:
      return this.$main.info023Button$Click();
    case 59:
      return vojvodinaScreen.initSremButtonRepl();
    case 60:
      return vojvodinaScreen.initSremButton();
    case 61:
      return this.$main.sremButton$Click();
    case 62:
      return vojvodinaScreen.initOdzaciButtonRepl();
    case 63:
      return vojvodinaScreen.initOdzaciButton();
    case 64:
      return this.$main.odzaciButton$Click();
    case 65:
      return vojvodinaScreen.initKovinButtonRepl();
    case 66:
      return vojvodinaScreen.initKovinButton();
    case 67:
      return this.$main.kovinButton$Click();
    case 68:
      return vojvodinaScreen.initRavnicaButtonRepl();
    case 69:
      return vojvodinaScreen.initRavnicaButton();
    case 70:
      return this.$main.ravnicaButton$Click();
    case 71:
      return vojvodinaScreen.initHorizontalArrangementRepl();
    case 72:
      return vojvodinaScreen.initHorizontalArrangement();
    case 73:
      return vojvodinaScreen.initBackButtonRepl();
    case 74:
      return vojvodinaScreen.initBackButton();
    case 75:
      // This is the last zero-argument selector, so a new procedure needs matching cases here, in
      // match0 and in the constructor numbering.
      return this.$main.backButton$Click();
    }
    // Other selectors are passed on to ModuleBody.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Takes each selector from 15 to 75 without checks, since none needs arguments. pc 0 records
   * that no values were stored in the context.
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
    // androidLogForm and selectors 10 to 12 are void in Java, so each returns Values.empty.
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3:
      // The Symbol cast relies on match1, so a direct apply1 call with another type throws
      // ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol)paramObject);
    case 5:
      // The boolean result is mapped to one of the shared Boolean constants.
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
      // The context is written only after the check, so a rejected call changes nothing in it. pc
      // 1 marks one stored value.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These take any Object, null included, so the argument is stored untested.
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
      // The second argument is handed over as the lookup default, and match2 has checked that the
      // first is a Symbol.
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
      // lookupHandler's result is returned unchanged, while the registrations above yield
      // Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Selectors 2, 3 and 6 test only their first argument for Symbol, while 7, 9 and 14 accept any
    // pair. For example, selector 7 with a String and null passes straight through, but selector 6
    // with the same arguments is rejected.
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
      // pc 2 records that value1 and value2 hold the arguments.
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
      // The casts depend on the type checks in match4, and the boolean from dispatchEvent comes
      // back as a Boolean constant.
      return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // addToComponents takes four Objects, so all four are stored without tests.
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
      // Values are written as each check passes, so a later failure leaves earlier values behind
      // but never sets proc.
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
      // Only a fully checked call reaches this point and sets proc and pc 4.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Selectors without a four-argument form go to ModuleBody.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
