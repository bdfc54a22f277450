/*
 * Value with no payload that holds only a constructor id; it implements all eight List interfaces,
 * so one instance fits any of them, and it defines no getProperty of its own.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NIL implements IdrisObject, List$L$I, List$I$I, List$C$L, List$I$L, List$I$D, List$L$D, List$Z$L, List$Z$Z {
    private final int constructorId;

    public NIL(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "Pridaro/NIL{" +
                "constructorId=" + constructorId +
                '}';
    }
}
