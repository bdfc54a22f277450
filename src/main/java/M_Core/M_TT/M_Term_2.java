package M_Core.M_TT;

import Pridaro.CONS;
import Pridaro.NIL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Term functions and instances.
 */
public final class M_Term_2 {
    // Splits an application f a1 .. an into CONS(1, f, [a1, .., an]).
    public static Object getFnArgs(Object term) {
        Object args = new NIL(0);
        Object f = term;
        while (((IdrisObject) f).getConstructorId() == 4) {
            args = new CONS(1, ((IdrisObject) f).getProperty(2), args);
            f = ((IdrisObject) f).getProperty(1);
        }
        return new CONS(1, f, args);
    }
}
