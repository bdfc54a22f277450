/*
 * Immutable five-field value with an int constructor tag. Fields 0 and 2 are primitive ints, and
 * fields 1, 3 and 4 are Objects. Typed getters read each field directly, while getProperty gives
 * positional access for generic IdrisObject code, and toString prints every field.
 */
package VelsaFen.M_Jvm.M_Optimizer;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSplitFunctionState$I$L$I$L$L implements IdrisObject {
    private final int constructorId;

    /**
     * The two int fields stay primitive, so only getProperty boxes them.
     */
    private final int property0;

    private final Object property1;

    private final int property2;

    private final Object property3;

    private final Object property4;

    public MkSplitFunctionState$I$L$I$L$L(final int constructorId, final int property0, final Object property1,
                                          final int property2, final Object property3, final Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Use getInt0 and getInt2 to avoid the Integer allocation that getProperty(0) or
     * getProperty(2) makes.
     */
    public int getInt0() {
        return property0;
    }

    public Object getRef1() {
        return property1;
    }

    public int getInt2() {
        return property2;
    }

    public Object getRef3() {
        return property3;
    }

    public Object getRef4() {
        return property4;
    }

    @Override
    public Object getProperty(final int index) {
        // Indexes follow constructor order, 0 to 4; ints come back boxed, so a property2 of 5
        // returns Integer 5, and any other index returns null.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            case 4:
                return property4;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Fields print in index order after the class path, so a state built as (0, 1, a, 2, b, c)
        // shows constructorId=0, property0=1, property1=a, property2=2, property3=b and
        // property4=c.
        return "VelsaFen/M_Jvm/M_Optimizer/MkSplitFunctionState$I$L$I$L$L{" +
               "constructorId=" + constructorId +
               ", " + "property0=" + property0 +
               ", " + "property1=" + property1 +
               ", " + "property2=" + property2 +
               ", " + "property3=" + property3 +
               ", " + "property4=" + property4 +
               "}";
    }
}
