/*
 * Declares twenty-six public static char arrays and twenty-six static methods that return a String
 * built only from eighteenthChars. Each method starts empty and appends the same text once for
 * every element of that array, so while the array stays the same object of the same length, all
 * the methods return identical strings. buildEighteenth is the only one that reads its namesake
 * array. The fields are public and non-final, so outside code that reassigns eighteenthChars
 * changes the count and text seen by every method.
 */
package com.melvavio;

public class StringTableThree {
    /**
     * Each int literal here is a constant within the 0 to 65535 char range, which is why Java
     * allows it in a char array initializer without a cast; the array has eight elements.
     */
    public static char [] firstChars = {338, 392, 102, 83, 402, 121, 41, 112};
    /**
     * No method in this class reads this array or any other array besides eighteenthChars, so
     * their contents have no effect on builder output.
     */
    public static char [] secondChars = {373, 307, 342, 593, 296};
    public static char [] thirdChars = {520, 401, 105, 409, 544};
    public static char [] fourthChars = {291, 515, 128, 529, 580, 50, 513, 103};
    public static char [] fifthChars = {120, 358, 73, 114, 295, 276};
    public static char [] sixthChars = {41, 546, 66, 136, 545};
    public static char [] seventhChars = {308, 355, 120, 359, 52, 296, 392};
    public static char [] eighthChars = {358, 89, 553, 533, 296, 406};
    public static char [] ninthChars = {596, 356, 274, 387, 328};
    public static char [] tenthChars = {51, 320, 551, 370, 546};
    public static char [] eleventhChars = {324, 387, 329, 68, 407, 374, 263, 102};
    public static char [] twelfthChars = {101, 56, 309, 343, 409, 390, 584, 374};
    public static char [] thirteenthChars = {100, 344, 353, 561, 260, 536};
    public static char [] fourteenthChars = {259, 89, 112, 291, 149};
    public static char [] fifteenthChars = {513, 280, 585, 320};
    public static char [] sixteenthChars = {533, 328, 594, 113, 535, 375};
    public static char [] seventeenthChars = {565, 121, 151, 516, 67};
    /**
     * The one array the builders use. Its seven elements give seven appends per call, but the text
     * appended is the array object's string form, not its characters. A new array or a different
     * length alters every result, changing elements does not, and a null value makes each builder
     * fail with NullPointerException at the length check.
     */
    public static char [] eighteenthChars = {56, 260, 391, 148, 408, 150, 390};
    public static char [] nineteenthChars = {406, 105, 290, 594, 89, 546, 99};
    public static char [] twentiethChars = {135, 68, 357, 361};
    public static char [] twentyFirstChars = {323, 294, 339, 404};
    public static char [] twentySecondChars = {32, 357, 135, 563, 361, 263, 514, 519};
    public static char [] twentyThirdChars = {96, 518, 404, 562, 53, 560};
    public static char [] twentyFourthChars = {358, 132, 343, 404, 518, 566, 352, 262};
    public static char [] twentyFifthChars = {321, 584, 152, 579, 566, 256, 569, 402};
    public static char [] twentySixthChars = {278, 114, 152, 89, 544};

    // Every builder appends the array's default toString (its reference), not its characters.
    public static String buildFirst() {
        // With an empty starting value, a zero-length eighteenthChars leaves the loop unrun and ""
        // is returned.
        String first = "";
        // i only counts iterations and is not read in the body; the bound is re-evaluated from
        // eighteenthChars.length on every pass.
        for (int i=0; i<eighteenthChars.length; i++) {
            // String.valueOf turns the array into "[C@" followed by its identity hash in hex. For
            // example, an eight-digit hash makes each piece 11 characters and the seven-pass
            // result 77. A fresh String is created on each pass.
            first += eighteenthChars;
        }
        // The identity hash is fixed for one array object during a run but may differ between
        // runs, so the returned text can change from run to run.
        return first;
    }

    /**
     * Matches buildFirst line for line, so it returns an equal string unless eighteenthChars is
     * reassigned between calls.
     */
    public static String buildSecond() {
        String second = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            second += eighteenthChars;
        }
        return second;
    }



    /**
     * Reads eighteenthChars, not thirdChars, as every builder in this class does; the ordinal in
     * the name does not pick the array.
     */
    public static String buildThird() {
        String third = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            third += eighteenthChars;
        }
        return third;
    }

    public static String buildFourth() {
        String fourth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            fourth += eighteenthChars;
        }
        return fourth;
    }

    public static String buildFifth() {
        String fifth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            fifth += eighteenthChars;
        }
        return fifth;
    }

    public static String buildSixth() {
        String sixth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            sixth += eighteenthChars;
        }
        return sixth;
    }

    public static String buildSeventh() {
        String seventh = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            seventh += eighteenthChars;
        }
        return seventh;
    }

    public static String buildEighth() {
        String eighth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            eighth += eighteenthChars;
        }
        return eighth;
    }

    public static String buildNinth() {
        String ninth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            ninth += eighteenthChars;
        }
        return ninth;
    }

    public static String buildTenth() {
        String tenth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            tenth += eighteenthChars;
        }
        return tenth;
    }

    public static String buildEleventh() {
        String eleventh = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            eleventh += eighteenthChars;
        }
        return eleventh;
    }

    public static String buildTwelfth() {
        String twelfth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            twelfth += eighteenthChars;
        }
        return twelfth;
    }

    public static String buildThirteenth() {
        String thirteenth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            thirteenth += eighteenthChars;
        }
        return thirteenth;
    }

    public static String buildFourteenth() {
        String fourteenth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            fourteenth += eighteenthChars;
        }
        return fourteenth;
    }

    public static String buildFifteenth() {
        String fifteenth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            fifteenth += eighteenthChars;
        }
        return fifteenth;
    }

    public static String buildSixteenth() {
        String sixteenth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            sixteenth += eighteenthChars;
        }
        return sixteenth;
    }

    public static String buildSeventeenth() {
        String seventeenth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            seventeenth += eighteenthChars;
        }
        return seventeenth;
    }

    /**
     * The only builder whose name matches the array it reads; it still returns the same string as
     * the rest.
     */
    public static String buildEighteenth() {
        String eighteenth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            eighteenth += eighteenthChars;
        }
        return eighteenth;
    }

    public static String buildNineteenth() {
        String nineteenth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            nineteenth += eighteenthChars;
        }
        return nineteenth;
    }

    public static String buildTwentieth() {
        String twentieth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            twentieth += eighteenthChars;
        }
        return twentieth;
    }

    public static String buildTwentyFirst() {
        String twentyFirst = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            twentyFirst += eighteenthChars;
        }
        return twentyFirst;
    }

    public static String buildTwentySecond() {
        String twentySecond = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            twentySecond += eighteenthChars;
        }
        return twentySecond;
    }

    public static String buildTwentyThird() {
        String twentyThird = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            twentyThird += eighteenthChars;
        }
        return twentyThird;
    }

    public static String buildTwentyFourth() {
        String twentyFourth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            twentyFourth += eighteenthChars;
        }
        return twentyFourth;
    }

    public static String buildTwentyFifth() {
        String twentyFifth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            twentyFifth += eighteenthChars;
        }
        return twentyFifth;
    }

    /**
     * Final builder; twentySixthChars goes unread here as in the rest of this class.
     */
    public static String buildTwentySixth() {
        String twentySixth = "";
        for (int i=0; i<eighteenthChars.length; i++) {
            twentySixth += eighteenthChars;
        }
        return twentySixth;
    }
}
