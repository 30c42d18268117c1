package com.melvavio;

/**
 * This class has the same tables and values as CharTableAlpha, but the arrays are separate.
 * Writing into one class's arrays does not change the other's.
 */
public class CharTableEpsilon {

	public static char[] tableOne = { 338, 392, 102, 83, 402, 121, 41, 112 };
	public static char[] tableTwo = { 373, 307, 342, 593, 296 };
	public static char[] tableThree = { 520, 401, 105, 409, 544 };
	public static char[] tableFour = { 291, 515, 128, 529, 580, 50, 513, 103 };
	public static char[] tableFive = { 120, 358, 73, 114, 295, 276 };
	public static char[] tableSix = { 41, 546, 66, 136, 545 };
	public static char[] tableSeven = { 308, 355, 120, 359, 52, 296, 392 };
	public static char[] tableEight = { 358, 89, 553, 533, 296, 406 };
	public static char[] tableNine = { 596, 356, 274, 387, 328 };
	public static char[] tableTen = { 51, 320, 551, 370, 546 };
	public static char[] tableEleven = { 324, 387, 329, 68, 407, 374, 263, 102 };
	public static char[] tableTwelve = { 101, 56, 309, 343, 409, 390, 584, 374 };
	public static char[] tableThirteen = { 100, 344, 353, 561, 260, 536 };
	public static char[] tableFourteen = { 259, 89, 112, 291, 149 };
	public static char[] tableFifteen = { 513, 280, 585, 320 };
	public static char[] tableSixteen = { 533, 328, 594, 113, 535, 375 };
	public static char[] tableSeventeen = { 565, 121, 151, 516, 67 };
	/**
	 * Every build method in this class reads only this table. Its seven entries set the loop count
	 * for all twenty-six methods.
	 */
	public static char[] tableEighteen = { 56, 260, 391, 148, 408, 150, 390 };
	public static char[] tableNineteen = { 406, 105, 290, 594, 89, 546, 99 };
	public static char[] tableTwenty = { 135, 68, 357, 361 };
	public static char[] tableTwentyOne = { 323, 294, 339, 404 };
	public static char[] tableTwentyTwo = { 32, 357, 135, 563, 361, 263, 514, 519 };
	public static char[] tableTwentyThree = { 96, 518, 404, 562, 53, 560 };
	public static char[] tableTwentyFour = { 358, 132, 343, 404, 518, 566, 352, 262 };
	public static char[] tableTwentyFive = { 321, 584, 152, 579, 566, 256, 569, 402 };
	public static char[] tableTwentySix = { 278, 114, 152, 89, 544 };

	/**
	 * The loop runs once per entry in tableEighteen, so seven times as the table stands. An empty
	 * array gives back "", and a null one throws NullPointerException.
	 */
	public static String buildOne() {
		String pwd = "";
		// length is read again on each pass, so reassigning tableEighteen while a call is running
		// can change how many passes are made.
		for (int i = 0; i < tableEighteen.length; i++) {
			// Each += copies the string built so far into a new String.
			pwd += tableEighteen;
		}
		return pwd;
	}

	/**
	 * This method runs exactly the same steps as buildOne and also depends only on tableEighteen.
	 */
	public static String buildTwo() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildThree() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildFour() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildFive() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildSix() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildSeven() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildEight() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildNine() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildTen() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildEleven() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildTwelve() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildThirteen() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildFourteen() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildFifteen() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildSixteen() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildSeventeen() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildEighteen() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildNineteen() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildTwenty() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildTwentyOne() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildTwentyTwo() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildTwentyThree() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildTwentyFour() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	public static String buildTwentyFive() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

	/**
	 * This method does not read tableTwentySix. Editing that table leaves its result unchanged.
	 */
	public static String buildTwentySix() {
		String pwd = "";
		for (int i = 0; i < tableEighteen.length; i++) {
			pwd += tableEighteen;
		}
		return pwd;
	}

}
