/*
 * Carries only a constructor id and no properties, so there is no getProperty, just
 * getConstructorId and toString.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GetOptions implements IdrisObject, IDECommand$F {
    private final int constructorId;

    public GetOptions(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Renders the single constructor id field.
     */
    public String toString() {
        return
            "M_Protocol/M_IDE/M_Command/GetOptions{" +
            "constructorId=" + constructorId + '}';
    }
}
