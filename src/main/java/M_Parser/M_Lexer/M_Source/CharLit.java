/*
 * Token holding one character-literal value as an untyped Object, read back by position through
 * getProperty; the constructor id passed in is kept unchanged.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CharLit implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object value;

    public CharLit(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return value;
            default: return null;
        }
    }

    /**
     * String concatenation turns a null value into "null"; for example new CharLit(3, 'a') prints
     * M_Parser/M_Lexer/M_Source/CharLit{constructorId=3, property0=a}.
     */
    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/CharLit{" +
            "constructorId=" + constructorId +
            ", property0=" + value +
            '}';
    }
}
