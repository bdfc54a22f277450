/*
 * Empty marker interface implemented by PhysicalIdrSrc, PhysicalPkgSrc and both Virtual classes.
 */
package M_Core.M_FC;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface OriginDesc$F extends IdrisObject {}
