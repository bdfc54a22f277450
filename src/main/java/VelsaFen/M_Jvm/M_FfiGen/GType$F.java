/*
 * Marker interface over IdrisObject; GArr, GCls, GP$I, GVar and GVoid implement it.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface GType$F extends IdrisObject {
}
