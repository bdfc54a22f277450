package M_Core.M_TT.M_Term;

import static org.junit.jupiter.api.Assertions.assertEquals;

import M_Core.M_Name.UN;
import M_Core.M_TT.M_Binder.Explicit;
import M_Core.M_TT.M_Binder.Pi;
import M_Core.M_TT.M_Subst.M_Var;

import Pridaro.CONS;
import Pridaro.NIL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class M_SubstTest {
    private static Object local(int idx) {
        return new Local(0, null, 0, BigInteger.valueOf(idx));
    }

    private static Object app(Object f, Object a) {
        return new App(4, null, f, a);
    }

    // The index of the local at field i of an App.
    private static Object idxAt(Object app, int i) {
        return ((IdrisObject) ((IdrisObject) app).getProperty(i)).getProperty(2);
    }

    @Test
    void substReplacesVariableZeroUnderABinder() {
        // (y : v0 v1) -> v0 y, with v0 (index 0 outside, 1 inside) replaced by local 5.
        Object tm = new Bind(3, null, new UN(1, "y"), new Pi(2, null, 0, new Explicit(1), app(local(0), local(1))),
                app(local(1), local(0)));
        IdrisObject out = (IdrisObject) M_Subst.subst(local(5), tm);
        Object ty = ((IdrisObject) out.getProperty(2)).getProperty(3);
        // In the binder: v0 becomes local 5, v1 moves down to 0.
        assertEquals(BigInteger.valueOf(5), idxAt(ty, 1));
        assertEquals(BigInteger.ZERO, idxAt(ty, 2));
        // In the scope: the term is weakened past y to 6; y itself stays 0.
        assertEquals(BigInteger.valueOf(6), idxAt(out.getProperty(3), 1));
        assertEquals(BigInteger.ZERO, idxAt(out.getProperty(3), 2));
    }

    @Test
    void indexWalksTheEnvironment() {
        Object env = new CONS(1, "a", new CONS(1, "b", new CONS(1, "c", new NIL(0))));
        assertEquals("a", M_Var.index(env, BigInteger.ZERO));
        assertEquals("c", M_Var.index(env, BigInteger.TWO));
    }
}
