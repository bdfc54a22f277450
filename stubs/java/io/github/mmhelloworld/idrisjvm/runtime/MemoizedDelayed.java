// Small replacement for the outside runtime's MemoizedDelayed, written from its callers in this tree.
package io.github.mmhelloworld.idrisjvm.runtime;

/**
 * A lazy value computed at most once; later reads give the cached value.
 */
public class MemoizedDelayed implements Delayed {
    private Delayed delayed;
    private Object value;

    public MemoizedDelayed(Delayed delayed) {
        this.delayed = delayed;
    }

    @Override
    public synchronized Object evaluate() {
        if (delayed != null) {
            value = delayed.evaluate();
            delayed = null;
        }
        return value;
    }
}
