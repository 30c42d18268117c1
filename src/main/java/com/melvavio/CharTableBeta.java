/*
 * Pairs twenty-six public static char tables with twenty-six static builders, every one of which
 * builds its String from betaCharsR alone. The tables start with the same characters, in the same
 * order, as those in CharTableAlpha2, but each initializer makes its own array. So betaCharsR is a
 * separate object from alphaCharsR, and the hash part of the builders' text comes from a different
 * object. Nothing here reads the other classes, and no builder changes any state, so call order
 * does not matter.
 */
package com.melvavio;

// Each builder appends the default string form of betaCharsR once per element.
public class CharTableBeta {

	/**
	 * Each initializer runs once when the class is initialized and creates a fresh array. As the
	 * field is public and non-final, any later assignment elsewhere replaces it for every reader.
	 */
	public static char[] betaCharsA = { '\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p' };
	public static char[] betaCharsB = { '\u0175', '\u0133', '\u0156', '\u0251', '\u0128' };
	public static char[] betaCharsC = { '\u0208', '\u0191', 'i', '\u0199', '\u0220' };
	public static char[] betaCharsD = { '\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '2', '\u0201', 'g' };
	public static char[] betaCharsE = { 'x', '\u0166', 'I', 'r', '\u0127', '\u0114' };
	public static char[] betaCharsF = { ')', '\u0222', 'B', '\u0088', '\u0221' };
	public static char[] betaCharsG = { '\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188' };
	public static char[] betaCharsH = { '\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196' };
	public static char[] betaCharsI = { '\u0254', '\u0164', '\u0112', '\u0183', '\u0148' };
	public static char[] betaCharsJ = { '3', '\u0140', '\u0227', '\u0172', '\u0222' };
	public static char[] betaCharsK = { '\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f' };
	public static char[] betaCharsL = { 'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176' };
	public static char[] betaCharsM = { 'd', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218' };
	public static char[] betaCharsN = { '\u0103', 'Y', 'p', '\u0123', '\u0095' };
	public static char[] betaCharsO = { '\u0201', '\u0118', '\u0249', '\u0140' };
	public static char[] betaCharsP = { '\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177' };
	public static char[] betaCharsQ = { '\u0235', 'y', '\u0097', '\u0204', 'C' };
	/**
	 * Seven entries, so each builder performs seven appends; only the length and the object's
	 * identity reach the output, while the character values never do.
	 */
	public static char[] betaCharsR = { '8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186' };
	public static char[] betaCharsS = { '\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c' };
	public static char[] betaCharsT = { '\u0087', 'D', '\u0165', '\u0169' };
	public static char[] betaCharsU = { '\u0143', '\u0126', '\u0153', '\u0194' };
	public static char[] betaCharsV = { ' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207' };
	public static char[] betaCharsW = { '`', '\u0206', '\u0194', '\u0232', '5', '\u0230' };
	public static char[] betaCharsX = { '\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106' };
	public static char[] betaCharsY = { '\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192' };
	public static char[] betaCharsZ = { '\u0116', 'r', '\u0098', 'Y', '\u0220' };

	/**
	 * The loop appends betaCharsR rendered by Object.toString, "[C@" and a hex identity hash,
	 * seven times. Two different arrays can share an identity hash, so text from this class
	 * usually, but not surely, differs from what CharTableAlpha2 builds.
	 */
	public static String buildBetaStringA() {
		String lSeries = "";
		// The length is fetched from the field at every test. If another thread reassigns
		// betaCharsR meanwhile, the count and the appended token may come from different arrays.
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			// The array reference, not its contents, is converted here, so a betaCharsR whose
			// characters have been changed in place still gives the same text.
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		// Returns a newly built String, or the initial value when betaCharsR is empty. Nothing is
		// cached between calls, so each call repeats all seven appends.
		return lSeries;
	}

	public static String buildBetaStringB() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringC() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringD() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringE() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringF() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringG() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringH() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringI() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	/**
	 * Identical in body to buildBetaStringA, so within a run both return equal strings as long as
	 * betaCharsR is not reassigned between the calls.
	 */
	public static String buildBetaStringJ() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringK() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringL() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringM() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringN() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringO() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringP() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringQ() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	/**
	 * Shares the letter of the table it reads, yet behaves exactly like the other twenty-five
	 * builders here.
	 */
	public static String buildBetaStringR() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringS() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringT() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringU() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	/**
	 * Because the hash part depends on the object's identity, restarting the program can give
	 * different text even though the table holds the same characters.
	 */
	public static String buildBetaStringV() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringW() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringX() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	public static String buildBetaStringY() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

	/**
	 * The final builder; as with the rest, a null betaCharsR makes the length check throw
	 * NullPointerException before anything is appended.
	 */
	public static String buildBetaStringZ() {
		String lSeries = "";
		for (int i = 0; i < CharTableBeta.betaCharsR.length; i++) {
			lSeries = lSeries + CharTableBeta.betaCharsR;
		}
		return lSeries;
	}

}
