/*
 * Public static char tables and twenty-six no-argument methods that each start from an empty
 * string and append primaryTableR once per element of that table. Appending a char[] to a String
 * converts the array through Object.toString, giving a "[C@" tag plus the array's identity hash.
 * Each result therefore repeats that token seven times rather than holding the table's characters.
 * The methods share no state beyond the public static fields.
 */
package com.melvavio;

public class SP {public static char[] primaryTableA = {'\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p'};
    public static char[] primaryTableB = {'\u0175', '\u0133', '\u0156', '\u0251', '\u0128'};
    public static char[] primaryTableC = {'\u0208', '\u0191', 'i', '\u0199', '\u0220'};
    public static char[] primaryTableD = {'\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '2', '\u0201', 'g'};
    public static char[] primaryTableE = {'x', '\u0166', 'I', 'r', '\u0127', '\u0114'};
    public static char[] primaryTableF = {')', '\u0222', 'B', '\u0088', '\u0221'};
    public static char[] primaryTableG = {'\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188'};
    public static char[] primaryTableH = {'\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196'};
    public static char[] primaryTableI = {'\u0254', '\u0164', '\u0112', '\u0183', '\u0148'};
    public static char[] primaryTableJ = {'3', '\u0140', '\u0227', '\u0172', '\u0222'};
    public static char[] primaryTableK = {'\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f'};
    public static char[] primaryTableL = {'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176'};
    public static char[] primaryTableM = {'d', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218'};
    public static char[] primaryTableN = {'\u0103', 'Y', 'p', '\u0123', '\u0095'};
    public static char[] primaryTableO = {'\u0201', '\u0118', '\u0249', '\u0140'};
    public static char[] primaryTableP = {'\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177'};
    public static char[] primaryTableQ = {'\u0235', 'y', '\u0097', '\u0204', 'C'};
    /**
     * Its seven elements set the loop count of every buildRepeatedText method here. Changing its
     * length changes how many times the token repeats, while changing its contents leaves every
     * output unchanged.
     */
    public static char[] primaryTableR = {'8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186'};
    public static char[] primaryTableS = {'\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c'};
    public static char[] primaryTableT = {'\u0087', 'D', '\u0165', '\u0169'};
    public static char[] primaryTableU = {'\u0143', '\u0126', '\u0153', '\u0194'};
    /**
     * Because these fields are public and not final, any code can replace an element or the whole
     * array. Replacing primaryTableR changes both the repeat count and the hash token in every
     * method's output.
     */
    public static char[] primaryTableV = {' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207'};
    public static char[] primaryTableW = {'`', '\u0206', '\u0194', '\u0232', '5', '\u0230'};
    public static char[] primaryTableX = {'\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106'};
    public static char[] primaryTableY = {'\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192'};
    public static char[] primaryTableZ = {'\u0116', 'r', '\u0098', 'Y', '\u0220'};

    /**
     * Trace: text starts empty, and after the first pass holds one token such as "[C@" followed by
     * hex digits. After the seventh pass it holds seven identical copies back to back.
     */
    public static String buildRepeatedText1() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText2() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    /**
     * The result is never null: even with a zero-length table the loop skips and the empty
     * starting string is returned.
     */
    public static String buildRepeatedText3() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText4() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText5() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    /**
     * Each concatenation creates a new String, and the previous one becomes garbage, so seven
     * passes allocate seven intermediate strings.
     */
    public static String buildRepeatedText6() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText7() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText8() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    /**
     * The hex hash part has 1 to 8 digits, so the token is 4 to 11 characters long. The returned
     * string is 28 to 77 characters for the current seven-element table.
     */
    public static String buildRepeatedText9() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText10() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText11() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    /**
     * All twenty-six methods read the same field and loop the same number of times. Calls made
     * while the array is unchanged return equal strings.
     */
    public static String buildRepeatedText12() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText13() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText14() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText15() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    /**
     * The loop bound is re-read on every pass, so reassigning primaryTableR mid-loop from another
     * thread could change both the remaining count and the token appended.
     */
    public static String buildRepeatedText16() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText17() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText18() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText19() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    /**
     * No argument or other field affects the output; only the identity and length of primaryTableR
     * do.
     */
    public static String buildRepeatedText20() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText21() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText22() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText23() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    /**
     * The identity hash stays fixed for the array's lifetime, so repeated calls in one JVM agree.
     * A new JVM run may produce a different token.
     */
    public static String buildRepeatedText24() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    public static String buildRepeatedText25() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }
    /**
     * Same loop as buildRepeatedText1. It returns seven copies of the array's toString token.
     */
    public static String buildRepeatedText26() {
            String text = "";
            for (int i = 0; i <primaryTableR.length; ++i) {
                    text = text + primaryTableR;
            }
            return text;
    }}
