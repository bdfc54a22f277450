package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * A NameType$F case holding a constructor tag and one untyped payload, readable only as property 0
 * and shown by toString.
 */
public class TyCon implements IdrisObject, NameType$F {
    private final int constructorId;
    private final Object value;

    public TyCon(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 is defined; any other index returns null.
        switch (i) {
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/TyCon{" +
               "constructorId=" + constructorId +
               ", property0=" + value +
               '}';
    }
}
