/*
 * Keeps twenty-six public static char arrays beside twenty-six static methods that each build a
 * String from lookupTable18 alone by repeated concatenation. No builder reads any other table or
 * calls another builder, and none holds state of its own, so they can be called in any order. For
 * one array object, all of them return equal text. The arrays are public and writable: replacing
 * lookupTable18 with another array changes both the loop count and the text of every later result,
 * while editing its elements changes nothing the builders return.
 */
package com.melvavio;

// Static character tables. Each builder appends the default string form of
// lookupTable18 (the array reference, not its characters) once per element.
public class CharTableSetA {
	/**
	 * Each table is created once when the class initialises and is shared by every caller. These
	 * are separate array objects from the like-valued tables in HW and IC, so identity-based text
	 * from this class need not match theirs.
	 */
	public static char[] lookupTable01 = { 0x0152, 0x0188, 0x0066, 0x0053, 0x0192, 0x0079, 0x0029, 0x0070 };
	public static char[] lookupTable02 = { 0x0175, 0x0133, 0x0156, 0x0251, 0x0128 };
	public static char[] lookupTable03 = { 0x0208, 0x0191, 0x0069, 0x0199, 0x0220 };
	public static char[] lookupTable04 = { 0x0123, 0x0203, 0x0080, 0x0211, 0x0244, 0x0032, 0x0201, 0x0067 };
	public static char[] lookupTable05 = { 0x0078, 0x0166, 0x0049, 0x0072, 0x0127, 0x0114 };
	public static char[] lookupTable06 = { 0x0029, 0x0222, 0x0042, 0x0088, 0x0221 };
	public static char[] lookupTable07 = { 0x0134, 0x0163, 0x0078, 0x0167, 0x0034, 0x0128, 0x0188 };
	public static char[] lookupTable08 = { 0x0166, 0x0059, 0x0229, 0x0215, 0x0128, 0x0196 };
	public static char[] lookupTable09 = { 0x0254, 0x0164, 0x0112, 0x0183, 0x0148 };
	public static char[] lookupTable10 = { 0x0033, 0x0140, 0x0227, 0x0172, 0x0222 };
	public static char[] lookupTable11 = { 0x0144, 0x0183, 0x0149, 0x0044, 0x0197, 0x0176, 0x0107, 0x0066 };
	public static char[] lookupTable12 = { 0x0065, 0x0038, 0x0135, 0x0157, 0x0199, 0x0186, 0x0248, 0x0176 };
	public static char[] lookupTable13 = { 0x0064, 0x0158, 0x0161, 0x0231, 0x0104, 0x0218 };
	public static char[] lookupTable14 = { 0x0103, 0x0059, 0x0070, 0x0123, 0x0095 };
	public static char[] lookupTable15 = { 0x0201, 0x0118, 0x0249, 0x0140 };
	public static char[] lookupTable16 = { 0x0215, 0x0148, 0x0252, 0x0071, 0x0217, 0x0177 };
	public static char[] lookupTable17 = { 0x0235, 0x0079, 0x0097, 0x0204, 0x0043 };
	/**
	 * With seven elements, each builder loops seven times; only this array's length and identity
	 * reach the result, never its char values.
	 */
	public static char[] lookupTable18 = { 0x0038, 0x0104, 0x0187, 0x0094, 0x0198, 0x0096, 0x0186 };
	public static char[] lookupTable19 = { 0x0196, 0x0069, 0x0122, 0x0252, 0x0059, 0x0222, 0x0063 };
	public static char[] lookupTable20 = { 0x0087, 0x0044, 0x0165, 0x0169 };
	public static char[] lookupTable21 = { 0x0143, 0x0126, 0x0153, 0x0194 };
	public static char[] lookupTable22 = { 0x0020, 0x0165, 0x0087, 0x0233, 0x0169, 0x0107, 0x0202, 0x0207 };
	public static char[] lookupTable23 = { 0x0060, 0x0206, 0x0194, 0x0232, 0x0035, 0x0230 };
	public static char[] lookupTable24 = { 0x0166, 0x0084, 0x0157, 0x0194, 0x0206, 0x0236, 0x0160, 0x0106 };
	public static char[] lookupTable25 = { 0x0141, 0x0248, 0x0098, 0x0243, 0x0236, 0x0100, 0x0239, 0x0192 };
	public static char[] lookupTable26 = { 0x0116, 0x0072, 0x0098, 0x0059, 0x0220 };

	/**
	 * Starts from the empty string and concatenates the array once per element. The + on a char[]
	 * goes through String.valueOf(Object), which gives "[C@" plus the array's identity hash in
	 * hex, the same piece on each pass. With seven elements and a piece of k characters, the
	 * result is 7k characters long. An empty array gives "", and a null lookupTable18 throws
	 * NullPointerException at the length check.
	 */
	public static String buildLookupString01() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			// The index i never appears in the body; it only counts passes, so every appended
			// piece is identical.
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	/**
	 * Same body as buildLookupString01 and reads the same field, so both return equal strings for
	 * one array object.
	 */
	public static String buildLookupString02() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString03() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString04() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString05() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	/**
	 * Reads lookupTable18 like every other builder; its number selects no table, so its output
	 * matches buildLookupString01's.
	 */
	public static String buildLookupString06() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString07() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString08() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString09() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString10() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString11() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString12() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString13() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString14() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	/**
	 * The loop bound reads lookupTable18.length on each check and the body reads the field again,
	 * so both use whatever array the field holds at that moment.
	 */
	public static String buildLookupString15() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString16() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString17() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString18() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString19() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString20() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString21() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString22() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString23() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString24() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	public static String buildLookupString25() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		return lookupString;
	}

	/**
	 * Last of the twenty-six identical builders. None delegates to another, so a change to how one
	 * builds its string must be repeated in each body to keep their results equal.
	 */
	public static String buildLookupString26() {
		String lookupString = "";
		for (int i = 0; i < lookupTable18.length; i++) {
			lookupString += lookupTable18;
		}

		// The returned String is immutable and keeps no link to the array, so a later replacement
		// of lookupTable18 leaves it unchanged.
		return lookupString;
	}

}
