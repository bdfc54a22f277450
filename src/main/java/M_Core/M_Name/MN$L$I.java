/*
 * Immutable Name$F variant with one object payload and one primitive int payload, offered both
 * through typed getters that skip casting and boxing and through the index-based getProperty.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MN$L$I implements IdrisObject, Name$F {
    private final int constructorId;

    private final Object property0;

    /**
     * Stored as an int; getInt1 returns it unboxed.
     */
    private final int property1;

    public MN$L$I(int constructorId, Object property0, int property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public Object getRef0() {
        return property0;
    }

    public int getInt1() {
        return property1;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            case 0: return property0;
            // Autoboxes the int, so index 1 yields an Integer.
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Name/MN$L$I" +
                "{constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
