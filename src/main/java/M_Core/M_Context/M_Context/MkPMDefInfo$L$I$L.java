/*
 * Holds a constructor tag, a reference at position 0, an int at position 1 and a reference at
 * position 2 as an immutable record. Values come back through typed getters or by index through
 * getProperty.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPMDefInfo$L$I$L implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final int property1;
  private final Object property2;

  public MkPMDefInfo$L$I$L(int constructorId, Object property0, int property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

  public int getConstructorId() {
        return constructorId;
    }

  public Object getRef0(){
        return property0;
    }

  public int getInt1(){
        return property1;
    }

  public Object getRef2(){
        return property2;
    }

  /**
   * Slot 1 comes back as a boxed Integer; an index outside 0 to 2 returns null, the same result as
   * a null reference stored in slot 0 or 2.
   */
  public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
case 1: return property1;
case 2: return property2;
            default: return null;
        }
    }

  public String toString() {
        return "M_Core/M_Context/M_Context/MkPMDefInfo$L$I$L{" +
        
        "constructorId=" + constructorId +
        ", property0=" + property0 +
        ", property1=" + property1 +
        ", property2=" + property2 +
    '}';
    }
}
