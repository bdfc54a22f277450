/*
 * Immutable metavariable node read by position through getProperty. shift maps over the argument
 * list at index 3 through M_List.mapAppend and keeps name and idx, and render prints ? and the
 * name, followed by the arguments as in an application.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Term constructor 2: a metavariable applied to its arguments, boxed form of Meta$L$L$I$L.
 */
public class Meta implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    private final Object name;
    /**
     * Passed through unchanged by shift and never printed.
     */
    private final Object idx;
    /**
     * A NIL or CONS list; render walks it while the tag is 1 and stops at any other.
     */
    private final Object args;

    public Meta(int constructorId, Object fc, Object name, Object idx, Object args) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.name = name;
        this.idx = idx;
        this.args = args;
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
            case 2: return idx;
            case 3: return args;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/Meta{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + name +
                ", property2=" + idx +
                ", property3=" + args +
                '}';
    }
}
