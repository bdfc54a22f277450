/*
 * DefFlag$F variant that pairs a constructor id with one object reference.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Identity implements IdrisObject, DefFlag$F {

    private final int constructorId;

    private final Object first;

    public Identity(int constructorId, Object first) {
        this.constructorId = constructorId;
        this.first = first;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns the reference and other indexes return null, so a miss looks the same as a
     * null reference.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return first;
            default:
                return null;
        }
    }

    /**
     * Shows the reference through its own toString.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/Identity{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                '}';
    }

}
