/*
 * Def$F variant that carries a constructor id and two object references and cannot change after
 * construction.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Hole implements IdrisObject, Def$F {

    private final int constructorId;

    private final Object first;

    private final Object second;

    public Hole(int constructorId, Object first, Object second) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Positions 0 and 1 map to the constructor's second and third arguments. Every other index
     * returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return first;
            case 1:
                return second;
            default:
                return null;
        }
    }

    /**
     * Output has the form Hole{constructorId=N, property0=..., property1=...} after the package
     * path.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/Hole{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                '}';
    }

}
