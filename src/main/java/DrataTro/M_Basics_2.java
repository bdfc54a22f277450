package DrataTro;

import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

/**
 * Prelude basics.
 */
public final class M_Basics_2 {
    // Refl from an erased proof of the same equality: a proof carries nothing at run time, so 0.
    public static final MemoizedDelayed irrelevantEq = new MemoizedDelayed(() -> 0);
}
