/*
 * Stores a type constructor definition as the Def variant marked by Def$F. Its six data fields are
 * kept in constructor-argument order and read back only by index, so getProperty's case numbers
 * are the layout that readers depend on.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Def, constructor 6: a type constructor with its tag, arity, parameter and determining positions
 * and the names it is mutual with. Field 5 is a Maybe of its data constructors' names.
 */
public class TCon implements IdrisObject, Def$F {
    /**
     * The id is whatever the caller passes; nothing here checks it.
     */
    private final int constructorId;
    private final Object tag;
    private final Object arity;
    private final Object parampos;
    private final Object detpos;
    private final Object mutwith;
    private final Object datacons;

    public TCon(int constructorId, Object tag, Object arity, Object parampos, Object detpos, Object mutwith, Object datacons) {
        this.constructorId = constructorId;
        this.tag = tag;
        this.arity = arity;
        this.parampos = parampos;
        this.detpos = detpos;
        this.mutwith = mutwith;
        this.datacons = datacons;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return tag;
            case 1: return arity;
            case 2: return parampos;
            case 3: return detpos;
            case 4: return mutwith;
            case 5: return datacons;
            // Any index outside 0 to 5 gives null rather than throwing.
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Lists the fields as property0 to property5, the same indices that getProperty uses.
        return "M_Core/M_Context/M_Context/TCon{" +
                "constructorId=" + constructorId +
                ", property0=" + tag +
                ", property1=" + arity +
                ", property2=" + parampos +
                ", property3=" + detpos +
                ", property4=" + mutwith +
                ", property5=" + datacons +
                '}';
    }
}
