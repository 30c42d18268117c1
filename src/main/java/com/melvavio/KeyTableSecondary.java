/*
 * Produces strings by repeating the text form of one static char array, through twenty-six
 * argument-free static methods whose bodies differ only in local names. Each call begins with an
 * empty string and loops charsEighteenth.length times, concatenating the array object on every
 * pass. The output is therefore one fixed piece of text repeated seven times with the array as
 * declared. All twenty-six arrays are public mutable statics of this class alone, separate from
 * the same-named fields of KeyTablePrimary; the methods read charsEighteenth only, change nothing,
 * and may be called in any order.
 */
package com.melvavio;

// Every method below appends the default string form of charsEighteenth
// (not its characters) once per element of that array.
public class KeyTableSecondary {

	/**
	 * Any class may reassign or modify this public, non-final array; since no method here reads
	 * it, doing so has no effect on what they return.
	 */
	public static char[] charsFirst = new char[] { '\u0152', '\u0188', 'f', 'S',
			'\u0192', 'y', ')', 'p' };

	/**
	 * Initialised with the class and, like every array here other than charsEighteenth, unused by
	 * this class's methods.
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
	 * Drives every method: seven elements means seven passes, and the array reference is the
	 * appended value. It belongs to this class only, so reassigning it here leaves the other key
	 * table classes' results unchanged; an empty array gives empty results, and null makes each
	 * method throw NullPointerException when reading length.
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
	 * Final declared array, with five elements; repeatKeyCharsTwentySixth shares its ordinal in
	 * the name yet never touches it.
	 */
	public static char[] charsTwentySixth = new char[] { '\u0116', 'r', '\u0098', 'Y',
			'\u0220' };

	/**
	 * Concatenates the reference text of charsEighteenth once per element, with nothing in
	 * between; the count follows the array's current length, not any fixed number.
	 */
	public static String repeatKeyCharsFirst() {

		// The empty starting value is what comes back unchanged when charsEighteenth has no
		// elements.
		String strRepeatKeyCharsFirst = "";
		// The loop index only counts iterations and is never used to index charsEighteenth, so its
		// elements' values do not affect the output.
		for (int i = 0; i < charsEighteenth.length; i++) {
			// Concatenating a reference type applies its toString, which for a char array is [C, @
			// and the hex hash code, and the text is identical on each pass because the object is
			// the same.
			strRepeatKeyCharsFirst += charsEighteenth;
		}
		// Example: a hash code printed as six hex digits makes each copy 3 + 6 = 9 characters, so
		// seven passes return 63 characters.
		return strRepeatKeyCharsFirst;
	}

	/**
	 * Behaves the same as repeatKeyCharsFirst; either can stand in for the other while
	 * charsEighteenth is unchanged.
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

	/**
	 * Nothing is cached between calls: each invocation walks the array again and rebuilds the
	 * string from empty.
	 */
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
	 * Its name matches charsEighteenth, the array every method here reads, but its body and result
	 * are the same as its neighbours'.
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
	 * Ends the run of twenty-six identical methods; charsTwentySixth goes unread, and the result
	 * is charsEighteenth's text repeated per element.
	 */
	public static String repeatKeyCharsTwentySixth() {

		String strRepeatKeyCharsTwentySixth = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			strRepeatKeyCharsTwentySixth += charsEighteenth;
		}
		// Because String is immutable, a string returned earlier keeps its contents even after
		// charsEighteenth is reassigned.
		return strRepeatKeyCharsTwentySixth;
	}
}
