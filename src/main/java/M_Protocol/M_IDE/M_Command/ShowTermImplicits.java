/*
 * Stores one value with a constructor id and serves them through the IdrisObject interface; its
 * final fields never change after construction.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ShowTermImplicits implements IdrisObject, IDECommand$F {
    private final int constructorId;
    private final Object arg0;

    public ShowTermImplicits(int constructorId, Object arg0) {
        this.constructorId = constructorId;
        this.arg0 = arg0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return arg0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Concatenation turns a null value into the text null, so toString does not throw on a
        // null argument.
        return "M_Protocol/M_IDE/M_Command/ShowTermImplicits{"
                + "constructorId=" + constructorId + ", "
                + "property0=" + arg0 + '}';
    }
}
