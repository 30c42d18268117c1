/*
 * Copies a bounded slice out of a byte array and joins two byte arrays end to end. Neither byte
 * method touches the class's static fields, so they can be called in any order. Alongside them sit
 * public static char tables and argument-free methods that each build a String in a loop driven by
 * tableSigma, whatever table their name mentions. The tables are public and mutable, so any caller
 * can change what those methods read.
 */
package com.melvavio;

public class ByteArrayUtil {
	
	/**
	 * These arrays are public and not final, so any class can overwrite their entries or replace
	 * the arrays themselves, and every method below sees such changes. The values are kept exactly
	 * as written and are not interpreted here.
	 */
	public static char[] tableAlpha = {(char) 338, (char) 392, (char) 102, (char) 83, (char) 402, (char) 121, (char) 41, (char) 112};
	
	public static char[] tableBeta = {(char) 373, (char) 307, (char) 342, (char) 593, (char) 296};
	
	public static char[] tableGamma = {(char) 520, (char) 401, (char) 105, (char) 409, (char) 544};
	
	public static char[] tableDelta = {(char) 291, (char) 515, (char) 128, (char) 529, (char) 580, (char) 50, (char) 513, (char) 103};
	
	public static char[] tableEpsilon = {(char) 120, (char) 358, (char) 73, (char) 114, (char) 295, (char) 276};
	
	public static char[] tableZeta = {(char) 41, (char) 546, (char) 66, (char) 136, (char) 545};
	
	public static char[] tableEta = {(char) 308, (char) 355, (char) 120, (char) 359, (char) 52, (char) 296, (char) 392};
	
	public static char[] tableTheta = {(char) 358, (char) 89, (char) 553, (char) 533, (char) 296, (char) 406};
	
	public static char[] tableIota = {(char) 596, (char) 356, (char) 274, (char) 387, (char) 328};
	
	public static char[] tableKappa = {(char) 51, (char) 320, (char) 551, (char) 370, (char) 546};
	
	public static char[] tableLambda = {(char) 324, (char) 387, (char) 329, (char) 68, (char) 407, (char) 374, (char) 263, (char) 102};
	
	public static char[] tableMu = {(char) 101, (char) 56, (char) 309, (char) 343, (char) 409, (char) 390, (char) 584, (char) 374};
	
	public static char[] tableNu = {(char) 100, (char) 344, (char) 353, (char) 561, (char) 260, (char) 536};
	
	public static char[] tableXi = {(char) 259, (char) 89, (char) 112, (char) 291, (char) 149};
	
	public static char[] tableOmicron = {(char) 513, (char) 280, (char) 585, (char) 320};
	
	public static char[] tablePi = {(char) 533, (char) 328, (char) 594, (char) 113, (char) 535, (char) 375};
	
	public static char[] tableRho = {(char) 565, (char) 121, (char) 151, (char) 516, (char) 67};
	
	/**
	 * tableSigma is the only table the concat methods below read. Its length, seven as written,
	 * sets how many appends each of them makes, so editing this array changes the result of every
	 * one of them.
	 */
	public static char[] tableSigma = {(char) 56, (char) 260, (char) 391, (char) 148, (char) 408, (char) 150, (char) 390};
	
	public static char[] tableTau = {(char) 406, (char) 105, (char) 290, (char) 594, (char) 89, (char) 546, (char) 99};
	
	public static char[] tableUpsilon = {(char) 135, (char) 68, (char) 357, (char) 361};
	
	public static char[] tablePhi = {(char) 323, (char) 294, (char) 339, (char) 404};
	
	public static char[] tableChi = {(char) 32, (char) 357, (char) 135, (char) 563, (char) 361, (char) 263, (char) 514, (char) 519};
	
	public static char[] tablePsi = {(char) 96, (char) 518, (char) 404, (char) 562, (char) 53, (char) 560};
	
	public static char[] tableOmega = {(char) 358, (char) 132, (char) 343, (char) 404, (char) 518, (char) 566, (char) 352, (char) 262};
	
