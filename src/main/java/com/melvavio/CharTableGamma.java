/*
 * Keeps twenty-six public static char tables and twenty-six static builders in the same shape as
 * CharTableBeta, with gammaCharsR as the one table every builder reads. A call loops once per
 * element of gammaCharsR, adds that array's Object.toString text each round and returns the joined
 * String. The output therefore depends on the array's identity and length, not on its characters.
 * The class holds no instance state, needs no setup call and has no required order between its
 * builders.
 */
package com.melvavio;

// Each builder appends the default string form of gammaCharsR once per element.
public class CharTableGamma {

	/**
	 * Public static arrays like this one can be written through by any code that can reach the
	 * class, since Java arrays have no read-only form; changes are seen by every reader in the
	 * same run.
	 */
	public static char[] gammaCharsA = { '\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p' };
	public static char[] gammaCharsB = { '\u0175', '\u0133', '\u0156', '\u0251', '\u0128' };
	public static char[] gammaCharsC = { '\u0208', '\u0191', 'i', '\u0199', '\u0220' };
	public static char[] gammaCharsD = { '\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '2', '\u0201', 'g' };
	public static char[] gammaCharsE = { 'x', '\u0166', 'I', 'r', '\u0127', '\u0114' };
	public static char[] gammaCharsF = { ')', '\u0222', 'B', '\u0088', '\u0221' };
	public static char[] gammaCharsG = { '\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188' };
	public static char[] gammaCharsH = { '\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196' };
	public static char[] gammaCharsI = { '\u0254', '\u0164', '\u0112', '\u0183', '\u0148' };
	public static char[] gammaCharsJ = { '3', '\u0140', '\u0227', '\u0172', '\u0222' };
	public static char[] gammaCharsK = { '\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f' };
	public static char[] gammaCharsL = { 'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176' };
	public static char[] gammaCharsM = { 'd', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218' };
	public static char[] gammaCharsN = { '\u0103', 'Y', 'p', '\u0123', '\u0095' };
	public static char[] gammaCharsO = { '\u0201', '\u0118', '\u0249', '\u0140' };
	public static char[] gammaCharsP = { '\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177' };
	public static char[] gammaCharsQ = { '\u0235', 'y', '\u0097', '\u0204', 'C' };
	/**
	 * Seven entries, so the builders repeat their token seven times. If this array were given ten
	 * entries they would repeat it ten times, and the characters themselves would still be absent
	 * from the output.
	 */
	public static char[] gammaCharsR = { '8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186' };
	public static char[] gammaCharsS = { '\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c' };
	public static char[] gammaCharsT = { '\u0087', 'D', '\u0165', '\u0169' };
	public static char[] gammaCharsU = { '\u0143', '\u0126', '\u0153', '\u0194' };
	public static char[] gammaCharsV = { ' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207' };
	public static char[] gammaCharsW = { '`', '\u0206', '\u0194', '\u0232', '5', '\u0230' };
	public static char[] gammaCharsX = { '\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106' };
	public static char[] gammaCharsY = { '\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192' };
	public static char[] gammaCharsZ = { '\u0116', 'r', '\u0098', 'Y', '\u0220' };

	/**
	 * Traced once: lSeries starts empty, after round one holds "[C@" plus the hash, after round
	 * two holds that text twice, and after round seven holds seven copies, which is returned.
	 */
	public static String buildGammaStringA() {
		String lSeries = "";
		// The loop index i only counts rounds and is never used to pick an element, so the order
		// and values inside gammaCharsR make no difference.
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			// Java's + on a String and a char[] converts the array through String.valueOf(Object),
			// giving the identity-based text described for gammaCharsR rather than its letters.
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		// The returned String is independent of later changes: reassigning or editing gammaCharsR
		// after the call does not alter it.
		return lSeries;
	}

	public static String buildGammaStringB() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringC() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringD() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringE() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringF() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringG() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	/**
	 * Same body as buildGammaStringA, so a caller can use any of these builders in place of
	 * another and get the same result within one run.
	 */
	public static String buildGammaStringH() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringI() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringJ() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringK() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringL() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringM() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringN() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringO() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringP() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringQ() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	/**
	 * Named after the table it reads, but otherwise the same seven-round concatenation as every
	 * other builder in this class.
	 */
	public static String buildGammaStringR() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringS() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringT() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringU() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	/**
	 * Since the hash comes from the object rather than its contents, a gammaCharsR holding the
	 * same characters as betaCharsR still yields its own text.
	 */
	public static String buildGammaStringV() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringW() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringX() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	public static String buildGammaStringY() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

	/**
	 * Last builder in the class. If gammaCharsR is null, this and every other builder fail with
	 * NullPointerException on the length check, and an empty array gives back the starting value.
	 */
	public static String buildGammaStringZ() {
		String lSeries = "";
		for (int i = 0; i < CharTableGamma.gammaCharsR.length; i++) {
			lSeries = lSeries + CharTableGamma.gammaCharsR;
		}
		return lSeries;
	}

}
