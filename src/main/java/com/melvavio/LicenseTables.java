/*
 * Keeps a set of public char arrays and a run of static builders that each turn one of them,
 * fillerTable, into a string. The builders take no arguments, share no state but that one array
 * and need no order of calls; all of them run the same loop. Because the arrays are public and not
 * final, any code can reassign a field or change its elements, and each builder reads fillerTable
 * afresh on every call.
 */
package com.melvavio;

public class LicenseTables {

	/**
	 * Each table is a fixed-length char array set when the class loads; within this class only
	 * fillerTable is read by the methods, the others are just held as fields.
	 */
	public static char[] sealTable = { '\u0152', '\u0188', 'f', 'S', '\u0192',
			'y', ')', 'p' };
	public static char[] saltTable = { '\u0175', '\u0133', '\u0156', '\u0251',
			'\u0128' };
	public static char[] nonceTable = { '\u0208', '\u0191', 'i', '\u0199',
			'\u0220' };
	public static char[] digestTable = { '\u0123', '\u0203', '\u0080',
			'\u0211', '\u0244', '2', '\u0201', 'g' };
	public static char[] prefixTable = { 'x', '\u0166', 'I', 'r', '\u0127',
			'\u0114' };
	public static char[] suffixTable = { ')', '\u0222', 'B', '\u0088', '\u0221' };
	public static char[] headerTable = { '\u0134', '\u0163', 'x', '\u0167', '4',
			'\u0128', '\u0188' };
	public static char[] trailerTable = { '\u0166', 'Y', '\u0229', '\u0215',
			'\u0128', '\u0196' };
	public static char[] versionTable = { '\u0254', '\u0164', '\u0112',
			'\u0183', '\u0148' };
	public static char[] flagTable = { '3', '\u0140', '\u0227', '\u0172',
			'\u0222' };
	public static char[] keyTable = { '\u0144', '\u0183', '\u0149', 'D',
			'\u0197', '\u0176', '\u0107', 'f' };
	public static char[] valueTable = { 'e', '8', '\u0135', '\u0157', '\u0199',
			'\u0186', '\u0248', '\u0176' };
	public static char[] footerTable = { 'd', '\u0158', '\u0161', '\u0231',
			'\u0104', '\u0218' };
	public static char[] markerTable = { '\u0103', 'Y', 'p', '\u0123', '\u0095' };
	public static char[] tagTable = { '\u0201', '\u0118', '\u0249', '\u0140' };
	public static char[] hashTable = { '\u0215', '\u0148', '\u0252', 'q',
			'\u0217', '\u0177' };
	public static char[] checksumTable = { '\u0235', 'y', '\u0097', '\u0204',
			'C' };
	/**
	 * Holds seven elements, so every builder below runs its loop seven times; adding or removing
	 * an element here changes how many copies each result contains.
	 */
	public static char[] fillerTable = { '8', '\u0104', '\u0187', '\u0094',
			'\u0198', '\u0096', '\u0186' };
	public static char[] padTable = { '\u0196', 'i', '\u0122', '\u0252', 'Y',
			'\u0222', 'c' };
	public static char[] codeTable = { '\u0087', 'D', '\u0165', '\u0169' };
	public static char[] signTable = { '\u0143', '\u0126', '\u0153', '\u0194' };
	public static char[] spaceTable = { ' ', '\u0165', '\u0087', '\u0233',
			'\u0169', '\u0107', '\u0202', '\u0207' };
	public static char[] markTable = { '`', '\u0206', '\u0194', '\u0232', '5',
			'\u0230' };
	public static char[] dataTable = { '\u0166', '\u0084', '\u0157', '\u0194',
			'\u0206', '\u0236', '\u0160', '\u0106' };
	public static char[] payloadTable = { '\u0141', '\u0248', '\u0098',
			'\u0243', '\u0236', '\u0100', '\u0239', '\u0192' };
	public static char[] endTable = { '\u0116', 'r', '\u0098', 'Y', '\u0220' };

	// The following methods append the default string form of the array
	// once for each of its elements.

	public static String buildPaddingAlpha() {

		// Starting from an empty string means a zero-length fillerTable gives back "" rather than
		// null.
		String aa = "";

		// A null fillerTable makes the length read throw a NullPointerException before anything is
		// appended.
		for (int i = 0; i < fillerTable.length; i++) {
			// Concatenating a char[] goes through Object.toString, giving "[C@" followed by the
			// array's identity hash in hex, not the array's characters; with seven elements the
			// result is that text repeated seven times.
			aa += fillerTable;
		}

		// The result depends on which array object fillerTable refers to, not on its contents:
		// changing elements leaves the string unchanged within a run, while assigning a new array
		// to the field changes it.
		return aa;
	}

	public static String buildPaddingBravo() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingCharlie() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingDelta() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingEcho() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingFoxtrot() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	/**
	 * Runs the same loop as buildPaddingAlpha, so both return equal strings when called while
	 * fillerTable refers to the same array.
	 */
	public static String buildPaddingGolf() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingHotel() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingIndia() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingJuliet() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingKilo() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingLima() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingMike() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingNovember() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	/**
	 * Like the builders above it, this one's result can differ from one JVM run to the next, since
	 * identity hash codes are not fixed across runs.
	 */
	public static String buildPaddingOscar() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingPapa() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingQuebec() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingRomeo() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingSierra() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingTango() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingUniform() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingVictor() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingWhiskey() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingXray() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingYankee() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingZulu() {

		String aa = "";

		// Each pass creates a new String holding everything appended so far, so the work grows
		// with the square of the table length.
		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		// Returns a freshly built string on each call; nothing is cached between calls.
		return aa;
	}

}
