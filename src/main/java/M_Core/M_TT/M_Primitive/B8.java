/*
 * Immutable pair of a constructor id and an arbitrary object reference, typed as Constant$F.
 * Callers must use getProperty(0) because no typed getter is defined.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class B8 implements IdrisObject, Constant$F {

    private final int constructorId;
    private final Object property0;

    public B8(int constructorId, Object property0) {
        this.constructorId = constructorId;
        // The argument is stored as is, so a null value is accepted and a mutable argument stays
        // shared with the caller.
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
        // A null property0 renders as the text null. Any other value is rendered through its own
        // toString.
        return "M_Core/M_TT/M_Primitive/B8{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
