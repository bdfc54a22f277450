// Small replacement for the outside runtime's Conversion, written from its callers in this tree.
package io.github.mmhelloworld.idrisjvm.runtime;

import java.math.BigInteger;

/**
 * Unboxing of Int, Char, Bool and Integer values.
 */
public final class Conversion {
    private Conversion() {
    }

    public static int toInt(Object o) {
        if (o instanceof Character) {
            return (Character) o;
        }
        if (o instanceof Boolean) {
            return (Boolean) o ? 1 : 0;
        }
        return ((Number) o).intValue();
    }

    public static BigInteger toInteger(Object o) {
        if (o instanceof BigInteger) {
            return (BigInteger) o;
        }
        if (o instanceof Character) {
            return BigInteger.valueOf((Character) o);
        }
        return BigInteger.valueOf(((Number) o).longValue());
    }
}
