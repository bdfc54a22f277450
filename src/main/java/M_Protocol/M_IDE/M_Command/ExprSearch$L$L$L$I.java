/*
 * Immutable record of a constructor id, three untyped values and one primitive int, read either
 * generically through getProperty or through typed getters. The typed getters return the stored
 * fields directly, so the int stays unboxed, while getProperty returns everything as Object.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ExprSearch$L$L$L$I implements IdrisObject, IDECommand$F {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final int property3;

    public ExprSearch$L$L$L$I(int constructorId, Object property0, Object property1, Object property2, int property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indices 0 to 3 map to the four properties and any other index returns null; for index 3 the
     * int is autoboxed, so property3 equal to 7 comes back as Integer 7.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
        }
        return null;
    }

    /**
     * Typed accessor equal to getProperty(0) with no switch.
     */
    public Object getRef0() {
        return property0;
    }

    public Object getRef1() {
        return property1;
    }

    public Object getRef2() {
        return property2;
    }

    /**
     * Gives property3 as a primitive int, avoiding the boxing that getProperty(3) does.
     */
    public int getInt3() {
        return property3;
    }

    /**
     * The int field is concatenated as its decimal text, for example property3=7.
     */
    public String toString() {
        return
            "M_Protocol/M_IDE/M_Command/ExprSearch$L$L$L$I{" +
            "constructorId=" + constructorId + ", " +
            "property0=" + property0 + ", " +
            "property1=" + property1 + ", " +
            "property2=" + property2 + ", " +
            "property3=" + property3 + '}';
    }
}
