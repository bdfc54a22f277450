/*
 * Immutable holder for a constructor tag with two ints and two references in fixed order. The
 * values can be read through typed getters or by position through getProperty.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ThenEmpty$I$I$L$L implements IdrisObject {

  private final int constructorId;
  private final int value0;
  private final int value1;
  private final Object value2;
  /**
   * Final fixes the reference but leaves the referenced object free to change.
   */
  private final Object value3;

  /**
   * Fields take the arguments in order, so the two ints are passed before the two references.
   */
  public ThenEmpty$I$I$L$L(
      final int constructorId,
      final int value0,
      final int value1,
      final Object value2,
      final Object value3) {
    this.constructorId = constructorId;
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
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

  public Object getRef3() {
    return value3;
  }

  /**
   * Indexes 0 and 1 return the ints boxed as Integer, and indexes 2 and 3 return the references.
   * Any other index gives null, which cannot be told apart from a null stored at 2 or 3.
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
      case 3:
        return value3;
      default:
        return null;
    }
  }

  /**
   * Labels values by position from property0 to property3, and a null reference prints as null.
   */
  @Override
  public String toString() {
    return "M_Text/M_Parser/M_Core/ThenEmpty$I$I$L$L{" +
        "constructorId=" + constructorId +
        ", property0=" + value0 +
        ", property1=" + value1 +
        ", property2=" + value2 +
        ", property3=" + value3 +
        '}';
  }
}
