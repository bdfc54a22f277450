/*
 * Declares a type that extends IdrisObject and adds no members of its own.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface PossibleName$F extends IdrisObject {
}
