/*
 * Maps the two zero-argument procedures that Polit_conf's constructor builds to their static
 * bodies: selector 1 sets the screen's properties and selector 2 the label's text, while any other
 * selector throws WrongArguments.
 */
package io.zaldatec.jplouis33.Calendrier_lunaire;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongArguments;

public class Polit_conf$frame extends ModuleBody {
    Polit_conf $main;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return Polit_conf.setScreenProperties();
            case 2:
                return Polit_conf.setLbPolitiqueProperties();
            default:
                throw new WrongArguments(moduleMethod, 0);
        }
    }
}
