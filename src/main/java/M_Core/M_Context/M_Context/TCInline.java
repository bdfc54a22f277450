/*
 * Carries only a constructor tag and implements DefFlag$F; equals is not overridden, so instances
 * are compared by identity.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TCInline implements IdrisObject, DefFlag$F {
  private final int constructorId;

  public TCInline(int constructorId) {
        this.constructorId = constructorId;
    }

  public int getConstructorId() {
        return constructorId;
    }

  public String toString() {
        return "M_Core/M_Context/M_Context/TCInline{" +
        
        "constructorId=" + constructorId +
    '}';
    }
}
