/*
 * Keeps twenty-six public static char arrays, matching those in the other table classes, and
 * twenty-six builders with the same body. A builder starts from an empty String and appends the
 * tableR array once per element it holds. A char[] in concatenation becomes Object.toString text,
 * so each result repeats the array's type tag and identity hash and never holds the stored
 * characters. The builders leave every array unchanged and do not depend on call order.
 */
package com.melvavio;

/**
 * With no declared constructor and only static members, the default public constructor allows
 * instances that have no state of their own.
 */
public class CharTableU {
    /**
     * Each array is this class's own public, static, non-final field; replacing or editing one
     * here is visible to every reader of CharTableU but does not touch the other classes.
     */
    public static char[] tableA={'\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p'};
    public static char[] tableB={'\u0175', '\u0133', '\u0156', '\u0251', '\u0128'};
    public static char[] tableC={'\u0208', '\u0191', 'i', '\u0199', '\u0220'};
    public static char[] tableD={'\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '2', '\u0201', 'g'};
    public static char[] tableE={'x', '\u0166', 'I', 'r', '\u0127', '\u0114'};
    public static char[] tableF={')', '\u0222', 'B', '\u0088', '\u0221'};
    public static char[] tableG={'\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188'};
    public static char[] tableH={'\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196'};
    public static char[] tableI={'\u0254', '\u0164', '\u0112', '\u0183', '\u0148'};
    public static char[] tableJ={'3', '\u0140', '\u0227', '\u0172', '\u0222'};
    public static char[] tableK={'\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f'};
    public static char[] tableL={'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176'};
    public static char[] tableM={'d', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218'};
    public static char[] tableN={'\u0103', 'Y', 'p', '\u0123', '\u0095'};
    public static char[] tableO={'\u0201', '\u0118', '\u0249', '\u0140'};
    public static char[] tableP={'\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177'};
    public static char[] tableQ={'\u0235', 'y', '\u0097', '\u0204', 'C'};
    /**
     * Only this array feeds the builders. Its seven elements mean seven appends. Reassigning it to
     * an empty array gives an empty result, and a null reference throws NullPointerException at
     * tableR.length.
     */
    public static char[] tableR={'8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186'};
    public static char[] tableS={'\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c'};
    public static char[] tableT={'\u0087', 'D', '\u0165', '\u0169'};
    public static char[] tableU={'\u0143', '\u0126', '\u0153', '\u0194'};
    public static char[] tableV={' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207'};
    public static char[] tableW={'`', '\u0206', '\u0194', '\u0232', '5', '\u0230'};
    public static char[] tableX={'\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106'};
    public static char[] tableY={'\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192'};
    public static char[] tableZ={'\u0116', 'r', '\u0098', 'Y', '\u0220'};
    /**
     * Worked case: an identity hash printing as 6 hex digits makes each piece "[C@" plus 6 digits,
     * 9 characters, so seven pieces give 63.
     */
    public static String buildStringA() {
        String s = "";
        // The loop test reads the static field anew each time, so a concurrent reassignment
        // changes how many more appends run.
        for(int i=0;i<tableR.length;i++){
            // Concatenation calls String.valueOf(Object) on the array, whose toString is Object's,
            // so "[C@" and the hex identity hash are added, not the elements; each step copies
            // everything appended before.
            s+=tableR;
        }
        // All pieces share the array's fixed identity hash, so they are equal to one another
        // unless tableR changed during the loop.
        return s;
    }
    public static String buildStringB() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringC() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringD() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringE() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringF() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringG() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringH() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringI() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringJ() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringK() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringL() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringM() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringN() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringO() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringP() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringQ() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    /**
     * The name's letter plays no part: this builder reads tableR just as the others do.
     */
    public static String buildStringR() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringS() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringT() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringU() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringV() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringW() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringX() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    public static String buildStringY() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }
    /**
     * Final copy of the shared builder body; keeping the twenty-six copies identical keeps their
     * results equal for the same array.
     */
    public static String buildStringZ() {
        String s = "";
        for(int i=0;i<tableR.length;i++){
            s+=tableR;
        }
        return s;
    }

}
