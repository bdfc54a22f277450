/*
 * Stores one immutable value with nine slots: an int constructor tag, an int in slot 6, and object
 * references in slots 0 to 5, 7 and 8. The constructor sets every field once. Afterwards, the
 * typed getters return each slot in its own type, and getProperty gives positional access
 * returning Object. toString renders the tag and all nine slots in index order. Nothing reassigns
 * a field after construction.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_9$L$L$L$L$L$L$I$L$L implements IdrisObject {
    /**
     * Constructor tag, kept unvalidated as the caller supplied it.
     */
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;
    private final int property6;
    private final Object property7;
    private final Object property8;

    /**
     * Writes each of the ten arguments into its field unchecked, so null references and any tag
     * value are stored as given.
     */
    public TcContinue_9$L$L$L$L$L$L$I$L$L(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, int property6, Object property7, Object property8) {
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
    }

    public int getConstructorId() {
        return this.constructorId;
    }

    public Object getRef0() {
        return this.property0;
    }

    public Object getRef1() {
        return this.property1;
    }

    public Object getRef2() {
        return this.property2;
    }

    public Object getRef3() {
        return this.property3;
    }

    public Object getRef4() {
        return this.property4;
    }

    public Object getRef5() {
        return this.property5;
    }

    /**
     * Returns slot 6 as a primitive, avoiding the Integer wrapper that getProperty(6) produces.
     */
    public int getInt6() {
        return this.property6;
    }

    public Object getRef7() {
        return this.property7;
    }

    public Object getRef8() {
        return this.property8;
    }

    /**
     * Accepts positions 0 through 8, one more than the eight-slot variants, and returns the field
     * at that position in declaration order.
     */
    public Object getProperty(final int index) {
        switch(index) {
            case 0:
                return this.property0;
            case 1:
                return this.property1;
            case 2:
                return this.property2;
            case 3:
                return this.property3;
            case 4:
                return this.property4;
            case 5:
                return this.property5;
            case 6:
                // Slot 6 is an int, so it autoboxes here. A stored 42 is returned as Integer 42
                // and should be compared with equals, not ==.
                return this.property6;
            case 7:
                return this.property7;
            case 8:
                return this.property8;
            // Index 9 or higher, or any negative index, returns null instead of throwing. Callers
            // therefore cannot tell a bad index from a reference slot that holds null.
            default:
                return null;
        }
    }

    @Override
    public java.lang.String toString() {
        // The output lists nine slots after the tag; null references appear as the text null and
        // the int slot as a decimal number.
        return "idris2/TcContinue_9$L$L$L$L$L$L$I$L$L{" + 
            "constructorId=" + this.constructorId + 
            ", property0=" + this.property0 + 
            ", property1=" + this.property1 + 
            ", property2=" + this.property2 + 
            ", property3=" + this.property3 + 
            ", property4=" + this.property4 + 
            ", property5=" + this.property5 + 
            ", property6=" + this.property6 + 
            ", property7=" + this.property7 + 
            ", property8=" + this.property8 + 
            '}';
    }
}
