// Stand-in for App Inventor's components.runtime.AndroidViewComponent: the designer properties
// that every visible component shares, set on its Android view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(Form form) {
        this.form = form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int BackgroundColor() {
        Drawable background = getView().getBackground();
        // Reads the colour back from the view, so any background that is not a plain ColorDrawable
        // gives 0 in this stub; App Inventor returns the colour last set.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** Pixels; -1 fills the parent and -2 is automatic, as in the designer. */
    public void Width(int width) {
        layout().width = width;
        getView().requestLayout();
    }

    public void Height(int height) {
        layout().height = height;
        getView().requestLayout();
    }

    private ViewGroup.LayoutParams layout() {
        if (getView().getLayoutParams() == null) {
            getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return getView().getLayoutParams();
    }
}
