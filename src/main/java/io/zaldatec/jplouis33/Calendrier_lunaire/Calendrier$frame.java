/*
 * Dispatches calls on Calendrier's procedure objects to their bodies by selector number. apply0
 * handles the zero-argument procedures: the property thunks, $define, the screen events and the
 * Click handlers. apply1, apply2 and apply4 handle the form's runtime helpers that take one, two
 * and four arguments. Kawa calls the applyN that matches the call's argument count, so a selector
 * only resolves in the method for its arity, and any other selector throws WrongArguments. Static
 * lambda cases need no instance, but every instance case goes through $main, and helpers that
 * return nothing give back Values.empty so each call still yields an Object.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the procedure objects made in Calendrier's constructor. Each selector picks one body; the
 * static lambda$FnN runs lambda(N+1), so a REPL thunk and its build-time twin set the same
 * component.
 */
public class Calendrier$frame extends ModuleBody
{
  /**
   * The form whose instance methods the selectors call. The static lambda cases never read it, but
   * the $define, handler and helper cases throw NullPointerException while it is still null.
   */
  Calendrier $main;

  /**
   * Selector numbers here must stay equal to the ones given when the matching ModuleMethod objects
   * are built. If the two drift apart, a call silently runs another body, or throws WrongArguments
   * if the number is gone.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector) {
      // lambda$Fn1, the null-value thunk
      case 17:
        return Calendrier.lambda2();
      case 18:
        // $define is void, so the empty multiple-value result stands in for its return value.
        this.$main.$define();
        return Values.empty;
      // p$Couleur_boutons: lambda$Fn2 is the REPL value; lambda$Fn3 hands back lambda$Fn4
      case 19:
        return Calendrier.lambda3();
      case 20:
        return Calendrier.lambda5();
      case 21:
        return Calendrier.lambda4();
      // p$Affich_cal: lambda$Fn5 is the REPL value; lambda$Fn6 hands back lambda$Fn7
      case 22:
        return Calendrier.lambda6();
      case 23:
        return Calendrier.lambda8();
      case 24:
        return Calendrier.lambda7();
      // p$Retour: lambda$Fn8 is the REPL value; lambda$Fn9 hands back lambda$Fn10
      case 25:
        return Calendrier.lambda9();
      case 26:
        return Calendrier.lambda11();
      case 27:
        return Calendrier.lambda10();
      // lambda$Fn11, the screen properties (forced as a Promise)
      case 28:
        return Calendrier.lambda12();
      case 29:
        // The screen's own events are reached through the form instance, unlike the static thunks
        // around them.
        return this.$main.Calendrier$Initialize();
      case 30:
        return this.$main.Calendrier$BackPressed();
      // Init thunks: lambda$Fn12 onward, the REPL one first, then its build-time twin
      case 31:
        return Calendrier.lambda13();
      case 32:
        return Calendrier.lambda14();
      case 33:
        return Calendrier.lambda15();
      case 34:
        return Calendrier.lambda16();
      case 35:
        return Calendrier.lambda17();
      case 36:
        return Calendrier.lambda18();
      case 37:
        // From selector 31 to 79 the cases run in threes: two static thunks followed by one
        // button's Click handler. The buttons are not in numeric order; for example Bt_mois6 sits
        // at 49 and Bt_mois5 at 76.
        return this.$main.Bt_mois1$Click();
      case 38:
        return Calendrier.lambda19();
      case 39:
        return Calendrier.lambda20();
      case 40:
        return this.$main.Bt_mois2$Click();
      case 41:
        return Calendrier.lambda21();
      case 42:
        return Calendrier.lambda22();
      case 43:
        return this.$main.Bt_mois3$Click();
      case 44:
        return Calendrier.lambda23();
      case 45:
        return Calendrier.lambda24();
      case 46:
        return this.$main.Bt_mois4$Click();
      case 47:
        return Calendrier.lambda25();
      case 48:
        return Calendrier.lambda26();
      case 49:
        return this.$main.Bt_mois6$Click();
      case 50:
        return Calendrier.lambda27();
      case 51:
        return Calendrier.lambda28();
      case 52:
        return this.$main.Bt_mois7$Click();
      case 53:
        return Calendrier.lambda29();
      case 54:
        return Calendrier.lambda30();
      case 55:
        return this.$main.Bt_mois8$Click();
      case 56:
        return Calendrier.lambda31();
      case 57:
        return Calendrier.lambda32();
      case 58:
        return this.$main.Bt_mois10$Click();
      case 59:
        return Calendrier.lambda33();
      case 60:
        return Calendrier.lambda34();
      case 61:
        return this.$main.Bt_mois11$Click();
      case 62:
        return Calendrier.lambda35();
      case 63:
        return Calendrier.lambda36();
      case 64:
        return this.$main.Bt_mois12$Click();
      case 65:
        return Calendrier.lambda37();
      case 66:
        return Calendrier.lambda38();
      case 67:
        return this.$main.Bt_mois13$Click();
      case 68:
        return Calendrier.lambda39();
      case 69:
        return Calendrier.lambda40();
      case 70:
        return this.$main.Bt_mois14$Click();
      case 71:
        return Calendrier.lambda41();
      case 72:
        return Calendrier.lambda42();
      case 73:
        return this.$main.Bt_mois15$Click();
      case 74:
        return Calendrier.lambda43();
      case 75:
        return Calendrier.lambda44();
      case 76:
        return this.$main.Bt_mois5$Click();
      case 77:
        return Calendrier.lambda45();
      case 78:
        return Calendrier.lambda46();
      case 79:
        return this.$main.Bt_mois9$Click();
      case 80:
        return Calendrier.lambda47();
      case 81:
        return Calendrier.lambda48();
      case 82:
        // Selectors 80 to 85 are six thunks in a row with no handler between them, so the
        // threefold layout breaks here.
        return Calendrier.lambda49();
      case 83:
        return Calendrier.lambda50();
      case 84:
        return Calendrier.lambda51();
      case 85:
        return Calendrier.lambda52();
      case 86:
        // Bt_accueil, Bt_legende, Bt_retour and Bt_Quitter each close two thunks, the same layout
        // as the month buttons.
        return this.$main.Bt_accueil$Click();
      case 87:
        return Calendrier.lambda53();
      case 88:
        return Calendrier.lambda54();
      case 89:
        return this.$main.Bt_legende$Click();
      case 90:
        return Calendrier.lambda55();
      case 91:
        return Calendrier.lambda56();
      case 92:
        return this.$main.Bt_retour$Click();
      case 93:
        return Calendrier.lambda57();
      case 94:
        return Calendrier.lambda58();
      case 95:
        return this.$main.Bt_Quitter$Click();
      case 96:
        // The last two selectors, 96 and 97, are thunks with no handler after them.
        return Calendrier.lambda59();
      case 97:
        return Calendrier.lambda60();
      default:
        // The 0 records how many arguments the failed call had; selectors 1 to 16 also end here
        // when called with no arguments.
        throw new WrongArguments(moduleMethod, 0);
    }
  }

  /**
   * One-argument helpers. Selector 4 is listed both here and in apply2, so the one procedure
   * accepts one or two arguments and the count picks the lookupInFormEnvironment overload.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException unless the caller passes a Symbol.
        return this.$main.lookupInFormEnvironment((Symbol) obj);
      case 6:
        // The boolean is turned into the shared Boolean constants because apply must return an
        // Object.
        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 12:
        this.$main.sendError(obj);
        return Values.empty;
      case 13:
        this.$main.processException(obj);
        return Values.empty;
      default:
        throw new WrongArguments(moduleMethod, 1);
    }
  }

  /**
   * Two-argument helpers. Selectors 3 and 7 bind a Symbol in the form environment or the
   * global-variable one, while 8 and 10 pass both values on uncast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 16:
        // The handler lookup's result goes back to the caller as is.
        return this.$main.lookupHandler(obj, obj2);
      default:
        throw new WrongArguments(moduleMethod, 2);
    }
  }

  /**
   * Only selectors 9, 14 and 15 take four arguments; 9 passes all four on without casting.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 14:
        // A null name stays null instead of becoming the text "null", and the boolean result is
        // boxed to the shared constants.
        return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
            obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any obj3 except the shared Boolean.FALSE instance counts as true, null included, as in
        // Scheme where only #f is false. The test is by identity, so a separately created false
        // Boolean also reads as true.
        this.$main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
            obj3 != Boolean.FALSE, (Object[]) obj4);
        return Values.empty;
      default:
        throw new WrongArguments(moduleMethod, 4);
    }
  }
}
