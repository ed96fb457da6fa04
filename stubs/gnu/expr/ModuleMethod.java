// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
// As in Kawa's calling convention, a call first asks the module's match method; a non-zero answer
// is an argument error, and otherwise apply runs with the values that the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs: minimum argument count in the low twelve bits, maximum shifted left by twelve. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx), ctx);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        ctx.value1 = arg1;
        check(module.match1(this, arg1, ctx), ctx);
        return module.apply1(this, ctx.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        check(module.match2(this, arg1, arg2, ctx), ctx);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    private void check(int code, CallContext ctx) {
        if (code == ModuleBody.NO_MATCH) {
            throw new IllegalArgumentException("wrong number of arguments to " + name);
        }
        if (code != 0) {
            int position = code & 0xFFF;
            Object[] values = {ctx.value1, ctx.value2, ctx.value3, ctx.value4};
            throw new WrongType(null, String.valueOf(name), position, position <= 4 ? values[position - 1] : null);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
