// Small replacement for the outside runtime's IdrisObject, written from its callers in this tree.
package io.github.mmhelloworld.idrisjvm.runtime;

/**
 * A data value: its constructor tag and its fields by index. Constructors without fields keep the
 * default getProperty, which gives null.
 */
public interface IdrisObject {
    int getConstructorId();

    default Object getProperty(int index) {
        return null;
    }
}
