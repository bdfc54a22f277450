/*
 * Holds one immutable value made of a constructor id and a single int field, which can be read
 * through getInt0 or through getProperty by index.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcDone$I implements IdrisObject {
    private final int constructorId;
    final private int property0;

    public TcDone$I(int constructorId, int property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() {
        return property0;
    }

/**
 * Index 0 returns the int boxed as Integer, and every other index returns null: getProperty(1) is
 * null.
 */
public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public java.lang.String toString() {
        return "idris2/TcDone$I{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
