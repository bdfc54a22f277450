/*
 * Immutable pair of a constructor id and an arbitrary object reference, typed as Constant$F. The
 * value is read only through getProperty(0), since there is no typed accessor.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BI implements IdrisObject, Constant$F {

    private final int constructorId;
    private final Object property0;

    public BI(int constructorId, Object property0) {
        this.constructorId = constructorId;
        // The reference is assigned without checks or copying, so null passes through and the
        // caller's object stays shared.
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // A null property0 is printed as null. Otherwise the object's own toString produces the
        // text.
        return "M_Core/M_TT/M_Primitive/BI{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
