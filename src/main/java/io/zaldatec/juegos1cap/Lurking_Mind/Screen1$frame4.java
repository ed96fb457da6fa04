/*
 * Builds a one-argument procedure that appends each value it receives to the list held in
 * `$nombre`, through the App Inventor "add items to list" primitive. Before appending, it raises
 * an "Unbound Variable" runtime error if either the list or the argument is unbound. Kawa reaches
 * `lambda589` through `match1` and `apply1`, both keyed on selector 5.
 */
package io.zaldatec.juegos1cap.Lurking_Mind;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    /**
     * The list is read afresh on every call, so reassigning this field changes where later items
     * go.
     */
    Object $nombre;
    /**
     * Selector 5 is the key that `apply1` and `match1` test to route calls here.
     */
    final ModuleMethod lambda$Fn588 = new ModuleMethod(this, 5, null, 4097);

    Object lambda589(Object item) throws Throwable {
        Object nombre = this.$nombre;
        // A Package value marks a variable that was never bound
        if (nombre instanceof Package) {
            nombre = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit319), " is not bound in the current context"), "Unbound Variable");
        }
        // The same unbound check is applied to the incoming argument.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2164), " is not bound in the current context"), "Unbound Variable");
        }
        // The list comes first and the item second in the primitive's argument list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(nombre, item), Screen1.Lit2165, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 5 ? lambda589(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Other selectors go to the superclass.
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Setting pc to 1 marks a one-argument call, and returning 0 reports that the argument
        // matched.
        callContext.pc = 1;
        return 0;
    }
}
