/*
 * Marker type with no members, implemented by Bound, Func, TyCon and both DataCon classes.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface NameType$F extends IdrisObject {
}
