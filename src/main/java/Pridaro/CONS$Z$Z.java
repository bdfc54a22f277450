/*
 * Immutable pair of two booleans, accepted wherever List$Z$Z is expected; getBool0 and getBool1
 * read them unboxed.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CONS$Z$Z implements IdrisObject, List$Z$Z {
    private final int constructorId;
    private final boolean property0;
    private final boolean property1;

    /**
     * The constructor stores all three values unchecked, and the object cannot change afterwards
     * because every field is final.
     */
    public CONS$Z$Z(int constructorId, boolean property0, boolean property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public boolean getBool0() { return property0; }
    public boolean getBool1() { return property1; }

    @Override
    public Object getProperty(int index) {
        // Both indexes box to Boolean, so with fields false and true, getProperty(1) returns a
        // Boolean holding true; other indexes give null.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "Pridaro/CONS$Z$Z{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
