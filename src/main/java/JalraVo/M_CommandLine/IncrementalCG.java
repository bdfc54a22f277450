/*
 * An IdrisObject with a constructor id and one payload of any type, both final. getProperty serves
 * the payload at index 0, and toString concatenates the id and the payload, printing null for a
 * null payload.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IncrementalCG implements IdrisObject, CLOpt$F {
    private final int constructorId;
    private final Object value;

    public IncrementalCG(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // There is one field, so any index other than 0 falls through to null rather than raising
        // an error.
        switch (index) {
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/IncrementalCG{" +
                "constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
