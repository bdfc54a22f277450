/*
 * Wraps one value and a caller-chosen constructor id behind the IdrisObject accessors, so generic
 * code reads the value by index; both fields are final and set only in the constructor.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PrintDefinition implements IdrisObject, IDECommand$F {
    private final int constructorId;
    private final Object arg0;

    public PrintDefinition(int constructorId, Object arg0) {
        this.constructorId = constructorId;
        this.arg0 = arg0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is backed by a field; every other index returns null instead of throwing.
        switch (index) {
            case 0:
                return arg0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Command/PrintDefinition{"
                + "constructorId=" + constructorId + ", "
                + "property0=" + arg0 + '}';
    }
}
