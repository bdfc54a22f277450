package idris2;

/**
 * A predicate that gives a Bool as an int, 0 or 1, without boxing.
 */
@FunctionalInterface
public interface Fn$L$I {
    int apply(Object a);
}
