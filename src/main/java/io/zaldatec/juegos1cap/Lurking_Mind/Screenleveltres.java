/*
 * Runs one level screen of a memory game on the App Inventor runtime, built around a 5×5 grid of
 * cell buttons. The screen's state is held in form-level globals rather than Java fields, and
 * every handler reads and writes it through runtime lookups. That state covers the cell list, the
 * drawn cells, the hit count, lives, seconds, level, pending level choice and last wrong cell.
 * $define registers the globals, components, designer-property thunks and event handlers against
 * the static frame, and one flag picks packaged or REPL selectors for each. START, CHANGE and
 * Intentar de nuevo draw nivel + 2 cells through p$sortear and start the one-second clock and the
 * 3000 ms Relojocultar clock. Cell clicks then go through p$pulsar, which counts hits or costs
 * lives and ends the round through p$resultado. p$sumarVidas and p$sumarTiempo also end the round
 * when their counter reaches zero or below.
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
 * Nivel 3: a grid of 25 cells (5×5). A round lights some cells, covers them after three seconds, and
 * the player picks them from memory. Compiled form: start-up thunks, procedures with their REPL
 * twins, loop bodies and event handlers, all reached through Screenleveltres$frame.
 */
public class Screenleveltres extends Form {
    /**
     * Serves two roles: it is the coercion type passed when a Text property is set, and the single
     * element of the argument-type lists used for the HexToColor calls.
     */
    static final Symbol Lit0 = Symbol.valueOf("text");
    static final Symbol Lit1 = Symbol.valueOf("g$etiquetas");
    static final Symbol Lit2 = Symbol.valueOf("g$botones");
    static final Symbol Lit3 = Symbol.valueOf("g$ocultas");
    static final Symbol Lit4 = Symbol.valueOf("item");
    static final Symbol Lit5 = Symbol.valueOf("Button");
    static final Symbol Lit6 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit7 = Symbol.valueOf("Color1");
    static final Symbol Lit8 = Symbol.valueOf("HexToColor");
    /**
     * Type list for a one-string component call, passed with every HexToColor invocation. Lit12,
     * Lit16, Lit17 and Lit30 to Lit33 are built the same way and hold the same single symbol.
     */
    static final LList Lit9 = LList.list1(Lit0);
    static final Symbol Lit10 = Symbol.valueOf("number");
    static final Symbol Lit11 = Symbol.valueOf("TextColor");
    static final LList Lit12 = LList.list1(Lit0);
    static final Symbol Lit13 = Symbol.valueOf("Enabled");
    static final Symbol Lit14 = Symbol.valueOf("boolean");
    static final Symbol Lit15 = Symbol.valueOf("Click");
    static final LList Lit16 = LList.list1(Lit0);
    static final LList Lit17 = LList.list1(Lit0);
    static final Symbol Lit18 = Symbol.valueOf("g$encontradas");
    static final Symbol Lit19 = Symbol.valueOf("Label");
    /**
     * Packed ARGB int whose RGB part equals the "#263E60" string passed to HexToColor elsewhere.
     * It is shared as the dark background and text color in the designer thunks, so changing it
     * restyles most labels and buttons together.
     */
    static final Integer Lit20 = 0xFF263E60;
    static final Symbol Lit21 = Symbol.valueOf("g$relojes");
    static final Symbol Lit22 = Symbol.valueOf("g$celdas");
    static final Symbol Lit23 = Symbol.valueOf("p$resultado");
    static final Symbol Lit24 = Symbol.valueOf("g$error");
    static final Symbol Lit25 = Symbol.valueOf("Reloj1");
    static final Symbol Lit26 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit27 = Symbol.valueOf("p$sumarVidas");
    static final Symbol Lit28 = Symbol.valueOf("p$pulsar");
    static final Symbol Lit29 = Symbol.valueOf("p$seleccionar");
    static final LList Lit30 = LList.list1(Lit0);
    static final LList Lit31 = LList.list1(Lit0);
    static final LList Lit32 = LList.list1(Lit0);
    static final LList Lit33 = LList.list1(Lit0);
    static final Symbol Lit34 = Symbol.valueOf("p$sortear");
    static final Symbol Lit35 = Symbol.valueOf("Etiqueta4");
    static final Symbol Lit36 = Symbol.valueOf("Text");
    static final Symbol Lit37 = Symbol.valueOf("DisposiciónVertical2");
    static final Symbol Lit38 = Symbol.valueOf("Visible");
    static final Symbol Lit39 = Symbol.valueOf("g$vidas");
    static final Symbol Lit40 = Symbol.valueOf("Etiqueta1");
    static final Symbol Lit41 = Symbol.valueOf("g$tiempo");
    static final Symbol Lit42 = Symbol.valueOf("Etiqueta2");
    static final Symbol Lit43 = Symbol.valueOf("p$sumarTiempo");
    static final Symbol Lit44 = Symbol.valueOf("Clock");
    static final Symbol Lit45 = Symbol.valueOf("p$esperar");
    static final Symbol Lit46 = Symbol.valueOf("g$nivel");
    static final Symbol Lit47 = Symbol.valueOf("Etiqueta3");
    static final Symbol Lit48 = Symbol.valueOf("g$elegido");
    static final Symbol Lit49 = Symbol.valueOf("DisposiciónVertical1");
    static final Symbol Lit50 = Symbol.valueOf("Relojocultar");
    static final Symbol Lit51 = Symbol.valueOf("Tiempodejuego");
    static final Symbol Lit52 = Symbol.valueOf("g$recargas");
    static final Symbol Lit53 = Symbol.valueOf("BotónPLUS");
    static final Symbol Lit54 = Symbol.valueOf("RelojPLUS");
    static final Symbol Lit55 = Symbol.valueOf("BotónKIT");
    static final Symbol Lit56 = Symbol.valueOf("RelojKIT");
    static final Symbol Lit57 = Symbol.valueOf("Botón1");
    static final Symbol Lit58 = Symbol.valueOf("Botón2");
    static final Symbol Lit59 = Symbol.valueOf("Botón3");
    static final Symbol Lit60 = Symbol.valueOf("Botón4");
    static final Symbol Lit61 = Symbol.valueOf("Botón5");
    static final Symbol Lit62 = Symbol.valueOf("Botón6");
    static final Symbol Lit63 = Symbol.valueOf("Botón7");
    static final Symbol Lit64 = Symbol.valueOf("Botón8");
    static final Symbol Lit65 = Symbol.valueOf("Botón9");
    static final Symbol Lit66 = Symbol.valueOf("Botón10");
    static final Symbol Lit67 = Symbol.valueOf("Botón11");
    static final Symbol Lit68 = Symbol.valueOf("Botón12");
    static final Symbol Lit69 = Symbol.valueOf("Botón13");
    static final Symbol Lit70 = Symbol.valueOf("Botón14");
    static final Symbol Lit71 = Symbol.valueOf("Botón15");
    static final Symbol Lit72 = Symbol.valueOf("Botón16");
    static final Symbol Lit73 = Symbol.valueOf("Botón17");
    static final Symbol Lit74 = Symbol.valueOf("Botón18");
    static final Symbol Lit75 = Symbol.valueOf("Botón19");
    static final Symbol Lit76 = Symbol.valueOf("Botón20");
    static final Symbol Lit77 = Symbol.valueOf("Botón21");
    static final Symbol Lit78 = Symbol.valueOf("Botón22");
    static final Symbol Lit79 = Symbol.valueOf("Botón23");
    static final Symbol Lit80 = Symbol.valueOf("Botón24");
    static final Symbol Lit81 = Symbol.valueOf("Botón25");
    static final Symbol Lit82 = Symbol.valueOf("BotónLvl1");
    static final Symbol Lit83 = Symbol.valueOf("BotónLvl2");
    static final Symbol Lit84 = Symbol.valueOf("BotónLvl3");
    static final Symbol Lit85 = Symbol.valueOf("BotónLvl4");
    static final Symbol Lit86 = Symbol.valueOf("BotónLvl5");
    static final Symbol Lit87 = Symbol.valueOf("BotónLvl6");
    static final Symbol Lit88 = Symbol.valueOf("BotónLvl7");
    static final Symbol Lit89 = Symbol.valueOf("BotónLevel8");
    static final Symbol Lit90 = Symbol.valueOf("Screenleveltres");
    static final Symbol Lit91 = Symbol.valueOf("Title");
    static final Symbol Lit92 = Symbol.valueOf("DisposiciónHorizontal1");
    static final Symbol Lit93 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit94 = Symbol.valueOf("Width");
    static final Symbol Lit95 = Symbol.valueOf("FontSize");
    static final Symbol Lit96 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit97 = Symbol.valueOf("DisposiciónHorizontal2");
    static final Symbol Lit98 = Symbol.valueOf("DisposiciónHorizontal3");
    static final Symbol Lit99 = Symbol.valueOf("DisposiciónHorizontal4");
    static final Symbol Lit100 = Symbol.valueOf("BotónapplyLvls");
    static final Symbol Lit101 = Symbol.valueOf("Botón_cerrar_dgu");
    static final Symbol Lit102 = Symbol.valueOf("DisposiciónHorizontal5");
    static final Symbol Lit103 = Symbol.valueOf("Height");
    static final Symbol Lit104 = Symbol.valueOf("DisposiciónHorizontal6");
    static final Symbol Lit105 = Symbol.valueOf("DisposiciónHorizontal7");
    static final Symbol Lit106 = Symbol.valueOf("DisposiciónHorizontal8");
    static final Symbol Lit107 = Symbol.valueOf("DisposiciónHorizontal9");
    static final Symbol Lit108 = Symbol.valueOf("DisposiciónHorizontal10");
    static final Symbol Lit109 = Symbol.valueOf("BotónSTART");
    static final Symbol Lit110 = Symbol.valueOf("BotónCHANGE");
    static final Symbol Lit111 = Symbol.valueOf("BotónEXIT");
    static final Symbol Lit112 = Symbol.valueOf("Botóntryagain");
    static final Symbol Lit113 = Symbol.valueOf("Botón_Ok");
    static final Symbol Lit114 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit115 = Symbol.valueOf("ColorConverter");
    static final Symbol Lit116 = Symbol.valueOf("Screenleveltres$Initialize");
    static final Symbol Lit117 = Symbol.valueOf("Initialize");
    static final Symbol Lit118 = Symbol.valueOf("Screenleveltres$BackPressed");
    static final Symbol Lit119 = Symbol.valueOf("BackPressed");
    static final Symbol Lit120 = Symbol.valueOf("Botón_cerrar_dgu$Click");
    static final Symbol Lit121 = Symbol.valueOf("Botóntryagain$Click");
    static final Symbol Lit122 = Symbol.valueOf("BotónLvl1$Click");
    static final Symbol Lit123 = Symbol.valueOf("BotónLvl2$Click");
    static final Symbol Lit124 = Symbol.valueOf("BotónLvl3$Click");
    static final Symbol Lit125 = Symbol.valueOf("BotónLvl4$Click");
    static final Symbol Lit126 = Symbol.valueOf("BotónLvl5$Click");
    static final Symbol Lit127 = Symbol.valueOf("BotónLvl6$Click");
    static final Symbol Lit128 = Symbol.valueOf("BotónLvl7$Click");
    static final Symbol Lit129 = Symbol.valueOf("BotónLevel8$Click");
    static final Symbol Lit130 = Symbol.valueOf("BotónapplyLvls$Click");
    static final Symbol Lit131 = Symbol.valueOf("Botón_Ok$Click");
    static final Symbol Lit132 = Symbol.valueOf("Botón4$Click");
    static final Symbol Lit133 = Symbol.valueOf("Botón3$Click");
    static final Symbol Lit134 = Symbol.valueOf("Botón2$Click");
    static final Symbol Lit135 = Symbol.valueOf("Botón1$Click");
    static final Symbol Lit136 = Symbol.valueOf("Botón5$Click");
    static final Symbol Lit137 = Symbol.valueOf("Botón6$Click");
    static final Symbol Lit138 = Symbol.valueOf("Botón7$Click");
    static final Symbol Lit139 = Symbol.valueOf("Botón8$Click");
    static final Symbol Lit140 = Symbol.valueOf("Botón9$Click");
    static final Symbol Lit141 = Symbol.valueOf("Botón10$Click");
    static final Symbol Lit142 = Symbol.valueOf("Botón11$Click");
    static final Symbol Lit143 = Symbol.valueOf("Botón12$Click");
    static final Symbol Lit144 = Symbol.valueOf("Botón13$Click");
    static final Symbol Lit145 = Symbol.valueOf("Botón14$Click");
    static final Symbol Lit146 = Symbol.valueOf("Botón15$Click");
    static final Symbol Lit147 = Symbol.valueOf("Botón16$Click");
    static final Symbol Lit148 = Symbol.valueOf("Botón17$Click");
    static final Symbol Lit149 = Symbol.valueOf("Botón18$Click");
    static final Symbol Lit150 = Symbol.valueOf("Botón19$Click");
    static final Symbol Lit151 = Symbol.valueOf("Botón20$Click");
    static final Symbol Lit152 = Symbol.valueOf("Botón21$Click");
    static final Symbol Lit153 = Symbol.valueOf("Botón22$Click");
    static final Symbol Lit154 = Symbol.valueOf("Botón23$Click");
    static final Symbol Lit155 = Symbol.valueOf("Botón24$Click");
    static final Symbol Lit156 = Symbol.valueOf("Botón25$Click");
    static final Symbol Lit157 = Symbol.valueOf("BotónEXIT$Click");
    static final Symbol Lit158 = Symbol.valueOf("BotónPLUS$Click");
    static final Symbol Lit159 = Symbol.valueOf("BotónSTART$Click");
    static final Symbol Lit160 = Symbol.valueOf("BotónKIT$Click");
    static final Symbol Lit161 = Symbol.valueOf("BotónCHANGE$Click");
    static final Symbol Lit162 = Symbol.valueOf("Tiempodejuego$Timer");
    static final Symbol Lit163 = Symbol.valueOf("Timer");
    static final Symbol Lit164 = Symbol.valueOf("Relojocultar$Timer");
    static final Symbol Lit165 = Symbol.valueOf("Reloj1$Timer");
    static final Symbol Lit166 = Symbol.valueOf("RelojPLUS$Timer");
    static final Symbol Lit167 = Symbol.valueOf("RelojKIT$Timer");
    /**
     * Single static dispatcher shared by every ModuleMethod in this class. The integer passed with
     * it selects which body runs, and the last argument encodes arity: 0 takes no arguments, 4097
     * takes exactly one and 8194 takes exactly two.
     */
    static final Screenleveltres$frame frame = new Screenleveltres$frame();
    /**
     * Public component fields carry the same names as the symbols registered in $define. The click
     * handlers pass these fields, not symbols, into p$pulsar and p$esperar.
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
    public Button Botón_cerrar_dgu;
    public HorizontalArrangement DisposiciónHorizontal5;
    /**
     * The 25 grid cells sit five per row in DisposiciónHorizontal5 to DisposiciónHorizontal9. That
     * is the same order in which lambda48 lists them for g$celdas.
     */
    public Button Botón1;
    public Button Botón2;
    public Button Botón3;
    public Button Botón4;
    public Button Botón5;
    public HorizontalArrangement DisposiciónHorizontal6;
    public Button Botón6;
    public Button Botón7;
    public Button Botón8;
    public Button Botón9;
    public Button Botón10;
    public HorizontalArrangement DisposiciónHorizontal7;
    public Button Botón11;
    public Button Botón12;
    public Button Botón13;
    public Button Botón14;
    public Button Botón15;
    public HorizontalArrangement DisposiciónHorizontal8;
    public Button Botón16;
    public Button Botón17;
    public Button Botón18;
    public Button Botón19;
    public Button Botón20;
    public HorizontalArrangement DisposiciónHorizontal9;
    public Button Botón21;
    public Button Botón22;
    public Button Botón23;
    public Button Botón24;
    public Button Botón25;
    public HorizontalArrangement DisposiciónHorizontal10;
    public Button BotónSTART;
    public Button BotónCHANGE;
    public Button BotónPLUS;
    public Button BotónKIT;
    public Button BotónEXIT;
    public VerticalArrangement DisposiciónVertical2;
    public Label Etiqueta4;
    public Button Botóntryagain;
    public Button Botón_Ok;
    /**
     * The five clocks get their intervals in the designer thunks. Tiempodejuego ticks every 1000
     * ms, Relojocultar every 3000 ms, Reloj1 every 500 ms, and RelojPLUS and RelojKIT every 15000
     * ms; all start disabled.
     */
    public Clock Tiempodejuego;
    public Clock Relojocultar;
    public Clock Reloj1;
    public Clock RelojPLUS;
    public Clock RelojKIT;
    /**
     * Converts the hex color strings used at run time. Its HexToColor result is what the cell
     * painters assign to BackgroundColor.
     */
    public ColorConverter Color1;
    /** Designer properties set once the components exist: each packaged thunk, then its REPL twin. */
    static final int[] DO_AFTER_CREATION = {
            80, 81, 84, 85, 87, 86, 90, 91, 93, 92, 99, 98, 100, 102, 109, 108,
            112, 114, 116, 118, 121, 120, 122, 124, 127, 126, 130, 131, 133, 132, 134, 135,
            136, 138, 142, 143, 144, 145, 147, 150, 149, 153, 156, 158, 157, 159, 161, 164,
            163, 165, 168, 170, 172, 174, 173, 175, 177, 176, 178, 179, 187, 188, 189, 190,
            191, 192, 194, 195, 198, 199, 200, 201, 202, 203, 205, 206, 209, 210, 211, 212,
            213, 214, 215, 216, 219, 220, 223, 224, 225, 226, 230, 231, 232, 233, 237, 238,
            241, 242, 243, 244, 246, 247, 250, 251, 252, 253, 255, 256, 259, 260, 261, 262,
            263, 264, 268, 269, 270, 271, 272, 273, 277, 278, 279, 280, 281, 282, 286, 287,
            290, 291, 292, 293, 295, 296, 299, 300, 301, 302, 304, 305, 308, 309, 310, 311,
            312, 313, 316, 317, 318, 319, 320, 321, 324, 325, 326, 327, 328, 329, 332, 333,
            336, 337, 338, 339, 340, 341, 344, 345, 346, 347, 348, 349, 352, 353, 354, 355,
            356, 357, 360, 361, 362, 363, 364, 365, 368, 369, 370, 371, 372, 373, 376, 377,
            381, 382, 383, 384, 385, 386, 389, 390, 391, 392, 393, 394, 397, 398, 399, 400,
            401, 402, 405, 406, 407, 408, 409, 410, 413, 414, 415, 416, 421, 422, 424, 425,
            430, 431, 433, 434, 439, 440, 442, 443, 448, 449, 451, 452, 457, 458, 460, 461,
            469, 470, 475, 476, 481, 482, 487, 488, 493, 494, 498, 499, 503, 504, 509, 510,
            515, 516, 522, 523, 528, 529, 532, 533, 538, 539, 542, 543};

