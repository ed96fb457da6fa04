package io.zaldatec.juegos1cap.Lurking_Mind;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the $Click value used by lambda25proc and dispatches proc$Fn24 to it. $Click must be bound
 * (not a Package) before that procedure runs.
 */
public class Screenlvluno$frame1 extends ModuleBody {
    Object $Click;
    /**
     * Selector 2 must match the checks in match1 and apply1. Otherwise calls fall through to the
     * superclass.
     */
    final ModuleMethod proc$Fn24 = new ModuleMethod(this, 2, Screenlvluno.Lit196, 4097);

    /**
     * Sets property Lit184 of component Lit47 on the passed component to Lit191. A Package argument
     * is reported as unbound through signalRuntimeError, named by Lit46.
     */
    public static Object lambda26proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit46), " is not bound in the current context"), "Unbound Variable") : component, Screenlvluno.Lit47, Screenlvluno.Lit184, Screenlvluno.Lit191, Screenlvluno.Lit9);
    }

    public Object lambda25proc(Object component) throws Throwable {
        Object result;
        // A Package value marks an unbound variable. The test runs once and its result is reused,
        // so each of the three setters on the component reports the error again.
        boolean unbound = component instanceof Package;
        if (unbound) {
            result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit46), " is not bound in the current context"), "Unbound Variable");
        } else {
            result = component;
        }
        // The component gets "#EEEEEE" for Lit94 and "#263E60" for Lit184. The setters on $Click
        // below use the same two colours in the reverse pairing.
        runtime.setAndCoercePropertyAndCheck$Ex(result, Screenlvluno.Lit93, Screenlvluno.Lit94, runtime.callComponentMethod(Screenlvluno.Lit28, Screenlvluno.Lit29, LList.list1("#EEEEEE"), Screenlvluno.Lit197), Screenlvluno.Lit9);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit46), " is not bound in the current context"), "Unbound Variable") : component, Screenlvluno.Lit93, Screenlvluno.Lit184, runtime.callComponentMethod(Screenlvluno.Lit28, Screenlvluno.Lit29, LList.list1("#263E60"), Screenlvluno.Lit198), Screenlvluno.Lit9);
        // Lit186 is set TRUE on the component here and FALSE on $Click below.
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit46), " is not bound in the current context"), "Unbound Variable") : component, Screenlvluno.Lit93, Screenlvluno.Lit186, Boolean.TRUE, Screenlvluno.Lit187);
        // $Click is read again before each of its three setters, and an unbound value is reported
        // under Lit188.
        Object click = this.$Click;
        runtime.setAndCoercePropertyAndCheck$Ex(click instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit188), " is not bound in the current context"), "Unbound Variable") : click, Screenlvluno.Lit93, Screenlvluno.Lit186, Boolean.FALSE, Screenlvluno.Lit187);
        Object click2 = this.$Click;
        runtime.setAndCoercePropertyAndCheck$Ex(click2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit188), " is not bound in the current context"), "Unbound Variable") : click2, Screenlvluno.Lit93, Screenlvluno.Lit94, runtime.callComponentMethod(Screenlvluno.Lit28, Screenlvluno.Lit29, LList.list1("#263E60"), Screenlvluno.Lit199), Screenlvluno.Lit9);
        Object click3 = this.$Click;
        if (click3 instanceof Package) {
            click3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screenlvluno.Lit188), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(click3, Screenlvluno.Lit93, Screenlvluno.Lit184, runtime.callComponentMethod(Screenlvluno.Lit28, Screenlvluno.Lit29, LList.list1("#EEEEEE"), Screenlvluno.Lit200), Screenlvluno.Lit9);
    }

    /**
     * Returning 0 reports a match for selector 2 and stores the single argument with pc 1 for the
     * later call. Other selectors go to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Only selector 2 runs lambda25proc.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda25proc(obj);
    }
}
