/*
 * Runs one memory-grid screen on the App Inventor runtime, where every routine is a ModuleMethod
 * selector dispatched through the shared frame. $define registers, in order, the global variables,
 * the component tree, the designer property thunks, the named procedures and the event handlers.
 * Game state lives in form-environment globals such as g$nivel, g$vidas, g$tiempo, g$ocultas and
 * g$encontradas, not in Java fields. BotónSTART, BotónCHANGE and Botóntryagain each draw g$nivel +
 * 2 target cells through p$sortear and start Relojocultar and Tiempodejuego, and cell clicks go
 * through p$pulsar. A win, losing the last life and running out of time all end in p$resultado.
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
 * Nivel 5: a grid of 35 cells (5×7). A round lights some cells, covers them after three seconds, and
 * the player picks them from memory. Compiled form: start-up thunks, procedures with their REPL
 * twins, loop bodies and event handlers, all reached through Screenlevel5$frame.
 */
public class Screenlevel5 extends Form {
    /**
     * Coercion type for string-valued properties such as Text. It is also the single entry of
     * Lit702, the argument-type list passed with every HexToColor call.
     */
    static final Symbol Lit0 = Symbol.valueOf("text");
    /**
     * Name of a global list. lambda50 and lambda54 run a per-item step over it before they sweep
     * g$botones, so its items are handled first on every such call.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$etiquetas");
    /**
     * Name of a global list indexed with g$nivel − 1 in Screenlevel5$Initialize and
     * Screenlevel5$BackPressed. Any value of g$nivel from 1 up to the list's size is valid; 0 or
     * anything larger throws from List.get.
     */
    static final Symbol Lit2 = Symbol.valueOf("g$botones");
    /**
     * Name of the round's target list. lambda38 replaces it with a new shuffled slice of g$celdas,
     * lambda14 tests each pick with contains, and its size is the number of correct picks needed
     * to win.
     */
    static final Symbol Lit3 = Symbol.valueOf("g$ocultas");
    static final Symbol Lit4 = Symbol.valueOf("Enabled");
    static final Symbol Lit5 = Symbol.valueOf("boolean");
    /**
     * Name of the correct-pick counter. Each round start sets it to 0, and lambda14 adds 1 per hit
     * and compares the result with the size of g$ocultas.
     */
    static final Symbol Lit6 = Symbol.valueOf("g$encontradas");
    /**
     * Name of the global list of clocks. Per-item steps sweep it on a win, a loss, a time-out, a
     * level change and at Initialize.
     */
    static final Symbol Lit7 = Symbol.valueOf("g$relojes");
    /**
     * Name of the global list of grid cells. lambda38 copies it before shuffling, so this list
     * keeps its own order across rounds.
     */
    static final Symbol Lit8 = Symbol.valueOf("g$celdas");
    /**
     * Name of the result procedure. Like every procedure here, it is looked up in the form
     * environment at each call rather than held in a field, so a later redefinition under the same
     * name takes effect.
     */
    static final Symbol Lit9 = Symbol.valueOf("p$resultado");
    /**
     * Name of the global holding the last wrongly picked cell. Reloj1$Timer repaints whatever this
     * holds, so it must name a Button by the time that clock fires.
     */
    static final Symbol Lit10 = Symbol.valueOf("g$error");
    /**
     * Name of the 500 ms clock that turns a wrongly picked cell back to the covered colour.
     */
    static final Symbol Lit11 = Symbol.valueOf("Reloj1");
    static final Symbol Lit12 = Symbol.valueOf("TimerEnabled");
    /**
     * Name of the lives counter. It starts each new game at 3, KIT raises it by one, and each miss
     * lowers it by one; 0 or below ends the game.
     */
    static final Symbol Lit13 = Symbol.valueOf("g$vidas");
    static final Symbol Lit14 = Symbol.valueOf("Etiqueta1");
    static final Symbol Lit15 = Symbol.valueOf("Text");
    /**
     * Name of the cell-pick procedure that all 35 grid Click handlers call with their own button.
     */
    static final Symbol Lit16 = Symbol.valueOf("p$pulsar");
    /**
     * Name of the target-drawing procedure. The three round-start handlers call it with g$nivel +
     * 2.
     */
    static final Symbol Lit17 = Symbol.valueOf("p$sortear");
    static final Symbol Lit18 = Symbol.valueOf("Etiqueta4");
    /**
     * Name of the result panel. p$resultado makes it visible, and Botón_Ok and Botóntryagain hide
     * it again.
     */
    static final Symbol Lit19 = Symbol.valueOf("DisposiciónVertical2");
    static final Symbol Lit20 = Symbol.valueOf("Visible");
    /**
     * Name of the remaining-seconds counter. It starts each new game at 60 and changes only
     * through p$sumarTiempo.
     */
    static final Symbol Lit21 = Symbol.valueOf("g$tiempo");
    static final Symbol Lit22 = Symbol.valueOf("Etiqueta2");
    /**
     * Name of the procedure that adds a signed number of seconds and ends the game at 0 or below.
     */
    static final Symbol Lit23 = Symbol.valueOf("p$sumarTiempo");
    static final Symbol Lit24 = Symbol.valueOf("Clock");
    /**
     * Name of the two-argument cooldown procedure used by BotónPLUS and BotónKIT.
     */
    static final Symbol Lit25 = Symbol.valueOf("p$esperar");
    /**
     * Name of the active level, set only by BotónapplyLvls from g$elegido and read to size each
     * round and to pick the highlighted level button.
     */
    static final Symbol Lit26 = Symbol.valueOf("g$nivel");
    static final Symbol Lit27 = Symbol.valueOf("Etiqueta3");
    /**
     * Name of the level picked in the selector but not yet applied. BackPressed and Initialize
     * reset it to g$nivel, which drops an unapplied choice.
     */
    static final Symbol Lit28 = Symbol.valueOf("g$elegido");
    /**
     * Name of the level-picker panel. Initialize and BackPressed show it, and BotónapplyLvls hides
     * it.
     */
    static final Symbol Lit29 = Symbol.valueOf("DisposiciónVertical1");
    /**
     * Name of the 3000 ms clock that covers the grid after a reveal. Its handler stops it first,
     * so it fires once per round.
     */
    static final Symbol Lit30 = Symbol.valueOf("Relojocultar");
    /**
     * Name of the 1000 ms game clock. Each tick takes one second off g$tiempo.
     */
    static final Symbol Lit31 = Symbol.valueOf("Tiempodejuego");
    static final Symbol Lit32 = Symbol.valueOf("BotónPLUS");
    /**
     * Name of the 15000 ms clock that re-enables BotónPLUS after its cooldown.
     */
    static final Symbol Lit33 = Symbol.valueOf("RelojPLUS");
    static final Symbol Lit34 = Symbol.valueOf("BotónKIT");
    /**
     * Name of the 15000 ms clock that re-enables BotónKIT after its cooldown.
     */
    static final Symbol Lit35 = Symbol.valueOf("RelojMEDIKIT");
    /**
     * Lit36 through Lit72 name the 35 grid buttons. Lit66 and Lit68 sit in that run with other
     * meanings, so lambda27 skips those two symbols when it builds the cell list.
     */
    static final Symbol Lit36 = Symbol.valueOf("Botón1");
    static final Symbol Lit37 = Symbol.valueOf("Botón2");
    static final Symbol Lit38 = Symbol.valueOf("Botón3");
    static final Symbol Lit39 = Symbol.valueOf("Botón4");
    static final Symbol Lit40 = Symbol.valueOf("Botón5");
    static final Symbol Lit41 = Symbol.valueOf("Botón6");
    static final Symbol Lit42 = Symbol.valueOf("Botón7");
    static final Symbol Lit43 = Symbol.valueOf("Botón8");
    static final Symbol Lit44 = Symbol.valueOf("Botón9");
    static final Symbol Lit45 = Symbol.valueOf("Botón10");
    static final Symbol Lit46 = Symbol.valueOf("Botón11");
    static final Symbol Lit47 = Symbol.valueOf("Botón12");
    static final Symbol Lit48 = Symbol.valueOf("Botón13");
    static final Symbol Lit49 = Symbol.valueOf("Botón14");
    static final Symbol Lit50 = Symbol.valueOf("Botón15");
    static final Symbol Lit51 = Symbol.valueOf("Botón16");
    static final Symbol Lit52 = Symbol.valueOf("Botón17");
    static final Symbol Lit53 = Symbol.valueOf("Botón18");
    static final Symbol Lit54 = Symbol.valueOf("Botón19");
    static final Symbol Lit55 = Symbol.valueOf("Botón20");
    static final Symbol Lit56 = Symbol.valueOf("Botón21");
    static final Symbol Lit57 = Symbol.valueOf("Botón22");
    static final Symbol Lit58 = Symbol.valueOf("Botón23");
    static final Symbol Lit59 = Symbol.valueOf("Botón24");
    static final Symbol Lit60 = Symbol.valueOf("Botón25");
    static final Symbol Lit61 = Symbol.valueOf("Botón26");
    static final Symbol Lit62 = Symbol.valueOf("Botón27");
    static final Symbol Lit63 = Symbol.valueOf("Botón28");
    static final Symbol Lit64 = Symbol.valueOf("Botón29");
    static final Symbol Lit65 = Symbol.valueOf("Botón30");
    /**
     * Property name used to set label and button text colours at creation.
     */
    static final Symbol Lit66 = Symbol.valueOf("TextColor");
    static final Symbol Lit67 = Symbol.valueOf("Botón31");
    /**
     * Coercion type for numeric properties such as colours, widths, font sizes and timer
     * intervals.
     */
    static final Symbol Lit68 = Symbol.valueOf("number");
    static final Symbol Lit69 = Symbol.valueOf("Botón32");
    static final Symbol Lit70 = Symbol.valueOf("Botón33");
    static final Symbol Lit71 = Symbol.valueOf("Botón34");
    static final Symbol Lit72 = Symbol.valueOf("Botón35");
    /**
     * Lit73 through Lit80 name the eight level-selector buttons. The last one is spelled
     * BotónLevel8, and every reference to it uses that spelling.
     */
    static final Symbol Lit73 = Symbol.valueOf("BotónLvl1");
    static final Symbol Lit74 = Symbol.valueOf("BotónLvl2");
    static final Symbol Lit75 = Symbol.valueOf("BotónLvl3");
    static final Symbol Lit76 = Symbol.valueOf("BotónLvl4");
    static final Symbol Lit77 = Symbol.valueOf("BotónLvl5");
    static final Symbol Lit78 = Symbol.valueOf("BotónLvl6");
    static final Symbol Lit79 = Symbol.valueOf("BotónLvl7");
    static final Symbol Lit80 = Symbol.valueOf("BotónLevel8");
    /**
     * The form's own component name. It is the parent for top-level arrangements and clocks in
     * $define, and the target of the Initialize and BackPressed events.
     */
    static final Symbol Lit81 = Symbol.valueOf("Screenlevel5");
    static final Symbol Lit82 = Symbol.valueOf("Title");
    static final Symbol Lit83 = Symbol.valueOf("DisposiciónHorizontal1");
    static final Symbol Lit84 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit85 = Symbol.valueOf("Width");
    static final Symbol Lit86 = Symbol.valueOf("FontSize");
    static final Symbol Lit87 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit88 = Symbol.valueOf("DisposiciónHorizontal2");
    static final Symbol Lit89 = Symbol.valueOf("DisposiciónHorizontal3");
    static final Symbol Lit90 = Symbol.valueOf("DisposiciónHorizontal4");
    static final Symbol Lit91 = Symbol.valueOf("BotónapplyLvls");
    static final Symbol Lit92 = Symbol.valueOf("DisposiciónHorizontal5");
    static final Symbol Lit93 = Symbol.valueOf("DisposiciónHorizontal6");
    static final Symbol Lit94 = Symbol.valueOf("DisposiciónHorizontal7");
    static final Symbol Lit95 = Symbol.valueOf("DisposiciónHorizontal8");
    static final Symbol Lit96 = Symbol.valueOf("DisposiciónHorizontal9");
    static final Symbol Lit97 = Symbol.valueOf("DisposiciónHorizontal10");
    static final Symbol Lit98 = Symbol.valueOf("DisposiciónHorizontal11");
    static final Symbol Lit99 = Symbol.valueOf("DisposiciónHorizontal12");
    static final Symbol Lit100 = Symbol.valueOf("BotónSTART");
    static final Symbol Lit101 = Symbol.valueOf("BotónCHANGE");
    static final Symbol Lit102 = Symbol.valueOf("BotónEXIT");
    static final Symbol Lit103 = Symbol.valueOf("Botóntryagain");
    static final Symbol Lit104 = Symbol.valueOf("Botón_Ok");
    /**
     * Property name for clock periods in milliseconds, set once per clock by the creation thunks.
     */
    static final Symbol Lit105 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit106 = Symbol.valueOf("ColorConverter");
    /**
     * Lit107 onward are the names the handlers are stored under in the form environment, each
     * spelled component$event to pair with the addToEvents call that follows it in $define.
     */
    static final Symbol Lit107 = Symbol.valueOf("Screenlevel5$Initialize");
    static final Symbol Lit108 = Symbol.valueOf("Initialize");
    static final Symbol Lit109 = Symbol.valueOf("Screenlevel5$BackPressed");
    static final Symbol Lit110 = Symbol.valueOf("BackPressed");
    static final Symbol Lit111 = Symbol.valueOf("Botóntryagain$Click");
    static final Symbol Lit112 = Symbol.valueOf("BotónLvl1$Click");
    static final Symbol Lit113 = Symbol.valueOf("BotónLvl2$Click");
    static final Symbol Lit114 = Symbol.valueOf("BotónLvl3$Click");
    static final Symbol Lit115 = Symbol.valueOf("BotónLvl4$Click");
    static final Symbol Lit116 = Symbol.valueOf("BotónLvl5$Click");
    static final Symbol Lit117 = Symbol.valueOf("BotónLvl6$Click");
    static final Symbol Lit118 = Symbol.valueOf("BotónLvl7$Click");
    static final Symbol Lit119 = Symbol.valueOf("BotónLevel8$Click");
    static final Symbol Lit120 = Symbol.valueOf("BotónapplyLvls$Click");
    static final Symbol Lit121 = Symbol.valueOf("Botón_Ok$Click");
    static final Symbol Lit122 = Symbol.valueOf("Botón4$Click");
    static final Symbol Lit123 = Symbol.valueOf("Botón3$Click");
    static final Symbol Lit124 = Symbol.valueOf("Botón2$Click");
    static final Symbol Lit125 = Symbol.valueOf("Botón1$Click");
    static final Symbol Lit126 = Symbol.valueOf("Botón5$Click");
    static final Symbol Lit127 = Symbol.valueOf("Botón6$Click");
    static final Symbol Lit128 = Symbol.valueOf("Botón7$Click");
    static final Symbol Lit129 = Symbol.valueOf("Botón8$Click");
    static final Symbol Lit130 = Symbol.valueOf("Botón9$Click");
    static final Symbol Lit131 = Symbol.valueOf("Botón10$Click");
    static final Symbol Lit132 = Symbol.valueOf("Botón11$Click");
    static final Symbol Lit133 = Symbol.valueOf("Botón12$Click");
    static final Symbol Lit134 = Symbol.valueOf("Botón13$Click");
    static final Symbol Lit135 = Symbol.valueOf("Botón14$Click");
    static final Symbol Lit136 = Symbol.valueOf("Botón15$Click");
    static final Symbol Lit137 = Symbol.valueOf("Botón16$Click");
    static final Symbol Lit138 = Symbol.valueOf("Botón17$Click");
    static final Symbol Lit139 = Symbol.valueOf("Botón18$Click");
    static final Symbol Lit140 = Symbol.valueOf("Botón19$Click");
    static final Symbol Lit141 = Symbol.valueOf("Botón20$Click");
    static final Symbol Lit142 = Symbol.valueOf("Botón21$Click");
    static final Symbol Lit143 = Symbol.valueOf("Botón22$Click");
    static final Symbol Lit144 = Symbol.valueOf("Botón23$Click");
    static final Symbol Lit145 = Symbol.valueOf("Botón24$Click");
    static final Symbol Lit146 = Symbol.valueOf("Botón25$Click");
    static final Symbol Lit147 = Symbol.valueOf("Botón26$Click");
    static final Symbol Lit148 = Symbol.valueOf("Botón27$Click");
    static final Symbol Lit149 = Symbol.valueOf("Botón28$Click");
    static final Symbol Lit150 = Symbol.valueOf("Botón29$Click");
    static final Symbol Lit151 = Symbol.valueOf("Botón30$Click");
    static final Symbol Lit152 = Symbol.valueOf("Botón31$Click");
    static final Symbol Lit153 = Symbol.valueOf("Botón32$Click");
    static final Symbol Lit154 = Symbol.valueOf("Botón33$Click");
    static final Symbol Lit155 = Symbol.valueOf("Botón34$Click");
    static final Symbol Lit156 = Symbol.valueOf("Botón35$Click");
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
    static final Symbol Lit167 = Symbol.valueOf("RelojMEDIKIT$Timer");
    /**
     * Parameter name shared by the per-item loop bodies.
     */
    static final Symbol Lit244 = Symbol.valueOf("item");
    /**
     * Component type passed to setAndCoercePropertyAndCheck$Ex when the target comes from a list,
     * so a list entry that isn't a Button is checked before the property is set.
     */
    static final Symbol Lit245 = Symbol.valueOf("Button");
    /**
     * Component type used in $define for the four labels.
     */
    static final Symbol Lit398 = Symbol.valueOf("Label");
    /**
     * Property name for background colours, both at creation and when cells change colour during
     * play.
     */
    static final Symbol Lit401 = Symbol.valueOf("BackgroundColor");
    /**
     * The ColorConverter component whose HexToColor method turns the hex strings used during play
     * into colour values.
     */
    static final Symbol Lit402 = Symbol.valueOf("Color1");
    static final Symbol Lit403 = Symbol.valueOf("HexToColor");
    /**
     * Argument-type list for the one-argument HexToColor calls, marking the hex string as text.
     */
    static final LList Lit702 = LList.list1(Lit0);
    /**
     * Event name paired with every button handler in $define.
     */
    static final Symbol Lit703 = Symbol.valueOf("Click");
    static final Integer Lit704 = 0xFFFFA000;
    static final LList Lit705 = LList.list1(Lit0);
    /**
     * Name of the selector-highlight procedure. Initialize, BackPressed and every level-button
     * handler call it with one level button.
     */
    static final Symbol Lit706 = Symbol.valueOf("p$seleccionar");
    static final LList Lit707 = LList.list1(Lit0);
    static final LList Lit708 = LList.list1(Lit0);
    /**
     * Single frame shared by every ModuleMethod in this class. The constructor points its $main at
     * the newest form, so all dispatched code acts on that instance.
     */
    static final Screenlevel5$frame frame = new Screenlevel5$frame();
    public HorizontalArrangement DisposiciónHorizontal1;
    /**
     * Shows g$vidas. It is rewritten after every change to lives.
     */
    public Label Etiqueta1;
    /**
     * Shows g$tiempo. p$sumarTiempo rewrites it on every change.
     */
    public Label Etiqueta2;
    /**
     * Shows g$nivel. It changes only at Initialize and when a level is applied.
     */
    public Label Etiqueta3;
    /**
     * Holds the level picker and the Aplicar button.
     */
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
    /**
     * Botón1 to Botón35 form the 5-per-row grid. lambda27 lists them in reading order, and each
     * one's Click handler hands itself to p$pulsar.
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
    public Button Botón26;
    public Button Botón27;
    public Button Botón28;
    public Button Botón29;
    public Button Botón30;
    public HorizontalArrangement DisposiciónHorizontal11;
    public Button Botón31;
    public Button Botón32;
    public Button Botón33;
    public Button Botón34;
    public Button Botón35;
    public HorizontalArrangement DisposiciónHorizontal12;
    /**
     * Starts a new game: full lives, full time and a fresh round at the current level.
     */
    public Button BotónSTART;
    public Button BotónCHANGE;
    public Button BotónPLUS;
    public Button BotónKIT;
    public Button BotónEXIT;
    public VerticalArrangement DisposiciónVertical2;
    /**
     * Shows the end-of-game message written by p$resultado.
     */
    public Label Etiqueta4;
    public Button Botóntryagain;
    public Button Botón_Ok;
    /**
     * 1000 ms clock that drives the countdown through p$sumarTiempo(-1).
     */
    public Clock Tiempodejuego;
    public Clock Relojocultar;
    public Clock Reloj1;
    public Clock RelojPLUS;
    public Clock RelojMEDIKIT;
    /**
     * Colour converter used only through HexToColor calls. It has no designer thunk, so its
     * registration in $define passes null.
     */
    public ColorConverter Color1;
    /** Designer properties set once the components exist: each packaged thunk, then its REPL twin. */
    static final int[] DO_AFTER_CREATION = {
            68, 67, 75, 76, 77, 80, 85, 87, 86, 88, 92, 95, 94, 98, 103, 104,
            107, 109, 113, 115, 114, 116, 117, 118, 119, 120, 126, 125, 128, 131, 130, 132,
            133, 134, 139, 140, 141, 143, 142, 144, 146, 149, 151, 153, 152, 154, 155, 157,
            156, 158, 160, 162, 164, 166, 168, 167, 169, 170, 176, 177, 180, 181, 182, 183,
            184, 185, 188, 189, 190, 191, 193, 194, 197, 198, 199, 200, 201, 202, 207, 208,
            214, 215, 216, 217, 221, 222, 223, 224, 227, 228, 230, 231, 234, 235, 236, 237,
            241, 242, 243, 244, 249, 250, 252, 253, 256, 257, 258, 259, 263, 264, 265, 266,
            270, 271, 272, 273, 276, 277, 279, 280, 285, 286, 287, 288, 292, 293, 294, 295,
            298, 299, 300, 301, 304, 305, 306, 307, 310, 311, 312, 313, 318, 319, 320, 321,
            324, 325, 326, 327, 330, 331, 332, 333, 336, 337, 338, 339, 342, 343, 344, 345,
            350, 351, 352, 353, 357, 358, 359, 360, 363, 364, 365, 366, 369, 370, 371, 372,
            375, 376, 377, 378, 383, 384, 385, 386, 389, 390, 391, 392, 395, 396, 398, 399,
            404, 405, 407, 408, 413, 414, 416, 417, 425, 426, 428, 429, 434, 435, 437, 438,
            443, 444, 446, 447, 452, 453, 455, 456, 461, 462, 464, 465, 473, 474, 479, 480,
            485, 486, 491, 492, 497, 498, 502, 503, 507, 508, 513, 514, 519, 520, 526, 527,
            532, 533, 536, 537, 542, 543, 546, 547};

