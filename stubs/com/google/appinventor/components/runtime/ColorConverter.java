// Stand-in for the colour extension that the screens use as Color1: turns "#RRGGBB" text into
// an opaque colour number.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ColorConverter implements Component {
    public ColorConverter(Form form) {
    }

    @Override
    public View getView() {
        return null;
    }

    public int HexToColor(String hex) {
        return 0xFF000000 | Integer.parseInt(hex.substring(hex.indexOf('#') + 1), 16);
    }
}
