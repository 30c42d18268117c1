/*
 * Holds twenty-six public static char tables and twenty-six no-argument methods that each build
 * and return a string from tableR alone. Every method runs the same loop: it starts from an empty
 * string and concatenates tableR once per element, so only the array's length and identity shape
 * the result, never the values stored in it. No method reads any of the other twenty-five tables,
 * and any caller can reassign or edit all of them. Calls need no particular order and share no
 * state besides the tableR field.
 */
package com.melvavio;

public class DH {
	
	/**
	 * Values above 255 are still legal char literals, since char spans 0 to 65535; no method in
	 * this class reads this table.
	 */
	public static char[] tableA = new char[] {338, 392, 102, 83, 402, 121, 41, 112};
	public static char[] tableB = new char[] {373, 307, 342, 593, 296};
	public static char[] tableC = new char[] {520, 401, 105, 409, 544};
	public static char[] tableD = new char[]{291, 515, 128, 529, 580, 50, 513, 103};
	public static char[] tableE = new char[] {120, 358, 73, 114, 295, 276};
	public static char[] tableF = new char[] {41, 546, 66, 136, 545};
	public static char[] tableG = new char[] {308, 355, 120, 359, 52, 296, 392};
	public static char[] tableH = new char[] {358, 89, 553, 533, 296, 406};
	public static char[] tableI = new char[] {596, 356, 274, 387, 328};
	public static char[] tableJ = new char[] {51, 320, 551, 370, 546};
	public static char[] tableK = new char[] {324, 387, 329, 68, 407, 374, 263, 102};
	public static char[] tableL = new char[] {101, 56, 309, 343, 409, 390, 584, 374};
	public static char[] tableM = new char[] {100, 344, 353, 561, 260, 536};
	public static char[] tableN = new char[] {259, 89, 112, 291, 149};
	public static char[] tableO = new char[] {513, 280, 585, 320};
	public static char[] tableP = new char[] {533, 328, 594, 113, 535, 375};
	public static char[] tableQ = new char[] {565, 121, 151, 516, 67};
	/**
	 * The only table the builders read. Its length, 7, sets how many times the text repeats.
	 * Concatenating a char[] uses the default Object toString, which gives [C@ followed by a hex
	 * identity hash, not these characters.
	 */
	public static char[] tableR = new char[] {56, 260, 391, 148, 408, 150, 390};
	public static char[] tableS = new char[] {406, 105, 290, 594, 89, 546, 99};
	public static char[] tableT = new char[] {135, 68, 357, 361};
	public static char[] tableU = new char[] {323, 294, 339, 404};
	public static char[] tableV = new char[] {32, 357, 135, 563, 361, 263, 514, 519};
	public static char[] tableW = new char[] {96, 518, 404, 562, 53, 560};
	public static char[] tableX = new char[] {358, 132, 343, 404, 518, 566, 352, 262};
	public static char[] tableY = new char[] {321, 584, 152, 579, 566, 256, 569, 402};
	public static char[] tableZ = new char[] {278, 114, 152, 89, 544};
	
	// Every method appends the array reference tableR (not its characters) once per element.
	public static String buildStringA() {
		// Starting empty means a zero-length tableR yields an empty string.
		String aa = "";
		
		// tableR is read at each check, so a null field throws NullPointerException here; with 7
		// elements the body runs 7 times.
		for (int i=0; i<tableR.length; i++) {
			// Each pass appends the same token, so an 11-character token such as [C@ plus eight
			// hex digits yields a 77-character result.
			aa += tableR;
		}
		
		// The hash part can differ between JVM runs, so this text is not stable across restarts.
		return aa;
	}
	
	/**
	 * Same body as buildStringA: the letter in the name does not pick tableB, so while tableR is
	 * untouched both return equal strings.
	 */
	public static String buildStringB() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringC() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringD() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringE() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringF() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringG() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringH() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringI() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringJ() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringK() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringL() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringM() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringN() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringO() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringP() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringQ() {
		String aa = "";
		 
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	/**
	 * Here the name matches the field read, but the body is the same as every other builder.
	 */
	public static String buildStringR() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringS() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringT() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringU() {
		String aa = "";
		 
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringV() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringW() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringX() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	public static String buildStringY() {
		String aa = "";
		
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		return aa;
	}
	
	/**
	 * Like the rest, this ignores tableZ and repeats the tableR token.
	 */
	public static String buildStringZ() {
		String aa = "";
		 
		for (int i=0; i<tableR.length; i++) {
			aa += tableR;
		}
		
		// Each builder reads tableR at call time, so reassigning it between calls changes the
		// count and token for all of them.
		return aa;
	}
	
}
