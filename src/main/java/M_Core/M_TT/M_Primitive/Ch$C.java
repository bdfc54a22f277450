/*
 * Immutable pair of a constructor id and a char, typed as Constant$F. getChar0 returns the
 * primitive char, while getProperty hands it out boxed as a Character.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Ch$C implements IdrisObject, Constant$F {

    private final int constructorId;
    private final char property0;

    public Ch$C(int constructorId, char property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public char getChar0() {
        return property0;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                // Index 0 autoboxes the char to a Character. Other indices return null rather than
                // throwing.
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // The char is appended as a character, not as a number: new Ch$C(1, 'x') renders as
        // M_Core/M_TT/M_Primitive/Ch$C{constructorId=1, property0=x}.
        return "M_Core/M_TT/M_Primitive/Ch$C{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
