/*
 * Holds twenty-five public static char arrays, twenty-six builders with identical bodies and one
 * logging method. Each builder starts from an empty string and, once per element of charTable18,
 * concatenates the charTable18 array object, so its output depends on which array that field
 * refers to and on its length, not on the stored characters. logError hands a message to a log4j
 * logger and is never called by the builders, which share only charTable18 and can run in any
 * order. The arrays here are separate objects from same-named fields in the other classes, because
 * each class's initializer creates its own.
 */
package com.melvavio;

import org.apache.log4j.Logger;

/**
 * Character tables with an error logger; every builder appends the array form of charTable18 once per element.
 */
public class LoggedEncodedTables {

    /**
     * The log4j logger is named after this class's fully qualified name, so its level and
     * appenders follow the configuration for com.melvavio.LoggedEncodedTables or its parent
     * categories. It is created once, when the class loads.
     */
    private static final Logger logger = Logger.getLogger(LoggedEncodedTables.class);

    /**
     * Public, static and not final: other code may replace any of these arrays or change their
     * elements, and the builders see such a change to charTable18 on their next call.
     */
    public static char[] charTable01 = {338, 392, 'f', 'S', 402, 'y', ')', 'p'};
    public static char[] charTable02 = {373, 307, 342, 593, 296};
    public static char[] charTable03 = {520, 401, 'i', 409, 544};
    public static char[] charTable04 = {291, 515, 128, 529, 580, '2', 513, 'g'};
    public static char[] charTable05 = {'x', 358, 'I', 'r', 295, 276};
    public static char[] charTable06 = {')', 546, 'B', 136, 545};
    public static char[] charTable07 = {308, 355, 'x', 359, '4', 296, 392};
    public static char[] charTable08 = {358, 'Y', 553, 533, 296, 406};
    public static char[] charTable09 = {596, 356, 274, 387, 328};
    public static char[] charTable10 = {'3', 320, 551, 370, 546};
    public static char[] charTable11 = {324, 387, 329, 'D', 407, 374, 263, 'f'};

    /**
     * The numbering skips charTable12 in this class, so a reference to
     * LoggedEncodedTables.charTable12 does not compile.
     */
    public static char[] charTable13 = {'d', 344, 353, 561, 260, 536};
    public static char[] charTable14 = {259,'Y', 'p', 291, 149};
    public static char[] charTable15 = {513, 280, 585, 320};
    public static char[] charTable16 = {533, 328, 594, 'q', 535, 375};
    public static char[] charTable17 = {565, 'y', 151, 516, 'C'};
    /**
     * Seven elements give each builder seven rounds; only the array's length and object identity
     * reach the output.
     */
    public static char[] charTable18 = {'8', 260, 391, 148, 408, 150, 390};
    public static char[] charTable19 = {406, 'i', 290, 594, 'Y', 546, 'c'};
    public static char[] charTable20 = {135, 'D', 357, 361};
    public static char[] charTable21 = {323, 294, 339, 404};
    public static char[] charTable22 = {' ', 357, 135, 563, 361, 263, 514, 519};
    public static char[] charTable23 = {'`', 518, 404, 562, '5', 560};
    public static char[] charTable24 = {358, 132, 343, 404, 518, 566, 352, 262};
    public static char[] charTable25 = {321, 584, 152, 579, 566, 256, 569, 402};
    public static char[] charTable26 = {278, 'r', 152, 'Y', 544};

    /**
     * The + operator turns the char[] into text with String.valueOf(Object), that is "[C@" and the
     * array's identity hash in hexadecimal; with seven rounds, an 11-character form yields a
     * 77-character result.
     */
    public static String buildString01() {
        String result = "";
        // A null charTable18 makes this length read throw NullPointerException; an empty array
        // skips the loop and returns the empty string.
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString02() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString03() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString04() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString05() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString06() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString07() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString08() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString09() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString10() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    /**
     * Reads charTable18 rather than charTable11, so editing charTable11 has no effect on this
     * result.
     */
    public static String buildString11() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString12() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString13() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString14() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString15() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString16() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString17() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    /**
     * Equal strings come back from repeated calls in one run while charTable18 keeps pointing at
     * the same array, since an object's identity hash is fixed for its lifetime.
     */
    public static String buildString18() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString19() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString20() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString21() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString22() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString23() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }
    /**
     * Forwards the message to logger.error at log4j's ERROR level; it is written only if the
     * logger's effective level admits ERROR and appenders are configured for this category or a
     * parent. It reads no table and no builder calls it.
     */
    public static void logError(String message){
        logger.error(message);
    }

    /**
     * Placed after logError but independent of it; the body matches the other builders and calling
     * order among them does not matter.
     */
    public static String buildString24() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    public static String buildString25() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

    /**
     * Returns the same string as the other builders at that moment; a different result between two
     * calls means charTable18 was given a new array in between.
     */
    public static String buildString26() {
        String result = "";
        for (int i = 0; i < charTable18.length; i++) {
            result = result + charTable18;
        }

        return result;
    }

}
