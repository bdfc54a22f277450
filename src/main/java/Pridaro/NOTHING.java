/*
 * Value with no payload that holds only a constructor id; it implements all three Maybe
 * interfaces, so one instance fits any of them, and it defines no getProperty of its own.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NOTHING implements IdrisObject, Maybe$I, Maybe$C, Maybe$D {
    private final int constructorId;

    public NOTHING(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "Pridaro/NOTHING{" +
                "constructorId=" + constructorId +
                '}';
    }
}
