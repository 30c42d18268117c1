/*
 * Declares twenty-six public static char arrays, segmentA through segmentZ, each created empty,
 * plus twenty-six static methods whose bodies are identical and depend on segmentR alone. A method
 * begins with an empty string and, for each index of segmentR, appends segmentR. String
 * concatenation turns the array into its Object.toString text (type name and identity hash), not
 * its contents. While segmentR keeps its initial zero length, every method returns an empty
 * string. The fields have no locking, so a thread that replaces segmentR mid-call changes both the
 * remaining bound and the text appended after that point.
 */
package com.melvavio;

// 字符数组a-z的定义
public class CharBuffersB {
	/**
	 * Non-final, so the empty array assigned here lasts only until some class assigns a new one.
	 */
	public static char[] segmentA = new char[] {};

	public static char[] segmentB = new char[] {};

	public static char[] segmentC = new char[] {};

	public static char[] segmentD = new char[] {};

	public static char[] segmentE = new char[] {};

	public static char[] segmentF = new char[] {};

	public static char[] segmentG = new char[] {};

	public static char[] segmentH = new char[] {};

	public static char[] segmentI = new char[] {};

	public static char[] segmentJ = new char[] {};

	public static char[] segmentK = new char[] {};

	public static char[] segmentL = new char[] {};

	public static char[] segmentM = new char[] {};

	public static char[] segmentN = new char[] {};

	public static char[] segmentO = new char[] {};

	public static char[] segmentP = new char[] {};

	public static char[] segmentQ = new char[] {};

	/**
	 * segmentR drives all twenty-six methods; the other segments are never read in this class.
	 */
	public static char[] segmentR = new char[] {};

	public static char[] segmentS = new char[] {};

	public static char[] segmentT = new char[] {};

	public static char[] segmentU = new char[] {};

	public static char[] segmentV = new char[] {};

	public static char[] segmentW = new char[] {};

	public static char[] segmentX = new char[] {};

	public static char[] segmentY = new char[] {};

	public static char[] segmentZ = new char[] {};

	// 字符串连接的辅助方法
	public static String joinSegmentA() {
		// An empty starting value means zero iterations return "" rather than null.
		String aa = "";
		// For a segmentR of length 2, the loop runs twice.
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			// Appends the reference's text form, so length 2 yields the same type-and-hash text
			// twice.
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentB() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			// joinSegmentB reads segmentR, not segmentB, so for an unchanged segmentR its result
			// equals joinSegmentA's.
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentC() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentD() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentE() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentF() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentG() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentH() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentI() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentJ() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			// Identical body again; the result depends only on segmentR's length and identity
			// hash.
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentK() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentL() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentM() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentN() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentO() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentP() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentQ() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentR() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			// In joinSegmentR, the field named in the method and the field it reads are the same.
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentS() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentT() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			// A long segmentR can produce a very long string: length n with a text of t characters
			// gives n times t characters.
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentU() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentV() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentW() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			// Each += allocates a fresh String, so total copying grows with the square of
			// segmentR's length.
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentX() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentY() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}

	public static String joinSegmentZ() {
		String aa = "";
		for (int i = 0; i < CharBuffersB.segmentR.length; i++) {
			// Last of the group; like the rest, it takes no argument and touches no other segment.
			aa += CharBuffersB.segmentR;
		}
		return aa;
	}
	
}
