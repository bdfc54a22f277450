/*
 * Immutable pair of a constructor id and a double, typed as Constant$F. getDouble0 returns the
 * primitive, and getProperty returns it boxed as a Double.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Db$D implements IdrisObject, Constant$F {

    private final int constructorId;
    private final double property0;

    public Db$D(int constructorId, double property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public double getDouble0() {
        return property0;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                // Index 0 autoboxes the double into a Double. Any other index gives null instead
                // of throwing.
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Java's double formatting applies here, so a value of 2.0 prints as 2.0 and NaN prints as
        // NaN after property0=.
        return "M_Core/M_TT/M_Primitive/Db$D{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
