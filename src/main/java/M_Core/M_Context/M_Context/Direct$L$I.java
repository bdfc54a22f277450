/*
 * PossibleName$F variant that pairs one object reference with an int. Both can be read through
 * typed getters or by position through getProperty.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Direct$L$I implements IdrisObject, PossibleName$F {

    private final int constructorId;

    private final Object first;

    /**
     * Kept as a primitive: getInt1 returns it directly, while getProperty(1) returns it boxed as
     * an Integer.
     */
    private final int second;

    public Direct$L$I(int constructorId, Object first, int second) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
    }

    public int getConstructorId() {
        return constructorId;
    }

    public Object getRef0() {
        return first;
    }

    public int getInt1() {
        return second;
    }

    /**
     * Index 0 gives the reference, 1 gives the boxed int, and anything else, including 2, gives
     * null.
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

    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/Direct$L$I{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                '}';
    }

}
