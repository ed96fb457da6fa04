// Stand-in for App Inventor's components.runtime.Component: what a screen's component is.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
    /** The view that shows the component, or null for a non-visible component. */
    View getView();
}
