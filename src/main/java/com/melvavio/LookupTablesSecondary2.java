/*
 * Declares twenty-six public static char arrays and twenty-six static String builders, with the
 * arrays created when the class is first initialized. Each builder begins with an empty string and
 * then runs charTableR.length passes. On every pass it concatenates the charTableR reference,
 * which Java renders through Object.toString as [C, @ and a hex identity hash. This class's arrays
 * are distinct objects from those in LookupTablesPrimary2 and LookupTablesTertiary2, even though
 * the initializers match. Its builders therefore depend on this class's charTableR only, and no
 * call order or shared state between calls is involved.
 */
package com.melvavio;

  // Each buildString method appends charTableR's object string (not its characters) once per element.
  public class LookupTablesSecondary2 {

      /**
       * Each literal is an int constant that fits in a char, so assignment conversion narrows it
       * without a cast. The array is public and reassignable, so its contents can change at run
       * time.
       */
      public static char[]	charTableA	= {
		   0x152, 0x188, 0x66, 0x53,
                   0x192, 0x79, 0x29, 0x70	  };
      public static char[]	charTableB	= {0x175, 0x133, 0x156,
                                                   0x251, 0x128 };
      public static char[]	charTableC	= {0x208, 0x191, 0x69,
                                                   0x199, 0x220 };
      public static char[]	charTableD	= {0x123, 0x203, 0x80,
                                                   0x211, 0x244, 0x32,
                                                   0x201, 0x67 };
      public static char[]	charTableE	= {0x78, 0x166, 0x49,
                                                   0x72, 0x127, 0x114 };
      public static char[]	charTableF	= {0x29, 0x222, 0x42,
                                                   0x88, 0x221 };
      public static char[]	charTableG	= {0x134, 0x163, 0x78,
                                                   0x167, 0x34, 0x128,
                                                   0x188 };
      public static char[]	charTableH	= {0x166, 0x59, 0x229,
                                                   0x215, 0x128, 0x196 };
      public static char[]	charTableI	= {0x254, 0x164, 0x112,
                                                   0x183, 0x148 };
      public static char[]	charTableJ	= {0x33, 0x140, 0x227,
                                                   0x172, 0x222 };
      public static char[]	charTableK	= {0x144, 0x183, 0x149,
                                                   0x44, 0x197, 0x176,
                                                   0x107, 0x66 };
      public static char[]	charTableL	= {0x65, 0x38, 0x135,
                                                   0x157, 0x199, 0x186,
                                                   0x248, 0x176 };
      public static char[]	charTableM	= {0x64, 0x158, 0x161,
                                                   0x231, 0x104, 0x218 };
      public static char[]	charTableN	= { 0x103, 0x59, 0x70,
                                                   0x123, 0x95 };
      public static char[]	charTableO	= { 0x201, 0x118, 0x249,
                                                   0x140	     };
      public static char[]	charTableP	= {0x215, 0x148, 0x252,
                                                   0x71, 0x217, 0x177 };
      public static char[]	charTableQ	= {0x235, 0x79, 0x97,
                                                   0x204, 0x43  };
      /**
       * The builders read only this field, and only its length and identity, at each call. Seven
       * elements mean seven appended copies. A longer replacement array means more copies and a
       * different hash, a zero-length one gives "", and null throws NullPointerException when the
       * loop reads length.
       */
      public static char[]	charTableR	= {0x38, 0x104, 0x187,
                                                   0x94, 0x198, 0x96,
                                                   0x186};
      public static char[]	charTableS	= {0x196, 0x69, 0x122,
                                                   0x252, 0x59, 0x222,
                                                   0x63 };
      public static char[]	charTableT	= {0x87, 0x44, 0x165,
                                                   0x169};
      public static char[]	charTableU	= {0x143, 0x126, 0x153,
                                                   0x194 };
      public static char[]	charTableV	= { 0x20, 0x165, 0x87,
                                                   0x233, 0x169, 0x107,
                                                   0x202, 0x207};
      public static char[]	charTableW	= {0x60, 0x206, 0x194,
                                                   0x232, 0x35, 0x230 };
      public static char[]	charTableX	= {0x166, 0x84, 0x157,
                                                   0x194, 0x206, 0x236,
                                                   0x160, 0x106 };
      public static char[]	charTableY	= {0x141, 0x248, 0x98,
                                                   0x243, 0x236, 0x100,
                                                   0x239, 0x192};
      public static char[]	charTableZ	= {0x116, 0x72, 0x98,
                                                   0x59, 0x220};

	/**
	 * Result length equals charTableR.length times the length of the array's text. With seven
	 * elements and an eight-digit hash, that is 7 × 11 = 77 characters.
	 */
	public static String buildStringA()
	{
		// Starting from the empty string means a zero-length charTableR returns "" rather than
		// null.
		String strA = "";

		for(int i=0; i<charTableR.length; i++){
			// The string conversion uses the reference, so an element-by-element copy of
			// charTableR into a new array would still change the output by changing the hash.
			strA += charTableR;
		}

		// Two calls in the same run give equal strings unless charTableR has been reassigned in
		// between.
		return strA; 
	}
	public static String buildStringB()
	{
		String strB = "";

		for(int i=0; i<charTableR.length; i++){
			strB += charTableR;
		}

		return strB; 
	}

	public static String buildStringC()
	{
		String strC = "";

		for(int i=0; i<charTableR.length; i++){
			strC += charTableR;
		}

		return strC; 
	}

	public static String buildStringD()
	{
		String strD = "";

		for(int i=0; i<charTableR.length; i++){
			strD += charTableR;
		}

		return strD; 
	}
	public static String buildStringE()
	{
		String strE = "";

		for(int i=0; i<charTableR.length; i++){
			strE += charTableR;
		}

		return strE; 
	}

	public static String buildStringF()
	{
		String strF = "";

		for(int i=0; i<charTableR.length; i++){
			strF += charTableR;
		}

		return strF; 
	}

	public static String buildStringG()
	{
		String strG = "";

		for(int i=0; i<charTableR.length; i++){
			strG += charTableR;
		}

		return strG; 
	}

	public static String buildStringH()
	{
		String strH = "";

		for(int i=0; i<charTableR.length; i++){
			strH += charTableR;
		}

		return strH; 
	}
	public static String buildStringI()
	{
		String strI = "";

		for(int i=0; i<charTableR.length; i++){
			strI += charTableR;
		}

		return strI; 
	}

	public static String buildStringJ()
	{
		String strJ = "";

		for(int i=0; i<charTableR.length; i++){
			strJ += charTableR;
		}

		return strJ; 
	}

	public static String buildStringK()
	{
		String strK = "";

		for(int i=0; i<charTableR.length; i++){
			strK += charTableR;
		}

		return strK; 
	}
	public static String buildStringL()
	{
		String strL = "";

		for(int i=0; i<charTableR.length; i++){
			strL += charTableR;
		}

		return strL; 
	}

	public static String buildStringM()
	{
		String strM = "";

		for(int i=0; i<charTableR.length; i++){
			strM += charTableR;
		}

		return strM; 
	}

	/**
	 * Same body as the other builders, so calling buildStringN instead of buildStringA makes no
	 * difference to the result.
	 */
	public static String buildStringN()
	{
		String strN = "";

		for(int i=0; i<charTableR.length; i++){
			strN += charTableR;
		}

		return strN; 
	}

	public static String buildStringO()
	{
		String strO = "";

		for(int i=0; i<charTableR.length; i++){
			strO += charTableR;
		}

		return strO; 
	}

	public static String buildStringP()
	{
		String strP = "";

		for(int i=0; i<charTableR.length; i++){
			strP += charTableR;
		}

		return strP; 
	}

	public static String buildStringQ()
	{
		String strQ = "";

		for(int i=0; i<charTableR.length; i++){
			strQ += charTableR;
		}

		return strQ; 
	}

	public static String buildStringR()
	{
		String strR = "";

		for(int i=0; i<charTableR.length; i++){
			strR += charTableR;
		}

		return strR; 
	}
	public static String buildStringS()
	{
		String strS = "";

		for(int i=0; i<charTableR.length; i++){
			strS += charTableR;
		}

		return strS; 
	}

	public static String buildStringT()
	{
		String strT = "";

		for(int i=0; i<charTableR.length; i++){
			strT += charTableR;
		}

		return strT; 
	}
	public static String buildStringU()
	{
		String strU = "";

		for(int i=0; i<charTableR.length; i++){
			strU += charTableR;
		}

		return strU; 
	}

	public static String buildStringV()
	{
		String strV = "";

		for(int i=0; i<charTableR.length; i++){
			strV += charTableR;
		}

		return strV; 
	}

	public static String buildStringW()
	{
		String strW = "";

		for(int i=0; i<charTableR.length; i++){
			strW += charTableR;
		}

		return strW; 
	}

	public static String buildStringX()
	{
		String strX = "";

		for(int i=0; i<charTableR.length; i++){
			strX += charTableR;
		}

		return strX; 
	}

	public static String buildStringY()
	{
		String strY = "";

		for(int i=0; i<charTableR.length; i++){
			strY += charTableR;
		}

		return strY; 
	}

	/**
	 * The final builder also loops over charTableR. Its output does not reflect the contents of
	 * charTableZ or of any other table.
	 */
	public static String buildStringZ()
	{
		String strZ = "";

		for(int i=0; i<charTableR.length; i++){
			strZ += charTableR;
		}

		// Each call builds and returns a new String, and none of the static arrays is changed.
		return strZ; 
	}

  } // End LookupTablesSecondary2
