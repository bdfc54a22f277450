/*
 * Keeps one immutable value: an int constructor tag, ints in slots 3 and 4, and object references
 * in slots 0 to 2 and 5 to 7. The constructor is the only place fields are written. Readers use
 * the typed getters to get each slot in its own type, or getProperty to fetch any slot by position
 * as an Object. toString prints the tag and the eight slots in index order.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_8$L$L$L$I$I$L$L$L implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final int property3;
    private final int property4;
    private final Object property5;
    private final Object property6;
    private final Object property7;

    /**
     * Assigns each parameter directly to its field; the constructor rejects nothing, including
     * null references or any tag value.
     */
    public TcContinue_8$L$L$L$I$I$L$L$L(int constructorId, Object property0, Object property1, Object property2, int property3, int property4, Object property5, Object property6, Object property7) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
        this.property6 = property6;
        this.property7 = property7;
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

    /**
     * Returns slot 3 as a primitive, with no wrapper object created.
     */
    public int getInt3() {
        return this.property3;
    }

    public int getInt4() {
        return this.property4;
    }

    public Object getRef5() {
        return this.property5;
    }

    public Object getRef6() {
        return this.property6;
    }

    public Object getRef7() {
        return this.property7;
    }

    /**
     * Looks up a field by position, 0 through 7, following declaration order.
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
                // Slots 3 and 4 hold ints, so both returns autobox. A stored 300 may come back as
                // a distinct Integer on each call, so use equals when comparing results.
                return this.property3;
            case 4:
                return this.property4;
            case 5:
                return this.property5;
            case 6:
                return this.property6;
            case 7:
                return this.property7;
            // A position outside 0 to 7, negative ones included, returns null rather than
            // throwing.
            default:
                return null;
        }
    }

    @Override
    public java.lang.String toString() {
        // Null references render as null, other references through their toString, and the int
        // slots as decimals.
        return "idris2/TcContinue_8$L$L$L$I$I$L$L$L{" + 
            "constructorId=" + this.constructorId + 
            ", property0=" + this.property0 + 
            ", property1=" + this.property1 + 
            ", property2=" + this.property2 + 
            ", property3=" + this.property3 + 
            ", property4=" + this.property4 + 
            ", property5=" + this.property5 + 
            ", property6=" + this.property6 + 
            ", property7=" + this.property7 + 
            '}';
    }
}
