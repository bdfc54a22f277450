/*
 * Holds a constructor tag with one int and one reference. All three are final and set only by the
 * constructor, and they can be read through typed getters or by position through getProperty.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Lookahead$I$L implements IdrisObject {

  /**
   * The tag says which constructor this value stands for. This class stores it as given and never
   * checks its range.
   */
  private final int constructorId;
  private final int value0;
  private final Object value1;

  public Lookahead$I$L(final int constructorId, final int value0, final Object value1) {
    this.constructorId = constructorId;
    this.value0 = value0;
    this.value1 = value1;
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

  /**
   * Index 0 returns the int boxed as an Integer and index 1 returns the reference. Any other
   * index, negative ones included, returns null instead of throwing.
   */
  @Override
  public Object getProperty(final int idx) {
    switch (idx) {
      case 0:
        return value0;
      case 1:
        return value1;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "M_Text/M_Lexer/M_Core/Lookahead$I$L{" +
        "constructorId=" + constructorId +
        ", property0=" + value0 +
        ", property1=" + value1 +
        '}';
  }
}
