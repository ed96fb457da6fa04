/*
 * Runs one level of a memory game whose state lives in named globals, not Java fields. Handlers
 * look up g$ variables and p$ procedures by Symbol, change them, and push results into component
 * properties by name. A round starts in BotónSTART$Click, Botóntryagain$Click or
 * BotónCHANGE$Click, which draw g$ocultas with p$sortear, zero g$encontradas and start
 * Relojocultar and Tiempodejuego. Each cell press then goes through p$pulsar to p$acierto or
 * p$fallo, and p$acierto, p$sumarVidas or p$sumarTiempo ends the round through p$resultado.
 * Per-item work runs through yailForEach, with procedures chosen on frame by integer selector.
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
 * Nivel 1: a grid of 16 cells (4×4). A round lights some cells, covers them after three seconds, and
 * the player picks them from memory. Compiled form: start-up thunks, procedures with their REPL
 * twins, loop bodies and event handlers, all reached through Screenlvluno$frame.
 */
public class Screenlvluno extends Form {
    /**
     * Every runtime lookup and property write below passes one of these symbols instead of a Java
     * reference: g$ names are globals, p$ names are procedures, and the rest name components,
     * properties, events and component types. Renaming a component in the layout therefore means
     * changing its symbol here, or the lookups stop matching.
     */
    static final Symbol Lit0 = Symbol.valueOf("text");
    static final Symbol Lit1 = Symbol.valueOf("g$etiquetas");
    static final Symbol Lit2 = Symbol.valueOf("g$botones");
    static final Symbol Lit3 = Symbol.valueOf("g$ocultas");
    static final Symbol Lit4 = Symbol.valueOf("p$acierto");
    static final Symbol Lit5 = Symbol.valueOf("p$fallo");
    static final Symbol Lit6 = Symbol.valueOf("p$pulsar");
    static final Symbol Lit7 = Symbol.valueOf("g$encontradas");
    static final Symbol Lit8 = Symbol.valueOf("g$relojes");
    /**
     * Lit0 "text", Lit9 "number" and Lit187 "boolean" are the type names passed as the last
     * argument of every setAndCoerceProperty call, telling the runtime how to coerce the value
     * before the property is written.
     */
    static final Symbol Lit9 = Symbol.valueOf("number");
    static final Symbol Lit10 = Symbol.valueOf("g$celdas");
    static final Symbol Lit11 = Symbol.valueOf("p$resultado");
    static final Symbol Lit12 = Symbol.valueOf("g$error");
    static final Symbol Lit13 = Symbol.valueOf("Reloj1");
    static final Symbol Lit14 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit15 = Symbol.valueOf("p$sumarVidas");
    static final Symbol Lit16 = Symbol.valueOf("p$sortear");
    static final Symbol Lit17 = Symbol.valueOf("Etiqueta4");
    static final Symbol Lit18 = Symbol.valueOf("Text");
    static final Symbol Lit19 = Symbol.valueOf("DisposiciónVertical2");
    static final Symbol Lit20 = Symbol.valueOf("Visible");
    static final Symbol Lit21 = Symbol.valueOf("DisposiciónVertical1");
    /**
     * g$nivel holds the applied level and g$elegido the level picked in the dialog but not yet
     * applied. BotónapplyLvls$Click copies g$elegido into g$nivel, and p$dialogo(true) copies
     * g$nivel back into g$elegido, which discards an unapplied pick each time the dialog opens.
     */
    static final Symbol Lit22 = Symbol.valueOf("g$nivel");
    static final Symbol Lit23 = Symbol.valueOf("g$elegido");
    static final Symbol Lit24 = Symbol.valueOf("p$dialogo");
    static final Symbol Lit25 = Symbol.valueOf("g$vidas");
    static final Symbol Lit26 = Symbol.valueOf("Etiqueta1");
    static final Symbol Lit27 = Symbol.valueOf("g$tiempo");
    static final Symbol Lit28 = Symbol.valueOf("Color1");
    static final Symbol Lit29 = Symbol.valueOf("HexToColor");
    static final Symbol Lit30 = Symbol.valueOf("Etiqueta2");
    static final Symbol Lit31 = Symbol.valueOf("p$sumarTiempo");
    static final Symbol Lit32 = Symbol.valueOf("Clock");
    static final Symbol Lit33 = Symbol.valueOf("p$esperar");
    static final Symbol Lit34 = Symbol.valueOf("Etiqueta3");
    static final Symbol Lit35 = Symbol.valueOf("Relojocultar");
    static final Symbol Lit36 = Symbol.valueOf("Tiempodejuego");
    /**
     * g$recargas is walked only by BotónEXIT$Click, and separately from g$relojes, so the two
     * lists of clocks can be handled by different per-item procedures.
     */
    static final Symbol Lit37 = Symbol.valueOf("g$recargas");
    static final Symbol Lit38 = Symbol.valueOf("BotónPLUS");
    static final Symbol Lit39 = Symbol.valueOf("RelojPLUS");
    static final Symbol Lit40 = Symbol.valueOf("BotónKIT");
    static final Symbol Lit41 = Symbol.valueOf("RelojKIT");
    static final Symbol Lit42 = Symbol.valueOf("Botón1");
    static final Symbol Lit43 = Symbol.valueOf("Botón2");
    static final Symbol Lit44 = Symbol.valueOf("Botón3");
    static final Symbol Lit45 = Symbol.valueOf("Botón4");
    static final Symbol Lit46 = Symbol.valueOf("item");
    static final Symbol Lit47 = Symbol.valueOf("Label");
    static final Symbol Lit48 = Symbol.valueOf("Botón5");
    static final Symbol Lit49 = Symbol.valueOf("Botón6");
    static final Symbol Lit50 = Symbol.valueOf("Botón7");
    static final Symbol Lit51 = Symbol.valueOf("Botón8");
    static final Symbol Lit52 = Symbol.valueOf("Botón9");
    static final Symbol Lit53 = Symbol.valueOf("Botón10");
    static final Symbol Lit54 = Symbol.valueOf("Botón11");
    static final Symbol Lit55 = Symbol.valueOf("Botón12");
    static final Symbol Lit56 = Symbol.valueOf("Botón13");
    static final Symbol Lit57 = Symbol.valueOf("Botón14");
    static final Symbol Lit58 = Symbol.valueOf("Botón15");
    static final Symbol Lit59 = Symbol.valueOf("Botón16");
    static final Symbol Lit60 = Symbol.valueOf("BotónLvl1");
    static final Symbol Lit61 = Symbol.valueOf("BotónLvl2");
    static final Symbol Lit62 = Symbol.valueOf("BotónLvl3");
    static final Symbol Lit63 = Symbol.valueOf("BotónLvl4");
    static final Symbol Lit64 = Symbol.valueOf("BotónLvl5");
    static final Symbol Lit65 = Symbol.valueOf("BotónLvl6");
    /**
     * This button sits seventh in the level-button list built by lambda60, so index 6 of g$botones
     * is the random button, and there is no separate level-7 button in that list.
     */
    static final Symbol Lit66 = Symbol.valueOf("BotónLvlNumbeRandom");
    static final Symbol Lit67 = Symbol.valueOf("BotónLevel8");
    static final Symbol Lit68 = Symbol.valueOf("Screenlvluno");
    static final Symbol Lit69 = Symbol.valueOf("Title");
    static final Symbol Lit70 = Symbol.valueOf("DisposiciónHorizontal1");
    static final Symbol Lit71 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit72 = Symbol.valueOf("Width");
    static final Symbol Lit73 = Symbol.valueOf("Height");
    static final Symbol Lit74 = Symbol.valueOf("FontSize");
    static final Symbol Lit75 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit76 = Symbol.valueOf("DisposiciónHorizontal2");
    static final Symbol Lit77 = Symbol.valueOf("DisposiciónHorizontal3");
    static final Symbol Lit78 = Symbol.valueOf("DisposiciónHorizontal4");
    static final Symbol Lit79 = Symbol.valueOf("BotónapplyLvls");
    static final Symbol Lit80 = Symbol.valueOf("Botón_cerrar_dgu");
    static final Symbol Lit81 = Symbol.valueOf("DisposiciónHorizontal5");
    static final Symbol Lit82 = Symbol.valueOf("DisposiciónHorizontal6");
    static final Symbol Lit83 = Symbol.valueOf("DisposiciónHorizontal7");
    static final Symbol Lit84 = Symbol.valueOf("DisposiciónHorizontal8");
    static final Symbol Lit85 = Symbol.valueOf("DisposiciónHorizontal9");
    static final Symbol Lit86 = Symbol.valueOf("BotónSTART");
    static final Symbol Lit87 = Symbol.valueOf("BotónCHANGE");
    static final Symbol Lit88 = Symbol.valueOf("BotónEXIT");
    static final Symbol Lit89 = Symbol.valueOf("Botóntryagain");
    static final Symbol Lit90 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit91 = Symbol.valueOf("ColorConverter");
    /**
     * Handler symbols follow the Component$Event pattern. $define binds each handler under one of
     * these names with addToFormEnvironment, then registers the matching component and event pair
     * with addToEvents.
     */
    static final Symbol Lit92 = Symbol.valueOf("Screenlvluno$Initialize");
    static final Symbol Lit93 = Symbol.valueOf("Button");
    static final Symbol Lit94 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit95 = Symbol.valueOf("Initialize");
    static final Symbol Lit96 = Symbol.valueOf("Screenlvluno$BackPressed");
    static final Symbol Lit97 = Symbol.valueOf("BackPressed");
    static final Symbol Lit98 = Symbol.valueOf("Botón_cerrar_dgu$Click");
    static final Symbol Lit99 = Symbol.valueOf("Botóntryagain$Click");
    static final Symbol Lit100 = Symbol.valueOf("BotónLvl1$Click");
    static final Symbol Lit101 = Symbol.valueOf("BotónLvl2$Click");
    static final Symbol Lit102 = Symbol.valueOf("BotónLvl3$Click");
    static final Symbol Lit103 = Symbol.valueOf("BotónLvl4$Click");
    static final Symbol Lit104 = Symbol.valueOf("BotónLvl5$Click");
    static final Symbol Lit105 = Symbol.valueOf("BotónLvl6$Click");
    static final Symbol Lit106 = Symbol.valueOf("BotónLvlNumbeRandom$Click");
    static final Symbol Lit107 = Symbol.valueOf("BotónLevel8$Click");
    static final Symbol Lit108 = Symbol.valueOf("BotónapplyLvls$Click");
    static final Symbol Lit109 = Symbol.valueOf("Botón16$Click");
    static final Symbol Lit110 = Symbol.valueOf("Botón4$Click");
    static final Symbol Lit111 = Symbol.valueOf("Botón9$Click");
    static final Symbol Lit112 = Symbol.valueOf("Botón3$Click");
    static final Symbol Lit113 = Symbol.valueOf("Botón2$Click");
    static final Symbol Lit114 = Symbol.valueOf("Botón1$Click");
    static final Symbol Lit115 = Symbol.valueOf("Botón5$Click");
    static final Symbol Lit116 = Symbol.valueOf("Botón6$Click");
    static final Symbol Lit117 = Symbol.valueOf("Botón7$Click");
    static final Symbol Lit118 = Symbol.valueOf("Botón8$Click");
    static final Symbol Lit119 = Symbol.valueOf("Botón10$Click");
    static final Symbol Lit120 = Symbol.valueOf("Botón14$Click");
    static final Symbol Lit121 = Symbol.valueOf("Botón15$Click");
    static final Symbol Lit122 = Symbol.valueOf("Botón13$Click");
    static final Symbol Lit123 = Symbol.valueOf("Botón12$Click");
    static final Symbol Lit124 = Symbol.valueOf("Botón11$Click");
    static final Symbol Lit125 = Symbol.valueOf("BotónEXIT$Click");
    static final Symbol Lit126 = Symbol.valueOf("BotónPLUS$Click");
    static final Symbol Lit127 = Symbol.valueOf("BotónSTART$Click");
    static final Symbol Lit128 = Symbol.valueOf("BotónKIT$Click");
    static final Symbol Lit129 = Symbol.valueOf("BotónCHANGE$Click");
    static final Symbol Lit130 = Symbol.valueOf("Tiempodejuego$Timer");
    static final Symbol Lit131 = Symbol.valueOf("Timer");
    static final Symbol Lit132 = Symbol.valueOf("Relojocultar$Timer");
    static final Symbol Lit133 = Symbol.valueOf("Reloj1$Timer");
    static final Symbol Lit134 = Symbol.valueOf("RelojPLUS$Timer");
    static final Symbol Lit135 = Symbol.valueOf("RelojKIT$Timer");
    /**
     * A one-element type list holding "text", passed with every HexToColor call so that the hex
     * string argument is coerced as text. Lit185 and the other list1(Lit0) constants hold the same
     * contents.
     */
    static final LList Lit183 = LList.list1(Lit0);
    static final Symbol Lit184 = Symbol.valueOf("TextColor");
    static final LList Lit185 = LList.list1(Lit0);
    static final Symbol Lit186 = Symbol.valueOf("Enabled");
    static final Symbol Lit187 = Symbol.valueOf("boolean");
    static final Symbol Lit188 = Symbol.valueOf("Click");
    static final LList Lit189 = LList.list1(Lit0);
    static final LList Lit190 = LList.list1(Lit0);
    /**
     * The integer form of the colour whose hex string "#263E60" appears in several procedures,
     * with alpha FF prepended. Designer thunks use this integer directly, while runtime code
     * rebuilds the same colour from the string through Color1.HexToColor.
     */
    static final Integer Lit191 = 0xFF263E60;
    /**
     * Symbol for p$seleccionar. It is used by every level-button handler and by p$dialogo, and
     * $define registers it under this name in both modes.
     */
    static final Symbol Lit196 = Symbol.valueOf("p$seleccionar");
    static final LList Lit197 = LList.list1(Lit0);
    static final LList Lit198 = LList.list1(Lit0);
    static final LList Lit199 = LList.list1(Lit0);
    static final LList Lit200 = LList.list1(Lit0);
    /**
     * A single static dispatcher shared by every instance. Each ModuleMethod below names it
     * together with an integer selector. Because it is static, the constructor's write to $main
     * points it at the most recently built screen.
     */
    static final Screenlvluno$frame frame = new Screenlvluno$frame();
    /**
     * The handlers read these fields to pass a specific component to a procedure, for example
     * this.BotónLvl1. The procedures themselves reach components only through their symbols.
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
    public Button BotónLvlNumbeRandom;
    public Button BotónLevel8;
    public HorizontalArrangement DisposiciónHorizontal4;
    public Button BotónapplyLvls;
    public Button Botón_cerrar_dgu;
    public HorizontalArrangement DisposiciónHorizontal5;
    /**
     * Botón1 to Botón16 are the sixteen cells, placed four per row in DisposiciónHorizontal5 to
     * DisposiciónHorizontal8 according to the component tree in $define.
     */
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
    /**
     * Action row: START and CHANGE begin a round, PLUS and KIT are power-ups with a cooldown, and
     * EXIT closes the screen.
     */
    public Button BotónSTART;
    public Button BotónCHANGE;
    public Button BotónPLUS;
    public Button BotónKIT;
    public Button BotónEXIT;
    public VerticalArrangement DisposiciónVertical2;
    public Label Etiqueta4;
    public Button Botóntryagain;
    /**
     * Clock intervals are set by designer thunks: Tiempodejuego 1000 ms, Relojocultar 3000 ms,
     * Reloj1 500 ms, and RelojPLUS and RelojKIT 15000 ms. All five start with TimerEnabled false.
     */
    public Clock Tiempodejuego;
    public Clock Relojocultar;
    public Clock Reloj1;
    public Clock RelojPLUS;
    public Clock RelojKIT;
    /**
     * Registered without an init thunk. Every colour change made at run time calls its HexToColor
     * method through the symbol Color1, so the cell colours depend on this component being
     * present.
     */
    public ColorConverter Color1;
    /** Designer properties set once the components exist: each packaged thunk, then its REPL twin. */
    static final int[] DO_AFTER_CREATION = {
            91, 90, 92, 93, 97, 96, 98, 99, 102, 103, 105, 104, 106, 107, 113, 112,
            114, 115, 116, 117, 121, 124, 123, 125, 126, 127, 131, 134, 133, 135, 138, 140,
            143, 142, 148, 149, 150, 152, 151, 153, 154, 155, 157, 156, 161, 164, 163, 165,
            166, 168, 167, 169, 171, 174, 177, 176, 178, 180, 179, 181, 183, 182, 184, 185,
            193, 194, 195, 196, 197, 198, 200, 201, 202, 203, 206, 207, 208, 209, 213, 214,
            215, 216, 217, 218, 219, 220, 221, 222, 225, 226, 227, 228, 229, 230, 231, 232,
            236, 237, 238, 239, 240, 241, 243, 244, 247, 248, 249, 250, 252, 253, 254, 255,
            258, 259, 263, 264, 265, 266, 269, 270, 271, 272, 276, 277, 280, 281, 283, 284,
            285, 286, 289, 290, 292, 293, 294, 295, 298, 299, 301, 302, 303, 304, 307, 308,
            309, 310, 312, 313, 316, 317, 320, 321, 322, 323, 324, 325, 328, 329, 330, 331,
            332, 333, 336, 337, 338, 339, 340, 341, 344, 345, 346, 347, 348, 349, 352, 353,
            356, 357, 358, 359, 360, 361, 364, 365, 366, 367, 368, 369, 372, 373, 374, 375,
            376, 377, 380, 381, 382, 383, 384, 385, 389, 390, 393, 394, 395, 396, 397, 398,
            401, 402, 403, 404, 405, 406, 409, 410, 411, 412, 413, 414, 417, 418, 419, 420,
            421, 422, 425, 426, 429, 430, 432, 433, 438, 439, 441, 442, 447, 448, 450, 451,
            456, 457, 459, 460, 465, 466, 468, 469, 474, 475, 476, 477, 481, 482, 484, 485,
            490, 491, 493, 494, 500, 501, 506, 507, 510, 511, 516, 517, 520, 521};

