/*
 * Immutable holder for a constructor tag with two ints and then one reference. The values are
 * exposed through typed getters and through index-based getProperty.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Failure$I$I$L implements IdrisObject {

  private final int constructorId;
  private final int value0;
  private final int value1;
  /**
   * Final keeps this reference fixed, but the referenced object may still be mutable.
   */
  private final Object value2;

  public Failure$I$I$L(
      final int constructorId,
      final int value0,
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

  public int getInt0() {
    return value0;
  }

  public int getInt1() {
    return value1;
  }

  public Object getRef2() {
    return value2;
  }

  /**
   * Indexes 0 and 1 box their ints to Integer and index 2 returns the reference. Any other index
   * gives null rather than an exception, so a caller must check the range on its own.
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
   * Prints the tag and each value in field order, and a null reference prints as null.
   */
  @Override
  public String toString() {
    return "M_Text/M_Parser/M_Core/Failure$I$I$L{" +
        "constructorId=" + constructorId +
        ", property0=" + value0 +
        ", property1=" + value1 +
        ", property2=" + value2 +
        '}';
  }
}
