/*
 * Declares twenty-six public static char arrays and twenty-six builders with identical bodies,
 * each concatenating the charTable18 array object onto an empty string once per element of that
 * array. Java turns the array into text with Object.toString, so each builder returns repeated
 * copies of "[C@" plus an identity hash, depending on which array charTable18 refers to and its
 * length but not on its characters. The builders touch no other table and share only charTable18,
 * so they may be called in any order.
 */
package com.melvavio;

/**
 * Character tables; every builder appends the array form of charTable18 once per element.
 */
public class PaddedEncodedTables {
    /**
     * Not final and public, so any class may reassign these fields or overwrite elements; the
     * arrays here are distinct objects from same-named fields in the other classes even where the
     * values match.
     */
    public static char[] charTable01 = { 338, 392, 'f', 'S', 402, 'y', ')', 'p' };
    public static char[] charTable02 = { 373, 307, 342, 593, 296 };
    public static char[] charTable03 = { 520, 401, 'i', 409, 544 };
    public static char[] charTable04 = { 291, 515, 128, 529, 580, '2', 513, 'g' };
    public static char[] charTable05 = { 'x', 358, 'I', 'r', 295, 276 };
    public static char[] charTable06 = { ')', 546, 'B', 136, 545};
    public static char[] charTable07 = { 308, 355, 'x', 359, '4', 296, 392 };
    public static char[] charTable08 = { 358, 'Y', 553, 533, 296, 406 };
    public static char[] charTable09 = { 596, 356, 274, 387, 328};
    public static char[] charTable10 = { '3', 320, 551, 370, 546 };
    public static char[] charTable11 = { 324, 387, 329, 'D', 407, 374, 263, 'f' };
    public static char[] charTable12 = { 'e', '8', 309, 343, 409, 390, 584, 374 };
    public static char[] charTable13 = { 'd', 344, 353, 561, 260, 536 };
    public static char[] charTable14 = { 259,'Y', 'p', 291, 149 };
    public static char[] charTable15 = { 513, 280, 585, 320 };
    public static char[] charTable16 = { 533, 328, 594, 'q', 535, 375 };
    public static char[] charTable17 = { 565, 'y', 151, 516, 'C' };
    /**
     * With seven elements each builder makes seven rounds; changing element values alters no
     * builder's output, while changing the length changes the copy count.
     */
    public static char[] charTable18 = { '8', 260, 391, 148, 408, 150, 390};
    public static char[] charTable19 = { 406, 'i', 290, 594, 'Y', 546, 'c' };
    public static char[] charTable20 = { 135, 'D', 357, 361 };
    public static char[] charTable21 = { 323, 294, 339, 404 };
    public static char[] charTable22 = { ' ', 357, 135, 563, 361, 263, 514, 519 };
    public static char[] charTable23 = { '`', 518, 404, 562, '5', 560 };
    public static char[] charTable24 = { 358, 132, 343, 404, 518, 566, 352, 262 };
    public static char[] charTable25 = { 321, 584, 152, 579, 566, 256, 569, 402 };
    public static char[] charTable26 = { 278, 'r', 152, 'Y', 544 };

    /**
     * An array whose text form is 11 characters long gives 7 × 11 = 77 characters, the same 11
     * repeated seven times.
     */
    public static String buildString01(){
		String result = "";
    	// A null charTable18 throws NullPointerException on the length read, and an empty array
    	// returns the empty string without entering the loop.
    	for(  int i = 0; i < charTable18.length; i++  ){
			// Each round makes a new String from the previous result plus one more copy of the
			// array's text form; the index i only counts rounds.
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString02(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString03(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString04(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString05(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString06(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString07(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString08(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString09(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString10(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    /**
     * Uses charTable18, not charTable11, so charTable11's contents never reach this result.
     */
    public static String buildString11(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString12(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString13(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString14(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString15(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString16(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString17(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString18(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    /**
     * Within one run repeated calls give equal strings while charTable18 names the same array
     * object, since an object's identity hash stays fixed for its lifetime.
     */
    public static String buildString19(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString20(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString21(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString22(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString23(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString24(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    public static String buildString25(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
    
    /**
     * Returns what the other twenty-five builders in this class return at the same moment;
     * differing results across calls mean charTable18 was assigned another array in between.
     */
    public static String buildString26(){
		String result = "";
    	for(  int i = 0; i < charTable18.length; i++  ){
			result = result + charTable18;
		}
	
		return result;
    }
}
