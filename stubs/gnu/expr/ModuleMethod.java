// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from its callers.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body lives in a module: each apply goes to the module with this method, and
 * the module picks the body by selector. numArgs packs the arity as (max << 12) | min, where a
 * negative max takes any number.
 */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
