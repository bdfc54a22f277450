/*
 * DefFlag$F variant with no payload. Instances carry only the constructor id given at
 * construction.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Inline implements IdrisObject, DefFlag$F {

    private final int constructorId;

    public Inline(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * The id is printed as given, e.g. Inline{constructorId=1}.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/Inline{" +
                "constructorId=" + constructorId +
                '}';
    }

}
