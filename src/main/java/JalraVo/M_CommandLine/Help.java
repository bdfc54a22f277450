/*
 * An immutable IdrisObject holding a constructor id and one payload of any type. getProperty
 * exposes the payload as field 0, and toString prints both, showing a null payload as null.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Help implements IdrisObject, CLOpt$F {
    private final int constructorId;
    private final Object value;

    public Help(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is defined; any other index, negative ones included, returns null instead
        // of throwing.
        switch (index) {
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/Help{" +
                "constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
