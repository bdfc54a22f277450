/*
 * Immutable pair of a constructor id and a long, typed as Constant$F. getLong0 returns the
 * primitive long, while getProperty returns a boxed Long.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class I64$J implements IdrisObject, Constant$F {

    private final int constructorId;
    private final long property0;

    public I64$J(int constructorId, long property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public long getLong0() {
        return property0;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                // Index 0 autoboxes the long into a Long. Other indices return null instead of
                // throwing.
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For example, new I64$J(2, 10L) renders as M_Core/M_TT/M_Primitive/I64$J{constructorId=2,
        // property0=10}, with no L suffix.
        return "M_Core/M_TT/M_Primitive/I64$J{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
