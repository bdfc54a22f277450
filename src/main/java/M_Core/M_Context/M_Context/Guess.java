/*
 * Def$F variant that stores three object references after its constructor id. It has no typed
 * getters, so callers read the fields through getProperty.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Guess implements IdrisObject, Def$F {

    private final int constructorId;

    private final Object first;

    private final Object second;

    private final Object third;

    public Guess(int constructorId, Object first, Object second, Object third) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Returns the references in the order they were passed to the constructor. Indexes outside 0
     * to 2 return null.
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
     * Labels the fields property0 to property2 by position rather than by meaning.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/Guess{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                ", property2=" + third +
                '}';
    }

}
