package com.melvavio;

/**
 * 字符表持有类C
 */
public class CharTableHolderC {
		/**
		 * The hex literals go up to 0x254, which is 596 and more than one byte. A char is 16-bit
		 * unsigned, so each value fits with no cast. These arrays are public, static and not
		 * final, so any class can replace or edit them, and the concat methods see the change on
		 * their next call.
		 */
		public static char[] charTable0 = {
    		0x152,0x188,0x66,0x53,0x192,0x79,0x29,0x70,
    	};
		public static char[] charTable1 = {
    		0x175,0x133,0x156,0x251,0x128,
    	};
		public static char[] charTable2 = {
    		0x208,0x191,0x69,0x199,0x220,
    	};
		public static char[] charTable3 = {
    		0x123,0x203,0x80,0x211,0x244,0x32,0x201,0x67,
    	};
		public static char[] charTable4 = {
    		0x78,0x166,0x49,0x72,0x127,0x114,
    	};
		public static char[] charTable5 = {
    		0x29,0x222,0x42,0x88,0x221,
    	};
		public static char[] charTable6 = {
    		0x134,0x163,0x78,0x167,0x34,0x128,0x188,
    	};
		public static char[] charTable7 = {
    		0x166,0x59,0x229,0x215,0x128,0x196,
    	};
		public static char[] charTable8 = {
    		0x254,0x164,0x112,0x183,0x148,
    	};
		public static char[] charTable9 = {
    		0x33,0x140,0x227,0x172,0x222,
    	};
		public static char[] charTable10 = {
    		0x144,0x183,0x149,0x44,0x197,0x176,0x107,0x66,
    	};
		public static char[] charTable11 = {
    		0x65,0x38,0x135,0x157,0x199,0x186,0x248,0x176,
    	};
		public static char[] charTable12 = {
    		0x64,0x158,0x161,0x231,0x104,0x218,
    	};
		public static char[] charTable13 = {
    		0x103,0x59,0x70,0x123,0x95,
    	};
		public static char[] charTable14 = {
    		0x201,0x118,0x249,0x140,
    	};
		public static char[] charTable15 = {
    		0x215,0x148,0x252,0x71,0x217,0x177,
    	};
		public static char[] charTable16 = {
    		0x235,0x79,0x97,0x204,0x43,
    	};
		/**
		 * This table has seven entries, so every concatTable method here loops seven times. Only
		 * its length affects the result; its values never appear in the returned text. The same
		 * literals in CharTableHolderA2 and CharTableHolderB belong to separate array objects, so
		 * results from different classes need not match.
		 */
		public static char[] charTable17 = {
    		0x38,0x104,0x187,0x94,0x198,0x96,0x186,
    	};
		public static char[] charTable18 = {
    		0x196,0x69,0x122,0x252,0x59,0x222,0x63,
    	};
		public static char[] charTable19 = {
    		0x87,0x44,0x165,0x169,
    	};
		public static char[] charTable20 = {
    		0x143,0x126,0x153,0x194,
    	};
		public static char[] charTable21 = {
    		0x20,0x165,0x87,0x233,0x169,0x107,0x202,0x207,
    	};
		public static char[] charTable22 = {
    		0x60,0x206,0x194,0x232,0x35,0x230,
    	};
		public static char[] charTable23 = {
    		0x166,0x84,0x157,0x194,0x206,0x236,0x160,0x106,
    	};
		public static char[] charTable24 = {
    		0x141,0x248,0x98,0x243,0x236,0x100,0x239,0x192,
    	};
		public static char[] charTable25 = {
    		0x116,0x72,0x98,0x59,0x220,
    	};
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable0(){
        // Because the result starts empty, a zero-length charTable17 makes the method return ""
        // without entering the loop.
        String concatStr = "";

        // The count is read once, before the loop, and is 7 for the current table. If charTable17
        // has been set to null, this line throws NullPointerException.
        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            // Appending a char[] to a String uses the array's Object.toString. That gives "[C@"
            // followed by the array's identity hash in hex, not the stored characters. The field
            // is read again on each pass, so a reassignment made during the loop can mix tokens
            // from two arrays.
            concatStr += charTable17;
            i = i + 1;
        }

        // After seven passes, one token appears seven times in a row. For example, an 11-character
        // token gives 77 characters. The length follows the number of hex digits in the hash, and
        // the text can differ between JVM runs.
        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable1(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            // The 1 in the name does not select charTable1. This body reads charTable17, like
            // every concatTable method in this class, so they all return the same text while the
            // field is unchanged.
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable2(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable3(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable4(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable5(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable6(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable7(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable8(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable9(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable10(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable11(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable12(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable13(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable14(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable15(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable16(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable17(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            // Only here does the method number match the table it reads. Its output is identical
            // to that of the other twenty-five methods.
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable18(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable19(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable20(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable21(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable22(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable23(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable24(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
    /**
	 * Returns the string form of charTable17 repeated charTable17.length times.
	 */
    public static String concatTable25(){
        String concatStr = "";

        int repeatTimes = charTable17.length;

        int i = 0;

        while (i < repeatTimes){
            // Each of the twenty-six methods has its own copy of the loop, so a change made here
            // does not affect the others.
            concatStr += charTable17;
            i = i + 1;
        }

        return concatStr;
    }
}
