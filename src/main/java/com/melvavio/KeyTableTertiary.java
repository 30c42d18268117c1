/*
 * Turns one static char array into a repeated string via twenty-six static, parameterless methods
 * with identical bodies. Every call starts empty, then for each element of charsEighteenth appends
 * the array object's own string conversion. That gives the same fragment once per element, seven
 * times with the declared array. The twenty-six arrays are public, non-final static fields held
 * separately from those of the other key table classes, and only charsEighteenth is read; the
 * methods modify no state, so calls need no set order.
 */
package com.melvavio;

// Every method below appends the default string form of charsEighteenth
// (not its characters) once per element of that array.
public class KeyTableTertiary {

	/**
	 * Exposed as a public, non-final static, so outside code can change it freely; no method in
	 * this class reads it, so results do not depend on its contents.
	 */
	public static char[] charsFirst = new char[] { '\u0152', '\u0188', 'f', 'S',
			'\u0192', 'y', ')', 'p' };

	/**
	 * Set up during class initialisation; apart from charsEighteenth, none of the arrays here is
	 * read by these methods.
	 */
	public static char[] charsSecond = new char[] { '\u0175', '\u0133', '\u0156',
			'\u0251', '\u0128' };

	public static char[] charsThird = new char[] { '\u0208', '\u0191', 'i', '\u0199',
			'\u0220' };

	public static char[] charsFourth = new char[] { '\u0123', '\u0203', '\u0080',
			'\u0211', '\u0244', '2', '\u0201', 'g' };

	public static char[] charsFifth = new char[] { 'x', '\u0166', 'I', 'r', '\u0127',
			'\u0114' };

	public static char[] charsSixth = new char[] { ')', '\u0222', 'B', '\u0088',
			'\u0221' };

	public static char[] charsSeventh = new char[] { '\u0134', '\u0163', 'x',
			'\u0167', '4', '\u0128', '\u0188' };

	public static char[] charsEighth = new char[] { '\u0166', 'Y', '\u0229', '\u0215',
			'\u0128', '\u0196' };

	public static char[] charsNinth = new char[] { '\u0254', '\u0164', '\u0112',
			'\u0183', '\u0148' };

	public static char[] charsTenth = new char[] { '3', '\u0140', '\u0227', '\u0172',
			'\u0222' };

	public static char[] charsEleventh = new char[] { '\u0144', '\u0183', '\u0149',
			'D', '\u0197', '\u0176', '\u0107', 'f' };

	public static char[] charsTwelfth = new char[] { 'e', '8', '\u0135', '\u0157',
			'\u0199', '\u0186', '\u0248', '\u0176' };

	public static char[] charsThirteenth = new char[] { 'd', '\u0158', '\u0161',
			'\u0231', '\u0104', '\u0218' };

	public static char[] charsFourteenth = new char[] { '\u0103', 'Y', 'p', '\u0123',
			'\u0095' };

	public static char[] charsFifteenth = new char[] { '\u0201', '\u0118', '\u0249',
			'\u0140' };

	public static char[] charsSixteenth = new char[] { '\u0215', '\u0148', '\u0252',
			'q', '\u0217', '\u0177' };

	public static char[] charsSeventeenth = new char[] { '\u0235', 'y', '\u0097',
			'\u0204', 'C' };

	/**
	 * Each method reads this field's length for its loop bound and concatenates the field itself,
	 * so its element count (seven) decides how many copies come back. Reassigning it to a longer
	 * array lengthens every result, an empty array yields empty strings, and null causes
	 * NullPointerException on the first length read.
	 */
	public static char[] charsEighteenth = new char[] { '8', '\u0104', '\u0187',
			'\u0094', '\u0198', '\u0096', '\u0186' };

	public static char[] charsNineteenth = new char[] { '\u0196', 'i', '\u0122',
			'\u0252', 'Y', '\u0222', 'c' };

