/*
 * Holds five object references and a constructor tag as an immutable record that implements Def$F.
 * It has no typed getters, so callers read its slots only by position through getProperty, and
 * toString prints every slot in order.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PMDef implements IdrisObject, Def$F {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final Object property3;
  private final Object property4;

  /**
   * Stores all five references as given, with no null checks and no copying.
   */
  public PMDef(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
    }

  public int getConstructorId() {
        return constructorId;
    }

  /**
   * Indices 0 to 4 return the stored references; any other index, such as 5 or -1, returns null,
   * which looks the same as a slot that holds null.
   */
  public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
case 1: return property1;
case 2: return property2;
case 3: return property3;
case 4: return property4;
            default: return null;
        }
    }

  public String toString() {
        return "M_Core/M_Context/M_Context/PMDef{" +
        
        "constructorId=" + constructorId +
        ", property0=" + property0 +
        ", property1=" + property1 +
        ", property2=" + property2 +
        ", property3=" + property3 +
        ", property4=" + property4 +
    '}';
    }
}
