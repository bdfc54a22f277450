/*
 * Right holds one success payload behind the IdrisObject interface; its constructor id is stored
 * as given, and the callers shown pass 1.
 */
package DrataTro.M_Types;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Either, Right: the success payload, boxed; the specialised Right$I etc. hold unboxed ones.
 */
public class Right implements IdrisObject {
    private final int constructorId;
    private final Object value;

    public Right(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return value;
            // Any index past 0 gives null, which lets field-by-field walks such as M_Name_2's
            // equality stop after the payload.
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "DrataTro/M_Types/Right{" +
                "constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
