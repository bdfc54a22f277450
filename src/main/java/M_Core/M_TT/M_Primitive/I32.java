/*
 * Immutable pair of a constructor id and an arbitrary object reference, typed as Constant$F. Only
 * getProperty(0) exposes the stored value, because there is no typed getter.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class I32 implements IdrisObject, Constant$F {

    private final int constructorId;
    private final Object property0;

    public I32(int constructorId, Object property0) {
        this.constructorId = constructorId;
        // The reference is kept as passed, so null is accepted and the caller's object is shared
        // rather than duplicated.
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
        // A null property0 prints as null. Any other object is rendered by its own toString.
        return "M_Core/M_TT/M_Primitive/I32{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
