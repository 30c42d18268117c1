/*
 * Defines twenty-six public static char arrays and twenty-six static builder methods, all on the
 * class with no instance state. Each builder starts from an empty string and, once per element of
 * charTableR, appends the default string form of that array, so its output depends only on which
 * array charTableR refers to and how long it is. Callers can reassign any field at any time, and
 * the builders have no required order.
 */
package com.melvavio;

public class FillerTableSetE {
    /**
     * These fields are mutable and shared by every caller. Only charTableR is read by the builders
     * below; the values of the others do not change any builder's output.
     */
    public static char[] charTableA = {0x0152, 0x0188, 0x0066, 0x0053, 0x0192, 0x0079, 0x0029, 0x0070};
    public static char[] charTableB = {0x0175, 0x0133, 0x0156, 0x0251, 0x0128};
    public static char[] charTableC = {0x0208, 0x0191, 0x0069, 0x0199, 0x0220};
    public static char[] charTableD = {0x0123, 0x0203, 0x0080, 0x0211, 0x0244, 0x0032, 0x0201, 0x0067};
    public static char[] charTableE = {0x0078, 0x0166, 0x0049, 0x0072, 0x0127, 0x0114};
    public static char[] charTableF = {0x0029, 0x0222, 0x0042, 0x0088, 0x0221};
    public static char[] charTableG = {0x0134, 0x0163, 0x0078, 0x0167, 0x0034, 0x0128, 0x0188};
    public static char[] charTableH = {0x0166, 0x0059, 0x0229, 0x0215, 0x0128, 0x0196};
    public static char[] charTableI = {0x0254, 0x0164, 0x0112, 0x0183, 0x0148};
    public static char[] charTableJ = {0x0033, 0x0140, 0x0227, 0x0172, 0x0222};
    public static char[] charTableK = {0x0144, 0x0183, 0x0149, 0x0044, 0x0197, 0x0176, 0x0107, 0x0066};
    public static char[] charTableL = {0x0065, 0x0038, 0x0135, 0x0157, 0x0199, 0x0186, 0x0248, 0x0176};
    public static char[] charTableM = {0x0064, 0x0158, 0x0161, 0x0231, 0x0104, 0x0218};
    public static char[] charTableN = {0x0103, 0x0059, 0x0070, 0x0123, 0x0095};
    public static char[] charTableO = {0x0201, 0x0118, 0x0249, 0x0140};
    public static char[] charTableP = {0x0215, 0x0148, 0x0252, 0x0071, 0x0217, 0x0177};
    public static char[] charTableQ = {0x0235, 0x0079, 0x0097, 0x0204, 0x0043};
    /**
     * With seven elements, each builder makes seven appends. Replacing this array resizes every
     * builder's output, an empty array gives empty strings, and null makes the loop's length read
     * throw NullPointerException.
     */
    public static char[] charTableR = {0x0038, 0x0104, 0x0187, 0x0094, 0x0198, 0x0096, 0x0186};
    public static char[] charTableS = {0x0196, 0x0069, 0x0122, 0x0252, 0x0059, 0x0222, 0x0063};
    public static char[] charTableT = {0x0087, 0x0044, 0x0165, 0x0169};
    public static char[] charTableU = {0x0143, 0x0126, 0x0153, 0x0194};
    public static char[] charTableV = {0x0020, 0x0165, 0x0087, 0x0233, 0x0169, 0x0107, 0x0202, 0x0207};
    public static char[] charTableW = {0x0060, 0x0206, 0x0194, 0x0232, 0x0035, 0x0230};
    public static char[] charTableX = {0x0166, 0x0084, 0x0157, 0x0194, 0x0206, 0x0236, 0x0160, 0x0106};
    public static char[] charTableY = {0x0141, 0x0248, 0x0098, 0x0243, 0x0236, 0x0100, 0x0239, 0x0192};
    public static char[] charTableZ = {0x0116, 0x0072, 0x0098, 0x0059, 0x0220};

