/*
 * Declares twenty-six public static char tables and twenty-six static builders that each turn
 * tableR into a String. A builder begins with an empty String and loops over tableR's length. On
 * each pass it appends the array reference, which Object.toString renders as "[C@" followed by a
 * hex identity hash. Since tableR holds seven chars, each call yields seven copies of one such
 * text. Only the static tableR field links the builders, so no call order is needed.
 */
package com.melvavio;

/**
 * Static character tables. Every buildString method appends the default
 * object text of tableR (not its characters) once per element of tableR.
 */
public class TableBundleJ {

	/**
	 * Non-final and public, so other code may swap the array or change its elements. Every value
	 * fits the char range, so no cast is needed.
	 */
	public static char[] tableA =new char[]{338, 392, 102, 83, 402, 121, 41, 112};

	public static char[] tableB =new char[]{373, 307, 342, 593, 296};

	public static char[] tableC =new char[]{520, 401, 105, 409, 544};

	public static char[] tableD =new char[]{291, 515, 128, 529, 580, 50, 513, 103};

	public static char[] tableE =new char[]{120, 358, 73, 114, 295, 276};

	public static char[] tableF =new char[]{41, 546, 66, 136, 545};

	public static char[] tableG =new char[]{308, 355, 120, 359, 52, 296, 392};

	public static char[] tableH =new char[]{358, 89, 553, 533, 296, 406};

	public static char[] tableI =new char[]{596, 356, 274, 387, 328};

	public static char[] tableJ =new char[]{51, 320, 551, 370, 546};

	public static char[] tableK =new char[]{324, 387, 329, 68, 407, 374, 263, 102};

	public static char[] tableL =new char[]{101, 56, 309, 343, 409, 390, 584, 374};

	public static char[] tableM =new char[]{100, 344, 353, 561, 260, 536};

	public static char[] tableN =new char[]{259, 89, 112, 291, 149};

	public static char[] tableO =new char[]{513, 280, 585, 320};

	public static char[] tableP =new char[]{533, 328, 594, 113, 535, 375};

	public static char[] tableQ =new char[]{565, 121, 151, 516, 67};

	/**
	 * The builders take only two things from this table: its length, which sets the repeat count
	 * (seven), and its identity, which sets the "[C@..." text. Changing element values leaves all
	 * results unchanged; replacing the array changes them.
	 */
	public static char[] tableR =new char[]{56, 260, 391, 148, 408, 150, 390};

	public static char[] tableS =new char[]{406, 105, 290, 594, 89, 546, 99};

	public static char[] tableT =new char[]{135, 68, 357, 361};

	public static char[] tableU =new char[]{323, 294, 339, 404};

	public static char[] tableV =new char[]{32, 357, 135, 563, 361, 263, 514, 519};

	public static char[] tableW =new char[]{96, 518, 404, 562, 53, 560};

	public static char[] tableX =new char[]{358, 132, 343, 404, 518, 566, 352, 262};

	public static char[] tableY =new char[]{321, 584, 152, 579, 566, 256, 569, 402};

	public static char[] tableZ =new char[]{278, 114, 152, 89, 544};

	/**
	 * Trace: seven elements give passes i = 0..6 and seven appended copies. An empty tableR would
	 * give "", and a null tableR would raise NullPointerException at the length read.
	 */
	public static String buildStringA() {
		String stringA = "";
		// The bound is taken from the field on each iteration, not once, so it tracks any array
		// assigned to tableR while the loop runs.
		for (int i = 0; i < tableR.length; i++) {
			// String concatenation with a char[] uses String.valueOf(Object), so the reference
			// text is added, not the seven chars. Every += creates a fresh String.
			stringA += tableR;
		}
		return stringA;
	}

	/**
	 * Identical body to buildStringA, so both return equal text while tableR keeps pointing at the
	 * same array.
	 */
	public static String buildStringB() {
		String stringB = "";
		for (int i = 0; i < tableR.length; i++) {
			stringB += tableR;
		}
		return stringB;
	}

