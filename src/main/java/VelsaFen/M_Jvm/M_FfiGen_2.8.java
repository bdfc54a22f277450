package VelsaFen.M_Jvm;

import Compiler.Jvm.FfiGen;

import VelsaFen.M_Jvm.M_FfiGen.FieldGet$I;
import VelsaFen.M_Jvm.M_FfiGen.GCls;
import VelsaFen.M_Jvm.M_FfiGen.MkMember$L$L$L$L$I$L$I;

import DrataTro.M_EqOrd_2;
import DrataTro.M_Types.Left;
import DrataTro.M_Types.M_List;
import DrataTro.M_Types_2;

import Pridaro.CONS;
import Pridaro.JUST;
import Pridaro.NIL;
import Pridaro.NOTHING;
import idris2.Main;
import idris2.TcContinue_2;
import idris2.TcContinue_3;
import idris2.TcContinue_5;
import idris2.TcDone;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

public final class M_FfiGen_2 {

	// Prepends a parsed parameter type to the parameters parsed from the remaining input.
	public static Object $c$dparseParams$d$10777(Object context, Object parsedType) {
		switch (((IdrisObject) parsedType).getConstructorId()) {
		case 0:
			return new NOTHING(0);
		case 1: {
			IdrisObject typeAndRest = (IdrisObject) ((IdrisObject) parsedType).getProperty(0);
			Object paramType = typeAndRest.getProperty(0);
			Object rest = typeAndRest.getProperty(1);
			IdrisObject restParams = (IdrisObject) parseParams(rest);
			switch (restParams.getConstructorId()) {
			case 0:
				return new NOTHING(0);
			case 1: {
				IdrisObject paramsAndRemaining = (IdrisObject) restParams.getProperty(0);
				Object params = paramsAndRemaining.getProperty(0);
				Object remaining = paramsAndRemaining.getProperty(1);
				// The result pair is a CONS of the full parameter list and the input left after
				// it.
				return new JUST(1, new CONS(1, new CONS(1, paramType, params), remaining));
			}
			default:
				return null;
			}
		}
		default:
			return null;
		}
	}

	// A method descriptor has to start with '('.
	public static Object $c$dparseMethodDesc$d$10839(String desc, Object chars) {
		switch (((IdrisObject) chars).getConstructorId()) {
		case 1: {
			Object first = ((IdrisObject) chars).getProperty(0);
			Object rest = ((IdrisObject) chars).getProperty(1);
			switch (Conversion.toInt(first)) {
			case 40:
				// The full descriptor text is passed on together with the parameters parsed after
				// '('.
				return FfiGen.$c$dcase$sblock$sin$sparseMethodDesc$d$10852(desc, rest, parseParams(rest));
			default:
				return new NOTHING(0);
			}
		}
		default:
			return new NOTHING(0);
		}
	}

	public static Object $c$dparseMemberLine$d$10931$idrisjvm$extr0(Object field4, Object afterField4, Object field3,
			Object field2, Object field1, Object context, Object line) {
		switch (((IdrisObject) afterField4).getConstructorId()) {
		case 1: {
			Object field5 = ((IdrisObject) afterField4).getProperty(0);
			Object remaining = ((IdrisObject) afterField4).getProperty(1);
			// The second field is the method descriptor. Fields after the fifth are passed on as
			// remaining rather than rejected.
			return FfiGen.$c$dcase$sblock$sin$sparseMemberLine$d$10961((String) context, (String) line,
					(String) field1, (String) field2, (String) field3, (String) field4, (String) field5, remaining,
					parseMethodDesc((String) field2));
		}
		default:
			return new NOTHING(0);
		}
	}

