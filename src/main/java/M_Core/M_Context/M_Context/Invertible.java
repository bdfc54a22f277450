/*
 * DefFlag$F variant whose whole state is one constructor id, stored exactly as passed in.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Invertible implements IdrisObject, DefFlag$F {

    private final int constructorId;

    public Invertible(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * For id 4 the result ends in Invertible{constructorId=4}, after the package path.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/Invertible{" +
                "constructorId=" + constructorId +
                '}';
    }

}
