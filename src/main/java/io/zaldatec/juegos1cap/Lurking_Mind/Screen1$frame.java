/*
 * Runs Screen1's code for calls made through a ModuleMethod. The runtime first offers the method
 * to match0, which claims selectors 1 to 4 by storing the method in the CallContext with pc 0 and
 * returning 0. apply0 then runs the code for that selector. Selectors 1 and 2 are static thunks
 * and need no instance, while 3 and 4 call handlers on $main; any other selector falls through to
 * ModuleBody.
 */
package io.zaldatec.juegos1cap.Lurking_Mind;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame that routes a ModuleMethod to code in Screen1 by its selector number: the
 * designer-property thunks (1, 2) and the two event handlers (3, 4).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 constructor sets this. Until then it is null, and applying selector 3 or 4 would
     * throw NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return Screen1.lambda2();
            case 2:
                return Screen1.lambda3();
            case 3:
                return this.$main.Screen1$Initialize();
            case 4:
                return this.$main.ListView1$AfterPicking();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Zero arguments are expected, so recording the procedure and resetting pc is all
                // the matching that is needed.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
