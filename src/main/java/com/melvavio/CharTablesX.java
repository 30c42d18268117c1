/*
 * Holds twenty-six public, mutable char arrays and twenty-six static methods that each build a
 * String from the array held in tableR. Every method follows the same path: it starts from an
 * empty string, loops once per element of tableR, and concatenates the array object itself. Java
 * renders that object through Object.toString as "[C@" followed by its hexadecimal identity hash
 * code. The methods share no state beyond the static fields and need no call order. With the
 * seven-element tableR shown, each returns that same text repeated seven times.
 */
package com.melvavio;

// Every join method appends the default string form of tableR itself (not its
// elements) once per element of tableR.
public class CharTablesX {
		
		/**
		 * Int literals such as 338 convert to char by constant narrowing, which compiles because
		 * each value fits the unsigned 16-bit range 0 to 65535.
		 */
		public static char[] tableA = new char[]{338,  392,  102,  83,  402,  121,  41,  112};
		public static char[] tableB = new char[]{373,  307,  342,  593,  296};
		public static char[] tableC = new char[]{520,  401,  105,  409,  544};
		public static char[] tableD = new char[]{291,  515,  128,  529,  580,   50,  513,  103};
		public static char[] tableE = new char[]{120,  358,  73,  114,  295,  276};
		public static char[] tableF = new char[]{41,  546,  66,  136,  545};
		public static char[] tableG = new char[]{308,  355,  120,  359,  52,  296,  392};
		public static char[] tableH = new char[]{358,  89,  553,  533,  296,  406};
		public static char[] tableI = new char[]{596,  356,  274,  387,  328};
		public static char[] tableJ = new char[]{51,  320,  551,  370,  546};
		public static char[] tableK = new char[]{324,  387,  329,  68,  407,  374,  263,  102};
		public static char[] tableL = new char[]{101,  56,  309,  343,  409,  390,  584,  374};
		public static char[] tableM = new char[]{100,  344,  353,  561,  260,  536};
		public static char[] tableN = new char[]{259,  89,  112,  291,  149};
		public static char[] tableO = new char[]{513,  280,  585,  320};
		public static char[] tableP = new char[]{533,  328,  594,  113,  535,  375};
		public static char[] tableQ = new char[]{565,  121,  151,  516,  67};
		/**
		 * Only this array is read by the join methods, and its length of 7 sets the repeat count.
		 * Because it is public and not final, any code can reassign it; an empty array makes each
		 * method return "", and null makes the loop check throw NullPointerException.
		 */
		public static char[] tableR = new char[]{56,  260,  391,  148,  408,  150,  390};
		public static char[] tableS = new char[]{406,  105,  290,  594,  89,  546,  99};
		public static char[] tableT = new char[]{135,  68,  357,  361};
		public static char[] tableU = new char[]{323,  294,  339,  404};
		public static char[] tableV = new char[]{32,  357,  135,  563,  361,  263,  514,  519};
		public static char[] tableW = new char[]{96,  518,  404,  562,  53,  560};
		public static char[] tableX = new char[]{358,  132,  343,  404,  518,  566,  352,  262};
		public static char[] tableY = new char[]{321,  584,  152,  579,  566,  256,  569,  402};
		public static char[] tableZ = new char[]{278,  114,  152,  89,  544};
	
	    /**
	     * Reads tableR rather than tableA, so tableA's contents never affect the result.
	     */
	    public static String joinTableA()  {
	        String result = "";
	        for(int i=0;i<tableR.length;i++)
	        {
	        	// Each pass allocates a new String, so seven passes leave seven identical copies
	        	// of the array's text.
	        	result=result+ tableR;
	        }
	        return result;
	    }
	    public static String joinTableB()  {
	        String result = "";

	        for(int i=0;i<tableR.length;i++)
	        {
	        	result=result+ tableR;
	        }
	        
	        return result;
	    }

	    /**
	     * Writing new values into tableR's elements leaves this output unchanged; only a new array
	     * object or a different length alters it.
	     */
	    public static String joinTableC()  {
	        String result = "";
	       
	        for(int i=0;i<tableR.length;i++)
	        {
	        	result=result+ tableR;
	        }
	       
	        
	        return result;
	    }
	    public static String joinTableD()  {
	        String result = "";

            for(int i=0;i<tableR.length;i++)
	        {
            	    result=result+ tableR;
	        }
	       
	   
	        return result;
	    }
	    /**
	     * With an empty tableR the loop never runs and the initial empty string is returned.
	     */
	    public static String joinTableE()  {
	        String result = "";

	       for(int i=0;i<tableR.length;i++)
	        {
	    	      result=result+ tableR;
	        }
        	       	        
	        
	        return result;
	    }
	    
