/*
 * Token with no payload: the constructor id given at creation and its class are all it carries,
 * and getProperty is not overridden here.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Comment implements IdrisObject, Token$F {

    private final int constructorId;

    public Comment(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only the id is printed; id 2 gives M_Parser/M_Lexer/M_Source/Comment{constructorId=2}.
     */
    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/Comment{" +
            "constructorId=" + constructorId +
            '}';
    }
}
