/*
 * An immutable IdrisObject with a constructor id and one payload of any type. getProperty exposes
 * the payload at position 0, and toString writes the id followed by the payload's own toString.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class JvmFfiImport implements IdrisObject, CLOpt$F {
    private final int constructorId;
    private final Object value;

    public JvmFfiImport(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // A single case covers the only field; indexes outside it return null instead of throwing.
        switch (index) {
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/JvmFfiImport{" +
                "constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