	public static char[] charsTwentieth = new char[] { '\u0087', 'D', '\u0165',
			'\u0169' };

	public static char[] charsTwentyFirst = new char[] { '\u0143', '\u0126', '\u0153',
			'\u0194' };

	public static char[] charsTwentySecond = new char[] { ' ', '\u0165', '\u0087',
			'\u0233', '\u0169', '\u0107', '\u0202', '\u0207' };

	public static char[] charsTwentyThird = new char[] { '`', '\u0206', '\u0194',
			'\u0232', '5', '\u0230' };

	public static char[] charsTwentyFourth = new char[] { '\u0166', '\u0084',
			'\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106' };

	public static char[] charsTwentyFifth = new char[] { '\u0141', '\u0248', '\u0098',
			'\u0243', '\u0236', '\u0100', '\u0239', '\u0192' };

	/**
	 * The twenty-sixth array, five elements; the method named after it reads charsEighteenth
	 * instead.
	 */
	public static char[] charsTwentySixth = new char[] { '\u0116', 'r', '\u0098', 'Y',
			'\u0220' };

	/**
	 * Gives back charsEighteenth's string conversion repeated once for each of its elements,
	 * joined with no delimiter.
	 */
	public static String repeatKeyCharsFirst() {

		// If the loop never runs, this empty literal is the return value, so callers never receive
		// null.
		String strRepeatKeyCharsFirst = "";
		// The bound is charsEighteenth.length, seven as declared, so i takes values 0 to 6; the
		// body never reads i.
		for (int i = 0; i < charsEighteenth.length; i++) {
			// String conversion of an array uses Object.toString, giving [C followed by @ and the
			// hex hash code; since the same object is appended each time, all copies match and
			// each is 4 to 11 characters long.
			strRepeatKeyCharsFirst += charsEighteenth;
		}
		// Example: with an eight-digit hex hash, one copy is 11 characters, so the result is 77;
		// with seven digits it is 10 characters and 70 in total.
		return strRepeatKeyCharsFirst;
	}

