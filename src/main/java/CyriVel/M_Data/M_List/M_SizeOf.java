package CyriVel.M_Data.M_List;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;

import java.math.BigInteger;

/**
 * SizeOf proofs; only the size, a Nat, is kept at run time.
 */
public final class M_SizeOf {
    // The size of a list one longer.
    public static Object suc(Object s) {
        return Conversion.toInteger(s).add(BigInteger.ONE);
    }
}
