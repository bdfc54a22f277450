/*
 * Marker interface with no members of its own, extending IdrisObject.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface IDECommand$F extends IdrisObject {
}
