// Stand-in for App Inventor's components.runtime.HVArrangement: a LinearLayout that holds the
// views of the components placed in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent {
    private final LinearLayout view;

    protected HVArrangement(Form form, int orientation) {
        super(form);
        view = new LinearLayout(form);
        view.setOrientation(orientation);
    }

    @Override
    public LinearLayout getView() {
        return view;
    }
}
