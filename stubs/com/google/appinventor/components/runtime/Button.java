// Stand-in for App Inventor's components.runtime.Button on an Android Button; a click fires the
// screen's Click event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends ButtonBase {
    private final android.widget.Button view;

    public Button(Form form) {
        super(form);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> form.dispatchEvent(this, form.nameOf(this), "Click", new Object[0]));
    }

    @Override
    public TextView getView() {
        return view;
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
