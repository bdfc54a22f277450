package DrataTro;

import java.math.BigInteger;

/**
 * Show instance methods.
 */
public final class M_Show_2 {
    public static String show$show_Show_Nat(BigInteger n) {
        return n.toString();
    }
}
