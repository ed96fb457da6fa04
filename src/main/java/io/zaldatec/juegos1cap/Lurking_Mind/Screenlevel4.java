/*
 * Game state lives in form-level globals: lives, time, level, pending level, hidden cells, found
 * count, last wrong cell, and lists of cells, level buttons, labels and clocks. Procedures and
 * handlers read and write these by symbol through the runtime's form environment. START, CHANGE
 * and the retry button draw level + 2 hidden cells with p$sortear, zero the found count, run cell
 * loops, and start the hide and game clocks. Each grid tap goes to p$pulsar, which counts hits,
 * flags misses and ends the round through p$resultado when all cells are found or lives or time
 * reach zero. The level picker keeps a pending choice that Aplicar commits, and $define registers
 * everything, choosing packaged or REPL variants from the runtime's REPL flag.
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
 * Nivel 4: a grid of 30 cells (5×6). A round lights some cells, covers them after three seconds, and
 * the player picks them from memory. Compiled form: start-up thunks, procedures with their REPL
 * twins, loop bodies and event handlers, all reached through Screenlevel4$frame.
 */
public class Screenlevel4 extends Form {
    /**
     * Lit0 is the "text" coercion type passed whenever a label's Text is set or a message is
     * handed to a component method.
     */
    static final Symbol Lit0 = Symbol.valueOf("text");
    /**
     * Symbols prefixed g$ name form globals and those prefixed p$ name procedures. Every lookup in
     * this class finds them by symbol, so a symbol must match the one registered in $define or the
     * lookup falls back to its Boolean.FALSE default and the following cast throws
     * ClassCastException.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$etiquetas");
    static final Symbol Lit2 = Symbol.valueOf("g$botones");
    static final Symbol Lit3 = Symbol.valueOf("g$ocultas");
    static final Symbol Lit4 = Symbol.valueOf("Enabled");
    static final Symbol Lit5 = Symbol.valueOf("boolean");
    static final Symbol Lit6 = Symbol.valueOf("g$encontradas");
    static final Symbol Lit7 = Symbol.valueOf("g$relojes");
    static final Symbol Lit8 = Symbol.valueOf("g$celdas");
    static final Symbol Lit9 = Symbol.valueOf("p$resultado");
    static final Symbol Lit10 = Symbol.valueOf("g$error");
    static final Symbol Lit11 = Symbol.valueOf("Reloj1");
    static final Symbol Lit12 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit13 = Symbol.valueOf("p$sumarVidas");
    static final Symbol Lit14 = Symbol.valueOf("p$pulsar");
    static final Symbol Lit15 = Symbol.valueOf("p$sortear");
    static final Symbol Lit16 = Symbol.valueOf("Etiqueta4");
    static final Symbol Lit17 = Symbol.valueOf("Text");
    static final Symbol Lit18 = Symbol.valueOf("DisposiciónVertical2");
    static final Symbol Lit19 = Symbol.valueOf("Visible");
    static final Symbol Lit20 = Symbol.valueOf("g$vidas");
    static final Symbol Lit21 = Symbol.valueOf("Etiqueta1");
    static final Symbol Lit22 = Symbol.valueOf("g$tiempo");
    static final Symbol Lit23 = Symbol.valueOf("Etiqueta2");
    static final Symbol Lit24 = Symbol.valueOf("p$sumarTiempo");
    static final Symbol Lit25 = Symbol.valueOf("Clock");
    static final Symbol Lit26 = Symbol.valueOf("p$esperar");
    static final Symbol Lit27 = Symbol.valueOf("g$nivel");
    static final Symbol Lit28 = Symbol.valueOf("Etiqueta3");
    static final Symbol Lit29 = Symbol.valueOf("g$elegido");
    static final Symbol Lit30 = Symbol.valueOf("DisposiciónVertical1");
    static final Symbol Lit31 = Symbol.valueOf("Relojocultar");
    static final Symbol Lit32 = Symbol.valueOf("Tiempodejuego");
    static final Symbol Lit33 = Symbol.valueOf("BotónPLUS");
    static final Symbol Lit34 = Symbol.valueOf("RelojPLUS");
    static final Symbol Lit35 = Symbol.valueOf("BotónKIT");
    static final Symbol Lit36 = Symbol.valueOf("RelojMEDIKIT");
    /**
     * Lit37 to Lit66 name the thirty grid buttons in row order. $define places them five to a row
     * under DisposiciónHorizontal5 to DisposiciónHorizontal10, and lambda31 lists them in this
     * same order.
     */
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
    static final Symbol Lit57 = Symbol.valueOf("Botón21");
    static final Symbol Lit58 = Symbol.valueOf("Botón22");
    static final Symbol Lit59 = Symbol.valueOf("Botón23");
    static final Symbol Lit60 = Symbol.valueOf("Botón24");
    static final Symbol Lit61 = Symbol.valueOf("Botón25");
    static final Symbol Lit62 = Symbol.valueOf("Botón26");
    static final Symbol Lit63 = Symbol.valueOf("Botón27");
    static final Symbol Lit64 = Symbol.valueOf("Botón28");
    static final Symbol Lit65 = Symbol.valueOf("Botón29");
    static final Symbol Lit66 = Symbol.valueOf("Botón30");
    /**
     * The eight level buttons are Lit67 to Lit73 plus Lit75; Lit74, between them, is the TextColor
     * property. lambda33 lists the buttons in level order so that index n - 1 holds the button for
     * level n.
     */
    static final Symbol Lit67 = Symbol.valueOf("BotónLvl1");
    static final Symbol Lit68 = Symbol.valueOf("BotónLvl2");
    static final Symbol Lit69 = Symbol.valueOf("BotónLvl3");
    static final Symbol Lit70 = Symbol.valueOf("BotónLvl4");
    static final Symbol Lit71 = Symbol.valueOf("BotónLvl5");
    static final Symbol Lit72 = Symbol.valueOf("BotónLvl6");
    static final Symbol Lit73 = Symbol.valueOf("BotónLvl7");
    static final Symbol Lit74 = Symbol.valueOf("TextColor");
    static final Symbol Lit75 = Symbol.valueOf("BotónLevel8");
    static final Symbol Lit76 = Symbol.valueOf("number");
    static final Symbol Lit77 = Symbol.valueOf("Screenlevel4");
    static final Symbol Lit78 = Symbol.valueOf("Title");
    static final Symbol Lit79 = Symbol.valueOf("DisposiciónHorizontal1");
    static final Symbol Lit80 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit81 = Symbol.valueOf("Width");
    static final Symbol Lit82 = Symbol.valueOf("FontSize");
    static final Symbol Lit83 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit84 = Symbol.valueOf("DisposiciónHorizontal2");
    static final Symbol Lit85 = Symbol.valueOf("DisposiciónHorizontal3");
    static final Symbol Lit86 = Symbol.valueOf("DisposiciónHorizontal4");
    static final Symbol Lit87 = Symbol.valueOf("BotónapplyLvls");
    static final Symbol Lit88 = Symbol.valueOf("DisposiciónHorizontal5");
    static final Symbol Lit89 = Symbol.valueOf("Height");
    static final Symbol Lit90 = Symbol.valueOf("DisposiciónHorizontal6");
    static final Symbol Lit91 = Symbol.valueOf("DisposiciónHorizontal7");
    static final Symbol Lit92 = Symbol.valueOf("DisposiciónHorizontal8");
    static final Symbol Lit93 = Symbol.valueOf("DisposiciónHorizontal9");
    static final Symbol Lit94 = Symbol.valueOf("DisposiciónHorizontal10");
    static final Symbol Lit95 = Symbol.valueOf("DisposiciónHorizontal11");
    static final Symbol Lit96 = Symbol.valueOf("BotónSTART");
    static final Symbol Lit97 = Symbol.valueOf("BotónCHANGE");
    static final Symbol Lit98 = Symbol.valueOf("BotónEXIT");
    static final Symbol Lit99 = Symbol.valueOf("Botóntryagain");
    static final Symbol Lit100 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit101 = Symbol.valueOf("ColorConverter");
    /**
     * Lit102 to Lit156 are the Component$Event names under which $define stores each handler. Each
     * must match a public method of this class, such as Botón1$Click, for the frame dispatch.
     */
    static final Symbol Lit102 = Symbol.valueOf("Screenlevel4$Initialize");
    static final Symbol Lit103 = Symbol.valueOf("Initialize");
    static final Symbol Lit104 = Symbol.valueOf("Screenlevel4$BackPressed");
    static final Symbol Lit105 = Symbol.valueOf("BackPressed");
    static final Symbol Lit106 = Symbol.valueOf("Botóntryagain$Click");
    static final Symbol Lit107 = Symbol.valueOf("BotónLvl1$Click");
    static final Symbol Lit108 = Symbol.valueOf("BotónLvl2$Click");
    static final Symbol Lit109 = Symbol.valueOf("BotónLvl3$Click");
    static final Symbol Lit110 = Symbol.valueOf("BotónLvl4$Click");
    static final Symbol Lit111 = Symbol.valueOf("BotónLvl5$Click");
    static final Symbol Lit112 = Symbol.valueOf("BotónLvl6$Click");
    static final Symbol Lit113 = Symbol.valueOf("BotónLvl7$Click");
    static final Symbol Lit114 = Symbol.valueOf("BotónLevel8$Click");
    static final Symbol Lit115 = Symbol.valueOf("BotónapplyLvls$Click");
    static final Symbol Lit116 = Symbol.valueOf("Botón30$Click");
    static final Symbol Lit117 = Symbol.valueOf("Botón4$Click");
    static final Symbol Lit118 = Symbol.valueOf("Botón3$Click");
    static final Symbol Lit119 = Symbol.valueOf("Botón2$Click");
    static final Symbol Lit120 = Symbol.valueOf("Botón1$Click");
    static final Symbol Lit121 = Symbol.valueOf("Botón5$Click");
    static final Symbol Lit122 = Symbol.valueOf("Botón6$Click");
    static final Symbol Lit123 = Symbol.valueOf("Botón7$Click");
    static final Symbol Lit124 = Symbol.valueOf("Botón8$Click");
    static final Symbol Lit125 = Symbol.valueOf("Botón9$Click");
    static final Symbol Lit126 = Symbol.valueOf("Botón10$Click");
    static final Symbol Lit127 = Symbol.valueOf("Botón11$Click");
    static final Symbol Lit128 = Symbol.valueOf("Botón12$Click");
    static final Symbol Lit129 = Symbol.valueOf("Botón13$Click");
    static final Symbol Lit130 = Symbol.valueOf("Botón14$Click");
    static final Symbol Lit131 = Symbol.valueOf("Botón15$Click");
    static final Symbol Lit132 = Symbol.valueOf("Botón16$Click");
    static final Symbol Lit133 = Symbol.valueOf("Botón17$Click");
    static final Symbol Lit134 = Symbol.valueOf("Botón18$Click");
    static final Symbol Lit135 = Symbol.valueOf("Botón19$Click");
    static final Symbol Lit136 = Symbol.valueOf("Botón20$Click");
    static final Symbol Lit137 = Symbol.valueOf("Botón21$Click");
    static final Symbol Lit138 = Symbol.valueOf("Botón22$Click");
    static final Symbol Lit139 = Symbol.valueOf("Botón23$Click");
    static final Symbol Lit140 = Symbol.valueOf("Botón24$Click");
    static final Symbol Lit141 = Symbol.valueOf("Botón25$Click");
    static final Symbol Lit142 = Symbol.valueOf("Botón26$Click");
    static final Symbol Lit143 = Symbol.valueOf("Botón27$Click");
    static final Symbol Lit144 = Symbol.valueOf("Botón28$Click");
    static final Symbol Lit145 = Symbol.valueOf("Botón29$Click");
    static final Symbol Lit146 = Symbol.valueOf("BotónEXIT$Click");
    static final Symbol Lit147 = Symbol.valueOf("BotónPLUS$Click");
    static final Symbol Lit148 = Symbol.valueOf("BotónSTART$Click");
    static final Symbol Lit149 = Symbol.valueOf("BotónKIT$Click");
    static final Symbol Lit150 = Symbol.valueOf("BotónCHANGE$Click");
    static final Symbol Lit151 = Symbol.valueOf("Tiempodejuego$Timer");
    static final Symbol Lit152 = Symbol.valueOf("Timer");
    static final Symbol Lit153 = Symbol.valueOf("Relojocultar$Timer");
    static final Symbol Lit154 = Symbol.valueOf("Reloj1$Timer");
    static final Symbol Lit155 = Symbol.valueOf("RelojPLUS$Timer");
    static final Symbol Lit156 = Symbol.valueOf("RelojMEDIKIT$Timer");
    static final Symbol Lit195 = Symbol.valueOf("item");
    /**
     * Lit196 and Lit25 are the component types that setAndCoercePropertyAndCheck$Ex checks an item
     * against before setting a property on it. Button bodies pass Lit196 and clock bodies pass
     * Lit25.
     */
    static final Symbol Lit196 = Symbol.valueOf("Button");
    static final Symbol Lit352 = Symbol.valueOf("Label");
    static final Symbol Lit355 = Symbol.valueOf("BackgroundColor");
    /**
     * Every cell recoloring calls Color1's HexToColor with a hex string and sets the returned
     * value as BackgroundColor, coerced as a number with Lit76.
     */
    static final Symbol Lit356 = Symbol.valueOf("Color1");
    static final Symbol Lit357 = Symbol.valueOf("HexToColor");
    /**
     * This is the argument type list for the single hex-string argument of HexToColor.
     */
    static final LList Lit409 = LList.list1(Lit0);
    static final Symbol Lit410 = Symbol.valueOf("Click");
    static final Integer Lit411 = 0xFFFFA000;
    static final LList Lit412 = LList.list1(Lit0);
    static final Symbol Lit413 = Symbol.valueOf("p$seleccionar");
    static final LList Lit414 = LList.list1(Lit0);
    static final LList Lit415 = LList.list1(Lit0);
    /**
     * This frame is static, so every Screenlevel4 instance shares it. Each constructor call
     * repoints $main, so the most recently constructed form receives the handler calls.
     */
    static final Screenlevel4$frame frame = new Screenlevel4$frame();
    /**
     * The click handlers read these fields directly and pass the component itself to the game
     * procedures. They must therefore hold the live components before any event fires.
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
    public Button Botón26;
    public Button Botón27;
    public Button Botón28;
    public Button Botón29;
    public Button Botón30;
    public HorizontalArrangement DisposiciónHorizontal11;
    public Button BotónSTART;
    public Button BotónCHANGE;
    public Button BotónPLUS;
    public Button BotónKIT;
    public Button BotónEXIT;
    public VerticalArrangement DisposiciónVertical2;
    public Label Etiqueta4;
    public Button Botóntryagain;
    /**
     * The thunks give these clocks their intervals: 1000 ms for Tiempodejuego, 3000 ms for
     * Relojocultar, 500 ms for Reloj1 and 15000 ms for RelojPLUS and RelojMEDIKIT. All five start
     * disabled.
     */
    public Clock Tiempodejuego;
    public Clock Relojocultar;
    public Clock Reloj1;
    public Clock RelojPLUS;
    public Clock RelojMEDIKIT;
    public ColorConverter Color1;
    /** Designer properties set once the components exist: each packaged thunk, then its REPL twin. */
    static final int[] DO_AFTER_CREATION = {
            67, 73, 72, 74, 77, 79, 81, 84, 88, 87, 94, 93, 95, 98, 103, 104,
            106, 105, 109, 110, 113, 114, 117, 119, 122, 121, 123, 125, 128, 127, 132, 134,
            135, 136, 137, 138, 141, 142, 144, 147, 150, 149, 151, 152, 153, 155, 157, 159,
            158, 160, 161, 162, 164, 163, 166, 168, 171, 172, 178, 179, 180, 181, 182, 183,
            186, 187, 188, 189, 190, 191, 192, 193, 197, 198, 199, 200, 201, 202, 203, 204,
            207, 208, 209, 210, 211, 212, 214, 215, 218, 219, 223, 224, 225, 226, 229, 230,
            234, 235, 236, 237, 238, 239, 243, 244, 245, 246, 247, 248, 251, 252, 254, 255,
            256, 257, 260, 261, 263, 264, 265, 266, 269, 270, 272, 273, 278, 279, 281, 282,
            285, 286, 287, 288, 292, 293, 294, 295, 298, 299, 300, 301, 304, 305, 306, 307,
            312, 313, 314, 315, 318, 319, 320, 321, 324, 325, 326, 327, 330, 331, 332, 333,
            336, 337, 338, 339, 344, 345, 346, 347, 350, 351, 352, 353, 357, 358, 359, 360,
            363, 364, 365, 366, 369, 370, 371, 372, 377, 378, 379, 380, 383, 384, 385, 386,
            389, 390, 391, 392, 395, 396, 397, 398, 403, 404, 406, 407, 415, 416, 418, 419,
            424, 425, 427, 428, 433, 434, 436, 437, 442, 443, 445, 446, 451, 452, 454, 455,
            463, 464, 469, 470, 475, 476, 481, 482, 486, 487, 491, 492, 497, 498, 503, 504,
            510, 511, 516, 517, 520, 521, 526, 527, 530, 531};

