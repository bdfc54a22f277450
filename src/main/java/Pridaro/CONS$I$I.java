package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CONS$I$I implements IdrisObject, List$I$I {
    private final int constructorId;
    private final int property0;
    private final int property1;

    public CONS$I$I(int constructorId, int property0, int property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() { return property0; }
    public int getInt1() { return property1; }

    @Override
    public Object getProperty(int index) {
        // Each call boxes the chosen int into an Integer; indexes outside 0 and 1 return null.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Both ints print in decimal, so new CONS$I$I(1, 3, 4) renders as
        // Pridaro/CONS$I$I{constructorId=1, property0=3, property1=4}.
        return "Pridaro/CONS$I$I{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
