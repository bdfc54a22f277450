/*
 * Stores a constructor id, two object references and one int in final fields that are set only in
 * the constructor. Readers get them either through the typed getters or through the indexed
 * getProperty lookup required by IdrisObject.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CDelay$L$I$L implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final int property1;
    private final Object property2;

    public CDelay$L$I$L(int constructorId, Object property0, int property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public Object getRef0() {
        return property0;
    }

    public int getInt1() {
        return property1;
    }

    public Object getRef2() {
        return property2;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // Index 1 returns the primitive int autoboxed to an Integer, so getProperty hands back an
        // Object for every slot.
        switch (propertyIndex) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            // Any other index, including negative ones, yields null rather than throwing.
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // String concatenation prints null references as the text null, so this never fails on
        // null fields.
        return "M_Core/M_CompileExpr/CDelay$L$I$L{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            '}';
    }
}
