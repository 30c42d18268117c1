/*
 * Returns repeated copies of one array's default text form, using twenty-six public static char
 * arrays that are created when the class initializes. All twenty-six static builders read only
 * charsR and ignore its contents, so only its length and object identity shape each result. The
 * fields are public and not final, so any code may swap an array, and later builder calls pick the
 * new one up. Calls share nothing but these fields and return a freshly built string.
 */
package com.melvavio;

/**
 * All members are static, and the array initializers run top to bottom when the class is first
 * initialized.
 */
public class CharTableC {
  /**
   * These arrays are separate objects from the same-named arrays of other classes, so reassigning
   * one here has no effect on results elsewhere.
   */
  public static char[] charsA = new char[] { '\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p' };
  
  public static char[] charsB = new char[] { '\u0175', '\u0133', '\u0156', '\u0251', '\u0128' };
  
  public static char[] charsC = new char[] { '\u0208', '\u0191', 'i', '\u0199', '\u0220' };
  
  public static char[] charsD = new char[] { '\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '2', '\u0201', 'g' };
  
  public static char[] charsE = new char[] { 'x', '\u0166', 'I', 'r', '\u0127', '\u0114' };
  
  public static char[] charsF = new char[] { ')', '\u0222', 'B', '\u0088', '\u0221' };
  
  public static char[] charsG = new char[] { '\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188' };
  
  public static char[] charsH = new char[] { '\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196' };
  
  public static char[] charsI = new char[] { '\u0254', '\u0164', '\u0112', '\u0183', '\u0148' };
  
  public static char[] charsJ = new char[] { '3', '\u0140', '\u0227', '\u0172', '\u0222' };
  
  public static char[] charsK = new char[] { '\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f' };
  
  public static char[] charsL = new char[] { 'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176' };
  
  public static char[] charsM = new char[] { 'd', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218' };
  
  public static char[] charsN = new char[] { '\u0103', 'Y', 'p', '\u0123', '\u0095' };
  
  public static char[] charsO = new char[] { '\u0201', '\u0118', '\u0249', '\u0140' };
  
  public static char[] charsP = new char[] { '\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177' };
  
  public static char[] charsQ = new char[] { '\u0235', 'y', '\u0097', '\u0204', 'C' };
  
  /**
   * The length of seven fixes how many copies each builder appends. Replacing this array changes
   * the count and the hash text, and setting it to null makes each builder throw
   * NullPointerException before appending anything.
   */
  public static char[] charsR = new char[] { '8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186' };
  
  public static char[] charsS = new char[] { '\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c' };
  
  public static char[] charsT = new char[] { '\u0087', 'D', '\u0165', '\u0169' };
  
  public static char[] charsU = new char[] { '\u0143', '\u0126', '\u0153', '\u0194' };
  
  public static char[] charsV = new char[] { ' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207' };
  
  public static char[] charsW = new char[] { '`', '\u0206', '\u0194', '\u0232', '5', '\u0230' };
  
  public static char[] charsX = new char[] { '\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106' };
  
  public static char[] charsY = new char[] { '\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192' };
  
  public static char[] charsZ = new char[] { '\u0116', 'r', '\u0098', 'Y', '\u0220' };
  
  // Every builder appends the default string form of charsR once per element of charsR.
  public static String buildStringA() {
    // The empty start makes a zero-length charsR return "" without entering the loop.
    String result = "";
    // The loop test rereads the field each time instead of caching the length.
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    // For example, if the form "[C@" plus hexadecimal hash code is 10 characters, seven passes
    // return 70 characters made of one repeated segment.
    return result;
  }
  
  public static String buildStringB() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringC() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringD() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringE() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringF() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringG() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringH() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringI() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringJ() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  /**
   * Repeated concatenation builds a new String per pass, so total copying grows with the square of
   * the array length: 28 segment copies for seven slots.
   */
  public static String buildStringK() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringL() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringM() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringN() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringO() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringP() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringQ() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  /**
   * Every builder follows the same steps, so any two of them return equal text while charsR stays
   * the same object.
   */
  public static String buildStringR() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringS() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringT() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringU() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringV() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringW() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringX() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringY() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    return result;
  }
  
  public static String buildStringZ() {
    String result = "";
    for (int i = 0; i < charsR.length; i++)
      result = result + charsR; 
    // The hash part comes from the array object, not its contents, so changing elements leaves
    // later results unchanged.
    return result;
  }
}
