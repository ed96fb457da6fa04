// Stand-in for App Inventor's components.runtime.Label on an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ButtonBase {
    private final TextView view;

    public Label(Form form) {
        super(form);
        view = new TextView(form);
    }

    @Override
    public TextView getView() {
        return view;
    }
}
