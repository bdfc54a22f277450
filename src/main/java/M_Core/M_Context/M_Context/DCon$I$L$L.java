/*
 * Def$F variant that holds an int followed by two object references. They can be read through
 * typed getters or by position through getProperty.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DCon$I$L$L implements IdrisObject, Def$F {

    private final int constructorId;

    /**
     * Kept as a primitive, so getInt0 returns it without boxing while getProperty(0) returns it
     * boxed.
     */
    private final int first;

    private final Object second;

    private final Object third;

    public DCon$I$L$L(int constructorId, int first, Object second, Object third) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() {
        return first;
    }

    public Object getRef1() {
        return second;
    }

    public Object getRef2() {
        return third;
    }

    /**
     * Positions follow constructor order: 0 gives the boxed int, 1 and 2 give the references, and
     * any other index gives null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return first;
            case 1:
                return second;
            case 2:
                return third;
            default:
                return null;
        }
    }

    /**
     * Prints the int as a decimal number beside the two references.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/DCon$I$L$L{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                ", property2=" + third +
                '}';
    }

}
