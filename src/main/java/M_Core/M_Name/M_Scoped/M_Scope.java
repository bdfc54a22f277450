/*
 * Builds a one-element list: a CONS cell holding the element, ended by NIL.
 */
package M_Core.M_Name.M_Scoped;

import Pridaro.CONS;
import Pridaro.NIL;

public final class M_Scope {

  public static Object single(Object element) {
    return new CONS(1, element, new NIL(0));
  }

}
