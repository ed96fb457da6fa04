package io.zaldatec.juegos1cap.Lurking_Mind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the program as a player does, at the menu, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("== " + menu.Title() + " ==");
        for (Object entry : menu.ListView1.Elements()) {
            System.out.println("  " + entry);
        }
    }
}
