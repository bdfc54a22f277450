/*
 * Holds a constructor id plus five values: two object references, one int and two more object
 * references, each final and fixed by the constructor. The typed getters expose each value
 * directly. getProperty maps positions 0 to 4 onto the same fields in constructor order for code
 * that reads any IdrisObject generically.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CLet$L$L$I$L$L implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final int property2;
    private final Object property3;
    private final Object property4;

    public CLet$L$L$I$L$L(int constructorId, Object property0, Object property1, int property2, Object property3, Object property4) {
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

    public Object getRef0() {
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
    public Object getProperty(int propertyIndex) {
        // Index 2 is the only primitive slot and comes back as an autoboxed Integer, while the
        // other four return their references unchanged.
        switch (propertyIndex) {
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
            // Indexes below 0 or above 4 fall through to null without raising an error.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Each field is concatenated in declaration order, and null references render as null.
        return "M_Core/M_CompileExpr/CLet$L$L$I$L$L{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            ", property3=" + property3 +
            ", property4=" + property4 +
            '}';
    }
}
