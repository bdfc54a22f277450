/*
 * Holds a constructor id and four reference fields and implements IdrisObject only. The fields are
 * set once in the constructor and read back by index through getProperty, since there are no typed
 * getters.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSpec implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    public MkSpec(int constructorId, Object property0, Object property1, Object property2, Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes 0 to 3 return the fields in constructor order; for example, getProperty(3)
        // returns the last constructor argument and getProperty(4) returns null.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
        }
        return null;
    }

    @Override
    public String toString() {
        // Each field prints through its own toString, in index order.
        return "VelsaFen/M_Jvm/M_FfiGen/MkSpec{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                '}';
    }
}
