/*
 * Holds a constructor id and two reference fields and implements GType$F; getProperty is the only
 * way to read the fields, by index 0 or 1.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GCls implements IdrisObject, GType$F {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public GCls(int constructorId, Object property0, Object property1) {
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
        // Indexes follow constructor argument order, property0 at 0 and property1 at 1; index 2 or
        // any negative index returns null.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
        }
        return null;
    }

    @Override
    public String toString() {
        // Nested fields print through their own toString, and a null field prints as null.
        return "VelsaFen/M_Jvm/M_FfiGen/GCls{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
