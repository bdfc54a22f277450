package M_Algebra;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;

/**
 * Quantities. A ZeroOneOmega is its tag as an int: 0 (erased), 1 (linear), 2 (unrestricted).
 */
public final class M_ZeroOneOmega_2 {
    // Whether the quantity rig is the one with tag k.
    public static int $eq$eq$$eq$eq_Eq_ZeroOneOmega$sp0(Object rig, int k) {
        return Conversion.toInt(rig) == k ? 1 : 0;
    }
}
