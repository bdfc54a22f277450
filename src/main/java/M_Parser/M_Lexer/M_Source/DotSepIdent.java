/*
 * Token pairing a qualifier with a name, both kept as untyped Objects in final fields and read
 * back positionally; the field order fixes the property indices.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DotSepIdent implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object qualifier;

    private final Object name;

    public DotSepIdent(int constructorId, Object qualifier, Object name) {
        this.constructorId = constructorId;
        this.qualifier = qualifier;
        this.name = name;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Qualifier is index 0 and name is index 1, matching constructor argument order; any other
     * index returns null.
     */
    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return qualifier;
            case 1 : return name;
            default: return null;
        }
    }

    /**
     * Properties print in index order; new DotSepIdent(5, "A.B", "c") gives
     * M_Parser/M_Lexer/M_Source/DotSepIdent{constructorId=5, property0=A.B, property1=c}.
     */
    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/DotSepIdent{" +
            "constructorId=" + constructorId +
            ", property0=" + qualifier +
            ", property1=" + name +
            '}';
    }
}
