/*
 * Stores eight values, seven references and one primitive int at position 2, with a constructor
 * id, exposing each through a typed getter and through index-based getProperty; all fields are
 * final and set in the constructor.
 */
package M_Protocol.M_IDE.M_Highlight;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public
class MkHighlight$L$L$I$L$L$L$L$L implements IdrisObject {
	private final int constructorId;
	private final Object arg0;
	private final Object arg1;
	/**
	 * Kept as a primitive so getInt2 returns it without boxing; it is the only non-reference
	 * field.
	 */
	private final int arg2;
	private final Object arg3;
	private final Object arg4;
	private final Object arg5;
	private final Object arg6;
	private final Object arg7;

	public MkHighlight$L$L$I$L$L$L$L$L(int constructorId, Object arg0, Object arg1, int arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		this.constructorId = constructorId;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg4 = arg4;
		this.arg5 = arg5;
		this.arg6 = arg6;
		this.arg7 = arg7;
	}

	public int getConstructorId() {
		return constructorId;
	}

	public Object getRef0() {
		return arg0;
	}

	public Object getRef1() {
		return arg1;
	}

	public int getInt2() {
		return arg2;
	}

	public Object getRef3() {
		return arg3;
	}

	public Object getRef4() {
		return arg4;
	}

	public Object getRef5() {
		return arg5;
	}

	public Object getRef6() {
		return arg6;
	}

	public Object getRef7() {
		return arg7;
	}

	/**
	 * Indexes 0 to 7 follow the constructor's argument order and match the getRefN and getInt2
	 * getters; anything else returns null.
	 */
	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return arg0;
			case 1:
				return arg1;
			case 2:
				// The int is autoboxed here, so getProperty(2) returns an Integer, e.g. a stored 5
				// comes back as Integer 5.
				return arg2;
			case 3:
				return arg3;
			case 4:
				return arg4;
			case 5:
				return arg5;
			case 6:
				return arg6;
			case 7:
				return arg7;
			default:
				return null;
		}
	}

	public String toString() {
		return "M_Protocol/M_IDE/M_Highlight/MkHighlight$L$L$I$L$L$L$L$L{" + "constructorId=" + constructorId + ", " + "property0=" + arg0 + ", " + "property1=" + arg1 + ", " + "property2=" + arg2 + ", " + "property3=" + arg3 + ", " + "property4=" + arg4 + ", " + "property5=" + arg5 + ", " + "property6=" + arg6 + ", " + "property7=" + arg7 + '}';
	}

}
