/*
 * Marker subtype of IdrisObject declaring nothing of its own; most classes in this package
 * implement it.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface Constant$F extends IdrisObject {
}
