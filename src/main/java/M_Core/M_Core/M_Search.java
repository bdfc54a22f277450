/*
 * Thin wrappers that forward to M_Tap, each passing a value evaluated from Main (csegen$1056, or
 * csegen$1044 for functor) as the extra first argument.
 */
package M_Core.M_Core;

import CyriVel.M_Data.M_Tap;

import idris2.Fn$L$I;
import idris2.Main;

import java.util.function.Function;

public final class M_Search {
    public static Object filter(Function anonArg0, Object anonArg1) {
        return M_Tap.filter(Main.csegen$1056.evaluate(), anonArg0, anonArg1);
    }
    
    public static Object filter$sp0(Fn$L$I anonArg0, Object anonArg1) {
        return M_Tap.filter$sp0(Main.csegen$1056.evaluate(), anonArg0, anonArg1);
    }
    
    public static Object functor(Object anonArg0, Object anonArg1, Object anonArg2, Object anonArg3) {
        // The first two arguments are ignored; the third must be a Function or the cast throws.
        return M_Tap.map$map_Functor_$lparTap$s$m$rpar(Main.csegen$1044.evaluate(), ((Function) (anonArg2)), anonArg3);
    }
    
    public static Object traverse(Function anonArg0, Object anonArg1) {
        return M_Tap.traverse(Main.csegen$1056.evaluate(), anonArg0, anonArg1);
    }
}
