/*
 * Immutable pair of a boolean and an object reference, accepted wherever List$Z$L is expected;
 * getBool0 and getRef1 return the stored values without boxing.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CONS$Z$L implements IdrisObject, List$Z$L {
    private final int constructorId;
    private final boolean property0;
    private final Object property1;

    public CONS$Z$L(int constructorId, boolean property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public boolean getBool0() { return property0; }
    public Object getRef1() { return property1; }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns a Boolean, index 1 the reference as stored, and any other index null.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // The boolean prints as true or false, for example property0=true.
        return "Pridaro/CONS$Z$L{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
