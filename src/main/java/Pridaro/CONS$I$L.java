/*
 * Immutable pair of an int and an object reference, accepted wherever List$I$L is expected; the
 * reference is kept as passed, not copied, and no field is checked for null.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CONS$I$L implements IdrisObject, List$I$L {
    private final int constructorId;
    private final int property0;
    private final Object property1;

    public CONS$I$L(int constructorId, int property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() { return property0; }
    public Object getRef1() { return property1; }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // The reference is concatenated through String.valueOf, so a null prints as null and a
        // nested IdrisObject prints its own toString inside this one.
        return "Pridaro/CONS$I$L{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
