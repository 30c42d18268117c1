/*
 * Declares twenty-six public static char tables, four to eight elements long, alongside twenty-six
 * builders that take no arguments and return a String. The eighteenth table is the one piece of
 * state the builders touch: each loop reads it on every pass, both to test the bound and to
 * append. The fields are public and non-final, so any code can swap or overwrite a table, and a
 * swap of the eighteenth changes every builder's output from then on. The builders need no setup
 * and no set order of calls.
 */
package com.melvavio;

// Every builder appends the default string form of the eighteenth table once per element of that table.
public class SecondaryTables 
{
	/**
	 * Same eight values, in the same order, as the first tables of PrimaryTables and
	 * TertiaryTables. Each initializer still makes a separate array, so changing an element here
	 * does not touch those.
	 */
	public static char[] secondaryTableFirst = {
		'\u0152', '\u0188', '\u0066', '\u0053', '\u0192', '\u0079', '\u0029', '\u0070'
	};
	
	public static char[] secondaryTableSecond = {
		'\u0175', '\u0133', '\u0156', '\u0251', '\u0128'
	};
	
	public static char[] secondaryTableThird = {
		'\u0208', '\u0191', '\u0069', '\u0199', '\u0220'
	};
	
	public static char[] secondaryTableFourth = {
		'\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '\u0032', '\u0201', '\u0067'
	};
	
	public static char[] secondaryTableFifth = {
		'\u0078', '\u0166', '\u0049', '\u0072', '\u0127', '\u0114'
	};
		
	public static char[] secondaryTableSixth = {
		'\u0029', '\u0222', '\u0042', '\u0088', '\u0221'
	};
	
	public static char[] secondaryTableSeventh = {
		'\u0134', '\u0163', '\u0078', '\u0167', '\u0034', '\u0128', '\u0188'
	};
		
	public static char[] secondaryTableEighth = {
		'\u0166', '\u0059', '\u0229', '\u0215', '\u0128', '\u0196'
	};
			
	public static char[] secondaryTableNinth = {
		'\u0254', '\u0164', '\u0112', '\u0183', '\u0148'
	};
			
	public static char[] secondaryTableTenth = {
		'\u0033', '\u0140', '\u0227', '\u0172', '\u0222'
	};
			
	public static char[] secondaryTableEleventh = {
		'\u0144', '\u0183', '\u0149', '\u0044', '\u0197', '\u0176', '\u0107', '\u0066'
	};
			
	public static char[] secondaryTableTwelfth = {
		'\u0065', '\u0038', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176'
	};
			
	public static char[] secondaryTableThirteenth = {
		'\u0064', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218'
	};
							
	public static char[] secondaryTableFourteenth = {
		'\u0103', '\u0059', '\u0070', '\u0123', '\u0095'
	};
										
	/**
	 * Four elements, the fewest in this class, as in the twentieth and twenty-first tables.
	 */
	public static char[] secondaryTableFifteenth = {
		'\u0201', '\u0118', '\u0249', '\u0140'
	};
													
	public static char[] secondaryTableSixteenth = {
		'\u0215', '\u0148', '\u0252', '\u0071', '\u0217', '\u0177'
	};
															
	public static char[] secondaryTableSeventeenth = {
		'\u0235', '\u0079', '\u0097', '\u0204', '\u0043'
	};
																	
	/**
	 * Has seven elements, so each builder makes seven passes. Pointing the field at a longer or
	 * shorter array changes that number, an empty array yields an empty string from every builder,
	 * and null makes the length read throw NullPointerException.
	 */
	public static char[] secondaryTableEighteenth = {
		'\u0038', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186'
	};
																			
	public static char[] secondaryTableNineteenth = {
		'\u0196', '\u0069', '\u0122', '\u0252', '\u0059', '\u0222', '\u0063'
	};
																					
	public static char[] secondaryTableTwentieth = {
		'\u0087', '\u0044', '\u0165', '\u0169'
	};
																							
	public static char[] secondaryTableTwentyFirst = {
		'\u0143', '\u0126', '\u0153', '\u0194'
	};
																									
	public static char[] secondaryTableTwentySecond = {
		'\u0020', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207'
	};
																											
	public static char[] secondaryTableTwentyThird = {
		'\u0060', '\u0206', '\u0194', '\u0232', '\u0035', '\u0230'
	};
																													
	public static char[] secondaryTableTwentyFourth = {
		'\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106'
	};
																															
	public static char[] secondaryTableTwentyFifth = {
		'\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192'
	};
																																	
	public static char[] secondaryTableTwentySixth = {
		'\u0116', '\u0072', '\u0098', '\u0059', '\u0220'
	};
		
	
	
	/**
	 * The += on a char[] calls String.valueOf(Object), which uses toString. That produces "[C", an
	 * at sign and the hex identity hash, not the stored characters. With one to eight hex digits a
	 * single form is 4 to 11 characters, so seven passes give 28 to 77.
	 */
	public static String buildSecondaryFirst()
	{
		// Because result starts empty, the first pass leaves exactly one form with no prefix.
		String result = "";
		// Both the bound and the appended value are read from the field on each pass rather than
		// cached before the loop.
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * Uses the same array object as buildSecondaryFirst, so within one run the two return equal
	 * strings until the field is reassigned. An object's identity hash does not change while the
	 * object lives.
	 */
	public static String buildSecondarySecond()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryThird()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryFourth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryFifth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondarySixth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * Storing different characters in the eighteenth table's slots does not alter this output,
	 * since toString here depends on the array's identity, not its contents.
	 */
	public static String buildSecondarySeventh()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryEighth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryNinth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryTenth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryEleventh()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryTwelfth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * Each append copies the whole string so far into a new String, so the cost grows with the
	 * square of the pass count; seven passes keep it small.
	 */
	public static String buildSecondaryThirteenth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryFourteenth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryFifteenth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondarySixteenth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondarySeventeenth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryEighteenth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * The index i only counts passes, and the body appends the whole array each time.
	 */
	public static String buildSecondaryNineteenth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryTwentieth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryTwentyFirst()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryTwentySecond()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryTwentyThird()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryTwentyFourth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildSecondaryTwentyFifth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * Returns a newly created String on every call, as the concatenation is not a constant
	 * expression, so results should be compared with equals rather than ==.
	 */
	public static String buildSecondaryTwentySixth()
	{
		String result = "";
		for(int i = 0; i < secondaryTableEighteenth.length; i++)
		{
			result += secondaryTableEighteenth;
		}
		return result;
	}
}