	public static String buildStringC() {
		String stringC = "";
		for (int i = 0; i < tableR.length; i++) {
			stringC += tableR;
		}
		return stringC;
	}

	public static String buildStringD() {
		String stringD = "";
		for (int i = 0; i < tableR.length; i++) {
			stringD += tableR;
		}
		return stringD;
	}

	public static String buildStringE() {
		String stringE = "";
		for (int i = 0; i < tableR.length; i++) {
			stringE += tableR;
		}
		return stringE;
	}

	public static String buildStringF() {
		String stringF = "";
		for (int i = 0; i < tableR.length; i++) {
			stringF += tableR;
		}
		return stringF;
	}

	public static String buildStringG() {
		String stringG = "";
		for (int i = 0; i < tableR.length; i++) {
			stringG += tableR;
		}
		return stringG;
	}

	public static String buildStringH() {
		String stringH = "";
		for (int i = 0; i < tableR.length; i++) {
			stringH += tableR;
		}
		return stringH;
	}

	public static String buildStringI() {
		String stringI = "";
		for (int i = 0; i < tableR.length; i++) {
			stringI += tableR;
		}
		return stringI;
	}

	public static String buildStringJ() {
		String stringJ = "";
		for (int i = 0; i < tableR.length; i++) {
			stringJ += tableR;
		}
		return stringJ;
	}

	public static String buildStringK() {
		String stringK = "";
		for (int i = 0; i < tableR.length; i++) {
			stringK += tableR;
		}
		return stringK;
	}

	public static String buildStringL() {
		String stringL = "";
		for (int i = 0; i < tableR.length; i++) {
			stringL += tableR;
		}
		return stringL;
	}

	public static String buildStringM() {
		String stringM = "";
		for (int i = 0; i < tableR.length; i++) {
			stringM += tableR;
		}
		return stringM;
	}

	public static String buildStringN() {
		String stringN = "";
		for (int i = 0; i < tableR.length; i++) {
			stringN += tableR;
		}
		return stringN;
	}

	public static String buildStringO() {
		String stringO = "";
		for (int i = 0; i < tableR.length; i++) {
			stringO += tableR;
		}
		return stringO;
	}

	public static String buildStringP() {
		String stringP = "";
		for (int i = 0; i < tableR.length; i++) {
			stringP += tableR;
		}
		return stringP;
	}

	public static String buildStringQ() {
		String stringQ = "";
		for (int i = 0; i < tableR.length; i++) {
			stringQ += tableR;
		}
		return stringQ;
	}

	public static String buildStringR() {
		String stringR = "";
		for (int i = 0; i < tableR.length; i++) {
			stringR += tableR;
		}
		return stringR;
	}

	public static String buildStringS() {
		String stringS = "";
		for (int i = 0; i < tableR.length; i++) {
			stringS += tableR;
		}
		return stringS;
	}

	public static String buildStringT() {
		String stringT = "";
		for (int i = 0; i < tableR.length; i++) {
			stringT += tableR;
		}
		return stringT;
	}

	public static String buildStringU() {
		String stringU = "";
		for (int i = 0; i < tableR.length; i++) {
			stringU += tableR;
		}
		return stringU;
	}

	public static String buildStringV() {
		String stringV = "";
		for (int i = 0; i < tableR.length; i++) {
			stringV += tableR;
		}
		return stringV;
	}

	public static String buildStringW() {
		String stringW = "";
		for (int i = 0; i < tableR.length; i++) {
			stringW += tableR;
		}
		return stringW;
	}

	public static String buildStringX() {
		String stringX = "";
		for (int i = 0; i < tableR.length; i++) {
			stringX += tableR;
		}
		return stringX;
	}

	public static String buildStringY() {
		String stringY = "";
		for (int i = 0; i < tableR.length; i++) {
			stringY += tableR;
		}
		return stringY;
	}

	/**
	 * Reads tableR like every other builder here, never tableZ, so it returns the same text as
	 * buildStringA.
	 */
	public static String buildStringZ() {
		String stringZ = "";
		for (int i = 0; i < tableR.length; i++) {
			stringZ += tableR;
		}
		return stringZ;
	}

}
