/*
 * Immutable application of fn to arg, read by position through getProperty. getFnArgs unwinds
 * nested applications through index 1 and collects index 2: App(App(g, a), b) gives CONS(1, g, [a,
 * b]). shift rebuilds both fn and arg.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Term constructor 4: an application of a function to one argument.
 */
public class App implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    private final Object fn;
    private final Object arg;

    public App(int constructorId, Object fc, Object fn, Object arg) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.fn = fn;
        this.arg = arg;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return fc;
            // A nested application here is rendered as a single head with all of its arguments,
            // not as separate layers.
            case 1: return fn;
            case 2: return arg;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/App{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + fn +
                ", property2=" + arg +
                '}';
    }
}
