/*
 * Immutable holder for a constructor tag followed by a reference, an int and a reference. The
 * values are read through typed getters or by index through getProperty.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Fail$L$I$L implements IdrisObject {

  private final int constructorId;
  /**
   * Only the field itself is final; the object it refers to can still change.
   */
  private final Object value0;
  private final int value1;
  private final Object value2;

  public Fail$L$I$L(
      final int constructorId,
      final Object value0,
      final int value1,
      final Object value2) {
    this.constructorId = constructorId;
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  public Object getRef0() {
    return value0;
  }

  public int getInt1() {
    return value1;
  }

  public Object getRef2() {
    return value2;
  }

  /**
   * Index 1 returns the int boxed as an Integer, and indexes 0 and 2 return the references as
   * stored. Any other index returns null, the same as a stored null reference.
   */
  @Override
  public Object getProperty(final int idx) {
    switch (idx) {
      case 0:
        return value0;
      case 1:
        return value1;
      case 2:
        return value2;
      default:
        return null;
    }
  }

  /**
   * Values are labelled by position, not by meaning, and nulls print as null.
   */
  @Override
  public String toString() {
    return "M_Text/M_Parser/M_Core/Fail$L$I$L{" +
        "constructorId=" + constructorId +
        ", property0=" + value0 +
        ", property1=" + value1 +
        ", property2=" + value2 +
        '}';
  }
}
