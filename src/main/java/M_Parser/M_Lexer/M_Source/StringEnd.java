/*
 * Payload-free token storing only the caller-chosen constructor id; getProperty is left to the
 * IdrisObject interface rather than overridden.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class StringEnd implements IdrisObject, Token$F {

    private final int constructorId;

    public StringEnd(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    @java.lang.Override
    public String toString() {
        // Only the id is printed; id 8 gives M_Parser/M_Lexer/M_Source/StringEnd{constructorId=8}.
        return "M_Parser/M_Lexer/M_Source/StringEnd{" +
            "constructorId=" + constructorId +
            '}';
    }
}
