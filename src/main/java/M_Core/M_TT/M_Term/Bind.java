/*
 * Immutable binding node: a name, a Binder and a scope, read by position through getProperty.
 * Anything that walks the scope sees one more variable, so shift adds 1 to its depth and render
 * conses the name onto vars before printing the scope.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Term constructor 3: a binder (field 2) over a scope (field 3) that sees one more variable.
 */
public class Bind implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    private final Object name;
    private final Object binder;
    /**
     * In the scope, Local 0 refers to this binder. Shifting the Bind at depth 0 shifts the scope
     * at depth 1, so that local stays 0 while Local 1 becomes 1 + by.
     */
    private final Object scope;

    public Bind(int constructorId, Object fc, Object name, Object binder, Object scope) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.name = name;
        this.binder = binder;
        this.scope = scope;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return fc;
            case 1: return name;
            case 2: return binder;
            case 3: return scope;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/Bind{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + name +
                ", property2=" + binder +
                ", property3=" + scope +
                '}';
    }
}
