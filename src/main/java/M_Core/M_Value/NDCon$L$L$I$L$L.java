/*
 * Holds an immutable record of a constructor id and five values, with an int at position 2 and
 * Object references at 0, 1, 3 and 4. Values are set once by the constructor and read through
 * typed getters or by zero-based index through getProperty; toString prints them all.
 */
package M_Core.M_Value;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NDCon$L$L$I$L$L implements IdrisObject {
    /**
     * Not reachable through getProperty, whose index 0 is property0.
     */
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final int property2;
    private final Object property3;
    private final Object property4;

    public NDCon$L$L$I$L$L(int constructorId, Object property0, Object property1, int property2, Object property3, Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

    public int getConstructorId() {
        return constructorId;
    }

    public Object getRef0() {
        return property0;
    }

    public Object getRef1() {
        return property1;
    }

    public int getInt2() {
        return property2;
    }

    public Object getRef3() {
        return property3;
    }

    public Object getRef4() {
        return property4;
    }
    
    /**
     * Case 2 boxes the int into an Integer; any index other than 0 to 4, such as 5, returns null
     * rather than throwing.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            case 4: return property4;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Prints constructorId, then property0 to property4 in order, writing null fields as null.
        final StringBuilder sb = new StringBuilder("M_Core/M_Value/NDCon$L$L$I$L$L{");
        sb.append("constructorId=").append(constructorId);
        sb.append(", property0=").append(property0);
        sb.append(", property1=").append(property1);
        sb.append(", property2=").append(property2);
        sb.append(", property3=").append(property3);
        sb.append(", property4=").append(property4);
        sb.append('}');
        return sb.toString();
    }
}
