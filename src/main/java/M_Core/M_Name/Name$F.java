package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Empty marker interface shared by the Name variants here; it adds no methods.
 */
public interface Name$F extends IdrisObject {

}
