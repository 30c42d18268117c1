/*
 * Holds twenty-six public static char arrays and twenty-six static builder methods that each
 * return a String made by repeated concatenation. Every builder has the same body: it starts from
 * an empty string, loops once per element of charTableR, and appends charTableR itself on each
 * pass, so no builder reads any of the other twenty-five arrays. There is no instance state, so
 * all data is class-level and shared by every caller in the JVM. The methods can run in any order
 * because none of them writes to a field.
 */
package com.melvavio;

public class SymbolTableA
{
    /**
     * Each table is a public, static, non-final array, so any class can change an element or
     * replace the whole array at run time. Such a change is seen by every later call in this class
     * only, because the sibling classes declare their own separate arrays.
     */
    public static char[] charTableA = {0x0152,0x0188,0x0066,0x0053,0x0192,0x0079,0x0029,0x0070};
    public static char[] charTableB = {0x0175,0x0133,0x0156,0x0251,0x0128};
    public static char[] charTableC = {0x0208,0x0191,0x0069,0x0199,0x0220};
    public static char[] charTableD = {0x0123,0x0203,0x0080,0x0211,0x0244,0x0032,0x0201,0x0067};
    public static char[] charTableE = {0x0078,0x0166,0x0049,0x0072,0x0127,0x0114};
    public static char[] charTableF = {0x0029,0x0222,0x0042,0x0088,0x0221};
    public static char[] charTableG = {0x0134,0x0163,0x0078,0x0167,0x0034,0x0128,0x0188};
    public static char[] charTableH = {0x0166,0x0059,0x0229,0x0215,0x0128,0x0196};
    public static char[] charTableI = {0x0254,0x0164,0x0112,0x0183,0x0148};
    public static char[] charTableJ = {0x0033,0x0140,0x0227,0x0172,0x0222};
    public static char[] charTableK = {0x0144,0x0183,0x0149,0x0044,0x0197,0x0176,0x0107,0x0066};
    public static char[] charTableL = {0x0065,0x0038,0x0135,0x0157,0x0199,0x0186,0x0248,0x0176};
    public static char[] charTableM = {0x0064,0x0158,0x0161,0x0231,0x0104,0x0218};
    public static char[] charTableN = {0x0103,0x0059,0x0070,0x0123,0x0095};
    public static char[] charTableO = {0x0201,0x0118,0x0249,0x0140};
    public static char[] charTableP = {0x0215,0x0148,0x0252,0x0071,0x0217,0x0177};
    public static char[] charTableQ = {0x0235,0x0079,0x0097,0x0204,0x0043};
    /**
     * This is the one table the builders read. Its length, 7, sets how many times each builder
     * loops, and if the field were set to null every builder would throw NullPointerException at
     * the length check.
     */
    public static char[] charTableR = {0x0038,0x0104,0x0187,0x0094,0x0198,0x0096,0x0186};
    public static char[] charTableS = {0x0196,0x0069,0x0122,0x0252,0x0059,0x0222,0x0063};
    public static char[] charTableT = {0x0087,0x0044,0x0165,0x0169};
    public static char[] charTableU = {0x0143,0x0126,0x0153,0x0194};
    public static char[] charTableV = {0x0020,0x0165,0x0087,0x0233,0x0169,0x0107,0x0202,0x0207};
    public static char[] charTableW = {0x0060,0x0206,0x0194,0x0232,0x0035,0x0230};
    public static char[] charTableX = {0x0166,0x0084,0x0157,0x0194,0x0206,0x0236,0x0160,0x0106};
    public static char[] charTableY = {0x0141,0x0248,0x0098,0x0243,0x0236,0x0100,0x0239,0x0192};
    public static char[] charTableZ = {0x0116,0x0072,0x0098,0x0059,0x0220};

    /**
     * Returns the text of charTableR's default toString, repeated once per element: with the
     * seven-element table, that is seven copies of the same token with no separator.
     */
    public static String buildStringA(){
        // Starting from the empty string means a zero-length charTableR yields "" without entering
        // the loop.
        String strToR = "";
        // The bound is read from the field again on every pass, so the count follows whatever
        // array charTableR refers to at that moment.
        for(int i = 0;i < charTableR.length;i++){
            // String plus char[] goes through String.valueOf(Object), which calls the array's
            // Object.toString and gives "[C@" followed by the hex identity hash code. The char
            // values never reach the result, and because the same array object is appended each
            // time, every copy is identical.
            strToR += charTableR;
        }
        return strToR;
    }

    /**
     * Same body as buildStringA, so both return equal strings while charTableR refers to the same
     * array.
     */
    public static String buildStringB(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringC(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringD(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringE(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringF(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringG(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringH(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringI(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringJ(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringK(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    /**
     * Output length is 7 times the token length: for an 11-character token, 7 × 11 = 77
     * characters.
     */
    public static String buildStringL(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringM(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringN(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringO(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringP(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringQ(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    /**
     * Behaves exactly like the other builders: the table it reads is charTableR, as in every
     * method here.
     */
    public static String buildStringR(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringS(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringT(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringU(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringV(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringW(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    /**
     * Each += makes a new String, so one call creates seven intermediate strings and returns the
     * last.
     */
    public static String buildStringX(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    public static String buildStringY(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }

    /**
     * Last of the twenty-six builders. Its result can change between JVM runs because the identity
     * hash code inside the token is not guaranteed to stay the same across runs.
     */
    public static String buildStringZ(){
        String strToR = "";
        for(int i = 0;i < charTableR.length;i++){
            strToR += charTableR;
        }
        return strToR;
    }
}