    /**
     * Links the shared static frame back to this form instance, so handlers dispatched through the
     * frame reach the live screen. Creating a second instance would repoint the frame.
     */
    public Screenleveltres() {
        frame.$main = this;
    }

    /**
     * Body of p$seleccionar, which receives a level button. A fresh closure frame is created per
     * call and given the button so the loop body run over g$botones can refer to it. The labels
     * loop uses the plain shared frame with no captured value.
     */
    static Object lambda3(Object Click) throws Throwable {
        Screenleveltres$frame0 frame0 = new Screenleveltres$frame0();
        frame0.$Click = Click;
        // First loop, over g$etiquetas (Etiqueta1, Etiqueta2, Etiqueta3). It runs before the
        // button loop, and its result is discarded.
        runtime.yailForEach(new ModuleMethod(frame, 23, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE));
        // Second loop, over the eight level buttons in g$botones. Its result becomes the
        // procedure's return value.
        return runtime.yailForEach(frame0.proc$Fn3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE));
    }

    /**
     * REPL counterpart of lambda3 with the same two loops. It uses label-loop selector 25 and its
     * own closure class, so the two modes never share a captured-frame instance.
     */
    static Object lambda7(Object Click) throws Throwable {
        Screenleveltres$frame1 frame1 = new Screenleveltres$frame1();
        frame1.$Click = Click;
        runtime.yailForEach(new ModuleMethod(frame, 25, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE));
        return runtime.yailForEach(frame1.proc$Fn7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE));
    }

    /**
     * Builds the p$seleccionar procedure value (selector 24, one argument) that a packaged-mode
     * global thunk can hand back.
     */
    static Object lambda2() {
        return new ModuleMethod(frame, 24, Lit29, 4097);
    }

    /**
     * Body of p$pulsar, run by every cell's Click handler with that cell as argument. A cell found
     * in g$ocultas is turned green, disabled and counted; any other cell is flashed red and costs
     * one life. Example at nivel 3: five cells are drawn, and the fifth correct pick raises
     * g$encontradas to 5, which equals the list size, so the round ends with "¡Ganaste!".
     */
    static Object lambda28(Object celda) throws Throwable {
        // List.contains compares by equals, so the same component objects that p$sortear copied
        // out of g$celdas must be the ones clicked.
        if (((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).contains(celda)) {
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#00C853"), Lit9), Lit10);
            // Disabling a found cell keeps a second click on it from reaching this branch and
            // counting twice. That keeps g$encontradas at or below the size of g$ocultas.
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit5, Lit13, Boolean.FALSE, Lit14);
            // The count is only reset to 0 by START, CHANGE and Intentar de nuevo, so it measures
            // hits since the latest draw.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)).intValue() + 1);
            // The equality test fires exactly once per round, because each hidden cell can add at
            // most one. With an empty g$ocultas this branch is unreachable, since contains is
            // false.
            if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)).intValue() == ((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).size()) {
                // Two loops end the round: one runs over the clocks in g$relojes, the other over
                // all 25 cells. Both run before the result message is shown.
                runtime.yailForEach(new ModuleMethod(frame, 38, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE));
                runtime.yailForEach(new ModuleMethod(frame, 39, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
                // The procedure is read from the global at call time, so this call follows
                // whichever p$resultado binding $define installed.
                return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1("¡Ganaste!");
            }
            // A hit that does not finish the round returns the empty multiple-values object, the
            // same result as the other procedures' no-op paths.
            return Values.empty;
        }
        // Wrong pick: the cell is painted red but stays enabled, so clicking it again costs
        // another life.
        runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#D50000"), Lit9), Lit10);
        // Remembers the red cell so Reloj1's Timer can repaint it later. A newer wrong pick
        // replaces the stored cell.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, celda);
        // Starts the 500 ms Reloj1 clock. Its handler stops the clock and restores the #263E60
        // background on g$error, giving a half-second red flash.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit14);
        // Life loss goes through p$sumarVidas so the label update and the zero-lives check stay in
        // one place. Example: lives 1 → 0 triggers "Perdiste".
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).apply1(-1);
    }

    /**
     * REPL counterpart of lambda28 with identical game rules. Only the loop selectors differ (41
     * and 42 instead of 38 and 39).
     */
    static Object lambda29(Object celda) throws Throwable {
        if (((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).contains(celda)) {
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#00C853"), Lit9), Lit10);
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit5, Lit13, Boolean.FALSE, Lit14);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)).intValue() + 1);
            if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)).intValue() == ((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).size()) {
                runtime.yailForEach(new ModuleMethod(frame, 41, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE));
                runtime.yailForEach(new ModuleMethod(frame, 42, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
                return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1("¡Ganaste!");
            }
            return Values.empty;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#D50000"), Lit9), Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, celda);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit14);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).apply1(-1);
    }

    /**
     * Builds the p$pulsar procedure value with selector 45 and one argument.
     */
    static Object lambda6() {
        return new ModuleMethod(frame, 45, Lit28, 4097);
    }

    /**
     * Body of p$sortear: picks `cantidad` distinct random cells into g$ocultas. Callers pass nivel
     * + 2, so levels 1 to 8 draw 3 to 10 of the 25 cells. subList throws if cantidad is negative
     * or above 25, and a non-Number argument fails the cast.
     */
    static Object lambda30(Object cantidad) {
        // Reloj1 is stopped first so a red flash still pending from the previous round cannot
        // repaint its old cell after the new draw. Otherwise the repaint could cover a freshly lit
        // cell.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit14);
        // Shuffles a copy, not g$celdas itself, so the global keeps grid reading order, which
        // other loops and the layout rely on.
        List<Object> celdas = new ArrayList<Object>((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
        // Collections.shuffle uses its default random source, so draws are not reproducible
        // between runs.
        Collections.shuffle(celdas);
        // Wrapping the view in a new ArrayList detaches g$ocultas from the temporary shuffled
        // list. Example: cantidad 5 keeps the first five shuffled cells.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ArrayList<Object>(celdas.subList(0, ((Number) cantidad).intValue())));
    }

    /**
     * REPL counterpart of p$sortear.
     */
    static Object lambda34(Object cantidad) { return lambda30(cantidad); }

    /**
     * Builds the p$sortear procedure value with selector 47 and one argument.
     */
    static Object lambda10() {
        return new ModuleMethod(frame, 47, Lit34, 4097);
    }

    /**
     * Body of p$resultado: writes the message into Etiqueta4, then shows the DisposiciónVertical2
     * panel. That panel holds the Intentar de nuevo and OK buttons. The text is set before the
     * panel becomes visible.
     */
    static Object lambda35(Object mensaje) {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, mensaje, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit14);
    }

    /**
     * REPL counterpart of p$resultado.
     */
    static Object lambda36(Object mensaje) { return lambda35(mensaje); }

    /**
     * Builds the p$resultado procedure value with selector 51 and one argument.
     */
    static Object lambda11() {
        return new ModuleMethod(frame, 51, Lit23, 4097);
    }

    /**
     * Body of p$sumarVidas: adds the signed change to g$vidas, shows the new value in Etiqueta1,
     * and ends the round at zero or below. Callers pass -1 for a wrong pick and +1 for KIT. Both
     * operands are truncated with intValue, so fractional values are dropped.
     */
    static Object lambda46(Object cambio) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).intValue() + ((Number) cambio).intValue());
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE), Lit0);
        // The test is <= rather than ==, so a total already at or below zero ends the round again
        // on any later change.
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).intValue() <= 0) {
            // The end-of-round loops run over the clocks in g$relojes and then over all cells,
            // before the "Perdiste" message.
            runtime.yailForEach(new ModuleMethod(frame, 48, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 53, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1("Perdiste");
        }
        // Lives still above zero: only the label changed.
        return Values.empty;
    }

    /**
     * REPL counterpart of p$sumarVidas with the same rule. It uses loop selectors 56 and 57.
     */
    static Object lambda50(Object cambio) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).intValue() + ((Number) cambio).intValue());
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE), Lit0);
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 56, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 57, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1("Perdiste");
        }
        return Values.empty;
    }

    /**
     * Builds the p$sumarVidas procedure value with selector 63 and one argument.
     */
    static Object lambda12() {
        return new ModuleMethod(frame, 63, Lit27, 4097);
    }

    /**
     * Body of p$sumarTiempo: adds signed seconds to g$tiempo, updates Etiqueta2, and ends the
     * round at zero or below. Tiempodejuego calls it with -1 every 1000 ms and BotónPLUS with +10.
     * Example: a fresh 60-second round reaches 0 after sixty ticks without PLUS, then shows "Se
     * acabó el tiempo".
     */
    static Object lambda131(Object segundos) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, Boolean.FALSE)).intValue() + ((Number) segundos).intValue());
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, Boolean.FALSE), Lit0);
        // With <=, a PLUS press cannot revive a counter that is already non-positive, because the
        // next tick re-runs the end-of-round path.
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 59, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 60, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1("Se acabó el tiempo");
        }
        return Values.empty;
    }

    /**
     * REPL counterpart of p$sumarTiempo. It uses loop selectors 64 and 67.
     */
    static Object lambda134(Object segundos) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, Boolean.FALSE)).intValue() + ((Number) segundos).intValue());
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, Boolean.FALSE), Lit0);
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 64, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 67, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1("Se acabó el tiempo");
        }
        return Values.empty;
    }

    /**
     * Builds the p$sumarTiempo procedure value with selector 146 and one argument.
     */
    static Object lambda13() {
        return new ModuleMethod(frame, 146, Lit43, 4097);
    }

    /**
     * Body of p$esperar: a cooldown. It disables the given button and starts the given clock,
     * whose Timer handler re-enables the button and stops itself. The Check variant is used
     * because both arguments arrive as component objects, and it verifies they are a Button and a
     * Clock.
     */
    static Object lambda135(Object boton, Object reloj) {
        runtime.setAndCoercePropertyAndCheck$Ex(boton, Lit5, Lit13, Boolean.FALSE, Lit14);
        return runtime.setAndCoercePropertyAndCheck$Ex(reloj, Lit44, Lit26, Boolean.TRUE, Lit14);
    }

    /**
     * REPL counterpart of p$esperar.
     */
    static Object lambda137(Object boton, Object reloj) { return lambda135(boton, reloj); }

    /**
     * Builds the two-argument p$esperar procedure value; 8194 encodes exactly two arguments,
     * unlike the one-argument procedures.
     */
    static Object lambda14() {
        return new ModuleMethod(frame, 151, Lit45, 8194);
    }

    /**
     * Screen Initialize handler. It runs the start-up loops over the cells and clocks and copies
     * g$vidas, g$tiempo and g$nivel into the three header labels. It then opens the level chooser
     * with the current level's button selected.
     */
    public Object Screenleveltres$Initialize() throws Throwable {
        // Two separate passes run over all 25 cells, in this order, before any clock is touched.
        runtime.yailForEach(new ModuleMethod(frame, 95, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 97, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
        // One pass runs over the g$relojes clocks (Tiempodejuego and Relojocultar).
        runtime.yailForEach(new ModuleMethod(frame, 104, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE));
        // The labels are refreshed from the globals rather than kept at their designer text, so
        // the globals' start values decide what the header shows.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE), Lit0);
        // g$elegido starts equal to g$nivel, so pressing Aplicar without picking a level leaves
        // the level unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Boolean.TRUE, Lit14);
        // List.get is zero-based, so level 1 selects the first button in g$botones. g$nivel must
        // lie in 1..8; 0 or 9 would throw an index error.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)).apply1(((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).get(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).intValue() - 1));
    }

    /**
     * The back button does not leave the screen; it reopens the level chooser, as Initialize does.
     * It resets g$elegido and reselects the current level's button.
     */
    public Object Screenleveltres$BackPressed() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Boolean.TRUE, Lit14);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)).apply1(((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).get(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).intValue() - 1));
    }

    /**
     * Hides the level chooser without touching g$nivel or g$elegido, so a level picked there but
     * not applied is only kept in g$elegido.
     */
    public Object Botón_cerrar_dgu$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Boolean.FALSE, Lit14);
    }

    /**
     * Restart after a result: hides the result panel and resets the round to 3 lives and 60
     * seconds. It then draws new cells and starts both round clocks, matching START apart from the
     * panel step.
     */
    public Object Botóntryagain$Click() throws Throwable {
        // Hiding the panel first keeps the old message from showing over the new round.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit14);
        // The reset values 3 and 60 match the designer text of Etiqueta1 and Etiqueta2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, 60);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE), Lit0);
        // After the labels are refreshed, the draw takes nivel + 2 cells from g$nivel, so an
        // unapplied choice in g$elegido has no effect here.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, Boolean.FALSE), Lit0);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).intValue() + 2);
        // The hit count must be cleared after the draw and before any click, or the win test in
        // p$pulsar would compare against stale counts.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, 0);
        // Two passes run over every cell (selectors 103 and 107), then one pass runs over only the
        // newly drawn cells in g$ocultas.
        runtime.yailForEach(new ModuleMethod(frame, 103, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 107, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
        // This pass only sees the cells just drawn, which is why p$sortear has to run before it.
        runtime.yailForEach(new ModuleMethod(frame, 106, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        // Relojocultar fires once after 3000 ms, and its handler disables itself before running
        // its two grid passes.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Boolean.TRUE, Lit14);
        // Tiempodejuego starts the one-second countdown feeding p$sumarTiempo(-1).
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Boolean.TRUE, Lit14);
    }

    /**
     * Level-chooser button: records 1 as the pending level in g$elegido and passes itself to
     * p$seleccionar. The other seven level handlers follow the same pattern with their own number;
     * none changes g$nivel until Aplicar.
     */
    public Object BotónLvl1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, 1);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)).apply1(this.BotónLvl1);
    }

    /**
     * Same as level 1, with 2 stored in g$elegido.
     */
    public Object BotónLvl2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, 2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)).apply1(this.BotónLvl2);
    }

    public Object BotónLvl3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, 3);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)).apply1(this.BotónLvl3);
    }

    public Object BotónLvl4$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, 4);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)).apply1(this.BotónLvl4);
    }

    public Object BotónLvl5$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, 5);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)).apply1(this.BotónLvl5);
    }

    public Object BotónLvl6$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, 6);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)).apply1(this.BotónLvl6);
    }

    public Object BotónLvl7$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, 7);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)).apply1(this.BotónLvl7);
    }

    /**
     * The eighth button is the highest level; p$sortear then draws 10 cells.
     */
    public Object BotónLevel8$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, 8);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE)).apply1(this.BotónLevel8);
    }

    /**
     * Aplicar: makes the pending choice current and closes the chooser. It clears the drawn cells
     * and runs the grid and clock passes, leaving no round in progress until START.
     */
    public Object BotónapplyLvls$Click() throws Throwable {
        // Copying g$elegido into g$nivel is the only place the level changes, and the next draw
        // uses it as nivel + 2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit47, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Boolean.FALSE, Lit14);
        // An empty g$ocultas means no cell can score until the next draw. A click reaching
        // p$pulsar now takes the wrong-pick branch.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ArrayList<Object>());
        // Two passes over every cell with selectors 117 and 119, then one pass over the clocks.
        runtime.yailForEach(new ModuleMethod(frame, 117, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 119, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
        return runtime.yailForEach(new ModuleMethod(frame, 123, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE));
    }

    /**
     * Closes the result panel without resetting lives, time or cells.
     */
    public Object Botón_Ok$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit14);
    }

    /**
     * Cell handler: passes the clicked button itself to p$pulsar, which looks it up in g$ocultas
     * by identity of the component object. The 25 cell handlers differ only in the field passed.
     */
    public Object Botón4$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón4);
    }

    public Object Botón3$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón3);
    }

    public Object Botón2$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón2);
    }

    /**
     * Top-left cell, index 0 in g$celdas.
     */
    public Object Botón1$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón1);
    }

    public Object Botón5$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón5);
    }

    public Object Botón6$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón6);
    }

    public Object Botón7$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón7);
    }

    public Object Botón8$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón8);
    }

    public Object Botón9$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón9);
    }

    public Object Botón10$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón10);
    }

    public Object Botón11$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón11);
    }

    public Object Botón12$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón12);
    }

    public Object Botón13$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón13);
    }

    public Object Botón14$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón14);
    }

    public Object Botón15$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón15);
    }

    public Object Botón16$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón16);
    }

    public Object Botón17$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón17);
    }

    public Object Botón18$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón18);
    }

    public Object Botón19$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón19);
    }

    public Object Botón20$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón20);
    }

    public Object Botón21$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón21);
    }

    public Object Botón22$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón22);
    }

    public Object Botón23$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón23);
    }

    public Object Botón24$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón24);
    }

    /**
     * Bottom-right cell, index 24 in g$celdas.
     */
    public Object Botón25$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).apply1(this.Botón25);
    }

    /**
     * EXIT: runs one pass over the round clocks and one over the cooldown clocks in g$recargas,
     * then closes this screen through the close-screen primitive.
     */
    public Object BotónEXIT$Click() throws Throwable {
        runtime.yailForEach(new ModuleMethod(frame, 125, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE));
        // g$recargas holds RelojPLUS and RelojKIT, which g$relojes does not include, so both lists
        // are covered before closing.
        runtime.yailForEach(new ModuleMethod(frame, 137, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, Boolean.FALSE));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * +10 power-up: adds ten seconds through p$sumarTiempo, then locks the button for one
     * RelojPLUS interval (15000 ms) through p$esperar. Example: 42 seconds left becomes 52, and
     * the button returns 15 s later.
     */
    public Object BotónPLUS$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, Boolean.FALSE)).apply1(10);
        // The lockout starts after the time is added, so a failure in p$sumarTiempo would leave
        // the button enabled.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, Boolean.FALSE)).apply2(this.BotónPLUS, this.RelojPLUS);
    }

    /**
     * START handler: same reset as Intentar de nuevo (3 lives, 60 seconds, fresh draw of nivel + 2
     * cells, hit count 0, both round clocks on), but without hiding the result panel.
     */
    public Object BotónSTART$Click() throws Throwable {
        // Lives and time are reset before the draw, so a round always starts from 3 and 60
        // whatever the previous round left.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, 3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, 60);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, Boolean.FALSE), Lit0);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).intValue() + 2);
        // Cleared after the draw, as in the other round starters.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, 0);
        // Two passes over all cells (selectors 139 and 160), then selector 162 over the drawn
        // cells only.
        runtime.yailForEach(new ModuleMethod(frame, 139, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 160, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 162, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        // Preview clock first, then the countdown. Both are set in the same handler, so they start
        // together.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Boolean.TRUE, Lit14);
    }

    /**
     * KIT power-up: adds one life through p$sumarVidas, then locks the button for one RelojKIT
     * interval (15000 ms). Example: lives 1 become 2.
     */
    public Object BotónKIT$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).apply1(1);
        // The two-argument form passes the button and its own clock; a mismatched pair would
        // re-enable the wrong button.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, Boolean.FALSE)).apply2(this.BotónKIT, this.RelojKIT);
    }

    /**
     * CHANGE handler: redraws the cells and restarts the preview and countdown, but keeps the
     * current lives and seconds. Only the grid is reset, so changing the pattern costs no life.
     */
    public Object BotónCHANGE$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).intValue() + 2);
        // The hit count is reset after the redraw, so hits from the abandoned pattern do not count
        // toward the new one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, 0);
        // Same pass order as START: two passes over all cells (selectors 180 and 181), then one
        // over g$ocultas.
        runtime.yailForEach(new ModuleMethod(frame, 180, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 181, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 182, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        // Re-arms the 3000 ms preview clock for the new pattern.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Boolean.TRUE, Lit14);
    }

    /**
     * One-second tick: subtracts one second through p$sumarTiempo, which also performs the
     * end-of-round check.
     */
    public Object Tiempodejuego$Timer() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, Boolean.FALSE)).apply1(-1);
    }

    /**
     * Preview end: fires after 3000 ms and stops itself first so it acts once per round. It then
     * runs two passes over every cell with selectors 520 and 524.
     */
    public Object Relojocultar$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Boolean.FALSE, Lit14);
        runtime.yailForEach(new ModuleMethod(frame, 520, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
        return runtime.yailForEach(new ModuleMethod(frame, 524, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
    }

    /**
     * End of the red flash started by a wrong pick: stops Reloj1 so it fires once, then paints the
     * cell stored in g$error back to #263E60.
     */
    public Object Reloj1$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit14);
        // The Check variant is needed because g$error holds a component object; if g$error does
        // not hold a Button, the check step rejects it.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE), Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#263E60"), Lit9), Lit10);
    }

    /**
     * End of the PLUS cooldown: re-enables BotónPLUS and stops RelojPLUS, so the clock fires once
     * per press.
     */
    public Object RelojPLUS$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Boolean.FALSE, Lit14);
    }

    /**
     * End of the KIT cooldown, mirroring RelojPLUS: re-enables BotónKIT and stops RelojKIT.
     */
    public Object RelojKIT$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Boolean.FALSE, Lit14);
    }

    /**
     * Loop body for the clock lists: stops the given clock. It checks the item is a Clock, so
     * passing a button here fails the check.
     */
    static Object lambda21proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit44, Lit26, Boolean.FALSE, Lit14);
    }

    /**
     * Loop body: disables the given button so it ignores clicks.
     */
    static Object lambda22proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit13, Boolean.FALSE, Lit14);
    }

    /**
     * REPL counterparts of the two loop bodies above.
     */
    static Object lambda25proc(Object item) { return lambda21proc(item); }

    static Object lambda26proc(Object item) { return lambda22proc(item); }

    /**
     * The same stop-clock and disable-button bodies are repeated below for each handler's own
     * selectors.
     */
    static Object lambda31proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit44, Lit26, Boolean.FALSE, Lit14);
    }

    static Object lambda37proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda39proc(Object item) { return lambda31proc(item); }

    static Object lambda40proc(Object item) { return lambda37proc(item); }

    static Object lambda43proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit44, Lit26, Boolean.FALSE, Lit14);
    }

    static Object lambda44proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda47proc(Object item) { return lambda43proc(item); }

    static Object lambda51proc(Object item) { return lambda44proc(item); }

    /**
     * Loop body that paints a button #263E60, the same dark color the cells receive in the
     * designer.
     */
    static Object lambda78proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#263E60"), Lit9), Lit10);
    }

    /**
     * Loop body that disables the given button.
     */
    static Object lambda81proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda86proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit44, Lit26, Boolean.FALSE, Lit14);
    }

    static Object lambda87proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#263E60"), Lit9), Lit10);
    }

    static Object lambda90proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit13, Boolean.FALSE, Lit14);
    }

    /**
     * Loop body that paints a button #EEEEEE, the light color the level buttons receive in the
     * designer.
     */
    static Object lambda91proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#EEEEEE"), Lit9), Lit10);
    }

    /**
     * Further #263E60 painters, one per handler that needs one, with the same effect.
     */
    static Object lambda100proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#263E60"), Lit9), Lit10);
    }

    static Object lambda103proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda106proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit44, Lit26, Boolean.FALSE, Lit14);
    }

    static Object lambda109proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit44, Lit26, Boolean.FALSE, Lit14);
    }

    static Object lambda122proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit44, Lit26, Boolean.FALSE, Lit14);
    }

    static Object lambda125proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#263E60"), Lit9), Lit10);
    }

    static Object lambda145proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit13, Boolean.FALSE, Lit14);
    }

    /**
     * Another #EEEEEE painter.
     */
    static Object lambda148proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#EEEEEE"), Lit9), Lit10);
    }

    static Object lambda164proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#263E60"), Lit9), Lit10);
    }

    static Object lambda165proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda166proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#EEEEEE"), Lit9), Lit10);
    }

    /**
     * #263E60 painter paired with the re-enable body below; together they repaint a cell dark and
     * make it clickable.
     */
    static Object lambda459proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list1("#263E60"), Lit9), Lit10);
    }

    /**
     * Loop body that enables the given button. It is the only body shown here that sets Enabled to
     * true on a list item.
     */
    static Object lambda462proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit5, Lit13, Boolean.TRUE, Lit14);
    }

    /**
     * Constant 3, the same value START and Intentar de nuevo store into g$vidas.
     */
    static Object lambda16() {
        return 3;
    }

    static Object lambda17() { return lambda16(); }

    /**
     * Constant 60, the same value the round starters store into g$tiempo.
     */
    static Object lambda18() {
        return 60;
    }

    static Object lambda19() { return lambda18(); }

    /**
     * Constant 1, the designer text of Etiqueta3.
     */
    static Object lambda20() {
        return 1;
    }

    static Object lambda23() throws Throwable { return lambda20(); }

    static Object lambda24() {
        return 1;
    }

    static Object lambda27() throws Throwable { return lambda24(); }

    /**
     * Fresh empty list; a new instance on each call, so no two globals share one list.
     */
    static Object lambda32() {
        return new ArrayList<Object>();
    }

    static Object lambda33() throws Throwable { return lambda32(); }

    /**
     * Constant 0, the value the round starters put into g$encontradas.
     */
    static Object lambda38() {
        return 0;
    }

    static Object lambda41() throws Throwable { return lambda38(); }

    static Object lambda42() {
        return "";
    }

    static Object lambda45() { return lambda42(); }

    /**
     * Builds g$celdas: the 25 cells looked up by name in reading order, five per row. Cell n sits
     * at index n - 1, so Botón7 is index 6 (second row, second column). p$sortear copies from this
     * list, and the loops rely on it holding exactly these components.
     */
    static Object lambda48() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit57),
                runtime.lookupInCurrentFormEnvironment(Lit58),
                runtime.lookupInCurrentFormEnvironment(Lit59),
                runtime.lookupInCurrentFormEnvironment(Lit60),
                runtime.lookupInCurrentFormEnvironment(Lit61),
                runtime.lookupInCurrentFormEnvironment(Lit62),
                runtime.lookupInCurrentFormEnvironment(Lit63),
                runtime.lookupInCurrentFormEnvironment(Lit64),
                runtime.lookupInCurrentFormEnvironment(Lit65),
                runtime.lookupInCurrentFormEnvironment(Lit66),
                runtime.lookupInCurrentFormEnvironment(Lit67),
                runtime.lookupInCurrentFormEnvironment(Lit68),
                runtime.lookupInCurrentFormEnvironment(Lit69),
                runtime.lookupInCurrentFormEnvironment(Lit70),
                runtime.lookupInCurrentFormEnvironment(Lit71),
                runtime.lookupInCurrentFormEnvironment(Lit72),
                runtime.lookupInCurrentFormEnvironment(Lit73),
                runtime.lookupInCurrentFormEnvironment(Lit74),
                runtime.lookupInCurrentFormEnvironment(Lit75),
                runtime.lookupInCurrentFormEnvironment(Lit76),
                runtime.lookupInCurrentFormEnvironment(Lit77),
                runtime.lookupInCurrentFormEnvironment(Lit78),
                runtime.lookupInCurrentFormEnvironment(Lit79),
                runtime.lookupInCurrentFormEnvironment(Lit80),
                runtime.lookupInCurrentFormEnvironment(Lit81)));
    }

    static Object lambda49() { return lambda48(); }

    /**
     * Builds g$botones: the eight level buttons in level order. Initialize and BackPressed index
     * it with g$nivel - 1.
     */
    static Object lambda52() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit82),
                runtime.lookupInCurrentFormEnvironment(Lit83),
                runtime.lookupInCurrentFormEnvironment(Lit84),
                runtime.lookupInCurrentFormEnvironment(Lit85),
                runtime.lookupInCurrentFormEnvironment(Lit86),
                runtime.lookupInCurrentFormEnvironment(Lit87),
                runtime.lookupInCurrentFormEnvironment(Lit88),
                runtime.lookupInCurrentFormEnvironment(Lit89)));
    }

    static Object lambda53() throws Throwable { return lambda52(); }

    /**
     * Builds g$etiquetas: Etiqueta1 (lives), Etiqueta2 (seconds) and Etiqueta3 (level), the labels
     * p$seleccionar loops over.
     */
    static Object lambda54() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit40),
                runtime.lookupInCurrentFormEnvironment(Lit42),
                runtime.lookupInCurrentFormEnvironment(Lit47)));
    }

    static Object lambda55() throws Throwable { return lambda54(); }

    /**
     * Builds g$relojes: Tiempodejuego and Relojocultar only. Reloj1 and the cooldown clocks are
     * not in it, so the end-of-round passes do not reach them.
     */
    static Object lambda56() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit51),
                runtime.lookupInCurrentFormEnvironment(Lit50)));
    }

    static Object lambda57() { return lambda56(); }

    /**
     * Builds g$recargas: the two cooldown clocks, which EXIT passes over before closing.
     */
    static Object lambda58() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit54),
                runtime.lookupInCurrentFormEnvironment(Lit56)));
    }

    static Object lambda59() { return lambda58(); }

    /**
     * Screen-level designer settings: title "Nivel 3" and a white background given as a packed
     * ARGB int.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "Nivel 3", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit6, 0xFFFFFFFF, Lit10);
    }

    /**
     * Header row settings. In App Inventor, Width -1 means fill the parent, and the rows below use
     * the same convention.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit6, 0xFFF5F5F5, Lit10);
    }

    static Object lambda61() { return lambda60(); }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, -1, Lit10);
    }

    static Object lambda63() { return lambda62(); }

    /**
     * Etiqueta1 starts at "3", matching the lives the round starters set; the label shows g$vidas.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, "3", Lit0);
    }

    static Object lambda65() { return lambda64(); }

    /**
     * Header labels share Lit20 as text color and size 18, and the same pattern repeats for
     * Etiqueta2 and Etiqueta3.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, Lit20, Lit10);
    }

    static Object lambda67() { return lambda66(); }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit95, 18, Lit10);
    }

    static Object lambda69() { return lambda68(); }

    /**
     * Etiqueta2 starts at "60", matching the round length in seconds; the label shows g$tiempo.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, "60", Lit0);
    }

    static Object lambda71() { return lambda70(); }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit20, Lit10);
    }

    static Object lambda73() { return lambda72(); }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, 18, Lit10);
    }

    static Object lambda75() { return lambda74(); }

    /**
     * Etiqueta3 starts at "1"; Initialize overwrites it from g$nivel.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, "1", Lit0);
    }

    static Object lambda77() { return lambda76(); }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit20, Lit10);
    }

    static Object lambda80() { return lambda79(); }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit95, 18, Lit10);
    }

    static Object lambda83() { return lambda82(); }

    /**
     * Level chooser panel: light background, full width. Initialize and BackPressed make it
     * visible, while Cerrar and Aplicar hide it.
     */
    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit6, 0xFFF5F5F5, Lit10);
    }

    static Object lambda85() { return lambda84(); }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit94, -1, Lit10);
    }

    static Object lambda89() { return lambda88(); }

    /**
     * First chooser row, holding levels 1 to 4.
     */
    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit6, 0xFFF5F5F5, Lit10);
    }

    static Object lambda93() { return lambda92(); }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit94, -1, Lit10);
    }

    static Object lambda95() { return lambda94(); }

    /**
     * Level 1 button: text "1", light background, dark text, size 18, width 60. Buttons 2 to 8
     * repeat this set with their own number.
     */
    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "1", Lit0);
    }

    static Object lambda97() { return lambda96(); }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit6, 0xFFEEEEEE, Lit10);
    }

    static Object lambda99() { return lambda98(); }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit20, Lit10);
    }

    static Object lambda102() { return lambda101(); }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit95, 18, Lit10);
    }

    static Object lambda105() { return lambda104(); }

    /**
     * Width 60 keeps four level buttons per row within narrow screens.
     */
    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit94, 60, Lit10);
    }

    static Object lambda108() { return lambda107(); }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "2", Lit0);
    }

    static Object lambda111() { return lambda110(); }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit6, 0xFFEEEEEE, Lit10);
    }

    static Object lambda113() { return lambda112(); }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Lit20, Lit10);
    }

    static Object lambda116() { return lambda115(); }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit95, 18, Lit10);
    }

    static Object lambda119() { return lambda118(); }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit94, 60, Lit10);
    }

    static Object lambda121() { return lambda120(); }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, "3", Lit0);
    }

    static Object lambda124() { return lambda123(); }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit6, 0xFFEEEEEE, Lit10);
    }

    static Object lambda127() throws Throwable { return lambda126(); }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit11, Lit20, Lit10);
    }

    static Object lambda129() { return lambda128(); }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit95, 18, Lit10);
    }

    static Object lambda132() { return lambda130(); }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit94, 60, Lit10);
    }

    static Object lambda136() { return lambda133(); }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "4", Lit0);
    }

    static Object lambda139() { return lambda138(); }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit6, 0xFFEEEEEE, Lit10);
    }

    static Object lambda141() { return lambda140(); }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit11, Lit20, Lit10);
    }

    static Object lambda143() { return lambda142(); }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit95, 18, Lit10);
    }

    static Object lambda146() { return lambda144(); }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit94, 60, Lit10);
    }

    static Object lambda149() { return lambda147(); }

    /**
     * Second chooser row, holding levels 5 to 8.
     */
    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit6, 0xFFF5F5F5, Lit10);
    }

    static Object lambda151() { return lambda150(); }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit94, -1, Lit10);
    }

    static Object lambda153() { return lambda152(); }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "5", Lit0);
    }

    static Object lambda155() { return lambda154(); }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit6, 0xFFEEEEEE, Lit10);
    }

    static Object lambda157() { return lambda156(); }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit20, Lit10);
    }

    static Object lambda159() { return lambda158(); }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit95, 18, Lit10);
    }

    static Object lambda161() { return lambda160(); }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit94, 60, Lit10);
    }

    static Object lambda163() { return lambda162(); }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, "6", Lit0);
    }

    static Object lambda168() { return lambda167(); }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit6, 0xFFEEEEEE, Lit10);
    }

    static Object lambda170() { return lambda169(); }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit20, Lit10);
    }

    static Object lambda172() { return lambda171(); }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit95, 18, Lit10);
    }

    static Object lambda174() { return lambda173(); }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit94, 60, Lit10);
    }

    static Object lambda176() { return lambda175(); }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, "7", Lit0);
    }

    static Object lambda178() { return lambda177(); }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit6, 0xFFEEEEEE, Lit10);
    }

    static Object lambda180() { return lambda179(); }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit20, Lit10);
    }

    static Object lambda182() { return lambda181(); }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit95, 18, Lit10);
    }

    static Object lambda184() { return lambda183(); }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit94, 60, Lit10);
    }

    static Object lambda186() { return lambda185(); }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "8", Lit0);
    }

    static Object lambda188() { return lambda187(); }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit6, 0xFFEEEEEE, Lit10);
    }

    static Object lambda190() { return lambda189(); }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit11, Lit20, Lit10);
    }

    static Object lambda192() { return lambda191(); }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit95, 18, Lit10);
    }

    static Object lambda194() { return lambda193(); }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit94, 60, Lit10);
    }

    static Object lambda196() { return lambda195(); }

    /**
     * Third chooser row, holding Aplicar and Cerrar.
     */
    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit6, 0xFFF5F5F5, Lit10);
    }

    static Object lambda198() { return lambda197(); }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit94, -1, Lit10);
    }

    static Object lambda200() { return lambda199(); }

    /**
     * "Aplicar" labels BotónapplyLvls, whose click copies g$elegido into g$nivel.
     */
    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "Aplicar", Lit0);
    }

    static Object lambda202() { return lambda201(); }

    /**
     * The two action buttons invert the level buttons' colors: dark Lit20 background with white
     * text.
     */
    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit20, Lit10);
    }

    static Object lambda204() { return lambda203(); }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit11, 0xFFFFFFFF, Lit10);
    }

    static Object lambda206() { return lambda205(); }

    /**
     * "Cerrar" labels Botón_cerrar_dgu, which hides the chooser without applying.
     */
    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, "Cerrar", Lit0);
    }

    static Object lambda208() { return lambda207(); }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit6, Lit20, Lit10);
    }

    static Object lambda210() { return lambda209(); }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit11, 0xFFFFFFFF, Lit10);
    }

    static Object lambda212() { return lambda211(); }

    /**
     * First grid row, full width, holding Botón1 to Botón5.
     */
    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit6, 0xFFF5F5F5, Lit10);
    }

    static Object lambda214() { return lambda213(); }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit94, -1, Lit10);
    }

    static Object lambda216() { return lambda215(); }

    /**
     * Cell Botón1: dark background, disabled until a round enables it, 60×60. The other cells
     * repeat this group.
     */
    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit20, Lit10);
    }

    static Object lambda218() { return lambda217(); }

    /**
     * Cells start disabled, so no click reaches p$pulsar before the first round.
     */
    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda220() { return lambda219(); }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit94, 60, Lit10);
    }

    static Object lambda222() { return lambda221(); }

    /**
     * Height 60 makes the cell square with its width of 60.
     */
    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit103, 60, Lit10);
    }

    static Object lambda224() { return lambda223(); }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit20, Lit10);
    }

    static Object lambda226() { return lambda225(); }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda228() { return lambda227(); }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit94, 60, Lit10);
    }

    static Object lambda230() { return lambda229(); }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit103, 60, Lit10);
    }

    static Object lambda232() { return lambda231(); }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit20, Lit10);
    }

    static Object lambda234() { return lambda233(); }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda236() { return lambda235(); }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit94, 60, Lit10);
    }

    static Object lambda238() { return lambda237(); }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit103, 60, Lit10);
    }

    static Object lambda240() { return lambda239(); }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit20, Lit10);
    }

    static Object lambda242() { return lambda241(); }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda244() { return lambda243(); }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit94, 60, Lit10);
    }

    static Object lambda246() { return lambda245(); }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit103, 60, Lit10);
    }

    static Object lambda248() { return lambda247(); }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit20, Lit10);
    }

    static Object lambda250() { return lambda249(); }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda252() { return lambda251(); }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit94, 60, Lit10);
    }

    static Object lambda254() { return lambda253(); }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit103, 60, Lit10);
    }

    static Object lambda256() { return lambda255(); }

    /**
     * Second grid row, Botón6 to Botón10.
     */
    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit6, 0xFFF5F5F5, Lit10);
    }

    static Object lambda258() { return lambda257(); }

    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit94, -1, Lit10);
    }

    static Object lambda260() { return lambda259(); }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit6, Lit20, Lit10);
    }

    static Object lambda262() { return lambda261(); }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda264() { return lambda263(); }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit94, 60, Lit10);
    }

    static Object lambda266() { return lambda265(); }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit103, 60, Lit10);
    }

    static Object lambda268() { return lambda267(); }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit6, Lit20, Lit10);
    }

    static Object lambda270() { return lambda269(); }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda272() { return lambda271(); }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit94, 60, Lit10);
    }

    static Object lambda274() { return lambda273(); }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit103, 60, Lit10);
    }

    static Object lambda276() { return lambda275(); }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit6, Lit20, Lit10);
    }

    static Object lambda278() { return lambda277(); }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda280() { return lambda279(); }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit94, 60, Lit10);
    }

    static Object lambda282() { return lambda281(); }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit103, 60, Lit10);
    }

    static Object lambda284() { return lambda283(); }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit20, Lit10);
    }

    static Object lambda286() { return lambda285(); }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda288() { return lambda287(); }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit94, 60, Lit10);
    }

    static Object lambda290() { return lambda289(); }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit103, 60, Lit10);
    }

    static Object lambda292() { return lambda291(); }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit6, Lit20, Lit10);
    }

    static Object lambda294() { return lambda293(); }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda296() { return lambda295(); }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit94, 60, Lit10);
    }

    static Object lambda298() { return lambda297(); }

    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit103, 60, Lit10);
    }

    static Object lambda300() { return lambda299(); }

    /**
     * Third grid row, Botón11 to Botón15.
     */
    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit6, 0xFFF5F5F5, Lit10);
    }

    static Object lambda302() { return lambda301(); }

    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit94, -1, Lit10);
    }

    static Object lambda304() { return lambda303(); }

    static Object lambda305() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit6, Lit20, Lit10);
    }

    static Object lambda306() { return lambda305(); }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda308() { return lambda307(); }

    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit94, 60, Lit10);
    }

    static Object lambda310() { return lambda309(); }

    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit103, 60, Lit10);
    }

    static Object lambda312() { return lambda311(); }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit20, Lit10);
    }

    static Object lambda314() { return lambda313(); }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda316() { return lambda315(); }

    static Object lambda317() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit94, 60, Lit10);
    }

    static Object lambda318() { return lambda317(); }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit103, 60, Lit10);
    }

    static Object lambda320() { return lambda319(); }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit20, Lit10);
    }

    static Object lambda322() { return lambda321(); }

    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda324() { return lambda323(); }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit94, 60, Lit10);
    }

    static Object lambda326() { return lambda325(); }

    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit103, 60, Lit10);
    }

    static Object lambda328() { return lambda327(); }

    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit20, Lit10);
    }

    static Object lambda330() { return lambda329(); }

    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda332() { return lambda331(); }

    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit94, 60, Lit10);
    }

    static Object lambda334() { return lambda333(); }

    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit103, 60, Lit10);
    }

    static Object lambda336() { return lambda335(); }

    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit20, Lit10);
    }

    static Object lambda338() { return lambda337(); }

    static Object lambda339() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda340() { return lambda339(); }

    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit94, 60, Lit10);
    }

    static Object lambda342() { return lambda341(); }

    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit103, 60, Lit10);
    }

    static Object lambda344() { return lambda343(); }

    /**
     * Fourth grid row, Botón16 to Botón20.
     */
    static Object lambda345() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit6, 0xFFF5F5F5, Lit10);
    }

    static Object lambda346() { return lambda345(); }

    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit94, -1, Lit10);
    }

    static Object lambda348() { return lambda347(); }

    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit6, Lit20, Lit10);
    }

    static Object lambda350() { return lambda349(); }

    static Object lambda351() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda352() { return lambda351(); }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit94, 60, Lit10);
    }

    static Object lambda354() { return lambda353(); }

    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit103, 60, Lit10);
    }

    static Object lambda356() { return lambda355(); }

    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit20, Lit10);
    }

    static Object lambda358() { return lambda357(); }

    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda360() { return lambda359(); }

    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit94, 60, Lit10);
    }

    static Object lambda362() { return lambda361(); }

    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit103, 60, Lit10);
    }

    static Object lambda364() { return lambda363(); }

    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit20, Lit10);
    }

    static Object lambda366() { return lambda365(); }

    static Object lambda367() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda368() { return lambda367(); }

    static Object lambda369() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit94, 60, Lit10);
    }

    static Object lambda370() { return lambda369(); }

    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit103, 60, Lit10);
    }

    static Object lambda372() { return lambda371(); }

    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit6, Lit20, Lit10);
    }

    static Object lambda374() { return lambda373(); }

    static Object lambda375() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda376() { return lambda375(); }

    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit94, 60, Lit10);
    }

    static Object lambda378() { return lambda377(); }

    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit103, 60, Lit10);
    }

    static Object lambda380() { return lambda379(); }

    static Object lambda381() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit20, Lit10);
    }

    static Object lambda382() { return lambda381(); }

    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda384() { return lambda383(); }

    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit94, 60, Lit10);
    }

    static Object lambda386() { return lambda385(); }

    /**
     * Fifth grid row, Botón21 to Botón25.
     */
    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit6, 0xFFF5F5F5, Lit10);
    }

    static Object lambda388() { return lambda387(); }

    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit6, Lit20, Lit10);
    }

    static Object lambda390() { return lambda389(); }

    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda392() { return lambda391(); }

    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit94, 60, Lit10);
    }

    static Object lambda394() { return lambda393(); }

    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit20, Lit10);
    }

    static Object lambda396() { return lambda395(); }

    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda398() { return lambda397(); }

    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit94, 60, Lit10);
    }

    static Object lambda400() { return lambda399(); }

    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit6, Lit20, Lit10);
    }

    static Object lambda402() { return lambda401(); }

    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda404() { return lambda403(); }

    static Object lambda405() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit94, 60, Lit10);
    }

    static Object lambda406() { return lambda405(); }

    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit6, Lit20, Lit10);
    }

    static Object lambda408() { return lambda407(); }

    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda410() { return lambda409(); }

    static Object lambda411() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit94, 60, Lit10);
    }

    static Object lambda412() { return lambda411(); }

    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit6, Lit20, Lit10);
    }

    static Object lambda414() { return lambda413(); }

    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit13, Boolean.FALSE, Lit14);
    }

    static Object lambda416() { return lambda415(); }

    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit94, 60, Lit10);
    }

    static Object lambda418() { return lambda417(); }

    /**
     * Action bar row holding START, CHANGE, +10, KIT and EXIT.
     */
    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit6, 0xFFF5F5F5, Lit10);
    }

    static Object lambda420() { return lambda419(); }

    /**
     * Action buttons get white text and their caption in one thunk, with the background set in a
     * separate thunk.
     */
    static Object lambda421() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit11, 0xFFFFFFFF, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, "START", Lit0);
    }

    static Object lambda422() { return lambda421(); }

    static Object lambda423() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Lit20, Lit10);
    }

    static Object lambda424() { return lambda423(); }

    /**
     * "CHANGE" redraws the pattern while keeping lives and time.
     */
    static Object lambda425() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit11, 0xFFFFFFFF, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, "CHANGE", Lit0);
    }

    static Object lambda426() { return lambda425(); }

    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit6, Lit20, Lit10);
    }

    static Object lambda428() throws Throwable { return lambda427(); }

    /**
     * The "+10" caption matches the ten seconds BotónPLUS passes to p$sumarTiempo.
     */
    static Object lambda429() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, 0xFFFFFFFF, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "+10", Lit0);
    }

    static Object lambda430() { return lambda429(); }

    static Object lambda431() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit20, Lit10);
    }

    static Object lambda432() { return lambda431(); }

    /**
     * "KIT" adds one life per use, subject to the 15 s cooldown.
     */
    static Object lambda433() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit11, 0xFFFFFFFF, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, "KIT", Lit0);
    }

    static Object lambda434() throws Throwable { return lambda433(); }

    static Object lambda435() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, Lit20, Lit10);
    }

    static Object lambda436() throws Throwable { return lambda435(); }

    /**
     * "EXIT" stops clocks and closes the screen.
     */
    static Object lambda437() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit11, 0xFFFFFFFF, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, "EXIT", Lit0);
    }

    static Object lambda438() { return lambda437(); }

    static Object lambda439() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit20, Lit10);
    }

    static Object lambda440() { return lambda439(); }

    /**
     * Result panel starts hidden; p$resultado shows it and OK or Intentar de nuevo hide it.
     */
    static Object lambda441() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit14);
    }

    static Object lambda442() { return lambda441(); }

    static Object lambda443() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit6, 0xFFF5F5F5, Lit10);
    }

    static Object lambda444() { return lambda443(); }

    /**
     * Message label starts empty and receives the result text from p$resultado.
     */
    static Object lambda445() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "", Lit0);
    }

    static Object lambda446() { return lambda445(); }

    static Object lambda447() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit20, Lit10);
    }

    static Object lambda448() { return lambda447(); }

    /**
     * Retry button caption; its click restarts the round at the current level.
     */
    static Object lambda449() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit11, 0xFFFFFFFF, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "Intentar de nuevo", Lit0);
    }

    static Object lambda450() { return lambda449(); }

    static Object lambda451() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit20, Lit10);
    }

    static Object lambda452() { return lambda451(); }

    /**
     * OK button caption; its click only hides the panel.
     */
    static Object lambda453() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit11, 0xFFFFFFFF, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "OK", Lit0);
    }

    static Object lambda454() { return lambda453(); }

    static Object lambda455() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit6, Lit20, Lit10);
    }

    static Object lambda456() { return lambda455(); }

    /**
     * 1000 ms interval, so each Tiempodejuego tick removes one second.
     */
    static Object lambda457() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit114, 1000, Lit10);
    }

    static Object lambda458() { return lambda457(); }

    /**
     * The countdown starts off and is enabled by the round starters.
     */
    static Object lambda460() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Boolean.FALSE, Lit14);
    }

    static Object lambda461() { return lambda460(); }

    /**
     * 3000 ms preview length: the drawn cells stay visible this long before Relojocultar fires.
     */
    static Object lambda463() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit114, 3000, Lit10);
    }

    static Object lambda464() { return lambda463(); }

    static Object lambda465() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Boolean.FALSE, Lit14);
    }

    static Object lambda466() { return lambda465(); }

    /**
     * 500 ms length of the red flash after a wrong pick.
     */
    static Object lambda467() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit114, 500, Lit10);
    }

    static Object lambda468() { return lambda467(); }

    static Object lambda469() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit14);
    }

    static Object lambda470() { return lambda469(); }

    /**
     * 15000 ms cooldown for BotónPLUS.
     */
    static Object lambda471() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit114, 15000, Lit10);
    }

    static Object lambda472() { return lambda471(); }

    static Object lambda473() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Boolean.FALSE, Lit14);
    }

    static Object lambda474() { return lambda473(); }

    /**
     * 15000 ms cooldown for BotónKIT, the same as PLUS.
     */
    static Object lambda475() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit114, 15000, Lit10);
    }

    static Object lambda476() { return lambda475(); }

    static Object lambda477() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Boolean.FALSE, Lit14);
    }

    static Object lambda478() { return lambda477(); }

    /**
     * Registers everything with the form runtime: global thunks, component tree, property thunks,
     * procedures, and event handlers. Each pair of selectors picks the packaged or REPL body by
     * one flag. The calls run in this order: globals, a first creation step, components, the
     * table-driven property thunks, procedures, then handlers.
     */
    @Override
    public void $define() {
        // Anything other than Boolean.FALSE in the runtime's REPL flag counts as REPL mode and
        // selects the second selector of every pair.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Globals are registered as zero-argument thunks whose result becomes the variable's
        // initial value.
        addToGlobalVars(Lit39, new ModuleMethod(frame, repl ? 35 : 33, null, 0));
        addToGlobalVars(Lit41, new ModuleMethod(frame, repl ? 36 : 37, null, 0));
        addToGlobalVars(Lit46, new ModuleMethod(frame, repl ? 44 : 40, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, repl ? 49 : 43, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, repl ? 54 : 55, null, 0));
        addToGlobalVars(Lit18, new ModuleMethod(frame, repl ? 62 : 58, null, 0));
        addToGlobalVars(Lit24, new ModuleMethod(frame, repl ? 65 : 61, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, repl ? 68 : 69, null, 0));
        addToGlobalVars(Lit2, new ModuleMethod(frame, repl ? 72 : 70, null, 0));
        addToGlobalVars(Lit1, new ModuleMethod(frame, repl ? 73 : 71, null, 0));
        addToGlobalVars(Lit21, new ModuleMethod(frame, repl ? 76 : 74, null, 0));
        addToGlobalVars(Lit52, new ModuleMethod(frame, repl ? 77 : 75, null, 0));
        // Selector 34 is queued before the component property thunks and does not depend on the
        // mode flag.
        addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
        // Each call names parent, component type, component name and an initialising thunk. The
        // order here builds the layout top to bottom: header row, level chooser, five grid rows,
        // action bar, result panel, clocks.
        addToComponents(Lit90, Lit93, Lit92, new ModuleMethod(frame, repl ? 78 : 79, null, 0));
        addToComponents(Lit92, Lit19, Lit40, new ModuleMethod(frame, repl ? 83 : 82, null, 0));
        addToComponents(Lit92, Lit19, Lit42, new ModuleMethod(frame, repl ? 89 : 88, null, 0));
        addToComponents(Lit92, Lit19, Lit47, new ModuleMethod(frame, repl ? 96 : 94, null, 0));
        addToComponents(Lit90, Lit96, Lit49, new ModuleMethod(frame, repl ? 105 : 101, null, 0));
        addToComponents(Lit49, Lit93, Lit97, new ModuleMethod(frame, repl ? 111 : 110, null, 0));
        addToComponents(Lit97, Lit5, Lit82, new ModuleMethod(frame, repl ? 115 : 113, null, 0));
        addToComponents(Lit97, Lit5, Lit83, new ModuleMethod(frame, repl ? 129 : 128, null, 0));
        addToComponents(Lit97, Lit5, Lit84, new ModuleMethod(frame, repl ? 140 : 141, null, 0));
        addToComponents(Lit97, Lit5, Lit85, new ModuleMethod(frame, repl ? 155 : 154, null, 0));
        addToComponents(Lit49, Lit93, Lit98, new ModuleMethod(frame, repl ? 167 : 166, null, 0));
        addToComponents(Lit98, Lit5, Lit86, new ModuleMethod(frame, repl ? 171 : 169, null, 0));
        addToComponents(Lit98, Lit5, Lit87, new ModuleMethod(frame, repl ? 186 : 185, null, 0));
        addToComponents(Lit98, Lit5, Lit88, new ModuleMethod(frame, repl ? 197 : 196, null, 0));
        addToComponents(Lit98, Lit5, Lit89, new ModuleMethod(frame, repl ? 208 : 207, null, 0));
        addToComponents(Lit49, Lit93, Lit99, new ModuleMethod(frame, repl ? 218 : 217, null, 0));
        addToComponents(Lit99, Lit5, Lit100, new ModuleMethod(frame, repl ? 222 : 221, null, 0));
        addToComponents(Lit99, Lit5, Lit101, new ModuleMethod(frame, repl ? 229 : 228, null, 0));
        addToComponents(Lit90, Lit93, Lit102, new ModuleMethod(frame, repl ? 235 : 234, null, 0));
        addToComponents(Lit102, Lit5, Lit57, new ModuleMethod(frame, repl ? 240 : 239, null, 0));
        addToComponents(Lit102, Lit5, Lit58, new ModuleMethod(frame, repl ? 249 : 248, null, 0));
        addToComponents(Lit102, Lit5, Lit59, new ModuleMethod(frame, repl ? 258 : 257, null, 0));
        addToComponents(Lit102, Lit5, Lit60, new ModuleMethod(frame, repl ? 266 : 265, null, 0));
        addToComponents(Lit102, Lit5, Lit61, new ModuleMethod(frame, repl ? 275 : 274, null, 0));
        addToComponents(Lit90, Lit93, Lit104, new ModuleMethod(frame, repl ? 284 : 283, null, 0));
        addToComponents(Lit104, Lit5, Lit62, new ModuleMethod(frame, repl ? 289 : 288, null, 0));
        addToComponents(Lit104, Lit5, Lit63, new ModuleMethod(frame, repl ? 298 : 297, null, 0));
        addToComponents(Lit104, Lit5, Lit64, new ModuleMethod(frame, repl ? 307 : 306, null, 0));
        addToComponents(Lit104, Lit5, Lit65, new ModuleMethod(frame, repl ? 315 : 314, null, 0));
        addToComponents(Lit104, Lit5, Lit66, new ModuleMethod(frame, repl ? 323 : 322, null, 0));
        addToComponents(Lit90, Lit93, Lit105, new ModuleMethod(frame, repl ? 331 : 330, null, 0));
        addToComponents(Lit105, Lit5, Lit67, new ModuleMethod(frame, repl ? 335 : 334, null, 0));
        addToComponents(Lit105, Lit5, Lit68, new ModuleMethod(frame, repl ? 343 : 342, null, 0));
        addToComponents(Lit105, Lit5, Lit69, new ModuleMethod(frame, repl ? 351 : 350, null, 0));
        addToComponents(Lit105, Lit5, Lit70, new ModuleMethod(frame, repl ? 359 : 358, null, 0));
        addToComponents(Lit105, Lit5, Lit71, new ModuleMethod(frame, repl ? 367 : 366, null, 0));
        addToComponents(Lit90, Lit93, Lit106, new ModuleMethod(frame, repl ? 375 : 374, null, 0));
        addToComponents(Lit106, Lit5, Lit72, new ModuleMethod(frame, repl ? 379 : 378, null, 0));
        addToComponents(Lit106, Lit5, Lit73, new ModuleMethod(frame, repl ? 388 : 387, null, 0));
        addToComponents(Lit106, Lit5, Lit74, new ModuleMethod(frame, repl ? 396 : 395, null, 0));
        addToComponents(Lit106, Lit5, Lit75, new ModuleMethod(frame, repl ? 404 : 403, null, 0));
        addToComponents(Lit106, Lit5, Lit76, new ModuleMethod(frame, repl ? 412 : 411, null, 0));
        addToComponents(Lit90, Lit93, Lit107, new ModuleMethod(frame, repl ? 418 : 417, null, 0));
        addToComponents(Lit107, Lit5, Lit77, new ModuleMethod(frame, repl ? 420 : 419, null, 0));
        addToComponents(Lit107, Lit5, Lit78, new ModuleMethod(frame, repl ? 428 : 427, null, 0));
        addToComponents(Lit107, Lit5, Lit79, new ModuleMethod(frame, repl ? 437 : 436, null, 0));
        addToComponents(Lit107, Lit5, Lit80, new ModuleMethod(frame, repl ? 446 : 445, null, 0));
        addToComponents(Lit107, Lit5, Lit81, new ModuleMethod(frame, repl ? 455 : 454, null, 0));
        addToComponents(Lit90, Lit93, Lit108, new ModuleMethod(frame, repl ? 464 : 463, null, 0));
        addToComponents(Lit108, Lit5, Lit109, new ModuleMethod(frame, repl ? 467 : 466, null, 0));
        addToComponents(Lit108, Lit5, Lit110, new ModuleMethod(frame, repl ? 473 : 472, null, 0));
        addToComponents(Lit108, Lit5, Lit53, new ModuleMethod(frame, repl ? 479 : 478, null, 0));
        addToComponents(Lit108, Lit5, Lit55, new ModuleMethod(frame, repl ? 485 : 484, null, 0));
        addToComponents(Lit108, Lit5, Lit111, new ModuleMethod(frame, repl ? 491 : 490, null, 0));
        addToComponents(Lit90, Lit96, Lit37, new ModuleMethod(frame, repl ? 497 : 496, null, 0));
        addToComponents(Lit37, Lit19, Lit35, new ModuleMethod(frame, repl ? 501 : 500, null, 0));
        addToComponents(Lit37, Lit5, Lit112, new ModuleMethod(frame, repl ? 507 : 506, null, 0));
        addToComponents(Lit37, Lit5, Lit113, new ModuleMethod(frame, repl ? 513 : 512, null, 0));
        addToComponents(Lit90, Lit44, Lit51, new ModuleMethod(frame, repl ? 519 : 518, null, 0));
        addToComponents(Lit90, Lit44, Lit50, new ModuleMethod(frame, repl ? 527 : 526, null, 0));
        addToComponents(Lit90, Lit44, Lit25, new ModuleMethod(frame, repl ? 531 : 530, null, 0));
        addToComponents(Lit90, Lit44, Lit54, new ModuleMethod(frame, repl ? 536 : 535, null, 0));
        addToComponents(Lit90, Lit44, Lit56, new ModuleMethod(frame, repl ? 541 : 540, null, 0));
        // The ColorConverter gets no property thunk; a null thunk is passed.
        addToComponents(Lit90, Lit115, Lit7, null);
        // The table holds packaged and REPL selectors in adjacent pairs, so its length must stay
        // even. An odd length would make the REPL branch read past the end.
        for (int i = 0; i < DO_AFTER_CREATION.length; i += 2) {
            addToFormDoAfterCreation(new ModuleMethod(frame, DO_AFTER_CREATION[repl ? i + 1 : i], null, 0));
        }
        // REPL mode binds the procedures directly as callable one- or two-argument procedures, so
        // they can be called as soon as they are defined.
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit29, new ModuleMethod(frame, 26, Lit29, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, new ModuleMethod(frame, 46, Lit28, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, new ModuleMethod(frame, 50, Lit34, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23, new ModuleMethod(frame, 52, Lit23, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, new ModuleMethod(frame, 66, Lit27, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit43, new ModuleMethod(frame, 148, Lit43, 4097));
            // p$esperar is the one procedure bound with 8194, taking two arguments (button,
            // clock).
            runtime.addGlobalVarToCurrentFormEnvironment(Lit45, new ModuleMethod(frame, 152, Lit45, 8194));
        } else {
            // Packaged mode registers zero-argument thunks for the procedures instead, whose
            // results become the procedure values. lambda2 is an example, returning p$seleccionar.
            addToGlobalVars(Lit29, new ModuleMethod(frame, 21, null, 0));
            addToGlobalVars(Lit28, new ModuleMethod(frame, 27, null, 0));
            addToGlobalVars(Lit34, new ModuleMethod(frame, 28, null, 0));
            addToGlobalVars(Lit23, new ModuleMethod(frame, 30, null, 0));
            addToGlobalVars(Lit27, new ModuleMethod(frame, 29, null, 0));
            addToGlobalVars(Lit43, new ModuleMethod(frame, 31, null, 0));
            addToGlobalVars(Lit45, new ModuleMethod(frame, 32, null, 0));
        }
        // Each handler is bound under the name component$Event, and addToEvents then subscribes
        // that same component and event. The two names must match for the event to reach its
        // handler.
        addToFormEnvironment(Lit116, new ModuleMethod(frame, 183, Lit116, 0));
        addToEvents(Lit90, Lit117);
        addToFormEnvironment(Lit118, new ModuleMethod(frame, 184, Lit118, 0));
        addToEvents(Lit90, Lit119);
        addToFormEnvironment(Lit120, new ModuleMethod(frame, 193, Lit120, 0));
        addToEvents(Lit101, Lit15);
        addToFormEnvironment(Lit121, new ModuleMethod(frame, 204, Lit121, 0));
        addToEvents(Lit112, Lit15);
        addToFormEnvironment(Lit122, new ModuleMethod(frame, 227, Lit122, 0));
        addToEvents(Lit82, Lit15);
        addToFormEnvironment(Lit123, new ModuleMethod(frame, 236, Lit123, 0));
        addToEvents(Lit83, Lit15);
        addToFormEnvironment(Lit124, new ModuleMethod(frame, 245, Lit124, 0));
        addToEvents(Lit84, Lit15);
        addToFormEnvironment(Lit125, new ModuleMethod(frame, 254, Lit125, 0));
        addToEvents(Lit85, Lit15);
        addToFormEnvironment(Lit126, new ModuleMethod(frame, 267, Lit126, 0));
        addToEvents(Lit86, Lit15);
        addToFormEnvironment(Lit127, new ModuleMethod(frame, 276, Lit127, 0));
        addToEvents(Lit87, Lit15);
        addToFormEnvironment(Lit128, new ModuleMethod(frame, 285, Lit128, 0));
        addToEvents(Lit88, Lit15);
        addToFormEnvironment(Lit129, new ModuleMethod(frame, 294, Lit129, 0));
        addToEvents(Lit89, Lit15);
        addToFormEnvironment(Lit130, new ModuleMethod(frame, 303, Lit130, 0));
        addToEvents(Lit100, Lit15);
        addToFormEnvironment(Lit131, new ModuleMethod(frame, 380, Lit131, 0));
        addToEvents(Lit113, Lit15);
        // The cell handlers are registered starting with Botón4, then 3, 2, 1 and 5 onward. Each
        // binding is keyed by name, so registration order does not change which handler a cell
        // reaches.
        addToFormEnvironment(Lit132, new ModuleMethod(frame, 423, Lit132, 0));
        addToEvents(Lit60, Lit15);
        addToFormEnvironment(Lit133, new ModuleMethod(frame, 426, Lit133, 0));
        addToEvents(Lit59, Lit15);
        addToFormEnvironment(Lit134, new ModuleMethod(frame, 429, Lit134, 0));
        addToEvents(Lit58, Lit15);
        addToFormEnvironment(Lit135, new ModuleMethod(frame, 432, Lit135, 0));
        addToEvents(Lit57, Lit15);
        addToFormEnvironment(Lit136, new ModuleMethod(frame, 435, Lit136, 0));
        addToEvents(Lit61, Lit15);
        addToFormEnvironment(Lit137, new ModuleMethod(frame, 438, Lit137, 0));
        addToEvents(Lit62, Lit15);
        addToFormEnvironment(Lit138, new ModuleMethod(frame, 441, Lit138, 0));
        addToEvents(Lit63, Lit15);
        addToFormEnvironment(Lit139, new ModuleMethod(frame, 444, Lit139, 0));
        addToEvents(Lit64, Lit15);
        addToFormEnvironment(Lit140, new ModuleMethod(frame, 447, Lit140, 0));
        addToEvents(Lit65, Lit15);
        addToFormEnvironment(Lit141, new ModuleMethod(frame, 450, Lit141, 0));
        addToEvents(Lit66, Lit15);
        addToFormEnvironment(Lit142, new ModuleMethod(frame, 453, Lit142, 0));
        addToEvents(Lit67, Lit15);
        addToFormEnvironment(Lit143, new ModuleMethod(frame, 456, Lit143, 0));
        addToEvents(Lit68, Lit15);
        addToFormEnvironment(Lit144, new ModuleMethod(frame, 459, Lit144, 0));
        addToEvents(Lit69, Lit15);
        addToFormEnvironment(Lit145, new ModuleMethod(frame, 462, Lit145, 0));
        addToEvents(Lit70, Lit15);
        addToFormEnvironment(Lit146, new ModuleMethod(frame, 465, Lit146, 0));
        addToEvents(Lit71, Lit15);
        addToFormEnvironment(Lit147, new ModuleMethod(frame, 468, Lit147, 0));
        addToEvents(Lit72, Lit15);
        addToFormEnvironment(Lit148, new ModuleMethod(frame, 471, Lit148, 0));
        addToEvents(Lit73, Lit15);
        addToFormEnvironment(Lit149, new ModuleMethod(frame, 474, Lit149, 0));
        addToEvents(Lit74, Lit15);
        addToFormEnvironment(Lit150, new ModuleMethod(frame, 477, Lit150, 0));
        addToEvents(Lit75, Lit15);
        addToFormEnvironment(Lit151, new ModuleMethod(frame, 480, Lit151, 0));
        addToEvents(Lit76, Lit15);
        addToFormEnvironment(Lit152, new ModuleMethod(frame, 483, Lit152, 0));
        addToEvents(Lit77, Lit15);
        addToFormEnvironment(Lit153, new ModuleMethod(frame, 486, Lit153, 0));
        addToEvents(Lit78, Lit15);
        addToFormEnvironment(Lit154, new ModuleMethod(frame, 489, Lit154, 0));
        addToEvents(Lit79, Lit15);
        addToFormEnvironment(Lit155, new ModuleMethod(frame, 492, Lit155, 0));
        addToEvents(Lit80, Lit15);
        addToFormEnvironment(Lit156, new ModuleMethod(frame, 495, Lit156, 0));
        addToEvents(Lit81, Lit15);
        addToFormEnvironment(Lit157, new ModuleMethod(frame, 502, Lit157, 0));
        addToEvents(Lit111, Lit15);
        addToFormEnvironment(Lit158, new ModuleMethod(frame, 505, Lit158, 0));
        addToEvents(Lit53, Lit15);
        addToFormEnvironment(Lit159, new ModuleMethod(frame, 508, Lit159, 0));
        addToEvents(Lit109, Lit15);
        addToFormEnvironment(Lit160, new ModuleMethod(frame, 511, Lit160, 0));
        addToEvents(Lit55, Lit15);
        addToFormEnvironment(Lit161, new ModuleMethod(frame, 514, Lit161, 0));
        addToEvents(Lit110, Lit15);
        // The five Timer handlers are bound last, each to its own clock.
        addToFormEnvironment(Lit162, new ModuleMethod(frame, 517, Lit162, 0));
        addToEvents(Lit51, Lit163);
        addToFormEnvironment(Lit164, new ModuleMethod(frame, 521, Lit164, 0));
        addToEvents(Lit50, Lit163);
        addToFormEnvironment(Lit165, new ModuleMethod(frame, 525, Lit165, 0));
        addToEvents(Lit25, Lit163);
        addToFormEnvironment(Lit166, new ModuleMethod(frame, 534, Lit166, 0));
        addToEvents(Lit54, Lit163);
        addToFormEnvironment(Lit167, new ModuleMethod(frame, 537, Lit167, 0));
        // RelojKIT's Timer is the last registration. After this, clicks and ticks are dispatched
        // to the frame selectors bound above.
        addToEvents(Lit56, Lit163);
    }
}
