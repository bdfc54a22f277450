/*
 * Holds a constructor tag and four fields, where positions 0, 1 and 3 are objects and position 2
 * is a primitive int. Each field has a typed getter whose numeric suffix matches its getProperty
 * index, so getInt2 and getProperty(2) read the same value, the latter boxed. Unlike the name-kind
 * classes, it implements no family interface of its own.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Meta$L$L$I$L implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;
    /**
     * Primitive field at position 2, between the second and third object fields.
     */
    private final int index;
    private final Object third;

    public Meta$L$L$I$L(int constructorId, Object first, Object second, int index, Object third) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public Object getRef0() {
        return first;
    }

    public Object getRef1() {
        return second;
    }

    /**
     * Unboxed form of property 2.
     */
    public int getInt2() {
        return index;
    }

    public Object getRef3() {
        return third;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0: return first;
            case 1: return second;
            // The int is autoboxed here; indexes outside 0 to 3 return null.
            case 2: return index;
            case 3: return third;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/Meta$L$L$I$L{" +
               "constructorId=" + constructorId +
               ", property0=" + first +
               ", property1=" + second +
               ", property2=" + index +
               ", property3=" + third +
               '}';
    }
}
