/*
 * Pairs two values with a constructor id and exposes them by position through the IdrisObject
 * accessors, with final fields set once in the constructor.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TypeOf implements IdrisObject, IDECommand$F {
    private final int constructorId;
    private final Object arg0;
    private final Object arg1;

    public TypeOf(int constructorId, Object arg0, Object arg1) {
        this.constructorId = constructorId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Position 0 is the first constructor argument and position 1 the second; any other index,
        // such as 2 or -1, returns null.
        switch (index) {
            case 0:
                return arg0;
            case 1:
                return arg1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Command/TypeOf{"
                + "constructorId=" + constructorId + ", "
                + "property0=" + arg0 + ", "
                + "property1=" + arg1 + '}';
    }
}
