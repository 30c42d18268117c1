/*
 * Holds twenty-six public char tables and twenty-six methods that each build a String from
 * encodedTable18. No method here reads any other table. Each buildTableString method starts from
 * an empty string and loops once per entry of encodedTable18, appending that array on every pass.
 * As a result, all of them return equal text while encodedTable18 refers to the same array. The
 * fields are static and not final, so the result follows whatever encodedTable18 holds when a
 * method is called.
 */
package com.melvavio;

public class LicenseStringTables {
	/**
	 * These tables are public, static and mutable. Another class can reassign or edit them at any
	 * time, and the values are kept as given.
	 */
	public static char[] encodedTable01 = {338, 392, 102, 83, 402, 121, 41, 112};
	   
	public static char[] encodedTable02 = {373, 307, 342, 593, 296};

	public static char[] encodedTable03 = {520, 401, 105, 409, 544};

	public static char[] encodedTable04 = {291, 515, 128, 529, 580, 50, 513, 103};

	public static char[] encodedTable05 = {120, 358, 73, 114, 295, 276};

	public static char[] encodedTable06 = {41, 546, 66, 136, 545};

	public static char[] encodedTable07 = {308, 355, 120, 359, 52, 296, 392};

	public static char[] encodedTable08 = {358, 89, 553, 533, 296, 406};

	public static char[] encodedTable09 = {596, 356, 274, 387, 328};

	public static char[] encodedTable10 = {51, 320, 551, 370, 546};

	public static char[] encodedTable11 = {324, 387, 329, 68, 407, 374, 263, 102};

	public static char[] encodedTable12 = {101, 56, 309, 343, 409, 390, 584, 374};

	public static char[] encodedTable13 = {100, 344, 353, 561, 260, 536};

	public static char[] encodedTable14 = {259, 89, 112, 291, 149};

	public static char[] encodedTable15 = {513, 280, 585, 320};

	public static char[] encodedTable16 = {533, 328, 594, 113, 535, 375};

	public static char[] encodedTable17 = {565, 121, 151, 516, 67};

	/**
	 * This table alone drives every method below. Its seven entries give seven loop passes, so
	 * replacing the array changes both the pass count and the appended text.
	 */
	public static char[] encodedTable18 = {56, 260, 391, 148, 408, 150, 390};

	public static char[] encodedTable19 = {406, 105, 290, 594, 89, 546, 99};

	public static char[] encodedTable20 = {135, 68, 357, 361};

	public static char[] encodedTable21 = {323, 294, 339, 404};

	public static char[] encodedTable22 = {32, 357, 135, 563, 361, 263, 514, 519};

	public static char[] encodedTable23 = {96, 518, 404, 562, 53, 560};

	public static char[] encodedTable24 = {358, 132, 343, 404, 518, 566, 352, 262};

	public static char[] encodedTable25 = {321, 584, 152, 579, 566, 256, 569, 402};

	public static char[] encodedTable26 = {278, 114, 152, 89, 544};
	
	
	/**
	 * Loops encodedTable18.length times, seven for the current table, and appends encodedTable18
	 * to aa on each pass. The loop index is not used inside the loop, so every pass appends the
	 * same thing.
	 */
	public static String buildTableString01(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			// The string grows on each pass and a new String is made each time. The method keeps
			// no state between calls.
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString02(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString03(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString04(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString05(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString06(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString07(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	/**
	 * This method has the same body as buildTableString01, so calling it gives the same result for
	 * the same encodedTable18.
	 */
	public static String buildTableString08(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString09(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString10(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString11(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString12(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString13(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString14(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	/**
	 * Reads encodedTable18 anew at call time. A reassignment made before the call is reflected in
	 * the result.
	 */
	public static String buildTableString15(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString16(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString17(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString18(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString19(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString20(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString21(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	/**
	 * This method shares the body above; its number selects no other table.
	 */
	public static String buildTableString22(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString23(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString24(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString25(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	/**
	 * This is the last of the builders, and its body is identical to the others. If encodedTable18
	 * were empty, the loop would not run and the method would return an empty string.
	 */
	public static String buildTableString26(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	

}
