/*
 * A NameType$F case with a primitive int field at position 0 and an object field at position 1,
 * each available through a typed getter or the generic property lookup.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DataCon$I$L implements IdrisObject, NameType$F {
    private final int constructorId;
    private final int index;
    private final Object body;

    public DataCon$I$L(int constructorId, int index, Object body) {
        this.constructorId = constructorId;
        this.index = index;
        this.body = body;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Unboxed form of property 0.
     */
    public int getInt0() {
        return index;
    }

    /**
     * Same object as property 1.
     */
    public Object getRef1() {
        return body;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            // Position 0 is boxed to an Integer here; positions beyond 1 return null.
            case 0: return index;
            case 1: return body;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/DataCon$I$L{" +
               "constructorId=" + constructorId +
               ", property0=" + index +
               ", property1=" + body +
               '}';
    }
}
