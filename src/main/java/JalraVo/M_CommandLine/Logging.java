/*
 * An immutable IdrisObject with a constructor id and one payload of any type. getProperty yields
 * the payload at index 0, and toString prints both values, writing null for a missing payload.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Logging implements IdrisObject, CLOpt$F {
    private final int constructorId;
    private final Object value;

    public Logging(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes other than 0 have no field behind them and return null rather than throwing.
        switch (index) {
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/Logging{" +
                "constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
