/*
 * REPLCmd$F value carrying a constructor id and one reference, readable only by position.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class RunShellCommand implements IdrisObject, REPLCmd$F {
  private final int constructorId;

  private final Object value0;

  public RunShellCommand(int constructorId, Object value0) {
    this.constructorId = constructorId;
    this.value0 = value0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(final int propertyIndex) {
    // Index 0 returns the stored reference, which may itself be null. Every other index also
    // returns null, so a caller cannot tell the two cases apart.
    switch (propertyIndex) {
      case 0:
        return value0;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/RunShellCommand{" +
      "constructorId=" + constructorId +
      ", property0=" + value0 +
      '}';
  }
}
