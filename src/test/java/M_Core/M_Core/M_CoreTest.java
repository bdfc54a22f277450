/*
 * Tests Core actions, functions from a world token to Left or Right, in two settings. One is list
 * traversal; the other is search taps, lists whose tail is an action giving the next tap. Helpers
 * build lists and taps from Java values, and run drives a tap to its end.
 */
package M_Core.M_Core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import Pridaro.CONS;
import Pridaro.NIL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class M_CoreTest {
    private static Object list(Object... xs) {
        Object l = new NIL(0);
        // Building from the last element backwards keeps the CONS list in argument order.
        for (int i = xs.length - 1; i >= 0; i--) {
            l = new CONS(1, xs[i], l);
        }
        return l;
    }

    // A Core action: Left for 0, Right x otherwise, noting x in the log.
    private static Function<Object, Object> act(List<Object> log, int x) {
        return world -> {
            log.add(x);
            return x == 0 ? new Left(0, "zero") : new Right(1, x);
        };
    }

    @Test
    void traverseRunsInOrderAndStopsAtTheFirstLeft() {
        List<Object> log = new ArrayList<>();
        Function<Object, Object> each = x -> act(log, (Integer) x);
        // Both actions succeed, so the whole traversal gives Right.
        Object ok = ((Function) M_List.traverse_(each, list(1, 2))).apply(0);
        assertEquals(1, ((IdrisObject) ok).getConstructorId());
        // The 0 action returns Left, which becomes the result. The 4 action never runs, so the log
        // stops at 0.
        Object failed = ((Function) M_List.traverse_(each, list(3, 0, 4))).apply(0);
        assertEquals("zero", ((IdrisObject) failed).getProperty(0));
        assertEquals(List.of(1, 2, 3, 0), log);
    }

    // A tap of xs whose rest is a Core action giving the next tap.
    private static Object tap(int... xs) {
        Object t = new NIL(0);
        for (int i = xs.length - 1; i >= 0; i--) {
            Object rest = t;
            // rest is copied on each pass because the lambda needs an effectively final variable.
            // Each node's tail action yields the tap built one pass earlier, which holds the later
            // elements.
            t = new CONS(1, xs[i], (Function<Object, Object>) world -> new Right(1, rest));
        }
        return t;
    }

    // Runs a Core action giving a tap, and the actions of its rest, collecting the values; a Left
    // ends the list with its error.
    private static List<Object> run(Object action) {
        List<Object> out = new ArrayList<>();
        IdrisObject r = (IdrisObject) ((Function) action).apply(0);
        while (r.getConstructorId() == 1 && ((IdrisObject) r.getProperty(0)).getConstructorId() == 1) {
            IdrisObject t = (IdrisObject) r.getProperty(0);
            out.add(t.getProperty(0));
            // The tail is forced before it is run with the world token 0.
            r = (IdrisObject) ((Function) Runtime.force(t.getProperty(1))).apply(0);
        }
        // A Right holding NIL ends the stream with nothing added.
        if (r.getConstructorId() == 0) {
            out.add(r.getProperty(0));
        }
        return out;
    }

    @Test
    void searchFiltersAndTraversesTheTap() {
        assertEquals(List.of(2, 4), run(M_Search.filter$sp0(x -> (Integer) x % 2 == 0 ? 1 : 0, tap(1, 2, 3, 4, 5))));
        assertEquals(List.of(1, 5), run(M_Search.filter(x -> (Integer) x > 3 || (Integer) x < 2 ? 1 : 0, tap(1, 2, 5))));
        List<Object> log = new ArrayList<>();
        // Traversal stops at 0: its error ends the output, and 9 is neither emitted nor logged.
        assertEquals(List.of(7, 8, "zero"), run(M_Search.traverse(x -> act(log, (Integer) x), tap(7, 8, 0, 9))));
        assertEquals(List.of(7, 8, 0), log);
    }
}
