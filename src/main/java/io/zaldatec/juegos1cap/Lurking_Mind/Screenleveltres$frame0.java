/*
 * Holds a one-argument procedure, registered as selector 1 under the name Screenleveltres.Lit29,
 * that flips the state of two objects against each other: the object passed in and the object held
 * in $Click. Kawa stores the argument through match1, then apply1 sends selector 1 to lambda4proc.
 * That method makes three changes to the argument and the mirror image of them to $Click. Lit6 and
 * Lit11 get values built from "#EEEEEE" and "#263E60" in swapped order, and Lit13 is set to TRUE
 * on one object and FALSE on the other. Each change passes Lit5 and a type literal, Lit10 or
 * Lit14, to the setter.
 */
package io.zaldatec.juegos1cap.Lurking_Mind;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screenleveltres$frame0 extends ModuleBody {
    /**
     * Read three separate times on each call and never assigned here, so its target must be stored
     * beforehand; a Package here is reported as the unbound variable Lit15.
     */
    Object $Click;
    /**
     * 4097 is Kawa's packed arity 1 | (1 << 12): exactly one argument.
     */
    final ModuleMethod proc$Fn3 = new ModuleMethod(this, 1, Screenleveltres.Lit29, 4097);

    /**
     * Sets Lit11 on the argument to the fixed Lit20, passing Lit19 and Lit10 rather than the Lit5
     * used by lambda4proc.
     */
    public static Object lambda5proc(Object component) throws Throwable {
        Object result = component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screenleveltres.Lit4), " is not bound in the current context"),
                "Unbound Variable")
                : component;
        return runtime.setAndCoercePropertyAndCheck$Ex(result, Screenleveltres.Lit19, Screenleveltres.Lit11,
                Screenleveltres.Lit20, Screenleveltres.Lit10);
    }

    public Object lambda4proc(Object component) throws Throwable {
        // The argument cannot change within the call, so the Package test is done once and reused
        // by all three checks on it.
        boolean unbound = component instanceof Package;
        Object result = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screenleveltres.Lit4), " is not bound in the current context"),
                "Unbound Variable")
                : component;
        // Each value is built by calling Lit8 on Lit7 with one string and a type literal (Lit9
        // here), so the two strings differ only in the string passed.
        runtime.setAndCoercePropertyAndCheck$Ex(result, Screenleveltres.Lit5, Screenleveltres.Lit6,
                runtime.callComponentMethod(Screenleveltres.Lit7, Screenleveltres.Lit8, LList.list1("#EEEEEE"),
                        Screenleveltres.Lit9), Screenleveltres.Lit10);
        Object result2 = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screenleveltres.Lit4), " is not bound in the current context"),
                "Unbound Variable")
                : component;
        runtime.setAndCoercePropertyAndCheck$Ex(result2, Screenleveltres.Lit5, Screenleveltres.Lit11,
                runtime.callComponentMethod(Screenleveltres.Lit7, Screenleveltres.Lit8, LList.list1("#263E60"),
                        Screenleveltres.Lit12), Screenleveltres.Lit10);
        Object result3 = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screenleveltres.Lit4), " is not bound in the current context"),
                "Unbound Variable")
                : component;
        // Lit13 is a boolean setting, so it is passed with Lit14 instead of Lit10.
        runtime.setAndCoercePropertyAndCheck$Ex(result3, Screenleveltres.Lit5, Screenleveltres.Lit13,
                Boolean.TRUE, Screenleveltres.Lit14);
        Object click = this.$Click;
        Object result4 = click instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screenleveltres.Lit15), " is not bound in the current context"),
                "Unbound Variable")
                : click;
        // $Click gets FALSE, the opposite of the TRUE just given to the argument, so exactly one
        // of the two objects has Lit13 set.
        runtime.setAndCoercePropertyAndCheck$Ex(result4, Screenleveltres.Lit5, Screenleveltres.Lit13,
                Boolean.FALSE, Screenleveltres.Lit14);
        Object click2 = this.$Click;
        Object result5 = click2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screenleveltres.Lit15), " is not bound in the current context"),
                "Unbound Variable")
                : click2;
        // Worked swap: the argument got Lit6 from "#EEEEEE" and Lit11 from "#263E60", and here
        // $Click gets Lit6 from "#263E60" and then Lit11 from "#EEEEEE".
        runtime.setAndCoercePropertyAndCheck$Ex(result5, Screenleveltres.Lit5, Screenleveltres.Lit6,
                runtime.callComponentMethod(Screenleveltres.Lit7, Screenleveltres.Lit8, LList.list1("#263E60"),
                        Screenleveltres.Lit16), Screenleveltres.Lit10);
        Object click3 = this.$Click;
        Object result6 = click3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screenleveltres.Lit15), " is not bound in the current context"),
                "Unbound Variable")
                : click3;
        // The last setter's return value becomes the procedure's result; the earlier ones are
        // discarded.
        return runtime.setAndCoercePropertyAndCheck$Ex(result6, Screenleveltres.Lit5, Screenleveltres.Lit11,
                runtime.callComponentMethod(Screenleveltres.Lit7, Screenleveltres.Lit8, LList.list1("#EEEEEE"),
                        Screenleveltres.Lit17), Screenleveltres.Lit10);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object component) throws Throwable {
        // Selectors other than 1 go to ModuleBody's default apply1.
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, component);
        }
        return lambda4proc(component);
    }

    @Override
    public int match1(ModuleMethod procedure, Object obj, CallContext callContext) {
        if (procedure.selector != 1) {
            return super.match1(procedure, obj, callContext);
        }
        // pc 1 routes value1 to apply1 when the context runs, and returning 0 reports a match.
        callContext.value1 = obj;
        callContext.proc = procedure;
        callContext.pc = 1;
        return 0;
    }
}
