/*
 * Holds twenty-six public static char arrays of fixed numeric values and twenty-six static methods
 * that each return a String built by repeated concatenation. Whatever array its name points to,
 * every method reads only charsEighteenth. Each loops once per element of that array and, on each
 * pass, appends the array object itself to an accumulating string. Nothing else is stored, no
 * instance is needed and calls may come in any order. A result depends only on which array the
 * charsEighteenth field refers to at the moment of the call.
 */
package com.melvavio;

public class PC {
	/**
	 * The arrays are public, static and not final, so any code can replace a reference or
	 * overwrite an element, and every later caller sees the change. Java accepts these int
	 * literals as chars because each is a constant inside the char range 0 to 65535.
	 */
	public static char[] charsFirst = new char[] { 338, 392, 102, 83, 402, 121, 41, 112 };
	public static char[] charsSecond = new char[] { 373, 307, 342, 593, 296 };
	public static char[] charsThird = new char[] { 520, 401, 105, 409, 544 };
	public static char[] charsFourth = new char[] { 291, 515, 128, 529, 580, 50, 513, 103 };
	public static char[] charsFifth = new char[] { 120, 358, 73, 114, 295, 276 };
	public static char[] charsSixth = new char[] { 41, 546, 66, 136, 545 };
	public static char[] charsSeventh = new char[] { 308, 355, 120, 359, 52, 296, 392 };
	public static char[] charsEighth = new char[] { 358, 89, 553, 533, 296, 406 };
	public static char[] charsNinth = new char[] { 596, 356, 274, 387, 328 };
	public static char[] charsTenth = new char[] { 51, 320, 551, 370, 546 };
	public static char[] charsEleventh = new char[] { 324, 387, 329, 68, 407, 374, 263, 102 };
	public static char[] charsTwelfth = new char[] { 101, 56, 309, 343, 409, 390, 584, 374 };
	public static char[] charsThirteenth = new char[] { 100, 344, 353, 561, 260, 536 };
	public static char[] charsFourteenth = new char[] { 259, 89, 112, 291, 149 };
	public static char[] charsFifteenth = new char[] { 513, 280, 585, 320 };
	public static char[] charsSixteenth = new char[] { 533, 328, 594, 113, 535, 375 };
	public static char[] charsSeventeenth = new char[] { 565, 121, 151, 516, 67 };
	/**
	 * The join methods below read no other array. Its length of seven sets how many passes each of
	 * them makes, so replacing it, for example with an empty array, changes every method's output
	 * at once.
	 */
	public static char[] charsEighteenth = new char[] { 56, 260, 391, 148, 408, 150, 390 };
	public static char[] charsNineteenth = new char[] { 406, 105, 290, 594, 89, 546, 99 };
	public static char[] charsTwentieth = new char[] { 135, 68, 357, 361 };
	public static char[] charsTwentyFirst = new char[] { 323, 294, 339, 404 };
	public static char[] charsTwentySecond = new char[] { 32, 357, 135, 563, 361, 263, 514, 519 };
	public static char[] charsTwentyThird = new char[] { 96, 518, 404, 562, 53, 560 };
	public static char[] charsTwentyFourth = new char[] { 358, 132, 343, 404, 518, 566, 352, 262 };
	public static char[] charsTwentyFifth = new char[] { 321, 584, 152, 579, 566, 256, 569, 402 };
	public static char[] charsTwentySixth = new char[] { 278, 114, 152, 89, 544 };
	
	/**
	 * Starts from an empty string and counts i from 0 up to charsEighteenth.length - 1, appending
	 * charsEighteenth on each pass. The loop body does not read i. Because the right-hand side is
	 * a char[] reference, += turns it into text with the array's toString: class name, "@", then
	 * the hash code in hex. With the seven-element array shown, the loop runs seven times and
	 * returns that text seven times over. An empty array gives "", and a null field throws
	 * NullPointerException when length is read.
	 */
	public static String joinCharsFirst() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			// Each += makes a new String from the previous one plus the appended text, so copying
			// grows with the square of the pass count; at seven passes that cost is small.
			str += charsEighteenth;
		}
		
		return str;
	}
	
	/**
	 * Has the same body as joinCharsFirst and also reads charsEighteenth, not charsSecond. Two
	 * calls made while the field holds the same array return equal strings, because an object's
	 * hash code stays the same for its lifetime.
	 */
	public  static String joinCharsSecond() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public static String joinCharsThird() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public static String joinCharsFourth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public static String joinCharsFifth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public static String joinCharsSixth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public static String joinCharsSeventh() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public static String joinCharsEighth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsNinth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsTenth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsEleventh() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsTwelfth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsThirteenth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsFourteenth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsFifteenth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsSixteenth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsSeventeenth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	/**
	 * The only method whose name matches the array it actually reads. For the same array its
	 * result equals that of every other join method in this class.
	 */
	public  static String joinCharsEighteenth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsNineteenth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsTwentieth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsTwentyFirst() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsTwentySecond() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsTwentyThird() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	/**
	 * Like its neighbours, it reads shared state only through the static field. Concurrent callers
	 * get equal strings as long as no thread reassigns charsEighteenth meanwhile.
	 */
	public static String joinCharsTwentyFourth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	public  static String joinCharsTwentyFifth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
	
	/**
	 * The last of the twenty-six methods with identical bodies. It takes no arguments and leaves
	 * charsEighteenth and its elements unchanged.
	 */
	public  static String joinCharsTwentySixth() {
		String str = "";
		for (int i = 0; i < charsEighteenth.length; i++) {
			str += charsEighteenth;
		}
		
		return str;
	}
}
