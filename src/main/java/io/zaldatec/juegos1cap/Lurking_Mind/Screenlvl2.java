/*
 * Plays a memory round on a screen of twenty cell buttons. p$sortear shuffles a copy of g$celdas
 * and keeps the first g$nivel + 2 as g$ocultas; BotónSTART, BotónCHANGE and Botóntryagain redraw
 * the cells and start Relojocultar and Tiempodejuego; each cell's Click hands its button to
 * p$pulsar. p$pulsar counts hits in g$encontradas and charges misses to g$vidas through
 * p$sumarVidas, while every Tiempodejuego tick takes one second off g$tiempo through
 * p$sumarTiempo. A win, zero lives or zero time each run loops over g$relojes and g$celdas and
 * then show a message through p$resultado. All game state lives in named globals of the form
 * environment, and handlers look procedures up by name when they run, so $define must bind
 * everything before the first event fires.
 */
package io.zaldatec.juegos1cap.Lurking_Mind;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColorConverter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Nivel 2: a grid of 20 cells (4×5). A round lights some cells, covers them after three seconds, and
 * the player picks them from memory. Compiled form: start-up thunks, procedures with their REPL
 * twins, loop bodies and event handlers, all reached through Screenlvl2$frame.
 */
public class Screenlvl2 extends Form {
    /**
     * Interned symbols for every global (g$ prefix), procedure (p$ prefix), component, property
     * and event; the runtime calls address state and components by these symbols, not through the
     * Java fields below.
     */
    static final Symbol Lit0 = Symbol.valueOf("text");
    static final Symbol Lit1 = Symbol.valueOf("g$etiquetas");
    static final Symbol Lit2 = Symbol.valueOf("g$botones");
    static final Symbol Lit3 = Symbol.valueOf("g$ocultas");
    static final Symbol Lit4 = Symbol.valueOf("g$encontradas");
    static final Symbol Lit5 = Symbol.valueOf("g$relojes");
    static final Symbol Lit6 = Symbol.valueOf("g$celdas");
    static final Symbol Lit7 = Symbol.valueOf("p$resultado");
    static final Symbol Lit8 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit9 = Symbol.valueOf("Color1");
    static final Symbol Lit10 = Symbol.valueOf("HexToColor");
    static final Symbol Lit11 = Symbol.valueOf("g$error");
    static final Symbol Lit12 = Symbol.valueOf("Reloj1");
    static final Symbol Lit13 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit14 = Symbol.valueOf("p$sumarVidas");
    static final Symbol Lit15 = Symbol.valueOf("p$pulsar");
    static final Symbol Lit16 = Symbol.valueOf("p$sortear");
    static final Symbol Lit17 = Symbol.valueOf("Etiqueta4");
    static final Symbol Lit18 = Symbol.valueOf("Text");
    static final Symbol Lit19 = Symbol.valueOf("DisposiciónVertical2");
    static final Symbol Lit20 = Symbol.valueOf("Visible");
    static final Symbol Lit21 = Symbol.valueOf("g$vidas");
    static final Symbol Lit22 = Symbol.valueOf("Etiqueta1");
    static final Symbol Lit23 = Symbol.valueOf("g$tiempo");
    static final Symbol Lit24 = Symbol.valueOf("Etiqueta2");
    static final Symbol Lit25 = Symbol.valueOf("p$sumarTiempo");
    static final Symbol Lit26 = Symbol.valueOf("g$nivel");
    static final Symbol Lit27 = Symbol.valueOf("Etiqueta3");
    static final Symbol Lit28 = Symbol.valueOf("g$elegido");
    static final Symbol Lit29 = Symbol.valueOf("DisposiciónVertical1");
    static final Symbol Lit30 = Symbol.valueOf("Relojocultar");
    static final Symbol Lit31 = Symbol.valueOf("Tiempodejuego");
    static final Symbol Lit32 = Symbol.valueOf("BotónPLUS");
    static final Symbol Lit33 = Symbol.valueOf("RelojPLUS");
    static final Symbol Lit34 = Symbol.valueOf("BotónKIT");
    static final Symbol Lit35 = Symbol.valueOf("RelojKIT");
    static final Symbol Lit36 = Symbol.valueOf("Clock");
    static final Symbol Lit37 = Symbol.valueOf("Botón1");
    static final Symbol Lit38 = Symbol.valueOf("Botón2");
    static final Symbol Lit39 = Symbol.valueOf("Botón3");
    static final Symbol Lit40 = Symbol.valueOf("Botón4");
    static final Symbol Lit41 = Symbol.valueOf("Botón5");
    static final Symbol Lit42 = Symbol.valueOf("Botón6");
    static final Symbol Lit43 = Symbol.valueOf("Botón7");
    static final Symbol Lit44 = Symbol.valueOf("Botón8");
    static final Symbol Lit45 = Symbol.valueOf("Botón9");
    static final Symbol Lit46 = Symbol.valueOf("Botón10");
    static final Symbol Lit47 = Symbol.valueOf("Botón11");
    static final Symbol Lit48 = Symbol.valueOf("Botón12");
    static final Symbol Lit49 = Symbol.valueOf("Botón13");
    static final Symbol Lit50 = Symbol.valueOf("Botón14");
    static final Symbol Lit51 = Symbol.valueOf("Botón15");
    static final Symbol Lit52 = Symbol.valueOf("Botón16");
    static final Symbol Lit53 = Symbol.valueOf("Botón17");
    static final Symbol Lit54 = Symbol.valueOf("Botón18");
    static final Symbol Lit55 = Symbol.valueOf("Botón19");
    static final Symbol Lit56 = Symbol.valueOf("Botón20");
    static final Symbol Lit57 = Symbol.valueOf("BotónLvl1");
    static final Symbol Lit58 = Symbol.valueOf("BotónLvl2");
    static final Symbol Lit59 = Symbol.valueOf("BotónLvl3");
    static final Symbol Lit60 = Symbol.valueOf("BotónLvl4");
    static final Symbol Lit61 = Symbol.valueOf("BotónLvl5");
    static final Symbol Lit62 = Symbol.valueOf("BotónLvl6");
    static final Symbol Lit63 = Symbol.valueOf("BotónLvl7");
    static final Symbol Lit64 = Symbol.valueOf("BotónLevel8");
    static final Symbol Lit65 = Symbol.valueOf("Screenlvl2");
    static final Symbol Lit66 = Symbol.valueOf("Title");
    static final Symbol Lit67 = Symbol.valueOf("DisposiciónHorizontal1");
    static final Symbol Lit68 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit69 = Symbol.valueOf("Width");
    static final Symbol Lit70 = Symbol.valueOf("Height");
    static final Symbol Lit71 = Symbol.valueOf("FontSize");
    static final Symbol Lit72 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit73 = Symbol.valueOf("DisposiciónHorizontal2");
    static final Symbol Lit74 = Symbol.valueOf("DisposiciónHorizontal3");
    static final Symbol Lit75 = Symbol.valueOf("DisposiciónHorizontal4");
    static final Symbol Lit76 = Symbol.valueOf("BotónapplyLvls");
    static final Symbol Lit77 = Symbol.valueOf("DisposiciónHorizontal5");
    static final Symbol Lit78 = Symbol.valueOf("DisposiciónHorizontal6");
    static final Symbol Lit79 = Symbol.valueOf("DisposiciónHorizontal7");
    static final Symbol Lit80 = Symbol.valueOf("DisposiciónHorizontal8");
    static final Symbol Lit81 = Symbol.valueOf("DisposiciónHorizontal9");
    static final Symbol Lit82 = Symbol.valueOf("DisposiciónHorizontal10");
    static final Symbol Lit83 = Symbol.valueOf("BotónSTART");
    static final Symbol Lit84 = Symbol.valueOf("BotónCHANGE");
    static final Symbol Lit85 = Symbol.valueOf("BotónEXIT");
    static final Symbol Lit86 = Symbol.valueOf("Botóntryagain");
    static final Symbol Lit87 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit88 = Symbol.valueOf("ColorConverter");
    static final Symbol Lit89 = Symbol.valueOf("Screenlvl2$Initialize");
    static final Symbol Lit90 = Symbol.valueOf("Initialize");
    static final Symbol Lit91 = Symbol.valueOf("Screenlvl2$BackPressed");
    static final Symbol Lit92 = Symbol.valueOf("BackPressed");
    static final Symbol Lit93 = Symbol.valueOf("BotónLvl1$Click");
    static final Symbol Lit94 = Symbol.valueOf("BotónLvl2$Click");
    static final Symbol Lit95 = Symbol.valueOf("BotónLvl3$Click");
    static final Symbol Lit96 = Symbol.valueOf("BotónLvl4$Click");
    static final Symbol Lit97 = Symbol.valueOf("BotónLvl5$Click");
    static final Symbol Lit98 = Symbol.valueOf("BotónLvl6$Click");
    static final Symbol Lit99 = Symbol.valueOf("BotónLvl7$Click");
    static final Symbol Lit100 = Symbol.valueOf("BotónLevel8$Click");
    static final Symbol Lit101 = Symbol.valueOf("BotónapplyLvls$Click");
    static final Symbol Lit102 = Symbol.valueOf("Botón1$Click");
    static final Symbol Lit103 = Symbol.valueOf("Botón2$Click");
    static final Symbol Lit104 = Symbol.valueOf("Botón3$Click");
    static final Symbol Lit105 = Symbol.valueOf("Botón4$Click");
    static final Symbol Lit106 = Symbol.valueOf("Botón5$Click");
    static final Symbol Lit107 = Symbol.valueOf("Botón6$Click");
    static final Symbol Lit108 = Symbol.valueOf("Botón7$Click");
    static final Symbol Lit109 = Symbol.valueOf("Botón8$Click");
    static final Symbol Lit110 = Symbol.valueOf("item");
    static final Symbol Lit111 = Symbol.valueOf("Botón9$Click");
    static final Symbol Lit112 = Symbol.valueOf("Botón10$Click");
    static final Symbol Lit113 = Symbol.valueOf("Botón11$Click");
    static final Symbol Lit114 = Symbol.valueOf("Botón12$Click");
    static final Symbol Lit115 = Symbol.valueOf("Botón13$Click");
    static final Symbol Lit116 = Symbol.valueOf("Botón14$Click");
    static final Symbol Lit117 = Symbol.valueOf("Botón15$Click");
    static final Symbol Lit118 = Symbol.valueOf("Botón16$Click");
    static final Symbol Lit119 = Symbol.valueOf("Botón17$Click");
    static final Symbol Lit120 = Symbol.valueOf("Botón18$Click");
    static final Symbol Lit121 = Symbol.valueOf("Botón19$Click");
    static final Symbol Lit122 = Symbol.valueOf("Botón20$Click");
    static final Symbol Lit123 = Symbol.valueOf("BotónSTART$Click");
    static final Symbol Lit124 = Symbol.valueOf("BotónCHANGE$Click");
    static final Symbol Lit125 = Symbol.valueOf("BotónPLUS$Click");
    static final Symbol Lit126 = Symbol.valueOf("BotónKIT$Click");
    static final Symbol Lit127 = Symbol.valueOf("BotónEXIT$Click");
    static final Symbol Lit128 = Symbol.valueOf("Botóntryagain$Click");
    static final Symbol Lit129 = Symbol.valueOf("Tiempodejuego$Timer");
    static final Symbol Lit130 = Symbol.valueOf("Timer");
    static final Symbol Lit131 = Symbol.valueOf("Relojocultar$Timer");
    static final Symbol Lit132 = Symbol.valueOf("Reloj1$Timer");
    static final Symbol Lit133 = Symbol.valueOf("RelojPLUS$Timer");
    static final Symbol Lit134 = Symbol.valueOf("RelojKIT$Timer");
    /**
     * Button, Clock and Label name the component types that the checked property setters verify
     * items against; boolean, number and text name the coercion applied to each value being set.
     */
    static final Symbol Lit190 = Symbol.valueOf("TextColor");
    static final Symbol Lit192 = Symbol.valueOf("number");
    static final Symbol Lit270 = Symbol.valueOf("Button");
    static final Symbol Lit271 = Symbol.valueOf("Enabled");
    static final Symbol Lit272 = Symbol.valueOf("boolean");
    static final Symbol Lit421 = Symbol.valueOf("Label");
    /**
     * Argument-type list for Color1.HexToColor, declaring its single argument as text; it is the
     * only list of this group that the paint steps pass.
     */
    static final LList Lit465 = LList.list1(Lit0);
    static final LList Lit466 = LList.list1(Lit0);
    static final Symbol Lit467 = Symbol.valueOf("Click");
    static final LList Lit468 = LList.list1(Lit0);
    static final LList Lit469 = LList.list1(Lit0);
    /**
     * The colour "#263E60" with a fully opaque FF alpha byte in front, so cells created with this
     * background match the colour that the paint steps and Reloj1$Timer restore through
     * HexToColor.
     */
    static final Integer Lit470 = 0xFF263E60;
    static final Symbol Lit475 = Symbol.valueOf("p$seleccionar");
    static final LList Lit476 = LList.list1(Lit0);
    static final LList Lit477 = LList.list1(Lit0);
    static final LList Lit478 = LList.list1(Lit0);
    static final LList Lit479 = LList.list1(Lit0);
    /**
     * Shared by every instance; the procedure values built as new ModuleMethod(frame, n, ...) all
     * dispatch through this one object by their selector number n.
     */
    static final Screenlvl2$frame frame = new Screenlvl2$frame();
    /**
     * Public component fields; handlers such as BotónLvl1$Click and Botón1$Click read them
     * directly, so each must already hold its component when its Click event fires.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public VerticalArrangement DisposiciónVertical1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public Button BotónLvl1;
    public Button BotónLvl2;
    public Button BotónLvl3;
    public Button BotónLvl4;
    public HorizontalArrangement DisposiciónHorizontal3;
    public Button BotónLvl5;
    public Button BotónLvl6;
    public Button BotónLvl7;
    public Button BotónLevel8;
    public HorizontalArrangement DisposiciónHorizontal4;
    public Button BotónapplyLvls;
    public HorizontalArrangement DisposiciónHorizontal5;
    public Button Botón1;
    public Button Botón2;
    public Button Botón3;
    public Button Botón4;
    public HorizontalArrangement DisposiciónHorizontal6;
    public Button Botón5;
    public Button Botón6;
    public Button Botón7;
    public Button Botón8;
    public HorizontalArrangement DisposiciónHorizontal7;
    public Button Botón9;
    public Button Botón10;
    public Button Botón11;
    public Button Botón12;
    public HorizontalArrangement DisposiciónHorizontal8;
    public Button Botón13;
    public Button Botón14;
    public Button Botón15;
    public Button Botón16;
    public HorizontalArrangement DisposiciónHorizontal9;
    public Button Botón17;
    public Button Botón18;
    public Button Botón19;
    public Button Botón20;
    public HorizontalArrangement DisposiciónHorizontal10;
    public Button BotónSTART;
    public Button BotónCHANGE;
    public Button BotónPLUS;
    public Button BotónKIT;
    public Button BotónEXIT;
    public VerticalArrangement DisposiciónVertical2;
    public Label Etiqueta4;
    public Button Botóntryagain;
    /**
     * Five timers: Tiempodejuego drives the countdown, Relojocultar ends the memorising phase,
     * Reloj1 undoes a miss colour, and RelojPLUS and RelojKIT time the bonus buttons' cooldowns.
     */
    public Clock Tiempodejuego;
    public Clock Relojocultar;
    public Clock Reloj1;
    public Clock RelojPLUS;
    public Clock RelojKIT;
    /**
     * Non-visible converter; every paint step calls its HexToColor method by the symbol Color1 to
     * turn a hex string into the numeric colour that BackgroundColor expects.
     */
    public ColorConverter Color1;
    /** Designer properties set once the components exist: each packaged thunk, then its REPL twin. */
    static final int[] DO_AFTER_CREATION = {
            72, 73, 74, 75, 78, 79, 80, 81, 84, 85, 86, 87, 88, 89, 92, 93,
            94, 95, 96, 97, 100, 101, 102, 103, 104, 105, 108, 109, 110, 111, 114, 115,
            118, 119, 120, 121, 122, 123, 124, 125, 128, 129, 130, 131, 132, 133, 134, 135,
            138, 139, 140, 141, 142, 143, 144, 145, 148, 149, 150, 151, 152, 153, 154, 155,
            158, 159, 162, 163, 164, 165, 166, 167, 168, 169, 172, 173, 174, 175, 176, 177,
            178, 179, 182, 183, 184, 185, 186, 187, 188, 189, 192, 193, 194, 195, 196, 197,
            198, 199, 202, 203, 206, 207, 208, 209, 212, 213, 216, 217, 218, 219, 220, 221,
            224, 225, 226, 227, 228, 229, 232, 233, 234, 235, 236, 237, 240, 241, 242, 243,
            244, 245, 248, 249, 252, 253, 254, 255, 256, 257, 260, 261, 262, 263, 264, 265,
            268, 269, 270, 271, 272, 273, 276, 277, 278, 279, 280, 281, 284, 285, 288, 289,
            290, 291, 292, 293, 296, 297, 298, 299, 300, 301, 304, 305, 306, 307, 308, 309,
            312, 313, 314, 315, 316, 317, 320, 321, 324, 325, 326, 327, 328, 329, 332, 333,
            334, 335, 336, 337, 340, 341, 342, 343, 344, 345, 348, 349, 350, 351, 352, 353,
            356, 357, 360, 361, 362, 363, 364, 365, 368, 369, 370, 371, 372, 373, 376, 377,
            378, 379, 380, 381, 384, 385, 386, 387, 388, 389, 392, 393, 396, 397, 398, 399,
            402, 403, 404, 405, 408, 409, 410, 411, 414, 415, 416, 417, 420, 421, 422, 423,
            426, 427, 428, 429, 432, 433, 434, 435, 438, 439, 440, 441, 444, 445, 448, 449,
            452, 453, 456, 457, 460, 461};

