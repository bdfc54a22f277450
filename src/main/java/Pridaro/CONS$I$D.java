/*
 * Immutable pair of an int and a double, accepted wherever List$I$D is expected; getInt0 and
 * getDouble1 return the primitives without the boxing getProperty performs.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CONS$I$D implements IdrisObject, List$I$D {
    private final int constructorId;
    private final int property0;
    private final double property1;

    public CONS$I$D(int constructorId, int property0, double property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() { return property0; }
    public double getDouble1() { return property1; }

    @Override
    public Object getProperty(int index) {
        // Index 0 yields an Integer, index 1 a Double, and any other index null; for example, with
        // fields 3 and 2.5, getProperty(1) returns 2.5 boxed.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "Pridaro/CONS$I$D{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
