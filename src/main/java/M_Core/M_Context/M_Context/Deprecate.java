/*
 * DefFlag$F variant that carries nothing but a constructor id, which is stored as given and never
 * checked.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Deprecate implements IdrisObject, DefFlag$F {

    private final int constructorId;

    public Deprecate(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * For id 5 the output ends in Deprecate{constructorId=5}.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/Deprecate{" +
                "constructorId=" + constructorId +
                '}';
    }

}
