/*
 * Carries only a constructor id with no other fields; it overrides getConstructorId and toString
 * but not getProperty.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Version implements IdrisObject, IDECommand$F {
    private final int constructorId;

    public Version(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // With id 3 the result is M_Protocol/M_IDE/M_Command/Version{constructorId=3}.
        return "M_Protocol/M_IDE/M_Command/Version{"
                + "constructorId=" + constructorId + '}';
    }
}
