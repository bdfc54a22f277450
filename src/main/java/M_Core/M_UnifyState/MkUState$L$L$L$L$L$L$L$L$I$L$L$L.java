/*
 * Holds an immutable record of a constructor id and twelve values: eleven Object references and
 * one int at position 8. The constructor fills every final field once. Values are then read
 * through per-position getters or through getProperty, which selects by zero-based index and boxes
 * the int. toString writes out every field for display.
 */
package M_Core.M_UnifyState;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkUState$L$L$L$L$L$L$L$L$I$L$L$L implements IdrisObject {
    /**
     * Separate from the numbered properties; getProperty index 0 returns property0, never this id.
     */
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;
    private final Object property6;
    private final Object property7;
    private final int property8;
    private final Object property9;
    private final Object property10;
    private final Object property11;

    /**
     * Argument order matches the fields, with the int for property8 between the Object for
     * property7 and the Object for property9; nothing is validated or copied.
     */
    public MkUState$L$L$L$L$L$L$L$L$I$L$L$L(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, Object property6, Object property7, int property8, Object property9, Object property10, Object property11) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
        this.property6 = property6;
        this.property7 = property7;
        this.property8 = property8;
        this.property9 = property9;
        this.property10 = property10;
        this.property11 = property11;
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

    public Object getRef2() {
        return property2;
    }

    public Object getRef3() {
        return property3;
    }

    public Object getRef4() {
        return property4;
    }

    public Object getRef5() {
        return property5;
    }

    public Object getRef6() {
        return property6;
    }

    public Object getRef7() {
        return property7;
    }

    /**
     * The only int among the twelve properties, returned without boxing.
     */
    public int getInt8() {
        return property8;
    }

    public Object getRef9() {
        return property9;
    }

    public Object getRef10() {
        return property10;
    }

    public Object getRef11() {
        return property11;
    }
    
    /**
     * Only case 8 returns a boxed Integer, so getProperty(8) equals Integer.valueOf(getInt8());
     * every other case returns the stored reference unchanged. An index like 12 or -1 reaches the
     * default branch and returns null rather than throwing, which looks the same as a field
     * holding null.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            case 3: return property3;
            case 4: return property4;
            case 5: return property5;
            case 6: return property6;
            case 7: return property7;
            case 8: return property8;
            case 9: return property9;
            case 10: return property10;
            case 11: return property11;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Prints constructorId followed by property0 to property11 in order; null fields appear as
        // null, and nested objects contribute their own toString output.
        final StringBuilder sb = new StringBuilder("M_Core/M_UnifyState/MkUState$L$L$L$L$L$L$L$L$I$L$L$L{");
        sb.append("constructorId=").append(constructorId);
        sb.append(", property0=").append(property0);
        sb.append(", property1=").append(property1);
        sb.append(", property2=").append(property2);
        sb.append(", property3=").append(property3);
        sb.append(", property4=").append(property4);
        sb.append(", property5=").append(property5);
        sb.append(", property6=").append(property6);
        sb.append(", property7=").append(property7);
        sb.append(", property8=").append(property8);
        sb.append(", property9=").append(property9);
        sb.append(", property10=").append(property10);
        sb.append(", property11=").append(property11);
        sb.append('}');
        return sb.toString();
    }
}
