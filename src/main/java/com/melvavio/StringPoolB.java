/*
 * Declares twenty-six public, static, non-final char tables and twenty-six no-argument builders.
 * Each builder concatenates the text form of StringPoolB.tableR once per element of that array and
 * returns the joined string. The builders change no field, and their output depends on tableR
 * alone, so calls can come in any order. The result reflects whichever array tableR holds at the
 * moment of the call.
 */
package com.melvavio;

// Character tables. Every builder appends the array object tableR itself (its default
// toString(), not its characters) once per element of tableR.
public class StringPoolB {
	
	/**
	 * Elements such as 338 fit because a constant int within 0 to 65535 narrows to char
	 * implicitly; a larger literal would be a compile error.
	 */
	public static char[] tableA = {338, 392, 102, 83, 402, 121, 41, 112};

	public static char[] tableB = {373, 307, 342, 593, 296};

	public static char[] tableC = {520, 401, 105, 409, 544};

	public static char[] tableD = {291, 515, 128, 529, 580, 50, 513, 103};

	public static char[] tableE = {120, 358, 73, 114, 295, 276};

	public static char[] tableF = {41, 546, 66, 136, 545};

	public static char[] tableG = {308, 355, 120, 359, 52, 296, 392};

	public static char[] tableH = {358, 89, 553, 533, 296, 406};

	public static char[] tableI = {596, 356, 274, 387, 328};

	public static char[] tableJ = {51, 320, 551, 370, 546};

	public static char[] tableK = {324, 387, 329, 68, 407, 374, 263, 102};

	public static char[] tableL = {101, 56, 309, 343, 409, 390, 584, 374};

	public static char[] tableM = {100, 344, 353, 561, 260, 536};

	public static char[] tableN = {259, 89, 112, 291, 149};

	public static char[] tableO = {513, 280, 585, 320};

	public static char[] tableP = {533, 328, 594, 113, 535, 375};

	public static char[] tableQ = {565, 121, 151, 516, 67};

	/**
	 * Read by every builder for two things only: its length, 7, gives the repetition count, and
	 * its identity gives the text "[C@" plus a hex hash. This is a separate array object from the
	 * equal-valued tableR in StringPoolA2 and StringPoolC, so the hex part can differ between
	 * those classes. Setting it to null makes each builder throw NullPointerException.
	 */
	public static char[] tableR = {56, 260, 391, 148, 408, 150, 390};

	public static char[] tableS = {406, 105, 290, 594, 89, 546, 99};

	public static char[] tableT = {135, 68, 357, 361};

	public static char[] tableU = {323, 294, 339, 404};

	public static char[] tableV = {32, 357, 135, 563, 361, 263, 514, 519};

	public static char[] tableW = {96, 518, 404, 562, 53, 560};

	public static char[] tableX = {358, 132, 343, 404, 518, 566, 352, 262};

	public static char[] tableY = {321, 584, 152, 579, 566, 256, 569, 402};

	public static char[] tableZ = {278, 114, 152, 89, 544};

	/**
	 * The empty starting value keeps the output free of any prefix; an empty tableR would leave
	 * the loop unentered and return "".
	 */
	public static String buildStringA() {
		String strA = "";
		// The length is fetched from the field on each check, so the count reflects the array
		// assigned at that moment.
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			// Each += allocates a fresh String. Each copy is 4 to 11 characters ("[C@" and up to
			// eight hex digits), so seven passes give 28 to 77 characters.
			strA += StringPoolB.tableR;
		}
		// As long as tableR is not reassigned in between, every builder in this class returns text
		// equal to this.
		return strA;
	}

	public static String buildStringB() {
		String strB = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strB += StringPoolB.tableR;
		}
		return strB;
	}

	public static String buildStringC() {
		String strC = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strC += StringPoolB.tableR;
		}
		return strC;
	}

	public static String buildStringD() {
		String strD = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strD += StringPoolB.tableR;
		}
		return strD;
	}

	public static String buildStringE() {
		String strE = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strE += StringPoolB.tableR;
		}
		return strE;
	}

	public static String buildStringF() {
		String strF = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strF += StringPoolB.tableR;
		}
		return strF;
	}

	public static String buildStringG() {
		String strG = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strG += StringPoolB.tableR;
		}
		return strG;
	}

	public static String buildStringH() {
		String strH = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strH += StringPoolB.tableR;
		}
		return strH;
	}

	public static String buildStringI() {
		String strI = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strI += StringPoolB.tableR;
		}
		return strI;
	}

	public static String buildStringJ() {
		String strJ = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strJ += StringPoolB.tableR;
		}
		return strJ;
	}

	public static String buildStringK() {
		String strK = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strK += StringPoolB.tableR;
		}
		return strK;
	}

	public static String buildStringL() {
		String strL = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strL += StringPoolB.tableR;
		}
		return strL;
	}

	/**
	 * Identical steps to buildStringA under another local name, so it produces the same text.
	 */
	public static String buildStringM() {
		String strM = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strM += StringPoolB.tableR;
		}
		return strM;
	}

	public static String buildStringN() {
		String strN = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strN += StringPoolB.tableR;
		}
		return strN;
	}

	public static String buildStringO() {
		String strO = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strO += StringPoolB.tableR;
		}
		return strO;
	}

	public static String buildStringP() {
		String strP = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strP += StringPoolB.tableR;
		}
		return strP;
	}

	public static String buildStringQ() {
		String strQ = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strQ += StringPoolB.tableR;
		}
		return strQ;
	}

	public static String buildStringR() {
		String strR = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strR += StringPoolB.tableR;
		}
		return strR;
	}

	public static String buildStringS() {
		String strS = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strS += StringPoolB.tableR;
		}
		return strS;
	}

	public static String buildStringT() {
		String strT = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strT += StringPoolB.tableR;
		}
		return strT;
	}

	public static String buildStringU() {
		String strU = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strU += StringPoolB.tableR;
		}
		return strU;
	}

	public static String buildStringV() {
		String strV = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strV += StringPoolB.tableR;
		}
		return strV;
	}

	public static String buildStringW() {
		String strW = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strW += StringPoolB.tableR;
		}
		return strW;
	}

	public static String buildStringX() {
		String strX = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strX += StringPoolB.tableR;
		}
		return strX;
	}

	public static String buildStringY() {
		String strY = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strY += StringPoolB.tableR;
		}
		return strY;
	}

	/**
	 * Refers to StringPoolB.tableR by class name, so changes to the tableR of StringPoolA2 or
	 * StringPoolC do not affect it.
	 */
	public static String buildStringZ() {
		String strZ = "";
		for (int i = 0; i < StringPoolB.tableR.length; i++) {
			strZ += StringPoolB.tableR;
		}
		return strZ;
	}
	
	
}
