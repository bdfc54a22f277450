/*
 * An IdrisObject holding a constructor id and one untyped payload, both final. getProperty returns
 * the payload for index 0, and toString prints both, showing a null payload as null.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PkgPath implements IdrisObject, CLOpt$F {
    private final int constructorId;
    private final Object value;

    public PkgPath(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Any index other than 0 returns null rather than throwing.
        switch (index) {
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/PkgPath{" +
                "constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
