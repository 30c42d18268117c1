/*
 * Declares twenty-six public static char tables and twenty-six static accessors that all return
 * text built solely from slotEighteen. Each accessor begins with an empty String and appends
 * slotEighteen once per element of that array. Because Java converts a char[] operand through
 * Object.toString, each piece is "[C@" followed by the array's hex identity hash, not the stored
 * characters. No call order or further shared state is involved. A result changes only when
 * slotEighteen is reassigned to another array object, or when that object has a different length.
 */
package com.melvavio;

/**
 * Static character tables. Every accessor appends the identity string of
 * slotEighteen once per element of slotEighteen.
 */

public class GlyphMapThree {

	/**
	 * The values are int constants inside 0 to 65535, so Java narrows them to char at compile time
	 * without a cast. Being public and non-final, every table can be swapped or modified from
	 * outside this class.
	 */
	public static char slotOne[] = { 338, 392, 102, 83, 402, 121, 41, 112 };

	public static char slotTwo[] = { 373, 307, 342, 593, 296 };

	public static char slotThree[] = { 520, 401, 105, 409, 544 };

	public static char slotFour[] = { 291, 515, 128, 529, 580, 50, 513, 103 };

	public static char slotFive[] = { 120, 358, 73, 114, 295, 276 };

	public static char slotSix[] = { 41, 546, 66, 136, 545 };

	public static char slotSeven[] = { 308, 355, 120, 359, 52, 296, 392 };

	public static char slotEight[] = { 358, 89, 553, 533, 296, 406 };

	public static char slotNine[] = { 596, 356, 274, 387, 328 };

	public static char slotTen[] = { 51, 320, 551, 370, 546 };

	public static char slotEleven[] = { 324, 387, 329, 68, 407, 374, 263, 102 };

	public static char slotTwelve[] = { 101, 56, 309, 343, 409, 390, 584, 374 };

	public static char slotThirteen[] = { 100, 344, 353, 561, 260, 536 };

	public static char slotFourteen[] = { 259, 89, 112, 291, 149 };

	public static char slotFifteen[] = { 513, 280, 585, 320 };

	public static char slotSixteen[] = { 533, 328, 594, 113, 535, 375 };

	public static char slotSeventeen[] = { 565, 121, 151, 516, 67 };

	/**
	 * Every accessor here reads this array. Its length of 7 fixes how many times the text repeats,
	 * and its object identity fixes what the text is. Changing the characters inside it therefore
	 * never alters the accessors' results.
	 */
	public static char slotEighteen[] = { 56, 260, 391, 148, 408, 150, 390 };

	public static char slotNineteen[] = { 406, 105, 290, 594, 89, 546, 99 };

	public static char slotTwenty[] = { 135, 68, 357, 361 };

	public static char slotTwentyOne[] = { 323, 294, 339, 404 };

	public static char slotTwentyTwo[] = { 32, 357, 135, 563, 361, 375, 514, 519 };

	public static char slotTwentyThree[] = { 96, 518, 404, 562, 53, 560 };

	public static char slotTwentyFour[] = { 358, 132, 343, 404, 518, 566, 352,
			262 };

	public static char slotTwentyFive[] = { 321, 584, 152, 579, 566, 256, 569,
			402 };

	public static char slotTwentySix[] = { 278, 114, 152, 89, 544 };

	/**
	 * For the 7-element slotEighteen the loop body runs seven times (i = 0 to 6). The result is
	 * seven back-to-back copies of "[C@h", where h is the array's identity hash in hex.
	 */
	public static String joinRepeatedOne() {

		// If slotEighteen is empty, no concatenation happens and this starting value is what gets
		// returned.
		String repeatedGlyphs = "";

		// slotEighteen.length is evaluated on each test, so assigning null to slotEighteen makes
		// this line throw NullPointerException.
		for (int i = 0; i < slotEighteen.length; i++) {
			// Concatenating a char[] with a String calls String.valueOf(Object), not
			// String.valueOf(char[]), so the array's toString text is appended. Each pass also
			// creates a fresh String.
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	/**
	 * Performs exactly the steps of joinRepeatedOne, so the two return equal Strings for the same
	 * slotEighteen object.
	 */
	public static String joinRepeatedTwo() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedThree() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedFour() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedFive() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedSix() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	/**
	 * Uses slotEighteen rather than slotSeven, so its return value matches every other accessor in
	 * this class.
	 */
	public static String joinRepeatedSeven() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedEight() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedNine() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedTen() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedEleven() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedTwelve() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedThirteen() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedFourteen() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedFifteen() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedSixteen() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedSeventeen() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	/**
	 * Its logic and result are identical to those of the other accessors; the table it reads
	 * happens to carry the same number.
	 */
	public static String joinRepeatedEighteen() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedNineteen() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedTwenty() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedTwentyOne() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedTwentyTwo() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedTwentyThree() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedTwentyFour() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	public static String joinRepeatedTwentyFive() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

	/**
	 * Depends only on GlyphMapThree.slotEighteen. The equally named arrays in GlyphMapOne and
	 * GlyphMapTwo are distinct objects with their own identity hashes, so their accessors may
	 * produce different strings.
	 */
	public static String joinRepeatedTwentySix() {

		String repeatedGlyphs = "";

		for (int i = 0; i < slotEighteen.length; i++) {
			repeatedGlyphs = repeatedGlyphs + slotEighteen;
		}

		return repeatedGlyphs;

	}

}
