// Stand-in for App Inventor's runtime (com.google.youngandroid.runtime): the primitives that the
// compiled screens call to set and read component properties, call component methods, reach the
// current screen's globals and run the built-in list and screen blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    /** True only in the live-development REPL; the packaged app runs with false. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose blocks are running. */
    public static Form $Stthis$Mnform$St;

    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 1, Symbol.valueOf("yail-list-add-to-list!"), 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, Symbol.valueOf("open-another-screen"), 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, Symbol.valueOf("close-screen"), 0);

    @Override
    @SuppressWarnings("unchecked")
    public Object apply2(ModuleMethod method, Object list, Object item) throws Throwable {
        ((List<Object>) list).add(item);
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        $Stthis$Mnform$St.switchForm(String.valueOf(screenName));
        return null;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        $Stthis$Mnform$St.finish();
        return null;
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        return method.selector == 3 ? 0 : NO_MATCH;
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        return method.selector == 2 ? 0 : NO_MATCH;
    }

    @Override
    public int match2(ModuleMethod method, Object list, Object item, CallContext ctx) {
        if (method.selector != 1) {
            return NO_MATCH;
        }
        // The list argument must be a list, as the block's socket asks.
        return list instanceof List ? 0 : -786431;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        List<?> values = (List<?>) args;
        Procedure proc = (Procedure) procedure;
        switch (values.size()) {
            case 0:
                return proc.apply0();
            case 1:
                return proc.apply1(values.get(0));
            default:
                // Only the first two arguments reach the primitive in this stub, and any further
                // ones are dropped. App Inventor's runtime applies the primitive to the whole
                // argument list.
                return proc.apply2(values.get(0), values.get(1));
        }
    }

    /** Runs the procedure on each item of a copy of the list. */
    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : new ArrayList<Object>((List<?>) list)) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // This stub throws a plain RuntimeException. App Inventor's runtime raises a
        // YailRuntimeError that keeps the message and the error type apart.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupInFormEnvironment(name);
    }

    /** The component itself, or the one that the current screen binds to a name. */
    private static Object component(Object component) {
        return component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) {
        Object target = component(component);
        if (!(target instanceof Component) || !target.getClass().getSimpleName().equals(componentType.toString())) {
            return signalRuntimeError("Cannot set property " + property + " of " + target + ": it is not a " + componentType, "Problem with application");
        }
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), new Object[] {value}, List.of(type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString(), new Object[0], List.of());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(component(componentName), methodName.toString(), ((List<?>) args).toArray(), (List<?>) types);
    }

    private static Object invoke(Object target, String name, Object[] args, List<?> types) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], method.getParameterTypes()[i], types.get(i));
                }
                try {
                    return method.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Problem with application");
    }

    private static Object coerce(Object value, Class<?> parameter, Object type) {
        // Only Number values become numbers here, so text such as "12" sent to an int parameter
        // fails every check and ends as a bad argument. App Inventor's coercion turns such text
        // into a number.
        if (parameter == int.class && value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (parameter == float.class && value instanceof Number) {
            return ((Number) value).floatValue();
        }
        if (parameter == String.class && value != null) {
            return value.toString();
        }
        if (parameter == boolean.class && value instanceof Boolean
                || !parameter.isPrimitive() && (value == null || parameter.isInstance(value))) {
            return value;
        }
        return signalRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
    }
}
