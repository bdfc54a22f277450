/*
 * Def$F variant that holds a constructor id and two untyped object references. It has no typed
 * getters, so the references are read back only by position through getProperty.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Builtin implements IdrisObject, Def$F {

    private final int constructorId;

    private final Object first;

    private final Object second;

    public Builtin(int constructorId, Object first, Object second) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indexes 0 and 1 return the stored references as given. An out-of-range index also returns
     * null, so it looks the same as a stored null.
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
        return "M_Core/M_Context/M_Context/Builtin{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                '}';
    }

}