	public static char[] tableDigamma = {(char) 321, (char) 584, (char) 152, (char) 579, (char) 566, (char) 256, (char) 569, (char) 402};
	
	public static char[] tableKoppa = {(char) 278, (char) 114, (char) 152, (char) 89, (char) 544};
	
	/**
	 * 字节数组复制
	 */
	public static byte[] copyRange(byte[] src, int offset, int length) {
		// Returns at most length bytes starting at offset, cut off at the end of src. For a 5-byte
		// src, offset 1 with length 2 gives src[1] and src[2], while offset 3 with length 4 gives
		// only src[3] and src[4]. A null src throws NullPointerException on src.length, and a
		// negative offset with a positive length throws ArrayIndexOutOfBoundsException on the
		// first read.
		byte[] copy = null;

		// 超出源数组范围
		if (src.length < offset) {
			// An offset past the end yields null rather than an array, so callers must check for
			// null. An offset equal to src.length does not return here; it falls through and
			// yields an empty array.
			return null;
		}
		// 超出源数组范围
		else if (src.length < (offset + length)) {
			// The request runs past the end, so the copy is shortened to the bytes left after
			// offset instead of being padded to length: 5 - 3 = 2 in the example above.
			copy = new byte[src.length - offset];
			for (int i = offset; i < src.length; i++) {
				// The target index is shifted back by offset so that the first copied byte lands
				// at index 0.
				copy[i - offset] = src[i];
			}
		} else {
			// The whole range fits. A negative length also reaches this branch, and new
			// byte[length] then throws NegativeArraySizeException.
			copy = new byte[length];
			for (int i = 0; i < length; i++) {
				copy[i] = src[i + offset];
			}
		}
		// Only the out-of-range branch returns null; both copying branches return a freshly
		// allocated array.
		return copy;
	}
	
	/**
	 * Each pass replaces table with a new String, since Java Strings are immutable. The loop runs
	 * once per entry of tableSigma, seven times as the array stands, and appends that array
	 * reference rather than the table this method's name mentions.
	 */
	public static String concatTableBeta() {
		String table= "";
		// tableSigma.length is read again on every pass, so if null is assigned to the public
		// field, the call throws NullPointerException.
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableGamma() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableDelta() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableEpsilon() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableZeta() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableEta() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableTheta() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableIota() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableKappa() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableLambda() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableMu() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableNu() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableXi() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableOmicron() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTablePi() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableRho() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	/**
	 * Its body matches every other concat method in this class, so for the same tableSigma all of
	 * them return equal strings.
	 */
	public static String concatTableSigma() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableTau() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableUpsilon() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTablePhi() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableChi() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTablePsi() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableOmega() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	public static String concatTableDigamma() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	/**
	 * Takes no input and keeps no state between calls; each call rebuilds the string from an empty
	 * start.
	 */
	public static String concatTableKoppa() {
		String table= "";
		for(int i=0; i< tableSigma.length; i++) {
			table = table + tableSigma;
		}
		
		return table;
	}
	
	
	
	/**
	 * 字节数组合并
	 */
	public static byte[] concatBytes(byte[] first, byte[] second) {
		// When one side is null, the other argument itself is returned, not a copy, so later
		// writes to the result also change that argument; if both are null, the result is null.
		if (first == null) {
			return second;
		} else if (second == null) {
			return first;
		}

		// When both are non-null, the result is always a new array, even if both are empty. The
		// bytes of first come before those of second: {1, 2} and {3} give {1, 2, 3}.
		byte[] newBytes = new byte[first.length + second.length];

		// j holds first.length once for the loop bound; the bytes of first fill the front of the
		// result from index 0.
		for (int i = 0, j = first.length; i < j; i++) {
			newBytes[i] = first[i];
		}

		for (int i = 0, j = second.length; i < j; i++) {
			// The bytes of second are shifted by first.length so they land right after those of first.
			newBytes[i + first.length] = second[i];
		}

		return newBytes;
	}
}
