/*
 * Holds a constructor id and one int under GType$F; getInt0 returns the int without boxing, while
 * getProperty boxes it.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GP$I implements IdrisObject, GType$F {
    private final int constructorId;
    private final int property0;

    public GP$I(int constructorId, int property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() {
        return property0;
    }

    @Override
    public Object getProperty(int index) {
        // For example, new GP$I(3, 7).getProperty(0) gives Integer 7, and getProperty(1) gives
        // null.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_FfiGen/GP$I{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
