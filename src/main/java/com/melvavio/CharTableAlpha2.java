/*
 * Holds twenty-six public static char tables and twenty-six static builders, and every builder
 * turns the same table, alphaCharsR, into a String. Each builder reads that shared field again at
 * each loop test and each append. So the array it points to when the call runs fixes both how many
 * rounds there are and what text is added. The builders take no arguments and write no field, so
 * they can be called in any order and as often as wanted. While the field keeps pointing at one
 * array, all of them return equal strings within a run.
 */
package com.melvavio;

// Each builder appends the default string form of alphaCharsR once per element.
public class CharTableAlpha2 {

    /**
     * Like every table here, this array is public, static and non-final. Other code can swap the
     * reference or overwrite single elements after class initialization sets these values, and
     * nothing in the class copies or guards it.
     */
    public static char[] alphaCharsA = { '\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p' };

    public static char[] alphaCharsB = { '\u0175', '\u0133', '\u0156', '\u0251', '\u0128' };

    public static char[] alphaCharsC = { '\u0208', '\u0191', 'i', '\u0199', '\u0220' };

    public static char[] alphaCharsD = { '\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '2', '\u0201', 'g' };

    public static char[] alphaCharsE = { 'x', '\u0166', 'I', 'r', '\u0127', '\u0114' };

    public static char[] alphaCharsF = { ')', '\u0222', 'B', '\u0088', '\u0221' };

    public static char[] alphaCharsG = { '\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188' };

    public static char[] alphaCharsH = { '\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196' };

    public static char[] alphaCharsI = { '\u0254', '\u0164', '\u0112', '\u0183', '\u0148' };

    public static char[] alphaCharsJ = { '3', '\u0140', '\u0227', '\u0172', '\u0222' };

    public static char[] alphaCharsK = { '\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f' };

    public static char[] alphaCharsL = { 'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176' };

    public static char[] alphaCharsM = { 'd', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218' };

    public static char[] alphaCharsN = { '\u0103', 'Y', 'p', '\u0123', '\u0095' };

    public static char[] alphaCharsO = { '\u0201', '\u0118', '\u0249', '\u0140' };

    public static char[] alphaCharsP = { '\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177' };

    public static char[] alphaCharsQ = { '\u0235', 'y', '\u0097', '\u0204', 'C' };

    /**
     * The only table the builders touch: its length, seven, sets the loop count, and the array
     * object itself, not its characters, is what each append renders as text. Changing an element
     * leaves the output unchanged. Pointing the field at another array changes both the count and
     * the token, and a null here makes every builder throw NullPointerException at the length
     * check.
     */
    public static char[] alphaCharsR = { '8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186' };

    public static char[] alphaCharsS = { '\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c' };

    public static char[] alphaCharsT = { '\u0087', 'D', '\u0165', '\u0169' };

    public static char[] alphaCharsU = { '\u0143', '\u0126', '\u0153', '\u0194' };

    public static char[] alphaCharsV = { ' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207' };

    public static char[] alphaCharsW = { '`', '\u0206', '\u0194', '\u0232', '5', '\u0230' };

    public static char[] alphaCharsX = { '\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106' };

    public static char[] alphaCharsY = { '\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192' };

    public static char[] alphaCharsZ = { '\u0116', 'r', '\u0098', 'Y', '\u0220' };

    /**
     * Concatenating a char[] with + goes through String.valueOf(Object), which uses the array's
     * inherited Object.toString: "[C@" plus its identity hash code in hex, not the characters.
     * With seven elements the loop runs seven times, so a hash such as 1b6d3586 yields
     * "[C@1b6d3586" repeated seven times, 7 × 11 = 77 characters.
     */
    public static String buildAlphaStringA() {
        // If alphaCharsR has length zero the loop body never runs, and this starting value is what
        // the method returns.
        String lSeries = "";
        // The bound is read from the field on every test rather than cached, so the count follows
        // whatever array the field holds at that moment.
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            // Each + allocates a new String and copies all the text so far, so the work grows with
            // the square of the round count; seven rounds stay cheap, but a much longer table
            // would not.
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    /**
     * Same steps and same result as buildAlphaStringA. Nothing in the body depends on the method's
     * name, so editing one builder leaves the other twenty-five as they are.
     */
    public static String buildAlphaStringB() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringC() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringD() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringE() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringF() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringG() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringH() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringI() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringJ() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringK() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringL() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringM() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringN() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringO() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringP() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringQ() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    /**
     * Like its neighbours, this builder appends alphaCharsR seven times and yields the same string
     * as every other builder in the class.
     */
    public static String buildAlphaStringR() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringS() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringT() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringU() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringV() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringW() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    /**
     * Identity hash codes stay fixed for one object during a run but can change from one run to
     * the next, so text saved from one run need not match what the next run returns.
     */
    public static String buildAlphaStringX() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    public static String buildAlphaStringY() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

    /**
     * The class declares no constructor, instance field or instance method. Every call goes
     * through these static names, and concurrent calls share only the static tables they read.
     */
    public static String buildAlphaStringZ() {
        String lSeries = "";
        for (int i = 0; i < CharTableAlpha2.alphaCharsR.length; i++) {
            lSeries = lSeries + CharTableAlpha2.alphaCharsR;
        }
        return lSeries;
    }

}