    /**
     * Because frame is static, each new Screenlvl2 overwrites frame.$main, so the shared
     * procedures act on the most recently constructed screen.
     */
    public Screenlvl2() {
        frame.$main = this;
    }

    /**
     * Takes one argument named Click and stores it in a fresh frame0, so that each call's closure
     * sees its own value. It first runs frame procedure 7 on every element of g$etiquetas, then
     * frame0's closure on every element of g$botones; the second loop's result is returned.
     */
    static Object lambda50(Object Click) throws Throwable {
        Screenlvl2$frame0 frame0 = new Screenlvl2$frame0();
        frame0.$Click = Click;
        // Boolean.FALSE is the default that lookupGlobalVarInCurrentFormEnvironment returns when
        // the global is unbound; yailForEach then receives it instead of a list.
        runtime.yailForEach(new ModuleMethod(frame, 7, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE));
        return runtime.yailForEach(frame0.proc$Fn50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE));
    }

    /**
     * Same two-step loop as lambda50, but with frame procedure 9 on the labels and a frame1
     * closure on g$botones; a change to one body belongs in the other as well.
     */
    static Object lambda54(Object Click) throws Throwable {
        Screenlvl2$frame1 frame1 = new Screenlvl2$frame1();
        frame1.$Click = Click;
        runtime.yailForEach(new ModuleMethod(frame, 9, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE));
        return runtime.yailForEach(frame1.proc$Fn54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE));
    }

    /**
     * Builds the procedure value named p$seleccionar: selector 8 on the shared frame, with arity
     * 4097. Kawa packs arity as max << 12 | min, so 4097 = 1 << 12 | 1 means exactly one argument.
     */
    static Object lambda2() {
        return new ModuleMethod(frame, 8, Lit475, 4097);
    }

    /**
     * Scores one press on celda. The branch depends only on whether celda is one of the button
     * objects that p$sortear put into g$ocultas; nothing here checks whether a round is running.
     */
    static Object lambda427(Object celda) throws Throwable {
        // The cast assumes g$ocultas holds a java.util.List; BotónapplyLvls also stores an empty
        // ArrayList here, under which every press takes the miss branch.
        if (((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).contains(celda)) {
            // A hit paints the cell with the hex colour #00C853 via Color1 and then disables it,
            // so the same hidden cell cannot reach this method again and be counted twice.
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#00C853"), Lit465), Lit192);
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit270, Lit271, Boolean.FALSE, Lit272);
            // g$encontradas is read, incremented and written back as a new global value. It starts
            // each round at 0, reset by BotónSTART, BotónCHANGE or Botóntryagain.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)).intValue() + 1);
            // A win needs as many hits as cells drawn. Example: at nivel 2, p$sortear drew 4
            // cells; the fourth hit lifts g$encontradas from 3 to 4, which equals size 4, so the
            // round ends here.
            if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)).intValue() == ((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).size()) {
                // On a win, procedure 21 runs over g$relojes and then 22 over all cells, both
                // before the message is shown.
                runtime.yailForEach(new ModuleMethod(frame, 21, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE));
                runtime.yailForEach(new ModuleMethod(frame, 22, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
                // p$resultado is looked up when this line runs and receives the win text; its
                // return value becomes the result of the press.
                return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("¡Ganaste!");
            }
            // A hit short of the total returns Values.empty, the empty multiple-value result, and
            // leaves lives, time and timers untouched.
            return Values.empty;
        }
        // A miss paints the cell #D50000 but leaves it enabled, so pressing the same wrong cell
        // again costs another life.
        runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#D50000"), Lit465), Lit192);
        // g$error holds only the most recent missed cell; Reloj1$Timer repaints whichever cell is
        // stored here when it fires.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, celda);
        // Starting Reloj1 schedules the colour reset for 500 ms later, the interval set at
        // creation.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit272);
        // The life is deducted through p$sumarVidas with -1, which also refreshes Etiqueta1 and
        // ends the game at zero; its result is returned as the press's result.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(-1);
    }

    /**
     * Same scoring as lambda427, differing only in the selectors 23 and 24 run on a win; both
     * copies must change together.
     */
    static Object lambda428(Object celda) throws Throwable {
        if (((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).contains(celda)) {
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#00C853"), Lit465), Lit192);
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit270, Lit271, Boolean.FALSE, Lit272);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)).intValue() + 1);
            if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)).intValue() == ((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).size()) {
                runtime.yailForEach(new ModuleMethod(frame, 23, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE));
                runtime.yailForEach(new ModuleMethod(frame, 24, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
                return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("¡Ganaste!");
            }
            return Values.empty;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#D50000"), Lit465), Lit192);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, celda);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit272);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(-1);
    }

    /**
     * Builds the one-argument procedure value named p$pulsar on selector 11 of the shared frame.
     */
    static Object lambda3() {
        return new ModuleMethod(frame, 11, Lit15, 4097);
    }

    /**
     * Draws the hidden cells for a round. cantidad must be a Number from 0 to the size of
     * g$celdas, otherwise subList throws IndexOutOfBoundsException. Every caller passes g$nivel +
     * 2, so levels 1 to 8 hide 3 to 10 of the 20 cells.
     */
    static Object lambda429(Object cantidad) {
        // Stopping Reloj1 first means a colour reset still pending from the last miss cannot fire
        // once the new round is drawn.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit272);
        // Shuffling a copy leaves the order of g$celdas itself unchanged for the loops that walk
        // it.
        List<Object> celdas = new ArrayList<Object>((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        // Collections.shuffle uses its default random source, so every draw picks a fresh
        // arrangement.
        Collections.shuffle(celdas);
        // subList is only a view of the shuffled copy, so it is copied into its own ArrayList
        // before it becomes g$ocultas. Example: cantidad 4 keeps the first four buttons after the
        // shuffle, and p$pulsar later needs four hits to match this list's size.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ArrayList<Object>(celdas.subList(0, ((Number) cantidad).intValue())));
    }

    /**
     * Same as lambda429.
     */
    static Object lambda430(Object cantidad) { return lambda429(cantidad); }

    /**
     * Builds the one-argument procedure value named p$sortear on selector 13.
     */
    static Object lambda4() {
        return new ModuleMethod(frame, 13, Lit16, 4097);
    }

    /**
     * Shows the end-of-round panel: the message text goes into Etiqueta4 before
     * DisposiciónVertical2 is made visible; Botóntryagain hides the panel again.
     */
    static Object lambda431(Object mensaje) {
        // The message is set first, so the panel never appears showing the text from the previous
        // round.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, mensaje, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit272);
    }

    /**
     * Same as lambda431.
     */
    static Object lambda432(Object mensaje) { return lambda431(mensaje); }

    /**
     * Builds the one-argument procedure value named p$resultado on selector 15.
     */
    static Object lambda5() {
        return new ModuleMethod(frame, 15, Lit7, 4097);
    }

    /**
     * Adds cambio to g$vidas: -1 from a miss in p$pulsar, +1 from BotónKIT. Nothing caps the total
     * from above. Example: with 1 life, a miss passes -1, the total becomes 0, and the test below
     * ends the game with Perdiste.
     */
    static Object lambda433(Object cambio) throws Throwable {
        // Both values go through Number.intValue, so cambio must be numeric, and a fractional
        // amount would be truncated.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).intValue() + ((Number) cambio).intValue());
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE), Lit0);
        // The test is <= 0 rather than == 0, so a total that is already below zero also ends the
        // game again.
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).intValue() <= 0) {
            // Procedures 25 and 26 run over g$relojes and over all cells before the loss message
            // appears.
            runtime.yailForEach(new ModuleMethod(frame, 25, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 26, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
            // Ending on loss returns p$resultado's result; an ongoing game returns Values.empty
            // below.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("Perdiste");
        }
        return Values.empty;
    }

    /**
     * Same as lambda433, differing only in selectors 27 and 28.
     */
    static Object lambda434(Object cambio) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).intValue() + ((Number) cambio).intValue());
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE), Lit0);
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 27, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 28, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("Perdiste");
        }
        return Values.empty;
    }

    /**
     * Builds the one-argument procedure value named p$sumarVidas on selector 17.
     */
    static Object lambda6() {
        return new ModuleMethod(frame, 17, Lit14, 4097);
    }

    /**
     * Adds segundos to g$tiempo and shows the total in Etiqueta2. Tiempodejuego passes -1 each
     * tick and BotónPLUS passes 10. Example: from 60, sixty ticks reach 0 and the game ends with
     * Se acabó el tiempo; one +10 on the way stretches that to seventy ticks.
     */
    static Object lambda435(Object segundos) throws Throwable {
        // intValue truncates, so only whole seconds are ever stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).intValue() + ((Number) segundos).intValue());
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE), Lit0);
        // Zero or below ends the game, and the loops run before the message, as in p$sumarVidas.
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 29, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 30, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("Se acabó el tiempo");
        }
        return Values.empty;
    }

    /**
     * Same as lambda435, differing only in selectors 31 and 32.
     */
    static Object lambda436(Object segundos) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).intValue() + ((Number) segundos).intValue());
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE), Lit0);
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 31, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 32, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).apply1("Se acabó el tiempo");
        }
        return Values.empty;
    }

    /**
     * Builds the one-argument procedure value named p$sumarTiempo on selector 19.
     */
    static Object lambda7() {
        return new ModuleMethod(frame, 19, Lit25, 4097);
    }

    /**
     * Handles the screen's Initialize event. It runs procedures 33 and 34 over every cell and 35
     * over every clock, copies g$vidas, g$tiempo and g$nivel into Etiqueta1, Etiqueta2 and
     * Etiqueta3, then opens the level panel with the current level selected.
     */
    public Object Screenlvl2$Initialize() throws Throwable {
        // All three loops read their lists when the event fires, so the globals set up in $define
        // must already hold lists.
        runtime.yailForEach(new ModuleMethod(frame, 33, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 34, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 35, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE));
        // The labels take their text from the globals, replacing the text set at creation.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE), Lit0);
        // g$elegido starts equal to g$nivel, so pressing Aplicar without choosing keeps the
        // current level.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE));
        // DisposiciónVertical1 holds the level buttons and Aplicar; it stays visible until
        // BotónapplyLvls hides it.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Boolean.TRUE, Lit272);
        // g$nivel is 1-based and List.get is 0-based, hence the - 1. Example: nivel 1 passes
        // element 0 of g$botones; a level of 0 or above the list size throws
        // IndexOutOfBoundsException.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit475, Boolean.FALSE)).apply1(((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).get(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).intValue() - 1));
    }

    /**
     * Handles the screen's BackPressed event. It drops any level choice not yet applied by
     * resetting g$elegido to g$nivel, reopens the level panel, and passes the current level's
     * button to p$seleccionar, the same last three steps as Initialize.
     */
    public Object Screenlvl2$BackPressed() throws Throwable {
        // Resetting the choice matters because BotónapplyLvls copies g$elegido, not the button
        // last shown as selected.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Boolean.TRUE, Lit272);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit475, Boolean.FALSE)).apply1(((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).get(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).intValue() - 1));
    }

    /**
     * Each level button stores its own number in g$elegido and passes itself to p$seleccionar;
     * g$nivel changes only when BotónapplyLvls copies the choice over.
     */
    public Object BotónLvl1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 1);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit475, Boolean.FALSE)).apply1(this.BotónLvl1);
    }

    public Object BotónLvl2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit475, Boolean.FALSE)).apply1(this.BotónLvl2);
    }

    public Object BotónLvl3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 3);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit475, Boolean.FALSE)).apply1(this.BotónLvl3);
    }

    public Object BotónLvl4$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 4);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit475, Boolean.FALSE)).apply1(this.BotónLvl4);
    }

    public Object BotónLvl5$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 5);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit475, Boolean.FALSE)).apply1(this.BotónLvl5);
    }

    public Object BotónLvl6$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 6);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit475, Boolean.FALSE)).apply1(this.BotónLvl6);
    }

    public Object BotónLvl7$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 7);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit475, Boolean.FALSE)).apply1(this.BotónLvl7);
    }

    /**
     * The eighth level button follows the same pattern with 8, matching the text "8" it gets at
     * creation.
     */
    public Object BotónLevel8$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 8);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit475, Boolean.FALSE)).apply1(this.BotónLevel8);
    }

    /**
     * Applies the chosen level: g$nivel takes g$elegido, Etiqueta3 shows it and the level panel is
     * hidden. The new level's number of hidden cells takes effect at the next p$sortear, called
     * from BotónSTART, BotónCHANGE or Botóntryagain.
     */
    public Object BotónapplyLvls$Click() throws Throwable {
        // The value is copied as it stands, so whatever number the last level button stored
        // becomes the level.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE), Lit0);
        // Hiding DisposiciónVertical1 is the only way the panel closes; Initialize and BackPressed
        // reopen it.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Boolean.FALSE, Lit272);
        // The fresh empty list discards the last round's hidden cells, so any press that still
        // reaches p$pulsar takes the miss branch until a new draw.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ArrayList<Object>());
        // Procedures 36 and 37 run over all cells and 38 over the clocks, after g$ocultas has been
        // emptied.
        runtime.yailForEach(new ModuleMethod(frame, 36, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 37, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        return runtime.yailForEach(new ModuleMethod(frame, 38, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE));
    }

    /**
     * Every cell handler from Botón1 to Botón20 passes its own button to p$pulsar, which decides
     * hit or miss by membership in g$ocultas. Cells are created with Enabled false, so clicks
     * arrive only once a loop has set Enabled true on them.
     */
    public Object Botón1$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón1);
    }

    public Object Botón2$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón2);
    }

    public Object Botón3$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón3);
    }

    public Object Botón4$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón4);
    }

    public Object Botón5$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón5);
    }

    public Object Botón6$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón6);
    }

    public Object Botón7$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón7);
    }

    public Object Botón8$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón8);
    }

    public Object Botón9$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón9);
    }

    public Object Botón10$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón10);
    }

    public Object Botón11$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón11);
    }

    public Object Botón12$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón12);
    }

    public Object Botón13$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón13);
    }

    public Object Botón14$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón14);
    }

    public Object Botón15$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón15);
    }

    public Object Botón16$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón16);
    }

    public Object Botón17$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón17);
    }

    public Object Botón18$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón18);
    }

    public Object Botón19$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón19);
    }

    /**
     * The last cell; together the twenty handlers cover the five rows of four buttons registered
     * in $define.
     */
    public Object Botón20$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(this.Botón20);
    }

    /**
     * Starts a new game at the applied level: three lives and 60 seconds, shown in the labels,
     * then a fresh draw of g$nivel + 2 cells.
     */
    public Object BotónSTART$Click() throws Throwable {
        // The values are written before the labels read them, so Etiqueta1 and Etiqueta2 show 3
        // and 60.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, 3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 60);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE), Lit0);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).intValue() + 2);
        // The hit count is reset after the draw and before any cell can be pressed; an old count
        // could never equal the new list size, or could equal it too early.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, 0);
        // Procedures 39 and 40 run over all twenty cells first.
        runtime.yailForEach(new ModuleMethod(frame, 39, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 40, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        // Procedure 41 runs only over the cells just drawn; it must follow p$sortear because it
        // reads the new g$ocultas.
        runtime.yailForEach(new ModuleMethod(frame, 41, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        // Relojocultar (3000 ms) and Tiempodejuego (1000 ms) are started together, so the cover-up
        // and the countdown begin at the same moment.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit13, Boolean.TRUE, Lit272);
        // Enabling Tiempodejuego last makes the countdown the final step; its first tick comes one
        // interval later.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Boolean.TRUE, Lit272);
    }

    /**
     * Draws a new set of hidden cells at the same level without touching g$vidas or g$tiempo, so
     * lives and the countdown carry over. The remaining steps match BotónSTART, using procedures
     * 42, 43 and 44.
     */
    public Object BotónCHANGE$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).intValue() + 2);
        // Resetting the hit count is needed here too, since the new draw replaces the list that
        // the count was measured against.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, 0);
        runtime.yailForEach(new ModuleMethod(frame, 42, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 43, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 44, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit30, Lit13, Boolean.TRUE, Lit272);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Boolean.TRUE, Lit272);
    }

    /**
     * Adds ten seconds through p$sumarTiempo, then disables BotónPLUS and starts RelojPLUS, whose
     * handler re-enables the button after 15000 ms, so the bonus can be taken at most once per 15
     * seconds.
     */
    public Object BotónPLUS$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).apply1(10);
        // Disabling after the call means the ten seconds are already counted even if p$sumarTiempo
        // ends the game.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit271, Boolean.FALSE, Lit272);
        // RelojPLUS is the only step that ever gives BotónPLUS back its Enabled state.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Boolean.TRUE, Lit272);
    }

    /**
     * Adds one life through p$sumarVidas with 1, then locks BotónKIT for RelojKIT's 15000 ms, the
     * same cooldown pattern as BotónPLUS.
     */
    public Object BotónKIT$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(1);
        // Until RelojKIT fires, the disabled button cannot be pressed for a second life.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit271, Boolean.FALSE, Lit272);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Boolean.TRUE, Lit272);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive, passing no arguments and no
     * argument types.
     */
    public Object BotónEXIT$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Hides the result panel, then repeats BotónSTART's steps with procedures 45, 46 and 47; the
     * two handlers must stay in step for a retry to behave like a new game.
     */
    public Object Botóntryagain$Click() throws Throwable {
        // Hiding the panel first clears the previous message from view before the new round is
        // drawn.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit272);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, 3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 60);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE), Lit0);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).intValue() + 2);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, 0);
        runtime.yailForEach(new ModuleMethod(frame, 45, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 46, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 47, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit30, Lit13, Boolean.TRUE, Lit272);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Boolean.TRUE, Lit272);
    }

    /**
     * Every tick, 1000 ms as set at creation, removes one second; the check for the end of time
     * lives in p$sumarTiempo.
     */
    public Object Tiempodejuego$Timer() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).apply1(-1);
    }

    /**
     * Ends the memorising phase. It disables itself first, so the cover-up runs once per round and
     * not every 3000 ms, then runs procedures 48 and 49 over every cell.
     */
    public Object Relojocultar$Timer() throws Throwable {
        // Without this step the timer would keep firing every 3000 ms and repeat both loops for
        // the rest of the round.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit13, Boolean.FALSE, Lit272);
        // Both loops walk all twenty cells, not just g$ocultas, so hidden and plain cells are
        // treated the same.
        runtime.yailForEach(new ModuleMethod(frame, 48, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        return runtime.yailForEach(new ModuleMethod(frame, 49, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
    }

    /**
     * Fires 500 ms after a miss started it and stops itself, so it runs once per miss.
     */
    public Object Reloj1$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit272);
        // Repaints the cell stored in g$error with #263E60, the same colour as Lit470 that cells
        // are created with; the check requires that value to be a Button.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#263E60"), Lit465), Lit192);
    }

    /**
     * Ends BotónPLUS's cooldown: re-enables the button and stops itself, so it fires once per use.
     */
    public Object RelojPLUS$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit271, Boolean.TRUE, Lit272);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Boolean.FALSE, Lit272);
    }

    /**
     * Ends BotónKIT's cooldown the same way, for RelojKIT.
     */
    public Object RelojKIT$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit271, Boolean.TRUE, Lit272);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Boolean.FALSE, Lit272);
    }

    /**
     * Per-element body for yailForEach: checks that the item is a Clock and sets its TimerEnabled
     * to false.
     */
    static Object lambda437proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit36, Lit13, Boolean.FALSE, Lit272);
    }

    /**
     * Per-element body: checks that the item is a Button and sets its Enabled to false, so it no
     * longer raises Click.
     */
    static Object lambda438proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit271, Boolean.FALSE, Lit272);
    }

    /**
     * Same as lambda437proc; this method and the next one add nothing of their own.
     */
    static Object lambda439proc(Object item) { return lambda437proc(item); }

    static Object lambda440proc(Object item) { return lambda438proc(item); }

    static Object lambda441proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit36, Lit13, Boolean.FALSE, Lit272);
    }

    static Object lambda442proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda443proc(Object item) { return lambda441proc(item); }

    static Object lambda444proc(Object item) { return lambda442proc(item); }

    static Object lambda445proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit36, Lit13, Boolean.FALSE, Lit272);
    }

    static Object lambda446proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda447proc(Object item) { return lambda445proc(item); }

    static Object lambda448proc(Object item) { return lambda446proc(item); }

    /**
     * Per-element body: paints a button item #263E60 through Color1, the background that cells
     * have at creation.
     */
    static Object lambda449proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#263E60"), Lit465), Lit192);
    }

    static Object lambda450proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda451proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit36, Lit13, Boolean.FALSE, Lit272);
    }

    static Object lambda452proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#263E60"), Lit465), Lit192);
    }

    static Object lambda453proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda454proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit36, Lit13, Boolean.FALSE, Lit272);
    }

    static Object lambda455proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#263E60"), Lit465), Lit192);
    }

    static Object lambda456proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit271, Boolean.FALSE, Lit272);
    }

    /**
     * Per-element body: paints a button item #EEEEEE, the same colour as the 0xFFEEEEEE background
     * that the level buttons get at creation.
     */
    static Object lambda457proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#EEEEEE"), Lit465), Lit192);
    }

    static Object lambda458proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#263E60"), Lit465), Lit192);
    }

    static Object lambda459proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda460proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#EEEEEE"), Lit465), Lit192);
    }

    static Object lambda461proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#263E60"), Lit465), Lit192);
    }

    static Object lambda462proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda463proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#EEEEEE"), Lit465), Lit192);
    }

    static Object lambda464proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit8, runtime.callComponentMethod(Lit9, Lit10, LList.list1("#263E60"), Lit465), Lit192);
    }

    /**
     * The only per-element body here that sets Enabled to true; it is what lets cell presses reach
     * p$pulsar.
     */
    static Object lambda465proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit270, Lit271, Boolean.TRUE, Lit272);
    }

    /**
     * Three, the same lives count that BotónSTART and Botóntryagain store and that Etiqueta1 shows
     * at creation.
     */
    static Object lambda8() {
        return 3;
    }

    static Object lambda9() { return lambda8(); }

    /**
     * Sixty, the same seconds count that BotónSTART restores and that Etiqueta2 shows at creation.
     */
    static Object lambda10() {
        return 60;
    }

    static Object lambda11() { return lambda10(); }

    /**
     * One, matching the "1" that Etiqueta3 and BotónLvl1 show at creation.
     */
    static Object lambda12() {
        return 1;
    }

    static Object lambda13() { return lambda12(); }

    static Object lambda14() {
        return 1;
    }

    static Object lambda15() { return lambda14(); }

    /**
     * Returns a new mutable empty ArrayList each call, so no two callers share one list.
     */
    static Object lambda16() {
        return new ArrayList<Object>();
    }

    static Object lambda17() { return lambda16(); }

    /**
     * Zero, the same starting value that each new round stores in g$encontradas.
     */
    static Object lambda18() {
        return 0;
    }

    static Object lambda19() { return lambda18(); }

    static Object lambda20() {
        return "";
    }

    static Object lambda21() throws Throwable { return lambda20(); }

    /**
     * The twenty cell buttons in row order, four per row. Each element is whatever the form
     * environment holds under that name when this runs. List.of rejects null elements and is
     * immutable, so the result is copied into an ArrayList.
     */
    static Object lambda22() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit37),
                runtime.lookupInCurrentFormEnvironment(Lit38),
                runtime.lookupInCurrentFormEnvironment(Lit39),
                runtime.lookupInCurrentFormEnvironment(Lit40),
                runtime.lookupInCurrentFormEnvironment(Lit41),
                runtime.lookupInCurrentFormEnvironment(Lit42),
                runtime.lookupInCurrentFormEnvironment(Lit43),
                runtime.lookupInCurrentFormEnvironment(Lit44),
                runtime.lookupInCurrentFormEnvironment(Lit45),
                runtime.lookupInCurrentFormEnvironment(Lit46),
                runtime.lookupInCurrentFormEnvironment(Lit47),
                runtime.lookupInCurrentFormEnvironment(Lit48),
                runtime.lookupInCurrentFormEnvironment(Lit49),
                runtime.lookupInCurrentFormEnvironment(Lit50),
                runtime.lookupInCurrentFormEnvironment(Lit51),
                runtime.lookupInCurrentFormEnvironment(Lit52),
                runtime.lookupInCurrentFormEnvironment(Lit53),
                runtime.lookupInCurrentFormEnvironment(Lit54),
                runtime.lookupInCurrentFormEnvironment(Lit55),
                runtime.lookupInCurrentFormEnvironment(Lit56)));
    }

    /**
     * Same as lambda22.
     */
    static Object lambda23() { return lambda22(); }

    /**
     * The eight level buttons in order, so element n - 1 is the button showing n, the indexing
     * that Initialize and BackPressed apply to g$botones.
     */
    static Object lambda24() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit57),
                runtime.lookupInCurrentFormEnvironment(Lit58),
                runtime.lookupInCurrentFormEnvironment(Lit59),
                runtime.lookupInCurrentFormEnvironment(Lit60),
                runtime.lookupInCurrentFormEnvironment(Lit61),
                runtime.lookupInCurrentFormEnvironment(Lit62),
                runtime.lookupInCurrentFormEnvironment(Lit63),
                runtime.lookupInCurrentFormEnvironment(Lit64)));
    }

    static Object lambda25() throws Throwable { return lambda24(); }

    /**
     * Etiqueta1, Etiqueta2 and Etiqueta3, which show lives, time and level.
     */
    static Object lambda26() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit22),
                runtime.lookupInCurrentFormEnvironment(Lit24),
                runtime.lookupInCurrentFormEnvironment(Lit27)));
    }

    static Object lambda27() { return lambda26(); }

    /**
     * Only two of the five clocks, Tiempodejuego and Relojocultar; Reloj1, RelojPLUS and RelojKIT
     * are not in this list, so loops over it never touch them.
     */
    static Object lambda28() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit31),
                runtime.lookupInCurrentFormEnvironment(Lit30)));
    }

    static Object lambda29() throws Throwable { return lambda28(); }

    /**
     * Sets the screen's Title to "Nivel 2".
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "Nivel 2", Lit0);
    }

    static Object lambda31() { return lambda30(); }

    /**
     * 0xFFFFFFFF is opaque white in ARGB, used for the screen background.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, 0xFFFFFFFF, Lit192);
    }

    static Object lambda33() throws Throwable { return lambda32(); }

    /**
     * 0xFFF5F5F5 is an FF alpha byte followed by F5 for each of red, green and blue; every
     * arrangement on the screen uses it.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit8, 0xFFF5F5F5, Lit192);
    }

    static Object lambda35() { return lambda34(); }

    /**
     * In App Inventor's length encoding, -1 means automatic and -2 means fill parent; any positive
     * number is a size in pixels.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, -1, Lit192);
    }

    static Object lambda37() { return lambda36(); }

    /**
     * Height -2 lets this arrangement fill the height available to it.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, -2, Lit192);
    }

    static Object lambda39() throws Throwable { return lambda38(); }

    /**
     * Initial text "3", replaced from g$vidas as soon as Initialize runs.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "3", Lit0);
    }

    static Object lambda41() throws Throwable { return lambda40(); }

    /**
     * Label text uses Lit470, the same dark colour as the cells.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit190, Lit470, Lit192);
    }

    static Object lambda43() { return lambda42(); }

    /**
     * FontSize 18 is shared by the three status labels, the level buttons and Etiqueta4.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit71, 18, Lit192);
    }

    static Object lambda45() { return lambda44(); }

    /**
     * Width -2 lets the label fill the width left in DisposiciónHorizontal1.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit69, -2, Lit192);
    }

    static Object lambda47() { return lambda46(); }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "60", Lit0);
    }

    static Object lambda49() { return lambda48(); }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit190, Lit470, Lit192);
    }

    static Object lambda58() { return lambda57(); }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit71, 18, Lit192);
    }

    static Object lambda60() { return lambda59(); }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit69, -2, Lit192);
    }

    static Object lambda62() { return lambda61(); }

    /**
     * Initial level text "1", replaced from g$nivel by Initialize and by BotónapplyLvls.
     */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, "1", Lit0);
    }

    static Object lambda64() { return lambda63(); }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit190, Lit470, Lit192);
    }

    static Object lambda66() { return lambda65(); }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit71, 18, Lit192);
    }

    static Object lambda68() { return lambda67(); }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit69, -2, Lit192);
    }

    static Object lambda70() { return lambda69(); }

    /**
     * DisposiciónVertical1, the level panel, shares the light arrangement background.
     */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit8, 0xFFF5F5F5, Lit192);
    }

    static Object lambda72() { return lambda71(); }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit69, -1, Lit192);
    }

    static Object lambda74() { return lambda73(); }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit70, -2, Lit192);
    }

    static Object lambda76() { return lambda75(); }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit8, 0xFFF5F5F5, Lit192);
    }

    static Object lambda78() { return lambda77(); }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, -1, Lit192);
    }

    static Object lambda80() { return lambda79(); }

    /**
     * Level buttons show their own number, the same value that their Click handler stores in
     * g$elegido.
     */
    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, "1", Lit0);
    }

    static Object lambda82() { return lambda81(); }

    /**
     * Light background for the level buttons, the same colour that the #EEEEEE paint steps apply.
     */
    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit8, 0xFFEEEEEE, Lit192);
    }

    static Object lambda84() { return lambda83(); }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit190, Lit470, Lit192);
    }

    static Object lambda86() { return lambda85(); }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit71, 18, Lit192);
    }

    static Object lambda88() { return lambda87(); }

    /**
     * A fixed 60-pixel width keeps the eight level buttons the same size across their two rows.
     */
    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit69, 60, Lit192);
    }

    static Object lambda90() { return lambda89(); }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, "2", Lit0);
    }

    static Object lambda92() { return lambda91(); }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, 0xFFEEEEEE, Lit192);
    }

    static Object lambda94() { return lambda93(); }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit190, Lit470, Lit192);
    }

    static Object lambda96() { return lambda95(); }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit71, 18, Lit192);
    }

    static Object lambda98() { return lambda97(); }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit69, 60, Lit192);
    }

    static Object lambda100() { return lambda99(); }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, "3", Lit0);
    }

    static Object lambda102() { return lambda101(); }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit8, 0xFFEEEEEE, Lit192);
    }

    static Object lambda104() { return lambda103(); }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit190, Lit470, Lit192);
    }

    static Object lambda106() { return lambda105(); }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit71, 18, Lit192);
    }

    static Object lambda108() { return lambda107(); }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit69, 60, Lit192);
    }

    static Object lambda110() { return lambda109(); }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, "4", Lit0);
    }

    static Object lambda112() { return lambda111(); }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit8, 0xFFEEEEEE, Lit192);
    }

    static Object lambda114() { return lambda113(); }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit190, Lit470, Lit192);
    }

    static Object lambda116() { return lambda115(); }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit71, 18, Lit192);
    }

    static Object lambda118() { return lambda117(); }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit69, 60, Lit192);
    }

    static Object lambda120() { return lambda119(); }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit8, 0xFFF5F5F5, Lit192);
    }

    static Object lambda122() { return lambda121(); }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit69, -1, Lit192);
    }

    static Object lambda124() { return lambda123(); }

    /**
     * The second row of level buttons starts here with "5", inside DisposiciónHorizontal3.
     */
    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, "5", Lit0);
    }

    static Object lambda126() throws Throwable { return lambda125(); }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, 0xFFEEEEEE, Lit192);
    }

    static Object lambda128() { return lambda127(); }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit190, Lit470, Lit192);
    }

    static Object lambda130() { return lambda129(); }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit71, 18, Lit192);
    }

    static Object lambda132() { return lambda131(); }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit69, 60, Lit192);
    }

    static Object lambda134() { return lambda133(); }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, "6", Lit0);
    }

    static Object lambda136() { return lambda135(); }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, 0xFFEEEEEE, Lit192);
    }

    static Object lambda138() { return lambda137(); }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit190, Lit470, Lit192);
    }

    static Object lambda140() { return lambda139(); }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit71, 18, Lit192);
    }

    static Object lambda142() { return lambda141(); }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit69, 60, Lit192);
    }

    static Object lambda144() { return lambda143(); }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, "7", Lit0);
    }

    static Object lambda146() { return lambda145(); }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit8, 0xFFEEEEEE, Lit192);
    }

    static Object lambda148() { return lambda147(); }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit190, Lit470, Lit192);
    }

    static Object lambda150() { return lambda149(); }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit71, 18, Lit192);
    }

    static Object lambda152() { return lambda151(); }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit69, 60, Lit192);
    }

    static Object lambda154() { return lambda153(); }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, "8", Lit0);
    }

    static Object lambda156() { return lambda155(); }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit8, 0xFFEEEEEE, Lit192);
    }

    static Object lambda158() { return lambda157(); }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit190, Lit470, Lit192);
    }

    static Object lambda160() { return lambda159(); }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit71, 18, Lit192);
    }

    static Object lambda162() { return lambda161(); }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, 60, Lit192);
    }

    static Object lambda164() { return lambda163(); }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit8, 0xFFF5F5F5, Lit192);
    }

    static Object lambda166() { return lambda165(); }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit69, -1, Lit192);
    }

    static Object lambda168() { return lambda167(); }

    /**
     * The button that commits g$elegido to g$nivel is labelled "Aplicar".
     */
    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit18, "Aplicar", Lit0);
    }

    static Object lambda170() { return lambda169(); }

    /**
     * Action buttons use the dark Lit470 background with white text, set on the next step.
     */
    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit470, Lit192);
    }

    static Object lambda172() { return lambda171(); }

    /**
     * 0xFFFFFFFF is opaque white, so text on the dark buttons stays readable.
     */
    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit190, 0xFFFFFFFF, Lit192);
    }

    static Object lambda174() { return lambda173(); }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit8, 0xFFF5F5F5, Lit192);
    }

    static Object lambda176() { return lambda175(); }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, -1, Lit192);
    }

    static Object lambda178() { return lambda177(); }

    /**
     * Each cell starts with the Lit470 background, the same colour that Reloj1$Timer and several
     * paint steps restore.
     */
    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit470, Lit192);
    }

    static Object lambda180() { return lambda179(); }

    /**
     * Every cell is created disabled, so no press reaches p$pulsar before a round enables it.
     */
    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda182() { return lambda181(); }

    /**
     * Width and height are both 60 pixels, so every cell is a square.
     */
    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit69, 60, Lit192);
    }

    static Object lambda184() { return lambda183(); }

    /**
     * The height matches the width set on the step before.
     */
    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit70, 60, Lit192);
    }

    static Object lambda186() { return lambda185(); }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit470, Lit192);
    }

    static Object lambda188() { return lambda187(); }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda190() { return lambda189(); }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit69, 60, Lit192);
    }

    static Object lambda192() { return lambda191(); }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit70, 60, Lit192);
    }

    static Object lambda194() { return lambda193(); }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit470, Lit192);
    }

    static Object lambda196() { return lambda195(); }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda198() { return lambda197(); }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit69, 60, Lit192);
    }

    static Object lambda200() { return lambda199(); }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit70, 60, Lit192);
    }

    static Object lambda202() { return lambda201(); }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit470, Lit192);
    }

    static Object lambda204() { return lambda203(); }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda206() { return lambda205(); }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit69, 60, Lit192);
    }

    static Object lambda208() { return lambda207(); }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit70, 60, Lit192);
    }

    static Object lambda210() { return lambda209(); }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit8, 0xFFF5F5F5, Lit192);
    }

    static Object lambda212() { return lambda211(); }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit69, -1, Lit192);
    }

    static Object lambda214() { return lambda213(); }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit470, Lit192);
    }

    static Object lambda216() { return lambda215(); }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda218() { return lambda217(); }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit69, 60, Lit192);
    }

    static Object lambda220() { return lambda219(); }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit70, 60, Lit192);
    }

    static Object lambda222() { return lambda221(); }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit470, Lit192);
    }

    static Object lambda224() { return lambda223(); }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda226() { return lambda225(); }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit69, 60, Lit192);
    }

    static Object lambda228() { return lambda227(); }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit70, 60, Lit192);
    }

    static Object lambda230() { return lambda229(); }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit470, Lit192);
    }

    static Object lambda232() { return lambda231(); }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda234() { return lambda233(); }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit69, 60, Lit192);
    }

    static Object lambda236() { return lambda235(); }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit70, 60, Lit192);
    }

    static Object lambda238() { return lambda237(); }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit470, Lit192);
    }

    static Object lambda240() { return lambda239(); }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda242() { return lambda241(); }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit69, 60, Lit192);
    }

    static Object lambda244() { return lambda243(); }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit70, 60, Lit192);
    }

    static Object lambda246() { return lambda245(); }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit8, 0xFFF5F5F5, Lit192);
    }

    static Object lambda248() { return lambda247(); }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit69, -1, Lit192);
    }

    static Object lambda250() { return lambda249(); }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit470, Lit192);
    }

    static Object lambda252() { return lambda251(); }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda254() { return lambda253(); }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit69, 60, Lit192);
    }

    static Object lambda256() { return lambda255(); }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit70, 60, Lit192);
    }

    static Object lambda258() { return lambda257(); }

    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit470, Lit192);
    }

    static Object lambda260() { return lambda259(); }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda262() { return lambda261(); }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit69, 60, Lit192);
    }

    static Object lambda264() { return lambda263(); }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit70, 60, Lit192);
    }

    static Object lambda266() { return lambda265(); }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit470, Lit192);
    }

    static Object lambda268() { return lambda267(); }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda270() { return lambda269(); }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit69, 60, Lit192);
    }

    static Object lambda272() { return lambda271(); }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit70, 60, Lit192);
    }

    static Object lambda274() { return lambda273(); }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit470, Lit192);
    }

    static Object lambda276() { return lambda275(); }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda278() { return lambda277(); }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit69, 60, Lit192);
    }

    static Object lambda280() { return lambda279(); }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit70, 60, Lit192);
    }

    static Object lambda282() { return lambda281(); }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit8, 0xFFF5F5F5, Lit192);
    }

    static Object lambda284() { return lambda283(); }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit69, -1, Lit192);
    }

    static Object lambda286() { return lambda285(); }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit470, Lit192);
    }

    static Object lambda288() { return lambda287(); }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda290() { return lambda289(); }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit69, 60, Lit192);
    }

    static Object lambda292() { return lambda291(); }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit70, 60, Lit192);
    }

    static Object lambda294() { return lambda293(); }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit470, Lit192);
    }

    static Object lambda296() { return lambda295(); }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda298() { return lambda297(); }

    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit69, 60, Lit192);
    }

    static Object lambda300() { return lambda299(); }

    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit70, 60, Lit192);
    }

    static Object lambda302() { return lambda301(); }

    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit470, Lit192);
    }

    static Object lambda304() { return lambda303(); }

    static Object lambda305() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda306() { return lambda305(); }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit69, 60, Lit192);
    }

    static Object lambda308() { return lambda307(); }

    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit70, 60, Lit192);
    }

    static Object lambda310() { return lambda309(); }

    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit470, Lit192);
    }

    static Object lambda312() { return lambda311(); }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda314() { return lambda313(); }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit69, 60, Lit192);
    }

    static Object lambda316() { return lambda315(); }

    static Object lambda317() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit70, 60, Lit192);
    }

    static Object lambda318() { return lambda317(); }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit8, 0xFFF5F5F5, Lit192);
    }

    static Object lambda320() { return lambda319(); }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit69, -1, Lit192);
    }

    static Object lambda322() { return lambda321(); }

    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit470, Lit192);
    }

    static Object lambda324() { return lambda323(); }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda326() { return lambda325(); }

    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit69, 60, Lit192);
    }

    static Object lambda328() { return lambda327(); }

    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit70, 60, Lit192);
    }

    static Object lambda330() { return lambda329(); }

    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit470, Lit192);
    }

    static Object lambda332() { return lambda331(); }

    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda334() { return lambda333(); }

    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit69, 60, Lit192);
    }

    static Object lambda336() { return lambda335(); }

    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit70, 60, Lit192);
    }

    static Object lambda338() { return lambda337(); }

    static Object lambda339() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit470, Lit192);
    }

    static Object lambda340() { return lambda339(); }

    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda342() { return lambda341(); }

    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit69, 60, Lit192);
    }

    static Object lambda344() { return lambda343(); }

    static Object lambda345() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit70, 60, Lit192);
    }

    static Object lambda346() { return lambda345(); }

    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit470, Lit192);
    }

    static Object lambda348() { return lambda347(); }

    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit271, Boolean.FALSE, Lit272);
    }

    static Object lambda350() { return lambda349(); }

    static Object lambda351() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit69, 60, Lit192);
    }

    static Object lambda352() { return lambda351(); }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit70, 60, Lit192);
    }

    static Object lambda354() { return lambda353(); }

    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit8, 0xFFF5F5F5, Lit192);
    }

    static Object lambda356() { return lambda355(); }

    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit69, -1, Lit192);
    }

    static Object lambda358() { return lambda357(); }

    /**
     * "START" labels BotónSTART, whose handler starts a new game.
     */
    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, "START", Lit0);
    }

    static Object lambda360() { return lambda359(); }

    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit470, Lit192);
    }

    static Object lambda362() { return lambda361(); }

    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit190, 0xFFFFFFFF, Lit192);
    }

    static Object lambda364() { return lambda363(); }

    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit18, "CHANGE", Lit0);
    }

    static Object lambda366() { return lambda365(); }

    static Object lambda367() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit470, Lit192);
    }

    static Object lambda368() { return lambda367(); }

    static Object lambda369() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit190, 0xFFFFFFFF, Lit192);
    }

    static Object lambda370() { return lambda369(); }

    /**
     * The "+10" label matches the 10 seconds that BotónPLUS passes to p$sumarTiempo.
     */
    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit18, "+10", Lit0);
    }

    static Object lambda372() { return lambda371(); }

    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit470, Lit192);
    }

    static Object lambda374() { return lambda373(); }

    static Object lambda375() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit190, 0xFFFFFFFF, Lit192);
    }

    static Object lambda376() { return lambda375(); }

    /**
     * "KIT" labels the extra-life button.
     */
    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit18, "KIT", Lit0);
    }

    static Object lambda378() { return lambda377(); }

    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit470, Lit192);
    }

    static Object lambda380() { return lambda379(); }

    static Object lambda381() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit190, 0xFFFFFFFF, Lit192);
    }

    static Object lambda382() { return lambda381(); }

    /**
     * "EXIT" labels the button that closes the screen.
     */
    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, "EXIT", Lit0);
    }

    static Object lambda384() { return lambda383(); }

    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit470, Lit192);
    }

    static Object lambda386() { return lambda385(); }

    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit190, 0xFFFFFFFF, Lit192);
    }

    static Object lambda388() { return lambda387(); }

    /**
     * The result panel starts hidden; only p$resultado shows it and only Botóntryagain hides it.
     */
    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit272);
    }

    static Object lambda390() { return lambda389(); }

    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, 0xFFF5F5F5, Lit192);
    }

    static Object lambda392() { return lambda391(); }

    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit69, -1, Lit192);
    }

    static Object lambda394() { return lambda393(); }

    /**
     * Etiqueta4 starts with no text until p$resultado writes the end message.
     */
    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "", Lit0);
    }

    static Object lambda396() { return lambda395(); }

    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit190, Lit470, Lit192);
    }

    static Object lambda398() { return lambda397(); }

    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit71, 18, Lit192);
    }

    static Object lambda400() { return lambda399(); }

    /**
     * Botóntryagain is labelled "Intentar de nuevo".
     */
    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit18, "Intentar de nuevo", Lit0);
    }

    static Object lambda402() { return lambda401(); }

    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit470, Lit192);
    }

    static Object lambda404() { return lambda403(); }

    static Object lambda405() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit190, 0xFFFFFFFF, Lit192);
    }

    static Object lambda406() { return lambda405(); }

    /**
     * 1000 ms per tick, so the -1 that each Tiempodejuego tick passes to p$sumarTiempo counts
     * g$tiempo down in seconds.
     */
    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit87, 1000, Lit192);
    }

    static Object lambda408() { return lambda407(); }

    /**
     * Created stopped; only BotónSTART, BotónCHANGE and Botóntryagain start the countdown.
     */
    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Boolean.FALSE, Lit272);
    }

    static Object lambda410() { return lambda409(); }

    /**
     * 3000 ms is the entire memorising window; the timer fires once per round because its handler
     * switches it off.
     */
    static Object lambda411() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit87, 3000, Lit192);
    }

    static Object lambda412() { return lambda411(); }

    /**
     * Created stopped, so nothing is covered until a round starts it.
     */
    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, Boolean.FALSE, Lit272);
    }

    static Object lambda414() { return lambda413(); }

    /**
     * 500 ms is how long a missed cell keeps the miss colour before Reloj1$Timer restores it.
     */
    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit87, 500, Lit192);
    }

    static Object lambda416() { return lambda415(); }

    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit272);
    }

    static Object lambda418() { return lambda417(); }

    /**
     * 15000 ms is BotónPLUS's cooldown between uses.
     */
    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit87, 15000, Lit192);
    }

    static Object lambda420() { return lambda419(); }

    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Boolean.FALSE, Lit272);
    }

    static Object lambda422() { return lambda421(); }

    /**
     * RelojKIT uses the same 15000 ms cooldown for BotónKIT.
     */
    static Object lambda423() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit87, 15000, Lit192);
    }

    static Object lambda424() { return lambda423(); }

    /**
     * Created stopped; only BotónKIT's handler starts it.
     */
    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Boolean.FALSE, Lit272);
    }

    static Object lambda426() { return lambda425(); }

    /**
     * Registers everything the screen uses, in an order that matters: globals first, then
     * components with their parent, type and creation thunk, then the after-creation property
     * steps, the six procedures, and finally the event handlers.
     */
    @Override
    public void $define() {
        // repl holds the runtime's REPL flag; every registration below then picks the odd selector
        // of each pair instead of the even one.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Each global gets a zero-argument thunk for its initial value; for example g$vidas uses
        // selector 50, or 51 under the REPL.
        addToGlobalVars(Lit21, new ModuleMethod(frame, repl ? 51 : 50, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, repl ? 53 : 52, null, 0));
        addToGlobalVars(Lit26, new ModuleMethod(frame, repl ? 55 : 54, null, 0));
        addToGlobalVars(Lit28, new ModuleMethod(frame, repl ? 57 : 56, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, repl ? 59 : 58, null, 0));
        addToGlobalVars(Lit4, new ModuleMethod(frame, repl ? 61 : 60, null, 0));
        addToGlobalVars(Lit11, new ModuleMethod(frame, repl ? 63 : 62, null, 0));
        addToGlobalVars(Lit6, new ModuleMethod(frame, repl ? 65 : 64, null, 0));
        addToGlobalVars(Lit2, new ModuleMethod(frame, repl ? 67 : 66, null, 0));
        addToGlobalVars(Lit1, new ModuleMethod(frame, repl ? 69 : 68, null, 0));
        // g$relojes is the last global registered, after g$celdas, g$botones and g$etiquetas.
        addToGlobalVars(Lit5, new ModuleMethod(frame, repl ? 71 : 70, null, 0));
        // Arguments are parent, type, name and creation thunk; every parent is registered before
        // its children, for example DisposiciónHorizontal1 before the three labels placed in it.
        addToComponents(Lit65, Lit68, Lit67, new ModuleMethod(frame, repl ? 77 : 76, null, 0));
        addToComponents(Lit67, Lit421, Lit22, new ModuleMethod(frame, repl ? 83 : 82, null, 0));
        addToComponents(Lit67, Lit421, Lit24, new ModuleMethod(frame, repl ? 91 : 90, null, 0));
        addToComponents(Lit67, Lit421, Lit27, new ModuleMethod(frame, repl ? 99 : 98, null, 0));
        addToComponents(Lit65, Lit72, Lit29, new ModuleMethod(frame, repl ? 107 : 106, null, 0));
        addToComponents(Lit29, Lit68, Lit73, new ModuleMethod(frame, repl ? 113 : 112, null, 0));
        // The level buttons sit four per row in DisposiciónHorizontal2 and 3, inside
        // DisposiciónVertical1 together with Aplicar's row.
        addToComponents(Lit73, Lit270, Lit57, new ModuleMethod(frame, repl ? 117 : 116, null, 0));
        addToComponents(Lit73, Lit270, Lit58, new ModuleMethod(frame, repl ? 127 : 126, null, 0));
        addToComponents(Lit73, Lit270, Lit59, new ModuleMethod(frame, repl ? 137 : 136, null, 0));
        addToComponents(Lit73, Lit270, Lit60, new ModuleMethod(frame, repl ? 147 : 146, null, 0));
        addToComponents(Lit29, Lit68, Lit74, new ModuleMethod(frame, repl ? 157 : 156, null, 0));
        addToComponents(Lit74, Lit270, Lit61, new ModuleMethod(frame, repl ? 161 : 160, null, 0));
        addToComponents(Lit74, Lit270, Lit62, new ModuleMethod(frame, repl ? 171 : 170, null, 0));
        addToComponents(Lit74, Lit270, Lit63, new ModuleMethod(frame, repl ? 181 : 180, null, 0));
        addToComponents(Lit74, Lit270, Lit64, new ModuleMethod(frame, repl ? 191 : 190, null, 0));
        addToComponents(Lit29, Lit68, Lit75, new ModuleMethod(frame, repl ? 201 : 200, null, 0));
        addToComponents(Lit75, Lit270, Lit76, new ModuleMethod(frame, repl ? 205 : 204, null, 0));
        addToComponents(Lit65, Lit68, Lit77, new ModuleMethod(frame, repl ? 211 : 210, null, 0));
        addToComponents(Lit77, Lit270, Lit37, new ModuleMethod(frame, repl ? 215 : 214, null, 0));
        addToComponents(Lit77, Lit270, Lit38, new ModuleMethod(frame, repl ? 223 : 222, null, 0));
        addToComponents(Lit77, Lit270, Lit39, new ModuleMethod(frame, repl ? 231 : 230, null, 0));
        addToComponents(Lit77, Lit270, Lit40, new ModuleMethod(frame, repl ? 239 : 238, null, 0));
        addToComponents(Lit65, Lit68, Lit78, new ModuleMethod(frame, repl ? 247 : 246, null, 0));
        addToComponents(Lit78, Lit270, Lit41, new ModuleMethod(frame, repl ? 251 : 250, null, 0));
        addToComponents(Lit78, Lit270, Lit42, new ModuleMethod(frame, repl ? 259 : 258, null, 0));
        addToComponents(Lit78, Lit270, Lit43, new ModuleMethod(frame, repl ? 267 : 266, null, 0));
        addToComponents(Lit78, Lit270, Lit44, new ModuleMethod(frame, repl ? 275 : 274, null, 0));
        addToComponents(Lit65, Lit68, Lit79, new ModuleMethod(frame, repl ? 283 : 282, null, 0));
        addToComponents(Lit79, Lit270, Lit45, new ModuleMethod(frame, repl ? 287 : 286, null, 0));
        addToComponents(Lit79, Lit270, Lit46, new ModuleMethod(frame, repl ? 295 : 294, null, 0));
        addToComponents(Lit79, Lit270, Lit47, new ModuleMethod(frame, repl ? 303 : 302, null, 0));
        addToComponents(Lit79, Lit270, Lit48, new ModuleMethod(frame, repl ? 311 : 310, null, 0));
        addToComponents(Lit65, Lit68, Lit80, new ModuleMethod(frame, repl ? 319 : 318, null, 0));
        addToComponents(Lit80, Lit270, Lit49, new ModuleMethod(frame, repl ? 323 : 322, null, 0));
        addToComponents(Lit80, Lit270, Lit50, new ModuleMethod(frame, repl ? 331 : 330, null, 0));
        addToComponents(Lit80, Lit270, Lit51, new ModuleMethod(frame, repl ? 339 : 338, null, 0));
        addToComponents(Lit80, Lit270, Lit52, new ModuleMethod(frame, repl ? 347 : 346, null, 0));
        addToComponents(Lit65, Lit68, Lit81, new ModuleMethod(frame, repl ? 355 : 354, null, 0));
        addToComponents(Lit81, Lit270, Lit53, new ModuleMethod(frame, repl ? 359 : 358, null, 0));
        addToComponents(Lit81, Lit270, Lit54, new ModuleMethod(frame, repl ? 367 : 366, null, 0));
        addToComponents(Lit81, Lit270, Lit55, new ModuleMethod(frame, repl ? 375 : 374, null, 0));
        addToComponents(Lit81, Lit270, Lit56, new ModuleMethod(frame, repl ? 383 : 382, null, 0));
        addToComponents(Lit65, Lit68, Lit82, new ModuleMethod(frame, repl ? 391 : 390, null, 0));
        addToComponents(Lit82, Lit270, Lit83, new ModuleMethod(frame, repl ? 395 : 394, null, 0));
        addToComponents(Lit82, Lit270, Lit84, new ModuleMethod(frame, repl ? 401 : 400, null, 0));
        addToComponents(Lit82, Lit270, Lit32, new ModuleMethod(frame, repl ? 407 : 406, null, 0));
        addToComponents(Lit82, Lit270, Lit34, new ModuleMethod(frame, repl ? 413 : 412, null, 0));
        addToComponents(Lit82, Lit270, Lit85, new ModuleMethod(frame, repl ? 419 : 418, null, 0));
        // DisposiciónVertical2 is the result panel that holds Etiqueta4 and Botóntryagain.
        addToComponents(Lit65, Lit72, Lit19, new ModuleMethod(frame, repl ? 425 : 424, null, 0));
        addToComponents(Lit19, Lit421, Lit17, new ModuleMethod(frame, repl ? 431 : 430, null, 0));
        addToComponents(Lit19, Lit270, Lit86, new ModuleMethod(frame, repl ? 437 : 436, null, 0));
        // The five clocks belong directly to the screen, since they have no layout.
        addToComponents(Lit65, Lit36, Lit31, new ModuleMethod(frame, repl ? 443 : 442, null, 0));
        addToComponents(Lit65, Lit36, Lit30, new ModuleMethod(frame, repl ? 447 : 446, null, 0));
        addToComponents(Lit65, Lit36, Lit12, new ModuleMethod(frame, repl ? 451 : 450, null, 0));
        addToComponents(Lit65, Lit36, Lit33, new ModuleMethod(frame, repl ? 455 : 454, null, 0));
        addToComponents(Lit65, Lit36, Lit35, new ModuleMethod(frame, repl ? 459 : 458, null, 0));
        // Color1 is registered with a null thunk, so no creation-time properties are set on it.
        addToComponents(Lit65, Lit88, Lit9, null);
        // DO_AFTER_CREATION stores each step as an adjacent pair, so stepping i by 2 visits every
        // step once.
        for (int i = 0; i < DO_AFTER_CREATION.length; i += 2) {
            // Example: at i = 0 this queues selector 72, or 73 under the REPL; the last pair
            // queues 460 or 461.
            addToFormDoAfterCreation(new ModuleMethod(frame, DO_AFTER_CREATION[repl ? i + 1 : i], null, 0));
        }
        // Under the REPL the six procedures are bound at once as named one-argument values on
        // selectors 10, 12, 14, 16, 18 and 20.
        if (repl) {
            // Binding here happens before the event handlers are registered, so no handler can
            // find an unbound procedure name.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit475, new ModuleMethod(frame, 10, Lit475, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, new ModuleMethod(frame, 12, Lit15, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, new ModuleMethod(frame, 14, Lit16, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, new ModuleMethod(frame, 16, Lit7, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, new ModuleMethod(frame, 18, Lit14, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, new ModuleMethod(frame, 20, Lit25, 4097));
        } else {
            // Otherwise each procedure is a global whose zero-argument thunk, selectors 1 to 6,
            // supplies its value.
            addToGlobalVars(Lit475, new ModuleMethod(frame, 1, null, 0));
            addToGlobalVars(Lit15, new ModuleMethod(frame, 2, null, 0));
            addToGlobalVars(Lit16, new ModuleMethod(frame, 3, null, 0));
            addToGlobalVars(Lit7, new ModuleMethod(frame, 4, null, 0));
            addToGlobalVars(Lit14, new ModuleMethod(frame, 5, null, 0));
            addToGlobalVars(Lit25, new ModuleMethod(frame, 6, null, 0));
        }
        // Each handler is bound under its Component$Event name and then its component and event
        // are registered; selectors run consecutively from 462 for Initialize to 503 for
        // RelojKIT$Timer.
        addToFormEnvironment(Lit89, new ModuleMethod(frame, 462, Lit89, 0));
        // Registers the Initialize event on the screen itself (Lit65).
        addToEvents(Lit65, Lit90);
        addToFormEnvironment(Lit91, new ModuleMethod(frame, 463, Lit91, 0));
        addToEvents(Lit65, Lit92);
        addToFormEnvironment(Lit93, new ModuleMethod(frame, 464, Lit93, 0));
        // All 35 Click registrations share the single event symbol Lit467.
        addToEvents(Lit57, Lit467);
        addToFormEnvironment(Lit94, new ModuleMethod(frame, 465, Lit94, 0));
        addToEvents(Lit58, Lit467);
        addToFormEnvironment(Lit95, new ModuleMethod(frame, 466, Lit95, 0));
        addToEvents(Lit59, Lit467);
        addToFormEnvironment(Lit96, new ModuleMethod(frame, 467, Lit96, 0));
        addToEvents(Lit60, Lit467);
        addToFormEnvironment(Lit97, new ModuleMethod(frame, 468, Lit97, 0));
        addToEvents(Lit61, Lit467);
        addToFormEnvironment(Lit98, new ModuleMethod(frame, 469, Lit98, 0));
        addToEvents(Lit62, Lit467);
        addToFormEnvironment(Lit99, new ModuleMethod(frame, 470, Lit99, 0));
        addToEvents(Lit63, Lit467);
        addToFormEnvironment(Lit100, new ModuleMethod(frame, 471, Lit100, 0));
        addToEvents(Lit64, Lit467);
        addToFormEnvironment(Lit101, new ModuleMethod(frame, 472, Lit101, 0));
        addToEvents(Lit76, Lit467);
        addToFormEnvironment(Lit102, new ModuleMethod(frame, 473, Lit102, 0));
        addToEvents(Lit37, Lit467);
        addToFormEnvironment(Lit103, new ModuleMethod(frame, 474, Lit103, 0));
        addToEvents(Lit38, Lit467);
        addToFormEnvironment(Lit104, new ModuleMethod(frame, 475, Lit104, 0));
        addToEvents(Lit39, Lit467);
        addToFormEnvironment(Lit105, new ModuleMethod(frame, 476, Lit105, 0));
        addToEvents(Lit40, Lit467);
        addToFormEnvironment(Lit106, new ModuleMethod(frame, 477, Lit106, 0));
        addToEvents(Lit41, Lit467);
        addToFormEnvironment(Lit107, new ModuleMethod(frame, 478, Lit107, 0));
        addToEvents(Lit42, Lit467);
        addToFormEnvironment(Lit108, new ModuleMethod(frame, 479, Lit108, 0));
        addToEvents(Lit43, Lit467);
        addToFormEnvironment(Lit109, new ModuleMethod(frame, 480, Lit109, 0));
        addToEvents(Lit44, Lit467);
        // Botón9's handler name is Lit111 rather than Lit110, because Lit110 is the symbol item.
        addToFormEnvironment(Lit111, new ModuleMethod(frame, 481, Lit111, 0));
        addToEvents(Lit45, Lit467);
        addToFormEnvironment(Lit112, new ModuleMethod(frame, 482, Lit112, 0));
        addToEvents(Lit46, Lit467);
        addToFormEnvironment(Lit113, new ModuleMethod(frame, 483, Lit113, 0));
        addToEvents(Lit47, Lit467);
        addToFormEnvironment(Lit114, new ModuleMethod(frame, 484, Lit114, 0));
        addToEvents(Lit48, Lit467);
        addToFormEnvironment(Lit115, new ModuleMethod(frame, 485, Lit115, 0));
        addToEvents(Lit49, Lit467);
        addToFormEnvironment(Lit116, new ModuleMethod(frame, 486, Lit116, 0));
        addToEvents(Lit50, Lit467);
        addToFormEnvironment(Lit117, new ModuleMethod(frame, 487, Lit117, 0));
        addToEvents(Lit51, Lit467);
        addToFormEnvironment(Lit118, new ModuleMethod(frame, 488, Lit118, 0));
        addToEvents(Lit52, Lit467);
        addToFormEnvironment(Lit119, new ModuleMethod(frame, 489, Lit119, 0));
        addToEvents(Lit53, Lit467);
        addToFormEnvironment(Lit120, new ModuleMethod(frame, 490, Lit120, 0));
        addToEvents(Lit54, Lit467);
        addToFormEnvironment(Lit121, new ModuleMethod(frame, 491, Lit121, 0));
        addToEvents(Lit55, Lit467);
        addToFormEnvironment(Lit122, new ModuleMethod(frame, 492, Lit122, 0));
        addToEvents(Lit56, Lit467);
        // BotónSTART$Click is handler 493, the first of the six action-button handlers.
        addToFormEnvironment(Lit123, new ModuleMethod(frame, 493, Lit123, 0));
        addToEvents(Lit83, Lit467);
        addToFormEnvironment(Lit124, new ModuleMethod(frame, 494, Lit124, 0));
        addToEvents(Lit84, Lit467);
        addToFormEnvironment(Lit125, new ModuleMethod(frame, 495, Lit125, 0));
        addToEvents(Lit32, Lit467);
        addToFormEnvironment(Lit126, new ModuleMethod(frame, 496, Lit126, 0));
        addToEvents(Lit34, Lit467);
        addToFormEnvironment(Lit127, new ModuleMethod(frame, 497, Lit127, 0));
        addToEvents(Lit85, Lit467);
        addToFormEnvironment(Lit128, new ModuleMethod(frame, 498, Lit128, 0));
        addToEvents(Lit86, Lit467);
        // The five clock handlers register under the Timer event, Lit130, instead of Click.
        addToFormEnvironment(Lit129, new ModuleMethod(frame, 499, Lit129, 0));
        addToEvents(Lit31, Lit130);
        addToFormEnvironment(Lit131, new ModuleMethod(frame, 500, Lit131, 0));
        addToEvents(Lit30, Lit130);
        addToFormEnvironment(Lit132, new ModuleMethod(frame, 501, Lit132, 0));
        addToEvents(Lit12, Lit130);
        addToFormEnvironment(Lit133, new ModuleMethod(frame, 502, Lit133, 0));
        addToEvents(Lit33, Lit130);
        // RelojKIT$Timer, selector 503, is the last registration.
        addToFormEnvironment(Lit134, new ModuleMethod(frame, 503, Lit134, 0));
        addToEvents(Lit35, Lit130);
    }
}
