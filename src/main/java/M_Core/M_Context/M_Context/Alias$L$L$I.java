/*
 * Immutable record that holds a constructor id, two object references and one int. Its values can
 * be read through typed getters or by position through getProperty, and it is one of the
 * PossibleName$F variants.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Alias$L$L$I implements IdrisObject, PossibleName$F {

    /**
     * Returned by getConstructorId and stored exactly as given, with no range check.
     */
    private final int constructorId;

    private final Object first;

    private final Object second;

    private final int third;

    public Alias$L$L$I(int constructorId, Object first, Object second, int third) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int getConstructorId() {
        return constructorId;
    }

    public Object getRef0() {
        return first;
    }

    public Object getRef1() {
        return second;
    }

    public int getInt2() {
        return third;
    }

    /**
     * Index 2 returns the int field autoboxed to an Integer. Any index outside 0 to 2, negatives
     * included, returns null instead of throwing.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return first;
            case 1:
                return second;
            case 2:
                return third;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/Alias$L$L$I{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                ", property2=" + third +
                '}';
    }

}
