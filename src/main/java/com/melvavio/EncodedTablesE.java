/*
 * Twenty-six char arrays, stored as public static fields, are paired with twenty-six static
 * builder methods written to one pattern. A builder starts with an empty String, runs a loop whose
 * length is tableR.length, and on each pass concatenates tableR onto the text before returning it.
 * Because no builder reads its own letter's array or takes input, tableR is the single field they
 * all depend on. There is no required call order. Results stay the same across calls until tableR
 * is pointed at another array.
 */
package com.melvavio;

// Every builder appends the default toString of tableR (not its characters) once per element of tableR.
public class EncodedTablesE {
/**
 * All these arrays can be replaced or edited from outside, as they are public and not final. Only
 * tableR feeds into the builders here.
 */
public static char[] tableA = {338, 392, 102, 83, 402, 121, 41, 112};
public static char[] tableB = {373, 307, 342, 593, 296};
public static char[] tableC = {520, 401, 105, 409, 544};
public static char[] tableD = {291, 515, 128, 529, 580, 50, 513, 103};
public static char[] tableE = {120, 358, 73, 114, 295, 276};
public static char[] tableF = {41, 546, 66, 136, 545};
public static char[] tableG = {308, 355, 120, 359, 52, 296, 392};
public static char[] tableH = {358, 89, 553, 533, 296, 406};
public static char[] tableI = {596, 356, 274, 387, 328};
public static char[] tableJ = {51, 320, 551, 370, 546};
public static char[] tableK = {324, 387, 329, 68, 407, 374, 263, 102};
public static char[] tableL = {101, 56, 309, 343, 409, 390, 584, 374};
public static char[] tableM = {100, 344, 353, 561, 260, 536};
public static char[] tableN = {259, 89, 112, 291, 149};
public static char[] tableO = {513, 280, 585, 320};
public static char[] tableP = {533, 328, 594, 113, 535, 375};
public static char[] tableQ = {565, 121, 151, 516, 67};
/**
 * With seven elements, tableR makes every builder append seven times. Reassigning the field
 * changes both the count and the printed identity. Writing new characters into the same array
 * leaves the output unchanged. A zero-length array gives "", and a null value throws
 * NullPointerException at tableR.length.
 */
public static char[] tableR = {56, 260, 391, 148, 408, 150, 390};
public static char[] tableS = {406, 105, 290, 594, 89, 546, 99};
public static char[] tableT = {135, 68, 357, 361};
public static char[] tableU = {323, 294, 339, 404};
public static char[] tableV = {32, 357, 135, 563, 361, 263, 514, 519};
public static char[] tableW = {96, 518, 404, 562, 53, 560};
public static char[] tableX = {358, 132, 343, 404, 518, 566, 352, 262};
public static char[] tableY = {321, 584, 152, 579, 566, 256, 569, 402};
public static char[] tableZ = {278, 114, 152, 89, 544};

  	public static String buildStringA () {
		String a = "";

  		// No element is read through i; the loop exists to repeat the append tableR.length times.
  		for (int i = 0; i < tableR.length; i++)	{
    			// Concatenation renders the array with Object.toString: "[C", then @, then the hex
    			// hash code. Those hex digits are not derived from the array's contents and can
    			// vary between runs. A new String is built on every pass.
    			a = a + tableR ;
    		}
			
  		// Seven passes of the same piece give the result. For instance, a piece of "[C@" plus
  		// eight hex digits is eleven characters, so the returned string has 77.
  		return a;
	}
  	
  	public static String buildStringB () {
		String b = "";
    	
  		for (int i = 0; i < tableR.length; i++) {
    			b = b + tableR ;
    		}
			
  		return b;
    }

  	public static String buildStringC () {
		String c = "";

  		for (int i = 0; i < tableR.length; i++) {
    			c = c + tableR ;
    		}
			
  		return c;
  	}
  	
  	public static String buildStringD () {
		String d = "";

  		for (int i = 0; i < tableR.length; i++) {
    			d = d + tableR ;
    		}	
			
  		return d;
  	}

  	public static String buildStringE() {
		String e = "";

  		for (int i = 0; i < tableR.length; i++) {
    			e = e + tableR ;
    		}	
			
  		return e;
  	}
 
