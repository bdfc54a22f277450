/*
 * Holds one immutable value made of a constructor id and six fields, where position 3 is an int
 * and the other five are Object references. Fields are set only in the constructor. After that,
 * the typed getters and the index-based getProperty read the same fields, and toString renders
 * them all.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_6$L$L$L$I$L$L implements IdrisObject {
    private final int constructorId;
    final private Object property0;
    final private Object property1;
    final private Object property2;
    final private int property3;
    final private Object property4;
    final private Object property5;

    /**
     * No checks are made: the constructor id and every reference argument, null included, are
     * stored exactly as given.
     */
    public TcContinue_6$L$L$L$I$L$L(int constructorId, Object property0, Object property1, Object property2, int property3, Object property4, Object property5) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
    }

    public int getConstructorId() {
        return constructorId;
    }

    public Object getRef0() {
        return property0;
    }

    public Object getRef1() {
        return property1;
    }

    public Object getRef2() {
        return property2;
    }

    public int getInt3() {
        return property3;
    }

    public Object getRef4() {
        return property4;
    }

    public Object getRef5() {
        return property5;
    }

/**
 * The int at index 3 comes back boxed as Integer. Any index outside 0 to 5, such as -1 or 6,
 * returns null, which a caller cannot tell apart from a stored null reference.
 */
public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            case 4: return property4;
            case 5: return property5;
            default: return null;
        }
    }

    @Override
    public java.lang.String toString() {
        // String concatenation prints a null reference field as "null".
        return "idris2/TcContinue_6$L$L$L$I$L$L{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                ", property4=" + property4 +
                ", property5=" + property5 +
                '}';
    }
}
