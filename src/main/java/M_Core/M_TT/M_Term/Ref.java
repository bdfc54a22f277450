/*
 * Immutable reference to a global name read by position through getProperty. It holds no locals,
 * so shift returns it unchanged through its default branch, and render prints only the name at
 * index 2 through showName.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Term constructor 1: a reference to a global name of the given NameType.
 */
public class Ref implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    /**
     * Copied but never read by shift or render, so two refs that differ only here print the same.
     */
    private final Object nameType;
    private final Object name;

    public Ref(int constructorId, Object fc, Object nameType, Object name) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.nameType = nameType;
        this.name = name;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return fc;
            case 1: return nameType;
            case 2: return name;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/Ref{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + nameType +
                ", property2=" + name +
                '}';
    }
}
