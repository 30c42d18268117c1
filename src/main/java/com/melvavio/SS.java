/*
 * Public static char tables and twenty-six no-argument methods that each start from an empty
 * string and append secondaryTableR once per element of that table. Appending a char[] to a String
 * converts the array through Object.toString, so each result repeats a "[C@" tag with the array's
 * identity hash seven times. The methods share no state besides the public static fields.
 */
package com.melvavio;

public class SS {public static char[] secondaryTableA = {'\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p'};
    public static char[] secondaryTableB = {'\u0175', '\u0133', '\u0156', '\u0251', '\u0128'};
    public static char[] secondaryTableC = {'\u0208', '\u0191', 'i', '\u0199', '\u0220'};
    public static char[] secondaryTableD = {'\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '2', '\u0201', 'g'};
    public static char[] secondaryTableE = {'x', '\u0166', 'I', 'r', '\u0127', '\u0114'};
    public static char[] secondaryTableF = {')', '\u0222', 'B', '\u0088', '\u0221'};
    public static char[] secondaryTableG = {'\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188'};
    public static char[] secondaryTableH = {'\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196'};
    public static char[] secondaryTableI = {'\u0254', '\u0164', '\u0112', '\u0183', '\u0148'};
    public static char[] secondaryTableJ = {'3', '\u0140', '\u0227', '\u0172', '\u0222'};
    public static char[] secondaryTableK = {'\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f'};
    public static char[] secondaryTableL = {'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176'};
    public static char[] secondaryTableM = {'d', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218'};
    public static char[] secondaryTableN = {'\u0103', 'Y', 'p', '\u0123', '\u0095'};
    public static char[] secondaryTableO = {'\u0201', '\u0118', '\u0249', '\u0140'};
    public static char[] secondaryTableP = {'\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177'};
    public static char[] secondaryTableQ = {'\u0235', 'y', '\u0097', '\u0204', 'C'};
    /**
     * Holds the same literal elements as SP.primaryTableR, but it is a separate array with its own
     * identity hash, so outputs from the two classes need not match. Its length of 7 sets every
     * loop count here.
     */
    public static char[] secondaryTableR = {'8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186'};
    public static char[] secondaryTableS = {'\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c'};
    public static char[] secondaryTableT = {'\u0087', 'D', '\u0165', '\u0169'};
    public static char[] secondaryTableU = {'\u0143', '\u0126', '\u0153', '\u0194'};
    /**
     * Public, non-final fields can be replaced by any code. Reassigning secondaryTableR changes
     * both the repeat count and the token in each method's result.
     */
    public static char[] secondaryTableV = {' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207'};
    public static char[] secondaryTableW = {'`', '\u0206', '\u0194', '\u0232', '5', '\u0230'};
    public static char[] secondaryTableX = {'\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106'};
    public static char[] secondaryTableY = {'\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192'};
    public static char[] secondaryTableZ = {'\u0116', 'r', '\u0098', 'Y', '\u0220'};

    /**
     * Trace: the first pass yields one token of "[C@" plus hex digits, and the seventh leaves
     * seven such copies concatenated. The table's characters never appear in the result.
     */
    public static String buildRepeatedText1() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText2() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText3() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    /**
     * With a zero-length secondaryTableR the body never runs and the empty starting string comes
     * back, so the result is never null.
     */
    public static String buildRepeatedText4() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText5() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText6() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    /**
     * The hex part has 1 to 8 digits, making each token 4 to 11 characters. Seven passes therefore
     * give 28 to 77 characters.
     */
    public static String buildRepeatedText7() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText8() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText9() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    /**
     * Each pass allocates a fresh String holding all earlier text plus one token, so the work
     * grows with the square of the count; at seven passes that stays small.
     */
    public static String buildRepeatedText10() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText11() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText12() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    /**
     * The bound and the appended array are both read from the static field on every pass. A
     * concurrent reassignment could therefore alter the count or mix tokens within one call.
     */
    public static String buildRepeatedText13() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText14() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText15() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText16() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    /**
     * Only the length and identity of secondaryTableR shape the output. Editing its elements in
     * place leaves every result the same.
     */
    public static String buildRepeatedText17() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText18() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText19() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText20() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    /**
     * The identity hash is fixed for the array's lifetime, so calls within one JVM agree while the
     * field is unchanged. Another JVM run may print a different token.
     */
    public static String buildRepeatedText21() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText22() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText23() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText24() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText25() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }
    /**
     * Identical in loop and output to buildRepeatedText1 of this class. It returns the
     * secondaryTableR token repeated seven times.
     */
    public static String buildRepeatedText26() {
            String text = "";
            for (int i = 0; i <secondaryTableR.length; ++i) {
                    text = text + secondaryTableR;
            }
            return text;
    }}
