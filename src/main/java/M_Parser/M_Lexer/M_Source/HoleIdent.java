/*
 * Token holding a hole's name as an untyped Object next to the caller-supplied constructor id,
 * both final and readable through the IdrisObject accessors.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class HoleIdent implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object name;

    public HoleIdent(int constructorId, Object name) {
        this.constructorId = constructorId;
        this.name = name;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns the stored name; every other index, including negatives, returns null
     * instead of throwing an exception.
     */
    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return name;
            default: return null;
        }
    }

    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/HoleIdent{" +
            "constructorId=" + constructorId +
            ", property0=" + name +
            '}';
    }
}
