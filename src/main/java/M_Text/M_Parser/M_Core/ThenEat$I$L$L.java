/*
 * Immutable holder for a constructor tag with one int and then two references. The values are
 * exposed by typed getters and by index through getProperty.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ThenEat$I$L$L implements IdrisObject {

  private final int constructorId;
  private final int value0;
  private final Object value1;
  /**
   * Only the field is final; the object it refers to may still be mutable.
   */
  private final Object value2;

  public ThenEat$I$L$L(
      final int constructorId,
      final int value0,
      final Object value1,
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

  public int getInt0() {
    return value0;
  }

  public Object getRef1() {
    return value1;
  }

  public Object getRef2() {
    return value2;
  }

  /**
   * Index 0 returns the boxed int, and indexes 1 and 2 return the references unchanged. Any other
   * index returns null instead of raising an error, the same as a stored null.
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
   * Prints the tag and then each value by position, and null references print as null.
   */
  @Override
  public String toString() {
    return "M_Text/M_Parser/M_Core/ThenEat$I$L$L{" +
        "constructorId=" + constructorId +
        ", property0=" + value0 +
        ", property1=" + value1 +
        ", property2=" + value2 +
        '}';
  }
}
