// Stand-in for Kawa's gnu.mapping.Procedure: only the calls that the screens make.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object apply0() throws Throwable;

    public abstract Object apply1(Object arg1) throws Throwable;

    public abstract Object apply2(Object arg1, Object arg2) throws Throwable;
}
