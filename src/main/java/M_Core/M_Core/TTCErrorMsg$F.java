/*
 * Empty marker interface implemented by Corrupt, EndOfBuffer and both Format classes.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface TTCErrorMsg$F extends IdrisObject {}
