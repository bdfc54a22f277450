/*
 * Def$F variant with no payload. Two instances differ only by the constructor id passed in.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Delayed implements IdrisObject, Def$F {

    private final int constructorId;

    public Delayed(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * The id is not validated, and this string embeds it as given.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/Delayed{" +
                "constructorId=" + constructorId +
                '}';
    }

}
