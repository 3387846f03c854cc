/*
 * Dispatches calls on Legende's procedure objects to their bodies by selector number. Kawa picks
 * the applyN method that matches the call's argument count, so a selector only resolves in the
 * method for its arity, and a selector not listed there throws WrongArguments with that count.
 * Static lambda cases need no form instance, while $define, the two screen events, the Click
 * handlers and the runtime helpers run through $main. Helpers that return nothing hand back
 * Values.empty so every call still yields an Object.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the procedures that the Legende constructor creates, picked by selector. 1-16 are the form
 * methods, 17 the null thunk, 18 $define(), then the handlers and the property thunks. Each
 * lambda$FnN runs lambda(N+1)(): lambda$Fn2 the screen properties in lambda3(), lambda$Fn3 and
 * lambda$Fn4 the Arr_lune_asc pair lambda4() and lambda5(), and so on up to lambda$Fn68, the
 * banner's lambda69().
 */
public class Legende$frame extends ModuleBody {
  /**
   * Must be set to the Legende instance before any instance selector is used; until then only the
   * static lambda cases can run without a NullPointerException.
   */
  Legende $main;

  /**
   * Each static thunk case runs the lambda numbered selector minus an offset. The offset starts at
   * 16, becomes 18 after Initialize and BackPressed, and grows by one after each Click case. For
   * example, selector 29 gives lambda10 (offset 19) and selector 97 gives lambda69 (offset 28).
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Legende.lambda2();
      case 18:
        // $define returns nothing, so the empty multiple-value result is what the caller gets.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Legende.lambda3();
      case 20:
        // Initialize and BackPressed are the screen's own events and take the selectors between
        // the screen-property thunk and the first component thunk.
        return this.$main.Legende$Initialize();
      case 21:
        return this.$main.Legende$BackPressed();
      case 22:
        return Legende.lambda4();
      case 23:
        return Legende.lambda5();
      case 24:
        return Legende.lambda6();
      case 25:
        return Legende.lambda7();
      case 26:
        return Legende.lambda8();
      case 27:
        return Legende.lambda9();
      case 28:
        // This handler closes a first run of six thunks. Each of the next six buttons, up to
        // Bt_No_jardin, closes a run of eight, Bt_accueil closes four, and Bt_Phases_lunaires and
        // Bt_Quitter close two each.
        return this.$main.Bt_Lune_asc$Click();
      case 29:
        return Legende.lambda10();
      case 30:
        return Legende.lambda11();
      case 31:
        return Legende.lambda12();
      case 32:
        return Legende.lambda13();
      case 33:
        return Legende.lambda14();
      case 34:
        return Legende.lambda15();
      case 35:
        return Legende.lambda16();
      case 36:
        return Legende.lambda17();
      case 37:
        return this.$main.Bt_Lune_desc$Click();
      case 38:
        return Legende.lambda18();
      case 39:
        return Legende.lambda19();
      case 40:
        return Legende.lambda20();
      case 41:
        return Legende.lambda21();
      case 42:
        return Legende.lambda22();
      case 43:
        return Legende.lambda23();
      case 44:
        return Legende.lambda24();
      case 45:
        return Legende.lambda25();
      case 46:
        return this.$main.Bt_Jour_feuilles$Click();
      case 47:
        return Legende.lambda26();
      case 48:
        return Legende.lambda27();
      case 49:
        return Legende.lambda28();
      case 50:
        return Legende.lambda29();
      case 51:
        return Legende.lambda30();
      case 52:
        return Legende.lambda31();
      case 53:
        return Legende.lambda32();
      case 54:
        return Legende.lambda33();
      case 55:
        return this.$main.Bt_Jour_fleurs$Click();
      case 56:
        return Legende.lambda34();
      case 57:
        return Legende.lambda35();
      case 58:
        return Legende.lambda36();
      case 59:
        return Legende.lambda37();
      case 60:
        return Legende.lambda38();
      case 61:
        return Legende.lambda39();
      case 62:
        return Legende.lambda40();
      case 63:
        return Legende.lambda41();
      case 64:
        return this.$main.Bt_Jour_fruits$Click();
      case 65:
        return Legende.lambda42();
      case 66:
        return Legende.lambda43();
      case 67:
        return Legende.lambda44();
      case 68:
        return Legende.lambda45();
      case 69:
        return Legende.lambda46();
      case 70:
        return Legende.lambda47();
      case 71:
        return Legende.lambda48();
      case 72:
        return Legende.lambda49();
      case 73:
        return this.$main.Bt_Jour_racines$Click();
      case 74:
        return Legende.lambda50();
      case 75:
        return Legende.lambda51();
      case 76:
        return Legende.lambda52();
      case 77:
        return Legende.lambda53();
      case 78:
        return Legende.lambda54();
      case 79:
        return Legende.lambda55();
      case 80:
        return Legende.lambda56();
      case 81:
        return Legende.lambda57();
      case 82:
        return this.$main.Bt_No_jardin$Click();
      case 83:
        return Legende.lambda58();
      case 84:
        return Legende.lambda59();
      case 85:
        return Legende.lambda60();
      case 86:
        return Legende.lambda61();
      case 87:
        return this.$main.Bt_accueil$Click();
      case 88:
        return Legende.lambda62();
      case 89:
        return Legende.lambda63();
      case 90:
        return this.$main.Bt_Phases_lunaires$Click();
      case 91:
        return Legende.lambda64();
      case 92:
        return Legende.lambda65();
      case 93:
        return this.$main.Bt_Quitter$Click();
      case 94:
        return Legende.lambda66();
      case 95:
        return Legende.lambda67();
      case 96:
        // Selectors 94 to 97 are four thunks with no handler after them, the last cases a
        // zero-argument call can reach.
        return Legende.lambda68();
      case 97:
        return Legende.lambda69();
      default:
        // An unlisted selector ends here, including 1 to 16 when they are called with no
        // arguments.
        throw new WrongArguments(moduleMethod, 0);
    }
  }

  /**
   * One-argument helpers. Selector 4 is listed both here and in apply2, so one procedure accepts
   * one or two arguments and the count picks the lookupInFormEnvironment overload.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 4:
        // obj must be a Symbol, otherwise the cast throws ClassCastException.
        return this.$main.lookupInFormEnvironment((Symbol) obj);
      case 6:
        // Wrapped in the shared Boolean constants, since apply must return an Object.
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
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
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
        return this.$main.lookupHandler(obj, obj2);
      default:
        throw new WrongArguments(moduleMethod, 2);
    }
  }

  /**
   * Only selectors 9, 14 and 15 take four arguments; 9 hands all four on without any cast.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 14:
        // Names may arrive as any CharSequence; the form method takes Strings.
        return this.$main.dispatchEvent((Component) obj,
            obj2 == null ? null : obj2.toString(),
            obj3 == null ? null : obj3.toString(),
            (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any obj3 except the shared Boolean.FALSE instance counts as true, null included, as in
        // Scheme where only #f is false. Because this is an identity test, a separately created
        // false Boolean also reads as true.
        this.$main.dispatchGenericEvent((Component) obj,
            obj2 == null ? null : obj2.toString(),
            obj3 != Boolean.FALSE,
            (Object[]) obj4);
        return Values.empty;
      default:
        throw new WrongArguments(moduleMethod, 4);
    }
  }
}
