/*
 * Holds a constructor id and one reference as a REPLCmd$F value, exposing that reference only
 * through getProperty(0) and toString.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PrintDef implements IdrisObject, REPLCmd$F {
  private final int constructorId;

  private final Object value0;

  public PrintDef(int constructorId, Object value0) {
    this.constructorId = constructorId;
    this.value0 = value0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(final int propertyIndex) {
    // Only index 0 has a value; every other index, negative ones included, returns null.
    switch (propertyIndex) {
      case 0:
        return value0;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/PrintDef{" +
      "constructorId=" + constructorId +
      ", property0=" + value0 +
      '}';
  }
}
