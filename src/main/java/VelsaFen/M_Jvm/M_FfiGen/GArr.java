/*
 * Wraps one reference field with a constructor id and implements GType$F; the field is stored as
 * given, with no null check.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GArr implements IdrisObject, GType$F {
    private final int constructorId;
    private final Object property0;

    public GArr(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is defined; every other index returns null, which a caller can't tell apart
        // from a stored null field.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_FfiGen/GArr{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
