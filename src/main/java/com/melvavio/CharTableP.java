/*
 * Holds twenty-six public static char arrays and twenty-six static builders in CharTableP. Each
 * builder reads nothing but eighteenthCharTable, appending that array's text to an empty String
 * once per element, so all of them return equal strings as long as the field is not reassigned.
 * The fields are non-final and mutable, so any caller can alter what later builder calls see. The
 * same literals appear in CharTableM and CharTableQ, but each class creates its own arrays, so a
 * change here does not reach those classes.
 */
package com.melvavio;

public class CharTableP
{
  /**
   * Not final and publicly writable: reassigning this field or storing into an element changes it
   * for every user of CharTableP.
   */
  public static char[] firstCharTable = new char[] { '\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p' };

  public static char[] secondCharTable = new char[] { '\u0175', '\u0133', '\u0156', '\u0251', '\u0128' };

  public static char[] thirdCharTable = new char[] { '\u0208', '\u0191', 'i', '\u0199', '\u0220' };

  public static char[] fourthCharTable = new char[] { '\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '2', '\u0201', 'g' };

  public static char[] fifthCharTable = new char[] { 'x', '\u0166', 'I', 'r', '\u0127', '\u0114' };

  public static char[] sixthCharTable = new char[] { ')', '\u0222', 'B', '\u0088', '\u0221' };

  public static char[] seventhCharTable = new char[] { '\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188' };

  public static char[] eighthCharTable = new char[] { '\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196' };

  public static char[] ninthCharTable = new char[] { '\u0254', '\u0164', '\u0112', '\u0183', '\u0148' };

  public static char[] tenthCharTable = new char[] { '3', '\u0140', '\u0227', '\u0172', '\u0222' };

  public static char[] eleventhCharTable = new char[] { '\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f' };

  public static char[] twelfthCharTable = new char[] { 'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176' };

  public static char[] thirteenthCharTable = new char[] { 'd', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218' };

  public static char[] fourteenthCharTable = new char[] { '\u0103', 'Y', 'p', '\u0123', '\u0095' };

  public static char[] fifteenthCharTable = new char[] { '\u0201', '\u0118', '\u0249', '\u0140' };

  public static char[] sixteenthCharTable = new char[] { '\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177' };

  public static char[] seventeenthCharTable = new char[] { '\u0235', 'y', '\u0097', '\u0204', 'C' };

  /**
   * This seven-element array is the one every builder in the class reads; its length sets the loop
   * count, and a null value makes each builder throw NullPointerException at the length check.
   */
  public static char[] eighteenthCharTable = new char[] { '8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186' };

  public static char[] nineteenthCharTable = new char[] { '\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c' };

  public static char[] twentiethCharTable = new char[] { '\u0087', 'D', '\u0165', '\u0169' };

  public static char[] twentyFirstCharTable = new char[] { '\u0143', '\u0126', '\u0153', '\u0194' };

  public static char[] twentySecondCharTable = new char[] { ' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207' };

  public static char[] twentyThirdCharTable = new char[] { '`', '\u0206', '\u0194', '\u0232', '5', '\u0230' };

  public static char[] twentyFourthCharTable = new char[] { '\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106' };

  public static char[] twentyFifthCharTable = new char[] { '\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192' };

  /**
   * Initialised with the rest of the tables when CharTableP is loaded, which happens before the
   * first builder call runs.
   */
  public static char[] twentySixthCharTable = new char[] { '\u0116', 'r', '\u0098', 'Y', '\u0220' };

  // Every builder appends the eighteenth table's array text once per element of that table.
  public static String buildFirstString()
  {
    // The empty start means the result is exactly the appended copies; for a zero-length table it
    // would be returned unchanged.
    String newString = "";
    // The loop reads the field's length on each pass; nothing in the body alters it, so i takes
    // the values 0 through 6.
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      // Joining a String with a char[] calls String.valueOf(Object), which yields the array's
      // toString text rather than its chars; calling that text T, after the seven passes the value
      // is T repeated seven times.
      newString = newString + eighteenthCharTable;
    }
    // All seven copies are identical since the same array object is appended each time.
    return newString;
  }

  /**
   * Body matches buildFirstString line for line, so it returns an equal string while
   * eighteenthCharTable still holds the same array.
   */
  public static String buildSecondString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildThirdString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildFourthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildFifthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  /**
   * The result length scales with eighteenthCharTable.length: reassigning the field to an array of
   * three elements would make the next call return three copies of that array's text.
   */
  public static String buildSixthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildSeventhString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildEighthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildNinthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildTenthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildEleventhString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildTwelfthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildThirteenthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildFourteenthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildFifteenthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildSixteenthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildSeventeenthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  /**
   * Returns the same text as every other builder here, since all read the same field through the
   * same loop.
   */
  public static String buildEighteenthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildNineteenthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildTwentiethString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildTwentyFirstString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  /**
   * Every pass creates a new String from the old value and the array text; the previous String is
   * not kept.
   */
  public static String buildTwentySecondString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildTwentyThirdString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildTwentyFourthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  public static String buildTwentyFifthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }

  /**
   * No builder writes any field, so calls can come in any order or be repeated with the same
   * result as long as the tables are left alone.
   */
  public static String buildTwentySixthString() {
    String newString = "";
    for (int i = 0; i < eighteenthCharTable.length; i++) {
      newString = newString + eighteenthCharTable;
    }
    return newString;
  }


}
