/*
 * Provides twenty-six public, static, non-final char tables alongside twenty-six builders that
 * take no arguments. Every builder appends the text of StringPoolC.tableR repeatedly, once per
 * element of that array, and returns the concatenation. No builder assigns a field, so the
 * builders share only the tableR reference and impose no call order. Reassigning that reference
 * from outside changes both the length and the content of later results.
 */
package com.melvavio;

// Character tables. Every builder appends the array object tableR itself (its default
// toString(), not its characters) once per element of tableR.
public class StringPoolC {
	
	/**
	 * Although some values exceed 255, each literal is an int constant inside 0 to 65535, so the
	 * language narrows it to char with no cast.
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
	 * Drives every builder: its 7 elements fix the number of copies, and the array object, not its
	 * contents, fixes each copy as "[C@" and a hex identity hash. Rewriting its elements changes
	 * no output. A null here causes NullPointerException when a builder reads length.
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
	 * Begins with "" so the returned text has no leading prefix; with an empty tableR, "" is
	 * returned unchanged.
	 */
	public static String buildStringA() {
		String strA = "";
		// tableR.length is re-evaluated before each pass, so the bound tracks the array the field
		// holds at every check.
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			// Immutability of String means a new object per pass. Seven copies of 4 to 11
			// characters each give a result of 28 to 77 characters.
			strA += StringPoolC.tableR;
		}
		// When tableR stays on one array, this matches the output of the other builders in this
		// class within the same run.
		return strA;
	}

	public static String buildStringB() {
		String strB = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strB += StringPoolC.tableR;
		}
		return strB;
	}

	public static String buildStringC() {
		String strC = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strC += StringPoolC.tableR;
		}
		return strC;
	}

	public static String buildStringD() {
		String strD = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strD += StringPoolC.tableR;
		}
		return strD;
	}

	public static String buildStringE() {
		String strE = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strE += StringPoolC.tableR;
		}
		return strE;
	}

	public static String buildStringF() {
		String strF = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strF += StringPoolC.tableR;
		}
		return strF;
	}

	public static String buildStringG() {
		String strG = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strG += StringPoolC.tableR;
		}
		return strG;
	}

	public static String buildStringH() {
		String strH = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strH += StringPoolC.tableR;
		}
		return strH;
	}

	public static String buildStringI() {
		String strI = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strI += StringPoolC.tableR;
		}
		return strI;
	}

	public static String buildStringJ() {
		String strJ = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strJ += StringPoolC.tableR;
		}
		return strJ;
	}

	public static String buildStringK() {
		String strK = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strK += StringPoolC.tableR;
		}
		return strK;
	}

	public static String buildStringL() {
		String strL = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strL += StringPoolC.tableR;
		}
		return strL;
	}

	/**
	 * Follows buildStringA step for step; only the local variable name differs.
	 */
	public static String buildStringM() {
		String strM = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strM += StringPoolC.tableR;
		}
		return strM;
	}

	public static String buildStringN() {
		String strN = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strN += StringPoolC.tableR;
		}
		return strN;
	}

	public static String buildStringO() {
		String strO = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strO += StringPoolC.tableR;
		}
		return strO;
	}

	public static String buildStringP() {
		String strP = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strP += StringPoolC.tableR;
		}
		return strP;
	}

	public static String buildStringQ() {
		String strQ = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strQ += StringPoolC.tableR;
		}
		return strQ;
	}

	public static String buildStringR() {
		String strR = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strR += StringPoolC.tableR;
		}
		return strR;
	}

	public static String buildStringS() {
		String strS = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strS += StringPoolC.tableR;
		}
		return strS;
	}

	public static String buildStringT() {
		String strT = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strT += StringPoolC.tableR;
		}
		return strT;
	}

	public static String buildStringU() {
		String strU = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strU += StringPoolC.tableR;
		}
		return strU;
	}

	public static String buildStringV() {
		String strV = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strV += StringPoolC.tableR;
		}
		return strV;
	}

	public static String buildStringW() {
		String strW = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strW += StringPoolC.tableR;
		}
		return strW;
	}

	public static String buildStringX() {
		String strX = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strX += StringPoolC.tableR;
		}
		return strX;
	}

	public static String buildStringY() {
		String strY = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strY += StringPoolC.tableR;
		}
		return strY;
	}

	/**
	 * Reads StringPoolC.tableR by its class name, so a replaced tableR in StringPoolA2 or
	 * StringPoolB does not reach this result.
	 */
	public static String buildStringZ() {
		String strZ = "";
		for (int i = 0; i < StringPoolC.tableR.length; i++) {
			strZ += StringPoolC.tableR;
		}
		return strZ;
	}
	
	
}
