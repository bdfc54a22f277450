/*
 * Marker interface that groups command values; it declares nothing beyond IdrisObject.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface REPLCmd$F extends IdrisObject {
}
