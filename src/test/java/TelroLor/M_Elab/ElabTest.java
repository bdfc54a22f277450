/*
 * Tests an elaboration printer and checkBindVar's state update. The printer takes a list of names
 * and shows a pair of terms with locals replaced by those names. The update reads the state
 * through an effect, puts a binding at the head of two binding lists of an MkEState, and stores
 * the result in a mutable Ref.
 */
package TelroLor.M_Elab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import M_Core.M_Name.UN;
import M_Core.M_TT.M_Binder.Explicit;
import M_Core.M_TT.M_Binder.Pi;
import M_Core.M_TT.M_Term.App;
import M_Core.M_TT.M_Term.Bind;
import M_Core.M_TT.M_Term.Local;
import M_Core.M_TT.M_Term.Ref;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import TelroLor.M_Elab.M_Check.MkEState;

import Pridaro.CONS;
import Pridaro.NIL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class ElabTest {
    private static Object ref(String n) {
        return new Ref(1, null, null, new UN(1, n));
    }

    private static Object local(int idx) {
        return new Local(0, null, 0, BigInteger.valueOf(idx));
    }

    @Test
    void asPrinterShowsAPairOfTerms() {
        Object vars = new CONS(1, new UN(1, "x"), new CONS(1, new UN(1, "y"), new NIL(0)));
        Object fgx = new App(4, null, ref("f"), new App(4, null, ref("g"), local(0)));
        Object pi = new Bind(3, null, new UN(1, "z"), new Pi(2, null, 0, new Explicit(1), local(1)), local(0));
        // A lambda serves as an IdrisObject whose constructor id is 0.
        IdrisObject open = () -> 0;
        Object show = M_As$lambda$checkAs$idrisjvm$extr0$sp15$0._lambda$55((IdrisObject) vars, open);
        // Local 0 names x, so fgx prints f (g x). Inside the Pi, local 1 skips z and names y, and
        // the scope's local 0 is z.
        assertEquals("(f (g x), (z : y) -> z)", ((Function) show).apply(new CONS(1, fgx, pi)));
    }

    private static MkEState state(Object bound, Object toBind) {
        // Every field other than the two binding lists holds its own index, so a shifted or
        // overwritten field shows up in the property checks.
        return new MkEState(0, 0, 1, 2, 3, bound, toBind, 6, 7, 8, 9, 10, 11, 12, 13);
    }

    // Runs checkBindVar's update of the state in ref, with an effect that gives that state.
    private static Object update(io.github.mmhelloworld.idrisjvm.runtime.Ref ref, boolean fail) {
        // On failure the effect returns Left "no". Otherwise it returns Right with the Ref's
        // current state.
        Function effect = world -> fail ? new Left(0, "no") : new Right(1, ref.getValue());
        return M_ImplicitBind$extr$$c$dcase$sblock$sin$scheckBindVar$d$8938$idrisjvm$extr1$0
                .extr$83("bound", "toBind", "ty", "vars", "fc", "rig", ref, "n", effect).apply(0);
    }

    // Field i of the binding list entry (name, NameBinding) at the head of field f of s.
    private static Object binding(Object s, int f, int i) {
        IdrisObject entry = (IdrisObject) ((IdrisObject) ((IdrisObject) s).getProperty(f)).getProperty(0);
        // A negative i selects the entry's name, and any other i selects a field of its
        // NameBinding.
        return i < 0 ? entry.getProperty(0) : ((IdrisObject) entry.getProperty(1)).getProperty(i);
    }

    @Test
    void checkBindVarAddsBothBindingsOrLeavesTheRef() {
        io.github.mmhelloworld.idrisjvm.runtime.Ref ref = new io.github.mmhelloworld.idrisjvm.runtime.Ref(
                state(new NIL(0), new NIL(0)));
        assertEquals(1, ((IdrisObject) update(ref, false)).getConstructorId());
        Object s = ref.getValue();
        assertEquals("n", binding(s, 4, -1));
        assertEquals("bound", binding(s, 4, 5));
        assertEquals("toBind", binding(s, 5, 5));
        assertEquals(1, ((IdrisObject) binding(s, 5, 3)).getConstructorId());
        // Field 13 still holds 13, so the update leaves unrelated fields as they were.
        assertEquals(13, ((IdrisObject) s).getProperty(13));
        assertEquals("no", ((IdrisObject) update(ref, true)).getProperty(0));
        // The failed run returns the effect's Left and leaves the Ref holding the very same state
        // object.
        assertSame(s, ref.getValue());
    }
}
