/*
 * An IdrisObject storing a constructor id and one payload object, neither of which is checked or
 * changed after construction. getProperty returns the payload for index 0, and toString prints id
 * and payload.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class JvmClasspath implements IdrisObject, CLOpt$F {
    private final int constructorId;
    private final Object value;

    public JvmClasspath(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Any index but 0 returns null, including indexes that would be valid on types with more
        // fields.
        switch (index) {
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/JvmClasspath{" +
                "constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
