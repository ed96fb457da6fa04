package io.zaldatec.juegos1cap.Lurking_Mind;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the $Click value used by lambda51proc and dispatches proc$Fn50 to it. $Click must be bound
 * (not a Package) before that procedure runs.
 */
public class Screenlvl2$frame0 extends ModuleBody {
    Object $Click;
    /**
     * Selector 1 must match the checks in match1 and apply1. Otherwise calls fall through to the
     * superclass.
     */
    final ModuleMethod proc$Fn50 = new ModuleMethod(this, 1, Screenlvl2.Lit475, 4097);

    /**
     * Sets property Lit190 of component Lit421 on the passed component to Lit470. A Package
     * argument is reported as unbound through signalRuntimeError.
     */
    public static Object lambda52proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvl2.Lit110), " is not bound in the current context"), "Unbound Variable") : component, Screenlvl2.Lit421, Screenlvl2.Lit190, Screenlvl2.Lit470, Screenlvl2.Lit192);
    }

    public Object lambda51proc(Object component) throws Throwable {
        Object result;
        // A Package value marks an unbound variable. The test runs once and its result is reused,
        // so each of the three setters on the component reports the error again.
        boolean unbound = component instanceof Package;
        if (unbound) {
            result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvl2.Lit110), " is not bound in the current context"), "Unbound Variable");
        } else {
            result = component;
        }
        // The component gets "#EEEEEE" for Lit8 and "#263E60" for Lit190. The setters on $Click
        // below use the same two colours in the reverse pairing.
        runtime.setAndCoercePropertyAndCheck$Ex(result, Screenlvl2.Lit270, Screenlvl2.Lit8, runtime.callComponentMethod(Screenlvl2.Lit9, Screenlvl2.Lit10, LList.list1("#EEEEEE"), Screenlvl2.Lit465), Screenlvl2.Lit192);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvl2.Lit110), " is not bound in the current context"), "Unbound Variable") : component, Screenlvl2.Lit270, Screenlvl2.Lit190, runtime.callComponentMethod(Screenlvl2.Lit9, Screenlvl2.Lit10, LList.list1("#263E60"), Screenlvl2.Lit466), Screenlvl2.Lit192);
        // Lit271 is set TRUE on the component here and FALSE on $Click below.
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvl2.Lit110), " is not bound in the current context"), "Unbound Variable") : component, Screenlvl2.Lit270, Screenlvl2.Lit271, Boolean.TRUE, Screenlvl2.Lit272);
        // $Click is read again before each of its three setters rather than once.
        Object click = this.$Click;
        runtime.setAndCoercePropertyAndCheck$Ex(click instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvl2.Lit467), " is not bound in the current context"), "Unbound Variable") : click, Screenlvl2.Lit270, Screenlvl2.Lit271, Boolean.FALSE, Screenlvl2.Lit272);
        Object click2 = this.$Click;
        runtime.setAndCoercePropertyAndCheck$Ex(click2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvl2.Lit467), " is not bound in the current context"), "Unbound Variable") : click2, Screenlvl2.Lit270, Screenlvl2.Lit8, runtime.callComponentMethod(Screenlvl2.Lit9, Screenlvl2.Lit10, LList.list1("#263E60"), Screenlvl2.Lit468), Screenlvl2.Lit192);
        Object click3 = this.$Click;
        if (click3 instanceof Package) {
            click3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvl2.Lit467), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(click3, Screenlvl2.Lit270, Screenlvl2.Lit190, runtime.callComponentMethod(Screenlvl2.Lit9, Screenlvl2.Lit10, LList.list1("#EEEEEE"), Screenlvl2.Lit469), Screenlvl2.Lit192);
    }

    /**
     * Returning 0 reports a match for selector 1 and stores the single argument with pc 1 for the
     * later call. Other selectors go to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Only selector 1 runs lambda51proc.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda51proc(obj);
    }
}
