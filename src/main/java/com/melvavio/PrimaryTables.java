/*
 * Holds twenty-six public static char tables of four to eight elements each, and twenty-six
 * builders that take no arguments and return a String. The builders share no state except the
 * eighteenth table, which each one reads on every loop pass, both for the loop bound and for the
 * value it appends. Every table field is public and non-final, so other code can reassign or
 * overwrite it, and a reassignment of the eighteenth table changes what every builder returns from
 * then on. No call order is needed: the builders can run in any order and any number of times.
 */
package com.melvavio;

// Every builder appends the default string form of the eighteenth table once per element of that table.
public class PrimaryTables 
{
	/**
	 * Holds the same eight values, in the same order, as the first tables of SecondaryTables and
	 * TertiaryTables. Each initializer creates its own array, though, so a write into this one
	 * leaves the other two unchanged.
	 */
	public static char[] primaryTableFirst = {
		'\u0152', '\u0188', '\u0066', '\u0053', '\u0192', '\u0079', '\u0029', '\u0070'
	};
	
	public static char[] primaryTableSecond = {
		'\u0175', '\u0133', '\u0156', '\u0251', '\u0128'
	};
	
	public static char[] primaryTableThird = {
		'\u0208', '\u0191', '\u0069', '\u0199', '\u0220'
	};
	
	public static char[] primaryTableFourth = {
		'\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '\u0032', '\u0201', '\u0067'
	};
	
	public static char[] primaryTableFifth = {
		'\u0078', '\u0166', '\u0049', '\u0072', '\u0127', '\u0114'
	};
		
	public static char[] primaryTableSixth = {
		'\u0029', '\u0222', '\u0042', '\u0088', '\u0221'
	};
	
	public static char[] primaryTableSeventh = {
		'\u0134', '\u0163', '\u0078', '\u0167', '\u0034', '\u0128', '\u0188'
	};
		
	public static char[] primaryTableEighth = {
		'\u0166', '\u0059', '\u0229', '\u0215', '\u0128', '\u0196'
	};
			
	public static char[] primaryTableNinth = {
		'\u0254', '\u0164', '\u0112', '\u0183', '\u0148'
	};
			
	public static char[] primaryTableTenth = {
		'\u0033', '\u0140', '\u0227', '\u0172', '\u0222'
	};
			
	public static char[] primaryTableEleventh = {
		'\u0144', '\u0183', '\u0149', '\u0044', '\u0197', '\u0176', '\u0107', '\u0066'
	};
			
	public static char[] primaryTableTwelfth = {
		'\u0065', '\u0038', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176'
	};
			
	public static char[] primaryTableThirteenth = {
		'\u0064', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218'
	};
							
	public static char[] primaryTableFourteenth = {
		'\u0103', '\u0059', '\u0070', '\u0123', '\u0095'
	};
										
	/**
	 * With four elements, this table and the twentieth and twenty-first are the shortest here; the
	 * longest hold eight.
	 */
	public static char[] primaryTableFifteenth = {
		'\u0201', '\u0118', '\u0249', '\u0140'
	};
													
	public static char[] primaryTableSixteenth = {
		'\u0215', '\u0148', '\u0252', '\u0071', '\u0217', '\u0177'
	};
															
	public static char[] primaryTableSeventeenth = {
		'\u0235', '\u0079', '\u0097', '\u0204', '\u0043'
	};
																	
	/**
	 * Seven elements, so every builder loops seven times. Assigning an array of another length to
	 * this field changes that count, an empty array makes every builder return an empty string,
	 * and null makes the length read throw NullPointerException.
	 */
	public static char[] primaryTableEighteenth = {
		'\u0038', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186'
	};
																			
	public static char[] primaryTableNineteenth = {
		'\u0196', '\u0069', '\u0122', '\u0252', '\u0059', '\u0222', '\u0063'
	};
																					
	public static char[] primaryTableTwentieth = {
		'\u0087', '\u0044', '\u0165', '\u0169'
	};
																							
	public static char[] primaryTableTwentyFirst = {
		'\u0143', '\u0126', '\u0153', '\u0194'
	};
																									
	public static char[] primaryTableTwentySecond = {
		'\u0020', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207'
	};
																											
	public static char[] primaryTableTwentyThird = {
		'\u0060', '\u0206', '\u0194', '\u0232', '\u0035', '\u0230'
	};
																													
	public static char[] primaryTableTwentyFourth = {
		'\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106'
	};
																															
	public static char[] primaryTableTwentyFifth = {
		'\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192'
	};
																																	
	public static char[] primaryTableTwentySixth = {
		'\u0116', '\u0072', '\u0098', '\u0059', '\u0220'
	};
		
	
	
	/**
	 * Appending a char[] with += goes through String.valueOf(Object) and so through toString. That
	 * gives "[C", an at sign and the identity hash in hex, not the characters. The hex part has
	 * one to eight digits, so one form is 4 to 11 characters long, and seven passes give 28 to 77
	 * characters.
	 */
	public static String buildPrimaryFirst()
	{
		// Starting empty means the first pass yields the bare form with nothing in front of it.
		String result = "";
		// The field is read again at every check, so the count follows whatever array the field
		// holds at that moment.
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * Reads the same array object as buildPrimaryFirst. Within one run both return equal strings
	 * until the field is reassigned, because an object's identity hash stays fixed while the
	 * object lives.
	 */
	public static String buildPrimarySecond()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * Writing new values into the eighteenth table's elements leaves this result unchanged, since
	 * only the array's identity reaches the string.
	 */
	public static String buildPrimaryThird()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryFourth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * Each += copies everything built so far into a new String, so the work grows with the square
	 * of the table length; at seven passes it stays small.
	 */
	public static String buildPrimaryFifth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimarySixth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimarySeventh()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryEighth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryNinth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryTenth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryEleventh()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryTwelfth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryThirteenth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryFourteenth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryFifteenth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimarySixteenth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimarySeventeenth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * Has the same ordinal as the table it reads, but its steps and output match every other
	 * builder in this class.
	 */
	public static String buildPrimaryEighteenth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryNineteenth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryTwentieth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryTwentyFirst()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryTwentySecond()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryTwentyThird()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryTwentyFourth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	public static String buildPrimaryTwentyFifth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
	
	/**
	 * Like the other builders, it returns a newly built String on each call, because the
	 * concatenation is not a constant expression. Callers comparing results need equals, not ==.
	 */
	public static String buildPrimaryTwentySixth()
	{
		String result = "";
		for(int i = 0; i < primaryTableEighteenth.length; i++)
		{
			result += primaryTableEighteenth;
		}
		return result;
	}
}
