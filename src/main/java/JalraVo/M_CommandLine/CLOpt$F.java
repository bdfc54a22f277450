package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Empty marker interface shared by the CLOpt variants here; it adds no methods.
 */
public interface CLOpt$F extends IdrisObject {

}
