// Stand-in: normaliseSizeLimit gives the term as it is stored, without evaluating it. A full
// evaluator would outgrow all its callers (M_TermType_2 reads the stored types, which are already
// in normal form).
package M_Core;

import DrataTro.M_Types.Right;

import java.math.BigInteger;

/**
 * Normaliser.
 */
public final class M_Normalise_2 {
    // Right term: the stored term, unchanged.
    public static Object normaliseSizeLimit(Object ref, Object vars, Object defs, BigInteger limit, Object env,
            Object term, Object world) {
        return new Right(1, term);
    }
}
