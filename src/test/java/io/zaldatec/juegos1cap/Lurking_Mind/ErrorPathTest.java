/*
 * Checks that failures are caught where they arise: a Kawa ModuleMethod refuses a bad call before
 * running its body, and a yail primitive refuses a non-list. It also checks that a property setter
 * refuses a component of the wrong kind, that a closure reports an unbound variable by name, and
 * that an error thrown inside a Clock's Timer event becomes a toast while the screen keeps
 * running.
 */
package io.zaldatec.juegos1cap.Lurking_Mind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The error paths of the calling convention and the runtime that every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own screen, taken through
     * the full activity lifecycle.
     */
    private final Screenlvluno screen = Robolectric.buildActivity(Screenlvluno.class).setup().get();

    @Test
    public void aCallIsMatchedBeforeItIsApplied() throws Throwable {
        ModuleMethod lookup = new ModuleMethod(new Screenlvluno$frame(), 8, "lookup-in-form-environment", 8193);
        // WrongType.number is the position of the refused argument, so 1 means the string was
        // rejected as the first argument before the body ran.
        WrongType error = assertThrows(WrongType.class, () -> lookup.apply1("Botón1"));
        assertEquals(1, error.number);
        ModuleMethod missing = new ModuleMethod(new Screenlvluno$frame(), 9, "onCreate", 4097);
        // A selector that the frame does not apply with one argument fails with
        // IllegalArgumentException and does not run onCreate's code.
        assertThrows(IllegalArgumentException.class, () -> missing.apply1(null));
        // The first argument must be a list, so passing a string as the list fails the type match
        // with WrongType before any item is added.
        assertThrows(WrongType.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2("not a list", 1), LList.Empty, "add items to list"));
    }

    @Test
    public void aPropertyIsSetOnlyOnAComponentOfTheNamedType() {
        // Botón1 is a Button, so the procedure's Label setter refuses it and names the expected
        // type in its message.
        RuntimeException error = assertThrows(RuntimeException.class, () -> Screenlvluno$frame0.lambda22proc(screen.Botón1));
        assertTrue(error.getMessage(), error.getMessage().contains("it is not a Label"));
    }

    @Test
    public void anUnboundClosureVariableIsReported() {
        Screen1$frame4 frame = new Screen1$frame4();
        // With $nombre holding an unrelated Package object, the lambda cannot resolve nombre, and
        // the message begins with the variable's name.
        frame.$nombre = Symbol.class.getPackage();
        RuntimeException error = assertThrows(RuntimeException.class, () -> frame.lambda$Fn588.apply1("Nivel 1"));
        assertTrue(error.getMessage(), error.getMessage().startsWith("Unbound Variable: The variable nombre"));
    }

    @Test
    public void anErrorInAnEventIsShownAndTheScreenGoesOn() {
        screen.Reloj1.TimerEnabled(true);
        // After 500 ms on the main looper Reloj1's Timer event has fired, and its handler's error
        // ("is not a Button") is shown as a toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("is not a Button"));
        // The failed event neither finishes the activity nor leaves Reloj1 running.
        assertTrue(!screen.isFinishing() && !screen.Reloj1.TimerEnabled());
    }
}
