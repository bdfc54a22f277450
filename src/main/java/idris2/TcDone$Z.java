/*
 * Holds one immutable value made of a constructor id and a single boolean field, which can be read
 * through getBool0 or through getProperty by index.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcDone$Z implements IdrisObject {
    private final int constructorId;
    final private boolean property0;

    public TcDone$Z(int constructorId, boolean property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    public boolean getBool0() {
        return property0;
    }

/**
 * Index 0 returns the boolean boxed as Boolean, and every other index returns null: getProperty(1)
 * is null.
 */
public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public java.lang.String toString() {
        return "idris2/TcDone$Z{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
