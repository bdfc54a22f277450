package M_Core.M_TT;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

/**
 * Substitution environment lookup.
 */
public final class M_Subst_2 {
    /**
     * The term for the local at index idx, l binders below the place where the terms of vs (i of
     * them, for the first i variables) are substituted: a local bound below stays as it is (mkVar
     * with idx), one of vs gives that term weakened past the l binders, and one beyond vs becomes
     * a local i lower. weaken is a Weaken dictionary CONS(1, weakenNs, weaken).
     */
    public static Object find(Object weaken, Function mkVar, Object l, Object i, Object idx, Object vs) {
        BigInteger outer = Conversion.toInteger(l);
        BigInteger index = Conversion.toInteger(idx);
        if (outer.signum() > 0) {
            if (index.signum() == 0) {
                return ((Function) mkVar.apply(0)).apply(index);
            }
            Object found = find(weaken, mkVar, outer.subtract(BigInteger.ONE), i, index.subtract(BigInteger.ONE), vs);
            Function weaken1 = (Function) ((Function) ((IdrisObject) weaken).getProperty(1)).apply(0);
            return ((Function) weaken1.apply(0)).apply(found);
        }
        IdrisObject env = (IdrisObject) vs;
        if (env.getConstructorId() == 0) {
            return ((Function) mkVar.apply(0)).apply(index);
        }
        if (index.signum() == 0) {
            return env.getProperty(0);
        }
        return find(weaken, mkVar, outer, Conversion.toInteger(i).subtract(BigInteger.ONE),
                index.subtract(BigInteger.ONE), env.getProperty(1));
    }
}
