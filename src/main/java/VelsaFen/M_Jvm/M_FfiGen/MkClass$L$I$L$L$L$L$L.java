/*
 * Holds a constructor id and seven fields and implements IdrisObject only; every field is a
 * reference except the int at position 1. The fields are fixed at construction and can be read
 * through typed getters, getRef0 through getRef6 with getInt1 for the int, or through getProperty
 * by position. Both paths read the same final fields, so getInt1() and getProperty(1) always agree
 * in value, the latter boxed.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkClass$L$I$L$L$L$L$L implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final int property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;
    private final Object property6;

    /**
     * The n-th argument after constructorId becomes propertyN and is returned by getProperty(n),
     * so the int must come right after property0.
     */
    public MkClass$L$I$L$L$L$L$L(int constructorId, Object property0, int property1, Object property2, Object property3, Object property4, Object property5, Object property6) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
        this.property6 = property6;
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

    public Object getRef3() {
        return property3;
    }

    public Object getRef4() {
        return property4;
    }

    public Object getRef5() {
        return property5;
    }

    public Object getRef6() {
        return property6;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes 0 to 6 are mapped; 7 or any negative index returns null.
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
            case 5:
                return property5;
            case 6:
                return property6;
        }
        return null;
    }

    @Override
    public String toString() {
        // Prints all seven fields in index order after the constructor id.
        return "VelsaFen/M_Jvm/M_FfiGen/MkClass$L$I$L$L$L$L$L{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                ", property4=" + property4 +
                ", property5=" + property5 +
                ", property6=" + property6 +
                '}';
    }
}
