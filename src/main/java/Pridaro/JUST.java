/*
 * Immutable holder of one Object value that implements all three Maybe interfaces, so one instance
 * serves as any of them; it has no typed getter, so the value is read through getProperty.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class JUST implements IdrisObject, Maybe$I, Maybe$C, Maybe$D {
    private final int constructorId;
    private final Object property0;

    public JUST(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the reference unchanged; any other index yields null.
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "Pridaro/JUST{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
