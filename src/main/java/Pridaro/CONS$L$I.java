package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CONS$L$I implements IdrisObject, List$L$I {
    private final int constructorId;
    private final Object property0;
    private final int property1;

    public CONS$L$I(int constructorId, Object property0, int property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public Object getRef0() { return property0; }
    public int getInt1() { return property1; }

    @Override
    public Object getProperty(int index) {
        // Code that only knows IdrisObject reads fields here: 0 gives the reference, 1 an Integer,
        // and anything else null.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // A null reference prints as null rather than failing.
        return "Pridaro/CONS$L$I{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
