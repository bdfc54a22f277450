package M_Protocol.M_SExp;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Empty marker interface shared by the SExp variants here; it adds no methods.
 */
public interface SExp$F extends IdrisObject {

}