    /**
     * Needs to run before the form dispatches anything, because every ModuleMethod resolves this
     * instance through frame.$main.
     */
    public Screenlevel5() {
        // The frame is static, so constructing a second Screenlevel5 redirects all handlers to the
        // newer instance.
        frame.$main = this;
    }

    /**
     * Runs one per-item step (selector 70) over g$etiquetas, then sweeps g$botones with a closure
     * that can read the argument. A fresh Screenlevel5$frame0 holds the argument in $Click, so
     * each call's closure sees its own value rather than one left over from an earlier call.
     */
    static Object lambda50(Object Click) throws Throwable {
        Screenlevel5$frame0 frame0 = new Screenlevel5$frame0();
        frame0.$Click = Click;
        // Runs the label sweep first and throws away its result; only the button sweep's result is
        // returned.
        runtime.yailForEach(new ModuleMethod(frame, 70, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE));
        // proc$Fn50 comes from the frame0 built above, so it is bound to this call's Click value.
        return runtime.yailForEach(frame0.proc$Fn50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE));
    }

    /**
     * Same two-step shape as lambda50 but with selector 72 and a Screenlevel5$frame1 closure. The
     * label sweep always finishes before the button sweep starts.
     */
    static Object lambda54(Object Click) throws Throwable {
        Screenlevel5$frame1 frame1 = new Screenlevel5$frame1();
        frame1.$Click = Click;
        runtime.yailForEach(new ModuleMethod(frame, 72, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE));
        return runtime.yailForEach(frame1.proc$Fn54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE));
    }

    /**
     * Wraps selector 71 as a procedure value named p$seleccionar. When repl is set, $define binds
     * that name to selector 73 instead.
     */
    static Object lambda2() {
        return new ModuleMethod(frame, 71, Lit706, 4097);
    }

    /**
     * Handles one cell pick. A cell in g$ocultas counts as a hit and is locked. Any other cell
     * counts as a miss, flashes, and costs a life. A hit that brings g$encontradas up to the size
     * of g$ocultas ends the game as a win, and a miss that brings g$vidas to 0 or below ends it as
     * a loss. Otherwise the method returns Values.empty and play goes on.
     */
    static Object lambda14(Object celda) throws Throwable {
        // The test compares component objects with List.contains, so it works because g$ocultas
        // holds the same Button objects as g$celdas rather than names.
        if (((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).contains(celda)) {
            // Paints the hit with "#00C853" through Color1.HexToColor. The checked setter makes
            // sure the argument really is a Button.
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#00C853"), Lit702), Lit68);
            // Disables the hit cell, so tapping it again can't raise g$encontradas a second time;
            // this is what lets the == test below stay exact.
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit245, Lit4, Boolean.FALSE, Lit5);
            // Bumps the hit counter. For example, at level 3 the targets are 5, and the fifth
            // distinct hit takes the counter from 4 to 5.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).intValue() + 1);
            // Uses an exact match against the current size of g$ocultas. With 5 targets, only the
            // fifth hit passes, and the win branch runs once.
            if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).intValue() == ((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).size()) {
                // The win branch sweeps every clock and then every cell with per-item steps before
                // the message. Both sweeps finish before p$resultado runs.
                runtime.yailForEach(new ModuleMethod(frame, 34, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
                runtime.yailForEach(new ModuleMethod(frame, 37, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
                // Passes the win text to p$resultado, which writes it into Etiqueta4 and shows the
                // result panel.
                return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply1("¡Ganaste!");
            }
            return Values.empty;
        }
        // A miss is painted with "#D50000". Unlike a hit, the cell stays enabled, so each later
        // tap on it costs another life.
        runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#D50000"), Lit702), Lit68);
        // Records the missed cell so Reloj1$Timer knows which one to repaint. A second miss before
        // the clock fires replaces the first entry.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, celda);
        // Starts the 500 ms clock. Its one tick paints the missed cell back with the covered
        // colour and stops the clock.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit5);
        // Subtracts one life. For example, 3 lives become 2, and a third miss from a full start
        // leaves 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)).intValue() + -1);
        // Refreshes the lives label before the end test, so the label shows 0 when the loss branch
        // runs.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), Lit0);
        // Uses <= rather than ==, so any count at or below zero ends the game.
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)).intValue() <= 0) {
            // Like the win branch, sweeps clocks and then cells with their own per-item steps
            // before reporting the loss.
            runtime.yailForEach(new ModuleMethod(frame, 47, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 48, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            // Hands the loss text to p$resultado.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply1("Perdiste");
        }
        return Values.empty;
    }

    /**
     * Same body as lambda14, hit branch and miss branch alike, differing only in the selectors of
     * the sweeps run at the end of the game. A change to the pick rules has to be made in both.
     */
    static Object lambda18(Object celda) throws Throwable {
        if (((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).contains(celda)) {
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#00C853"), Lit702), Lit68);
            runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit245, Lit4, Boolean.FALSE, Lit5);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).intValue() + 1);
            if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)).intValue() == ((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).size()) {
                runtime.yailForEach(new ModuleMethod(frame, 50, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
                runtime.yailForEach(new ModuleMethod(frame, 51, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
                return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply1("¡Ganaste!");
            }
            return Values.empty;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(celda, Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#D50000"), Lit702), Lit68);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, celda);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)).intValue() + -1);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), Lit0);
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 59, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 63, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply1("Perdiste");
        }
        return Values.empty;
    }

    /**
     * Wraps selector 33 as the procedure value named p$pulsar, the target of every grid Click
     * handler. With repl set, $define binds that name to selector 36.
     */
    static Object lambda3() {
        return new ModuleMethod(frame, 33, Lit16, 4097);
    }

    /**
     * Draws the round's targets. It stops Reloj1, shuffles a copy of g$celdas, and stores the
     * first cantidad cells as the new g$ocultas. For example, level 5 passes 7, so 7 of the 35
     * cells become targets. A cantidad above the number of cells, or below zero, makes subList
     * throw.
     */
    static Object lambda38(Object cantidad) {
        // Stops a pending miss flash, so Reloj1$Timer can't fire once the new round has started.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit5);
        // Copies the list so the shuffle never reorders g$celdas itself, which other code reads in
        // grid order.
        List<Object> celdas = new ArrayList<Object>((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        // Uses Collections.shuffle with its default random source, so each call picks a different
        // set.
        Collections.shuffle(celdas);
        // Wraps the subList view in a new ArrayList. g$ocultas then holds its own list, with no
        // tie to the shuffled copy.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ArrayList<Object>(celdas.subList(0, ((Number) cantidad).intValue())));
    }

    /**
     * Twin entry that forwards to lambda38, so both names run the same draw.
     */
    static Object lambda39(Object cantidad) throws Throwable { return lambda38(cantidad); }

    /**
     * Wraps selector 57 as the procedure value named p$sortear. With repl set, $define binds that
     * name to selector 58.
     */
    static Object lambda4() {
        return new ModuleMethod(frame, 57, Lit17, 4097);
    }

    /**
     * Shows an end-of-game message: it writes the text into Etiqueta4 and then makes
     * DisposiciónVertical2 visible.
     */
    static Object lambda43(Object mensaje) {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit15, mensaje, Lit0);
        // Makes the panel visible only after the text is set, so the panel never shows the
        // previous message.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit5);
    }

    /**
     * Twin entry that forwards to lambda43.
     */
    static Object lambda44(Object mensaje) { return lambda43(mensaje); }

    /**
     * Wraps selector 61 as the procedure value named p$resultado. With repl set, $define binds it
     * to selector 62.
     */
    static Object lambda5() {
        return new ModuleMethod(frame, 61, Lit9, 4097);
    }

    /**
     * Adds a signed number of seconds to g$tiempo, shows the result in Etiqueta2, and ends the
     * game when the time reaches 0 or below. Tiempodejuego passes -1 each second and BotónPLUS
     * passes 10. For example, 42 plus 10 is 52, while 1 minus 1 is 0, which ends the game.
     */
    static Object lambda107(Object segundos) throws Throwable {
        // Works in int, so a fractional argument would be truncated by intValue before it is
        // added.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).intValue() + ((Number) segundos).intValue());
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE), Lit0);
        // Because the test is <=, a large negative step that jumps past zero also ends the game.
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).intValue() <= 0) {
            // The time-out path sweeps clocks and then cells with its own per-item steps, just as
            // the win and loss paths do in lambda14.
            runtime.yailForEach(new ModuleMethod(frame, 78, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 79, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            // Hands the time-out text to p$resultado.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply1("Se acabó el tiempo");
        }
        return Values.empty;
    }

    /**
     * Same body as lambda107 except for the selectors of the two end-of-game sweeps.
     */
    static Object lambda110(Object segundos) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).intValue() + ((Number) segundos).intValue());
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE), Lit0);
        if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE)).intValue() <= 0) {
            runtime.yailForEach(new ModuleMethod(frame, 81, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
            runtime.yailForEach(new ModuleMethod(frame, 82, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, Boolean.FALSE)).apply1("Se acabó el tiempo");
        }
        return Values.empty;
    }

    /**
     * Wraps selector 122 as the procedure value named p$sumarTiempo. With repl set, $define binds
     * it to selector 124.
     */
    static Object lambda6() {
        return new ModuleMethod(frame, 122, Lit23, 4097);
    }

    /**
     * Starts a cooldown: it disables the given button and enables the given clock. The clock's
     * handler has to re-enable the button and stop the clock. RelojPLUS$Timer and
     * RelojMEDIKIT$Timer do this after 15000 ms.
     */
    static Object lambda120(Object boton, Object reloj) {
        runtime.setAndCoercePropertyAndCheck$Ex(boton, Lit245, Lit4, Boolean.FALSE, Lit5);
        // Checks that the second argument is a Clock before it starts the timer, so swapping the
        // two arguments fails on the Clock check.
        return runtime.setAndCoercePropertyAndCheck$Ex(reloj, Lit24, Lit12, Boolean.TRUE, Lit5);
    }

    /**
     * Twin entry that forwards to lambda120.
     */
    static Object lambda122(Object boton, Object reloj) { return lambda120(boton, reloj); }

    /**
     * Wraps selector 136 as the two-argument procedure named p$esperar, called with apply2. With
     * repl set, $define binds it to selector 137.
     */
    static Object lambda7() {
        return new ModuleMethod(frame, 136, Lit25, 8194);
    }

    /**
     * Prepares the screen when it opens. It runs two per-item sweeps over the cells and one over
     * the clocks, copies the three counters into their labels, opens the level picker with the
     * current level chosen, and highlights that level's button. No round starts here; the cells
     * wait for START.
     */
    public Object Screenlevel5$Initialize() throws Throwable {
        runtime.yailForEach(new ModuleMethod(frame, 91, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 93, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 97, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
        // Fills the lives, time and level labels from the globals, so the labels reflect whatever
        // the global initialisers produced.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE), Lit0);
        // Sets the pending choice to the active level, so pressing Aplicar without touching a
        // level button keeps the same level.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE));
        // Shows the picker. BotónapplyLvls is the handler that hides it again.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Boolean.TRUE, Lit5);
        // Indexes g$botones with g$nivel − 1. For example, level 1 uses index 0, the first level
        // button. A g$nivel of 0 or above the list's size makes List.get throw.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit706, Boolean.FALSE)).apply1(((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).get(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).intValue() - 1));
    }

    /**
     * Reopens the level picker instead of closing the screen. It discards any unapplied choice and
     * re-highlights the active level's button, and it touches neither clocks nor cells.
     */
    public Object Screenlevel5$BackPressed() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Boolean.TRUE, Lit5);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit706, Boolean.FALSE)).apply1(((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)).get(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).intValue() - 1));
    }

    /**
     * Restarts the game from the result panel. It hides the panel, restores 3 lives and 60
     * seconds, refreshes both labels, draws g$nivel + 2 new targets with p$sortear (for example, 4
     * at level 2), zeroes the hit count, runs the cell and target sweeps, and starts Relojocultar
     * and Tiempodejuego.
     */
    public Object Botóntryagain$Click() throws Throwable {
        // Hides the panel first, so the message from the previous game doesn't stay over the new
        // round.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit5);
        // Only this handler and BotónSTART reset lives and time. BotónCHANGE carries them over.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, 3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, 60);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE), Lit0);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).intValue() + 2);
        // Zeroes the hit counter so the win test in lambda14 compares against this round's target
        // count only.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, 0);
        runtime.yailForEach(new ModuleMethod(frame, 96, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 100, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        // The target sweep runs over g$ocultas after p$sortear has replaced it, so it acts on the
        // new targets and not on the previous round's.
        runtime.yailForEach(new ModuleMethod(frame, 99, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        // Starts the 3000 ms cover clock. The targets stay as the sweeps left them until
        // Relojocultar$Timer runs its own cell sweeps.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Boolean.TRUE, Lit5);
        // Restarts the countdown, which Tiempodejuego$Timer drives one second per tick through
        // p$sumarTiempo.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.TRUE, Lit5);
    }

    /**
     * Records level 1 as the pending choice and highlights its button. The level takes effect only
     * when Aplicar is pressed. The seven handlers below follow the same pattern with their own
     * number and button.
     */
    public Object BotónLvl1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 1);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit706, Boolean.FALSE)).apply1(this.BotónLvl1);
    }

    public Object BotónLvl2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 2);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit706, Boolean.FALSE)).apply1(this.BotónLvl2);
    }

    public Object BotónLvl3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 3);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit706, Boolean.FALSE)).apply1(this.BotónLvl3);
    }

    public Object BotónLvl4$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 4);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit706, Boolean.FALSE)).apply1(this.BotónLvl4);
    }

    public Object BotónLvl5$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 5);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit706, Boolean.FALSE)).apply1(this.BotónLvl5);
    }

    public Object BotónLvl6$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 6);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit706, Boolean.FALSE)).apply1(this.BotónLvl6);
    }

    public Object BotónLvl7$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 7);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit706, Boolean.FALSE)).apply1(this.BotónLvl7);
    }

    /**
     * Same pattern for level 8, using the button named BotónLevel8.
     */
    public Object BotónLevel8$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, 8);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit706, Boolean.FALSE)).apply1(this.BotónLevel8);
    }

    /**
     * Applies the pending level. It copies g$elegido into g$nivel, shows it in Etiqueta3, hides
     * the picker, and empties g$ocultas. It then sweeps the cells twice and the clocks once. No
     * new targets are drawn until one of the round-start handlers runs.
     */
    public Object BotónapplyLvls$Click() throws Throwable {
        // Copies the value, not a reference. Later level-button clicks change only g$elegido until
        // the next Aplicar.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit27, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Boolean.FALSE, Lit5);
        // Replaces g$ocultas with an empty list, so no cell from the old round still counts as a
        // target after the level changes.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ArrayList<Object>());
        // Runs two per-item steps over every cell, then one over every clock. This is the same set
        // of sweeps Initialize runs.
        runtime.yailForEach(new ModuleMethod(frame, 108, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 110, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        return runtime.yailForEach(new ModuleMethod(frame, 127, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE));
    }

    /**
     * Hides the result panel and nothing else. Clocks, counters and cells keep whatever the
     * end-of-game sweeps left.
     */
    public Object Botón_Ok$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit5);
    }

    /**
     * Each grid Click handler passes its own Button to p$pulsar, which needs the object itself for
     * the contains test on g$ocultas. The handlers for Botón4 to Botón1 come in reverse order here
     * and in $define, which has no effect because each one is registered under its own name.
     */
    public Object Botón4$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón4);
    }

    public Object Botón3$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón3);
    }

    public Object Botón2$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón2);
    }

    /**
     * Same handler shape for the first cell.
     */
    public Object Botón1$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón1);
    }

    public Object Botón5$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón5);
    }

    public Object Botón6$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón6);
    }

    public Object Botón7$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón7);
    }

    public Object Botón8$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón8);
    }

    public Object Botón9$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón9);
    }

    public Object Botón10$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón10);
    }

    public Object Botón11$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón11);
    }

    public Object Botón12$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón12);
    }

    public Object Botón13$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón13);
    }

    public Object Botón14$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón14);
    }

    public Object Botón15$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón15);
    }

    public Object Botón16$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón16);
    }

    public Object Botón17$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón17);
    }

    public Object Botón18$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón18);
    }

    public Object Botón19$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón19);
    }

    public Object Botón20$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón20);
    }

    public Object Botón21$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón21);
    }

    public Object Botón22$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón22);
    }

    public Object Botón23$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón23);
    }

    public Object Botón24$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón24);
    }

    public Object Botón25$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón25);
    }

    public Object Botón26$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón26);
    }

    public Object Botón27$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón27);
    }

    public Object Botón28$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón28);
    }

    public Object Botón29$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón29);
    }

    public Object Botón30$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón30);
    }

    public Object Botón31$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón31);
    }

    public Object Botón32$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón32);
    }

    public Object Botón33$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón33);
    }

    public Object Botón34$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón34);
    }

    /**
     * Last of the 35 identical grid handlers.
     */
    public Object Botón35$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE)).apply1(this.Botón35);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive, with no arguments and no
     * return value.
     */
    public Object BotónEXIT$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Adds 10 seconds through p$sumarTiempo, then puts BotónPLUS on cooldown with RelojPLUS. For
     * example, 23 seconds become 33, and the button stays disabled for 15000 ms.
     */
    public Object BotónPLUS$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1(10);
        // Runs after the time is added, so the button is disabled only once its bonus has been
        // applied.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).apply2(this.BotónPLUS, this.RelojPLUS);
    }

    /**
     * Starts a new game at the current level. It sets 3 lives and 60 seconds, shows both, draws
     * g$nivel + 2 targets, zeroes the hit count, runs the cell and target sweeps, and starts the
     * cover clock and the game clock. The steps and their order match Botóntryagain$Click, except
     * that it doesn't hide the result panel.
     */
    public Object BotónSTART$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, 3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, 60);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), Lit0);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, Boolean.FALSE), Lit0);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).intValue() + 2);
        // Zeroes hits after the draw, so p$pulsar measures progress against the new g$ocultas.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, 0);
        runtime.yailForEach(new ModuleMethod(frame, 129, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 145, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        // Walks the freshly drawn targets. This works only because p$sortear has already replaced
        // g$ocultas.
        runtime.yailForEach(new ModuleMethod(frame, 147, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        // Arms the 3000 ms cover clock before the game clock, and both start in the same handler.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.TRUE, Lit5);
    }

    /**
     * Adds one life with no upper limit (3 becomes 4), shows it, and then puts BotónKIT on a 15000
     * ms cooldown with RelojMEDIKIT.
     */
    public Object BotónKIT$Click() throws Throwable {
        // Adds to the current count rather than resetting it, so repeated uses after each cooldown
        // keep adding lives.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE)).intValue() + 1);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), Lit0);
        // The button is re-enabled only by RelojMEDIKIT$Timer.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)).apply2(this.BotónKIT, this.RelojMEDIKIT);
    }

    /**
     * Starts a new round while keeping lives and time. It draws g$nivel + 2 new targets, zeroes
     * the hit count, runs the cell and target sweeps, and starts both clocks. Unlike START, lives
     * and remaining seconds carry over.
     */
    public Object BotónCHANGE$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, Boolean.FALSE)).apply1(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).intValue() + 2);
        // Zeroes hits so the new, equally sized target list needs its full count again. At level
        // 4, for example, that is 6 fresh hits.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, 0);
        runtime.yailForEach(new ModuleMethod(frame, 171, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 172, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        runtime.yailForEach(new ModuleMethod(frame, 173, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE));
        // Restarts the cover clock for the new reveal. Tiempodejuego is set to enabled again, so
        // the countdown continues.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.TRUE, Lit5);
    }

    /**
     * Every 1000 ms tick takes one second off through p$sumarTiempo, and that procedure decides
     * when time has run out.
     */
    public Object Tiempodejuego$Timer() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1(-1);
    }

    /**
     * Covers the grid once per reveal. It stops its own clock and then runs two per-item sweeps
     * over every cell. lambda454proc repaints a cell with the covered colour, and lambda457proc is
     * the only per-item step here that sets a cell's Enabled to true.
     */
    public Object Relojocultar$Timer() throws Throwable {
        // Stopping the clock first makes the 3000 ms reveal fire only once per round.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Boolean.FALSE, Lit5);
        runtime.yailForEach(new ModuleMethod(frame, 524, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
        return runtime.yailForEach(new ModuleMethod(frame, 528, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE));
    }

    /**
     * Ends the miss flash. It stops Reloj1 and repaints the cell stored in g$error with "#0B3861".
     * That is the same hex used by the covering per-item steps, so the cell looks covered again
     * about 500 ms after the miss.
     */
    public Object Reloj1$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit5);
        // Reads g$error when the clock fires, not when the miss happened, so only the latest miss
        // gets repainted.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, Boolean.FALSE), Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#0B3861"), Lit702), Lit68);
    }

    /**
     * Ends the +10 cooldown started by p$esperar. It re-enables the button and stops the clock, so
     * the 15000 ms period runs only once per use.
     */
    public Object RelojPLUS$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit4, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Boolean.FALSE, Lit5);
    }

    /**
     * Ends the KIT cooldown, just as RelojPLUS$Timer does for BotónPLUS.
     */
    public Object RelojMEDIKIT$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit4, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Boolean.FALSE, Lit5);
    }

    /**
     * Per-item step for a clock list: stops one timer. The checked setter makes sure the item is a
     * Clock.
     */
    static Object lambda15proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit24, Lit12, Boolean.FALSE, Lit5);
    }

    /**
     * Per-item step for a cell list: disables one Button, so it no longer reacts to clicks.
     */
    static Object lambda19proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda28proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit24, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda29proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Twin entries below forward to the bodies above, so each pair runs the same code.
     */
    static Object lambda32proc(Object item) { return lambda15proc(item); }

    static Object lambda33proc(Object item) { return lambda19proc(item); }

    static Object lambda40proc(Object item) { return lambda28proc(item); }

    static Object lambda45proc(Object item) { return lambda29proc(item); }

    static Object lambda61proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit24, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda62proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda65proc(Object item) { return lambda61proc(item); }

    static Object lambda66proc(Object item) { return lambda62proc(item); }

    /**
     * Per-item step that paints one Button with "#0B3861" through Color1, the same colour
     * Reloj1$Timer uses to cover a cell again.
     */
    static Object lambda74proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#0B3861"), Lit702), Lit68);
    }

    static Object lambda77proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda79proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit24, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda80proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#0B3861"), Lit702), Lit68);
    }

    static Object lambda83proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Per-item step that paints one Button with "#FFFFFF" through Color1, a different colour from
     * the covered one used by lambda74proc.
     */
    static Object lambda84proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#FFFFFF"), Lit702), Lit68);
    }

    static Object lambda91proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#0B3861"), Lit702), Lit68);
    }

    static Object lambda94proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda112proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit24, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda115proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#0B3861"), Lit702), Lit68);
    }

    static Object lambda130proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda133proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#FFFFFF"), Lit702), Lit68);
    }

    static Object lambda155proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#0B3861"), Lit702), Lit68);
    }

    static Object lambda156proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda157proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#FFFFFF"), Lit702), Lit68);
    }

    /**
     * Per-item step that paints one cell with the covered colour "#0B3861".
     */
    static Object lambda454proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit401, runtime.callComponentMethod(Lit402, Lit403, LList.list1("#0B3861"), Lit702), Lit68);
    }

    /**
     * The only per-item step in the shown code that sets a Button's Enabled to true, so it is the
     * one that makes cells clickable.
     */
    static Object lambda457proc(Object item) {
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Lit245, Lit4, Boolean.TRUE, Lit5);
    }

    /**
     * Returns 3, the same value the lives reset uses in BotónSTART and Botóntryagain.
     */
    static Object lambda9() {
        return 3;
    }

    static Object lambda10() { return lambda9(); }

    /**
     * Returns 60, the same value the time reset uses in the two new-game handlers.
     */
    static Object lambda11() {
        return 60;
    }

    static Object lambda12() { return lambda11(); }

    /**
     * Returns 1. lambda13 and lambda17 both return 1, each with its own twin.
     */
    static Object lambda13() {
        return 1;
    }

    static Object lambda16() { return lambda13(); }

    static Object lambda17() {
        return 1;
    }

    static Object lambda20() { return lambda17(); }

    /**
     * Returns a new empty ArrayList on each call, so no two callers share one list object.
     */
    static Object lambda21() {
        return new ArrayList<Object>();
    }

    static Object lambda22() throws Throwable { return lambda21(); }

    /**
     * Returns 0, the same value each round start gives the hit counter.
     */
    static Object lambda23() {
        return 0;
    }

    static Object lambda24() throws Throwable { return lambda23(); }

    static Object lambda25() {
        return "";
    }

    static Object lambda26() throws Throwable { return lambda25(); }

    /**
     * Builds the 35 grid buttons in reading order, Botón1 to Botón35. Each symbol is resolved in
     * the form environment, so this can run only after the components exist. The copy into a new
     * ArrayList gives a list that can be changed, unlike the one List.of returns.
     */
    static Object lambda27() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit36),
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
                runtime.lookupInCurrentFormEnvironment(Lit67),
                runtime.lookupInCurrentFormEnvironment(Lit69),
                runtime.lookupInCurrentFormEnvironment(Lit70),
                runtime.lookupInCurrentFormEnvironment(Lit71),
                runtime.lookupInCurrentFormEnvironment(Lit72)));
    }

    static Object lambda30() throws Throwable { return lambda27(); }

    /**
     * Builds the eight level buttons in level order, so index level − 1 holds that level's button.
     * For example, level 3 is at index 2, BotónLvl3.
     */
    static Object lambda31() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit73),
                runtime.lookupInCurrentFormEnvironment(Lit74),
                runtime.lookupInCurrentFormEnvironment(Lit75),
                runtime.lookupInCurrentFormEnvironment(Lit76),
                runtime.lookupInCurrentFormEnvironment(Lit77),
                runtime.lookupInCurrentFormEnvironment(Lit78),
                runtime.lookupInCurrentFormEnvironment(Lit79),
                runtime.lookupInCurrentFormEnvironment(Lit80)));
    }

    static Object lambda34() { return lambda31(); }

    /**
     * Builds the lives, time and level labels in that order as a new ArrayList.
     */
    static Object lambda35() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit14),
                runtime.lookupInCurrentFormEnvironment(Lit22),
                runtime.lookupInCurrentFormEnvironment(Lit27)));
    }

    static Object lambda36() throws Throwable { return lambda35(); }

    /**
     * Builds a list of the game clock and the cover clock. The three other clocks aren't in it.
     */
    static Object lambda37() {
        return new ArrayList<Object>(List.of(
                runtime.lookupInCurrentFormEnvironment(Lit31),
                runtime.lookupInCurrentFormEnvironment(Lit30)));
    }

    static Object lambda41() { return lambda37(); }

    /**
     * Sets the screen title and a white background, 0xFFFFFFFF, as one creation step.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "Nivel 5", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit401, 0xFFFFFFFF, Lit68);
    }

    /**
     * From here on, each creation thunk sets one designer property, and each is followed by a twin
     * that forwards to it.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda46() throws Throwable { return lambda42(); }

    /**
     * Sets Width to -1 on the top header row.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit85, -1, Lit68);
    }

    static Object lambda48() throws Throwable { return lambda47(); }

    /**
     * Starts the lives label at "3", the same value lambda9 produces. Initialize overwrites it
     * from g$vidas either way.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "3", Lit0);
    }

    static Object lambda53() throws Throwable { return lambda49(); }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit66, 0xFF0B3861, Lit68);
    }

    static Object lambda58() { return lambda57(); }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit86, 18, Lit68);
    }

    static Object lambda60() { return lambda59(); }

    /**
     * Starts the time label at "60", the same value lambda11 produces.
     */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, "60", Lit0);
    }

    static Object lambda64() { return lambda63(); }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit66, 0xFF0B3861, Lit68);
    }

    static Object lambda68() { return lambda67(); }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit86, 18, Lit68);
    }

    static Object lambda70() { return lambda69(); }

    /**
     * Starts the level label at "1", the same value lambda13 produces.
     */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "1", Lit0);
    }

    static Object lambda72() { return lambda71(); }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit66, 0xFF0B3861, Lit68);
    }

    static Object lambda75() { return lambda73(); }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit86, 18, Lit68);
    }

    static Object lambda78() { return lambda76(); }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda82() { return lambda81(); }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit85, -1, Lit68);
    }

    static Object lambda86() { return lambda85(); }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda88() { return lambda87(); }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit85, -1, Lit68);
    }

    static Object lambda90() { return lambda89(); }

    /**
     * Labels level button 1. Buttons 2 to 8 below get "2" to "8" in the same way, along with a
     * 0xFF0B3861 background, white text and font size 18.
     */
    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, "1", Lit0);
    }

    static Object lambda93() { return lambda92(); }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda97() { return lambda95(); }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit66, 0xFFFFFFFF, Lit68);
    }

    static Object lambda100() { return lambda98(); }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit86, 18, Lit68);
    }

    static Object lambda102() { return lambda101(); }

    /**
     * Sets level buttons to a width of 60. No width thunk is shown for the buttons named by Lit78
     * to Lit80.
     */
    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit85, 60, Lit68);
    }

    static Object lambda104() throws Throwable { return lambda103(); }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit15, "2", Lit0);
    }

    static Object lambda106() { return lambda105(); }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda109() { return lambda108(); }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit66, 0xFFFFFFFF, Lit68);
    }

    static Object lambda113() { return lambda111(); }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit86, 18, Lit68);
    }

    static Object lambda116() { return lambda114(); }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit85, 60, Lit68);
    }

    static Object lambda118() { return lambda117(); }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, "3", Lit0);
    }

    static Object lambda121() { return lambda119(); }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda124() { return lambda123(); }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit66, 0xFFFFFFFF, Lit68);
    }

    static Object lambda126() throws Throwable { return lambda125(); }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit86, 18, Lit68);
    }

    static Object lambda128() throws Throwable { return lambda127(); }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit85, 60, Lit68);
    }

    static Object lambda131() { return lambda129(); }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, "4", Lit0);
    }

    static Object lambda134() { return lambda132(); }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda136() { return lambda135(); }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit66, 0xFFFFFFFF, Lit68);
    }

    static Object lambda138() { return lambda137(); }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit86, 18, Lit68);
    }

    static Object lambda140() { return lambda139(); }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit85, 60, Lit68);
    }

    static Object lambda142() { return lambda141(); }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda144() { return lambda143(); }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit85, -1, Lit68);
    }

    static Object lambda146() { return lambda145(); }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit15, "5", Lit0);
    }

    static Object lambda148() { return lambda147(); }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda150() { return lambda149(); }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit66, 0xFFFFFFFF, Lit68);
    }

    static Object lambda152() { return lambda151(); }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit86, 18, Lit68);
    }

    static Object lambda154() { return lambda153(); }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit85, 60, Lit68);
    }

    static Object lambda159() { return lambda158(); }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, "6", Lit0);
    }

    static Object lambda161() { return lambda160(); }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda163() { return lambda162(); }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit66, 0xFFFFFFFF, Lit68);
    }

    static Object lambda165() { return lambda164(); }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit86, 18, Lit68);
    }

    static Object lambda167() { return lambda166(); }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit15, "7", Lit0);
    }

    static Object lambda169() { return lambda168(); }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda171() { return lambda170(); }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit66, 0xFFFFFFFF, Lit68);
    }

    static Object lambda173() { return lambda172(); }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit86, 18, Lit68);
    }

    static Object lambda175() { return lambda174(); }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit15, "8", Lit0);
    }

    static Object lambda177() { return lambda176(); }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda179() { return lambda178(); }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit66, 0xFFFFFFFF, Lit68);
    }

    static Object lambda181() { return lambda180(); }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit86, 18, Lit68);
    }

    static Object lambda183() { return lambda182(); }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda185() { return lambda184(); }

    /**
     * Sets the text colour before the caption on the apply button, the same order used for the
     * other captioned buttons.
     */
    static Object lambda186() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit66, 0xFFFFFFFF, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit15, "Aplicar", Lit0);
    }

    static Object lambda187() { return lambda186(); }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda189() { return lambda188(); }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda191() { return lambda190(); }

    /**
     * Each grid cell gets three creation steps: a 0xFF0B3861 background, disabled, and width 60.
     * This one is for Botón1, and the rest repeat the pattern per cell.
     */
    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda193() { return lambda192(); }

    /**
     * Cells start disabled, so no pick counts until lambda457proc enables them.
     */
    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda195() { return lambda194(); }

    /**
     * Gives every cell width 60. Five cells per row then take a width of 300.
     */
    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit85, 60, Lit68);
    }

    static Object lambda197() { return lambda196(); }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda199() { return lambda198(); }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda201() { return lambda200(); }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit85, 60, Lit68);
    }

    static Object lambda203() { return lambda202(); }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda205() { return lambda204(); }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda207() { return lambda206(); }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit85, 60, Lit68);
    }

    static Object lambda209() { return lambda208(); }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda211() { return lambda210(); }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda213() { return lambda212(); }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit85, 60, Lit68);
    }

    static Object lambda215() { return lambda214(); }

    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda217() { return lambda216(); }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda219() { return lambda218(); }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit85, 60, Lit68);
    }

    static Object lambda221() { return lambda220(); }

    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda223() { return lambda222(); }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda225() { return lambda224(); }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda227() { return lambda226(); }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit85, 60, Lit68);
    }

    static Object lambda229() { return lambda228(); }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda231() { return lambda230(); }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda233() { return lambda232(); }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit85, 60, Lit68);
    }

    static Object lambda235() { return lambda234(); }

    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda237() { return lambda236(); }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda239() { return lambda238(); }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit85, 60, Lit68);
    }

    static Object lambda241() { return lambda240(); }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda243() { return lambda242(); }

    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda245() { return lambda244(); }

    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit85, 60, Lit68);
    }

    static Object lambda247() { return lambda246(); }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda249() { return lambda248(); }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda251() { return lambda250(); }

    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit85, 60, Lit68);
    }

    static Object lambda253() { return lambda252(); }

    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda255() { return lambda254(); }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda257() { return lambda256(); }

    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda259() { return lambda258(); }

    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit85, 60, Lit68);
    }

    static Object lambda261() { return lambda260(); }

    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda263() { return lambda262(); }

    static Object lambda264() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda265() { return lambda264(); }

    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit85, 60, Lit68);
    }

    static Object lambda267() { return lambda266(); }

    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda269() { return lambda268(); }

    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda271() { return lambda270(); }

    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit85, 60, Lit68);
    }

    static Object lambda273() { return lambda272(); }

    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda275() { return lambda274(); }

    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda277() { return lambda276(); }

    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit85, 60, Lit68);
    }

    static Object lambda279() { return lambda278(); }

    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda281() { return lambda280(); }

    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda283() { return lambda282(); }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit85, 60, Lit68);
    }

    static Object lambda285() { return lambda284(); }

    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda287() { return lambda286(); }

    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda289() { return lambda288(); }

    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda291() { return lambda290(); }

    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit85, 60, Lit68);
    }

    static Object lambda293() { return lambda292(); }

    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda295() { return lambda294(); }

    static Object lambda296() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda297() { return lambda296(); }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit85, 60, Lit68);
    }

    static Object lambda299() { return lambda298(); }

    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda301() { return lambda300(); }

    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda303() { return lambda302(); }

    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit85, 60, Lit68);
    }

    static Object lambda305() { return lambda304(); }

    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda307() { return lambda306(); }

    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda309() { return lambda308(); }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit85, 60, Lit68);
    }

    static Object lambda311() { return lambda310(); }

    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda313() { return lambda312(); }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda315() { return lambda314(); }

    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit85, 60, Lit68);
    }

    static Object lambda317() { return lambda316(); }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda319() { return lambda318(); }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda321() { return lambda320(); }

    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda323() { return lambda322(); }

    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit85, 60, Lit68);
    }

    static Object lambda325() { return lambda324(); }

    static Object lambda326() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda327() { return lambda326(); }

    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda329() { return lambda328(); }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit85, 60, Lit68);
    }

    static Object lambda331() { return lambda330(); }

    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda333() { return lambda332(); }

    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda335() { return lambda334(); }

    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit85, 60, Lit68);
    }

    static Object lambda337() { return lambda336(); }

    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda339() { return lambda338(); }

    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda341() { return lambda340(); }

    static Object lambda342() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit85, 60, Lit68);
    }

    static Object lambda343() { return lambda342(); }

    static Object lambda344() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda345() { return lambda344(); }

    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda347() { return lambda346(); }

    static Object lambda348() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit85, 60, Lit68);
    }

    static Object lambda349() { return lambda348(); }

    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda351() { return lambda350(); }

    static Object lambda352() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda353() { return lambda352(); }

    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda355() { return lambda354(); }

    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit85, 60, Lit68);
    }

    static Object lambda357() { return lambda356(); }

    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda359() { return lambda358(); }

    static Object lambda360() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda361() { return lambda360(); }

    static Object lambda362() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit85, 60, Lit68);
    }

    static Object lambda363() { return lambda362(); }

    static Object lambda364() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda365() { return lambda364(); }

    static Object lambda366() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda367() { return lambda366(); }

    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit85, 60, Lit68);
    }

    static Object lambda369() { return lambda368(); }

    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda371() { return lambda370(); }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda373() { return lambda372(); }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit85, 60, Lit68);
    }

    static Object lambda375() { return lambda374(); }

    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda377() { return lambda376(); }

    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda379() { return lambda378(); }

    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit85, 60, Lit68);
    }

    static Object lambda381() { return lambda380(); }

    static Object lambda382() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda383() { return lambda382(); }

    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda385() { return lambda384(); }

    static Object lambda386() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda387() { return lambda386(); }

    static Object lambda388() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit85, 60, Lit68);
    }

    static Object lambda389() { return lambda388(); }

    static Object lambda390() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda391() { return lambda390(); }

    static Object lambda392() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda393() { return lambda392(); }

    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit85, 60, Lit68);
    }

    static Object lambda395() { return lambda394(); }

    static Object lambda396() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda397() { return lambda396(); }

    static Object lambda398() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda399() { return lambda398(); }

    static Object lambda400() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit85, 60, Lit68);
    }

    static Object lambda401() { return lambda400(); }

    static Object lambda402() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda403() { return lambda402(); }

    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda405() { return lambda404(); }

    static Object lambda406() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit85, 60, Lit68);
    }

    static Object lambda407() { return lambda406(); }

    static Object lambda408() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda409() { return lambda408(); }

    static Object lambda410() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit4, Boolean.FALSE, Lit5);
    }

    static Object lambda411() { return lambda410(); }

    static Object lambda412() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit85, 60, Lit68);
    }

    static Object lambda413() { return lambda412(); }

    static Object lambda414() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda415() { return lambda414(); }

    /**
     * Captions the start button. CHANGE, +10, KIT and EXIT follow with white text on the
     * 0xFF0B3861 background.
     */
    static Object lambda416() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit66, 0xFFFFFFFF, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit15, "START", Lit0);
    }

    static Object lambda417() { return lambda416(); }

    static Object lambda418() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda419() { return lambda418(); }

    static Object lambda420() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit66, 0xFFFFFFFF, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit15, "CHANGE", Lit0);
    }

    static Object lambda421() { return lambda420(); }

    static Object lambda422() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda423() { return lambda422(); }

    /**
     * The "+10" caption matches the 10 seconds BotónPLUS$Click adds through p$sumarTiempo.
     */
    static Object lambda424() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit66, 0xFFFFFFFF, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, "+10", Lit0);
    }

    static Object lambda425() { return lambda424(); }

    static Object lambda426() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda427() { return lambda426(); }

    static Object lambda428() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit66, 0xFFFFFFFF, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, "KIT", Lit0);
    }

    static Object lambda429() throws Throwable { return lambda428(); }

    static Object lambda430() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda431() { return lambda430(); }

    static Object lambda432() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit66, 0xFFFFFFFF, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit15, "EXIT", Lit0);
    }

    static Object lambda433() { return lambda432(); }

    static Object lambda434() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda435() throws Throwable { return lambda434(); }

    /**
     * Hides the result panel at creation, so it appears only when p$resultado shows it.
     */
    static Object lambda436() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit5);
    }

    static Object lambda437() throws Throwable { return lambda436(); }

    static Object lambda438() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit401, 0xFFF5F5F5, Lit68);
    }

    static Object lambda439() { return lambda438(); }

    /**
     * Creates the result message label with no text, so nothing shows before the first p$resultado
     * call.
     */
    static Object lambda440() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, "", Lit0);
    }

    static Object lambda441() { return lambda440(); }

    static Object lambda442() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit66, 0xFF0B3861, Lit68);
    }

    static Object lambda443() { return lambda442(); }

    /**
     * Captions the retry button in the result panel, which runs Botóntryagain$Click.
     */
    static Object lambda444() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit66, 0xFFFFFFFF, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit15, "Intentar de nuevo", Lit0);
    }

    static Object lambda445() { return lambda444(); }

    static Object lambda446() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda447() { return lambda446(); }

    static Object lambda448() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit66, 0xFFFFFFFF, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit15, "OK", Lit0);
    }

    static Object lambda449() { return lambda448(); }

    static Object lambda450() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit401, 0xFF0B3861, Lit68);
    }

    static Object lambda451() { return lambda450(); }

    /**
     * A 1000 ms period makes each game-clock tick one second off g$tiempo.
     */
    static Object lambda452() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit105, 1000, Lit68);
    }

    static Object lambda453() { return lambda452(); }

    /**
     * The game clock starts stopped, so the countdown doesn't run until a round-start handler
     * enables it.
     */
    static Object lambda455() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda456() { return lambda455(); }

    /**
     * The 3000 ms period sets how long the targets stay in view before Relojocultar$Timer covers
     * the grid.
     */
    static Object lambda458() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit105, 3000, Lit68);
    }

    static Object lambda459() { return lambda458(); }

    static Object lambda460() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda461() { return lambda460(); }

    /**
     * The 500 ms period sets how long a missed cell keeps the miss colour.
     */
    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit105, 500, Lit68);
    }

    static Object lambda463() { return lambda462(); }

    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda465() { return lambda464(); }

    /**
     * The 15000 ms period is the cooldown length for BotónPLUS.
     */
    static Object lambda466() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit105, 15000, Lit68);
    }

    static Object lambda467() { return lambda466(); }

    static Object lambda468() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda469() { return lambda468(); }

    /**
     * The 15000 ms period is the cooldown length for BotónKIT.
     */
    static Object lambda470() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit105, 15000, Lit68);
    }

    static Object lambda471() { return lambda470(); }

    static Object lambda472() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, Boolean.FALSE, Lit5);
    }

    static Object lambda473() { return lambda472(); }

    /**
     * Registers everything the form needs, in dependency order: global variables, a form-level
     * creation step, the component tree (each container before its children), the designer
     * property thunks, the named procedures, and finally each event handler with the event it
     * answers. Each ternary picks one of two selectors depending on repl.
     */
    @Override
    public void $define() {
        // repl is true whenever the runtime's REPL flag isn't Boolean.FALSE. It chooses between
        // the paired selectors throughout this method.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Globals are registered with zero-argument thunks that give each one its starting value.
        addToGlobalVars(Lit13, new ModuleMethod(frame, repl ? 30 : 29, null, 0));
        addToGlobalVars(Lit21, new ModuleMethod(frame, repl ? 31 : 32, null, 0));
        addToGlobalVars(Lit26, new ModuleMethod(frame, repl ? 39 : 35, null, 0));
        addToGlobalVars(Lit28, new ModuleMethod(frame, repl ? 40 : 38, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, repl ? 43 : 41, null, 0));
        addToGlobalVars(Lit6, new ModuleMethod(frame, repl ? 44 : 42, null, 0));
        addToGlobalVars(Lit10, new ModuleMethod(frame, repl ? 45 : 46, null, 0));
        // g$celdas is registered after the counters and target list. The procedures and handlers
        // below all read it by name at call time, not here.
        addToGlobalVars(Lit8, new ModuleMethod(frame, repl ? 53 : 49, null, 0));
        addToGlobalVars(Lit2, new ModuleMethod(frame, repl ? 54 : 52, null, 0));
        addToGlobalVars(Lit1, new ModuleMethod(frame, repl ? 55 : 56, null, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, repl ? 65 : 60, null, 0));
        // Queues one form-level creation step (selector 27) ahead of the component property
        // thunks.
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
        // Each call names the parent, the component type, the component and a property thunk.
        // Lit81 as parent means the component sits directly on the screen.
        addToComponents(Lit81, Lit84, Lit83, new ModuleMethod(frame, repl ? 66 : 64, null, 0));
        addToComponents(Lit83, Lit398, Lit14, new ModuleMethod(frame, repl ? 74 : 69, null, 0));
        addToComponents(Lit83, Lit398, Lit22, new ModuleMethod(frame, repl ? 83 : 84, null, 0));
        addToComponents(Lit83, Lit398, Lit27, new ModuleMethod(frame, repl ? 90 : 89, null, 0));
        addToComponents(Lit81, Lit87, Lit29, new ModuleMethod(frame, repl ? 101 : 102, null, 0));
        addToComponents(Lit29, Lit84, Lit88, new ModuleMethod(frame, repl ? 106 : 105, null, 0));
        // Level buttons 1 to 4 go into DisposiciónHorizontal2, which was registered just above
        // inside DisposiciónVertical1.
        addToComponents(Lit88, Lit245, Lit73, new ModuleMethod(frame, repl ? 111 : 112, null, 0));
        addToComponents(Lit88, Lit245, Lit74, new ModuleMethod(frame, repl ? 123 : 121, null, 0));
        addToComponents(Lit88, Lit245, Lit75, new ModuleMethod(frame, repl ? 138 : 135, null, 0));
        addToComponents(Lit88, Lit245, Lit76, new ModuleMethod(frame, repl ? 150 : 148, null, 0));
        addToComponents(Lit29, Lit84, Lit89, new ModuleMethod(frame, repl ? 161 : 159, null, 0));
        addToComponents(Lit89, Lit245, Lit77, new ModuleMethod(frame, repl ? 165 : 163, null, 0));
        addToComponents(Lit89, Lit245, Lit78, new ModuleMethod(frame, repl ? 179 : 178, null, 0));
        addToComponents(Lit89, Lit245, Lit79, new ModuleMethod(frame, repl ? 187 : 186, null, 0));
        addToComponents(Lit89, Lit245, Lit80, new ModuleMethod(frame, repl ? 196 : 195, null, 0));
        addToComponents(Lit29, Lit84, Lit90, new ModuleMethod(frame, repl ? 204 : 203, null, 0));
        addToComponents(Lit90, Lit245, Lit91, new ModuleMethod(frame, repl ? 206 : 205, null, 0));
        addToComponents(Lit81, Lit84, Lit92, new ModuleMethod(frame, repl ? 210 : 209, null, 0));
        // Grid rows follow: each DisposiciónHorizontal row is registered on the screen, and then
        // its five cells go into it, for seven rows in all.
        addToComponents(Lit92, Lit245, Lit36, new ModuleMethod(frame, repl ? 213 : 212, null, 0));
        addToComponents(Lit92, Lit245, Lit37, new ModuleMethod(frame, repl ? 219 : 218, null, 0));
        addToComponents(Lit92, Lit245, Lit38, new ModuleMethod(frame, repl ? 226 : 225, null, 0));
        addToComponents(Lit92, Lit245, Lit39, new ModuleMethod(frame, repl ? 233 : 232, null, 0));
        addToComponents(Lit92, Lit245, Lit40, new ModuleMethod(frame, repl ? 240 : 239, null, 0));
        addToComponents(Lit81, Lit84, Lit93, new ModuleMethod(frame, repl ? 246 : 245, null, 0));
        addToComponents(Lit93, Lit245, Lit41, new ModuleMethod(frame, repl ? 248 : 247, null, 0));
        addToComponents(Lit93, Lit245, Lit42, new ModuleMethod(frame, repl ? 255 : 254, null, 0));
        addToComponents(Lit93, Lit245, Lit43, new ModuleMethod(frame, repl ? 262 : 261, null, 0));
        addToComponents(Lit93, Lit245, Lit44, new ModuleMethod(frame, repl ? 268 : 267, null, 0));
        addToComponents(Lit93, Lit245, Lit45, new ModuleMethod(frame, repl ? 275 : 274, null, 0));
        addToComponents(Lit81, Lit84, Lit94, new ModuleMethod(frame, repl ? 282 : 281, null, 0));
        addToComponents(Lit94, Lit245, Lit46, new ModuleMethod(frame, repl ? 284 : 283, null, 0));
        addToComponents(Lit94, Lit245, Lit47, new ModuleMethod(frame, repl ? 291 : 290, null, 0));
        addToComponents(Lit94, Lit245, Lit48, new ModuleMethod(frame, repl ? 297 : 296, null, 0));
        addToComponents(Lit94, Lit245, Lit49, new ModuleMethod(frame, repl ? 303 : 302, null, 0));
        addToComponents(Lit94, Lit245, Lit50, new ModuleMethod(frame, repl ? 309 : 308, null, 0));
        addToComponents(Lit81, Lit84, Lit95, new ModuleMethod(frame, repl ? 315 : 314, null, 0));
        addToComponents(Lit95, Lit245, Lit51, new ModuleMethod(frame, repl ? 317 : 316, null, 0));
        addToComponents(Lit95, Lit245, Lit52, new ModuleMethod(frame, repl ? 323 : 322, null, 0));
        addToComponents(Lit95, Lit245, Lit53, new ModuleMethod(frame, repl ? 329 : 328, null, 0));
        addToComponents(Lit95, Lit245, Lit54, new ModuleMethod(frame, repl ? 335 : 334, null, 0));
        addToComponents(Lit95, Lit245, Lit55, new ModuleMethod(frame, repl ? 341 : 340, null, 0));
        addToComponents(Lit81, Lit84, Lit96, new ModuleMethod(frame, repl ? 347 : 346, null, 0));
        addToComponents(Lit96, Lit245, Lit56, new ModuleMethod(frame, repl ? 349 : 348, null, 0));
        addToComponents(Lit96, Lit245, Lit57, new ModuleMethod(frame, repl ? 356 : 355, null, 0));
        addToComponents(Lit96, Lit245, Lit58, new ModuleMethod(frame, repl ? 362 : 361, null, 0));
        addToComponents(Lit96, Lit245, Lit59, new ModuleMethod(frame, repl ? 368 : 367, null, 0));
        addToComponents(Lit96, Lit245, Lit60, new ModuleMethod(frame, repl ? 374 : 373, null, 0));
        addToComponents(Lit81, Lit84, Lit97, new ModuleMethod(frame, repl ? 380 : 379, null, 0));
        addToComponents(Lit97, Lit245, Lit61, new ModuleMethod(frame, repl ? 382 : 381, null, 0));
        addToComponents(Lit97, Lit245, Lit62, new ModuleMethod(frame, repl ? 388 : 387, null, 0));
        addToComponents(Lit97, Lit245, Lit63, new ModuleMethod(frame, repl ? 394 : 393, null, 0));
        addToComponents(Lit97, Lit245, Lit64, new ModuleMethod(frame, repl ? 402 : 401, null, 0));
        addToComponents(Lit97, Lit245, Lit65, new ModuleMethod(frame, repl ? 411 : 410, null, 0));
        addToComponents(Lit81, Lit84, Lit98, new ModuleMethod(frame, repl ? 420 : 419, null, 0));
        addToComponents(Lit98, Lit245, Lit67, new ModuleMethod(frame, repl ? 423 : 422, null, 0));
        addToComponents(Lit98, Lit245, Lit69, new ModuleMethod(frame, repl ? 432 : 431, null, 0));
        addToComponents(Lit98, Lit245, Lit70, new ModuleMethod(frame, repl ? 441 : 440, null, 0));
        addToComponents(Lit98, Lit245, Lit71, new ModuleMethod(frame, repl ? 450 : 449, null, 0));
        addToComponents(Lit98, Lit245, Lit72, new ModuleMethod(frame, repl ? 459 : 458, null, 0));
        addToComponents(Lit81, Lit84, Lit99, new ModuleMethod(frame, repl ? 468 : 467, null, 0));
        addToComponents(Lit99, Lit245, Lit100, new ModuleMethod(frame, repl ? 471 : 470, null, 0));
        addToComponents(Lit99, Lit245, Lit101, new ModuleMethod(frame, repl ? 477 : 476, null, 0));
        addToComponents(Lit99, Lit245, Lit32, new ModuleMethod(frame, repl ? 483 : 482, null, 0));
        addToComponents(Lit99, Lit245, Lit34, new ModuleMethod(frame, repl ? 489 : 488, null, 0));
        addToComponents(Lit99, Lit245, Lit102, new ModuleMethod(frame, repl ? 495 : 494, null, 0));
        addToComponents(Lit81, Lit87, Lit19, new ModuleMethod(frame, repl ? 501 : 500, null, 0));
        addToComponents(Lit19, Lit398, Lit18, new ModuleMethod(frame, repl ? 505 : 504, null, 0));
        addToComponents(Lit19, Lit245, Lit103, new ModuleMethod(frame, repl ? 511 : 510, null, 0));
        addToComponents(Lit19, Lit245, Lit104, new ModuleMethod(frame, repl ? 517 : 516, null, 0));
        // The five clocks hang directly off the screen.
        addToComponents(Lit81, Lit24, Lit31, new ModuleMethod(frame, repl ? 523 : 522, null, 0));
        addToComponents(Lit81, Lit24, Lit30, new ModuleMethod(frame, repl ? 531 : 530, null, 0));
        addToComponents(Lit81, Lit24, Lit11, new ModuleMethod(frame, repl ? 535 : 534, null, 0));
        addToComponents(Lit81, Lit24, Lit33, new ModuleMethod(frame, repl ? 540 : 539, null, 0));
        addToComponents(Lit81, Lit24, Lit35, new ModuleMethod(frame, repl ? 545 : 544, null, 0));
        // Registers Color1 with no thunk, since it has no designer properties to apply.
        addToComponents(Lit81, Lit106, Lit402, null);
        // Walks DO_AFTER_CREATION two entries at a time and queues one selector from each pair in
        // array order. The array must have even length, or the REPL branch would read one past the
        // end.
        for (int i = 0; i < DO_AFTER_CREATION.length; i += 2) {
            // Picks the second entry of the pair when repl is set and the first otherwise, so each
            // property is applied once.
            addToFormDoAfterCreation(new ModuleMethod(frame, DO_AFTER_CREATION[repl ? i + 1 : i], null, 0));
        }
        // With repl set, the six procedures are bound directly in the form environment as
        // ModuleMethods. Otherwise each is added as a global whose thunk supplies the procedure
        // value.
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit706, new ModuleMethod(frame, 73, Lit706, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, new ModuleMethod(frame, 36, Lit16, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, new ModuleMethod(frame, 58, Lit17, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, new ModuleMethod(frame, 62, Lit9, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23, new ModuleMethod(frame, 124, Lit23, 4097));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, new ModuleMethod(frame, 137, Lit25, 8194));
        } else {
            // Registers the same six names as the REPL branch, so handlers find them by name
            // either way.
            addToGlobalVars(Lit706, new ModuleMethod(frame, 21, null, 0));
            addToGlobalVars(Lit16, new ModuleMethod(frame, 23, null, 0));
            addToGlobalVars(Lit17, new ModuleMethod(frame, 25, null, 0));
            addToGlobalVars(Lit9, new ModuleMethod(frame, 24, null, 0));
            addToGlobalVars(Lit23, new ModuleMethod(frame, 26, null, 0));
            addToGlobalVars(Lit25, new ModuleMethod(frame, 28, null, 0));
        }
        // Each handler is bound under its component$event name, and the next line registers the
        // event on its component.
        addToFormEnvironment(Lit107, new ModuleMethod(frame, 174, Lit107, 0));
        // Screen-level events: Initialize, then BackPressed.
        addToEvents(Lit81, Lit108);
        addToFormEnvironment(Lit109, new ModuleMethod(frame, 175, Lit109, 0));
        addToEvents(Lit81, Lit110);
        // Retry button, then the eight level buttons, then Aplicar and OK.
        addToFormEnvironment(Lit111, new ModuleMethod(frame, 192, Lit111, 0));
        addToEvents(Lit103, Lit703);
        addToFormEnvironment(Lit112, new ModuleMethod(frame, 211, Lit112, 0));
        addToEvents(Lit73, Lit703);
        addToFormEnvironment(Lit113, new ModuleMethod(frame, 220, Lit113, 0));
        addToEvents(Lit74, Lit703);
        addToFormEnvironment(Lit114, new ModuleMethod(frame, 229, Lit114, 0));
        addToEvents(Lit75, Lit703);
        addToFormEnvironment(Lit115, new ModuleMethod(frame, 238, Lit115, 0));
        addToEvents(Lit76, Lit703);
        addToFormEnvironment(Lit116, new ModuleMethod(frame, 251, Lit116, 0));
        addToEvents(Lit77, Lit703);
        addToFormEnvironment(Lit117, new ModuleMethod(frame, 260, Lit117, 0));
        addToEvents(Lit78, Lit703);
        addToFormEnvironment(Lit118, new ModuleMethod(frame, 269, Lit118, 0));
        addToEvents(Lit79, Lit703);
        addToFormEnvironment(Lit119, new ModuleMethod(frame, 278, Lit119, 0));
        addToEvents(Lit80, Lit703);
        addToFormEnvironment(Lit120, new ModuleMethod(frame, 289, Lit120, 0));
        addToEvents(Lit91, Lit703);
        addToFormEnvironment(Lit121, new ModuleMethod(frame, 354, Lit121, 0));
        addToEvents(Lit104, Lit703);
        // The 35 grid Click handlers follow, starting with Botón4 down to Botón1 and then Botón5
        // to Botón35. Each is keyed by its own name, so the order has no effect.
        addToFormEnvironment(Lit122, new ModuleMethod(frame, 397, Lit122, 0));
        addToEvents(Lit39, Lit703);
        addToFormEnvironment(Lit123, new ModuleMethod(frame, 400, Lit123, 0));
        addToEvents(Lit38, Lit703);
        addToFormEnvironment(Lit124, new ModuleMethod(frame, 403, Lit124, 0));
        addToEvents(Lit37, Lit703);
        addToFormEnvironment(Lit125, new ModuleMethod(frame, 406, Lit125, 0));
        addToEvents(Lit36, Lit703);
        addToFormEnvironment(Lit126, new ModuleMethod(frame, 409, Lit126, 0));
        addToEvents(Lit40, Lit703);
        addToFormEnvironment(Lit127, new ModuleMethod(frame, 412, Lit127, 0));
        addToEvents(Lit41, Lit703);
        addToFormEnvironment(Lit128, new ModuleMethod(frame, 415, Lit128, 0));
        addToEvents(Lit42, Lit703);
        addToFormEnvironment(Lit129, new ModuleMethod(frame, 418, Lit129, 0));
        addToEvents(Lit43, Lit703);
        addToFormEnvironment(Lit130, new ModuleMethod(frame, 421, Lit130, 0));
        addToEvents(Lit44, Lit703);
        addToFormEnvironment(Lit131, new ModuleMethod(frame, 424, Lit131, 0));
        addToEvents(Lit45, Lit703);
        addToFormEnvironment(Lit132, new ModuleMethod(frame, 427, Lit132, 0));
        addToEvents(Lit46, Lit703);
        addToFormEnvironment(Lit133, new ModuleMethod(frame, 430, Lit133, 0));
        addToEvents(Lit47, Lit703);
        addToFormEnvironment(Lit134, new ModuleMethod(frame, 433, Lit134, 0));
        addToEvents(Lit48, Lit703);
        addToFormEnvironment(Lit135, new ModuleMethod(frame, 436, Lit135, 0));
        addToEvents(Lit49, Lit703);
        addToFormEnvironment(Lit136, new ModuleMethod(frame, 439, Lit136, 0));
        addToEvents(Lit50, Lit703);
        addToFormEnvironment(Lit137, new ModuleMethod(frame, 442, Lit137, 0));
        addToEvents(Lit51, Lit703);
        addToFormEnvironment(Lit138, new ModuleMethod(frame, 445, Lit138, 0));
        addToEvents(Lit52, Lit703);
        addToFormEnvironment(Lit139, new ModuleMethod(frame, 448, Lit139, 0));
        addToEvents(Lit53, Lit703);
        addToFormEnvironment(Lit140, new ModuleMethod(frame, 451, Lit140, 0));
        addToEvents(Lit54, Lit703);
        addToFormEnvironment(Lit141, new ModuleMethod(frame, 454, Lit141, 0));
        addToEvents(Lit55, Lit703);
        addToFormEnvironment(Lit142, new ModuleMethod(frame, 457, Lit142, 0));
        addToEvents(Lit56, Lit703);
        addToFormEnvironment(Lit143, new ModuleMethod(frame, 460, Lit143, 0));
        addToEvents(Lit57, Lit703);
        addToFormEnvironment(Lit144, new ModuleMethod(frame, 463, Lit144, 0));
        addToEvents(Lit58, Lit703);
        addToFormEnvironment(Lit145, new ModuleMethod(frame, 466, Lit145, 0));
        addToEvents(Lit59, Lit703);
        addToFormEnvironment(Lit146, new ModuleMethod(frame, 469, Lit146, 0));
        addToEvents(Lit60, Lit703);
        addToFormEnvironment(Lit147, new ModuleMethod(frame, 472, Lit147, 0));
        addToEvents(Lit61, Lit703);
        addToFormEnvironment(Lit148, new ModuleMethod(frame, 475, Lit148, 0));
        addToEvents(Lit62, Lit703);
        addToFormEnvironment(Lit149, new ModuleMethod(frame, 478, Lit149, 0));
        addToEvents(Lit63, Lit703);
        addToFormEnvironment(Lit150, new ModuleMethod(frame, 481, Lit150, 0));
        addToEvents(Lit64, Lit703);
        addToFormEnvironment(Lit151, new ModuleMethod(frame, 484, Lit151, 0));
        addToEvents(Lit65, Lit703);
        addToFormEnvironment(Lit152, new ModuleMethod(frame, 487, Lit152, 0));
        addToEvents(Lit67, Lit703);
        addToFormEnvironment(Lit153, new ModuleMethod(frame, 490, Lit153, 0));
        addToEvents(Lit69, Lit703);
        addToFormEnvironment(Lit154, new ModuleMethod(frame, 493, Lit154, 0));
        addToEvents(Lit70, Lit703);
        addToFormEnvironment(Lit155, new ModuleMethod(frame, 496, Lit155, 0));
        addToEvents(Lit71, Lit703);
        addToFormEnvironment(Lit156, new ModuleMethod(frame, 499, Lit156, 0));
        addToEvents(Lit72, Lit703);
        // The five bottom-row buttons: EXIT, +10, START, KIT and CHANGE.
        addToFormEnvironment(Lit157, new ModuleMethod(frame, 506, Lit157, 0));
        addToEvents(Lit102, Lit703);
        addToFormEnvironment(Lit158, new ModuleMethod(frame, 509, Lit158, 0));
        addToEvents(Lit32, Lit703);
        addToFormEnvironment(Lit159, new ModuleMethod(frame, 512, Lit159, 0));
        addToEvents(Lit100, Lit703);
        addToFormEnvironment(Lit160, new ModuleMethod(frame, 515, Lit160, 0));
        addToEvents(Lit34, Lit703);
        addToFormEnvironment(Lit161, new ModuleMethod(frame, 518, Lit161, 0));
        addToEvents(Lit101, Lit703);
        // The clock handlers are registered for the Timer event rather than Click: game clock,
        // cover clock, miss-flash clock and the two cooldown clocks.
        addToFormEnvironment(Lit162, new ModuleMethod(frame, 521, Lit162, 0));
        addToEvents(Lit31, Lit163);
        addToFormEnvironment(Lit164, new ModuleMethod(frame, 525, Lit164, 0));
        addToEvents(Lit30, Lit163);
        addToFormEnvironment(Lit165, new ModuleMethod(frame, 529, Lit165, 0));
        addToEvents(Lit11, Lit163);
        addToFormEnvironment(Lit166, new ModuleMethod(frame, 538, Lit166, 0));
        addToEvents(Lit33, Lit163);
        addToFormEnvironment(Lit167, new ModuleMethod(frame, 541, Lit167, 0));
        addToEvents(Lit35, Lit163);
    }
}
