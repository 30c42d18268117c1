/*
 * Declares a class with the same twenty-six public static char tables and twenty-six builder
 * methods as the other holders, but with its own array objects. A change to tableR here affects
 * only this class's builders. Each builder concatenates the tableR reference once per element, so
 * the result reflects the array's identity and length, not its contents. Every field is public and
 * reassignable, which makes the tables shared mutable state for any caller.
 */
package com.melvavio;

/**
 * Static character tables. Every buildString method appends the default
 * string form of the tableR array itself once per element of tableR.
 */
public class CharTableHolderA {
	/**
	 * The literals mix numeric code values and quoted chars; numbers within 0 to 65535 fit char
	 * without a cast.
	 */
	public static char[] tableA = { 338, 392, 102, 'S', 402, 'y', ')', 'p' };
	public static char[] tableB = { 373, 307, 342, 593, 296 };
	public static char[] tableC = { 520, 401, 'i', 409, 544 };
	public static char[] tableD = { 291, 515, 128, 529, 580, '2', 513, 'g' };
	public static char[] tableE = { 'x', 358, 'I', 'r', 295, 276 };
	public static char[] tableF = { ')', 546, 'B', 136, 545 };
	public static char[] tableG = { 308, 355, 'x', 359, '4', 296, 392 };
	public static char[] tableH = { 358, 'Y', 553, 533, 296, 406 };
	public static char[] tableI = { 596, 356, 274, 387, 328 };
	public static char[] tableJ = { '3', 320, 551, 370, 546 };
	public static char[] tableK = { 324, 387, 329, 'D', 407, 374, 263, 'f' };
	public static char[] tableL = { 'e', '8', 309, 343, 409, 390, 584, 374 };
	public static char[] tableM = { 'd', 344, 353, 561, 260, 536 };
	public static char[] tableN = { 259, 'Y', 'p', 291, 149 };
	public static char[] tableO = { 513, 280, 585, 320 };
	public static char[] tableP = { 533, 328, 594, 'q', 535, 375 };
	public static char[] tableQ = { 565, 'y', 151, 516, 'C' };
	/**
	 * The builders read this table only for its length and its reference; as initialised, the
	 * length is seven.
	 */
	public static char[] tableR = { '8', 260, 391, 148, 408, 150, 390 };
	public static char[] tableS = { 406, 'i', 290, 594, 'Y', 546, 'c' };
	public static char[] tableT = { 135, 'D', 357, 361 };
	public static char[] tableU = { 323, 294, 339, 404 };
	public static char[] tableV = { ' ', 357, 135, 563, 361, 263, 514, 519 };
	public static char[] tableW = { '`', 518, 404, 562, '5', 560 };
	public static char[] tableX = { 358, 132, 343, 404, 518, 566, 352, 262 };
	public static char[] tableY = { 321, 584, 152, 579, 566, 256, 569, 402 };
	public static char[] tableZ = { 278, 'r', 152, 'Y', 544 };

	public static String buildStringA() {
		// An empty starting value makes a zero-length tableR return an empty string.
		String aa = "";
		// If tableR is set to null, evaluating the bound throws NullPointerException on the first
		// check.
		for (int i = 0; i < tableR.length; i++) {

			// String conversion uses the array's default toString, which is "[C@" plus a hex
			// identity hash, so this appends identical text on each of the seven passes.
			aa += tableR;

		}
		// The returned text stays the same across calls as long as the tableR field keeps pointing
		// at the same array.
		return aa;
	}

	public static String buildStringB() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringC() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringD() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringE() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringF() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringG() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringH() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringI() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringJ() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringK() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	/**
	 * This loop matches buildStringA, so its output is equal whenever tableR is unchanged between
	 * the calls.
	 */
	public static String buildStringL() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringM() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringN() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringO() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringP() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringQ() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringR() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringS() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringT() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringU() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringV() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringW() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringX() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	public static String buildStringY() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}

	/**
	 * The result length here is the tableR length multiplied by the length of the array's string
	 * form.
	 */
	public static String buildStringZ() {
		String aa = "";
		for (int i = 0; i < tableR.length; i++) {

			aa += tableR;

		}
		return aa;
	}
}
