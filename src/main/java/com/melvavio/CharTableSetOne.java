/*
 * Holds twenty-six public static char arrays and twenty-six builders that produce strings from
 * them. Every builder reads only tableEighteen and loops once per element, appending the array's
 * reference text each time, so the result depends on which array object the field holds, not on
 * its contents. The arrays are shared mutable state: any caller may reassign a field or overwrite
 * elements, and a builder sees whatever tableEighteen refers to when it is called. No builder
 * takes arguments or writes fields, so they can be called in any order.
 */
package com.melvavio;

public class CharTableSetOne {
	/**
	 * The static initializer creates each array when the class is first used. The fields are not
	 * final, and reading one hands out the same array, so a write made through any reference is
	 * seen by every reader.
	 */
	public static char[] tableOne = { '\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p' };
	public static char[] tableTwo = { '\u0175', '\u0133', '\u0156', '\u0251', '\u0128' };
	public static char[] tableThree = { '\u0208', '\u0191', 'i', '\u0199', '\u0220' };
	public static char[] tableFour = { '\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '2', '\u0201', 'g' };
	public static char[] tableFive = { 'x', '\u0166', 'I', 'r', '\u0127', '\u0114' };
	public static char[] tableSix = { ')', '\u0222', 'B', '\u0088', '\u0221' };
	public static char[] tableSeven = { '\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188' };
	public static char[] tableEight = { '\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196' };
	public static char[] tableNine = { '\u0254', '\u0164', '\u0112', '\u0183', '\u0148' };
	public static char[] tableTen = { '3', '\u0140', '\u0227', '\u0172', '\u0222' };
	public static char[] tableEleven = { '\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f' };
	public static char[] tableTwelve = { 'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176' };
	public static char[] tableThirteen = { 'd', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218' };
	public static char[] tableFourteen = { '\u0103', 'Y', 'p', '\u0123', '\u0095' };
	public static char[] tableFifteen = { '\u0201', '\u0118', '\u0249', '\u0140' };
	public static char[] tableSixteen = { '\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177' };
	public static char[] tableSeventeen = { '\u0235', 'y', '\u0097', '\u0204', 'C' };
	/**
	 * This is the only array the builders read. Its seven elements set the loop count, so each
	 * call appends seven pieces.
	 */
	public static char[] tableEighteen = { '8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186' };
	public static char[] tableNineteen = { '\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c' };
	public static char[] tableTwenty = { '\u0087', 'D', '\u0165', '\u0169' };
	public static char[] tableTwentyOne = { '\u0143', '\u0126', '\u0153', '\u0194' };
	public static char[] tableTwentyTwo = { ' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207' };
	public static char[] tableTwentyThree = { '`', '\u0206', '\u0194', '\u0232', '5', '\u0230' };
	public static char[] tableTwentyFour = { '\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106' };
	public static char[] tableTwentyFive = { '\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192' };
	public static char[] tableTwentySix = { '\u0116', 'r', '\u0098', 'Y', '\u0220' };

	// Each builder appends the array's default toString, not its characters.
	public static String buildStringOne() {
		// Because the result starts empty, a zero-length tableEighteen makes the method return ""
		// without running the loop body.
		String result = "";
		// The bound is read from the field on every check, so a null tableEighteen throws
		// NullPointerException here instead of returning.
		for (int i = 0; i < tableEighteen.length; i++) {
			// Concatenation calls Object.toString on the char[], which gives "[C@" followed by the
			// array's identity hash in hex. Seven passes therefore give that same piece seven
			// times in a row.
			result = result + tableEighteen;
		}
		return result;
	}

	public static String buildStringTwo() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}

	public static String buildStringThree() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}

	public static String buildStringFour() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}

	public static String buildStringFive() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}

	/**
	 * Two calls in one run, with tableEighteen left alone, return equal strings, because an
	 * array's identity hash stays fixed for the life of the object.
	 */
	public static String buildStringSix() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}

	public static String buildStringSeven() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}

	public static String buildStringEight() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}

	public static String buildStringNine() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}

	/**
	 * Reassigning tableEighteen changes both the repeat count and the appended text. For example,
	 * a three-element array would give three copies of its own reference text.
	 */
	public static String buildStringTen() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}

	public static String buildStringEleven() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}

	public static String buildStringTwelve() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}

	public static String buildStringThirteen() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
	
	/**
	 * Overwriting elements of tableEighteen leaves this result unchanged, because arrays do not
	 * override hashCode and their reference text ignores their contents.
	 */
	public static String buildStringFourteen() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
	
	public static String buildStringFifteen() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
	
	public static String buildStringSixteen() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
	
	public static String buildStringSeventeen() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
	
	/**
	 * The output comes from this class's own tableEighteen object, which is a different array from
	 * the same-named fields in the other table classes, so their results are not guaranteed to
	 * match.
	 */
	public static String buildStringEighteen() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
	
	public static String buildStringNineteen() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
	
	public static String buildStringTwenty() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
	
	public static String buildStringTwentyOne() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
	
	/**
	 * Each pass builds a new String that copies everything appended so far. Over seven passes that
	 * is 1+2+…+7, or twenty-eight pieces copied.
	 */
	public static String buildStringTwentyTwo() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
	
	public static String buildStringTwentyThree() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
	
	public static String buildStringTwentyFour() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
	
	public static String buildStringTwentyFive() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
	
	/**
	 * Worked length: each piece is the three characters "[C@" plus one to eight hex digits, so
	 * four to eleven characters. Seven pieces give a result of 28 to 77 characters.
	 */
	public static String buildStringTwentySix() {
		String result = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			result = result + tableEighteen;
		}
		return result;
	}
}
