/*
 * Holds twenty-six public, static, non-final char tables and twenty-six no-argument builders. Each
 * builder returns the string form of tableR repeated tableR.length times, with no separator. The
 * builders write no field and read no table besides tableR, so the only state they share is
 * whatever array that field holds when they are called. Calls need no particular order, but
 * reassigning tableR changes what every later call returns.
 */
package com.melvavio;

// Character tables. Every builder appends the array object tableR itself (its default
// toString(), not its characters) once per element of tableR.
public class StringPoolA2 {
	
	/**
	 * Values above 255 compile because each int literal is a constant in the char range 0 to
	 * 65535, which Java narrows to char without a cast; a literal above 65535 would not compile.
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
	 * The only table the builders consult. Its 7 elements set the repetition count, and the array
	 * object itself sets the text: "[C@" plus its identity hash in hex. Changing its elements
	 * alters neither. Assigning a different array alters both the count and the hex part, and
	 * assigning null makes every builder throw NullPointerException at the length check.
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
	 * Starting from the empty string means the result has no prefix; when tableR has no elements,
	 * the loop never runs and "" is returned.
	 */
	public static String buildStringA() {
		String strA = "";
		// The condition reads the static field again on every pass, so the count follows whichever
		// array tableR refers to at each check.
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			// Strings are immutable, so each pass makes a new String. Each copy is three
			// characters for "[C@" plus one to eight hex digits, so after 7 passes the result is
			// 28 to 77 characters long.
			strA += StringPoolA2.tableR;
		}
		// While tableR keeps pointing at the same array, this equals the text every other builder
		// in the class returns during the same run.
		return strA;
	}

	public static String buildStringB() {
		String strB = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strB += StringPoolA2.tableR;
		}
		return strB;
	}

	public static String buildStringC() {
		String strC = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strC += StringPoolA2.tableR;
		}
		return strC;
	}

	public static String buildStringD() {
		String strD = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strD += StringPoolA2.tableR;
		}
		return strD;
	}

	public static String buildStringE() {
		String strE = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strE += StringPoolA2.tableR;
		}
		return strE;
	}

	public static String buildStringF() {
		String strF = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strF += StringPoolA2.tableR;
		}
		return strF;
	}

	public static String buildStringG() {
		String strG = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strG += StringPoolA2.tableR;
		}
		return strG;
	}

	public static String buildStringH() {
		String strH = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strH += StringPoolA2.tableR;
		}
		return strH;
	}

	public static String buildStringI() {
		String strI = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strI += StringPoolA2.tableR;
		}
		return strI;
	}

	public static String buildStringJ() {
		String strJ = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strJ += StringPoolA2.tableR;
		}
		return strJ;
	}

	public static String buildStringK() {
		String strK = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strK += StringPoolA2.tableR;
		}
		return strK;
	}

	public static String buildStringL() {
		String strL = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strL += StringPoolA2.tableR;
		}
		return strL;
	}

	/**
	 * Same steps as buildStringA with a different local name, so the returned text matches.
	 */
	public static String buildStringM() {
		String strM = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strM += StringPoolA2.tableR;
		}
		return strM;
	}

	public static String buildStringN() {
		String strN = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strN += StringPoolA2.tableR;
		}
		return strN;
	}

	public static String buildStringO() {
		String strO = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strO += StringPoolA2.tableR;
		}
		return strO;
	}

	public static String buildStringP() {
		String strP = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strP += StringPoolA2.tableR;
		}
		return strP;
	}

	public static String buildStringQ() {
		String strQ = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strQ += StringPoolA2.tableR;
		}
		return strQ;
	}

	public static String buildStringR() {
		String strR = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strR += StringPoolA2.tableR;
		}
		return strR;
	}

	public static String buildStringS() {
		String strS = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strS += StringPoolA2.tableR;
		}
		return strS;
	}

	public static String buildStringT() {
		String strT = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strT += StringPoolA2.tableR;
		}
		return strT;
	}

	public static String buildStringU() {
		String strU = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strU += StringPoolA2.tableR;
		}
		return strU;
	}

	public static String buildStringV() {
		String strV = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strV += StringPoolA2.tableR;
		}
		return strV;
	}

	public static String buildStringW() {
		String strW = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strW += StringPoolA2.tableR;
		}
		return strW;
	}

	public static String buildStringX() {
		String strX = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strX += StringPoolA2.tableR;
		}
		return strX;
	}

	public static String buildStringY() {
		String strY = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strY += StringPoolA2.tableR;
		}
		return strY;
	}

	/**
	 * Names StringPoolA2.tableR explicitly, so replacing the tableR of StringPoolB or StringPoolC
	 * does not affect its result.
	 */
	public static String buildStringZ() {
		String strZ = "";
		for (int i = 0; i < StringPoolA2.tableR.length; i++) {
			strZ += StringPoolA2.tableR;
		}
		return strZ;
	}
	
	
}
