// Small replacement for the outside runtime's Runtime, written from its callers in this tree.
package io.github.mmhelloworld.idrisjvm.runtime;

import java.util.function.Function;

/**
 * Forcing of lazy values and the tail-call trampoline.
 */
public final class Runtime {
    private Runtime() {
    }

    /** Evaluates o until it is no longer a lazy value. */
    public static Object force(Object o) {
        while (o instanceof Delayed) {
            o = ((Delayed) o).evaluate();
        }
        return o;
    }

    /**
     * Applies step to a TcContinue value, and to each one it returns, until a TcDone (constructor
     * 0) comes back; gives the TcDone's payload.
     */
    public static Object tailRec(Function<Object, Object> step, Object initial) {
        Object current = initial;
        while (((IdrisObject) current).getConstructorId() != 0) {
            current = step.apply(current);
        }
        return ((IdrisObject) current).getProperty(0);
    }
}
