/*
 * Declares twenty-six public, mutable char arrays and twenty-six static builders that all produce
 * their string from tableRomeo alone. Each builder loops once per element of that array and
 * appends the array's default object text on every pass. No builder depends on another or on call
 * order, and none stores anything, so repeated calls against the same array yield equal strings.
 */
package com.melvavio;

/**
 * Character tables; each builder appends the default string form of tableRomeo once per element.
 */
public class CP {

	public static char[] tableAlpha = new char[]{0x152,0x188,0x66,0x53,0x192,0x79,0x29,0x70};
	
	public static char[] tableBravo = new char[]{0x175,0x133,0x156,0x251,0x128};
	
	public static char[] tableCharlie = new char[]{0x208,0x191,0x69,0x199,0x220};
	
	public static char[] tableDelta = new char[]{0x123,0x203,0x80,0x211,0x244,0x32,0x201,0x67};
	
	public static char[] tableEcho = new char[]{0x78,0x166,0x49,0x72,0x127,0x114};
	
	public static char[] tableFoxtrot = new char[]{0x29,0x222,0x42,0x88,0x221};
	
	public static char[] tableGolf = new char[]{0x134,0x163,0x78,0x167,0x34,0x128,0x188};
	
	public static char[] tableHotel = new char[]{0x166,0x59,0x229,0x215,0x128,0x196};
	
	public static char[] tableIndia = new char[]{0x254,0x164,0x112,0x183,0x148};
	
	public static char[] tableJuliet = new char[]{0x33,0x140,0x227,0x172,0x222};
	
	public static char[] tableKilo = new char[]{0x144,0x183,0x149,0x44,0x197,0x176,0x107,0x66};
	
	public static char[] tableLima = new char[]{0x65,0x38,0x135,0x157,0x199,0x186,0x248,0x176};
	
	public static char[] tableMike = new char[]{0x64,0x158,0x161,0x231,0x104,0x218};
	
	public static char[] tableNovember = new char[]{0x103,0x59,0x70,0x123,0x95};
	
	public static char[] tableOscar = new char[]{0x201,0x118,0x249,0x140};
	
	public static char[] tablePapa = new char[]{0x215,0x148,0x252,0x71,0x217,0x177};
	
	public static char[] tableQuebec = new char[]{0x235,0x79,0x97,0x204,0x43};
	
	/**
	 * Only its length and identity reach the builders. With seven elements they loop seven times,
	 * and each piece they append is the array's type marker, '@' and its hex identity hash. This
	 * is a separate array from the field of the same name in CK, so changing one has no effect on
	 * the other class's builders.
	 */
	public static char[] tableRomeo = new char[]{0x38,0x104,0x187,0x94,0x198,0x96,0x186};
	
	public static char[] tableSierra = new char[]{0x196,0x69,0x122,0x252,0x59,0x222,0x63};
	
	public static char[] tableTango = new char[]{0x87,0x44,0x165,0x169};
	
	public static char[] tableUniform = new char[]{0x143,0x126,0x153,0x194};
	
	public static char[] tableVictor = new char[]{0x20,0x165,0x87,0x233,0x169,0x107,0x202,0x207};
	
	public static char[] tableWhiskey = new char[]{0x60,0x206,0x194,0x232,0x35,0x230};
	
	public static char[] tableXray = new char[]{0x166,0x84,0x157,0x194,0x206,0x236,0x160,0x106};
	
	public static char[] tableYankee = new char[]{0x141,0x248,0x98,0x243,0x236,0x100,0x239,0x192};
	
	public static char[] tableZulu = new char[]{0x116,0x72,0x98,0x59,0x220};
	
	/**
	 * Builds the string by repeated concatenation from tableRomeo; the table named after this
	 * builder plays no part, so all builders here agree for the same array.
	 */
	public static String buildAlpha() {
		
		// Returned unchanged when the loop body never runs; otherwise each += yields a fresh
		// String.
		String companentA = "";
		
		// The length is read again on each check, so reassigning the public field mid-loop would
		// change the count; the declared array gives seven passes.
		for(int i=0; i<tableRomeo.length; i++) {
			
			// Concatenating a char[] calls String.valueOf(Object), which uses the array's
			// toString, so the element values never appear in the output.
			companentA += tableRomeo;
		}
		
		// For the declared array this is seven identical pieces, e.g. 7 pieces of 11 characters
		// would give 77.
		return companentA;
	}
	
	/**
	 * Same loop over tableRomeo, not tableBravo, so its result equals buildAlpha's while the field
	 * is unchanged.
	 */
	public static String buildBravo() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildCharlie() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildDelta() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildEcho() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildFoxtrot() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildGolf() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildHotel() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildIndia() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildJuliet() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	/**
	 * One more copy of the shared loop; edits meant for every builder have to be repeated in each
	 * of them.
	 */
	public static String buildKilo() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildLima() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildMike() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildNovember() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildOscar() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildPapa() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildQuebec() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	/**
	 * Its name matches the array it reads, but the result still carries only that array's default
	 * object text, never its chars.
	 */
	public static String buildRomeo() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildSierra() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildTango() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildUniform() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildVictor() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildWhiskey() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildXray() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	public static String buildYankee() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
	
	/**
	 * An empty tableRomeo makes this, like each builder, return the empty string; a null one
	 * throws NullPointerException when length is read.
	 */
	public static String buildZulu() {
		
		String companentA = "";
		
		for(int i=0; i<tableRomeo.length; i++) {
			
			companentA += tableRomeo;
		}
		
		return companentA;
	}
}
