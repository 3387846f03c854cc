// Stand-in for Kawa's gnu.expr.ModuleMethod, which the screens were compiled against and which
// Kawa 3.1.1 no longer has: a procedure that runs one body of a module's frame, picked by its
// selector. Applied with K arguments, it calls the frame's applyK(ModuleMethod, arg1, ..., argK).
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public final int selector;
    /** The arity, packed as min | max << 12. */
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        if (count < (numArgs & 0xfff) || count > numArgs >> 12) {
            throw new WrongArguments(this, count);
        }
        Class<?>[] types = new Class<?>[count + 1];
        Arrays.fill(types, Object.class);
        types[0] = ModuleMethod.class;
        Object[] frameArgs = new Object[count + 1];
        frameArgs[0] = this;
        System.arraycopy(args, 0, frameArgs, 1, count);
        try {
            // Finds applyK by reflection for every count; Kawa's ModuleMethod calls apply0 to
            // apply4 directly, and the frame's applyN beyond four.
            Method body = module.getClass().getMethod("apply" + count, types);
            return body.invoke(module, frameArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
