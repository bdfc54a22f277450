/*
 * DefFlag$F variant with no payload. It carries only a constructor id, stores it without checks
 * and reports it through getConstructorId and toString.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AllGuarded implements IdrisObject, DefFlag$F {

    private final int constructorId;

    public AllGuarded(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * For id 3 the result ends in AllGuarded{constructorId=3}, after the package path.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/AllGuarded{" +
                "constructorId=" + constructorId +
                '}';
    }

}
