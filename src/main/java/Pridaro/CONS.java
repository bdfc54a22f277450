/*
 * General two-field cell whose fields are both plain Object. It implements all eight List
 * interfaces, so one instance fits any of those types. It has no typed getters, so values are read
 * only through getProperty, and any primitives are boxed by the caller.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CONS implements IdrisObject, List$L$I, List$I$I, List$C$L, List$I$L, List$I$D, List$L$D, List$Z$L, List$Z$Z {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public CONS(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Returns the stored references unchanged; indexes other than 0 and 1 yield null.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "Pridaro/CONS{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
