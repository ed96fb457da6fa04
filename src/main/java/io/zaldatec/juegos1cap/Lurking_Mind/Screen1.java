/*
 * $define wires Screen1 by selector through its own frame instance. A title thunk runs after the
 * components exist, ListView1 is created with a width thunk, and two handlers are bound by name to
 * Screen1.Initialize and ListView1.AfterPicking. Initialize fills the list's Elements from the
 * level labels. AfterPicking turns the picked position into a screen name through a parallel list
 * and asks the runtime to open that screen.
 */
package io.zaldatec.juegos1cap.Lurking_Mind;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * The start menu: a list of the five levels; picking one opens its screen.
 */
public class Screen1 extends Form {
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("ListView1");
    static final Symbol Lit4 = Symbol.valueOf("ListView");
    static final Symbol Lit5 = Symbol.valueOf("Width");
    static final Symbol Lit6 = Symbol.valueOf("number");
    static final Symbol Lit7 = Symbol.valueOf("Elements");
    static final Symbol Lit8 = Symbol.valueOf("list");
    static final Symbol Lit9 = Symbol.valueOf("SelectionIndex");
    static final Symbol Lit10 = Symbol.valueOf("Initialize");
    static final Symbol Lit11 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit12 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit13 = Symbol.valueOf("ListView1$AfterPicking");
    static final List<String> Lit14 = List.of("Nivel 1", "Nivel 2", "Nivel 3", "Nivel 4", "Nivel 5");
    /**
     * Lit14 and Lit15 are parallel by index: the label at position i in Lit14 opens the screen at
     * position i in Lit15. Both lists must keep the same length and order, or a pick opens the
     * wrong screen or indexes past the end.
     */
    static final List<String> Lit15 = List.of("Screenlvluno", "Screenlvl2", "Screenleveltres", "Screenlevel4", "Screenlevel5");
    static final LList Lit16 = LList.list1(Lit2);
    static final Symbol Lit319 = Symbol.valueOf("nombre");
    static final Symbol Lit2164 = Symbol.valueOf("item");
    static final LList Lit2165 = LList.list2(Lit8, Symbol.valueOf("any"));
    /**
     * There is one frame per form instance. The constructor points it back at this form so that
     * selectors 3 and 4 reach this instance's handlers.
     */
    final Screen1$frame frame = new Screen1$frame();
    public ListView ListView1;

    public Screen1() {
        this.frame.$main = this;
    }

    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Niveles", Lit2);
    }

    static Object lambda3() throws Throwable {
        // -1 is App Inventor's fill-parent width.
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, -1, Lit6);
    }

    @Override
    public void $define() {
        // Per Screen1$frame's dispatch, selector 1 runs lambda2 once the components exist, and
        // selector 2 runs lambda3 as ListView1's creation thunk under Screen1.
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 1, null, 0));
        addToComponents(Lit0, Lit4, Lit3, new ModuleMethod(this.frame, 2, null, 0));
        // Each handler is stored under its Component$Event symbol, and addToEvents links the
        // component and event to that symbol. Renaming one without the other silences the event.
        addToFormEnvironment(Lit12, new ModuleMethod(this.frame, 3, Lit12, 0));
        addToEvents(Lit0, Lit10);
        addToFormEnvironment(Lit13, new ModuleMethod(this.frame, 4, Lit13, 0));
        addToEvents(Lit3, Lit11);
    }

    public Object Screen1$Initialize() throws Throwable {
        Screen1$frame4 frame4 = new Screen1$frame4();
        // $nombre starts empty and the loop body from frame4 runs once per entry of Lit14.
        // Whatever $nombre holds afterwards becomes ListView1's Elements, coerced as a list.
        frame4.$nombre = new ArrayList<Object>();
        runtime.yailForEach(frame4.lambda$Fn588, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit7, frame4.$nombre, Lit8);
    }

    public Object ListView1$AfterPicking() throws Throwable {
        // SelectionIndex is 1-based. Picking "Nivel 3" yields 3, so Lit15.get(2) gives
        // "Screenleveltres". Lit16 types the single argument of the open-screen primitive as text.
        Object index = runtime.getProperty$1(Lit3, Lit9);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit15.get(((Number) index).intValue() - 1)), Lit16, "open another screen");
    }
}
