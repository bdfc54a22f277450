/*
 * Immutable pair of a constructor id and an arbitrary object reference, typed as Constant$F.
 * Without a typed getter, callers read the value through getProperty(0).
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class I16 implements IdrisObject, Constant$F {

    private final int constructorId;
    private final Object property0;

    public I16(int constructorId, Object property0) {
        this.constructorId = constructorId;
        // The argument is stored by reference unchanged, so null is allowed and a mutable object
        // remains shared.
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
        // A null property0 renders as the text null. Otherwise the held object's toString is used.
        return "M_Core/M_TT/M_Primitive/I16{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
