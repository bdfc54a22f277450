/*
 * Holds an immutable record of a constructor id, an Object at position 0, an int at position 1 and
 * an Object at position 2. The constructor sets each once, and values are read back by typed
 * getter or by index through getProperty.
 */
package M_Core.M_Value;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NDelayed$L$I$L implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final int property1;
    private final Object property2;

    public NDelayed$L$I$L(int constructorId, Object property0, int property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    public int getConstructorId() {
        return constructorId;
    }

    public Object getRef0() {
        return property0;
    }

    public int getInt1() {
        return property1;
    }

    public Object getRef2() {
        return property2;
    }
    
    /**
     * getProperty(1) returns the int boxed as an Integer; indexes outside 0 to 2 return null
     * without throwing.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Lists constructorId, then the three properties in order.
        final StringBuilder sb = new StringBuilder("M_Core/M_Value/NDelayed$L$I$L{");
        sb.append("constructorId=").append(constructorId);
        sb.append(", property0=").append(property0);
        sb.append(", property1=").append(property1);
        sb.append(", property2=").append(property2);
        sb.append('}');
        return sb.toString();
    }
}
