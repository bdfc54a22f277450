/*
 * Carries only a constructor tag, and it implements DefFlag$F so an instance can be used wherever
 * that type is expected; equals is not overridden, so two instances with the same tag are not
 * equal.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NoInline implements IdrisObject, DefFlag$F {
  private final int constructorId;

  public NoInline(int constructorId) {
        this.constructorId = constructorId;
    }

  public int getConstructorId() {
        return constructorId;
    }

  public String toString() {
        return "M_Core/M_Context/M_Context/NoInline{" +
        
        "constructorId=" + constructorId +
    '}';
    }
}
