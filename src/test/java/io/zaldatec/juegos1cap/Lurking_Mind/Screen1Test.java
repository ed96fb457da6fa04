/*
 * Checks the menu screen: its list shows the five level titles in order, and picking the entry at
 * position i starts the i-th level screen.
 */
package io.zaldatec.juegos1cap.Lurking_Mind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void menuShowsTheFiveLevelTitlesInOrder() {
        assertEquals(List.of("Nivel 1", "Nivel 2", "Nivel 3", "Nivel 4", "Nivel 5"), menu.ListView1.Elements());
        // The Android adapter holds the same five entries as the component's Elements.
        assertEquals(5, menu.ListView1.getView().getAdapter().getCount());
    }

    @Test
    public void pickingAnEntryOpensItsLevelScreen() {
        String[] screens = {"Screenlvluno", "Screenlvl2", "Screenleveltres", "Screenlevel4", "Screenlevel5"};
        for (int i = 0; i < screens.length; i++) {
            // Robolectric's getNextStartedActivity removes the intent it returns, so each pass of
            // the loop reads only the screen that its own click started.
            shadowOf(menu.ListView1.getView()).performItemClick(i);
            assertEquals(getClass().getPackage().getName() + "." + screens[i],
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
