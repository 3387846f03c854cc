/*
 * Routes Kawa's calls to Screen1's numbered procedures on to Screen1's own methods. Each applyN
 * receives a ModuleMethod with N arguments and switches on its selector. Cases that call Screen1
 * statically need no instance. The other cases go through $main, which must be set to the Screen1
 * object before any of them runs. Calls whose target returns nothing answer Values.empty, and
 * boolean results are boxed to Boolean.TRUE or Boolean.FALSE. A selector with no case for that
 * argument count throws WrongArguments carrying that count.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the non-static cases call; while it is null those cases
     * throw NullPointerException, but the static ones still work.
     */
    Screen1 $main;

    /**
     * Handles selectors 17 to 43, which take no arguments. Except for 18, each returns whatever
     * its Screen1 method returns, so a handler's result reaches the Kawa caller unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                // $define returns nothing, so this case answers Values.empty, the empty multiple
                // value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.setScreenProperties();
            case 20:
                return this.$main.Screen1$Initialize();
            case 21:
                return this.$main.Screen1$BackPressed();
            case 22:
                return Screen1.setArrTabPropertiesRepl();
            case 23:
                return Screen1.setArrTabProperties();
            case 24:
                return Screen1.setBtPhasesPropertiesRepl();
            case 25:
                return Screen1.setBtPhasesProperties();
            case 26:
                return this.$main.Bt_Phases_lun$Click();
            case 27:
                return Screen1.setBtCalendrierPropertiesRepl();
            case 28:
                return Screen1.setBtCalendrierProperties();
            case 29:
                return this.$main.Bt_Calendrier$Click();
            case 30:
                return Screen1.setBtLegendePropertiesRepl();
            case 31:
                return Screen1.setBtLegendeProperties();
            case 32:
                return this.$main.Bt_Legende$Click();
            case 33:
                return Screen1.setLbHauteur1PropertiesRepl();
            case 34:
                return Screen1.setLbHauteur1Properties();
            case 35:
                return Screen1.setLbHauteur2PropertiesRepl();
            case 36:
                return Screen1.setLbHauteur2Properties();
            case 37:
                return Screen1.setLbHauteur3PropertiesRepl();
            case 38:
                return Screen1.setLbHauteur3Properties();
            case 39:
                return Screen1.setBtPolitConfPropertiesRepl();
            case 40:
                return Screen1.setBtPolitConfProperties();
            case 41:
                return this.$main.Bt_Polit_conf$Click();
            case 42:
                return Screen1.setAdmobSdksPropertiesRepl();
            case 43:
                return Screen1.setAdmobSdksProperties();
            default:
                // Reaching here means the selector has no zero-argument case; the 0 is the
                // argument count that was supplied.
                throw new WrongArguments(moduleMethod, 0);
        }
    }

    /**
     * Handles one-argument selectors. obj is passed on uncast except for 4 and 6, where it must be
     * a Symbol or the cast throws ClassCastException before Screen1 is reached.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 6:
                // isBoundInFormEnvironment gives a primitive boolean, boxed to the shared Boolean
                // constants because apply1 must return an Object.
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
     * Selector 4 also has a one-argument case in apply1, so the same procedure accepts one or two
     * arguments and the count alone picks the Screen1 overload.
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
     * Converts Kawa's untyped arguments to the types Screen1's methods declare before calling
     * them.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                // obj must be a Component and obj4 an Object[], or the casts throw. The two name
                // arguments stay null when null; any other value is turned into a String with
                // toString.
                return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                        obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument counts as true unless it is the very object Boolean.FALSE, so
                // null, or a false Boolean made with new Boolean(false), is passed as true.
                this.$main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                        obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            default:
                throw new WrongArguments(moduleMethod, 4);
        }
    }
}
