/*
 * Immutable single-field holder for a char, accepted wherever Maybe$C is expected; getChar0
 * returns it unboxed.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class JUST$C implements IdrisObject, Maybe$C {
    private final int constructorId;
    private final char property0;

    public JUST$C(int constructorId, char property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public char getChar0() { return property0; }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // The char is appended as the character itself, for example property0=x, not as its
        // numeric code.
        return "Pridaro/JUST$C{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
