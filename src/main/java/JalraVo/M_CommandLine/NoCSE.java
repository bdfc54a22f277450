/*
 * An IdrisObject with no payload; its one field is the constructor id passed in, which
 * getConstructorId reports and toString displays.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NoCSE implements IdrisObject, CLOpt$F {
    private final int constructorId;

    public NoCSE(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/NoCSE{" +
                "constructorId=" + constructorId +
                '}';
    }
}
