/*
 * Immutable TTCErrorMsg$F variant with two object payloads and one primitive int payload. Typed
 * getters (getRef0, getRef1, getInt2) avoid casting and boxing, while the generic getProperty
 * serves code that handles any IdrisObject by index.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Format$L$L$I implements IdrisObject, TTCErrorMsg$F {
    private final int constructorId;

    private final Object property0;

    private final Object property1;

    /**
     * Kept unboxed so getInt2 returns a plain int.
     */
    private final int property2;

    public Format$L$L$I(int constructorId, Object property0, Object property1, int property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public Object getRef0() {
        return property0;
    }

    public Object getRef1() {
        return property1;
    }

    public int getInt2() {
        return property2;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            case 0: return property0;
            case 1: return property1;
            // Autoboxes to Integer here, so index 2 through the generic accessor yields an Integer
            // object rather than an int.
            case 2: return property2;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/Format$L$L$I" +
                "{constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                '}';
    }
}
