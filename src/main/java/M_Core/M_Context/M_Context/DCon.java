/*
 * Def$F variant that stores a constructor id and three object references. All are final and set
 * once in the constructor, and there are no typed getters.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DCon implements IdrisObject, Def$F {

    private final int constructorId;

    private final Object first;

    private final Object second;

    private final Object third;

    public DCon(int constructorId, Object first, Object second, Object third) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Returns the reference at position 0, 1 or 2, in constructor order. An index of 3 or more, or
     * below 0, returns null.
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

    /**
     * A null field prints as the text null.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/DCon{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                ", property2=" + third +
                '}';
    }

}
