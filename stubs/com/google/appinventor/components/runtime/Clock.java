// Stand-in for App Inventor's components.runtime.Clock: a timer on the main looper that fires the
// screen's Timer event every TimerInterval milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(Form form) {
        this.form = form;
        handler.postDelayed(this, interval);
    }

    @Override
    public View getView() {
        return null;
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        form.dispatchEvent(this, form.nameOf(this), "Timer", new Object[0]);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }
}
