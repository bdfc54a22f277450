/*
 * Keeps a reference, an int and a reference, plus a constructor id, readable through typed getters
 * or by index via getProperty; fields are final and set in the constructor.
 */
package M_Protocol.M_IDE.M_Result;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public
class MkOption$L$I$L implements IdrisObject {
	private final int constructorId;
	private final Object arg0;
	private final int arg1;
	private final Object arg2;

	public MkOption$L$I$L(int constructorId, Object arg0, int arg1, Object arg2) {
		this.constructorId = constructorId;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	public int getConstructorId() {
		return constructorId;
	}

	public Object getRef0() {
		return arg0;
	}

	public int getInt1() {
		return arg1;
	}

	public Object getRef2() {
		return arg2;
	}

	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return arg0;
			case 1:
				// Through this path the int comes back boxed as an Integer, while getInt1 returns
				// the primitive.
				return arg1;
			case 2:
				return arg2;
			default:
				return null;
		}
	}

	public String toString() {
		return "M_Protocol/M_IDE/M_Result/MkOption$L$I$L{" + "constructorId=" + constructorId + ", " + "property0=" + arg0 + ", " + "property1=" + arg1 + ", " + "property2=" + arg2 + '}';
	}

}
