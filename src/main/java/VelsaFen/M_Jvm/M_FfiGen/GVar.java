/*
 * Stores a constructor id and one reference field under GType$F; the field is read back only
 * through getProperty at index 0.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GVar implements IdrisObject, GType$F {
    private final int constructorId;
    private final Object property0;

    public GVar(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        // Output starts with the slash-separated package path, then constructorId and property0,
        // for example ending in {constructorId=1, property0=null}.
        return "VelsaFen/M_Jvm/M_FfiGen/GVar{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
