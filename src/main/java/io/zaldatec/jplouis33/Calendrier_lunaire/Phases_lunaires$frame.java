/*
 * Routes each call on a Phases_lunaires procedure object to its body, using the selector number
 * the object was created with. Kawa calls apply0, apply1, apply2 or apply4 depending on how many
 * arguments were passed, so each selector is only recognised in the method for its arity, and
 * anything unlisted throws WrongArguments carrying that count. The zero-argument cases are mostly
 * static lambdas that need no instance; $define, the screen events, the Click handlers and every
 * runtime helper go through $main. Helpers that return void answer Values.empty, so every path
 * yields an Object.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the procedures that the Phases_lunaires constructor creates, picked by selector. 1-16 are
 * the form methods, 17 the null thunk, 18 $define(), then the handlers and the property thunks.
 * Each thunk runs the lambda of its creation order: formPropsThunk lambda3(), introLabelReplThunk
 * lambda4(), introLabelThunk lambda5(), and so on up to bannerThunk lambda67().
 */
public class Phases_lunaires$frame extends ModuleBody {
    /**
     * The screen instance the non-static cases call into. While it is null, only the static lambda
     * selectors can run; any other case throws NullPointerException.
     */
    Phases_lunaires $main;

    /**
     * Thunk cases map to lambda(selector minus offset). The offset is 16 for the screen-property
     * thunk at 19, 18 once Initialize and BackPressed are passed, and one more after each Click
     * case. For example, 22 runs lambda4, 49 runs lambda30 (offset 19) and 93 runs lambda67
     * (offset 26).
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Phases_lunaires.lambda2();
            case 18:
                // Nothing comes back from $define, so the empty multiple-value result is returned
                // in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Phases_lunaires.lambda3();
            case 20:
                // The screen's Initialize and BackPressed events sit between the screen-property
                // thunk and the first component thunk.
                return this.$main.Phases_lunaires$Initialize();
            case 21:
                return this.$main.Phases_lunaires$BackPressed();
            case 22:
                // Selectors 22 to 47 form one unbroken run of 26 thunks, lambda4 through lambda29,
                // with no handler among them.
                return Phases_lunaires.lambda4();
            case 23:
                return Phases_lunaires.lambda5();
            case 24:
                return Phases_lunaires.lambda6();
            case 25:
                return Phases_lunaires.lambda7();
            case 26:
                return Phases_lunaires.lambda8();
            case 27:
                return Phases_lunaires.lambda9();
            case 28:
                return Phases_lunaires.lambda10();
            case 29:
                return Phases_lunaires.lambda11();
            case 30:
                return Phases_lunaires.lambda12();
            case 31:
                return Phases_lunaires.lambda13();
            case 32:
                return Phases_lunaires.lambda14();
            case 33:
                return Phases_lunaires.lambda15();
            case 34:
                return Phases_lunaires.lambda16();
            case 35:
                return Phases_lunaires.lambda17();
            case 36:
                return Phases_lunaires.lambda18();
            case 37:
                return Phases_lunaires.lambda19();
            case 38:
                return Phases_lunaires.lambda20();
            case 39:
                return Phases_lunaires.lambda21();
            case 40:
                return Phases_lunaires.lambda22();
            case 41:
                return Phases_lunaires.lambda23();
            case 42:
                return Phases_lunaires.lambda24();
            case 43:
                return Phases_lunaires.lambda25();
            case 44:
                return Phases_lunaires.lambda26();
            case 45:
                return Phases_lunaires.lambda27();
            case 46:
                return Phases_lunaires.lambda28();
            case 47:
                return Phases_lunaires.lambda29();
            case 48:
                // Bt_Perigee closes that long run. Bt_Apogee, Bt_Lune_ascend, Bt_Lune_descend,
                // BT_Noeud_lun and Bt_Accueil each close a run of six, such as 49 to 54 before 55.
                return this.$main.Bt_Perigee$Click();
            case 49:
                return Phases_lunaires.lambda30();
            case 50:
                return Phases_lunaires.lambda31();
            case 51:
                return Phases_lunaires.lambda32();
            case 52:
                return Phases_lunaires.lambda33();
            case 53:
                return Phases_lunaires.lambda34();
            case 54:
                return Phases_lunaires.lambda35();
            case 55:
                return this.$main.Bt_Apogee$Click();
            case 56:
                return Phases_lunaires.lambda36();
            case 57:
                return Phases_lunaires.lambda37();
            case 58:
                return Phases_lunaires.lambda38();
            case 59:
                return Phases_lunaires.lambda39();
            case 60:
                return Phases_lunaires.lambda40();
            case 61:
                return Phases_lunaires.lambda41();
            case 62:
                return this.$main.Bt_Lune_ascend$Click();
            case 63:
                return Phases_lunaires.lambda42();
            case 64:
                return Phases_lunaires.lambda43();
            case 65:
                return Phases_lunaires.lambda44();
            case 66:
                return Phases_lunaires.lambda45();
            case 67:
                return Phases_lunaires.lambda46();
            case 68:
                return Phases_lunaires.lambda47();
            case 69:
                return this.$main.Bt_Lune_descend$Click();
            case 70:
                return Phases_lunaires.lambda48();
            case 71:
                return Phases_lunaires.lambda49();
            case 72:
                return Phases_lunaires.lambda50();
            case 73:
                return Phases_lunaires.lambda51();
            case 74:
                return Phases_lunaires.lambda52();
            case 75:
                return Phases_lunaires.lambda53();
            case 76:
                return this.$main.BT_Noeud_lun$Click();
            case 77:
                return Phases_lunaires.lambda54();
            case 78:
                return Phases_lunaires.lambda55();
            case 79:
                return Phases_lunaires.lambda56();
            case 80:
                return Phases_lunaires.lambda57();
            case 81:
                return Phases_lunaires.lambda58();
            case 82:
                return Phases_lunaires.lambda59();
            case 83:
                return this.$main.Bt_Accueil$Click();
            case 84:
                return Phases_lunaires.lambda60();
            case 85:
                return Phases_lunaires.lambda61();
            case 86:
                // Bt_Calendrier and Bt_Quitter each close a run of only two thunks.
                return this.$main.Bt_Calendrier$Click();
            case 87:
                return Phases_lunaires.lambda62();
            case 88:
                return Phases_lunaires.lambda63();
            case 89:
                return this.$main.Bt_Quitter$Click();
            case 90:
                // Selectors 90 to 93 are four trailing thunks with no handler after them.
                return Phases_lunaires.lambda64();
            case 91:
                return Phases_lunaires.lambda65();
            case 92:
                return Phases_lunaires.lambda66();
            case 93:
                return Phases_lunaires.lambda67();
            default:
                // Also reached by selectors 1 to 16 when they are called with no arguments.
                throw new WrongArguments(moduleMethod, 0);
        }
    }

    /**
     * Helpers taking one argument. Selector 4 appears here and in apply2 as well, so a single
     * procedure accepts either count, and the count decides which lookupInFormEnvironment overload
     * runs.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                // A non-Symbol argument makes this cast throw ClassCastException.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 6:
                // The primitive result is boxed to the shared Boolean constants because the method
                // must return an Object.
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
     * Helpers taking two arguments. Selectors 3 and 7 cast the first argument to Symbol before
     * binding it, while 8 and 10 forward both values as they came.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 4:
                // The second argument reaches the two-argument overload of the same lookup.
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
                // The handler lookup's result is returned to the caller unchanged.
                return this.$main.lookupHandler(obj, obj2);
            default:
                throw new WrongArguments(moduleMethod, 2);
        }
    }

    /**
     * Four-argument calls resolve only for selectors 9, 14 and 15.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // All four values are forwarded without casts; their order is the one the caller
                // used.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                // Names may arrive as any CharSequence; the form method takes Strings.
                return this.$main.dispatchEvent((Component) obj,
                        obj2 == null ? null : obj2.toString(),
                        obj3 == null ? null : obj3.toString(),
                        (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // obj3 becomes true for every value except the shared Boolean.FALSE instance, null
                // included, following Scheme's rule that only #f is false. Since this compares
                // identity, a separately created false Boolean would also become true.
                this.$main.dispatchGenericEvent((Component) obj,
                        obj2 == null ? null : obj2.toString(),
                        obj3 != Boolean.FALSE,
                        (Object[]) obj4);
                // The generic dispatch is void, so the empty multiple-value result is returned in
                // its place.
                return Values.empty;
            default:
                throw new WrongArguments(moduleMethod, 4);
        }
    }
}
