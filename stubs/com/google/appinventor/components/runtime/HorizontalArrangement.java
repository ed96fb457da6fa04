// Stand-in for App Inventor's components.runtime.HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    /**
     * Takes a Form here, whereas App Inventor's constructor takes any ComponentContainer.
     */
    public HorizontalArrangement(Form form) {
        super(form, LinearLayout.HORIZONTAL);
    }
}
