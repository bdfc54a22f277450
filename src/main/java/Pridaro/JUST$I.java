package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class JUST$I implements IdrisObject, Maybe$I {
    private final int constructorId;
    private final int property0;

    /**
     * Stores both values as given; nothing checks constructorId.
     */
    public JUST$I(int constructorId, int property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() { return property0; }

    @Override
    public Object getProperty(int index) {
        // Index 0 boxes the int into an Integer; other indexes, negative ones included, return
        // null.
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "Pridaro/JUST$I{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
