/*
 * Holds twenty-six public static char arrays, each starting empty, and twenty-six static methods
 * with identical bodies that read only bufferR and ignore the other twenty-five arrays. Each
 * method starts from an empty string and, once per element of bufferR, appends bufferR itself.
 * String concatenation turns the array into its Object.toString text (type name and identity
 * hash), not its characters. While bufferR keeps its initial zero length, every method returns an
 * empty string. The fields have no locking, so a caller that reassigns bufferR during a call
 * changes both the remaining loop bound and the text appended after that point.
 */
package com.melvavio;

// 字符数组A-Z的定义
public class CharBuffersA {
	/**
	 * Every field here is public, static and non-final, so any class can replace the array; each
	 * starts with length zero.
	 */
	public static char[] bufferA=new char[]{};

	public static char[] bufferB=new char[]{};

	public static char[] bufferC=new char[]{};

	public static char[] bufferD=new char[]{};

	public static char[] bufferE=new char[]{};

	public static char[] bufferF=new char[]{};

	public static char[] bufferG=new char[]{};

	public static char[] bufferH=new char[]{};

	public static char[] bufferI=new char[]{};

	public static char[] bufferJ=new char[]{};

	public static char[] bufferK=new char[]{};

	public static char[] bufferL=new char[]{};

	public static char[] bufferM=new char[]{};

	public static char[] bufferN=new char[]{};

	public static char[] bufferO=new char[]{};

	public static char[] bufferP=new char[]{};

	public static char[] bufferQ=new char[]{};

	/**
	 * bufferR is the one array every method below reads; its length sets the number of appends and
	 * its reference is what is appended.
	 */
	public static char[] bufferR=new char[]{};

	public static char[] bufferS=new char[]{};

	public static char[] bufferT=new char[]{};

	public static char[] bufferU=new char[]{};

	public static char[] bufferV=new char[]{};

	public static char[] bufferW=new char[]{};

	public static char[] bufferX=new char[]{};

	public static char[] bufferY=new char[]{};

	public static char[] bufferZ=new char[]{};
	
	// 每个方法都把 bufferR 按其长度的次数拼接成字符串
	public static String repeatBufferA() {
		// Starting from an empty literal means a zero-length bufferR yields an empty, non-null
		// string.
		String aa = "";
		// The bound is read afresh on each pass, so a length of 3 gives three appends.
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			// Concatenating a char array uses its Object.toString text, a type name plus identity
			// hash, so length 3 gives three copies of that one text, not the characters.
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferB() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			// Same steps as repeatBufferA: bufferB is never read here, only bufferR.
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferC() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferD() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferE() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferF() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferG() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferH() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferI() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferJ() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			// Each letter's method, through repeatBufferZ, has its own copy of this body, so
			// changing one leaves the others as they are.
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferK() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferL() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferM() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferN() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferO() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferP() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferQ() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferR() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			// Even in repeatBufferR the loop bound and the appended value come from the same
			// field.
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferS() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferT() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferU() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferV() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferW() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferX() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferY() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}

	public static String repeatBufferZ() {
		String aa = "";
		for (int i = 0; i < CharBuffersA.bufferR.length; i++) {
			// Repeated += builds a new String on each pass, so copying cost grows with the square
			// of bufferR's length.
			aa += CharBuffersA.bufferR;
		}
		return aa;
	}
	

}
