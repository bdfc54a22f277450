/*
 * Marker interface that extends IdrisObject and declares no methods.
 */
package JalraVo.M_REPL.M_Opts;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface OutputMode$F extends IdrisObject {

}
