/*
 * Immutable pair of a constructor tag and a single int, exposed through a typed getter and, by
 * position, through the runtime's IdrisObject interface.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Empty$I implements IdrisObject {
    private final int constructorId;
    private final int value0;

    public Empty$I(int aConstructorId,  int aValue0) {
        this.constructorId = aConstructorId;
        this.value0 = aValue0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }


    public int getInt0() {
        return value0;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is mapped, returning value0 boxed as an Integer; every other index returns
        // null.
        switch(index) {
            case 0: return getInt0();
        }
        return null;
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_Parser/M_Core/Empty$I{" +
                "constructorId=" + constructorId +
                ", property0=" + getInt0() +
                '}';
    }
}
