/*
 * Token carrying one directive payload in a final field, exposed through the IdrisObject
 * accessors; the constructor id is stored exactly as the caller passes it and is never checked
 * against this class.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CGDirective implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object directive;

    public CGDirective(int constructorId, Object directive) {
        this.constructorId = constructorId;
        this.directive = directive;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 yields the directive; any other index, negatives included, yields null instead of
     * throwing, so callers must know the field count.
     */
    @Override public Object getProperty(int i) {
        switch(i) {
            case 0: return directive;
            default: return null;
        }
    }

    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/CGDirective{" +
            "constructorId=" + constructorId +
            ", property0=" + directive +
            '}';
    }
}
