/*
 * Memberless interface extending IdrisObject, implemented by the AddClause and CaseSplit classes.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface EditCmd$F extends IdrisObject {

}
