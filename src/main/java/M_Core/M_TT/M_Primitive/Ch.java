/*
 * Immutable pair of a constructor id and an arbitrary object reference, typed as Constant$F. There
 * is no typed getter, so reading the value requires getProperty(0).
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Ch implements IdrisObject, Constant$F {

    private final int constructorId;
    private final Object property0;

    public Ch(int constructorId, Object property0) {
        this.constructorId = constructorId;
        // The value is stored by reference exactly as passed. A null argument is accepted and
        // later shows as null.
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
        // A null property0 prints as null. Any other object contributes the result of its own
        // toString.
        return "M_Core/M_TT/M_Primitive/Ch{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
