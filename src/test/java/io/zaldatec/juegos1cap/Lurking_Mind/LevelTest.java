/*
 * Runs every test once for each of the five level screens, with each row of screens() giving a
 * screen class, its cell count, its neutral and light colours, the name of its kit clock and its
 * sub-level dialog buttons. Tests play as a user: they click buttons through their Robolectric
 * view shadows and advance the main looper so clocks fire. They then read the results from the
 * screen's public component fields by reflection and from the form's global variables. A round
 * goes apply, START, then a 3000 ms wait while the cells are shown and then covered;
 * startAndCover() performs that sequence.
 */
package io.zaldatec.juegos1cap.Lurking_Mind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** The rules that the five level screens share, played by clicks and clocks on each screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LevelTest {
    /**
     * Colour of a found cell.
     */
    private static final int GREEN = 0xFF00C853;
    /**
     * Colour of a wrong cell while it flashes, until Reloj1 turns it back 500 ms later.
     */
    private static final int RED = 0xFFD50000;
    /**
     * The eight sub-level buttons of levels 2-5, in sub-level order; level 1 has the random button
     * in the seventh place.
     */
    private static final String DIALOG_BUTTONS = "BotónLvl1 BotónLvl2 BotónLvl3 BotónLvl4 BotónLvl5 BotónLvl6 BotónLvl7 BotónLevel8";

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Rows are: screen class, cells, neutral colour, light colour, kit clock, dialog buttons.
        // For example, Screenlevel4 has 30 cells, a 0xFF0B3861 neutral colour, a white light
        // colour and the RelojMEDIKIT clock.
        return Arrays.asList(new Object[][] {
            {"Screenlvluno", 16, 0xFF263E60, 0xFFEEEEEE, "RelojKIT", "BotónLvl1 BotónLvl2 BotónLvl3 BotónLvl4 BotónLvl5 BotónLvl6 BotónLvlNumbeRandom BotónLevel8"},
            {"Screenlvl2", 20, 0xFF263E60, 0xFFEEEEEE, "RelojKIT", DIALOG_BUTTONS},
            {"Screenleveltres", 25, 0xFF263E60, 0xFFEEEEEE, "RelojKIT", DIALOG_BUTTONS},
            {"Screenlevel4", 30, 0xFF0B3861, 0xFFFFFFFF, "RelojMEDIKIT", DIALOG_BUTTONS},
            {"Screenlevel5", 35, 0xFF0B3861, 0xFFFFFFFF, "RelojMEDIKIT", DIALOG_BUTTONS},
        });
    }

    private final Form screen;
    private final int cells;
    private final int neutral;
    private final int light;
    private final String kit;
    private final List<String> dialog;

    public LevelTest(String name, int cells, int neutral, int light, String kit, String dialog) throws Exception {
        // The screen class is looked up by name in this test's package; asSubclass throws if the
        // class is not a Form.
        this.screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Form.class)).setup().get();
        this.cells = cells;
        this.neutral = neutral;
        this.light = light;
        this.kit = kit;
        // Split on single spaces, the list index is the sub-level minus one, so dialog.get(4)
        // chooses sub-level 5.
        this.dialog = Arrays.asList(dialog.split(" "));
    }

    private Object field(String name) throws Exception {
        // getField reaches only public fields, and a missing name fails the test with the
        // reflection exception.
        return screen.getClass().getField(name).get(screen);
    }

    private Button button(String name) throws Exception {
        return (Button) field(name);
    }

    private String text(String label) throws Exception {
        return ((Label) field(label)).Text();
    }

    private boolean visible(String arrangement) throws Exception {
        return ((HVArrangement) field(arrangement)).Visible();
    }

    private Object global(String name) {
        // Block variables are stored in the form's global environment under "g$" plus their name.
        return screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$" + name), null);
    }

    private void click(String name) throws Exception {
        // Robolectric's checkedPerformClick refuses a hidden or disabled view, so a click also
        // proves that the button is usable. The assert checks that a listener handled the click.
        assertTrue(name + " can be clicked", shadowOf(button(name).getView()).checkedPerformClick());
    }

    private void advance(long millis) {
        // Runs every task posted to the main looper within that span, so a Clock with a 1000 ms
        // interval fires once per simulated second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Returns the cells found in the global ocultas list, in cell order; for example, an ocultas
     * holding Botón7 and Botón2 gives [Botón2, Botón7].
     */
    private List<String> lurking() throws Exception {
        List<String> names = new ArrayList<>();
        for (int i = 1; i <= cells; i++) {
            if (((List<?>) global("ocultas")).contains(field("Botón" + i))) {
                names.add("Botón" + i);
            }
        }
        return names;
    }

    private String wrongCell() throws Exception {
        // Returns the lowest-numbered cell that is not lurking; the loop ends only if some cell is
        // not in ocultas.
        for (int i = 1; ; i++) {
            if (!lurking().contains("Botón" + i)) {
                return "Botón" + i;
            }
        }
    }

    /**
     * Apply closes the dialog, START begins a round, and after 3000 ms the cells have been covered
     * and the game clock has ticked three times.
     */
    private void startAndCover() throws Exception {
        click("BotónapplyLvls");
        click("BotónSTART");
        advance(3000);
    }

    @Test
    public void openingShowsANeutralDisabledBoardTheLabelsAndTheDialog() throws Exception {
        for (int i = 1; i <= cells; i++) {
            assertEquals(neutral, button("Botón" + i).BackgroundColor());
            assertFalse(button("Botón" + i).Enabled());
        }
        // A fresh screen shows 3 lives, 60 seconds and sub-level 1.
        assertEquals(Arrays.asList("3", "60", "1"), Arrays.asList(text("Etiqueta1"), text("Etiqueta2"), text("Etiqueta3")));
        for (String name : new String[] {"BotónapplyLvls", "BotónSTART", "BotónCHANGE", "BotónPLUS", "BotónKIT", "BotónEXIT", "Botóntryagain"}) {
            // Each control button has white text on its dark background.
            assertEquals(name + " text on its dark background", 0xFFFFFFFF, button(name).getView().getCurrentTextColor());
        }
        assertTrue(visible("DisposiciónVertical1"));
        assertFalse(visible("DisposiciónVertical2"));
        // Every clock, including the level's own kit clock, starts disabled.
        for (String clock : new String[] {"Tiempodejuego", "Relojocultar", "Reloj1", "RelojPLUS", kit}) {
            assertFalse(((Clock) field(clock)).TimerEnabled());
        }
    }

    /** The chosen dialog button is dark (levels 1-3 also disable it); the others are back to normal. */
    private void assertChosen(String chosen) throws Exception {
        // Only levels 1-3 use 0xFF263E60 as their neutral colour. On those levels the chosen
        // button turns neutral and is disabled, and the others are light. On levels 4-5 the chosen
        // button turns 0xFFFFA000 but stays enabled, and the others are neutral.
        boolean dark = neutral == 0xFF263E60;
        for (String name : dialog) {
            Button b = button(name);
            if (name.equals(chosen)) {
                assertEquals(dark ? neutral : 0xFFFFA000, b.BackgroundColor());
                assertEquals(!dark, b.Enabled());
            } else {
                assertEquals(dark ? light : neutral, b.BackgroundColor());
                assertTrue(b.Enabled());
            }
        }
    }

    @Test
    public void openingMarksTheCurrentSubLevelChosen() throws Exception {
        assertChosen(dialog.get(0));
    }

    @Test
    public void eachDialogButtonChoosesItsSubLevel() throws Exception {
        // The first button is chosen already (and disabled on levels 1-3), so it comes last.
        for (int i = 1; i <= dialog.size(); i++) {
            // With eight buttons, i = 1..8 gives k = 2, 3, ..., 8, 1, so the first button is
            // clicked after another one has been chosen.
            int k = i % dialog.size() + 1;
            String name = dialog.get(k - 1);
            if (name.contains("Random")) {
                continue;
            }
            click(name);
            // elegido holds the 1-based sub-level of the button last clicked.
            assertEquals(k, global("elegido"));
            assertChosen(name);
        }
        // Choosing alone does not change nivel; only apply does.
        assertEquals(1, global("nivel"));
    }

    @Test
    public void theRandomButtonChoosesASubLevelFromOneToEight() throws Exception {
        // Only the level 1 row has the random button.
        if (!dialog.contains("BotónLvlNumbeRandom")) {
            return;
        }
        click("BotónLvlNumbeRandom");
        int chosen = (Integer) global("elegido");
        assertTrue(chosen >= 1 && chosen <= 8);
        assertChosen("BotónLvlNumbeRandom");
    }

    @Test
    public void applyingMakesTheChoiceTheSubLevelAndResetsTheBoard() throws Exception {
        // Choosing the fifth button during a round and then applying sets nivel to 5, hides the
        // dialog, stops the game clock and resets the board.
        click("BotónSTART");
        click(dialog.get(4));
        click("BotónapplyLvls");
        assertEquals(5, global("nivel"));
        assertEquals("5", text("Etiqueta3"));
        assertFalse(visible("DisposiciónVertical1"));
        assertFalse(((Clock) field("Tiempodejuego")).TimerEnabled());
        for (int i = 1; i <= cells; i++) {
            assertEquals(neutral, button("Botón" + i).BackgroundColor());
            assertFalse(button("Botón" + i).Enabled());
        }
        click("BotónCHANGE");
        // On sub-level 5, CHANGE shows 7 lurking cells, where sub-level 1 shows 3.
        assertEquals(7, lurking().size());
    }

    @Test
    public void closingTheDialogKeepsTheSubLevel() throws Exception {
        // Only screens that bind Botón_cerrar_dgu in their form environment run this test.
        if (!screen.isBoundInFormEnvironment(Symbol.valueOf("Botón_cerrar_dgu"))) {
            return;
        }
        click(dialog.get(2));
        click("Botón_cerrar_dgu");
        assertFalse(visible("DisposiciónVertical1"));
        // Closing the dialog discards the choice, so nivel stays at 1.
        assertEquals(1, global("nivel"));
    }

    @Test
    public void backShowsTheDialogAgain() throws Exception {
        click("BotónapplyLvls");
        // Back reopens the dialog instead of finishing the screen.
        screen.onBackPressed();
        assertTrue(visible("DisposiciónVertical1"));
        assertFalse(screen.isFinishing());
        assertChosen(dialog.get(0));
    }

    @Test
    public void changeShowsNewLurkingCellsAndKeepsLivesAndTimeWhichStartResets() throws Exception {
        click("BotónapplyLvls");
        click("BotónSTART");
        click("BotónKIT");
        // KIT has raised lives from 3 to 4, and 2000 ms take the time from 60 to 58, before the
        // cells are covered.
        advance(2000);
        click("BotónCHANGE");
        List<String> shown = lurking();
        assertEquals(3, shown.size());
        assertEquals(0, global("encontradas"));
        assertEquals(4, global("vidas"));
        // CHANGE resets the count of found cells but keeps the 4 lives and 58 seconds.
        assertEquals(58, global("tiempo"));
        for (int i = 1; i <= cells; i++) {
            Button cell = button("Botón" + i);
            assertFalse(cell.Enabled());
            assertEquals(shown.contains("Botón" + i) ? light : neutral, cell.BackgroundColor());
        }
        // The new cells are shown light on a disabled board, and Relojocultar runs again to cover
        // them.
        assertTrue(((Clock) field("Relojocultar")).TimerEnabled());
        click("BotónSTART");
        // START, unlike CHANGE, resets the lives and time labels to 3 and 60.
        assertEquals(Arrays.asList("3", "60"), Arrays.asList(text("Etiqueta1"), text("Etiqueta2")));
    }

    @Test
    public void aNewRoundEndsTheFlashOfTheLastWrongCell() throws Exception {
        startAndCover();
        click(wrongCell());
        click("BotónCHANGE");
        // CHANGE stops the flash clock, so 500 ms later no flash handler repaints, and the new
        // lurking cells stay light.
        assertFalse(((Clock) field("Reloj1")).TimerEnabled());
        advance(500);
        for (String cell : lurking()) {
            assertEquals(light, button(cell).BackgroundColor());
        }
    }

    @Test
    public void coveringMakesEveryCellNeutralAndEnabled() throws Exception {
        startAndCover();
        assertFalse(((Clock) field("Relojocultar")).TimerEnabled());
        for (int i = 1; i <= cells; i++) {
            assertEquals(neutral, button("Botón" + i).BackgroundColor());
            assertTrue(button("Botón" + i).Enabled());
        }
        // Three game-clock ticks take the time from 60 to 57.
        assertEquals("57", text("Etiqueta2"));
    }

    @Test
    public void aLurkingCellIsFoundAndAWrongOneCostsALifeAndFlashes() throws Exception {
        startAndCover();
        String found = lurking().get(0);
        click(found);
        assertEquals(GREEN, button(found).BackgroundColor());
        assertFalse(button(found).Enabled());
        assertEquals(1, global("encontradas"));
        String wrong = wrongCell();
        click(wrong);
        // The wrong click takes lives from 3 to 2.
        assertEquals(2, global("vidas"));
        assertEquals("2", text("Etiqueta1"));
        assertEquals(RED, button(wrong).BackgroundColor());
        advance(500);
        // Reloj1 restores the neutral colour after 500 ms and then disables itself.
        assertEquals(neutral, button(wrong).BackgroundColor());
        assertFalse(((Clock) field("Reloj1")).TimerEnabled());
    }

    @Test
    public void findingAllLurkingCellsWinsTheRound() throws Exception {
        startAndCover();
        for (String cell : lurking()) {
            click(cell);
        }
        // Finding every lurking cell shows the result panel, stops the game clock and disables the
        // remaining cells.
        assertTrue(visible("DisposiciónVertical2"));
        assertEquals("¡Ganaste!", text("Etiqueta4"));
        assertFalse(((Clock) field("Tiempodejuego")).TimerEnabled());
        assertFalse(button(wrongCell()).Enabled());
    }

    @Test
    public void losingEveryLifeLosesTheRoundAndTryAgainStartsANewOne() throws Exception {
        startAndCover();
        String wrong = wrongCell();
        // The wrong cell stays enabled after a miss, so three clicks take the lives from 3 to 0;
        // each 500 ms wait lets the flash end before the next click.
        for (int i = 0; i < 3; i++) {
            click(wrong);
            advance(500);
        }
        assertEquals("Perdiste", text("Etiqueta4"));
        assertTrue(visible("DisposiciónVertical2"));
        assertFalse(button(lurking().get(0)).Enabled());
        click("Botóntryagain");
        assertFalse(visible("DisposiciónVertical2"));
        assertEquals(3, global("vidas"));
        assertEquals(60, global("tiempo"));
        // Try again starts a new round with 3 lives, 60 seconds and 3 freshly shown cells.
        assertEquals(3, lurking().size());
        assertTrue(((Clock) field("Relojocultar")).TimerEnabled());
    }

    @Test
    public void theGameClockRunningOutLosesTheRound() throws Exception {
        startAndCover();
        // Together with startAndCover's 3000 ms this makes 60 seconds, so the time reaches 0.
        advance(57000);
        assertEquals("0", text("Etiqueta2"));
        assertEquals("Se acabó el tiempo", text("Etiqueta4"));
        assertFalse(((Clock) field("Tiempodejuego")).TimerEnabled());
    }

    @Test
    public void plusAddsTenSecondsThenWaitsFifteen() throws Exception {
        click("BotónapplyLvls");
        click("BotónPLUS");
        // PLUS adds 10 seconds to the 60.
        assertEquals("70", text("Etiqueta2"));
        assertFalse(button("BotónPLUS").Enabled());
        // RelojPLUS re-enables PLUS after exactly 15000 ms, and not a millisecond sooner, then
        // stops itself.
        advance(14999);
        assertFalse(button("BotónPLUS").Enabled());
        advance(1);
        assertTrue(button("BotónPLUS").Enabled());
        assertFalse(((Clock) field("RelojPLUS")).TimerEnabled());
    }

    @Test
    public void kitAddsALifeThenWaitsFifteen() throws Exception {
        click("BotónapplyLvls");
        click("BotónKIT");
        // KIT adds one life to the 3.
        assertEquals("4", text("Etiqueta1"));
        assertFalse(button("BotónKIT").Enabled());
        advance(15000);
        assertTrue(button("BotónKIT").Enabled());
        assertFalse(((Clock) field(kit)).TimerEnabled());
    }

    @Test
    public void okClosesTheResultPanel() throws Exception {
        // Only screens that bind Botón_Ok run this test.
        if (!screen.isBoundInFormEnvironment(Symbol.valueOf("Botón_Ok"))) {
            return;
        }
        startAndCover();
        // 57000 ms after the cover the time has run out and the result panel is showing.
        advance(57000);
        click("Botón_Ok");
        assertFalse(visible("DisposiciónVertical2"));
    }

    @Test
    public void exitClosesTheScreen() throws Exception {
        click("BotónapplyLvls");
        click("BotónEXIT");
        // EXIT finishes the activity.
        assertTrue(screen.isFinishing());
    }
}
