package io.zaldatec.juegos1cap.Lurking_Mind;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the $Click value used by lambda21proc and dispatches proc$Fn20 to it. $Click must be bound
 * (not a Package) before that procedure runs.
 */
public class Screenlvluno$frame0 extends ModuleBody {
    Object $Click;
    /**
     * Selector 1 must match the checks in match1 and apply1. Otherwise calls fall through to the
     * superclass.
     */
    final ModuleMethod proc$Fn20 = new ModuleMethod(this, 1, Screenlvluno.Lit196, 4097);

    /**
     * Sets property Lit184 of component Lit47 on obj to Lit191. A Package argument is reported as
     * unbound through signalRuntimeError, named by Lit46.
     */
    public static Object lambda22proc(Object obj) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit46), " is not bound in the current context"), "Unbound Variable") : obj, Screenlvluno.Lit47, Screenlvluno.Lit184, Screenlvluno.Lit191, Screenlvluno.Lit9);
    }

    public Object lambda21proc(Object obj) throws Throwable {
        Object obj2;
        // A Package value marks an unbound variable. The test runs once and its result is reused,
        // so each of the three setters on obj reports the error again.
        boolean z = obj instanceof Package;
        if (z) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit46), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj2 = obj;
        }
        // obj gets "#EEEEEE" for Lit94 and "#263E60" for Lit184. The setters on $Click below use
        // the same two colours in the reverse pairing.
        runtime.setAndCoercePropertyAndCheck$Ex(obj2, Screenlvluno.Lit93, Screenlvluno.Lit94, runtime.callComponentMethod(Screenlvluno.Lit28, Screenlvluno.Lit29, LList.list1("#EEEEEE"), Screenlvluno.Lit183), Screenlvluno.Lit9);
        runtime.setAndCoercePropertyAndCheck$Ex(z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit46), " is not bound in the current context"), "Unbound Variable") : obj, Screenlvluno.Lit93, Screenlvluno.Lit184, runtime.callComponentMethod(Screenlvluno.Lit28, Screenlvluno.Lit29, LList.list1("#263E60"), Screenlvluno.Lit185), Screenlvluno.Lit9);
        // Lit186 is set TRUE on obj here and FALSE on $Click below.
        runtime.setAndCoercePropertyAndCheck$Ex(z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit46), " is not bound in the current context"), "Unbound Variable") : obj, Screenlvluno.Lit93, Screenlvluno.Lit186, Boolean.TRUE, Screenlvluno.Lit187);
        // $Click is read again before each of its three setters, and an unbound value is reported
        // under Lit188.
        Object obj3 = this.$Click;
        boolean z2 = obj3 instanceof Package;
        runtime.setAndCoercePropertyAndCheck$Ex(z2 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit188), " is not bound in the current context"), "Unbound Variable") : obj3, Screenlvluno.Lit93, Screenlvluno.Lit186, Boolean.FALSE, Screenlvluno.Lit187);
        Object obj4 = this.$Click;
        boolean z3 = obj4 instanceof Package;
        runtime.setAndCoercePropertyAndCheck$Ex(z3 ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit188), " is not bound in the current context"), "Unbound Variable") : obj4, Screenlvluno.Lit93, Screenlvluno.Lit94, runtime.callComponentMethod(Screenlvluno.Lit28, Screenlvluno.Lit29, LList.list1("#263E60"), Screenlvluno.Lit189), Screenlvluno.Lit9);
        Object obj5 = this.$Click;
        if (obj5 instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit188), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(obj5, Screenlvluno.Lit93, Screenlvluno.Lit184, runtime.callComponentMethod(Screenlvluno.Lit28, Screenlvluno.Lit29, LList.list1("#EEEEEE"), Screenlvluno.Lit190), Screenlvluno.Lit9);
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
     * Only selector 1 runs lambda21proc.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda21proc(obj);
    }
}
