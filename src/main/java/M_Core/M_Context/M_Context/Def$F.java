/*
 * Empty marker interface extending IdrisObject that groups variants such as Builtin, DCon and
 * Hole.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface Def$F extends IdrisObject {

}
