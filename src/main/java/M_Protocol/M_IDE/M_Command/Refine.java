/*
 * Holds three values and a caller-chosen constructor id behind the IdrisObject accessors;
 * getProperty maps positions 0 to 2 onto the constructor's argument order, and all fields are
 * final.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Refine implements IdrisObject, IDECommand$F {
    private final int constructorId;
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public Refine(int constructorId, Object arg0, Object arg1, Object arg2) {
        this.constructorId = constructorId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index order matches constructor order, so getProperty(1) returns the second argument;
        // indexes outside 0 to 2 return null.
        switch (index) {
            case 0:
                return arg0;
            case 1:
                return arg1;
            case 2:
                return arg2;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Prints the fields as property0 to property2 in index order; concatenation turns null
        // values into the text null.
        return "M_Protocol/M_IDE/M_Command/Refine{"
                + "constructorId=" + constructorId + ", "
                + "property0=" + arg0 + ", "
                + "property1=" + arg1 + ", "
                + "property2=" + arg2 + '}';
    }
}
