// Small replacement for the outside runtime's Ref, written from its callers in this tree.
package io.github.mmhelloworld.idrisjvm.runtime;

/**
 * A mutable reference cell.
 */
public class Ref {
    private Object value;

    public Ref(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
