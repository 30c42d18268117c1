/*
 * Holds twenty-six public static char arrays next to twenty-six static methods, all of which read
 * only the eighteenthTable field to produce a String. Each method appends that array, as an object
 * rather than as characters, to an initially empty String once for every element the array has,
 * then returns what it built. Nothing is stored between calls and no method depends on another
 * having run first. The only shared state is the static fields, so reassigning eighteenthTable
 * changes what every method returns from then on.
 */
package com.melvavio;

public class CharTableThree5 {

    /**
     * None of these arrays is final or private; any class can put a new array in a field or
     * overwrite elements, and the concat methods below read no element values at all.
     */
    public static char[] firstTable = {'\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p'};
    public static char[] secondTable = {'\u0175', '\u0133', '\u0156', '\u0251', '\u0128'};
    public static char[] thirdTable = {'\u0208', '\u0191', 'i', '\u0199', '\u0220'};
    public static char[] fourthTable = {'\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '2', '\u0201', 'g'};
    public static char[] fifthTable = {'x', '\u0166', 'I', 'r', '\u0127', '\u0114'};
    public static char[] sixthTable = {')', '\u0222', 'B', '\u0088', '\u0221'};
    public static char[] seventhTable = {'\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188'};
    public static char[] eighthTable = {'\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196'};
    public static char[] ninthTable = {'\u0254', '\u0164', '\u0112', '\u0183', '\u0148'};
    public static char[] tenthTable = {'3', '\u0140', '\u0227', '\u0172', '\u0222'};
    public static char[] eleventhTable = {'\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f'};
    public static char[] twelfthTable = {'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176'};
    public static char[] thirteenthTable = {'d', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218'};
    public static char[] fourteenthTable = {'\u0103', 'Y', 'p', '\u0123', '\u0095'};
    public static char[] fifteenthTable = {'\u0201', '\u0118', '\u0249', '\u0140'};
    public static char[] sixteenthTable = {'\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177'};
    public static char[] seventeenthTable = {'\u0235', 'y', '\u0097', '\u0204', 'C'};
    /**
     * Its seven elements give the concat methods seven passes; the array's identity, not its
     * contents, supplies the text that each pass adds.
     */
    public static char[] eighteenthTable = {'8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186'};
    public static char[] nineteenthTable = {'\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c'};
    public static char[] twentiethTable = {'\u0087', 'D', '\u0165', '\u0169'};
    public static char[] twentyFirstTable = {'\u0143', '\u0126', '\u0153', '\u0194'};
    public static char[] twentySecondTable = {' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207'};
    public static char[] twentyThirdTable = {'`', '\u0206', '\u0194', '\u0232', '5', '\u0230'};
    public static char[] twentyFourthTable = {'\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106'};
    public static char[] twentyFifthTable = {'\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192'};
    public static char[] twentySixthTable = {'\u0116', 'r', '\u0098', 'Y', '\u0220'};



    /**
     * Produces the String form of the eighteenthTable object repeated once per element: "[C@" plus
     * the identity hash in lowercase hex, for example "[C@4554617c" (11 characters) times seven
     * gives 77 characters.
     */
    public static String concatTextOne() {
        // An empty starting value makes the result "" when eighteenthTable has no elements.
        String nineTable = "";
        // The field is dereferenced on each test, so a null eighteenthTable raises
        // NullPointerException at this line on the first check.
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            // The char[] operand goes through String.valueOf(Object), which calls toString on the
            // array; each += then builds a fresh String holding all earlier text plus the new
            // piece.
            nineTable += CharTableThree5.eighteenthTable;
        }
        // Result length is the table length times three plus the hex digit count, which is one to
        // eight digits, giving 28 to 77 for seven elements.
        return nineTable;
    }

    /**
     * Identical body, so concatTextOne and this method return equal text as long as the same array
     * stays in eighteenthTable.
     */
    public static String concatTextTwo() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextThree() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextFour() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextFive() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextSix() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextSeven() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextEight() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    /**
     * Changing eighteenthTable's elements in place leaves the returned text as it was; the output
     * changes only when the field is given another array object or one of another length.
     */
    public static String concatTextNine() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextTen() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextEleven() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextTwelve() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextThirteen() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextFourteen() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextFifteen() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextSixteen() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextSeventeen() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    /**
     * Because identity hashes are assigned per run of the JVM, the text produced here can vary
     * between runs and cannot be counted on to repeat.
     */
    public static String concatTextEighteen() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextNineteen() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextTwenty() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextTwentyOne() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    /**
     * This class's eighteenthTable is its own array object, separate from the identically written
     * fields in CharTableOne5 and CharTableTwo5, so their outputs need not agree with this one.
     */
    public static String concatTextTwentyTwo() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextTwentyThree() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextTwentyFour() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    public static String concatTextTwentyFive() {
        String nineTable = "";
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }

    /**
     * Final builder of the twenty-six; no result is cached, so each call redoes all the appends.
     */
    public static String concatTextTwentySix() {
        String nineTable = "";
        // When the field holds an array of another length, the number of repetitions follows that
        // length on the next call.
        for (int i = 0; i < CharTableThree5.eighteenthTable.length; i++) {
            // Seven passes mean seven new String objects, each longer than the last, before the
            // result is returned.
            nineTable += CharTableThree5.eighteenthTable;
        }
        return nineTable;
    }
}
