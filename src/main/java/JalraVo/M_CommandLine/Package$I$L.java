/*
 * An immutable IdrisObject with a constructor id and two payload fields, a primitive int and a
 * reference of any type. The typed getters getInt0 and getRef1 read them directly, while
 * getProperty returns the same two by index.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Package$I$L implements IdrisObject, CLOpt$F {
    private final int constructorId;
    private final int intValue;
    private final Object refValue;

    public Package$I$L(int constructorId, int intValue, Object refValue) {
        this.constructorId = constructorId;
        this.intValue = intValue;
        this.refValue = refValue;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() {
        return intValue;
    }

    public Object getRef1() {
        return refValue;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            // The int is autoboxed to an Integer here, so index 0 yields an object; getInt0 gives
            // the raw int without boxing.
            case 0: return intValue;
            case 1: return refValue;
            // Indexes beyond 1, and negative ones, return null.
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/Package$I$L{" +
                "constructorId=" + constructorId +
                ", property0=" + intValue +
                ", property1=" + refValue +
                '}';
    }
}
