/*
 * DefFlag$F variant without payload. The constructor id it is given is its only distinguishing
 * value.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Macro implements IdrisObject, DefFlag$F {

    private final int constructorId;

    public Macro(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Prints the class path and id, e.g. Macro{constructorId=6}.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/Macro{" +
                "constructorId=" + constructorId +
                '}';
    }

}
