/*
 * Wraps one object reference and a constructor tag as an immutable record that implements
 * DefFlag$F; the reference is read back only through getProperty(0).
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PartialEval implements IdrisObject, DefFlag$F {
  private final int constructorId;
  private final Object property0;

  public PartialEval(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

  public int getConstructorId() {
        return constructorId;
    }

  /**
   * Only index 0 maps to a value; every other index returns null, the same as a null stored in
   * property0.
   */
  public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

  public String toString() {
        return "M_Core/M_Context/M_Context/PartialEval{" +
        
        "constructorId=" + constructorId +
        ", property0=" + property0 +
    '}';
    }
}
