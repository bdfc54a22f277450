/*
 * Holds one constructor tag and one untyped payload as a runtime value that is one case of
 * IntKind$F; the payload is exposed only as property 0 and printed by toString.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

// signed integers
public class Signed implements IdrisObject, IntKind$F {
    private final int constructorId;
    private final Object value;

    public Signed(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 exists; any other index returns null rather than throwing, so a bad index
        // shows up later as a null payload.
        switch (i) {
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/Signed{" +
               "constructorId=" + constructorId +
               ", property0=" + value +
               '}';
    }
}
