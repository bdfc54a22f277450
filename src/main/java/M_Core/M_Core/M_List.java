/*
 * Builds world-passing actions over an Idris list stored as IdrisObject nodes. traverse_ matches
 * the list tag and chains one effect per element, and extr$traverse_$1 wraps each element's action
 * by mapping the forced Main.csegen$27 value over it.
 */
package M_Core.M_Core;

import DrataTro.M_IO;
import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right$I;

import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class M_List {

    // Runs the action on each element in order, stopping at the first Left result.
    public static Object traverse_(Function action, Object list) {
        // Tag 0 is the empty list; tag 1 is a cons node with the head at index 0 and the tail at
        // index 1.
        switch (((IdrisObject) list).getConstructorId()) {
            case 0:
                return (Function<Object, Object>) world -> new Right$I(1, 0);
            case 1: {
                Object head = ((IdrisObject) list).getProperty(0);
                Object tail = ((IdrisObject) list).getProperty(1);
                // The head's action is built now, but its effect runs only when the returned
                // function is given a world.
                Function effect = extr$traverse_$1(action.apply(head));
                return (Function<Object, Object>) world -> {
                    IdrisObject result = (IdrisObject) effect.apply(world);
                    switch (result.getConstructorId()) {
                        case 0:
                            return new Left(0, result.getProperty(0));
                        case 1:
                            // Recurses on the tail only after the head's effect succeeds.
                            return ((Function) traverse_(action, tail)).apply(world);
                        default:
                            return null;
                    }
                };
            }
            default:
                return null;
        }
    }

    public static Function extr$traverse_$1(Object action) {
        Object effect = action;
        return world -> M_IO.map$map_Functor_IO(
                io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$27.evaluate()),
                effect, world);
    }
}
