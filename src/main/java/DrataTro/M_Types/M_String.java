package DrataTro.M_Types;

import java.math.BigInteger;

public final class M_String {
    // The length of a string as a Nat.
    public static BigInteger length(String s) {
        return BigInteger.valueOf(s.length());
    }
}
