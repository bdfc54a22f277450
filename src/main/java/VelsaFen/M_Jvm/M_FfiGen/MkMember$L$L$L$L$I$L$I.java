/*
 * Holds a constructor id and seven fields and implements IdrisObject only; the fields at positions
 * 4 and 6 are ints and the rest are references. Typed getters read each field directly, getRef for
 * references and getInt for the two ints, while getProperty reads the same fields by position and
 * boxes the ints.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkMember$L$L$L$L$I$L$I implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final int property4;
    private final Object property5;
    private final int property6;

    /**
     * Positions follow parameter order; the two int parameters are not told apart by type, so
     * passing them swapped compiles and silently swaps what getInt4 and getInt6 return.
     */
    public MkMember$L$L$L$L$I$L$I(int constructorId, Object property0, Object property1, Object property2, Object property3, int property4, Object property5, int property6) {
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

    public Object getRef1() {
        return property1;
    }

    public Object getRef2() {
        return property2;
    }

    public Object getRef3() {
        return property3;
    }

    public int getInt4() {
        return property4;
    }

    public Object getRef5() {
        return property5;
    }

    public int getInt6() {
        return property6;
    }

    @Override
    public Object getProperty(int index) {
        // Example: with property4 = 2 and property6 = 5, getProperty(4) returns Integer 2,
        // getProperty(6) returns Integer 5, and getProperty(7) returns null.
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
        // Output lists constructorId first, then fields 0 through 6.
        return "VelsaFen/M_Jvm/M_FfiGen/MkMember$L$L$L$L$I$L$I{" +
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