	// Field line: exactly three fields, the last one being "1" for a static field.
	public static Object $c$dparseMemberLine$d$10931$idrisjvm$extr1(Object fields) {
		switch (((IdrisObject) fields).getConstructorId()) {
		case 1: {
			Object name = ((IdrisObject) fields).getProperty(0);
			IdrisObject afterName = (IdrisObject) ((IdrisObject) fields).getProperty(1);
			switch (afterName.getConstructorId()) {
			case 1: {
				Object descriptor = afterName.getProperty(0);
				IdrisObject afterDescriptor = (IdrisObject) afterName.getProperty(1);
				switch (afterDescriptor.getConstructorId()) {
				case 1: {
					Object staticFlag = afterDescriptor.getProperty(0);
					IdrisObject remaining = (IdrisObject) afterDescriptor.getProperty(1);
					switch (remaining.getConstructorId()) {
					case 0: {
						// Only the parsed type is used; characters left after it in the descriptor
						// are not checked.
						IdrisObject parsedType = (IdrisObject) parseType(M_Types_2.fastUnpack((String) descriptor));
						switch (parsedType.getConstructorId()) {
						case 0:
							return new NOTHING(0);
						case 1: {
							IdrisObject typeAndRest = (IdrisObject) parsedType.getProperty(0);
							Object fieldType = typeAndRest.getProperty(0);
							return new JUST(1,
									new MkMember$L$L$L$L$I$L$I(0, name,
											new FieldGet$I(3,
													M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((String) staticFlag, "1")),
											new NIL(0), fieldType, 0, "", 0));
						}
						default:
							return null;
						}
					}
					// A fourth field makes the line invalid.
					default:
						return new NOTHING(0);
					}
				}
				default:
					return new NOTHING(0);
				}
			}
			default:
				return new NOTHING(0);
			}
		}
		default:
			return new NOTHING(0);
		}
	}

	// Dispatches on the line kind: "M" for a method, "F" for a field.
	public static Object $c$dparseMemberLine$d$10931(String context, String line, Object parts) {
		switch (((IdrisObject) parts).getConstructorId()) {
		case 1: {
			Object kind = ((IdrisObject) parts).getProperty(0);
			IdrisObject fields = (IdrisObject) ((IdrisObject) parts).getProperty(1);
			switch ((String) kind) {
			case "M":
				// A method line needs at least five fields after the kind; the fifth is checked in
				// extr0.
				switch (fields.getConstructorId()) {
				case 1: {
					Object field1 = fields.getProperty(0);
					IdrisObject afterField1 = (IdrisObject) fields.getProperty(1);
					switch (afterField1.getConstructorId()) {
					case 1: {
						Object field2 = afterField1.getProperty(0);
						IdrisObject afterField2 = (IdrisObject) afterField1.getProperty(1);
						switch (afterField2.getConstructorId()) {
						case 1: {
							Object field3 = afterField2.getProperty(0);
							IdrisObject afterField3 = (IdrisObject) afterField2.getProperty(1);
							switch (afterField3.getConstructorId()) {
							case 1: {
								Object field4 = afterField3.getProperty(0);
								Object afterField4 = afterField3.getProperty(1);
								return $c$dparseMemberLine$d$10931$idrisjvm$extr0(field4, afterField4, field3,
										field2, field1, context, line);
							}
							default:
								return new NOTHING(0);
							}
						}
						default:
							return new NOTHING(0);
						}
					}
					default:
						return new NOTHING(0);
					}
				}
				default:
					return new NOTHING(0);
				}
			case "F":
				return $c$dparseMemberLine$d$10931$idrisjvm$extr1(fields);
			default:
				return new NOTHING(0);
			}
		}
		default:
			return new NOTHING(0);
		}
	}

	// The fifth field has to be the last one of a SAM line.
	public static Object $c$dparseSamLine$d$11474$idrisjvm$extr0(Object field4, Object afterField4, Object field3,
			Object field2, Object field1, Object context) {
		switch (((IdrisObject) afterField4).getConstructorId()) {
		case 1: {
			Object field5 = ((IdrisObject) afterField4).getProperty(0);
			IdrisObject remaining = (IdrisObject) ((IdrisObject) afterField4).getProperty(1);
			switch (remaining.getConstructorId()) {
			case 0:
				// The third field is the method descriptor here, unlike the second on a member
				// line.
				return FfiGen.$c$dcase$sblock$sin$sparseSamLine$d$11504((String) context, (String) field1,
						(String) field2, (String) field3, (String) field4, (String) field5,
						parseMethodDesc((String) field3));
			// A sixth field makes the line invalid.
			default:
				return new NOTHING(0);
			}
		}
		default:
			return new NOTHING(0);
		}
	}