    // 拼接的是数组对象本身的字符串形式，而非其中的字符
    public static String buildFillerZ(){
        String fillerZ = "";
        for (int i = 0; i < charTableR.length; i++){
            // Appending a char[] uses Object.toString rather than the characters, producing "[C@"
            // plus the identity hash in hex, for example "[C@4554617c". After seven passes the
            // result is that token repeated seven times.
            fillerZ+=charTableR;
        }
        // The result is built fresh on each call, so callers get a new String each time, though
        // its content matches while charTableR is the same object.
        return fillerZ;
    }

    public static String buildFillerY(){
        String fillerY = "";
        for (int i = 0; i < charTableR.length; i++){
            // Same steps and result as buildFillerZ, because both read only charTableR.
            fillerY+=charTableR;
        }
        return fillerY;
    }

    public static String buildFillerX(){
        String fillerX = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerX+=charTableR;
        }
        return fillerX;
    }

    public static String buildFillerW(){
        String fillerW = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerW+=charTableR;
        }
        return fillerW;
    }

    public static String buildFillerV(){
        String fillerV = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerV+=charTableR;
        }
        return fillerV;
    }

    public static String buildFillerU(){
        String fillerU = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerU+=charTableR;
        }
        return fillerU;
    }

    public static String buildFillerT(){
        String fillerT = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerT+=charTableR;
        }
        return fillerT;
    }

    public static String buildFillerS(){
        String fillerS = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerS+=charTableR;
        }
        return fillerS;
    }

    public static String buildFillerR(){
        String fillerR = "";
        for (int i = 0; i < charTableR.length; i++){
            // Each += copies the accumulated text into a new String, so the cost grows with the
            // square of the pass count; with seven passes it stays small.
            fillerR+=charTableR;
        }
        return fillerR;
    }

    public static String buildFillerQ(){
        String fillerQ = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerQ+=charTableR;
        }
        return fillerQ;
    }

    public static String buildFillerP(){
        String fillerP = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerP+=charTableR;
        }
        return fillerP;
    }

    public static String buildFillerO(){
        String fillerO = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerO+=charTableR;
        }
        return fillerO;
    }

    public static String buildFillerN(){
        String fillerN = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerN+=charTableR;
        }
        return fillerN;
    }

    public static String buildFillerM(){
        String fillerM = "";
        for (int i = 0; i < charTableR.length; i++){
            // Both the loop bound and the appended value are read from the field on every pass,
            // with no synchronization. A concurrent reassignment can therefore mix two tokens and
            // change how many passes run.
            fillerM+=charTableR;
        }
        return fillerM;
    }

    public static String buildFillerL(){
        String fillerL = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerL+=charTableR;
        }
        return fillerL;
    }

    public static String buildFillerK(){
        String fillerK = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerK+=charTableR;
        }
        return fillerK;
    }

    public static String buildFillerJ(){
        String fillerJ = "";
        for (int i = 0; i < charTableR.length; i++){
            // The counter only bounds the loop and never indexes the array, so changing
            // charTableR's elements without replacing the array leaves the output unchanged.
            fillerJ+=charTableR;
        }
        return fillerJ;
    }

    public static String buildFillerI(){
        String fillerI = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerI+=charTableR;
        }
        return fillerI;
    }

    public static String buildFillerH(){
        String fillerH = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerH+=charTableR;
        }
        return fillerH;
    }

    public static String buildFillerG(){
        String fillerG = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerG+=charTableR;
        }
        return fillerG;
    }

    public static String buildFillerF(){
        String fillerF = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerF+=charTableR;
        }
        return fillerF;
    }

    public static String buildFillerE(){
        String fillerE = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerE+=charTableR;
        }
        return fillerE;
    }

    public static String buildFillerD(){
        String fillerD = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerD+=charTableR;
        }
        return fillerD;
    }

    public static String buildFillerC(){
        String fillerC = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerC+=charTableR;
        }
        return fillerC;
    }

    public static String buildFillerB(){
        String fillerB = "";
        for (int i = 0; i < charTableR.length; i++){
            fillerB+=charTableR;
        }
        return fillerB;
    }

    public static String buildFillerA(){
        String fillerA = "";
        for (int i = 0; i < charTableR.length; i++){
            // This is the last builder; like the other twenty-five it returns the charTableR token
            // repeated charTableR.length times.
            fillerA+=charTableR;
        }
        return fillerA;
    }

}
