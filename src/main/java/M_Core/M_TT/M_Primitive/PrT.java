/*
 * Immutable pair of a constructor id and an arbitrary object reference, typed as Constant$F. No
 * typed getter exists, so the value is read through getProperty(0).
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PrT implements IdrisObject, Constant$F {

    private final int constructorId;
    private final Object property0;

    public PrT(int constructorId, Object property0) {
        this.constructorId = constructorId;
        // The reference is kept as given, so null is accepted and the caller's object is shared,
        // not copied.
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
        // A null property0 prints as null. Otherwise the object's own toString produces the text.
        return "M_Core/M_TT/M_Primitive/PrT{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
