/*
 * Payload-free token that keeps only the constructor id supplied at creation and does not override
 * getProperty.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Space implements IdrisObject, Token$F {

    private final int constructorId;

    public Space(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    @java.lang.Override
    public String toString() {
        // Only the id is printed; id 1 gives M_Parser/M_Lexer/M_Source/Space{constructorId=1}.
        return "M_Parser/M_Lexer/M_Source/Space{" +
            "constructorId=" + constructorId +
            '}';
    }
}