    /**
     * This gives the shared static frame its link back to the form so that its selectors can reach
     * the instance handlers.
     */
    public Screenlevel4() {
        frame.$main = this;
    }

    /**
     * This is one body of p$seleccionar. It captures the button it is given in frame0.$Click, so
     * the body applied to g$botones can see which button was passed. It first runs a one-argument
     * loop body, selector 55, over g$etiquetas.
     */
    static Object lambda35(Object Click) throws Throwable {
        Screenlevel4$frame0 frame0 = new Screenlevel4$frame0();
        frame0.$Click = Click;
        runtime.yailForEach(new ModuleMethod(frame, 55, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE));
        return runtime.yailForEach(frame0.proc$Fn35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE));
    }

    /**
     * This is the REPL twin of lambda35: same steps, with its own capture frame and loop selector
     * 57.
     */
    static Object lambda39(Object Click) throws Throwable {
        Screenlevel4$frame1 frame1 = new Screenlevel4$frame1();
        frame1.$Click = Click;
        runtime.yailForEach(new ModuleMethod(frame, 57, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE));
        return runtime.yailForEach(frame1.proc$Fn39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE));
    }

    /**
     * This supplies p$seleccionar as a value: a ModuleMethod named Lit413 whose arity code 4097 is
     * Kawa's encoding of exactly one argument (minimum in the low bits, maximum shifted left by
     * 12).
     */
    static Object lambda2() {
        return new ModuleMethod(frame, 56, Lit413, 4097);
    }

    /**
     * This is the body of p$pulsar for a tapped cell. A cell listed in g$ocultas is a hit: it is
     * recolored, disabled so that a second tap cannot count twice, and counted in g$encontradas.
     * Any other cell is a miss: it is recolored, remembered in g$error for Reloj1 to repaint, and
     * costs one life. With level 4, six hidden cells exist, and the sixth hit ends the round.
     */
    static Object lambda8(Object celda) throws Throwable {
        // List.contains compares with equals, so the exact component object passed by the click
        // handler must be the one p$sortear put in g$ocultas.
        if (((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).contains(celda)) {
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#00C853"), Lit409), Lit76);
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit196, Lit4, Boolean.FALSE, Lit5);
            // The counter is read, increased and stored back as a global, so the comparison below
            // sees the new count.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).intValue() + 1);
            // The round is won when the count equals the hidden list's size: with six hidden
            // cells, the sixth distinct hit makes 6 == 6. Hit cells are disabled, so a cell cannot
            // be counted twice.
            if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).intValue() == ((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).size()) {
                // On a win, two loops run over the clocks list and the cell list before
                // p$resultado shows the message.
                runtime.yailForEach(new ModuleMethod(frame, 28, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
                runtime.yailForEach(new ModuleMethod(frame, 31, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
                return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply1("¡Ganaste!");
            }
            return Values.empty;
        }
        // Miss path. A wrong cell is not disabled, so each further tap on it costs another life.
        runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#D50000"), Lit409), Lit76);
        // Only one wrong cell is remembered. A second miss within Reloj1's 500 ms replaces
        // g$error, so only the later cell is repainted when the clock fires.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, celda);
        // The clock is enabled only after g$error is stored, so its tick always finds a cell to
        // repaint.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit5);
        // The life is taken last, so when p$sumarVidas ends the round the miss is already shown.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)).apply1(-1);
    }

    /**
     * This is the REPL twin of lambda8, identical except for loop selectors 44 and 45 on a win.
     */
    static Object lambda12(Object celda) throws Throwable {
        if (((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).contains(celda)) {
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#00C853"), Lit409), Lit76);
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit196, Lit4, Boolean.FALSE, Lit5);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).intValue() + 1);
            if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).intValue() == ((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).size()) {
                runtime.yailForEach(new ModuleMethod(frame, 44, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
                runtime.yailForEach(new ModuleMethod(frame, 45, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
                return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply1("¡Ganaste!");
            }
            return Values.empty;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#D50000"), Lit409), Lit76);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, celda);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit5);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)).apply1(-1);
    }

    /**
     * This supplies p$pulsar as a one-argument procedure value named Lit14.
     */
    static Object lambda3() {
        return new ModuleMethod(frame, 27, Lit14, 4097);
    }

    /**
     * This is the body of p$sortear: it picks cantidad distinct grid cells at random and stores
     * them as g$ocultas. Callers pass g$nivel + 2, so level 1 hides 3 cells and level 8 hides 10,
     * both within the 30 cells. A count above the cell list's size, or below zero, makes subList
     * throw IndexOutOfBoundsException.
     */
    static Object lambda46(Object cantidad) {
        // Reloj1 is stopped first, so a miss repaint still pending from the previous board does
        // not fire during the new round.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit5);
        // Shuffling a copy leaves the shared g$celdas list in its original row order.
        List<Object> celdas = new ArrayList<Object>((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        Collections.shuffle(celdas);
        // The prefix is copied into its own list because subList is only a view backed by the
        // shuffled copy.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ArrayList<Object>(celdas.subList(0, ((Number) cantidad).intValue())));
    }

    /**
     * This is the REPL twin of p$sortear and delegates to lambda46.
     */
    static Object lambda47(Object cantidad) throws Throwable { return lambda46(cantidad); }

    /**
     * This supplies p$sortear as a one-argument procedure value named Lit15.
     */
    static Object lambda4() {
        return new ModuleMethod(frame, 63, Lit15, 4097);
    }

    /**
     * This is the body of p$resultado. It writes the message into Etiqueta4 and shows
     * DisposiciónVertical2, the panel that $define builds to hold Etiqueta4 and the retry button.
     * It does not stop anything itself; callers run their stop loops before calling it.
     */
    static Object lambda48(Object mensaje) {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, mensaje, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit5);
    }

    /**
     * This is the REPL twin of p$resultado.
     */
    static Object lambda52(Object mensaje) { return lambda48(mensaje); }

    /**
     * This supplies p$resultado as a one-argument procedure value named Lit9.
     */
    static Object lambda5() {
        return new ModuleMethod(frame, 65, Lit9, 4097);
    }

    /**
     * This is the body of p$sumarVidas: it adds cambio to g$vidas, shows the result in Etiqueta1,
     * and ends the round at zero or below. Misses pass -1 and the KIT button passes +1, so
     * starting from 3, three misses with no kit give 3 → 2 → 1 → 0 and "Perdiste".
     */
    static Object lambda53(Object cambio) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE)).intValue() + ((Number) cambio).intValue());
        runtime.setAndCoerceProperty$Ex(Lit21, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE), Lit0);
        // The test is <= 0 rather than == 0, so the round still ends if lives are already at or
        // below zero when another miss arrives.
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 47, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 48, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply1("Perdiste");
        }
        return Values.empty;
    }

    /**
     * This is the REPL twin of lambda53, identical except for stop-loop selectors 66 and 71.
     */
    static Object lambda54(Object cambio) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE)).intValue() + ((Number) cambio).intValue());
        runtime.setAndCoerceProperty$Ex(Lit21, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE), Lit0);
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 66, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 71, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply1("Perdiste");
        }
        return Values.empty;
    }

    /**
     * This supplies p$sumarVidas as a one-argument procedure value named Lit13.
     */
    static Object lambda6() {
        return new ModuleMethod(frame, 69, Lit13, 4097);
    }

    /**
     * This is the body of p$sumarTiempo: it adds segundos to g$tiempo, shows it in Etiqueta2, and
     * ends the round at zero or below. Tiempodejuego passes -1 each 1000 ms tick and the +10
     * button passes 10, so from 60 with no bonus the 60th tick reaches 0 and shows "Se acabó el
     * tiempo".
     */
    static Object lambda103(Object segundos) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).intValue() + ((Number) segundos).intValue());
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit0);
        // The two stop loops run over the clocks list and the cell list before the message, as in
        // the win and lose paths.
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 82, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 83, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply1("Se acabó el tiempo");
        }
        return Values.empty;
    }

    /**
     * This is the REPL twin of lambda103, identical except for selectors 85 and 86.
     */
    static Object lambda106(Object segundos) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).intValue() + ((Number) segundos).intValue());
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit0);
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 85, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 86, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply1("Se acabó el tiempo");
        }
        return Values.empty;
    }

    /**
     * This supplies p$sumarTiempo as a one-argument procedure value named Lit24.
     */
    static Object lambda7() {
        return new ModuleMethod(frame, 118, Lit24, 4097);
    }

    /**
     * This is the body of p$esperar, a cooldown: it disables the button and starts its clock. That
     * clock's Timer handler re-enables the button and stops itself, so with the 15000 ms intervals
     * a bonus button comes back 15 seconds after use.
     */
    static Object lambda123(Object boton, Object reloj) {
        runtime.setAndCoercePropertyAndCheck$Ex(boton, Lit196, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoercePropertyAndCheck$Ex(reloj, Lit25, Lit12, Boolean.TRUE, Lit5);
    }

    static Object lambda125(Object boton, Object reloj) { return lambda123(boton, reloj); }

    /**
     * This supplies p$esperar as a procedure value taking exactly two arguments; 8194 is Kawa's
     * arity code for a minimum and maximum of 2.
     */
    static Object lambda10() {
        return new ModuleMethod(frame, 139, Lit26, 8194);
    }

    /**
     * This runs when the screen opens. It resets the grid and clocks through loops, fills the
     * three labels from the globals, opens the level picker with the current level pending, and
     * marks that level's button through p$seleccionar. No round starts here; the player must press
     * START.
     */
    public Object Screenlevel4$Initialize() throws Throwable {
        // Two loops run over g$celdas and one over g$relojes, each with a one-argument body chosen
        // by selector in the frame.
        runtime.yailForEach(new ModuleMethod(frame, 90, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 92, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 97, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit21, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit0);
        // The pending choice starts equal to the committed level, so pressing Aplicar without
        // picking keeps the current level.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Boolean.TRUE, Lit5);
        // g$botones is indexed with g$nivel - 1 because levels count from 1: with g$nivel 4, index
        // 3, the fourth level button, is passed to p$seleccionar. A level outside 1 to the list's
        // size makes get throw IndexOutOfBoundsException.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, Boolean.FALSE)).apply1(((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).get(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).intValue() - 1));
    }

    /**
     * Reopens the level picker. The pending choice is reset to the committed level and that
     * level's button is re-marked, so a pick that was never applied is discarded.
     */
    public Object Screenlevel4$BackPressed() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Boolean.TRUE, Lit5);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, Boolean.FALSE)).apply1(((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).get(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).intValue() - 1));
    }

    /**
     * This starts a fresh round after a result. It hides the result panel, restores 3 lives and 60
     * seconds, draws new hidden cells, zeroes the found count, runs the cell loops and starts the
     * hide and game clocks. Apart from hiding the panel and the loop selectors, it matches
     * BotónSTART$Click.
     */
    public Object Botóntryagain$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit5);
        // 3 and 60 match the designer texts "3" and "60" that Etiqueta1 and Etiqueta2 start with.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, 3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, 60);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit0);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).intValue() + 2);
        // The draw just above hides g$nivel + 2 cells, for example 6 at level 4. The found count
        // is zeroed after the draw and before the loops, so p$pulsar compares a fresh count
        // against the new hidden list's size.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, 0);
        runtime.yailForEach(new ModuleMethod(frame, 96, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 100, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        // This loop runs over g$ocultas and must come after the draw so that it sees this round's
        // cells, not the previous ones.
        runtime.yailForEach(new ModuleMethod(frame, 99, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        // Relojocultar fires once after 3000 ms and stops itself, so the hidden cells stay visible
        // for three seconds. Tiempodejuego then keeps ticking every second until a stop loop
        // disables it.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Boolean.TRUE, Lit5);
    }

    /**
     * A level button only records the pending level and marks its own button. g$nivel and the
     * board change only when Aplicar is pressed. BotónLvl2 to BotónLevel8 do the same with 2 to 8.
     */
    public Object BotónLvl1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, 1);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, Boolean.FALSE)).apply1(this.BotónLvl1);
    }

    public Object BotónLvl2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, 2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, Boolean.FALSE)).apply1(this.BotónLvl2);
    }

    public Object BotónLvl3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, 3);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, Boolean.FALSE)).apply1(this.BotónLvl3);
    }

    public Object BotónLvl4$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, 4);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, Boolean.FALSE)).apply1(this.BotónLvl4);
    }

    public Object BotónLvl5$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, 5);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, Boolean.FALSE)).apply1(this.BotónLvl5);
    }

    public Object BotónLvl6$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, 6);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, Boolean.FALSE)).apply1(this.BotónLvl6);
    }

    public Object BotónLvl7$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, 7);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, Boolean.FALSE)).apply1(this.BotónLvl7);
    }

    public Object BotónLevel8$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, 8);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, Boolean.FALSE)).apply1(this.BotónLevel8);
    }

    /**
     * This commits the pending level. It copies g$elegido into g$nivel, shows it in Etiqueta3,
     * hides the picker and clears the hidden list, then resets the cells and clocks through loops.
     * The next START draws g$nivel + 2 cells for the new level.
     */
    public Object BotónapplyLvls$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit28, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Boolean.FALSE, Lit5);
        // With g$ocultas empty, any tap that reaches p$pulsar before the next draw takes the miss
        // path.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ArrayList<Object>());
        runtime.yailForEach(new ModuleMethod(frame, 124, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 126, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        // The last loop runs over g$relojes, which holds only Tiempodejuego and Relojocultar when
        // built by lambda43.
        return runtime.yailForEach(new ModuleMethod(frame, 129, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
    }

    /**
     * Each grid button's Click passes that button itself to p$pulsar. The handlers differ only in
     * which field they pass, and they are listed out of number order without effect.
     */
    public Object Botón30$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón30);
    }

    public Object Botón4$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón4);
    }

    public Object Botón3$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón3);
    }

    public Object Botón2$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón2);
    }

    public Object Botón1$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón1);
    }

    public Object Botón5$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón5);
    }

    public Object Botón6$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón6);
    }

    public Object Botón7$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón7);
    }

    public Object Botón8$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón8);
    }

    public Object Botón9$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón9);
    }

    public Object Botón10$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón10);
    }

    public Object Botón11$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón11);
    }

    public Object Botón12$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón12);
    }

    public Object Botón13$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón13);
    }

    public Object Botón14$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón14);
    }

    public Object Botón15$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón15);
    }

    public Object Botón16$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón16);
    }

    public Object Botón17$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón17);
    }

    public Object Botón18$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón18);
    }

    public Object Botón19$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón19);
    }

    public Object Botón20$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón20);
    }

    public Object Botón21$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón21);
    }

    public Object Botón22$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón22);
    }

    public Object Botón23$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón23);
    }

    public Object Botón24$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón24);
    }

    public Object Botón25$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón25);
    }

    public Object Botón26$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón26);
    }

    public Object Botón27$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón27);
    }

    public Object Botón28$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón28);
    }

    public Object Botón29$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE)).apply1(this.Botón29);
    }

    /**
     * This closes the screen through the runtime's close-screen primitive, which takes no
     * arguments.
     */
    public Object BotónEXIT$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * This adds 10 seconds through p$sumarTiempo, then puts the +10 button on its 15-second
     * cooldown through p$esperar.
     */
    public Object BotónPLUS$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE)).apply1(10);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).apply2(this.BotónPLUS, this.RelojPLUS);
    }

    /**
     * This starts a round: 3 lives and 60 seconds, with the labels refreshed from the new values,
     * then a draw of g$nivel + 2 hidden cells.
     */
    public Object BotónSTART$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, 3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, 60);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit0);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).intValue() + 2);
        // The found count is zeroed after the draw, before the loops and clocks, so the win test
        // in p$pulsar starts from 0 against the new hidden list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, 0);
        runtime.yailForEach(new ModuleMethod(frame, 131, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 146, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        // This loop runs over the just-drawn g$ocultas, so it must stay after the draw.
        runtime.yailForEach(new ModuleMethod(frame, 148, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Boolean.TRUE, Lit5);
    }

    /**
     * This adds one life through p$sumarVidas, then puts the KIT button on its 15-second cooldown.
     * From 2 lives it makes 3, with no upper limit.
     */
    public Object BotónKIT$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)).apply1(1);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).apply2(this.BotónKIT, this.RelojMEDIKIT);
    }

    /**
     * This redraws the board without resetting lives or time. A new set of g$nivel + 2 cells is
     * drawn, the count is zeroed, the loops run, and the hide and game clocks are restarted.
     */
    public Object BotónCHANGE$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).intValue() + 2);
        // Zeroing the count here discards hits from the previous board, so progress never carries
        // over to the new set.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, 0);
        runtime.yailForEach(new ModuleMethod(frame, 173, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 174, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 175, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Boolean.TRUE, Lit5);
    }

    /**
     * This runs every 1000 ms while enabled and removes one second through p$sumarTiempo, which
     * ends the round at zero.
     */
    public Object Tiempodejuego$Timer() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE)).apply1(-1);
    }

    /**
     * The clock disables itself first, so it acts once per round, 3000 ms after START, CHANGE or
     * retry. Two loops over g$celdas then run with bodies chosen by selector.
     */
    public Object Relojocultar$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.FALSE, Lit5);
        runtime.yailForEach(new ModuleMethod(frame, 508, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        return runtime.yailForEach(new ModuleMethod(frame, 512, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
    }

    /**
     * This clock is one-shot: 500 ms after a miss it stops itself and repaints the cell stored in
     * g$error with "#0B3861", the same string the cell loops use.
     */
    public Object Reloj1$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit5);
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE), Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#0B3861"), Lit409), Lit76);
    }

    /**
     * This ends the +10 cooldown: after 15000 ms the button is enabled again and its clock stops,
     * so the next p$esperar call restarts the wait.
     */
    public Object RelojPLUS$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit4, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Boolean.FALSE, Lit5);
    }

    /**
     * This ends the KIT cooldown in the same way: the button is enabled again and RelojMEDIKIT
     * stops.
     */
    public Object RelojMEDIKIT$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit4, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit12, Boolean.FALSE, Lit5);
    }

    /**
     * These are one-argument loop bodies applied per list item. Bodies passing Lit25 stop a clock,
     * and bodies passing Lit196 disable a button or set its color. The type check makes a body
     * fail on an item of the wrong component type.
     */
    static Object lambda9proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit25, Lit12, Boolean.FALSE, Lit5);
    }

    /**
     * This body disables one button.
     */
    static Object lambda13proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Twin bodies delegate to the packaged ones, so a change to a packaged body also applies in
     * the REPL.
     */
    static Object lambda25proc(Object item) { return lambda9proc(item); }

    static Object lambda26proc(Object item) { return lambda13proc(item); }

    static Object lambda29proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit25, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda30proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda49proc(Object item) { return lambda29proc(item); }

    static Object lambda55proc(Object item) { return lambda30proc(item); }

    static Object lambda65proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit25, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda66proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda69proc(Object item) { return lambda65proc(item); }

    static Object lambda70proc(Object item) { return lambda66proc(item); }

    /**
     * This body paints one cell with "#0B3861", the string Reloj1 also uses to repaint a missed
     * cell.
     */
    static Object lambda73proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#0B3861"), Lit409), Lit76);
    }

    static Object lambda76proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda79proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit25, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda80proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#0B3861"), Lit409), Lit76);
    }

    static Object lambda83proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * This body paints one cell with "#FFFFFF", a string also used by lambda134proc and
     * lambda159proc.
     */
    static Object lambda84proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#FFFFFF"), Lit409), Lit76);
    }

    static Object lambda109proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#0B3861"), Lit409), Lit76);
    }

    static Object lambda112proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda114proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit25, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda117proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#0B3861"), Lit409), Lit76);
    }

    static Object lambda131proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda134proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#FFFFFF"), Lit409), Lit76);
    }

    static Object lambda157proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#0B3861"), Lit409), Lit76);
    }

    static Object lambda158proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda159proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#FFFFFF"), Lit409), Lit76);
    }

    static Object lambda444proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit355, runtime.callComponentMethod(Lit356, Lit357, LList.list1("#0B3861"), Lit409), Lit76);
    }

    /**
     * This is the only loop body shown here that sets Enabled to TRUE on a button; all the other
     * button bodies set it to FALSE.
     */
    static Object lambda447proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit196, Lit4, Boolean.TRUE, Lit5);
    }

    /**
     * 3 matches the lives that START and retry write into g$vidas.
     */
    static Object lambda11() {
        return 3;
    }

    static Object lambda14() { return lambda11(); }

    /**
     * 60 matches the seconds that START and retry write into g$tiempo.
     */
    static Object lambda15() {
        return 60;
    }

    static Object lambda16() { return lambda15(); }

    /**
     * 1 matches Etiqueta3's designer text "1" and lambda99's "1" on BotónLvl1.
     */
    static Object lambda17() {
        return 1;
    }

    static Object lambda18() { return lambda17(); }

    static Object lambda19() {
        return 1;
    }

    static Object lambda20() { return lambda19(); }

    /**
     * A new list is built on each call, so no two globals started this way share one list.
     */
    static Object lambda21() {
        return new ArrayList<Object>();
    }

    static Object lambda22() throws Throwable { return lambda21(); }

    /**
     * 0 matches the value the round-starting handlers write into g$encontradas.
     */
    static Object lambda23() {
        return 0;
    }

    static Object lambda24() throws Throwable { return lambda23(); }

    static Object lambda27() {
        return "";
    }

    static Object lambda28() throws Throwable { return lambda27(); }

    /**
     * This builds the 30 grid buttons in row order, Botón1 to Botón30. Each is looked up by name
     * in the form environment when the thunk runs, so the components must already exist. p$sortear
     * shuffles only a copy, so this order is never changed.
     */
    static Object lambda31() {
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
                runtime.lookupInCurrentFormEnvironment(Lit56),
                runtime.lookupInCurrentFormEnvironment(Lit57),
                runtime.lookupInCurrentFormEnvironment(Lit58),
                runtime.lookupInCurrentFormEnvironment(Lit59),
                runtime.lookupInCurrentFormEnvironment(Lit60),
                runtime.lookupInCurrentFormEnvironment(Lit61),
                runtime.lookupInCurrentFormEnvironment(Lit62),
                runtime.lookupInCurrentFormEnvironment(Lit63),
                runtime.lookupInCurrentFormEnvironment(Lit64),
                runtime.lookupInCurrentFormEnvironment(Lit65),
                runtime.lookupInCurrentFormEnvironment(Lit66)));
    }

    static Object lambda32() { return lambda31(); }

    /**
     * This builds the eight level buttons in level order, skipping Lit74, which is a property
     * name. Initialize relies on index g$nivel - 1 holding that level's button, so inserting or
     * reordering entries changes which button is marked.
     */
    static Object lambda33() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit67),
                runtime.lookupInCurrentFormEnvironment(Lit68),
                runtime.lookupInCurrentFormEnvironment(Lit69),
                runtime.lookupInCurrentFormEnvironment(Lit70),
                runtime.lookupInCurrentFormEnvironment(Lit71),
                runtime.lookupInCurrentFormEnvironment(Lit72),
                runtime.lookupInCurrentFormEnvironment(Lit73),
                runtime.lookupInCurrentFormEnvironment(Lit75)));
    }

    static Object lambda34() throws Throwable { return lambda33(); }

    /**
     * This builds the three labels for lives, time and level, Etiqueta1, Etiqueta2 and Etiqueta3.
     */
    static Object lambda38() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit21),
                runtime.lookupInCurrentFormEnvironment(Lit23),
                runtime.lookupInCurrentFormEnvironment(Lit28)));
    }

    static Object lambda42() throws Throwable { return lambda38(); }

    /**
     * This builds only two clocks, Tiempodejuego and Relojocultar. Reloj1 and the two cooldown
     * clocks are not in this list, so loops over a list built here leave them as they are.
     */
    static Object lambda43() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit32),
                runtime.lookupInCurrentFormEnvironment(Lit31)));
    }

    static Object lambda44() { return lambda43(); }

    /**
     * The screen title is set as text; this thunk and its twin lambda50 run from DO_AFTER_CREATION
     * once the form exists.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "Nivel 4", Lit0);
    }

    static Object lambda50() { return lambda45(); }

    /**
     * The screen background color is given as an ARGB integer coerced with Lit76.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit355, 0xFFFFFFFF, Lit76);
    }

    static Object lambda56() throws Throwable { return lambda51(); }

    /**
     * The header row's background color is also an ARGB integer.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit355, 0xFFF5F5F5, Lit76);
    }

    static Object lambda58() { return lambda57(); }

    static Object lambda59() {
        // -1 is App Inventor's fill-parent width, so the header row spans the screen.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit81, -1, Lit76);
    }

    static Object lambda60() { return lambda59(); }

    /**
     * The designer texts "3", "60" and "1" on the three labels match the starting lives, time and
     * level, so the header reads correctly before Initialize overwrites it from the globals.
     */
    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, "3", Lit0);
    }

    static Object lambda62() { return lambda61(); }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit74, 0xFF0B3861, Lit76);
    }

    static Object lambda64() { return lambda63(); }

    /**
     * The three header labels share the same font size, 18, and text color.
     */
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, 18, Lit76);
    }

    static Object lambda68() { return lambda67(); }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, "60", Lit0);
    }

    static Object lambda72() { return lambda71(); }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit74, 0xFF0B3861, Lit76);
    }

    static Object lambda75() { return lambda74(); }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit82, 18, Lit76);
    }

    static Object lambda78() { return lambda77(); }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "1", Lit0);
    }

    static Object lambda82() { return lambda81(); }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit74, 0xFF0B3861, Lit76);
    }

    static Object lambda86() { return lambda85(); }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit82, 18, Lit76);
    }

    static Object lambda88() { return lambda87(); }

    /**
     * This is the level-picker panel. Initialize and BackPressed make it visible and Aplicar hides
     * it.
     */
    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit355, 0xFFF5F5F5, Lit76);
    }

    static Object lambda90() { return lambda89(); }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit81, -1, Lit76);
    }

    static Object lambda92() { return lambda91(); }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit355, 0xFFF5F5F5, Lit76);
    }

    static Object lambda95() { return lambda94(); }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit81, -1, Lit76);
    }

    static Object lambda98() { return lambda97(); }

    /**
     * The level buttons carry the texts "1" to "8", in the same order as the levels their Click
     * handlers store.
     */
    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, "1", Lit0);
    }

    static Object lambda100() { return lambda99(); }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda102() { return lambda101(); }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, 0xFFFFFFFF, Lit76);
    }

    static Object lambda105() { return lambda104(); }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit82, 18, Lit76);
    }

    static Object lambda108() { return lambda107(); }

    /**
     * Level buttons are 60 wide; grid cells get the same width from their own thunks.
     */
    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit81, 60, Lit76);
    }

    static Object lambda111() { return lambda110(); }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit17, "2", Lit0);
    }

    static Object lambda115() { return lambda113(); }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda118() { return lambda116(); }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit74, 0xFFFFFFFF, Lit76);
    }

    static Object lambda120() { return lambda119(); }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit82, 18, Lit76);
    }

    static Object lambda122() { return lambda121(); }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit81, 60, Lit76);
    }

    static Object lambda126() { return lambda124(); }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit17, "3", Lit0);
    }

    static Object lambda128() throws Throwable { return lambda127(); }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda130() { return lambda129(); }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit74, 0xFFFFFFFF, Lit76);
    }

    static Object lambda133() { return lambda132(); }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit82, 18, Lit76);
    }

    static Object lambda136() { return lambda135(); }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit81, 60, Lit76);
    }

    static Object lambda138() { return lambda137(); }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit17, "4", Lit0);
    }

    static Object lambda140() { return lambda139(); }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda142() { return lambda141(); }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit74, 0xFFFFFFFF, Lit76);
    }

    static Object lambda144() { return lambda143(); }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit82, 18, Lit76);
    }

    static Object lambda146() { return lambda145(); }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit81, 60, Lit76);
    }

    static Object lambda148() { return lambda147(); }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit355, 0xFFF5F5F5, Lit76);
    }

    static Object lambda150() { return lambda149(); }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit81, -1, Lit76);
    }

    static Object lambda152() { return lambda151(); }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit17, "5", Lit0);
    }

    static Object lambda154() { return lambda153(); }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda156() { return lambda155(); }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit74, 0xFFFFFFFF, Lit76);
    }

    static Object lambda161() { return lambda160(); }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit82, 18, Lit76);
    }

    static Object lambda163() { return lambda162(); }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit81, 60, Lit76);
    }

    static Object lambda165() { return lambda164(); }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit17, "6", Lit0);
    }

    static Object lambda167() { return lambda166(); }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda169() { return lambda168(); }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, 0xFFFFFFFF, Lit76);
    }

    static Object lambda171() { return lambda170(); }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit82, 18, Lit76);
    }

    static Object lambda173() { return lambda172(); }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit81, 60, Lit76);
    }

    static Object lambda175() { return lambda174(); }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit17, "7", Lit0);
    }

    static Object lambda177() { return lambda176(); }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda179() { return lambda178(); }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, 0xFFFFFFFF, Lit76);
    }

    static Object lambda181() { return lambda180(); }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit82, 18, Lit76);
    }

    static Object lambda183() { return lambda182(); }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit81, 60, Lit76);
    }

    static Object lambda185() { return lambda184(); }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, "8", Lit0);
    }

    static Object lambda187() { return lambda186(); }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda189() { return lambda188(); }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit74, 0xFFFFFFFF, Lit76);
    }

    static Object lambda191() { return lambda190(); }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit82, 18, Lit76);
    }

    static Object lambda193() { return lambda192(); }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit81, 60, Lit76);
    }

    static Object lambda195() { return lambda194(); }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit355, 0xFFF5F5F5, Lit76);
    }

    static Object lambda197() { return lambda196(); }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit81, -1, Lit76);
    }

    static Object lambda199() { return lambda198(); }

    /**
     * Aplicar commits the pending level, as BotónapplyLvls$Click shows.
     */
    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, "Aplicar", Lit0);
    }

    static Object lambda201() { return lambda200(); }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda203() { return lambda202(); }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit74, 0xFFFFFFFF, Lit76);
    }

    static Object lambda205() { return lambda204(); }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit355, 0xFFF5F5F5, Lit76);
    }

    static Object lambda207() { return lambda206(); }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit81, -1, Lit76);
    }

    static Object lambda209() { return lambda208(); }

    /**
     * Each grid cell gets a color, Enabled FALSE and width 60; the first cells also get height 60.
     */
    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda211() { return lambda210(); }

    /**
     * Cells start disabled, so taps before a round do nothing; a loop over the cells is the only
     * way shown here to turn one back on.
     */
    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda213() { return lambda212(); }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit81, 60, Lit76);
    }

    static Object lambda215() { return lambda214(); }

    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit89, 60, Lit76);
    }

    static Object lambda217() { return lambda216(); }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda219() { return lambda218(); }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda221() { return lambda220(); }

    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit81, 60, Lit76);
    }

    static Object lambda223() { return lambda222(); }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit89, 60, Lit76);
    }

    static Object lambda225() { return lambda224(); }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda227() { return lambda226(); }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda229() { return lambda228(); }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit81, 60, Lit76);
    }

    static Object lambda231() { return lambda230(); }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit89, 60, Lit76);
    }

    static Object lambda233() { return lambda232(); }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda235() { return lambda234(); }

    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda237() { return lambda236(); }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit81, 60, Lit76);
    }

    static Object lambda239() { return lambda238(); }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit89, 60, Lit76);
    }

    static Object lambda241() { return lambda240(); }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda243() { return lambda242(); }

    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda245() { return lambda244(); }

    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit81, 60, Lit76);
    }

    static Object lambda247() { return lambda246(); }

    /**
     * A row container with a background color precedes each grid row's five cells.
     */
    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit355, 0xFFF5F5F5, Lit76);
    }

    static Object lambda249() { return lambda248(); }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda251() { return lambda250(); }

    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda253() { return lambda252(); }

    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit81, 60, Lit76);
    }

    static Object lambda255() { return lambda254(); }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda257() { return lambda256(); }

    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda259() { return lambda258(); }

    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit81, 60, Lit76);
    }

    static Object lambda261() { return lambda260(); }

    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda263() { return lambda262(); }

    static Object lambda264() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda265() { return lambda264(); }

    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit81, 60, Lit76);
    }

    static Object lambda267() { return lambda266(); }

    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda269() { return lambda268(); }

    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda271() { return lambda270(); }

    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit81, 60, Lit76);
    }

    static Object lambda273() { return lambda272(); }

    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda275() { return lambda274(); }

    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda277() { return lambda276(); }

    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit81, 60, Lit76);
    }

    static Object lambda279() { return lambda278(); }

    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit355, 0xFFF5F5F5, Lit76);
    }

    static Object lambda281() { return lambda280(); }

    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda283() { return lambda282(); }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda285() { return lambda284(); }

    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit81, 60, Lit76);
    }

    static Object lambda287() { return lambda286(); }

    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda289() { return lambda288(); }

    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda291() { return lambda290(); }

    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit81, 60, Lit76);
    }

    static Object lambda293() { return lambda292(); }

    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda295() { return lambda294(); }

    static Object lambda296() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda297() { return lambda296(); }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit81, 60, Lit76);
    }

    static Object lambda299() { return lambda298(); }

    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda301() { return lambda300(); }

    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda303() { return lambda302(); }

    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit81, 60, Lit76);
    }

    static Object lambda305() { return lambda304(); }

    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda307() { return lambda306(); }

    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda309() { return lambda308(); }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit81, 60, Lit76);
    }

    static Object lambda311() { return lambda310(); }

    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit355, 0xFFF5F5F5, Lit76);
    }

    static Object lambda313() { return lambda312(); }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda315() { return lambda314(); }

    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda317() { return lambda316(); }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit81, 60, Lit76);
    }

    static Object lambda319() { return lambda318(); }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda321() { return lambda320(); }

    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda323() { return lambda322(); }

    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit81, 60, Lit76);
    }

    static Object lambda325() { return lambda324(); }

    static Object lambda326() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda327() { return lambda326(); }

    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda329() { return lambda328(); }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit81, 60, Lit76);
    }

    static Object lambda331() { return lambda330(); }

    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda333() { return lambda332(); }

    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda335() { return lambda334(); }

    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit81, 60, Lit76);
    }

    static Object lambda337() { return lambda336(); }

    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda339() { return lambda338(); }

    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda341() { return lambda340(); }

    static Object lambda342() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit81, 60, Lit76);
    }

    static Object lambda343() { return lambda342(); }

    static Object lambda344() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit355, 0xFFF5F5F5, Lit76);
    }

    static Object lambda345() { return lambda344(); }

    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda347() { return lambda346(); }

    static Object lambda348() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda349() { return lambda348(); }

    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit81, 60, Lit76);
    }

    static Object lambda351() { return lambda350(); }

    static Object lambda352() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda353() { return lambda352(); }

    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda355() { return lambda354(); }

    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit81, 60, Lit76);
    }

    static Object lambda357() { return lambda356(); }

    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda359() { return lambda358(); }

    static Object lambda360() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda361() { return lambda360(); }

    static Object lambda362() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit81, 60, Lit76);
    }

    static Object lambda363() { return lambda362(); }

    static Object lambda364() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda365() { return lambda364(); }

    static Object lambda366() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda367() { return lambda366(); }

    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit81, 60, Lit76);
    }

    static Object lambda369() { return lambda368(); }

    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda371() { return lambda370(); }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda373() { return lambda372(); }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit81, 60, Lit76);
    }

    static Object lambda375() { return lambda374(); }

    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit355, 0xFFF5F5F5, Lit76);
    }

    static Object lambda377() { return lambda376(); }

    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda379() { return lambda378(); }

    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda381() { return lambda380(); }

    static Object lambda382() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit81, 60, Lit76);
    }

    static Object lambda383() { return lambda382(); }

    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda385() { return lambda384(); }

    static Object lambda386() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda387() { return lambda386(); }

    static Object lambda388() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit81, 60, Lit76);
    }

    static Object lambda389() { return lambda388(); }

    static Object lambda390() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda391() { return lambda390(); }

    static Object lambda392() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda393() { return lambda392(); }

    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit81, 60, Lit76);
    }

    static Object lambda395() { return lambda394(); }

    static Object lambda396() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda397() { return lambda396(); }

    static Object lambda398() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda399() { return lambda398(); }

    static Object lambda400() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit81, 60, Lit76);
    }

    static Object lambda401() { return lambda400(); }

    static Object lambda402() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda403() { return lambda402(); }

    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda405() { return lambda404(); }

    static Object lambda406() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit81, 60, Lit76);
    }

    static Object lambda407() { return lambda406(); }

    static Object lambda408() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit355, 0xFFF5F5F5, Lit76);
    }

    static Object lambda409() { return lambda408(); }

    /**
     * Both text color and caption are set in one thunk, in that order; later button thunks follow
     * the same pattern.
     */
    static Object lambda410() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit74, 0xFFFFFFFF, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit17, "START", Lit0);
    }

    static Object lambda411() { return lambda410(); }

    static Object lambda412() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda413() { return lambda412(); }

    static Object lambda414() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit74, 0xFFFFFFFF, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit17, "CHANGE", Lit0);
    }

    static Object lambda415() { return lambda414(); }

    static Object lambda416() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda417() { return lambda416(); }

    /**
     * The "+10" caption matches the 10 seconds BotónPLUS$Click passes to p$sumarTiempo.
     */
    static Object lambda418() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit74, 0xFFFFFFFF, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit17, "+10", Lit0);
    }

    static Object lambda419() { return lambda418(); }

    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda421() { return lambda420(); }

    /**
     * The KIT button adds one life through BotónKIT$Click.
     */
    static Object lambda422() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit74, 0xFFFFFFFF, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, "KIT", Lit0);
    }

    static Object lambda423() { return lambda422(); }

    static Object lambda424() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda425() { return lambda424(); }

    static Object lambda426() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit74, 0xFFFFFFFF, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit17, "EXIT", Lit0);
    }

    static Object lambda427() { return lambda426(); }

    static Object lambda428() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda429() throws Throwable { return lambda428(); }

    /**
     * The result panel starts hidden; only p$resultado shows it, and only the retry button hides
     * it.
     */
    static Object lambda430() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit5);
    }

    static Object lambda431() { return lambda430(); }

    static Object lambda432() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit355, 0xFFF5F5F5, Lit76);
    }

    static Object lambda433() { return lambda432(); }

    static Object lambda434() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "", Lit0);
    }

    static Object lambda435() throws Throwable { return lambda434(); }

    static Object lambda436() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit74, 0xFF0B3861, Lit76);
    }

    static Object lambda437() throws Throwable { return lambda436(); }

    /**
     * The retry button sits in the result panel, so it is reachable only after a round ends.
     */
    static Object lambda438() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit74, 0xFFFFFFFF, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit17, "Intentar de nuevo", Lit0);
    }

    static Object lambda439() { return lambda438(); }

    static Object lambda440() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit355, 0xFF0B3861, Lit76);
    }

    static Object lambda441() { return lambda440(); }

    /**
     * A 1000 ms interval makes each Tiempodejuego tick one second of the 60-second count.
     */
    static Object lambda442() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit100, 1000, Lit76);
    }

    static Object lambda443() { return lambda442(); }

    /**
     * Every clock starts disabled, so nothing ticks until START, CHANGE, retry, a miss or a bonus
     * turns a clock on.
     */
    static Object lambda445() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda446() { return lambda445(); }

    /**
     * 3000 ms is how long the hidden cells stay visible before Relojocultar's one-shot tick.
     */
    static Object lambda448() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit100, 3000, Lit76);
    }

    static Object lambda449() { return lambda448(); }

    static Object lambda450() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda451() { return lambda450(); }

    /**
     * 500 ms is how long a missed cell keeps its miss color before Reloj1 repaints it.
     */
    static Object lambda452() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit100, 500, Lit76);
    }

    static Object lambda453() { return lambda452(); }

    static Object lambda454() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda455() { return lambda454(); }

    /**
     * 15000 ms is the +10 button's cooldown.
     */
    static Object lambda456() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit100, 15000, Lit76);
    }

    static Object lambda457() { return lambda456(); }

    static Object lambda458() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda459() { return lambda458(); }

    /**
     * RelojMEDIKIT has the same 15000 ms cooldown for the KIT button.
     */
    static Object lambda460() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit100, 15000, Lit76);
    }

    static Object lambda461() { return lambda460(); }

    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda463() { return lambda462(); }

    /**
     * This registers the whole screen with the runtime: globals with their starting-value thunks,
     * the component tree with each component's property thunk, the queued designer thunks, the
     * seven procedures, and the event handlers. Globals are registered before the procedures and
     * events that read them.
     */
    @Override
    public void $define() {
        // The REPL flag is read once and decides, for every registration below, whether the
        // packaged selector or its REPL twin is used.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Each global gets a zero-argument thunk that the runtime evaluates for its starting
        // value. For example, g$vidas uses selector 34 in the REPL and 32 otherwise.
        addToGlobalVars(Lit20, new ModuleMethod(frame, repl ? 34 : 32, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, repl ? 35 : 36, null, 0));
        addToGlobalVars(Lit27, new ModuleMethod(frame, repl ? 39 : 37, null, 0));
        addToGlobalVars(Lit29, new ModuleMethod(frame, repl ? 40 : 38, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, repl ? 43 : 41, null, 0));
        addToGlobalVars(Lit6, new ModuleMethod(frame, repl ? 46 : 42, null, 0));
        addToGlobalVars(Lit10, new ModuleMethod(frame, repl ? 49 : 50, null, 0));
        addToGlobalVars(Lit8, new ModuleMethod(frame, repl ? 53 : 51, null, 0));
        addToGlobalVars(Lit2, new ModuleMethod(frame, repl ? 54 : 52, null, 0));
        addToGlobalVars(Lit1, new ModuleMethod(frame, repl ? 60 : 59, null, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, repl ? 61 : 62, null, 0));
        // Each call names the parent, the component type and the new component, plus a thunk for
        // its designer properties. Parents come before their children, so the screen holds a
        // header row, the picker panel, six grid rows of five cells, a control row, the result
        // panel and the clocks.
        addToComponents(Lit77, Lit80, Lit79, new ModuleMethod(frame, repl ? 76 : 75, null, 0));
        addToComponents(Lit79, Lit352, Lit21, new ModuleMethod(frame, repl ? 80 : 78, null, 0));
        addToComponents(Lit79, Lit352, Lit23, new ModuleMethod(frame, repl ? 91 : 89, null, 0));
        addToComponents(Lit79, Lit352, Lit28, new ModuleMethod(frame, repl ? 101 : 102, null, 0));
        addToComponents(Lit77, Lit83, Lit30, new ModuleMethod(frame, repl ? 108 : 107, null, 0));
        addToComponents(Lit30, Lit80, Lit84, new ModuleMethod(frame, repl ? 111 : 112, null, 0));
        addToComponents(Lit84, Lit196, Lit67, new ModuleMethod(frame, repl ? 116 : 115, null, 0));
        addToComponents(Lit84, Lit196, Lit68, new ModuleMethod(frame, repl ? 133 : 130, null, 0));
        addToComponents(Lit84, Lit196, Lit69, new ModuleMethod(frame, repl ? 145 : 143, null, 0));
        addToComponents(Lit84, Lit196, Lit70, new ModuleMethod(frame, repl ? 156 : 154, null, 0));
        addToComponents(Lit30, Lit80, Lit85, new ModuleMethod(frame, repl ? 167 : 165, null, 0));
        addToComponents(Lit85, Lit196, Lit71, new ModuleMethod(frame, repl ? 169 : 170, null, 0));
        addToComponents(Lit85, Lit196, Lit72, new ModuleMethod(frame, repl ? 185 : 184, null, 0));
        addToComponents(Lit85, Lit196, Lit73, new ModuleMethod(frame, repl ? 196 : 195, null, 0));
        addToComponents(Lit85, Lit196, Lit75, new ModuleMethod(frame, repl ? 206 : 205, null, 0));
        addToComponents(Lit30, Lit80, Lit86, new ModuleMethod(frame, repl ? 217 : 216, null, 0));
        addToComponents(Lit86, Lit196, Lit87, new ModuleMethod(frame, repl ? 221 : 220, null, 0));
        addToComponents(Lit77, Lit80, Lit88, new ModuleMethod(frame, repl ? 228 : 227, null, 0));
        addToComponents(Lit88, Lit196, Lit37, new ModuleMethod(frame, repl ? 233 : 232, null, 0));
        addToComponents(Lit88, Lit196, Lit38, new ModuleMethod(frame, repl ? 242 : 241, null, 0));
        addToComponents(Lit88, Lit196, Lit39, new ModuleMethod(frame, repl ? 250 : 249, null, 0));
        addToComponents(Lit88, Lit196, Lit40, new ModuleMethod(frame, repl ? 259 : 258, null, 0));
        addToComponents(Lit88, Lit196, Lit41, new ModuleMethod(frame, repl ? 268 : 267, null, 0));
        addToComponents(Lit77, Lit80, Lit90, new ModuleMethod(frame, repl ? 275 : 274, null, 0));
        addToComponents(Lit90, Lit196, Lit42, new ModuleMethod(frame, repl ? 277 : 276, null, 0));
        addToComponents(Lit90, Lit196, Lit43, new ModuleMethod(frame, repl ? 284 : 283, null, 0));
        addToComponents(Lit90, Lit196, Lit44, new ModuleMethod(frame, repl ? 290 : 289, null, 0));
        addToComponents(Lit90, Lit196, Lit45, new ModuleMethod(frame, repl ? 297 : 296, null, 0));
        addToComponents(Lit90, Lit196, Lit46, new ModuleMethod(frame, repl ? 303 : 302, null, 0));
        addToComponents(Lit77, Lit80, Lit91, new ModuleMethod(frame, repl ? 309 : 308, null, 0));
        addToComponents(Lit91, Lit196, Lit47, new ModuleMethod(frame, repl ? 311 : 310, null, 0));
        addToComponents(Lit91, Lit196, Lit48, new ModuleMethod(frame, repl ? 317 : 316, null, 0));
        addToComponents(Lit91, Lit196, Lit49, new ModuleMethod(frame, repl ? 323 : 322, null, 0));
        addToComponents(Lit91, Lit196, Lit50, new ModuleMethod(frame, repl ? 329 : 328, null, 0));
        addToComponents(Lit91, Lit196, Lit51, new ModuleMethod(frame, repl ? 335 : 334, null, 0));
        addToComponents(Lit77, Lit80, Lit92, new ModuleMethod(frame, repl ? 341 : 340, null, 0));
        addToComponents(Lit92, Lit196, Lit52, new ModuleMethod(frame, repl ? 343 : 342, null, 0));
        addToComponents(Lit92, Lit196, Lit53, new ModuleMethod(frame, repl ? 349 : 348, null, 0));
        addToComponents(Lit92, Lit196, Lit54, new ModuleMethod(frame, repl ? 355 : 354, null, 0));
        addToComponents(Lit92, Lit196, Lit55, new ModuleMethod(frame, repl ? 362 : 361, null, 0));
        addToComponents(Lit92, Lit196, Lit56, new ModuleMethod(frame, repl ? 368 : 367, null, 0));
        addToComponents(Lit77, Lit80, Lit93, new ModuleMethod(frame, repl ? 374 : 373, null, 0));
        addToComponents(Lit93, Lit196, Lit57, new ModuleMethod(frame, repl ? 376 : 375, null, 0));
        addToComponents(Lit93, Lit196, Lit58, new ModuleMethod(frame, repl ? 382 : 381, null, 0));
        addToComponents(Lit93, Lit196, Lit59, new ModuleMethod(frame, repl ? 388 : 387, null, 0));
        addToComponents(Lit93, Lit196, Lit60, new ModuleMethod(frame, repl ? 394 : 393, null, 0));
        addToComponents(Lit93, Lit196, Lit61, new ModuleMethod(frame, repl ? 401 : 400, null, 0));
        addToComponents(Lit77, Lit80, Lit94, new ModuleMethod(frame, repl ? 410 : 409, null, 0));
        addToComponents(Lit94, Lit196, Lit62, new ModuleMethod(frame, repl ? 413 : 412, null, 0));
        addToComponents(Lit94, Lit196, Lit63, new ModuleMethod(frame, repl ? 422 : 421, null, 0));
        addToComponents(Lit94, Lit196, Lit64, new ModuleMethod(frame, repl ? 431 : 430, null, 0));
        addToComponents(Lit94, Lit196, Lit65, new ModuleMethod(frame, repl ? 440 : 439, null, 0));
        addToComponents(Lit94, Lit196, Lit66, new ModuleMethod(frame, repl ? 449 : 448, null, 0));
        addToComponents(Lit77, Lit80, Lit95, new ModuleMethod(frame, repl ? 458 : 457, null, 0));
        addToComponents(Lit95, Lit196, Lit96, new ModuleMethod(frame, repl ? 461 : 460, null, 0));
        addToComponents(Lit95, Lit196, Lit97, new ModuleMethod(frame, repl ? 467 : 466, null, 0));
        addToComponents(Lit95, Lit196, Lit33, new ModuleMethod(frame, repl ? 473 : 472, null, 0));
        addToComponents(Lit95, Lit196, Lit35, new ModuleMethod(frame, repl ? 479 : 478, null, 0));
        addToComponents(Lit95, Lit196, Lit98, new ModuleMethod(frame, repl ? 485 : 484, null, 0));
        addToComponents(Lit77, Lit83, Lit18, new ModuleMethod(frame, repl ? 489 : 488, null, 0));
        addToComponents(Lit18, Lit352, Lit16, new ModuleMethod(frame, repl ? 495 : 494, null, 0));
        addToComponents(Lit18, Lit196, Lit99, new ModuleMethod(frame, repl ? 501 : 500, null, 0));
        addToComponents(Lit77, Lit25, Lit32, new ModuleMethod(frame, repl ? 507 : 506, null, 0));
        addToComponents(Lit77, Lit25, Lit31, new ModuleMethod(frame, repl ? 515 : 514, null, 0));
        addToComponents(Lit77, Lit25, Lit11, new ModuleMethod(frame, repl ? 519 : 518, null, 0));
        addToComponents(Lit77, Lit25, Lit34, new ModuleMethod(frame, repl ? 524 : 523, null, 0));
        addToComponents(Lit77, Lit25, Lit36, new ModuleMethod(frame, repl ? 529 : 528, null, 0));
        // Color1 has no designer properties, so it gets no thunk; the cell-coloring code reaches
        // it by name for HexToColor.
        addToComponents(Lit77, Lit101, Lit356, null);
        // Entries come in pairs, packaged thunk first and REPL twin second, so the loop steps by
        // two and reads index i or i + 1. For the first pair it queues selector 67 outside the
        // REPL and 73 inside it. The array length must stay even, or i + 1 runs past the end on
        // the REPL side.
        for (int i = 0; i < DO_AFTER_CREATION.length; i += 2) {
            addToFormDoAfterCreation(new ModuleMethod(frame, DO_AFTER_CREATION[repl ? i + 1 : i], null, 0));
        }
        // In the REPL, each procedure goes straight into the form environment as a named
        // ModuleMethod with its arity code. Otherwise it is registered as a global whose thunk
        // supplies the value. Either way each of the seven is stored under the symbol that the
        // lookup-and-apply calls cast to Procedure.
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit413, new ModuleMethod(frame, 58, Lit413, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, new ModuleMethod(frame, 30, Lit14, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, new ModuleMethod(frame, 64, Lit15, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, new ModuleMethod(frame, 68, Lit9, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, new ModuleMethod(frame, 70, Lit13, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, new ModuleMethod(frame, 120, Lit24, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, new ModuleMethod(frame, 140, Lit26, 8194));
        } else {
            // In packaged mode the procedure values come from zero-argument thunks, like the other
            // globals.
            addToGlobalVars(Lit413, new ModuleMethod(frame, 21, null, 0));
            addToGlobalVars(Lit14, new ModuleMethod(frame, 23, null, 0));
            addToGlobalVars(Lit15, new ModuleMethod(frame, 25, null, 0));
            addToGlobalVars(Lit9, new ModuleMethod(frame, 24, null, 0));
            addToGlobalVars(Lit13, new ModuleMethod(frame, 26, null, 0));
            addToGlobalVars(Lit24, new ModuleMethod(frame, 29, null, 0));
            addToGlobalVars(Lit26, new ModuleMethod(frame, 33, null, 0));
        }
        // Each handler is stored under its Component$Event symbol, and addToEvents subscribes that
        // component's event to it. Lit410 (Click) serves all 42 button events and Lit152 (Timer)
        // the five clock events.
        addToFormEnvironment(Lit102, new ModuleMethod(frame, 176, Lit102, 0));
        addToEvents(Lit77, Lit103);
        addToFormEnvironment(Lit104, new ModuleMethod(frame, 177, Lit104, 0));
        addToEvents(Lit77, Lit105);
        addToFormEnvironment(Lit106, new ModuleMethod(frame, 194, Lit106, 0));
        addToEvents(Lit99, Lit410);
        addToFormEnvironment(Lit107, new ModuleMethod(frame, 213, Lit107, 0));
        addToEvents(Lit67, Lit410);
        addToFormEnvironment(Lit108, new ModuleMethod(frame, 222, Lit108, 0));
        addToEvents(Lit68, Lit410);
        addToFormEnvironment(Lit109, new ModuleMethod(frame, 231, Lit109, 0));
        addToEvents(Lit69, Lit410);
        addToFormEnvironment(Lit110, new ModuleMethod(frame, 240, Lit110, 0));
        addToEvents(Lit70, Lit410);
        addToFormEnvironment(Lit111, new ModuleMethod(frame, 253, Lit111, 0));
        addToEvents(Lit71, Lit410);
        addToFormEnvironment(Lit112, new ModuleMethod(frame, 262, Lit112, 0));
        addToEvents(Lit72, Lit410);
        addToFormEnvironment(Lit113, new ModuleMethod(frame, 271, Lit113, 0));
        addToEvents(Lit73, Lit410);
        addToFormEnvironment(Lit114, new ModuleMethod(frame, 280, Lit114, 0));
        addToEvents(Lit75, Lit410);
        addToFormEnvironment(Lit115, new ModuleMethod(frame, 291, Lit115, 0));
        addToEvents(Lit87, Lit410);
        addToFormEnvironment(Lit116, new ModuleMethod(frame, 356, Lit116, 0));
        addToEvents(Lit66, Lit410);
        addToFormEnvironment(Lit117, new ModuleMethod(frame, 399, Lit117, 0));
        addToEvents(Lit40, Lit410);
        addToFormEnvironment(Lit118, new ModuleMethod(frame, 402, Lit118, 0));
        addToEvents(Lit39, Lit410);
        addToFormEnvironment(Lit119, new ModuleMethod(frame, 405, Lit119, 0));
        addToEvents(Lit38, Lit410);
        addToFormEnvironment(Lit120, new ModuleMethod(frame, 408, Lit120, 0));
        addToEvents(Lit37, Lit410);
        addToFormEnvironment(Lit121, new ModuleMethod(frame, 411, Lit121, 0));
        addToEvents(Lit41, Lit410);
        addToFormEnvironment(Lit122, new ModuleMethod(frame, 414, Lit122, 0));
        addToEvents(Lit42, Lit410);
        addToFormEnvironment(Lit123, new ModuleMethod(frame, 417, Lit123, 0));
        addToEvents(Lit43, Lit410);
        addToFormEnvironment(Lit124, new ModuleMethod(frame, 420, Lit124, 0));
        addToEvents(Lit44, Lit410);
        addToFormEnvironment(Lit125, new ModuleMethod(frame, 423, Lit125, 0));
        addToEvents(Lit45, Lit410);
        addToFormEnvironment(Lit126, new ModuleMethod(frame, 426, Lit126, 0));
        addToEvents(Lit46, Lit410);
        addToFormEnvironment(Lit127, new ModuleMethod(frame, 429, Lit127, 0));
        addToEvents(Lit47, Lit410);
        addToFormEnvironment(Lit128, new ModuleMethod(frame, 432, Lit128, 0));
        addToEvents(Lit48, Lit410);
        addToFormEnvironment(Lit129, new ModuleMethod(frame, 435, Lit129, 0));
        addToEvents(Lit49, Lit410);
        addToFormEnvironment(Lit130, new ModuleMethod(frame, 438, Lit130, 0));
        addToEvents(Lit50, Lit410);
        addToFormEnvironment(Lit131, new ModuleMethod(frame, 441, Lit131, 0));
        addToEvents(Lit51, Lit410);
        addToFormEnvironment(Lit132, new ModuleMethod(frame, 444, Lit132, 0));
        addToEvents(Lit52, Lit410);
        addToFormEnvironment(Lit133, new ModuleMethod(frame, 447, Lit133, 0));
        addToEvents(Lit53, Lit410);
        addToFormEnvironment(Lit134, new ModuleMethod(frame, 450, Lit134, 0));
        addToEvents(Lit54, Lit410);
        addToFormEnvironment(Lit135, new ModuleMethod(frame, 453, Lit135, 0));
        addToEvents(Lit55, Lit410);
        addToFormEnvironment(Lit136, new ModuleMethod(frame, 456, Lit136, 0));
        addToEvents(Lit56, Lit410);
        addToFormEnvironment(Lit137, new ModuleMethod(frame, 459, Lit137, 0));
        addToEvents(Lit57, Lit410);
        addToFormEnvironment(Lit138, new ModuleMethod(frame, 462, Lit138, 0));
        addToEvents(Lit58, Lit410);
        addToFormEnvironment(Lit139, new ModuleMethod(frame, 465, Lit139, 0));
        addToEvents(Lit59, Lit410);
        addToFormEnvironment(Lit140, new ModuleMethod(frame, 468, Lit140, 0));
        addToEvents(Lit60, Lit410);
        addToFormEnvironment(Lit141, new ModuleMethod(frame, 471, Lit141, 0));
        addToEvents(Lit61, Lit410);
        addToFormEnvironment(Lit142, new ModuleMethod(frame, 474, Lit142, 0));
        addToEvents(Lit62, Lit410);
        addToFormEnvironment(Lit143, new ModuleMethod(frame, 477, Lit143, 0));
        addToEvents(Lit63, Lit410);
        addToFormEnvironment(Lit144, new ModuleMethod(frame, 480, Lit144, 0));
        addToEvents(Lit64, Lit410);
        addToFormEnvironment(Lit145, new ModuleMethod(frame, 483, Lit145, 0));
        addToEvents(Lit65, Lit410);
        addToFormEnvironment(Lit146, new ModuleMethod(frame, 490, Lit146, 0));
        addToEvents(Lit98, Lit410);
        addToFormEnvironment(Lit147, new ModuleMethod(frame, 493, Lit147, 0));
        addToEvents(Lit33, Lit410);
        addToFormEnvironment(Lit148, new ModuleMethod(frame, 496, Lit148, 0));
        addToEvents(Lit96, Lit410);
        addToFormEnvironment(Lit149, new ModuleMethod(frame, 499, Lit149, 0));
        addToEvents(Lit35, Lit410);
        addToFormEnvironment(Lit150, new ModuleMethod(frame, 502, Lit150, 0));
        addToEvents(Lit97, Lit410);
        // Each of the five clocks is bound to its own Timer handler: game time, hide, miss repaint
        // and the two cooldowns.
        addToFormEnvironment(Lit151, new ModuleMethod(frame, 505, Lit151, 0));
        addToEvents(Lit32, Lit152);
        addToFormEnvironment(Lit153, new ModuleMethod(frame, 509, Lit153, 0));
        addToEvents(Lit31, Lit152);
        addToFormEnvironment(Lit154, new ModuleMethod(frame, 513, Lit154, 0));
        addToEvents(Lit11, Lit152);
        addToFormEnvironment(Lit155, new ModuleMethod(frame, 522, Lit155, 0));
        addToEvents(Lit34, Lit152);
        addToFormEnvironment(Lit156, new ModuleMethod(frame, 525, Lit156, 0));
        addToEvents(Lit36, Lit152);
    }
}
