/*
 * Immutable pair of an object reference and a double, accepted wherever List$L$D is expected;
 * getRef0 and getDouble1 read the fields without boxing.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CONS$L$D implements IdrisObject, List$L$D {
    private final int constructorId;
    private final Object property0;
    private final double property1;

    /**
     * Stores constructorId as given; nothing here checks it against any range.
     */
    public CONS$L$D(int constructorId, Object property0, double property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public Object getRef0() { return property0; }
    public double getDouble1() { return property1; }

    @Override
    public Object getProperty(int index) {
        // Index 1 boxes the double into a Double on each call, index 0 returns the reference, and
        // any other index gives null.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "Pridaro/CONS$L$D{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
