/*
 * Def$F variant that carries a constructor id and one object reference, which is read back through
 * getProperty(0).
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ExternDef implements IdrisObject, Def$F {

    private final int constructorId;

    private final Object first;

    public ExternDef(int constructorId, Object first) {
        this.constructorId = constructorId;
        this.first = first;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Any index other than 0 returns null, the same value a stored null reference would give at
     * index 0.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return first;
            default:
                return null;
        }
    }

    /**
     * The reference is shown through its own toString.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/ExternDef{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                '}';
    }

}
