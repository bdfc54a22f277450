/*
 * Carries one value plus the constructor id given at creation, read back through getConstructorId
 * and getProperty, with nothing checked or transformed on the way in or out.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ReplCompletions implements IdrisObject, IDECommand$F {
    private final int constructorId;
    private final Object arg0;

    public ReplCompletions(int constructorId, Object arg0) {
        this.constructorId = constructorId;
        this.arg0 = arg0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // A stored null and an out-of-range index both return null, so callers cannot tell them
        // apart.
        switch (index) {
            case 0:
                return arg0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Command/ReplCompletions{"
                + "constructorId=" + constructorId + ", "
                + "property0=" + arg0 + '}';
    }
}
