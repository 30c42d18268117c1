/*
 * Keeps twenty-six public static char arrays next to twenty-six static String methods that take no
 * parameters. Each method derives its result from this class's tableEighteen as it stands when
 * called, and no method assigns any field. Since the arrays are public and not final, outside code
 * may replace or alter them, and later calls here see the change. The arrays in VA and VB are
 * separate objects.
 */
package com.melvavio;

/**
 * Static character tables; every build method appends the string form of
 * tableEighteen once per element of tableEighteen.
 */
public class VI {
    /**
     * Int literals in the range 0 to 65535 are valid constant elements for a char array
     * initializer, so these values need no casts.
     */
    public static char[] tableOne = {338, 392, 102, 83, 402, 121, 41, 112};
    public static char[] tableTwo = {373, 307, 342, 593, 296};
    public static char[] tableThree = {520, 401, 105, 409, 544};
    public static char[] tableFour = {291, 515, 128, 529, 580, 50, 513, 103};
    public static char[] tableFive = {120, 358, 73, 114, 295, 276};
    public static char[] tableSix = {41, 546, 66, 136, 545};
    public static char[] tableSeven = {308, 355, 120, 359, 52, 296, 392};
    public static char[] tableEight = {358, 89, 553, 533, 296, 406};
    public static char[] tableNine = {596, 356, 274, 387, 328};
    public static char[] tableTen = {51, 320, 551, 370, 546};
    public static char[] tableEleven = {324, 387, 329, 68, 407, 374, 263, 102};
    public static char[] tableTwelve = {101, 56, 309, 343, 409, 390, 584, 374};
    public static char[] tableThirteen = {100, 344, 353, 561, 260, 536};
    public static char[] tableFourteen = {259, 89, 112, 291, 149};
    public static char[] tableFifteen = {513, 280, 585, 320};
    public static char[] tableSixteen = {533, 328, 594, 113, 535, 375};
    public static char[] tableSeventeen = {565, 121, 151, 516, 67};
    /**
     * For the build methods, this array matters in two ways: its length, currently seven, is the
     * number of appends, and the reference itself is what gets appended. Assigning an empty array
     * makes every build method return an empty string. Assigning null makes the length read in
     * each loop throw NullPointerException.
     */
    public static char[] tableEighteen = {56, 260, 391, 148, 408, 150, 390};
    public static char[] tableNineteen = {406, 105, 290, 594, 89, 546, 99};
    public static char[] tableTwenty = {135, 68, 357, 361};
    public static char[] tableTwentyOne = {323, 294, 339, 404};
    public static char[] tableTwentyTwo = {32, 357, 135, 563, 361, 263, 514, 519};
    public static char[] tableTwentyThree = {96, 518, 404, 562, 53, 560};
    public static char[] tableTwentyFour = {358, 132, 343, 404, 518, 566, 352, 262};
    public static char[] tableTwentyFive = {321, 584, 152, 579, 566, 256, 569, 402};
    public static char[] tableTwentySix = {278, 114, 152, 89, 544};

    /**
     * Starts with an empty String and adds the tableEighteen reference once per element of that
     * array. It returns the joined result, in which every piece is identical.
     */
    public static String buildOne() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            // Adding a char[] to a String goes through Object toString, which gives "[C@" and then
            // the identity hash in hexadecimal, such as "[C@1b6d3586". The contents of the array
            // play no part. Every += copies all earlier text into a new String, so total work is
            // quadratic in the number of passes.
            aa += tableEighteen;
        }
        // One array object keeps one identity hash for its lifetime, so every piece is the same.
        // For example, seven passes over the 11-character "[C@1b6d3586" return 77 characters.
        return aa;
    }

    public static String buildTwo() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildThree() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildFour() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildFive() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildSix() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildSeven() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildEight() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildNine() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildTen() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    /**
     * Runs exactly the steps of buildOne, so both give equal strings within a run while
     * tableEighteen is left alone. The hash digits may vary between runs.
     */
    public static String buildEleven() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildTwelve() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildThirteen() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildFourteen() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildFifteen() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildSixteen() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildSeventeen() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildEighteen() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildNineteen() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildTwenty() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildTwentyOne() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildTwentyTwo() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildTwentyThree() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildTwentyFour() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    public static String buildTwentyFive() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }

    /**
     * Reads tableEighteen, like each other build method in this class. Its output is therefore
     * identical to theirs for any given state of that field.
     */
    public static String buildTwentySix() {
        String aa = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            aa += tableEighteen;
        }
        return aa;
    }
}
