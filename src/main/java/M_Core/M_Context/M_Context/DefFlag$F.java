/*
 * Empty marker interface extending IdrisObject that groups flag variants such as Inline, Macro and
 * ConType.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface DefFlag$F extends IdrisObject {

}
