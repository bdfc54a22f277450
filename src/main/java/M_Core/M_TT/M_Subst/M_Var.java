/*
 * Looks up a position in a linked environment whose nodes keep the element as property 0 and the
 * remaining chain as property 1.
 */
package M_Core.M_TT.M_Subst;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;

public final class M_Var {
    public static Object index(Object env, Object i) {
        // walks down the environment until the index reaches zero
        while (true) {
            // Both fields are read before the index test, so env must be a real node on every
            // pass, including the one that returns.
            Object head = ((IdrisObject) env).getProperty(0);
            Object rest = ((IdrisObject) env).getProperty(1);
            BigInteger idx = Conversion.toInteger(i);
            if (idx.equals(BigInteger.ZERO)) {
                return head;
            }
            env = rest;
            // Each step drops one node and lowers the index by one; for i = 2 two nodes are
            // skipped and the third head is returned.
            i = Conversion.toInteger(i).subtract(BigInteger.ONE);
        }
    }
}
