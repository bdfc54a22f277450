/*
 * Stores a constructor tag and four fields laid out as object, int, object, object, with the
 * primitive at position 1. Typed getters carry the same index as the matching getProperty case, so
 * getInt1 and getProperty(1) read the same value, the latter boxed. The class implements no family
 * interface besides IdrisObject.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TDelay$L$I$L$L implements IdrisObject {
    private final int constructorId;
    private final Object first;
    /**
     * Primitive field at position 1, placed between the first and second object fields.
     */
    private final int index;
    private final Object second;
    private final Object third;

    public TDelay$L$I$L$L(int constructorId, Object first, int index, Object second, Object third) {
        this.constructorId = constructorId;
        this.first = first;
        this.index = index;
        this.second = second;
        this.third = third;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public Object getRef0() {
        return first;
    }

    /**
     * Unboxed form of property 1.
     */
    public int getInt1() {
        return index;
    }

    public Object getRef2() {
        return second;
    }

    public Object getRef3() {
        return third;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0: return first;
            // Position 1 is boxed to an Integer here; indexes outside 0 to 3 return null.
            case 1: return index;
            case 2: return second;
            case 3: return third;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/TDelay$L$I$L$L{" +
               "constructorId=" + constructorId +
               ", property0=" + first +
               ", property1=" + index +
               ", property2=" + second +
               ", property3=" + third +
               '}';
    }
}
