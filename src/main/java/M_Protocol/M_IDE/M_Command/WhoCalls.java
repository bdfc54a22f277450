/*
 * Holds a single value and a constructor id for generic readers of IdrisObject; getProperty(0)
 * returns the value and getConstructorId the id, both fixed at construction.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class WhoCalls implements IdrisObject, IDECommand$F {
    private final int constructorId;
    private final Object arg0;

    public WhoCalls(int constructorId, Object arg0) {
        this.constructorId = constructorId;
        this.arg0 = arg0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Any index but 0 returns null rather than throwing.
        switch (index) {
            case 0:
                return arg0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Command/WhoCalls{"
                + "constructorId=" + constructorId + ", "
                + "property0=" + arg0 + '}';
    }
}