  	public static String buildStringF () {
		String f = "";

  		for (int i = 0; i < tableR.length; i++) {
    			f = f + tableR ;
    		}

  		return f;
  	}
  	
  	public static String buildStringG () {
		String g = "";
			
  		for (int i = 0; i < tableR.length; i++) {
    			g = g + tableR ;
    		}
			
  		return g;
  	}
  	
  	public static String buildStringH () {
		String h = "";

  		for (int i = 0; i < tableR.length; i++) {
    			h = h + tableR ;
    		}
			
  		return h;
  	}
  	
 	public static String buildStringI () {
		// This builder uses result as the accumulator name, but performs exactly the same loop and
		// append.
		String result = "";

  		for (int i = 0; i < tableR.length; i++) {
    			result = result + tableR ;
    		}
			
  		return result;
  	}
  	
  	public static String buildStringJ () {
		String j = "";

  		for (int i = 0; i < tableR.length; i++) {
    			j = j + tableR ;
    		}
			
  		return j;
  	}
  	
  	public static  String buildStringK () {
		String k = "";

  		for (int i = 0; i < tableR.length; i++) {
    			k = k + tableR ;
    		}
			
  		return k;
  	}
  	
  	public static String buildStringL () {
		String l = "";

  		for (int i = 0; i < tableR.length; i++) {
    			l = l + tableR ;
    		}
			
  		return l;
  	}

  	public static String buildStringM () {
		String m = "";

  		for (int i = 0; i < tableR.length; i++) {
    			m = m + tableR ;
    		}
			
  		return m;
    	}
  	
  	public static String buildStringN () {
		String n = "";

  		for (int i = 0; i < tableR.length; i++) {
    			n = n + tableR ;
    		}
			
  		return n;
  	}
 	
		public static String buildStringO () {
		String o = "";

  		for (int i = 0; i < tableR.length; i++) {
    			o = o + tableR ;
    		}
			
  		return o;
  	}

  	public static String buildStringP () {
		String p = "";

  		for (int i = 0; i < tableR.length; i++) {
    			p = p + tableR ;
    		}
			
  		return p;
  	}
  	
  	public static String buildStringQ () {
		String q = "";

  		for (int i = 0; i < tableR.length; i++) {
    			q = q + tableR ;
    		}
			
  		return q;
  	}
  	
  	/**
  	 * buildStringR reads tableR no more specially than any other builder; the method letters do
  	 * not select arrays.
  	 */
  	public static String buildStringR () {
		String r = "";

  		for (int i = 0; i < tableR.length; i++) {
    			r = r + tableR ;
    		}
			
  		return r;
  	}

  	public static String buildStringS () {
		String s = "";

  		for (int i = 0; i < tableR.length; i++) {
    			s = s + tableR ;
    		}
			
  		return s;
  	}
  	
  	public static String buildStringT () {
		String t = "";
    	
  		for (int i = 0; i < tableR.length; i++) {
    			t = t + tableR ;
    		}
			
  		return t;
  		
  	}
  	
  	public static String buildStringU () {
		String u = "";

  		for (int i = 0; i < tableR.length; i++) {
    			u = u + tableR ;
    		}
			
  		return u;
  	}

  	public static String buildStringV () {
		String v = "";

  		for (int i = 0; i < tableR.length; i++) {
    			v = v + tableR ;
    		}
			
  		return v;
  	}
  		
  	public static String buildStringW () {
		String w = "";

  		for (int i = 0; i < tableR.length; i++) {
    			w = w + tableR ;
    		}
			
  		return w;
  	}	
  	
  	public static String buildStringX () {
		String x = "";

  		for (int i = 0; i < tableR.length; i++) {
    			x = x + tableR ;
    		}
			
  		return x;
  	}
  	
  	public static String buildStringY () {
		String y = "";
    	
  		for (int i = 0; i < tableR.length; i++) {
    			y = y + tableR ;
    		}
			
  		return y;
  	}
  	
  	/**
  	 * buildStringZ too uses tableR and never tableZ, so its return value matches every other
  	 * builder's during the same run.
  	 */
  	public static String buildStringZ () {
		String z = "";

  		for (int i = 0; i < tableR.length; i++) {
    			z = z + tableR ;
    		}
			
  		return z;
  	}

}
