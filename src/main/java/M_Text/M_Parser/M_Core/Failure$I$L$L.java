/*
 * Immutable holder for a constructor tag with one int and then two references. The values can be
 * read through typed getters or by position through getProperty.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Failure$I$L$L implements IdrisObject {

  private final int constructorId;
  private final int value0;
  /**
   * Final fixes which object is held, not that object's contents.
   */
  private final Object value1;
  private final Object value2;

  public Failure$I$L$L(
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
   * Index 0 boxes the int to Integer, and indexes 1 and 2 return the references unchanged. Every
   * other index returns null, which cannot be told apart from a stored null.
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
   * Fields are labelled property0 to property2 by position, and null references print as null.
   */
  @Override
  public String toString() {
    return "M_Text/M_Parser/M_Core/Failure$I$L$L{" +
        "constructorId=" + constructorId +
        ", property0=" + value0 +
        ", property1=" + value1 +
        ", property2=" + value2 +
        '}';
  }
}
