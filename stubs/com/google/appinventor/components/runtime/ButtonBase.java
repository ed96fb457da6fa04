// Stand-in for App Inventor's components.runtime.ButtonBase: the text properties of a button or
// label, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent {
    protected ButtonBase(Form form) {
        super(form);
    }

    @Override
    public abstract TextView getView();

    public String Text() {
        return getView().getText().toString();
    }

    public void Text(String text) {
        getView().setText(text);
    }

    public void TextColor(int argb) {
        getView().setTextColor(argb);
    }

    public void FontSize(float size) {
        getView().setTextSize(size);
    }
}
