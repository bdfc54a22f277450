/*
 * Holds one memoized constant: a tag-1 CONS pairing two evaluations of M_Basics_2.irrelevantEq.
 */
package M_Control;

import DrataTro.M_Basics_2;

import Pridaro.CONS;

import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

public final class M_Function {
    public static final MemoizedDelayed biinj = new MemoizedDelayed(() -> new CONS(1,
        M_Basics_2.irrelevantEq.evaluate(), M_Basics_2.irrelevantEq.evaluate()));
    
}
