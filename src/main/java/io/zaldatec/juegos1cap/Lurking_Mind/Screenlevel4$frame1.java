/*
 * Holds a one-argument procedure, registered as selector 2 under the name Screenlevel4.Lit413,
 * that sets one property on the object passed in and the same property on the object held in
 * $Click. Kawa accepts the argument through match1 and then runs apply1, which sends selector 2 to
 * lambda40proc. The steps match frame0, except that the value built from "#0B3861" is made with
 * Lit414 instead of Lit409; $Click still receives Lit411.
 */
package io.zaldatec.juegos1cap.Lurking_Mind;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screenlevel4$frame1 extends ModuleBody {
    /**
     * Read fresh on every call and not assigned here, so its target must be stored before the
     * procedure runs; a Package here is reported as the unbound variable Lit410.
     */
    Object $Click;
    /**
     * Selector 2 keeps this procedure apart from selector 1 even though both use the name Lit413;
     * 4097 packs a minimum and a maximum of one argument.
     */
    final ModuleMethod proc$Fn39 = new ModuleMethod(this, 2, Screenlevel4.Lit413, 4097);

    /**
     * Sets property Lit74, with Lit352 and Lit76, on the argument to the result of calling Lit357
     * on Lit356 with "#0B3861" and Lit415.
     */
    public static Object lambda41proc(Object component) throws Throwable {
        Object result = component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screenlevel4.Lit195), " is not bound in the current context"),
                "Unbound Variable")
                : component;
        return runtime.setAndCoercePropertyAndCheck$Ex(result, Screenlevel4.Lit352, Screenlevel4.Lit74,
                runtime.callComponentMethod(Screenlevel4.Lit356, Screenlevel4.Lit357, LList.list1("#0B3861"),
                        Screenlevel4.Lit415), Screenlevel4.Lit76);
    }

    public Object lambda40proc(Object component) throws Throwable {
        Object result = component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screenlevel4.Lit195), " is not bound in the current context"),
                "Unbound Variable")
                : component;
        // The argument is updated before $Click is read; the value comes from Lit357 on Lit356
        // given "#0B3861" and Lit414.
        runtime.setAndCoercePropertyAndCheck$Ex(result, Screenlevel4.Lit196, Screenlevel4.Lit355,
                runtime.callComponentMethod(Screenlevel4.Lit356, Screenlevel4.Lit357, LList.list1("#0B3861"),
                        Screenlevel4.Lit414), Screenlevel4.Lit76);
        Object click = this.$Click;
        Object result2 = click instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screenlevel4.Lit410), " is not bound in the current context"),
                "Unbound Variable")
                : click;
        // $Click gets the fixed Lit411 under the same Lit196 and Lit355, and that setter's return
        // value becomes the procedure's result.
        return runtime.setAndCoercePropertyAndCheck$Ex(result2, Screenlevel4.Lit196, Screenlevel4.Lit355,
                Screenlevel4.Lit411, Screenlevel4.Lit76);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object component) throws Throwable {
        // Only selector 2 is handled here; others go to ModuleBody.
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, component);
        }
        return lambda40proc(component);
    }

    @Override
    public int match1(ModuleMethod procedure, Object obj, CallContext callContext) {
        if (procedure.selector != 2) {
            return super.match1(procedure, obj, callContext);
        }
        // pc 1 routes the stored value1 to apply1, and 0 reports that the argument matched.
        callContext.value1 = obj;
        callContext.proc = procedure;
        callContext.pc = 1;
        return 0;
    }
}
