/*
 * An IdrisObject with a constructor id and one untyped payload, both final and set in the
 * constructor. getProperty exposes the payload at index 0, and toString prints the id followed by
 * the payload.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Timing implements IdrisObject, CLOpt$F {
    private final int constructorId;
    private final Object value;

    public Timing(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is the only mapped field; every other index returns null.
        switch (index) {
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/Timing{" +
                "constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
