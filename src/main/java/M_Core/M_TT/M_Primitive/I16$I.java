/*
 * Immutable pair of a constructor id and an int, typed as Constant$F. getInt0 returns the int
 * directly, while getProperty returns it wrapped as an Integer.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class I16$I implements IdrisObject, Constant$F {

    private final int constructorId;
    private final int property0;

    public I16$I(int constructorId, int property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() {
        return property0;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                // Index 0 autoboxes the int. Any other index, negative or too large, yields null.
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For example, new I16$I(3, -300) renders as
        // M_Core/M_TT/M_Primitive/I16$I{constructorId=3, property0=-300}.
        return "M_Core/M_TT/M_Primitive/I16$I{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
