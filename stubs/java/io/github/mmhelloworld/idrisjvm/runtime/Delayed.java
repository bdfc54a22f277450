// Small replacement for the outside runtime's Delayed, written from its callers in this tree.
package io.github.mmhelloworld.idrisjvm.runtime;

/**
 * A lazy value: evaluate computes it.
 */
@FunctionalInterface
public interface Delayed {
    Object evaluate();
}
