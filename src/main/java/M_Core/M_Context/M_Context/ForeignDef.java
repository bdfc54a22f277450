/*
 * Def$F variant that holds a constructor id and two object references. They are set once in the
 * constructor and exposed only by position.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ForeignDef implements IdrisObject, Def$F {

    private final int constructorId;

    private final Object first;

    private final Object second;

    public ForeignDef(int constructorId, Object first, Object second) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns the first reference and 1 the second. For example, getProperty(2) returns
     * null, as does any negative index.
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
     * Both references are rendered through string concatenation.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/ForeignDef{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                '}';
    }

}
