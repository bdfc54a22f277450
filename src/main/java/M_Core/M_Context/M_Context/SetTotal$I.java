/*
 * Holds a constructor tag and one int as an immutable record that implements DefFlag$F. getInt0
 * returns the raw int, and getProperty(0) returns it boxed.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SetTotal$I implements IdrisObject, DefFlag$F {
  private final int constructorId;
  private final int property0;

  public SetTotal$I(int constructorId, int property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

  public int getConstructorId() {
        return constructorId;
    }

  public int getInt0(){
        return property0;
    }

  /**
   * getProperty(0) boxes the int, so a stored 3 comes back as an Integer 3; any other index
   * returns null.
   */
  public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

  public String toString() {
        return "M_Core/M_Context/M_Context/SetTotal$I{" +
        
        "constructorId=" + constructorId +
        ", property0=" + property0 +
    '}';
    }
}
