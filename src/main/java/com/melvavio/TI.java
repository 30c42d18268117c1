/*
 * Defines twenty-six public static char tables next to twenty-six parameterless builders that
 * return a String. Each builder consults only chars18, and all of them give one result. The array
 * reference is concatenated as its Object.toString text, "[C@" plus the identity hash in hex, once
 * per element of chars18. No field is modified, so the builders need no call order and may be
 * repeated freely.
 */
package com.melvavio;

// Every builder appends the chars18 array itself (not its elements) once per element.
public class TI
{
	/**
	 * These tables are mutable and reachable from any class; numeric entries hold exactly the char
	 * code points written.
	 */
	public static char chars1[] =
	{ 338, 392, 'f', 'S', 402, 'y',
	  ')', 'p'
	};

	public static char chars2[] =
	{ 373, 307, 342, 593, 296
	};

	public static char chars3[] =
	{ 520, 401, 'i', 409, 544
	};

	public static char chars4[] =
	{ 291, 515, 128, 529, 580,
	  '2', 513, 'g'
	};

	public static char chars5[] =
	{ 'x', 358, 'I', 'r', 295, 276
	};

	public static char chars6[] =
	{ ')', 546, 'B', 136, 545
	};

	public static char chars7[] =
	{ 308, 355, 'x', 359, '4', 296,
	  392
	};

	public static char chars8[] =
	{ 358, 'Y', 553, 533, 296, 406
	};

	public static char chars9[] =
	{ 596, 356, 274, 387, 328
	};

	public static char chars10[] =
	{ '3', 320, 551, 370, 546
	};

	public static char chars11[] =
	{ 324, 387, 329, 'D', 407, 374, 263,
	  'f'
	};

	public static char chars12[] =
	{ 'e', '8', 309, 343, 409, 390, 584,
	  374
	};

	public static char chars13[] =
	{ 'd', 344, 353, 561, 260, 536
	};

	public static char chars14[] =
	{ 259, 'Y', 'p', 291, 149
	};

	public static char chars15[] =
	{ 513, 280, 585, 320
	};

	public static char chars16[] =
	{ 533, 328, 594, 'q', 535, 375
	};

	public static char chars17[] =
	{ 565, 'y', 151, 516, 'C'
	};

	/**
	 * The builders read only this table. Its seven elements set how many copies appear, and its
	 * object identity decides their text. Changing elements keeps every output the same, while
	 * assigning another array alters both.
	 */
	public static char chars18[] =
	{ '8', 260, 391, 148, 408, 150,
	  390
	};

	public static char chars19[] =
	{ 406, 'i', 290, 594, 'Y', 546,
	  'c'
	};

	public static char chars20[] =
	{ 135, 'D', 357, 361
	};

	public static char chars21[] =
	{ 323, 294, 339, 404
	};

	public static char chars22[] =
	{ ' ', 357, 135, 563, 361, 263, 514, 519
	};

	public static char chars23[] =
	{ '`', 518, 404, 562, '5', 560
	};

	public static char chars24[] =
	{ 358, 132, 343, 404, 518, 566, 352, 262
	};

	public static char chars25[] =
	{ 321, 584, 152, 579, 566, 256, 569, 402
	};

	public static char chars26[] =
	{ 278, 'r', 152, 'Y', 546
	};



	/**
	 * Trace: the loop makes seven passes, giving seven identical "[C@…" tokens joined with no
	 * separator. An empty chars18 would yield "", and a null one would throw NullPointerException
	 * at the length check.
	 */
	public static String buildString1()
	{
		String st = "";

		// The counter decides only the number of passes, never which element is used.
		for (int i = 0; i < chars18.length; i++)
		{
			// Appends String.valueOf of the array reference, which is the same on every pass of
			// one call.
			st = st + chars18;
		}
		return st;
	}

	public static String buildString2()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}



	public static String buildString3()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString4()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString5()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString6()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString7()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString8()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString9()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	/**
	 * Agrees with buildString1 while chars18 keeps referring to the same object, since its
	 * identity hash never changes during that object's life.
	 */
	public static String buildString10()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString11()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString12()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString13()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString14()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString15()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString16()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString17()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	/**
	 * The output is at most 77 chars: seven copies of "[C@" plus up to eight hex digits.
	 */
	public static String buildString18()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString19()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString20()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString21()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString22()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString23()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString24()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	public static String buildString25()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}

	/**
	 * A non-empty chars18 makes concatenation produce a new String on each call, whereas an empty
	 * one returns the literal "".
	 */
	public static String buildString26()
	{
		String st = "";

		for (int i = 0; i < chars18.length; i++)
		{
			st = st + chars18;
		}
		return st;
	}
}
