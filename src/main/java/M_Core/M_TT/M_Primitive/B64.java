/*
 * Immutable pair of a constructor id and an arbitrary object reference, typed as Constant$F. With
 * no typed getter, getProperty(0) is the only way to read the stored value.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class B64 implements IdrisObject, Constant$F {

    private final int constructorId;
    private final Object property0;

    public B64(int constructorId, Object property0) {
        this.constructorId = constructorId;
        // The reference is kept as given, so null is allowed and the object is shared with the
        // caller rather than duplicated.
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
        // A null property0 prints as null. Otherwise the held object's toString decides the text.
        return "M_Core/M_TT/M_Primitive/B64{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
