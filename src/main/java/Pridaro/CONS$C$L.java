/*
 * Immutable pair of a char and an object reference, accepted wherever List$C$L is expected; the
 * typed getters return the fields without the boxing that getProperty does.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CONS$C$L implements IdrisObject, List$C$L {
    private final int constructorId;
    private final char property0;
    private final Object property1;

    public CONS$C$L(int constructorId, char property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public char getChar0() { return property0; }
    public Object getRef1() { return property1; }

    @Override
    public Object getProperty(int index) {
        // Index 0 boxes the char into a Character on each call, index 1 returns the reference as
        // stored, and any other index, negative ones included, gives null instead of throwing.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "Pridaro/CONS$C$L{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
