// Stand-in: normaliseSizeLimit gives the term as it is stored, without evaluating it; a full
// evaluator would outgrow all its callers. M_TermType_2's queries therefore see a definition's
// type as the context stores it.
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
