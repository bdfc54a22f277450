/*
 * Marker subtype of IdrisObject declaring no members of its own beyond that interface.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface IntKind$F extends IdrisObject {
}
