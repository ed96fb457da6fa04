// Stand-in for App Inventor's components.runtime.Form: a screen as an Android Activity. It holds
// the form-definition helpers that every compiled screen shares: the screen's $define registers
// its components, globals, designer properties and events here, and onCreate builds them and
// fires Initialize. Events reach the screen's handlers through the form environment.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component {
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private final Map<Component, String> names = new IdentityHashMap<>();
    private LinearLayout root;

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runtime.$Stthis$Mnform$St = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        String name = getSimpleName(this);
        names.put(this, name);
        addToFormEnvironment(Symbol.valueOf(name), this);
        $define();
        try {
            for (Object[] c : components) {
                Component component = (Component) Class.forName(Component.class.getPackage().getName() + "." + c[1])
                        .getConstructor(Form.class).newInstance(this);
                names.put(component, c[2].toString());
                getClass().getField(c[2].toString()).set(this, component);
                addToFormEnvironment((Symbol) c[2], component);
                if (component.getView() != null) {
                    ((LinearLayout) ((Component) lookupInFormEnvironment((Symbol) c[0])).getView()).addView(component.getView());
                }
                if (c[3] != null) {
                    ((Procedure) c[3]).apply0();
                }
            }
            for (Object[] g : globalVars) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            for (Object thunk : doAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            throw new IllegalStateException("screen " + name + " could not be built", e);
        }
        dispatchEvent(this, name, "Initialize", new Object[0]);
    }

    @Override
    protected void onResume() {
        super.onResume();
        runtime.$Stthis$Mnform$St = this;
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, names.get(this), "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    @Override
    public View getView() {
        return root;
    }

    public String nameOf(Component component) {
        return names.get(component);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return String.valueOf(getTitle());
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** Opens the screen of this app with the given name. */
    public void switchForm(String name) {
        // This stub puts no start value on the Intent. App Inventor's switchForm starts the next
        // screen through its start-value path.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(names.get(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Log.e(names.get(this), String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /** Reports an error that a block raised, so that the screen goes on. */
    public Object processException(Object exception) {
        Throwable error = (Throwable) exception;
        sendError(error.getMessage() != null ? error.getMessage() : error.toString());
        return null;
    }

    /** Runs the handler of componentName's event; false when the screen has none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        runtime.$Stthis$Mnform$St = this;
        Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
        if (!(handler instanceof Procedure)) {
            dispatchGenericEvent(component, eventName, true, args);
            return false;
        }
        // The args array is not passed on: this stub calls the handler with no arguments. App
        // Inventor's screens pass the event's arguments to the handler.
        try {
            ((Procedure) handler).apply0();
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the "any component" handler of the component's type, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof Procedure) {
            // Only the component and notAlreadyHandled reach the generic handler here. App
            // Inventor also passes the event's own arguments after them.
            try {
                ((Procedure) handler).apply2(component, notAlreadyHandled);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