	// Only lines of kind "S" describe a single abstract method.
	public static Object $c$dparseSamLine$d$11474(String context, Object parts) {
		switch (((IdrisObject) parts).getConstructorId()) {
		case 1: {
			Object kind = ((IdrisObject) parts).getProperty(0);
			IdrisObject fields = (IdrisObject) ((IdrisObject) parts).getProperty(1);
			switch ((String) kind) {
			case "S":
				switch (fields.getConstructorId()) {
				case 1: {
					Object field1 = fields.getProperty(0);
					IdrisObject afterField1 = (IdrisObject) fields.getProperty(1);
					switch (afterField1.getConstructorId()) {
					case 1: {
						Object field2 = afterField1.getProperty(0);
						IdrisObject afterField2 = (IdrisObject) afterField1.getProperty(1);
						switch (afterField2.getConstructorId()) {
						case 1: {
							Object field3 = afterField2.getProperty(0);
							IdrisObject afterField3 = (IdrisObject) afterField2.getProperty(1);
							switch (afterField3.getConstructorId()) {
							case 1: {
								Object field4 = afterField3.getProperty(0);
								Object afterField4 = afterField3.getProperty(1);
								return $c$dparseSamLine$d$11474$idrisjvm$extr0(field4, afterField4, field3, field2,
										field1, context);
							}
							default:
								return new NOTHING(0);
							}
						}
						default:
							return new NOTHING(0);
						}
					}
					default:
						return new NOTHING(0);
					}
				}
				default:
					return new NOTHING(0);
				}
			default:
				return new NOTHING(0);
			}
		}
		default:
			return new NOTHING(0);
		}
	}

	// The first line of the dump is split on '|'.
	public static Object $c$dparseDump$d$11618(String context, Object lines) {
		switch (((IdrisObject) lines).getConstructorId()) {
		case 0:
			// No lines at all is reported as a Left error, not as NOTHING.
			return new Left(0, "empty reflector output");
		case 1: {
			Object firstLine = ((IdrisObject) lines).getProperty(0);
			Object restLines = ((IdrisObject) lines).getProperty(1);
			return FfiGen.$c$dcase$sblock$sin$sparseDump$d$11640(context, (String) firstLine, restLines,
					splitOn(124, (String) firstLine));
		}
		default:
			return null;
	}
	}

	/**
	 * Runs the depth scan as a trampoline through Runtime.tailRec, so long input does not grow the
	 * Java stack; a step returns TcContinue to go on or TcDone with the result.
	 */
	public static Object $n5244$4407$go(Object context, BigInteger depth, Object chars) {
		return io.github.mmhelloworld.idrisjvm.runtime.Runtime.tailRec((Function<Object, Object>) Main::$tcOpt$72,
				new TcContinue_3(2, context, depth, chars));
	}

	// Tracks the nesting depth: '<' goes one level down, '>' one level up.
	public static Object $n5244$4407$go$idrisjvm$extr2$tc4(Object context, Object depth, Object chars) {
		Object first = ((IdrisObject) chars).getProperty(0);
		Object rest = ((IdrisObject) chars).getProperty(1);
		switch (Conversion.toInt(first)) {
		case 60:
			return new TcContinue_3(2, context, Conversion.toInteger(depth).add(BigInteger.ONE), rest);
		case 62:
			return new TcContinue_3(2, context,
					M_Types_2.prim__integerToNat(Conversion.toInteger(depth).subtract(BigInteger.ONE)), rest);
		default:
			return new TcContinue_3(2, context, depth, rest);
		}
	}

	public static Object $n5244$4407$go$idrisjvm$extr1$tc3(Object context, Object depth, Object chars) {
		Object first = ((IdrisObject) chars).getProperty(0);
		Object rest = ((IdrisObject) chars).getProperty(1);
		switch (Conversion.toInt(first)) {
		case 60:
			return new TcContinue_3(2, context, Conversion.toInteger(depth).add(BigInteger.ONE), rest);
		case 62:
			return new TcContinue_3(2, context,
					M_Types_2.prim__integerToNat(Conversion.toInteger(depth).subtract(BigInteger.ONE)), rest);
		default:
			return new TcContinue_3(2, context, depth, rest);
		}
	}