	/**
	 * Performs exactly the steps of repeatKeyCharsFirst, so the two return equal strings for the
	 * same charsEighteenth object.
	 */
	public static String repeatKeyCharsSecond() {

		String strRepeatKeyCharsSecond = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsSecond += charsEighteenth;
		}
		return strRepeatKeyCharsSecond;
	}

	public static String repeatKeyCharsThird() {

		String strRepeatKeyCharsThird = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsThird += charsEighteenth;
		}
		return strRepeatKeyCharsThird;
	}

	public static String repeatKeyCharsFourth() {

		String strRepeatKeyCharsFourth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsFourth += charsEighteenth;
		}
		return strRepeatKeyCharsFourth;
	}

	public static String repeatKeyCharsFifth() {

		String strRepeatKeyCharsFifth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsFifth += charsEighteenth;
		}
		return strRepeatKeyCharsFifth;
	}

	public static String repeatKeyCharsSixth() {

		String strRepeatKeyCharsSixth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsSixth += charsEighteenth;
		}
		return strRepeatKeyCharsSixth;
	}

	public static String repeatKeyCharsSeventh() {

		String strRepeatKeyCharsSeventh = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsSeventh += charsEighteenth;
		}
		return strRepeatKeyCharsSeventh;
	}

	public static String repeatKeyCharsEighth() {

		String strRepeatKeyCharsEighth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsEighth += charsEighteenth;
		}
		return strRepeatKeyCharsEighth;
	}

	public static String repeatKeyCharsNinth() {

		String strRepeatKeyCharsNinth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsNinth += charsEighteenth;
		}
		return strRepeatKeyCharsNinth;
	}

	public static String repeatKeyCharsTenth() {

		String strRepeatKeyCharsTenth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsTenth += charsEighteenth;
		}
		return strRepeatKeyCharsTenth;
	}

	public static String repeatKeyCharsEleventh() {

		String strRepeatKeyCharsEleventh = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsEleventh += charsEighteenth;
		}
		return strRepeatKeyCharsEleventh;
	}

	public static String repeatKeyCharsTwelfth() {

		String strRepeatKeyCharsTwelfth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsTwelfth += charsEighteenth;
		}
		return strRepeatKeyCharsTwelfth;
	}

	public static String repeatKeyCharsThirteenth() {

		String strRepeatKeyCharsThirteenth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsThirteenth += charsEighteenth;
		}
		return strRepeatKeyCharsThirteenth;
	}

	/**
	 * Every call repeats the full loop and builds a new result, so calling it often adds work in
	 * proportion to the array's length each time.
	 */
	public static String repeatKeyCharsFourteenth() {

		String strRepeatKeyCharsFourteenth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsFourteenth += charsEighteenth;
		}
		return strRepeatKeyCharsFourteenth;
	}

	public static String repeatKeyCharsFifteenth() {

		String strRepeatKeyCharsFifteenth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsFifteenth += charsEighteenth;
		}
		return strRepeatKeyCharsFifteenth;
	}

	public static String repeatKeyCharsSixteenth() {

		String strRepeatKeyCharsSixteenth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsSixteenth += charsEighteenth;
		}
		return strRepeatKeyCharsSixteenth;
	}

	public static String repeatKeyCharsSeventeenth() {

		String strRepeatKeyCharsSeventeenth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsSeventeenth += charsEighteenth;
		}
		return strRepeatKeyCharsSeventeenth;
	}

	/**
	 * Named like the array the loop uses, yet it does the same work as every sibling method and
	 * returns the same string.
	 */
	public static String repeatKeyCharsEighteenth() {

		String strRepeatKeyCharsEighteenth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsEighteenth += charsEighteenth;
		}
		return strRepeatKeyCharsEighteenth;
	}

	public static String repeatKeyCharsNineteenth() {

		String strRepeatKeyCharsNineteenth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsNineteenth += charsEighteenth;
		}
		return strRepeatKeyCharsNineteenth;
	}

	public static String repeatKeyCharsTwentieth() {

		String strRepeatKeyCharsTwentieth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsTwentieth += charsEighteenth;
		}
		return strRepeatKeyCharsTwentieth;
	}

	public static String repeatKeyCharsTwentyFirst() {

		String strRepeatKeyCharsTwentyFirst = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsTwentyFirst += charsEighteenth;
		}
		return strRepeatKeyCharsTwentyFirst;
	}

	public static String repeatKeyCharsTwentySecond() {

		String strRepeatKeyCharsTwentySecond = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsTwentySecond += charsEighteenth;
		}
		return strRepeatKeyCharsTwentySecond;
	}

	public static String repeatKeyCharsTwentyThird() {

		String strRepeatKeyCharsTwentyThird = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsTwentyThird += charsEighteenth;
		}
		return strRepeatKeyCharsTwentyThird;
	}

	public static String repeatKeyCharsTwentyFourth() {

		String strRepeatKeyCharsTwentyFourth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsTwentyFourth += charsEighteenth;
		}
		return strRepeatKeyCharsTwentyFourth;
	}

	public static String repeatKeyCharsTwentyFifth() {

		String strRepeatKeyCharsTwentyFifth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsTwentyFifth += charsEighteenth;
		}
		return strRepeatKeyCharsTwentyFifth;
	}

	/**
	 * Closes the set of twenty-six methods; charsTwentySixth plays no part, and the output is
	 * charsEighteenth's text once per element.
	 */
	public static String repeatKeyCharsTwentySixth() {

		String strRepeatKeyCharsTwentySixth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsTwentySixth += charsEighteenth;
		}
		// The result is an immutable String, so it stays as returned even if charsEighteenth is
		// later reassigned.
		return strRepeatKeyCharsTwentySixth;
	}
}
