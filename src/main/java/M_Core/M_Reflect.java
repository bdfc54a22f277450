package M_Core;

import M_Core.M_Name.NS;
import M_Core.M_Name.UN;

import Pridaro.CONS;
import Pridaro.NIL;

/**
 * Names that the compiler refers to directly.
 */
public final class M_Reflect {
    // The name n in the prelude's types namespace, Prelude.Types.
    public static Object preludetypes(String n) {
        return new NS(0, new CONS(1, "Types", new CONS(1, "Prelude", new NIL(0))), new UN(1, n));
    }
}
