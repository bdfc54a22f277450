/*
 * Two static helpers on a module identifier value: one reads its second field out as an optional
 * result, the other turns its component list into a path string.
 */
package M_Core.M_Name.M_Namespace;

import CyriVel.M_Utils.M_Path_2;

import DrataTro.M_Types.M_List;

import Pridaro.JUST;
import Pridaro.NOTHING;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class M_ModuleIdent {

  public static Object parent(Object moduleIdent) {
    IdrisObject impossibleTemp = ((IdrisObject) moduleIdent);
    // Only a value whose constructor id is 1 has a parent field to read; any other constructor id
    // yields NOTHING.
    switch (impossibleTemp.getConstructorId()) {
      case 1: {
        final Object parent = (Object) impossibleTemp.getProperty(1);
        return new JUST(1, parent);
      }
      default: return (Object) (new NOTHING(0));
    }
  }

  public static String toPath(Object components) {
    // Components are reversed before joining, so a list [c, b, a] is joined in the order a, b, c.
    return M_Path_2.joinPath( M_List.reverse(components));
  }

}
