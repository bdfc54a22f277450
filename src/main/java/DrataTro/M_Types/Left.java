/*
 * Holds the single boxed payload of an Either's Left case, with the constructor id chosen by the
 * caller; M_Context_2.lookupGlobal builds one with id 0 around an error message.
 */
package DrataTro.M_Types;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Either, Left: the error payload, boxed.
 */
public class Left implements IdrisObject {
    private final int constructorId;
    private final Object value;

    public Left(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 holds data; any other index gives null instead of throwing.
        switch (index) {
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "DrataTro/M_Types/Left{" +
                "constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
