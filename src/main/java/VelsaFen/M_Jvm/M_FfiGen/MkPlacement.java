/*
 * Holds a constructor id and three reference fields and implements IdrisObject only; with no typed
 * getters, the fields are read solely through getProperty by index.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPlacement implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkPlacement(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes 0, 1 and 2 return property0, property1 and property2; other indexes return null,
        // which looks the same as a null field.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
        }
        return null;
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "VelsaFen/M_Jvm/M_FfiGen/MkPlacement{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                '}';
    }
}
