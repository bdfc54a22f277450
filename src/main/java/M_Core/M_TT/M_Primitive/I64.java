/*
 * Immutable pair of a constructor id and an arbitrary object reference, typed as Constant$F. With
 * no typed getter, reading the value goes through getProperty(0).
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class I64 implements IdrisObject, Constant$F {

    private final int constructorId;
    private final Object property0;

    public I64(int constructorId, Object property0) {
        this.constructorId = constructorId;
        // The value is assigned by reference without checks, so null is accepted and the object
        // stays shared with the caller.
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
        // A null property0 prints as the text null. Otherwise the object's own toString supplies
        // the text.
        return "M_Core/M_TT/M_Primitive/I64{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
