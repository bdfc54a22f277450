/*
 * Represents one SExp list node: the constructor id passed at creation, which M_SExp_2 sets to 0
 * and dispatches on, and the elements as a CONS/NIL cell list.
 */
package M_Protocol.M_SExp;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * SExp constructor 0: a list of S-expressions, as a List.
 */
public class SExpList implements IdrisObject, SExp$F {
    private final int constructorId;
    private final Object elements;

    public SExpList(int constructorId, Object elements) {
        this.constructorId = constructorId;
        this.elements = elements;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // The element list is the only property, and any other index gives null.
        switch (index) {
            case 0: return elements;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_SExp/SExpList{" +
                "constructorId=" + constructorId +
                ", property0=" + elements +
                '}';
    }
}
