/*
 * Provides twenty-six public static char tables, each four to eight elements long, plus twenty-six
 * builders that take no arguments and return a String. The eighteenth table is the only state the
 * builders share: each loop reads that field on every pass, for its bound and for the value it
 * appends. Since every field is public and non-final, other code may reassign or modify a table,
 * and reassigning the eighteenth alters all builder results from then on. The builders may be
 * called in any order and any number of times.
 */
package com.melvavio;

// Every builder appends the default string form of the eighteenth table once per element of that table.
public class TertiaryTables 
{
	/**
	 * These eight values match the first tables of PrimaryTables and SecondaryTables in value and
	 * order. Each initializer allocates its own array, so an element write here stays local to
	 * this class.
	 */
	public static char[] tertiaryTableFirst = {
		'\u0152', '\u0188', '\u0066', '\u0053', '\u0192', '\u0079', '\u0029', '\u0070'
	};
	
	public static char[] tertiaryTableSecond = {
		'\u0175', '\u0133', '\u0156', '\u0251', '\u0128'
	};
	
	public static char[] tertiaryTableThird = {
		'\u0208', '\u0191', '\u0069', '\u0199', '\u0220'
	};
	
	public static char[] tertiaryTableFourth = {
		'\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '\u0032', '\u0201', '\u0067'
	};
	
	public static char[] tertiaryTableFifth = {
		'\u0078', '\u0166', '\u0049', '\u0072', '\u0127', '\u0114'
	};
		
	public static char[] tertiaryTableSixth = {
		'\u0029', '\u0222', '\u0042', '\u0088', '\u0221'
	};
	
	public static char[] tertiaryTableSeventh = {
		'\u0134', '\u0163', '\u0078', '\u0167', '\u0034', '\u0128', '\u0188'
	};
		
	public static char[] tertiaryTableEighth = {
		'\u0166', '\u0059', '\u0229', '\u0215', '\u0128', '\u0196'
	};
			
	public static char[] tertiaryTableNinth = {
		'\u0254', '\u0164', '\u0112', '\u0183', '\u0148'
	};
			
	public static char[] tertiaryTableTenth = {
		'\u0033', '\u0140', '\u0227', '\u0172', '\u0222'
	};
			
	public static char[] tertiaryTableEleventh = {
		'\u0144', '\u0183', '\u0149', '\u0044', '\u0197', '\u0176', '\u0107', '\u0066'
	};
			
	public static char[] tertiaryTableTwelfth = {
		'\u0065', '\u0038', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176'
	};
			
	public static char[] tertiaryTableThirteenth = {
		'\u0064', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218'
	};
							
	public static char[] tertiaryTableFourteenth = {
		'\u0103', '\u0059', '\u0070', '\u0123', '\u0095'
	};
										
	/**
	 * Four elements, tying with the twentieth and twenty-first tables as the shortest; the longest
	 * have eight.
	 */
	public static char[] tertiaryTableFifteenth = {
		'\u0201', '\u0118', '\u0249', '\u0140'
	};
													
	public static char[] tertiaryTableSixteenth = {
		'\u0215', '\u0148', '\u0252', '\u0071', '\u0217', '\u0177'
	};
															
	public static char[] tertiaryTableSeventeenth = {
		'\u0235', '\u0079', '\u0097', '\u0204', '\u0043'
	};
																	
	/**
	 * Seven elements, which sets every builder's pass count to seven. A reassigned array of other
	 * length changes that count, an empty one makes each builder return an empty string, and null
	 * makes the length read throw NullPointerException.
	 */
	public static char[] tertiaryTableEighteenth = {
		'\u0038', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186'
	};
																			
	public static char[] tertiaryTableNineteenth = {
		'\u0196', '\u0069', '\u0122', '\u0252', '\u0059', '\u0222', '\u0063'
	};
																					
	public static char[] tertiaryTableTwentieth = {
		'\u0087', '\u0044', '\u0165', '\u0169'
	};
																							
	public static char[] tertiaryTableTwentyFirst = {
		'\u0143', '\u0126', '\u0153', '\u0194'
	};
																									
	public static char[] tertiaryTableTwentySecond = {
		'\u0020', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207'
	};
																											
	public static char[] tertiaryTableTwentyThird = {
		'\u0060', '\u0206', '\u0194', '\u0232', '\u0035', '\u0230'
	};
																													
	public static char[] tertiaryTableTwentyFourth = {
		'\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106'
	};
																															
	public static char[] tertiaryTableTwentyFifth = {
		'\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192'
	};
																																	
	public static char[] tertiaryTableTwentySixth = {
		'\u0116', '\u0072', '\u0098', '\u0059', '\u0220'
	};
		
	
	
	/**
	 * A char[] on the right of += is turned into text by String.valueOf(Object), which calls
	 * toString. That yields "[C", an at sign and the identity hash in hex, not the characters. One
	 * form takes 4 to 11 characters, so the seven passes give 28 to 77.
	 */
	public static String buildTertiaryFirst()
	{
		// The empty start means the first pass produces the bare form with nothing ahead of it.
		String result = "";
		// The field is read at each check, so a reassignment between passes changes the remaining
		// count.
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * Shares the array object with buildTertiaryFirst, so both return equal strings within a run
	 * until the field is reassigned, as an identity hash is fixed for the object's lifetime.
	 */
	public static String buildTertiarySecond()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryThird()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryFourth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryFifth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiarySixth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiarySeventh()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * Changing the characters inside the eighteenth table does not change this result; only the
	 * array's identity feeds the string.
	 */
	public static String buildTertiaryEighth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryNinth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryTenth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryEleventh()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryTwelfth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryThirteenth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryFourteenth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * Every += allocates a new String holding all prior text, so the cost rises with the square of
	 * the pass count; at seven passes that is minor.
	 */
	public static String buildTertiaryFifteenth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiarySixteenth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiarySeventeenth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryEighteenth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryNineteenth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryTwentieth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryTwentyFirst()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * The index is used only to count passes; the whole array is appended on each one.
	 */
	public static String buildTertiaryTwentySecond()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryTwentyThird()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryTwentyFourth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildTertiaryTwentyFifth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * Each call builds and returns a new String, since the concatenation is not a constant
	 * expression, so callers should compare results with equals.
	 */
	public static String buildTertiaryTwentySixth()
	{
		String result = "";
		for(int i = 0; i < tertiaryTableEighteenth.length; i++)
		{
			result += tertiaryTableEighteenth;
		}
		return result;
	}
}
