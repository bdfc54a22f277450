package DrataTro;

import java.util.function.Function;

/**
 * IO functor.
 */
public final class M_IO {
    // Runs action on the world token and gives f of its result.
    public static Object map$map_Functor_IO(Object f, Object action, Object world) {
        return ((Function) f).apply(((Function) action).apply(world));
    }
}
