/*
 * Immutable pair of a constructor id and an arbitrary object reference, typed as Constant$F. It
 * has no typed getter, so callers read the value through getProperty(0).
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class B16 implements IdrisObject, Constant$F {

    private final int constructorId;
    private final Object property0;

    public B16(int constructorId, Object property0) {
        this.constructorId = constructorId;
        // The reference is stored exactly as passed, so null is accepted, and later changes to the
        // referenced object show through getProperty.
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
        // A null property0 prints as the text null. Otherwise the held object's own toString
        // supplies the text.
        return "M_Core/M_TT/M_Primitive/B16{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
