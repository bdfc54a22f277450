/*
 * Stores one reference value and a constructor id as an SExp$F, read back through the IdrisObject
 * accessors with no typed getter; both fields are final.
 */
package M_Protocol.M_SExp;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IntegerAtom implements IdrisObject, SExp$F {
    private final int constructorId;
    private final Object arg0;

    public IntegerAtom(int constructorId, Object arg0) {
        this.constructorId = constructorId;
        this.arg0 = arg0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is backed by a field; all other indexes return null.
        switch (index) {
            case 0:
                return arg0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_SExp/IntegerAtom{" + "constructorId=" + constructorId + ", "
                + "property0=" + arg0 + '}';
    }
}
