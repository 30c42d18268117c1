/*
 * Defines twenty-six public static char tables and twenty-six builders, and the builders depend on
 * charTableR alone. Each builder loops once per element of charTableR and appends the text of the
 * array reference, so the output reflects the table's length and identity, never its contents.
 * Nothing else is shared and no call order applies. The tables are static initializers of this
 * class and are separate array objects from same-named fields in any other class.
 */
package com.melvavio;

public class CharTablesSecondary
{
    /**
     * Entries are hex char literals. Nothing in this class reads this table or any table other
     * than charTableR.
     */
    public static char[] charTableA=new char[]{
        0x0152,0x0188,0x0066,0x0053,0x0192,0x0079,0x0029,0x0070
    };

	public static  char[] charTableB=new char[]{
		0x0175,0x0133,0x0156,0x0251,0x0128
	};

	public static char[] charTableC=new char[]{
		0x0208,0x0191,0x0069,0x0199,0x0220
	};

	public static char[] charTableD=new char[]{
		0x0123,0x0203,0x0080,0x0211,0x0244,0x0032,0x0201,0x0067
	};

	public static char[] charTableE=new char[]{
		0x0078,0x0166,0x0049,0x0072,0x0127,0x0114
	};

	public static char[] charTableF=new char[]{
		0x0029,0x0222,0x0042,0x0088,0x0221
	};

	public static char[] charTableG=new char[]{
		0x0134,0x0163,0x0078,0x0167,0x0034,0x0128,0x0188
	};

	public static char[] charTableH=new char[]{
		0x0166,0x0059,0x0229,0x0215,0x0128,0x0196
	};

	public static char[] charTableI=new char[]{
		0x0254,0x0164,0x0112,0x0183,0x0148
	};

	public static char[] charTableJ=new char[]{
		0x0033,0x0140,0x0227,0x0172,0x0222
	};

	public static char[] charTableK=new char[]{
		0x0144,0x0183,0x0149,0x0044,0x0197,0x0176, 0x0107,0x0066
	};

	public static char[] charTableL=new char[]{
		0x0065,0x0038,0x0135,0x0157,0x0199,0x0186,0x0248,0x0176
	};

	public static char[] charTableM=new char[]{
		0x0064,0x0158,0x0161,0x0231,0x0104,0x0218
	};

	public static char[] charTableN=new char[]{
		0x0103,0x0059,0x0070,0x0123,0x0095
	};

	public static char[] charTableO=new char[]{
		0x0201,0x0118,0x0249,0x0140
	};

	public static char[] charTableP=new char[]{
		0x0215,0x0148,0x0252,0x0071,0x0217,0x0177
	};

	public static char[] charTableQ=new char[]{
		0x0235,0x0079,0x0097,0x0204,0x0043
	};

	/**
	 * This table has seven entries, so each builder appends its reference text seven times.
	 * Because only length and identity matter, changing an element in place alters no builder
	 * result, but reassigning the field does.
	 */
	public static char[] charTableR=new char[]{
		0x0038,0x0104,0x0187,0x0094,0x0198,0x0096,0x0186
	};

	public static char[] charTableS=new char[]{
		0x0196,0x0069,0x0122,0x0252,0x0059,0x0222,0x0063
	};

	public static char[] charTableT=new char[]{
		0x0087,0x0044,0x0165,0x0169
	};

	public static char[] charTableU=new char[]{
		0x0143,0x0126,0x0153,0x0194
	};

	public static char[] charTableV=new char[]{
		0x0020,0x0165,0x0087,0x0233,0x0169,0x0107,0x0202,0x0207
	};

	public static char[] charTableW=new char[]{
		0x0060,0x0206,0x0194,0x0232,0x0035,0x0230
	};

	public static char[] charTableX=new char[]{
		0x0166,0x0084,0x0157,0x0194,0x0206,0x0236,0x0160,0x0106
	};

	public static char[] charTableY=new char[]{
		0x0141,0x0248,0x0098,0x0243,0x0236,0x0100,0x0239,0x0192
	};

	public static char[] charTableZ=new char[]{
		0x0116,0x0072,0x0098,0x0059,0x0220
	};


	// Each builder appends the string form of the charTableR array object once per element of charTableR.
    public static String buildStringA(){
        // The empty starting String is what a zero-length charTableR leaves unchanged, since the
        // loop body never executes in that case.
        String s=new String();

        // If charTableR is null, reading its length throws NullPointerException and the builder
        // returns nothing.
        for(int i=0;i<charTableR.length;i++)
        {
           // The compiler turns this into String.valueOf on the array, which yields its class
           // name, an at sign and its hex identity hash. Each pass appends identical text.
           s+=charTableR;
        }

		// The returned String is that repeated text, so every builder here yields the same value
		// for the same charTableR object.
		return s;
	}


	public static String buildStringB(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringC(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringD(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringE(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringF(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringG(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringH(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringI(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringJ(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	/**
	 * buildStringK, like its siblings, ignores charTableK; its eight entries play no part, and the
	 * loop count stays at charTableR's seven.
	 */
	public static String buildStringK(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringL(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringM(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringN(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringO(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringP(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringQ(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	/**
	 * buildStringR is the one builder whose letter matches the table it reads, and it behaves
	 * exactly like the others.
	 */
	public static String buildStringR(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringS(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringT(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringU(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringV(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringW(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringX(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	public static String buildStringY(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}


	/**
	 * Even the last builder reads charTableR, so it repeats the same seven-pass result as
	 * buildStringA.
	 */
	public static String buildStringZ(){
		String s=new String();

        for(int i=0;i<charTableR.length;i++)
        {
           s+=charTableR;
        }

		return s;
	}
}