	    /**
	     * Output length grows linearly with tableR.length.
	     */
	    public static String joinTableF()  {
	        String result = "";

	       for(int i=0;i<tableR.length;i++)
	        {
	    	       result=result+ tableR;
	        }
	       
	        return result;
	    }
	    /**
	     * Repeated calls on the same tableR object return equal strings, because an object's
	     * identity hash code stays fixed for its lifetime.
	     */
	    public static String joinTableG() {
	        String result = "";

	         for(int i=0;i<tableR.length;i++)
	         {
	        	   result=result+ tableR;
	         }
	        
	         return result;
	    }
	    /**
	     * The index i is never read; it only counts the appends.
	     */
	    public static String joinTableH()  {
	        String result = "";


	        for(int i=0;i<tableR.length;i++)
	        {
	        	  result=result+ tableR;
	        }
	        
	        return result;
	    }
	    public static String joinTableI()  {
	        String result = "";

		    // tableR is read afresh on every loop check and every append instead of being held in
		    // a local.
		    for(int i=0;i<tableR.length;i++)
		    {
		    	  result=result+ tableR;
		    }
	        
		    return result;
	    }
	    public static String joinTableJ()  {
	        String result = "";

	          
	        for(int i=0;i<tableR.length;i++)
	        {
	          result=result+ tableR;
	        }
	        
	        return result;
	    }
	    /**
	     * The count follows tableR.length, which is seven, not the eight elements of tableK.
	     */
	    public static String joinTableK()  {
	        String result = "";
	        for(int i=0;i<tableR.length;i++)
	        {
	        	 result=result+ tableR;
	        }
	        
	       

	        return result;
	    }
	    public static String joinTableL()  {
	        String result = "";

	        for(int i=0;i<tableR.length;i++)
	        {
	     	   result=result+ tableR;
	        }
	        
	       
	        return result;
	    }
	    public static String joinTableM()  {
	        String result = "";

	        for(int i=0;i<tableR.length;i++)
	        {
	     	   result=result+ tableR;
	        }
	       
	        return result;
	    }
	    
	    /**
	     * Concatenation renders the array through String.valueOf, giving the type-and-hash form
	     * rather than the characters it holds.
	     */
	    public static String joinTableN()  {
	        String result = "";
	        for(int i=0;i<tableR.length;i++)
	        {
	           result=result+ tableR;
	        }

	        return result;
	    }
	    public static String joinTableO() {
	        String result = "";

	         for(int i=0;i<tableR.length;i++)
	         {
	     	    result=result+ tableR;
	         }
	        
	         return result;
	    }
	    public static String joinTableP()  {
	        String result = "";

	        for(int i=0;i<tableR.length;i++)
	        {
	     	    result=result+ tableR;
	        }
	        
	        return result;
	    }
	    public static String joinTableQ()  {
	        String result = "";

	        for(int i=0;i<tableR.length;i++)
	        {
	     	    result=result+ tableR;
	        }
	        
	        return result;
	    }
	    /**
	     * The one method that reads the array its name points to.
	     */
	    public static String joinTableR()  {
	        String result = "";
	   
	        for(int i=0;i<tableR.length;i++)
	        {
	     	    result=result+ tableR;
	        }
	        
	        return result;
	    }
	    
	    public static String joinTableS()  {
	        String result = "";
	   
	        for(int i=0;i<tableR.length;i++)
	        {
	    	     result=result+ tableR;
	        }
	        
	        return result;
	    }
	    public static String joinTableT()  {
	        String result = "";
	   
		     for(int i=0;i<tableR.length;i++)
		     {
		    	result=result+ tableR;
		     }
		    
		     return result;
	    }
	    public static String joinTableU()  {
	        String result = "";
	    
		     for(int i=0;i<tableR.length;i++)
		     {
		    	 result=result+ tableR;
		     }
		        
		     return result;
	    }
	    public static String joinTableV()  {
	        String result = "";
	    
		    for(int i=0;i<tableR.length;i++)
		    {
		    	result=result+ tableR;
		    }
		        
		    return result;
	    }
	    
	    /**
	     * Returns the same output as every other join method here for the same tableR at the same
	     * moment.
	     */
	    public static String joinTableW()  {
	        String result = "";
	    
		    for(int i=0;i<tableR.length;i++)
		    {
		    	result=result+ tableR;
		     }
		       
		    return result;
	   }
	    public static String joinTableX()  {
	        String result = "";

	      
	        for(int i=0;i<tableR.length;i++)
	        {
	    	    result=result+ tableR;
	        }
	        
	        return result;
	    }
	    public static String joinTableY()  {
	        String result = "";

		     for(int i=0;i<tableR.length;i++)
		     {
		    	result=result+ tableR;
		     }
		        
		     return result;
	    }
	    public static String joinTableZ()  {
	        String result = "";

		    for(int i=0;i<tableR.length;i++)
		    {
		    	// For the shown data this last method, like the rest, returns seven copies of one
		    	// piece.
		    	result=result+ tableR;
		    }
		        
		    return result;
	    }
}
