/*
 * Single-field node tagged with a constructor id, holding one object reference set once in the
 * constructor and read only through the generic indexed getProperty lookup.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Resolved implements IdrisObject, Name$F {

  private final int constructorId;

  private final Object value;

  public Resolved(int constructorId, Object value) {
    this.constructorId = constructorId;
    this.value = value;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int index) {
    // Index 0 is the only field; any other index returns null instead of throwing.
    switch (index) {
      case 0: return value;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "M_Core/M_Name/Resolved" + "{" + "constructorId=" + constructorId + ", property0=" + value + '}';
  }

}
