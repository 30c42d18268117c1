package com.melvavio;

/**
 * Holds its own arrays with the same values as those in CharTableA, but as separate array objects.
 * Changing an element or a field here leaves CharTableA and CharTableF untouched, so an edit meant
 * for all three classes must be made in each one.
 */
public class CharTableE {
	
    //A
    public static char[] tableA = new char[]{0x0152, 0x0188, 0x0066, 0x0053, 0x0192, 0x0079, 0x0029, 0x0070};
    //B
    public static char[] tableB = new char[]{0x0175, 0x0133, 0x0156, 0x0251, 0x0128};
    //C
    public static char[] tableC = new char[]{0x0208, 0x0191, 0x0069, 0x0199, 0x0220};
    //D
    public static char[] tableD = new char[]{0x0123, 0x0203, 0x0080, 0x0211, 0x0244, 0x0032, 0x0201, 0x0067};
    //E
    public static char[] tableE = new char[]{0x0078, 0x0166, 0x0049, 0x0072, 0x0127, 0x0114};
    //F
    public static char[] tableF = new char[]{0x0029, 0x0222, 0x0042, 0x0088, 0x0221};
    //G
    public static char[] tableG = new char[]{0x0134, 0x0163, 0x0078, 0x0167, 0x0034, 0x0128, 0x0188};
    //H
    public static char[] tableH = new char[]{0x0166, 0x0059, 0x0229, 0x0215, 0x0128, 0x0196};
    //I
    public static char[] tableI = new char[]{0x0254, 0x0164, 0x0112, 0x0183, 0x0148};
    //J
    public static char[] tableJ = new char[]{0x0033, 0x0140, 0x0227, 0x0172, 0x0222};
    //K
    public static char[] tableK = new char[]{0x0144, 0x0183, 0x0149, 0x0044, 0x0197, 0x0176, 0x0107, 0x0066};
    //L
    public static char[] tableL = new char[]{0x0065, 0x0038, 0x0135, 0x0157, 0x0199, 0x0186, 0x0248, 0x0176};
    //M
    public static char[] tableM = new char[]{0x0064, 0x0158, 0x0161, 0x0231, 0x0104, 0x0218};
    //N
    public static char[] tableN = new char[]{0x0103, 0x0059, 0x0070, 0x0123, 0x0095};
    //O
    public static char[] tableO = new char[]{0x0201, 0x0118, 0x0249, 0x0140};
    //P
    public static char[] tableP = new char[]{0x0215, 0x0148, 0x0252, 0x0071, 0x0217, 0x0177};
    //Q
    public static char[] tableQ = new char[]{0x0235, 0x0079, 0x0097, 0x0204, 0x0043};
    //R
    public static char[] tableR = new char[]{0x0038, 0x0104, 0x0187, 0x0094, 0x0198, 0x0096, 0x0186};
    //S
    public static char[] tableS = new char[]{0x0196, 0x0069, 0x0122, 0x0252, 0x0059, 0x0222, 0x0063};
    //T
    public static char[] tableT = new char[]{0x0087, 0x0044, 0x0165, 0x0169};
    //U
    public static char[] tableU = new char[]{0x0143, 0x0126, 0x0153, 0x0194};
    //V
    public static char[] tableV = new char[]{0x0020, 0x0165, 0x0087, 0x0233, 0x0169, 0x0107, 0x0202, 0x0207};
    //W
    public static char[] tableW = new char[]{0x0060, 0x0206, 0x0194, 0x0232, 0x0035, 0x0230};
    //X
    public static char[] tableX = new char[]{0x0166, 0x0084, 0x0157, 0x0194, 0x0206, 0x0236, 0x0160, 0x0106};
    //Y
    public static char[] tableY = new char[]{0x0141, 0x0248, 0x0098, 0x0243, 0x0236, 0x0100, 0x0239, 0x0192};
    //Z
    public static char[] tableZ = new char[]{0x0116, 0x0072, 0x0098, 0x0059, 0x0220};
    
 
    /**
     * The builders here follow the same pattern as in CharTableA. Each call makes a new String and
     * the loop runs tableR.length times, 7 with the values above. A null tableR throws
     * NullPointerException, and an empty tableR gives the empty string.
     */
    public static String buildA() {
    	 String result = "";
         for (int i = 0; i < tableR.length; i++) {
             result += tableR;
         }
    	return result;
    }
    
    public static String buildB() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildC() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
	
    public static String buildD() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildE() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildF() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildG() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildH() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildI() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildJ() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildK() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildL() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildM() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildN() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildO() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildP() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildQ() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildR() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildS() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildT() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildU() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildV() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildW() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildX() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildY() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }
    
    public static String buildZ() {
   	 String result = "";
        for (int i = 0; i < tableR.length; i++) {
            result += tableR;
        }
   	return result;
   }

}
