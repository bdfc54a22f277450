/*
 * Holds a constructor id and one result value, both fixed at construction, and exposes them
 * through IdrisObject with the value at property 0.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Trampoline result with a boxed payload; Runtime.tailRec stops at it (constructor 0).
 */
public class TcDone implements IdrisObject {
    private final int constructorId;
    private final Object result;

    public TcDone(int constructorId, Object result) {
        this.constructorId = constructorId;
        this.result = result;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return result;
            // Any index but 0 returns null.
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Prints the id and the value, the value under property0, its getProperty index.
        return "idris2/TcDone{" +
                "constructorId=" + constructorId +
                ", property0=" + result +
                '}';
    }
}
