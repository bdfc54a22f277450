/*
 * Token holding string-literal text as an untyped Object in a final field, readable by position
 * through getProperty beside the stored constructor id.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class StringLit implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object text;

    public StringLit(int constructorId, Object text) {
        this.constructorId = constructorId;
        this.text = text;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns the text; all other indices return null rather than throwing, so a mistaken
     * index passes silently.
     */
    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return text;
            default: return null;
        }
    }

    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/StringLit{" +
            "constructorId=" + constructorId +
            ", property0=" + text +
            '}';
    }
}
