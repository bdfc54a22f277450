/*
 * Holds a constructor tag, one object reference at position 0 and two ints at positions 1 and 2 as
 * an immutable record. The values are read back through typed getters or by index through
 * getProperty.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPMDefInfo$L$I$I implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final int property1;
  private final int property2;

  public MkPMDefInfo$L$I$I(int constructorId, Object property0, int property1, int property2) {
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

  public int getInt2(){
        return property2;
    }

  /**
   * Returns ints 1 and 2 as boxed Integers; any other index except 0 returns null.
   */
  public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
case 1: return property1;
case 2: return property2;
            default: return null;
        }
    }

  /**
   * The reference in slot 0 prints through its own toString, or as null when it is null.
   */
  public String toString() {
        return "M_Core/M_Context/M_Context/MkPMDefInfo$L$I$I{" +
        
        "constructorId=" + constructorId +
        ", property0=" + property0 +
        ", property1=" + property1 +
        ", property2=" + property2 +
    '}';
    }
}
