package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Projections of a pair, CONS(1, first, second).
 */
public final class Builtin {
    public static Object fst(Object pair) {
        return ((IdrisObject) pair).getProperty(0);
    }

    public static Object snd(Object pair) {
        return ((IdrisObject) pair).getProperty(1);
    }
}