	/**
	 * Skips to the first '<' and returns the characters after its matching '>'. Depth 0 is handled
	 * in this loop, depth 1 checks the next character for the closing '>', and deeper levels go to
	 * another step. Example: "a<b<c>>d" gives "d".
	 */
	public static Object _5244$col4407$colgo$tc2(Object context, Object depth, Object chars) {
		while (true) {
			switch (((IdrisObject) chars).getConstructorId()) {
			case 0:
				// Running out of input before the closing '>' gives an empty list, not the unread
				// text.
				return new TcDone(0, new NIL(0));
			default: {
				if (Conversion.toInteger(depth).equals(BigInteger.ZERO)) {
					Object first = ((IdrisObject) chars).getProperty(0);
					Object rest = ((IdrisObject) chars).getProperty(1);
					switch (Conversion.toInt(first)) {
					case 60:
						depth = Conversion.toInteger(depth).add(BigInteger.ONE);
						chars = rest;
						continue;
					case 62:
						// prim__integerToNat keeps the depth a Nat, so a stray '>' at depth 0
						// leaves it at 0 instead of going negative.
						depth = M_Types_2.prim__integerToNat(Conversion.toInteger(depth).subtract(BigInteger.ONE));
						chars = rest;
						continue;
					default:
						chars = rest;
						continue;
					}
				} else {
					// Depth 1 is the level of the outermost '<'; only there can a '>' end the
					// scan.
					BigInteger lowered = Conversion.toInteger(depth).subtract(BigInteger.ONE);
					if (lowered.equals(BigInteger.ZERO)) {
						switch (((IdrisObject) chars).getConstructorId()) {
						case 1: {
							Object first = ((IdrisObject) chars).getProperty(0);
							Object rest = ((IdrisObject) chars).getProperty(1);
							return new TcContinue_5(1, first, rest, context, depth, chars);
						}
						default:
							return new TcContinue_3(3, context, depth, chars);
						}
					} else {
						return new TcContinue_3(4, context, depth, chars);
					}
				}
			}
			}
		}
	}

	// Stops at the closing '>' and returns what follows it.
	public static Object $n5244$4407$go$idrisjvm$extr0$tc1(Object first, Object rest, Object context, Object depth,
			Object chars) {
		switch (Conversion.toInt(first)) {
		case 62:
			// The closing '>' is dropped and the depth is not lowered, since the scan stops here.
			return new TcDone(0, rest);
		default: {
			// head and tail are the same cell as first and rest; this branch only tracks depth for
			// the next step.
			Object head = ((IdrisObject) chars).getProperty(0);
			Object tail = ((IdrisObject) chars).getProperty(1);
			switch (Conversion.toInt(head)) {
			case 60:
				return new TcContinue_3(2, context, Conversion.toInteger(depth).add(BigInteger.ONE), tail);
			case 62:
				return new TcContinue_3(2, context,
						M_Types_2.prim__integerToNat(Conversion.toInteger(depth).subtract(BigInteger.ONE)), tail);
			default:
				return new TcContinue_3(2, context, depth, tail);
			}
		}
		}
	}

	/**
	 * Trampolined like the depth scan; args is the accumulator and is kept in reverse order until
	 * '>'.
	 */
	public static Object parseGArgs(Object chars, Object args) {
		return io.github.mmhelloworld.idrisjvm.runtime.Runtime.tailRec((Function<Object, Object>) Main::$tcOpt$28,
				new TcContinue_2(2, chars, args));
	}

	// '*' is a wildcard read as java/lang/Object, '+' and '-' are bounds, '>' ends the argument list.
	public static Object parseGArgs$tc2(Object chars, Object args) {
		while (true) {
			switch (((IdrisObject) chars).getConstructorId()) {
			case 1: {
				Object first = ((IdrisObject) chars).getProperty(0);
				Object rest = ((IdrisObject) chars).getProperty(1);
				switch (Conversion.toInt(first)) {
				case 42:
					// Each '*' becomes class java/lang/Object with no type arguments.
					args = new CONS(1, new GCls(1, "java/lang/Object", new NIL(0)), args);
					chars = rest;
					continue;
				case 43:
					// The sign is dropped and the bounded type is read by the same step that other
					// characters are handed to below.
					return new TcContinue_2(1, rest, args);
				case 45:
					return new TcContinue_2(1, rest, args);
				case 62:
					// Arguments were prepended, so the list is reversed once here and paired with
					// the text after '>'.
					return new TcDone(0, new JUST(1, new CONS(1, M_List.reverse(args), rest)));
				default:
					return new TcContinue_2(1, chars, args);
				}
			}
			default:
				// Empty input is not rejected here; it goes on to the argument step.
				return new TcContinue_2(1, chars, args);
			}
		}
	}

	public static Object pArg$tc1(Object chars, Object args) {
		// One argument that does not parse makes the whole argument list NOTHING.
		IdrisObject parsedArg = (IdrisObject) parseG(chars);
		switch (parsedArg.getConstructorId()) {
		case 0:
			return new TcDone(0, new NOTHING(0));
		case 1: {
			IdrisObject argAndRest = (IdrisObject) parsedArg.getProperty(0);
			Object arg = argAndRest.getProperty(0);
			Object rest = argAndRest.getProperty(1);
			// Prepends the argument and goes back to the parseGArgs loop, which uses the same
			// continuation tag.
			return new TcContinue_2(2, rest, new CONS(1, arg, args));
		}
		default:
			return null;
		}
	}
}
