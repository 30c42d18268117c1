/*
 * Keeps twenty-six public static char arrays alongside twenty-six methods that each return a
 * string. Every method uses tableR only: it loops once for each of its elements and concatenates
 * the array reference's default string form on each pass. The output is therefore a single segment
 * repeated as many times as tableR has entries. The methods share no state beyond these static
 * fields, which are not final, so any reassignment of tableR affects the next call of every
 * method.
 */
package com.melvavio;

public class CharTableN2 {
	/**
	 * Values are written as int literals that fit in char's range of 0 to 65535, so the compiler
	 * narrows them implicitly. Lengths vary from four to eight entries across the tables.
	 */
	public static char[] tableA = { 338, 392, 102, 83, 402, 121, 41, 112 };
	public static char[] tableB = { 373, 307, 342, 593, 296 };
	public static char[] tableC = { 520, 401, 105, 409, 544 };
	public static char[] tableD = {291, 515, 128, 529, 580,50,513,103,};
	public static char[] tableE = {120,358,73,114,295,276};
	public static char[] tableF = {41,546,66,136,545};
	public static char[] tableG = {308,355,120,359,52,296,392};
	public static char[] tableH = {358,89,553,533,296,406};
	public static char[] tableI = {596,356,274,387,328};
	public static char[] tableJ = {51,320,551,370,546};
	public static char[] tableK = {324,387,329,68,407,374,263,102};
	public static char[] tableL = {101,56,309,343,409,390,584,374};
	public static char[] tableM = {100,344,353,561,260,536};
	public static char[] tableN = {259,89,112,291,149};
	public static char[] tableO = {513,280,585,320};
	public static char[] tableP = {533,328,594,113,535,375};
	public static char[] tableQ = {565,121,151,516,67};
	/**
	 * tableR is the only table any method here reads, and its seven entries make every method loop
	 * seven times. If tableR is null, each method fails with NullPointerException when it reads
	 * .length. If tableR is empty, each method returns "".
	 */
	public static char[] tableR = {56,260,391,148,408,150,390};
	public static char[] tableS = {406,105,290,594,89,546,99};
	public static char[] tableT = {135,68,357,361};
	public static char[] tableU = {323,294,339,404};
	public static char[] tableV = {32,357,135,563,361,263,514,519};
	public static char[] tableW = {96,518,404,562,53,560};
	public static char[] tableX = {358,132,343,404,518,566,352,262};
	public static char[] tableY = {321,584,152,579,566,256,569,402};
	public static char[] tableZ = {278,114,152,89,544};

	// Each method appends the array reference's default string form, not its characters.
	public static String repeatTableA() {
		// An empty start means the result holds only the repeated segments, with nothing before,
		// between or after them.
		String rect = "";
		// The loop counter is used only to count passes; it is never used as an index. With seven
		// entries, i takes the values 0 through 6, giving seven copies of the same "[C@…" segment.
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		// Within one run the returned text repeats identically as long as tableR refers to the
		// same array, because the hash comes from that array's identity.
		return rect;
	}

	public static String repeatTableB() {
		String rect = "";
		// Each concatenation allocates a fresh String, so the total copying grows quadratically
		// with tableR.length.
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableC() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableD() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableE() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableF() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableG() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableH() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableI() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableJ() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableK() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableL() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableM() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableN() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableO() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableP() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableQ() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableR() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableS() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableT() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableU() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableV() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableW() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableX() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableY() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		return rect;
	}

	public static String repeatTableZ() {
		String rect = "";
		for (int i = 0; i < tableR.length; ++i)
			rect += tableR;
		// This method, too, depends only on tableR, so its result matches that of every other
		// method in the class.
		return rect;
	}
}
