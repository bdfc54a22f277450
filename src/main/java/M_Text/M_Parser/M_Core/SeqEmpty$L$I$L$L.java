/*
 * Immutable holder for a constructor tag with a reference, an int and two references. The values
 * are read through typed getters or by position through getProperty.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SeqEmpty$L$I$L$L implements IdrisObject {

  private final int constructorId;
  private final Object value0;
  private final int value1;
  private final Object value2;
  /**
   * Final keeps these references fixed, but the objects they point to are not made immutable.
   */
  private final Object value3;

  /**
   * Parameters fill the fields in order, so the single int sits second, between the first and
   * second references.
   */
  public SeqEmpty$L$I$L$L(
      final int constructorId,
      final Object value0,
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

  public Object getRef0() {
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
   * Index 1 returns the int boxed as an Integer, and indexes 0, 2 and 3 return references. Any
   * other index returns null rather than throwing, so callers cannot tell it from a stored null.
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
   * Output labels are positional, from property0 to property3, and null values print as null.
   */
  @Override
  public String toString() {
    return "M_Text/M_Parser/M_Core/SeqEmpty$L$I$L$L{" +
        "constructorId=" + constructorId +
        ", property0=" + value0 +
        ", property1=" + value1 +
        ", property2=" + value2 +
        ", property3=" + value3 +
        '}';
  }
}
