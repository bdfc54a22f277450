/*
 * Marker interface that groups option values; it declares nothing beyond IdrisObject.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface REPLOpt$F extends IdrisObject {
}
