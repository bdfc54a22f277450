/*
 * Token holding the text of a documentation comment as an untyped Object, stored once in a final
 * field and read back through getProperty index 0.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DocComment implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object text;

    public DocComment(int constructorId, Object text) {
        this.constructorId = constructorId;
        this.text = text;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 maps to a field; every other index returns null, which callers cannot tell
     * apart from a null text stored at index 0.
     */
    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return text;
            default: return null;
        }
    }

    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/DocComment{" +
            "constructorId=" + constructorId +
            ", property0=" + text +
            '}';
    }
}
