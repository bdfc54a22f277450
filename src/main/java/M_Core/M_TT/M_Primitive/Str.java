/*
 * Wraps one constructor tag and one untyped payload as a case of Constant$F, reachable as property
 * 0, with a toString that prints both.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

// machine strings

public class Str implements IdrisObject, Constant$F {
    private final int constructorId;
    private final Object value;

    public Str(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 is the only property; every other index gives null instead of an exception.
        switch (i) {
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/Str{" +
               "constructorId=" + constructorId +
               ", property0=" + value +
               '}';
    }
}