    /**
     * Stores this screen as frame.$main. Since frame is static, constructing another instance
     * replaces the earlier one.
     */
    public Screenlvluno() {
        frame.$main = this;
    }

    /**
     * Takes one argument and stores it in a new frame0, whose proc$Fn20 is then applied to each
     * entry of g$botones. A fresh frame0 per call keeps each call's argument separate. Before
     * that, the frame procedure at selector 40 is applied to each entry of g$etiquetas.
     */
    static Object lambda20(Object Click) throws Throwable {
        Screenlvluno$frame0 frame0 = new Screenlvluno$frame0();
        // The argument must be stored before the yailForEach call below, because proc$Fn20 belongs
        // to this same frame0 instance.
        frame0.$Click = Click;
        runtime.yailForEach(new ModuleMethod(frame, 40, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE));
        return runtime.yailForEach(frame0.proc$Fn20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE));
    }

    /**
     * Follows the same two passes as lambda20, using frame1, proc$Fn24 and selector 42 in place of
     * frame0, proc$Fn20 and 40.
     */
    static Object lambda24(Object Click) throws Throwable {
        Screenlvluno$frame1 frame1 = new Screenlvluno$frame1();
        frame1.$Click = Click;
        runtime.yailForEach(new ModuleMethod(frame, 42, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE));
        return runtime.yailForEach(frame1.proc$Fn24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE));
    }

    /**
     * Thunk that returns the p$seleccionar procedure object (selector 41, named by Lit196).
     * lambda3, lambda6, lambda7, lambda10, lambda13, lambda14, lambda17, lambda18 and lambda19 do
     * the same for p$pulsar, p$acierto, p$fallo, p$sortear, p$resultado, p$dialogo, p$sumarVidas,
     * p$sumarTiempo and p$esperar.
     */
    static Object lambda2() {
        return new ModuleMethod(frame, 41, Lit196, 4097);
    }

    /**
     * Body of p$pulsar. It sends a pressed cell to p$acierto when g$ocultas contains it, and to
     * p$fallo otherwise. List.contains uses equals, and g$ocultas holds the same button objects as
     * g$celdas because p$sortear copies the references. An empty g$ocultas sends every press to
     * p$fallo.
     */
    static Object lambda28(Object celda) throws Throwable {
        // The membership list and both outcome procedures are looked up on every press. Replacing
        // g$ocultas, as p$sortear and BotónapplyLvls$Click do, therefore takes effect from the
        // very next press.
        if (((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).contains(celda)) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)).apply1(celda);
        }
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE)).apply1(celda);
    }

    /**
     * REPL twin of lambda28, with identical routing.
     */
    static Object lambda32(Object celda) throws Throwable { return lambda28(celda); }

    static Object lambda3() {
        return new ModuleMethod(frame, 45, Lit6, 4097);
    }

    /**
     * Body of p$acierto. It paints the hit cell with HexToColor("#00C853"), disables it so it
     * cannot fire Click again, and adds one to g$encontradas. Example: at level 2, p$sortear draws
     * 2 + 2 = 4 cells. The fourth hit brings g$encontradas to 4, which equals the size of
     * g$ocultas, so the round ends.
     */
    static Object lambda38(Object celda) throws Throwable {
        // Convention used throughout: the ...AndCheck$Ex form is used when the target is a
        // component object held in a variable, with its expected type given (Lit93 Button, Lit32
        // Clock). The plain form is used when the target is named by a component symbol.
        runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit93, Lit94, runtime.callComponentMethod(Lit28, Lit29, LList.list1("#00C853"), Lit183), Lit9);
        runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit93, Lit186, Boolean.FALSE, Lit187);
        // addGlobalVarToCurrentFormEnvironment replaces the existing binding, so this line reads
        // the counter, adds one and writes it back. It expects g$encontradas to hold a Number,
        // which each round start sets to 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).intValue() + 1);
        // The test is exact equality. Each hidden cell is disabled after its hit and the counter
        // resets at every round start, so the count rises once per hidden cell and matches the
        // list size exactly once per round.
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).intValue() == ((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).size()) {
            // End of a won round: frame selectors 23 and 24 are applied to every clock in
            // g$relojes and every cell in g$celdas before the message is shown.
            runtime.yailForEach(new ModuleMethod(frame, 23, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 24, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)).apply1("¡Ganaste!");
        }
        return Values.empty;
    }

    /**
     * REPL twin of p$acierto. It follows the same steps, but its end-of-round passes use frame
     * selectors 26 and 27.
     */
    static Object lambda39(Object celda) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit93, Lit94, runtime.callComponentMethod(Lit28, Lit29, LList.list1("#00C853"), Lit183), Lit9);
        runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit93, Lit186, Boolean.FALSE, Lit187);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).intValue() + 1);
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).intValue() == ((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).size()) {
            runtime.yailForEach(new ModuleMethod(frame, 26, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 27, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)).apply1("¡Ganaste!");
        }
        return Values.empty;
    }

    static Object lambda6() {
        return new ModuleMethod(frame, 55, Lit4, 4097);
    }

    /**
     * Body of p$fallo. It paints the wrong cell with HexToColor("#D50000"), records it in g$error,
     * and enables Reloj1. After 500 ms, Reloj1$Timer repaints g$error with "#263E60" and stops the
     * clock. The miss then costs one life through p$sumarVidas(-1). The cell stays enabled, so
     * pressing the same wrong cell again costs another life.
     */
    static Object lambda40(Object celda) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit93, Lit94, runtime.callComponentMethod(Lit28, Lit29, LList.list1("#D50000"), Lit183), Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, celda);
        // Reloj1 is started after g$error is set, so the tick always finds a cell to repaint.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit187);
        // The life is taken last, so a miss that ends the round has already been painted and
        // recorded before p$resultado runs.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(-1);
    }

    /**
     * REPL twin of lambda40, with the same colour, timer and life steps.
     */
    static Object lambda41(Object celda) throws Throwable { return lambda40(celda); }

    static Object lambda7() {
        return new ModuleMethod(frame, 57, Lit5, 4097);
    }

    /**
     * Body of p$sortear. It first stops Reloj1, which cancels any pending repaint of g$error. It
     * then copies g$celdas, shuffles the copy and keeps the first cantidad entries as the new
     * g$ocultas. Example: level 3 passes 3 + 2 = 5, so the first five of the sixteen shuffled
     * cells become hidden.
     */
    static Object lambda42(Object cantidad) {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit187);
        // Working on a copy leaves g$celdas in its original order. This matters because other
        // passes walk g$celdas and the layout lists the cells in that order.
        List<Object> celdas = new ArrayList<Object>((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
        // Collections.shuffle uses its default source of randomness, so each call draws a fresh,
        // independent set.
        Collections.shuffle(celdas);
        // cantidad must be between 0 and 16, or subList throws IndexOutOfBoundsException. Callers
        // pass g$nivel + 2, so level 8 asks for 10 cells. The sublist is copied into its own
        // ArrayList so that g$ocultas is not a view over the temporary shuffled list.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ArrayList<Object>(celdas.subList(0, ((Number) cantidad).intValue())));
    }

    static Object lambda43(Object cantidad) { return lambda42(cantidad); }

    static Object lambda10() {
        return new ModuleMethod(frame, 59, Lit16, 4097);
    }

    /**
     * Body of p$resultado. It writes the message into Etiqueta4 and shows DisposiciónVertical2,
     * the panel that holds Etiqueta4 and Botóntryagain in the component tree. Among the handlers,
     * only Botóntryagain$Click hides this panel again.
     */
    static Object lambda47(Object mensaje) {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, mensaje, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit187);
    }

    static Object lambda48(Object mensaje) { return lambda47(mensaje); }

    static Object lambda13() {
        return new ModuleMethod(frame, 63, Lit11, 4097);
    }

    /**
     * Body of p$dialogo. It shows or hides the level dialog DisposiciónVertical1 and returns at
     * once when hiding. When showing, it resets g$elegido to g$nivel and passes button g$nivel − 1
     * of g$botones to p$seleccionar. Example: g$nivel 3 gives index 2, which is BotónLvl3. g$nivel
     * 7 gives index 6, which is BotónLvlNumbeRandom.
     */
    static Object lambda49(Object visible) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, visible, Lit187);
        // This is an identity test against Boolean.FALSE, so only that exact object hides the
        // dialog. Every caller here passes Boolean.TRUE or Boolean.FALSE.
        if (visible == Boolean.FALSE) {
            return Values.empty;
        }
        // Resetting g$elegido here means that a level picked but never applied does not survive
        // closing and reopening the dialog.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE));
        // g$nivel must be between 1 and 8, because g$botones has eight entries. Any other value
        // makes get throw IndexOutOfBoundsException.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, Boolean.FALSE)).apply1(((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).get(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).intValue() - 1));
    }

    /**
     * REPL twin of lambda49.
     */
    static Object lambda50(Object visible) throws Throwable { return lambda49(visible); }

    static Object lambda14() {
        return new ModuleMethod(frame, 65, Lit24, 4097);
    }

    /**
     * Body of p$sumarVidas. It adds cambio to g$vidas: −1 from p$fallo, or +1 from BotónKIT$Click.
     * It then shows the result in Etiqueta1. When lives reach 0 or below, it runs selectors 30 and
     * 31 over g$relojes and g$celdas and reports "Perdiste". Example: starting from 3 lives, the
     * third miss gives 3 − 1 − 1 − 1 = 0, so that press loses the round.
     */
    static Object lambda51(Object cambio) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).intValue() + ((Number) cambio).intValue());
        // The label is updated before the threshold test, so it shows the final count, including
        // 0, when the round is lost.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), Lit0);
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 30, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 31, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)).apply1("Perdiste");
        }
        return Values.empty;
    }

    /**
     * REPL twin of p$sumarVidas. It uses the same arithmetic and threshold, but its end-of-round
     * passes use selectors 33 and 34.
     */
    static Object lambda52(Object cambio) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).intValue() + ((Number) cambio).intValue());
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), Lit0);
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 33, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 34, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)).apply1("Perdiste");
        }
        return Values.empty;
    }

    static Object lambda17() {
        return new ModuleMethod(frame, 67, Lit15, 4097);
    }

    /**
     * Body of p$sumarTiempo. It adds segundos to g$tiempo: −1 per Tiempodejuego tick, or +10 from
     * BotónPLUS$Click. It shows the result in Etiqueta2. At 0 or below, it runs selectors 46 and
     * 49 over g$relojes and g$celdas and reports "Se acabó el tiempo". Example: starting from 60
     * with 1000 ms ticks, the 60th tick reaches 0. One +10 press moves the end to the 70th tick.
     */
    static Object lambda122(Object segundos) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).intValue() + ((Number) segundos).intValue());
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit0);
        // The test is <= rather than ==, so a value pushed past zero still ends the round.
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 46, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 49, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)).apply1("Se acabó el tiempo");
        }
        return Values.empty;
    }

    /**
     * REPL twin of p$sumarTiempo. It uses the same countdown, but its end-of-round passes use
     * selectors 61 and 69.
     */
    static Object lambda125(Object segundos) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).intValue() + ((Number) segundos).intValue());
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit0);
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 61, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 69, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE)).apply1("Se acabó el tiempo");
        }
        return Values.empty;
    }

    /**
     * Thunk for p$sumarTiempo, selector 139.
     */
    static Object lambda18() {
        return new ModuleMethod(frame, 139, Lit31, 4097);
    }

    /**
     * Body of p$esperar, a cooldown. It disables the given button and starts the given clock. That
     * clock's Timer handler (RelojPLUS$Timer or RelojKIT$Timer) re-enables the button and stops
     * the clock. As a result, each power-up can be used once per 15000 ms. The first argument must
     * be a Button and the second a Clock, matching the types given to the checked setters.
     */
    static Object lambda126(Object boton, Object reloj) {
        runtime.setAndCoercePropertyAndCheck$Ex(boton, Lit93, Lit186, Boolean.FALSE, Lit187);
        return runtime.setAndCoercePropertyAndCheck$Ex(reloj, Lit32, Lit14, Boolean.TRUE, Lit187);
    }

    static Object lambda128(Object boton, Object reloj) { return lambda126(boton, reloj); }

    /**
     * Thunk for p$esperar. Unlike the other p$ procedures, it takes two arguments, and its callers
     * use apply2.
     */
    static Object lambda19() {
        return new ModuleMethod(frame, 144, Lit33, 8194);
    }

    /**
     * Runs when the screen starts. It applies selectors 83 and then 82 to every cell and 86 to
     * every round clock. It copies g$vidas, g$tiempo and g$nivel into Etiqueta1 to Etiqueta3, so
     * the labels show the globals rather than the designer text. It then opens the level dialog.
     */
    public Object Screenlvluno$Initialize() throws Throwable {
        runtime.yailForEach(new ModuleMethod(frame, 83, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 82, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 86, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        // Copying the globals into the labels here means the designer texts "3", "60" and "1"
        // never decide what is shown once the screen is running.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit0);
        // Opening the dialog through p$dialogo(true) also sets g$elegido from g$nivel and passes
        // the current level's button to p$seleccionar.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE)).apply1(Boolean.TRUE);
    }

    /**
     * The back key reopens the level dialog. Like Initialize, it calls p$dialogo(true), which
     * resets g$elegido to g$nivel.
     */
    public Object Screenlvluno$BackPressed() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE)).apply1(Boolean.TRUE);
    }

    /**
     * Closes the dialog without applying the pick. g$nivel keeps its value, and the next
     * p$dialogo(true) overwrites g$elegido anyway.
     */
    public Object Botón_cerrar_dgu$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE)).apply1(Boolean.FALSE);
    }

    /**
     * Starts a new round after a result. It hides the result panel, restores 3 lives and 60
     * seconds, and shows them. It draws g$nivel + 2 hidden cells, zeroes g$encontradas, applies
     * selectors 85 and 109 to every cell and 111 to the new g$ocultas, then starts both round
     * clocks. Example: at level 1, three cells are drawn.
     */
    public Object Botóntryagain$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit187);
        // The 3 lives and 60 seconds set here are the values that drive play. The matching
        // designer label texts are for display only.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, 3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, 60);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit0);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).intValue() + 2);
        // g$encontradas must be 0 before any hit of this round, or the equality test in p$acierto
        // would be reached early or never.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, 0);
        // The pass over g$ocultas below depends on p$sortear having already replaced that list.
        // Run earlier, it would walk the previous round's cells.
        runtime.yailForEach(new ModuleMethod(frame, 85, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 109, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 111, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        // Relojocultar's handler stops its own clock on the first tick, so the reveal lasts one
        // 3000 ms interval while Tiempodejuego keeps counting down.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Boolean.TRUE, Lit187);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Boolean.TRUE, Lit187);
    }

    /**
     * Each level button stores its level as a literal in g$elegido and passes itself to
     * p$seleccionar. Nothing changes in play until BotónapplyLvls$Click copies g$elegido into
     * g$nivel.
     */
    public Object BotónLvl1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 1);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, Boolean.FALSE)).apply1(this.BotónLvl1);
    }

    public Object BotónLvl2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, Boolean.FALSE)).apply1(this.BotónLvl2);
    }

    public Object BotónLvl3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 3);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, Boolean.FALSE)).apply1(this.BotónLvl3);
    }

    public Object BotónLvl4$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 4);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, Boolean.FALSE)).apply1(this.BotónLvl4);
    }

    public Object BotónLvl5$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 5);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, Boolean.FALSE)).apply1(this.BotónLvl5);
    }

    public Object BotónLvl6$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 6);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, Boolean.FALSE)).apply1(this.BotónLvl6);
    }

    /**
     * Picks a level uniformly from 1 to 8. Math.random() lies in [0, 1), multiplying by 8 gives
     * [0, 8), the int cast truncates to 0 to 7, and adding 1 gives 1 to 8. Example: 0.9 × 8 = 7.2,
     * which becomes 7 and then level 8. This button is passed to p$seleccionar whatever number is
     * drawn. When the dialog reopens, however, p$dialogo selects by index, so a drawn 3 leads to
     * BotónLvl3.
     */
    public Object BotónLvlNumbeRandom$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 1 + (int) (Math.random() * 8));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, Boolean.FALSE)).apply1(this.BotónLvlNumbeRandom);
    }

    /**
     * This handler stores 8. Because this button is the eighth entry in g$botones, index 7 maps
     * back to it when p$dialogo reopens at level 8.
     */
    public Object BotónLevel8$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, 8);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, Boolean.FALSE)).apply1(this.BotónLevel8);
    }

    /**
     * Applies the pick. g$nivel takes the value of g$elegido, Etiqueta3 shows it, and the dialog
     * closes. g$ocultas is then emptied, so p$pulsar routes every press to p$fallo until a round
     * draws new cells. Finally, selectors 120 and 122 run over the cells and 130 over the round
     * clocks. The next BotónSTART$Click, Botóntryagain$Click or BotónCHANGE$Click draws g$nivel +
     * 2 cells.
     */
    public Object BotónapplyLvls$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit34, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE), Lit0);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE)).apply1(Boolean.FALSE);
        // A new empty list replaces the old one, so no cell from the previous round still counts
        // as hidden.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ArrayList<Object>());
        runtime.yailForEach(new ModuleMethod(frame, 120, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 122, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
        return runtime.yailForEach(new ModuleMethod(frame, 130, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
    }

    /**
     * There are sixteen handlers like this one, one per cell. Each passes its own field to
     * p$pulsar, so hit and miss behaviour can be changed in p$pulsar, p$acierto and p$fallo alone.
     */
    public Object Botón16$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón16);
    }

    public Object Botón4$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón4);
    }

    public Object Botón9$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón9);
    }

    public Object Botón3$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón3);
    }

    public Object Botón2$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón2);
    }

    public Object Botón1$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón1);
    }

    public Object Botón5$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón5);
    }

    public Object Botón6$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón6);
    }

    public Object Botón7$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón7);
    }

    public Object Botón8$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón8);
    }

    public Object Botón10$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón10);
    }

    public Object Botón14$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón14);
    }

    public Object Botón15$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón15);
    }

    public Object Botón13$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón13);
    }

    public Object Botón12$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón12);
    }

    public Object Botón11$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).apply1(this.Botón11);
    }

    /**
     * Applies selector 132 to every clock in g$relojes and 160 to every clock in g$recargas, then
     * calls the close screen primitive. The two passes run first, while this screen is still open.
     */
    public Object BotónEXIT$Click() throws Throwable {
        runtime.yailForEach(new ModuleMethod(frame, 132, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 160, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, Boolean.FALSE));
        // The primitive is called with empty argument and type lists, because close screen takes
        // no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Adds 10 seconds through p$sumarTiempo, then starts the 15000 ms cooldown with
     * p$esperar(BotónPLUS, RelojPLUS). Example: with 4 seconds left, Etiqueta2 shows 14. The time
     * is added before the button is disabled.
     */
    public Object BotónPLUS$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply1(10);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE)).apply2(this.BotónPLUS, this.RelojPLUS);
    }

    /**
     * Performs the same round start as Botóntryagain$Click, except that the result panel is not
     * hidden here and the per-item passes use selectors 162, 170 and 172.
     */
    public Object BotónSTART$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, 3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, 60);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE), Lit0);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).intValue() + 2);
        // The counter is reset after the draw so the win test in p$acierto compares against the
        // size of the new g$ocultas.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, 0);
        runtime.yailForEach(new ModuleMethod(frame, 162, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 170, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 172, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Boolean.TRUE, Lit187);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Boolean.TRUE, Lit187);
    }

    /**
     * Grants one life through p$sumarVidas(1), then starts the RelojKIT cooldown. Example: with 2
     * lives, Etiqueta1 shows 3. The call also runs the loss test, which cannot trigger when a
     * positive amount is added to a positive count.
     */
    public Object BotónKIT$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, Boolean.FALSE)).apply1(1);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE)).apply2(this.BotónKIT, this.RelojKIT);
    }

    /**
     * Redraws the hidden cells for the current g$nivel and restarts the reveal and game clocks. It
     * leaves g$vidas and g$tiempo unchanged, so lives and remaining time carry over to the new set
     * of cells.
     */
    public Object BotónCHANGE$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, Boolean.FALSE)).intValue() + 2);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, 0);
        // Selectors 186 and 187 run over every cell before 188 runs over the new g$ocultas,
        // matching the order used by the other round starts.
        runtime.yailForEach(new ModuleMethod(frame, 186, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 187, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 188, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Boolean.TRUE, Lit187);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Boolean.TRUE, Lit187);
    }

    /**
     * Fires every 1000 ms while enabled and takes one second off through p$sumarTiempo(-1). The
     * label update and the time-out check both happen there.
     */
    public Object Tiempodejuego$Timer() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply1(-1);
    }

    /**
     * One-shot handler. It disables its own clock first, so the 3000 ms interval fires once per
     * round start, then applies selectors 498 and 502 to every cell.
     */
    public Object Relojocultar$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Boolean.FALSE, Lit187);
        runtime.yailForEach(new ModuleMethod(frame, 498, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
        return runtime.yailForEach(new ModuleMethod(frame, 502, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE));
    }

    /**
     * Ends a miss flash. It stops Reloj1, so the clock fires once per p$fallo, then repaints the
     * cell stored in g$error with "#263E60". g$error holds a component object, which is why the
     * checked setter with the Button type is used here.
     */
    public Object Reloj1$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit187);
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE), Lit93, Lit94, runtime.callComponentMethod(Lit28, Lit29, LList.list1("#263E60"), Lit183), Lit9);
    }

    /**
     * End of the PLUS cooldown. It re-enables BotónPLUS and stops RelojPLUS, so the clock fires
     * once per press. RelojKIT$Timer below does the same for BotónKIT and RelojKIT.
     */
    public Object RelojPLUS$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit186, Boolean.TRUE, Lit187);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Boolean.FALSE, Lit187);
    }

    public Object RelojKIT$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit186, Boolean.TRUE, Lit187);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Boolean.FALSE, Lit187);
    }

    /**
     * Per-item bodies for yailForEach passes. There are five kinds: stop a Clock, disable a
     * Button, enable a Button, or set a Button's background to "#263E60" or "#EEEEEE". Several
     * kinds have more than one identical copy, and one-line twins forward to them. This one turns
     * off a Clock item's TimerEnabled.
     */
    static Object lambda4proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit32, Lit14, Boolean.FALSE, Lit187);
    }

    /**
     * Disables a Button item. It expects every item to be a Button, such as the entries of
     * g$celdas or g$botones.
     */
    static Object lambda5proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit186, Boolean.FALSE, Lit187);
    }

    /**
     * lambda8proc and lambda9proc forward to lambda4proc and lambda5proc unchanged. lambda15proc,
     * lambda16proc, lambda44proc and lambda53proc do the same for their pairs.
     */
    static Object lambda8proc(Object item) { return lambda4proc(item); }

    static Object lambda9proc(Object item) { return lambda5proc(item); }

    /**
     * Same body as lambda4proc, kept as a separate copy. Editing one copy leaves the passes that
     * use the other unchanged.
     */
    static Object lambda11proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit32, Lit14, Boolean.FALSE, Lit187);
    }

    static Object lambda12proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda15proc(Object item) { return lambda11proc(item); }

    static Object lambda16proc(Object item) { return lambda12proc(item); }

    static Object lambda29proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit32, Lit14, Boolean.FALSE, Lit187);
    }

    static Object lambda33proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda44proc(Object item) { return lambda29proc(item); }

    static Object lambda53proc(Object item) { return lambda33proc(item); }

    /**
     * Repaints a Button item with HexToColor("#263E60"). This is the same colour as Lit191, which
     * the designer gives every cell, so a pass with this body returns cells to their starting
     * background.
     */
    static Object lambda65proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit94, runtime.callComponentMethod(Lit28, Lit29, LList.list1("#263E60"), Lit183), Lit9);
    }

    static Object lambda66proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda69proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit32, Lit14, Boolean.FALSE, Lit187);
    }

    static Object lambda70proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit94, runtime.callComponentMethod(Lit28, Lit29, LList.list1("#263E60"), Lit183), Lit9);
    }

    static Object lambda92proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit186, Boolean.FALSE, Lit187);
    }

    /**
     * Repaints a Button item with "#EEEEEE", the same colour as the 0xFFEEEEEE background the
     * designer gives the level buttons.
     */
    static Object lambda95proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit94, runtime.callComponentMethod(Lit28, Lit29, LList.list1("#EEEEEE"), Lit183), Lit9);
    }

    static Object lambda103proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit94, runtime.callComponentMethod(Lit28, Lit29, LList.list1("#263E60"), Lit183), Lit9);
    }

    static Object lambda106proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda113proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit32, Lit14, Boolean.FALSE, Lit187);
    }

    static Object lambda116proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit32, Lit14, Boolean.FALSE, Lit187);
    }

    /**
     * Identical to lambda4proc, lambda11proc, lambda29proc, lambda69proc, lambda113proc and
     * lambda116proc: it stops a Clock item.
     */
    static Object lambda143proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit32, Lit14, Boolean.FALSE, Lit187);
    }

    static Object lambda146proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit94, runtime.callComponentMethod(Lit28, Lit29, LList.list1("#263E60"), Lit183), Lit9);
    }

    static Object lambda153proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda156proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit94, runtime.callComponentMethod(Lit28, Lit29, LList.list1("#EEEEEE"), Lit183), Lit9);
    }

    static Object lambda170proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit94, runtime.callComponentMethod(Lit28, Lit29, LList.list1("#263E60"), Lit183), Lit9);
    }

    static Object lambda171proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda172proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit94, runtime.callComponentMethod(Lit28, Lit29, LList.list1("#EEEEEE"), Lit183), Lit9);
    }

    /**
     * Identical to lambda65proc: it restores a cell's starting background.
     */
    static Object lambda447proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit94, runtime.callComponentMethod(Lit28, Lit29, LList.list1("#263E60"), Lit183), Lit9);
    }

    /**
     * The only item body that sets Enabled to true. Applied to cells, it makes them pressable,
     * since the designer creates all sixteen with Enabled false.
     */
    static Object lambda450proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit93, Lit186, Boolean.TRUE, Lit187);
    }

    /**
     * Value thunks for globals, each with a twin that forwards to it: 3, 60, 1, 1, a new empty
     * list, 0, and a text value (lambda23 to lambda56). The selectors in $define decide which
     * global each one seeds. The values 3 and 60 match the lives and seconds that the round starts
     * assign.
     */
    static Object lambda23() {
        return 3;
    }

    static Object lambda27() { return lambda23(); }

    static Object lambda30() {
        return 60;
    }

    static Object lambda31() { return lambda30(); }

    static Object lambda34() {
        return 1;
    }

    static Object lambda35() { return lambda34(); }

    static Object lambda36() {
        return 1;
    }

    static Object lambda37() { return lambda36(); }

    /**
     * Builds a new ArrayList on every call, so each initialisation gets its own list instead of
     * sharing one.
     */
    static Object lambda45() {
        return new ArrayList<Object>();
    }

    static Object lambda46() { return lambda45(); }

    static Object lambda54() {
        return 0;
    }

    static Object lambda55() { return lambda54(); }

    static Object lambda56() {
        return "";
    }

    static Object lambda57() { return lambda56(); }

    /**
     * Builds the sixteen cell buttons by symbol lookup, in the order Botón1 to Botón16. That is
     * row by row, as the four horizontal arrangements hold them. List.of rejects null elements, so
     * a lookup that returned null would throw NullPointerException here. The result is copied into
     * an ArrayList because a List.of list cannot be modified.
     */
    static Object lambda58() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit42),
                runtime.lookupInCurrentFormEnvironment(Lit43),
                runtime.lookupInCurrentFormEnvironment(Lit44),
                runtime.lookupInCurrentFormEnvironment(Lit45),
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
                runtime.lookupInCurrentFormEnvironment(Lit59)));
    }

    static Object lambda59() { return lambda58(); }

    /**
     * The eight level buttons, in the order p$dialogo indexes them: position k − 1 holds the
     * button for level k, with BotónLvlNumbeRandom at position 6. Reordering this list changes
     * which button p$dialogo passes for a given g$nivel.
     */
    static Object lambda60() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit60),
                runtime.lookupInCurrentFormEnvironment(Lit61),
                runtime.lookupInCurrentFormEnvironment(Lit62),
                runtime.lookupInCurrentFormEnvironment(Lit63),
                runtime.lookupInCurrentFormEnvironment(Lit64),
                runtime.lookupInCurrentFormEnvironment(Lit65),
                runtime.lookupInCurrentFormEnvironment(Lit66),
                runtime.lookupInCurrentFormEnvironment(Lit67)));
    }

    static Object lambda61() { return lambda60(); }

    /**
     * The three status labels in the order Etiqueta1, Etiqueta2, Etiqueta3. p$sumarVidas,
     * p$sumarTiempo and BotónapplyLvls$Click write lives, seconds and level into them
     * respectively.
     */
    static Object lambda62() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit26),
                runtime.lookupInCurrentFormEnvironment(Lit30),
                runtime.lookupInCurrentFormEnvironment(Lit34)));
    }

    static Object lambda63() { return lambda62(); }

    /**
     * Tiempodejuego and Relojocultar, the two clocks that a round start enables. RelojPLUS and
     * RelojKIT are listed separately by lambda68, so a pass over one list leaves the other list's
     * clocks alone.
     */
    static Object lambda64() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit36),
                runtime.lookupInCurrentFormEnvironment(Lit35)));
    }

    static Object lambda67() { return lambda64(); }

    static Object lambda68() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit39),
                runtime.lookupInCurrentFormEnvironment(Lit41)));
    }

    static Object lambda71() { return lambda68(); }

    /**
     * From here on, designer property thunks each set one property on one component by symbol, and
     * each has a twin that forwards to it. DO_AFTER_CREATION queues one thunk of every pair. This
     * one sets the screen title.
     */
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "Nivel 1", Lit0);
    }

    static Object lambda73() { return lambda72(); }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit94, 0xFFFFFFFF, Lit9);
    }

    static Object lambda75() { return lambda74(); }

    /**
     * Every arrangement gets background 0xFFF5F5F5, Width −1, and in some cases Height −2. These
     * values are repeated per arrangement rather than shared, so a layout change must touch each
     * thunk.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit94, 0xFFF5F5F5, Lit9);
    }

    static Object lambda77() { return lambda76(); }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, -1, Lit9);
    }

    static Object lambda79() { return lambda78(); }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit73, -2, Lit9);
    }

    static Object lambda81() { return lambda80(); }

    /**
     * The texts "3", "60" and "1" for Etiqueta1 to Etiqueta3 match the starting lives, seconds and
     * level. Screenlvluno$Initialize overwrites them from the globals, so changing a starting
     * value means changing the global, not these thunks.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, "3", Lit0);
    }

    static Object lambda83() { return lambda82(); }

    /**
     * Labels, level buttons and the result text use Lit191 as TextColor, while the action buttons
     * use it as BackgroundColor with 0xFFFFFFFF text.
     */
    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit184, Lit191, Lit9);
    }

    static Object lambda85() { return lambda84(); }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit74, 18, Lit9);
    }

    static Object lambda87() { return lambda86(); }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit72, -2, Lit9);
    }

    static Object lambda89() { return lambda88(); }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, "60", Lit0);
    }

    static Object lambda91() { return lambda90(); }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit184, Lit191, Lit9);
    }

    static Object lambda94() { return lambda93(); }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit74, 18, Lit9);
    }

    static Object lambda97() { return lambda96(); }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit72, -2, Lit9);
    }

    static Object lambda99() { return lambda98(); }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit18, "1", Lit0);
    }

    static Object lambda101() { return lambda100(); }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit184, Lit191, Lit9);
    }

    static Object lambda104() { return lambda102(); }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit74, 18, Lit9);
    }

    static Object lambda107() { return lambda105(); }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit72, -2, Lit9);
    }

    static Object lambda109() { return lambda108(); }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit94, 0xFFF5F5F5, Lit9);
    }

    static Object lambda111() { return lambda110(); }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit72, -1, Lit9);
    }

    static Object lambda114() { return lambda112(); }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit73, -2, Lit9);
    }

    static Object lambda117() { return lambda115(); }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit94, 0xFFF5F5F5, Lit9);
    }

    static Object lambda119() { return lambda118(); }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit72, -1, Lit9);
    }

    static Object lambda121() { return lambda120(); }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit73, -2, Lit9);
    }

    static Object lambda124() { return lambda123(); }

    /**
     * Level buttons get their number as text ("?" for the random one), a width of 60 and
     * background 0xFFEEEEEE. The text is display only, because each Click handler stores its level
     * as a literal.
     */
    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit18, "1", Lit0);
    }

    static Object lambda129() { return lambda127(); }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit94, 0xFFEEEEEE, Lit9);
    }

    static Object lambda131() { return lambda130(); }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit184, Lit191, Lit9);
    }

    static Object lambda133() { return lambda132(); }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit74, 18, Lit9);
    }

    static Object lambda135() { return lambda134(); }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit72, 60, Lit9);
    }

    static Object lambda137() { return lambda136(); }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit73, 50, Lit9);
    }

    static Object lambda139() { return lambda138(); }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, "2", Lit0);
    }

    static Object lambda141() { return lambda140(); }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit94, 0xFFEEEEEE, Lit9);
    }

    static Object lambda144() { return lambda142(); }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit184, Lit191, Lit9);
    }

    static Object lambda147() { return lambda145(); }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit74, 18, Lit9);
    }

    static Object lambda149() { return lambda148(); }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit72, 60, Lit9);
    }

    static Object lambda151() { return lambda150(); }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit73, 50, Lit9);
    }

    static Object lambda154() { return lambda152(); }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, "3", Lit0);
    }

    static Object lambda157() { return lambda155(); }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit94, 0xFFEEEEEE, Lit9);
    }

    static Object lambda159() { return lambda158(); }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit184, Lit191, Lit9);
    }

    static Object lambda162() { return lambda160(); }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit74, 18, Lit9);
    }

    static Object lambda165() { return lambda163(); }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit72, 60, Lit9);
    }

    static Object lambda167() { return lambda166(); }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit73, 50, Lit9);
    }

    static Object lambda169() { return lambda168(); }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, "4", Lit0);
    }

    static Object lambda174() { return lambda173(); }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit94, 0xFFEEEEEE, Lit9);
    }

    static Object lambda176() { return lambda175(); }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit184, Lit191, Lit9);
    }

    static Object lambda178() { return lambda177(); }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit74, 18, Lit9);
    }

    static Object lambda180() { return lambda179(); }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit72, 60, Lit9);
    }

    static Object lambda182() { return lambda181(); }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit73, 50, Lit9);
    }

    static Object lambda184() { return lambda183(); }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit94, 0xFFF5F5F5, Lit9);
    }

    static Object lambda186() { return lambda185(); }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit72, -1, Lit9);
    }

    static Object lambda188() { return lambda187(); }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit73, -2, Lit9);
    }

    static Object lambda190() { return lambda189(); }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, "5", Lit0);
    }

    static Object lambda192() { return lambda191(); }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit94, 0xFFEEEEEE, Lit9);
    }

    static Object lambda194() { return lambda193(); }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit184, Lit191, Lit9);
    }

    static Object lambda196() { return lambda195(); }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit74, 18, Lit9);
    }

    static Object lambda198() { return lambda197(); }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit72, 60, Lit9);
    }

    static Object lambda200() { return lambda199(); }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit73, 50, Lit9);
    }

    static Object lambda202() { return lambda201(); }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, "6", Lit0);
    }

    static Object lambda204() { return lambda203(); }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit94, 0xFFEEEEEE, Lit9);
    }

    static Object lambda206() { return lambda205(); }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit184, Lit191, Lit9);
    }

    static Object lambda208() { return lambda207(); }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit74, 18, Lit9);
    }

    static Object lambda210() { return lambda209(); }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit72, 60, Lit9);
    }

    static Object lambda212() { return lambda211(); }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit18, "?", Lit0);
    }

    static Object lambda214() { return lambda213(); }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit94, 0xFFEEEEEE, Lit9);
    }

    static Object lambda216() { return lambda215(); }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit184, Lit191, Lit9);
    }

    static Object lambda218() { return lambda217(); }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit74, 18, Lit9);
    }

    static Object lambda220() { return lambda219(); }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit72, 60, Lit9);
    }

    static Object lambda222() { return lambda221(); }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit18, "8", Lit0);
    }

    static Object lambda224() { return lambda223(); }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit94, 0xFFEEEEEE, Lit9);
    }

    static Object lambda226() { return lambda225(); }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit184, Lit191, Lit9);
    }

    static Object lambda228() { return lambda227(); }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, 18, Lit9);
    }

    static Object lambda230() { return lambda229(); }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit72, 60, Lit9);
    }

    static Object lambda232() { return lambda231(); }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit94, 0xFFF5F5F5, Lit9);
    }

    static Object lambda234() { return lambda233(); }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit72, -1, Lit9);
    }

    static Object lambda236() { return lambda235(); }

    /**
     * The dialog's two buttons: "Aplicar" fires BotónapplyLvls$Click, and "Cerrar" fires
     * Botón_cerrar_dgu$Click, which closes the dialog without applying.
     */
    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit18, "Aplicar", Lit0);
    }

    static Object lambda238() { return lambda237(); }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit94, Lit191, Lit9);
    }

    static Object lambda240() { return lambda239(); }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit184, 0xFFFFFFFF, Lit9);
    }

    static Object lambda242() { return lambda241(); }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, "Cerrar", Lit0);
    }

    static Object lambda244() { return lambda243(); }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit94, Lit191, Lit9);
    }

    static Object lambda246() { return lambda245(); }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit184, 0xFFFFFFFF, Lit9);
    }

    static Object lambda248() { return lambda247(); }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit94, 0xFFF5F5F5, Lit9);
    }

    static Object lambda250() { return lambda249(); }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit72, -1, Lit9);
    }

    static Object lambda252() { return lambda251(); }

    /**
     * Cells get a Lit191 background, Enabled false and a 60 × 60 size. Starting disabled means no
     * cell fires Click until something sets Enabled true, which among the item bodies only
     * lambda450proc does.
     */
    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit94, Lit191, Lit9);
    }

    static Object lambda254() { return lambda253(); }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda256() { return lambda255(); }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit72, 60, Lit9);
    }

    static Object lambda258() { return lambda257(); }

    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit73, 60, Lit9);
    }

    static Object lambda260() { return lambda259(); }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit94, Lit191, Lit9);
    }

    static Object lambda262() { return lambda261(); }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda264() { return lambda263(); }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit72, 60, Lit9);
    }

    static Object lambda266() { return lambda265(); }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit73, 60, Lit9);
    }

    static Object lambda268() { return lambda267(); }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit94, Lit191, Lit9);
    }

    static Object lambda270() { return lambda269(); }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda272() { return lambda271(); }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit72, 60, Lit9);
    }

    static Object lambda274() { return lambda273(); }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit73, 60, Lit9);
    }

    static Object lambda276() { return lambda275(); }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit94, Lit191, Lit9);
    }

    static Object lambda278() { return lambda277(); }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda280() { return lambda279(); }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit72, 60, Lit9);
    }

    static Object lambda282() { return lambda281(); }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit73, 60, Lit9);
    }

    static Object lambda284() { return lambda283(); }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit94, 0xFFF5F5F5, Lit9);
    }

    static Object lambda286() { return lambda285(); }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit72, -1, Lit9);
    }

    static Object lambda288() { return lambda287(); }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit94, Lit191, Lit9);
    }

    static Object lambda290() { return lambda289(); }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda292() { return lambda291(); }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit72, 60, Lit9);
    }

    static Object lambda294() { return lambda293(); }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit73, 60, Lit9);
    }

    static Object lambda296() { return lambda295(); }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit94, Lit191, Lit9);
    }

    static Object lambda298() { return lambda297(); }

    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda300() { return lambda299(); }

    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit72, 60, Lit9);
    }

    static Object lambda302() { return lambda301(); }

    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit73, 60, Lit9);
    }

    static Object lambda304() { return lambda303(); }

    static Object lambda305() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit94, Lit191, Lit9);
    }

    static Object lambda306() { return lambda305(); }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda308() { return lambda307(); }

    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit72, 60, Lit9);
    }

    static Object lambda310() { return lambda309(); }

    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit73, 60, Lit9);
    }

    static Object lambda312() { return lambda311(); }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit94, Lit191, Lit9);
    }

    static Object lambda314() { return lambda313(); }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda316() { return lambda315(); }

    static Object lambda317() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit72, 60, Lit9);
    }

    static Object lambda318() { return lambda317(); }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit73, 60, Lit9);
    }

    static Object lambda320() { return lambda319(); }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit94, 0xFFF5F5F5, Lit9);
    }

    static Object lambda322() { return lambda321(); }

    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit72, -1, Lit9);
    }

    static Object lambda324() { return lambda323(); }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit94, Lit191, Lit9);
    }

    static Object lambda326() { return lambda325(); }

    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda328() { return lambda327(); }

    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit72, 60, Lit9);
    }

    static Object lambda330() { return lambda329(); }

    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit73, 60, Lit9);
    }

    static Object lambda332() { return lambda331(); }

    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit94, Lit191, Lit9);
    }

    static Object lambda334() { return lambda333(); }

    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda336() { return lambda335(); }

    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit72, 60, Lit9);
    }

    static Object lambda338() { return lambda337(); }

    static Object lambda339() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit73, 60, Lit9);
    }

    static Object lambda340() { return lambda339(); }

    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit94, Lit191, Lit9);
    }

    static Object lambda342() { return lambda341(); }

    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda344() { return lambda343(); }

    static Object lambda345() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit72, 60, Lit9);
    }

    static Object lambda346() { return lambda345(); }

    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit73, 60, Lit9);
    }

    static Object lambda348() { return lambda347(); }

    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit94, Lit191, Lit9);
    }

    static Object lambda350() { return lambda349(); }

    static Object lambda351() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda352() { return lambda351(); }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit72, 60, Lit9);
    }

    static Object lambda354() { return lambda353(); }

    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit73, 60, Lit9);
    }

    static Object lambda356() { return lambda355(); }

    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit94, 0xFFF5F5F5, Lit9);
    }

    static Object lambda358() { return lambda357(); }

    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit72, -1, Lit9);
    }

    static Object lambda360() { return lambda359(); }

    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit94, Lit191, Lit9);
    }

    static Object lambda362() { return lambda361(); }

    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda364() { return lambda363(); }

    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit72, 60, Lit9);
    }

    static Object lambda366() { return lambda365(); }

    static Object lambda367() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit73, 60, Lit9);
    }

    static Object lambda368() { return lambda367(); }

    static Object lambda369() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit94, Lit191, Lit9);
    }

    static Object lambda370() { return lambda369(); }

    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda372() { return lambda371(); }

    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit72, 60, Lit9);
    }

    static Object lambda374() { return lambda373(); }

    static Object lambda375() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit73, 60, Lit9);
    }

    static Object lambda376() { return lambda375(); }

    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit94, Lit191, Lit9);
    }

    static Object lambda378() { return lambda377(); }

    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda380() { return lambda379(); }

    static Object lambda381() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit72, 60, Lit9);
    }

    static Object lambda382() { return lambda381(); }

    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit73, 60, Lit9);
    }

    static Object lambda384() { return lambda383(); }

    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit94, Lit191, Lit9);
    }

    static Object lambda386() { return lambda385(); }

    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit186, Boolean.FALSE, Lit187);
    }

    static Object lambda388() { return lambda387(); }

    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit72, 60, Lit9);
    }

    static Object lambda390() { return lambda389(); }

    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit73, 60, Lit9);
    }

    static Object lambda392() { return lambda391(); }

    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit94, 0xFFF5F5F5, Lit9);
    }

    static Object lambda394() { return lambda393(); }

    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit72, -1, Lit9);
    }

    static Object lambda396() { return lambda395(); }

    /**
     * The action row holds START, CHANGE, "+10", KIT and EXIT, each with a Lit191 background and
     * white text. The "+10" label matches the 10 seconds that BotónPLUS$Click adds.
     */
    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit18, "START", Lit0);
    }

    static Object lambda398() { return lambda397(); }

    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit94, Lit191, Lit9);
    }

    static Object lambda400() { return lambda399(); }

    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit184, 0xFFFFFFFF, Lit9);
    }

    static Object lambda402() { return lambda401(); }

    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "CHANGE", Lit0);
    }

    static Object lambda404() { return lambda403(); }

    static Object lambda405() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit94, Lit191, Lit9);
    }

    static Object lambda406() { return lambda405(); }

    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit184, 0xFFFFFFFF, Lit9);
    }

    static Object lambda408() { return lambda407(); }

    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, "+10", Lit0);
    }

    static Object lambda410() { return lambda409(); }

    static Object lambda411() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Lit191, Lit9);
    }

    static Object lambda412() { return lambda411(); }

    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit184, 0xFFFFFFFF, Lit9);
    }

    static Object lambda414() { return lambda413(); }

    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit18, "KIT", Lit0);
    }

    static Object lambda416() { return lambda415(); }

    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit94, Lit191, Lit9);
    }

    static Object lambda418() { return lambda417(); }

    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit184, 0xFFFFFFFF, Lit9);
    }

    static Object lambda420() { return lambda419(); }

    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit18, "EXIT", Lit0);
    }

    static Object lambda422() { return lambda421(); }

    static Object lambda423() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit191, Lit9);
    }

    static Object lambda424() { return lambda423(); }

    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit184, 0xFFFFFFFF, Lit9);
    }

    static Object lambda426() { return lambda425(); }

    /**
     * The result panel starts hidden. p$resultado shows it, and Botóntryagain$Click hides it
     * again.
     */
    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit187);
    }

    static Object lambda428() { return lambda427(); }

    static Object lambda429() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit94, 0xFFF5F5F5, Lit9);
    }

    static Object lambda430() { return lambda429(); }

    static Object lambda431() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit72, -1, Lit9);
    }

    static Object lambda432() { return lambda431(); }

    /**
     * Etiqueta4 gets its text only from p$resultado at run time. This thunk sets its starting text
     * along with colour and size.
     */
    static Object lambda433() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "", Lit0);
    }

    static Object lambda434() { return lambda433(); }

    static Object lambda435() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit184, Lit191, Lit9);
    }

    static Object lambda436() { return lambda435(); }

    static Object lambda437() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit74, 18, Lit9);
    }

    static Object lambda438() { return lambda437(); }

    static Object lambda439() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit18, "Intentar de nuevo", Lit0);
    }

    static Object lambda440() { return lambda439(); }

    static Object lambda441() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit191, Lit9);
    }

    static Object lambda442() { return lambda441(); }

    static Object lambda443() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit184, 0xFFFFFFFF, Lit9);
    }

    static Object lambda444() { return lambda443(); }

    /**
     * Clock setup. Tiempodejuego ticks every 1000 ms for the countdown, Relojocultar every 3000 ms
     * for the reveal, and Reloj1 every 500 ms for the miss flash. Each clock is created with
     * TimerEnabled false, so nothing ticks before code in this class starts it.
     */
    static Object lambda445() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit90, 1000, Lit9);
    }

    static Object lambda446() { return lambda445(); }

    static Object lambda448() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Boolean.FALSE, Lit187);
    }

    static Object lambda449() { return lambda448(); }

    static Object lambda451() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit90, 3000, Lit9);
    }

    static Object lambda452() { return lambda451(); }

    static Object lambda453() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit14, Boolean.FALSE, Lit187);
    }

    static Object lambda454() { return lambda453(); }

    static Object lambda455() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit90, 500, Lit9);
    }

    static Object lambda456() { return lambda455(); }

    static Object lambda457() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit187);
    }

    static Object lambda458() { return lambda457(); }

    /**
     * The 15000 ms interval is the whole cooldown, because RelojPLUS$Timer and RelojKIT$Timer stop
     * their clock on its first tick.
     */
    static Object lambda459() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit90, 15000, Lit9);
    }

    static Object lambda460() { return lambda459(); }

    static Object lambda461() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Boolean.FALSE, Lit187);
    }

    static Object lambda462() { return lambda461(); }

    static Object lambda463() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit90, 15000, Lit9);
    }

    static Object lambda464() { return lambda463(); }

    static Object lambda465() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Boolean.FALSE, Lit187);
    }

    static Object lambda466() { return lambda465(); }

    /**
     * Registers, in order: globals with init thunks, the component tree with init thunks, designer
     * property thunks, the ten p$ procedures, and the event handlers. Each registration picks
     * either the packaged selector or its REPL twin, so when a procedure changes, both twins must
     * be kept in step.
     */
    @Override
    public void $define() {
        // True under the REPL. This flag chooses the selector in every ternary below and the
        // registration path for the procedures.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Globals in registration order: g$vidas, g$tiempo, g$nivel, g$elegido, g$ocultas,
        // g$encontradas, g$error, g$celdas, g$botones, g$etiquetas, g$relojes, g$recargas. Each
        // value comes from the thunk at the chosen selector.
        addToGlobalVars(Lit25, new ModuleMethod(frame, repl ? 47 : 44, null, 0));
        addToGlobalVars(Lit27, new ModuleMethod(frame, repl ? 50 : 51, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, repl ? 54 : 52, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, repl ? 62 : 53, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, repl ? 70 : 71, null, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, repl ? 73 : 72, null, 0));
        addToGlobalVars(Lit12, new ModuleMethod(frame, repl ? 74 : 75, null, 0));
        addToGlobalVars(Lit10, new ModuleMethod(frame, repl ? 78 : 76, null, 0));
        addToGlobalVars(Lit2, new ModuleMethod(frame, repl ? 79 : 77, null, 0));
        addToGlobalVars(Lit1, new ModuleMethod(frame, repl ? 80 : 81, null, 0));
        addToGlobalVars(Lit8, new ModuleMethod(frame, repl ? 88 : 84, null, 0));
        addToGlobalVars(Lit37, new ModuleMethod(frame, repl ? 89 : 87, null, 0));
        // addToComponents takes the parent, the component type, the name and an init thunk.
        // Parents are registered before their children; for example, DisposiciónVertical1 comes
        // before DisposiciónHorizontal2 and the level buttons inside it.
        addToComponents(Lit68, Lit71, Lit70, new ModuleMethod(frame, repl ? 95 : 94, null, 0));
        addToComponents(Lit70, Lit47, Lit26, new ModuleMethod(frame, repl ? 100 : 101, null, 0));
        addToComponents(Lit70, Lit47, Lit30, new ModuleMethod(frame, repl ? 110 : 108, null, 0));
        addToComponents(Lit70, Lit47, Lit34, new ModuleMethod(frame, repl ? 119 : 118, null, 0));
        // DisposiciónVertical1 is the level dialog, holding three rows: levels 1 to 4, the
        // remaining four level buttons, and Aplicar with Cerrar. p$dialogo toggles its Visible
        // property.
        addToComponents(Lit68, Lit75, Lit21, new ModuleMethod(frame, repl ? 129 : 128, null, 0));
        addToComponents(Lit21, Lit71, Lit76, new ModuleMethod(frame, repl ? 137 : 136, null, 0));
        addToComponents(Lit76, Lit93, Lit60, new ModuleMethod(frame, repl ? 147 : 146, null, 0));
        addToComponents(Lit76, Lit93, Lit61, new ModuleMethod(frame, repl ? 159 : 158, null, 0));
        addToComponents(Lit76, Lit93, Lit62, new ModuleMethod(frame, repl ? 175 : 173, null, 0));
        addToComponents(Lit76, Lit93, Lit63, new ModuleMethod(frame, repl ? 192 : 191, null, 0));
        addToComponents(Lit21, Lit71, Lit77, new ModuleMethod(frame, repl ? 205 : 204, null, 0));
        addToComponents(Lit77, Lit93, Lit64, new ModuleMethod(frame, repl ? 212 : 211, null, 0));
        addToComponents(Lit77, Lit93, Lit65, new ModuleMethod(frame, repl ? 224 : 223, null, 0));
        addToComponents(Lit77, Lit93, Lit66, new ModuleMethod(frame, repl ? 235 : 234, null, 0));
        addToComponents(Lit77, Lit93, Lit67, new ModuleMethod(frame, repl ? 246 : 245, null, 0));
        addToComponents(Lit21, Lit71, Lit78, new ModuleMethod(frame, repl ? 257 : 256, null, 0));
        addToComponents(Lit78, Lit93, Lit79, new ModuleMethod(frame, repl ? 262 : 261, null, 0));
        addToComponents(Lit78, Lit93, Lit80, new ModuleMethod(frame, repl ? 268 : 267, null, 0));
        addToComponents(Lit68, Lit71, Lit81, new ModuleMethod(frame, repl ? 275 : 274, null, 0));
        addToComponents(Lit81, Lit93, Lit42, new ModuleMethod(frame, repl ? 279 : 278, null, 0));
        addToComponents(Lit81, Lit93, Lit43, new ModuleMethod(frame, repl ? 288 : 287, null, 0));
        addToComponents(Lit81, Lit93, Lit44, new ModuleMethod(frame, repl ? 297 : 296, null, 0));
        addToComponents(Lit81, Lit93, Lit45, new ModuleMethod(frame, repl ? 306 : 305, null, 0));
        addToComponents(Lit68, Lit71, Lit82, new ModuleMethod(frame, repl ? 315 : 314, null, 0));
        addToComponents(Lit82, Lit93, Lit48, new ModuleMethod(frame, repl ? 319 : 318, null, 0));
        addToComponents(Lit82, Lit93, Lit49, new ModuleMethod(frame, repl ? 327 : 326, null, 0));
        addToComponents(Lit82, Lit93, Lit50, new ModuleMethod(frame, repl ? 335 : 334, null, 0));
        addToComponents(Lit82, Lit93, Lit51, new ModuleMethod(frame, repl ? 343 : 342, null, 0));
        addToComponents(Lit68, Lit71, Lit83, new ModuleMethod(frame, repl ? 351 : 350, null, 0));
        addToComponents(Lit83, Lit93, Lit52, new ModuleMethod(frame, repl ? 355 : 354, null, 0));
        addToComponents(Lit83, Lit93, Lit53, new ModuleMethod(frame, repl ? 363 : 362, null, 0));
        addToComponents(Lit83, Lit93, Lit54, new ModuleMethod(frame, repl ? 371 : 370, null, 0));
        addToComponents(Lit83, Lit93, Lit55, new ModuleMethod(frame, repl ? 379 : 378, null, 0));
        addToComponents(Lit68, Lit71, Lit84, new ModuleMethod(frame, repl ? 387 : 386, null, 0));
        addToComponents(Lit84, Lit93, Lit56, new ModuleMethod(frame, repl ? 392 : 391, null, 0));
        addToComponents(Lit84, Lit93, Lit57, new ModuleMethod(frame, repl ? 400 : 399, null, 0));
        addToComponents(Lit84, Lit93, Lit58, new ModuleMethod(frame, repl ? 408 : 407, null, 0));
        addToComponents(Lit84, Lit93, Lit59, new ModuleMethod(frame, repl ? 416 : 415, null, 0));
        addToComponents(Lit68, Lit71, Lit85, new ModuleMethod(frame, repl ? 424 : 423, null, 0));
        addToComponents(Lit85, Lit93, Lit86, new ModuleMethod(frame, repl ? 428 : 427, null, 0));
        addToComponents(Lit85, Lit93, Lit87, new ModuleMethod(frame, repl ? 436 : 435, null, 0));
        addToComponents(Lit85, Lit93, Lit38, new ModuleMethod(frame, repl ? 445 : 444, null, 0));
        addToComponents(Lit85, Lit93, Lit40, new ModuleMethod(frame, repl ? 454 : 453, null, 0));
        addToComponents(Lit85, Lit93, Lit88, new ModuleMethod(frame, repl ? 463 : 462, null, 0));
        // DisposiciónVertical2 is the result panel holding Etiqueta4 and Botóntryagain. The five
        // clocks follow, all attached directly to the screen.
        addToComponents(Lit68, Lit75, Lit19, new ModuleMethod(frame, repl ? 472 : 471, null, 0));
        addToComponents(Lit19, Lit47, Lit17, new ModuleMethod(frame, repl ? 479 : 478, null, 0));
        addToComponents(Lit19, Lit93, Lit89, new ModuleMethod(frame, repl ? 488 : 487, null, 0));
        addToComponents(Lit68, Lit32, Lit36, new ModuleMethod(frame, repl ? 497 : 496, null, 0));
        addToComponents(Lit68, Lit32, Lit35, new ModuleMethod(frame, repl ? 505 : 504, null, 0));
        addToComponents(Lit68, Lit32, Lit13, new ModuleMethod(frame, repl ? 509 : 508, null, 0));
        addToComponents(Lit68, Lit32, Lit39, new ModuleMethod(frame, repl ? 514 : 513, null, 0));
        addToComponents(Lit68, Lit32, Lit41, new ModuleMethod(frame, repl ? 519 : 518, null, 0));
        // Color1 is registered with a null thunk. It serves only the HexToColor calls.
        addToComponents(Lit68, Lit91, Lit28, null);
        // Walks DO_AFTER_CREATION two entries at a time, taking the even slot outside the REPL and
        // the odd slot inside it. Example: the first pair {91, 90} queues 91 normally and 90 under
        // the REPL. The array length must stay even, or reading i + 1 at the last step would run
        // past the end.
        for (int i = 0; i < DO_AFTER_CREATION.length; i += 2) {
            addToFormDoAfterCreation(new ModuleMethod(frame, DO_AFTER_CREATION[repl ? i + 1 : i], null, 0));
        }
        // Under the REPL, each procedure object is bound directly into the form environment.
        // Otherwise it is added as a global whose thunk yields the procedure. In both cases the
        // handlers fetch it by symbol, so they work the same way in both modes.
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit196, new ModuleMethod(frame, 43, Lit196, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, new ModuleMethod(frame, 48, Lit6, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, new ModuleMethod(frame, 56, Lit4, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, new ModuleMethod(frame, 58, Lit5, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, new ModuleMethod(frame, 60, Lit16, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, new ModuleMethod(frame, 64, Lit11, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, new ModuleMethod(frame, 66, Lit24, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, new ModuleMethod(frame, 68, Lit15, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, new ModuleMethod(frame, 141, Lit31, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33, new ModuleMethod(frame, 145, Lit33, 8194));
        } else {
            addToGlobalVars(Lit196, new ModuleMethod(frame, 21, null, 0));
            addToGlobalVars(Lit6, new ModuleMethod(frame, 25, null, 0));
            addToGlobalVars(Lit4, new ModuleMethod(frame, 29, null, 0));
            addToGlobalVars(Lit5, new ModuleMethod(frame, 28, null, 0));
            addToGlobalVars(Lit16, new ModuleMethod(frame, 32, null, 0));
            addToGlobalVars(Lit11, new ModuleMethod(frame, 36, null, 0));
            addToGlobalVars(Lit24, new ModuleMethod(frame, 35, null, 0));
            addToGlobalVars(Lit15, new ModuleMethod(frame, 37, null, 0));
            addToGlobalVars(Lit31, new ModuleMethod(frame, 39, null, 0));
            addToGlobalVars(Lit33, new ModuleMethod(frame, 38, null, 0));
        }
        // Every event is wired in two steps: the handler is bound under its Component$Event symbol
        // with addToFormEnvironment, then the component and event pair is registered with
        // addToEvents. First come the screen's own Initialize and BackPressed events.
        addToFormEnvironment(Lit92, new ModuleMethod(frame, 189, Lit92, 0));
        addToEvents(Lit68, Lit95);
        addToFormEnvironment(Lit96, new ModuleMethod(frame, 190, Lit96, 0));
        addToEvents(Lit68, Lit97);
        // Dialog and result-panel buttons come next, followed by the eight level buttons and
        // Aplicar.
        addToFormEnvironment(Lit98, new ModuleMethod(frame, 199, Lit98, 0));
        addToEvents(Lit80, Lit188);
        addToFormEnvironment(Lit99, new ModuleMethod(frame, 210, Lit99, 0));
        addToEvents(Lit89, Lit188);
        addToFormEnvironment(Lit100, new ModuleMethod(frame, 233, Lit100, 0));
        addToEvents(Lit60, Lit188);
        addToFormEnvironment(Lit101, new ModuleMethod(frame, 242, Lit101, 0));
        addToEvents(Lit61, Lit188);
        addToFormEnvironment(Lit102, new ModuleMethod(frame, 251, Lit102, 0));
        addToEvents(Lit62, Lit188);
        addToFormEnvironment(Lit103, new ModuleMethod(frame, 260, Lit103, 0));
        addToEvents(Lit63, Lit188);
        addToFormEnvironment(Lit104, new ModuleMethod(frame, 273, Lit104, 0));
        addToEvents(Lit64, Lit188);
        addToFormEnvironment(Lit105, new ModuleMethod(frame, 282, Lit105, 0));
        addToEvents(Lit65, Lit188);
        addToFormEnvironment(Lit106, new ModuleMethod(frame, 291, Lit106, 0));
        addToEvents(Lit66, Lit188);
        addToFormEnvironment(Lit107, new ModuleMethod(frame, 300, Lit107, 0));
        addToEvents(Lit67, Lit188);
        addToFormEnvironment(Lit108, new ModuleMethod(frame, 311, Lit108, 0));
        addToEvents(Lit79, Lit188);
        // The sixteen cell Click events are registered in an arbitrary order. Each pairs a handler
        // symbol with its own cell's symbol, so the order does not change dispatch.
        addToFormEnvironment(Lit109, new ModuleMethod(frame, 388, Lit109, 0));
        addToEvents(Lit59, Lit188);
        addToFormEnvironment(Lit110, new ModuleMethod(frame, 431, Lit110, 0));
        addToEvents(Lit45, Lit188);
        addToFormEnvironment(Lit111, new ModuleMethod(frame, 434, Lit111, 0));
        addToEvents(Lit52, Lit188);
        addToFormEnvironment(Lit112, new ModuleMethod(frame, 437, Lit112, 0));
        addToEvents(Lit44, Lit188);
        addToFormEnvironment(Lit113, new ModuleMethod(frame, 440, Lit113, 0));
        addToEvents(Lit43, Lit188);
        addToFormEnvironment(Lit114, new ModuleMethod(frame, 443, Lit114, 0));
        addToEvents(Lit42, Lit188);
        addToFormEnvironment(Lit115, new ModuleMethod(frame, 446, Lit115, 0));
        addToEvents(Lit48, Lit188);
        addToFormEnvironment(Lit116, new ModuleMethod(frame, 449, Lit116, 0));
        addToEvents(Lit49, Lit188);
        addToFormEnvironment(Lit117, new ModuleMethod(frame, 452, Lit117, 0));
        addToEvents(Lit50, Lit188);
        addToFormEnvironment(Lit118, new ModuleMethod(frame, 455, Lit118, 0));
        addToEvents(Lit51, Lit188);
        addToFormEnvironment(Lit119, new ModuleMethod(frame, 458, Lit119, 0));
        addToEvents(Lit53, Lit188);
        addToFormEnvironment(Lit120, new ModuleMethod(frame, 461, Lit120, 0));
        addToEvents(Lit57, Lit188);
        addToFormEnvironment(Lit121, new ModuleMethod(frame, 464, Lit121, 0));
        addToEvents(Lit58, Lit188);
        addToFormEnvironment(Lit122, new ModuleMethod(frame, 467, Lit122, 0));
        addToEvents(Lit56, Lit188);
        addToFormEnvironment(Lit123, new ModuleMethod(frame, 470, Lit123, 0));
        addToEvents(Lit55, Lit188);
        addToFormEnvironment(Lit124, new ModuleMethod(frame, 473, Lit124, 0));
        addToEvents(Lit54, Lit188);
        addToFormEnvironment(Lit125, new ModuleMethod(frame, 480, Lit125, 0));
        addToEvents(Lit88, Lit188);
        addToFormEnvironment(Lit126, new ModuleMethod(frame, 483, Lit126, 0));
        addToEvents(Lit38, Lit188);
        addToFormEnvironment(Lit127, new ModuleMethod(frame, 486, Lit127, 0));
        addToEvents(Lit86, Lit188);
        addToFormEnvironment(Lit128, new ModuleMethod(frame, 489, Lit128, 0));
        addToEvents(Lit40, Lit188);
        addToFormEnvironment(Lit129, new ModuleMethod(frame, 492, Lit129, 0));
        addToEvents(Lit87, Lit188);
        // Timer events for all five clocks: the countdown, the reveal, the miss flash, and the two
        // cooldowns.
        addToFormEnvironment(Lit130, new ModuleMethod(frame, 495, Lit130, 0));
        addToEvents(Lit36, Lit131);
        addToFormEnvironment(Lit132, new ModuleMethod(frame, 499, Lit132, 0));
        addToEvents(Lit35, Lit131);
        addToFormEnvironment(Lit133, new ModuleMethod(frame, 503, Lit133, 0));
        addToEvents(Lit13, Lit131);
        addToFormEnvironment(Lit134, new ModuleMethod(frame, 512, Lit134, 0));
        addToEvents(Lit39, Lit131);
        addToFormEnvironment(Lit135, new ModuleMethod(frame, 515, Lit135, 0));
        addToEvents(Lit41, Lit131);
    }
}
