/*
 * Immutable single-field holder for a double, accepted wherever Maybe$D is expected; getDouble0
 * returns it without boxing.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class JUST$D implements IdrisObject, Maybe$D {
    private final int constructorId;
    private final double property0;

    public JUST$D(int constructorId, double property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public double getDouble0() { return property0; }

    @Override
    public Object getProperty(int index) {
        // Index 0 boxes the double into a Double; any other index returns null.
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // The double prints in Java's usual form, so 2 stored as a double shows as property0=2.0.
        return "Pridaro/JUST$D{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
