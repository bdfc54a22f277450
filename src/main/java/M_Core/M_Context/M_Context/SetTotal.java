/*
 * Holds a constructor tag and one object reference as an immutable record that implements
 * DefFlag$F; the reference is reached only through getProperty(0).
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SetTotal implements IdrisObject, DefFlag$F {
  private final int constructorId;
  private final Object property0;

  public SetTotal(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

  public int getConstructorId() {
        return constructorId;
    }

  /**
   * Index 0 returns the stored reference, which may be null; any other index also returns null.
   */
  public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

  public String toString() {
        return "M_Core/M_Context/M_Context/SetTotal{" +
        
        "constructorId=" + constructorId +
        ", property0=" + property0 +
    '}';
    }
}
