/*
 * Holds twenty-six public static char arrays and twenty-six no-argument builders that each return
 * a String. Every builder reads eighteenthTable and no other table. It loops once per element of
 * that array, and on each pass it adds the array object's Object.toString text rather than its
 * characters, so each result is one short piece repeated seven times. No builder writes a field,
 * so builders can be called in any order, and each starts again from an empty String.
 */
package com.melvavio;

/**
 * Static char tables. Every build method appends the default string form of
 * eighteenthTable once per element of that table.
 */
public class EncodedCharTableOne {
    public static char[] firstTable = {
            '\u0152',
            '\u0188',
            'f',
            'S',
            '\u0192',
            'y',
            ')',
            'p'
    };

    public static char[] secondTable = {
            '\u0175',
            '\u0133',
            '\u0156',
            '\u0251',
            '\u0128'
    };

    public static char[] thirdTable = {
            '\u0208',
            '\u0191',
            'i',
            '\u0199',
            '\u0220'
    };

    public static char[] fourthTable = {
            '\u0123',
            '\u0203',
            '\u0080',
            '\u0211',
            '\u0244',
            '2',
            '\u0201',
            'g'
    };

    public static char[] fifthTable = {
            'x',
            '\u0166',
            'I',
            'r',
            '\u0127',
            '\u0114'
    };

    public static char[] sixthTable = {
            ')',
            '\u0222',
            'B',
            '\u0088',
            '\u0221'
    };

    public static char[] seventhTable = {
            '\u0134',
            '\u0163',
            'x',
            '\u0167',
            '4',
            '\u0128',
            '\u0188'
    };

    public static char[] eighthTable = {
            '\u0166',
            'Y',
            '\u0229',
            '\u0215',
            '\u0128',
            '\u0196'
    };

    public static char[] ninthTable = {
            '\u0254',
            '\u0164',
            '\u0112',
            '\u0183',
            '\u0148'
    };

    public static char[] tenthTable = {
            '3',
            '\u0140',
            '\u0227',
            '\u0172',
            '\u0222'
    };

    public static char[] eleventhTable = {
            '\u0144',
            '\u0183',
            '\u0149',
            'D',
            '\u0197',
            '\u0176',
            '\u0107',
            'f'
    };

    public static char[] twelfthTable = {
            'e',
            '8',
            '\u0135',
            '\u0157',
            '\u0199',
            '\u0186',
            '\u0248',
            '\u0176'
    };

    public static char[] thirteenthTable = {
            'd',
            '\u0158',
            '\u0161',
            '\u0231',
            '\u0104',
            '\u0218'
    };

    public static char[] fourteenthTable = {
            '\u0103',
            'Y',
            'p',
            '\u0123',
            '\u0095'
    };

    public static char[] fifteenthTable = {
            '\u0201',
            '\u0118',
            '\u0249',
            '\u0140'
    };

    public static char[] sixteenthTable = {
            '\u0215',
            '\u0148',
            '\u0252',
            'q',
            '\u0217',
            '\u0177'
    };

    public static char[] seventeenthTable = {
            '\u0235',
            'y',
            '\u0097',
            '\u0204',
            'C'
    };

    /**
     * The builders read no other table. Its length, seven, sets how many pieces each builder
     * appends. Its contents never reach the output, because only the array object's identity hash
     * appears in the text. Editing a slot leaves every result unchanged. Assigning a new array
     * changes the hash part, and also the repeat count if the new length differs.
     */
    public static char[] eighteenthTable = {
            '8',
            '\u0104',
            '\u0187',
            '\u0094',
            '\u0198',
            '\u0096',
            '\u0186'
    };

    public static char[] nineteenthTable = {
            '\u0196',
            'i',
            '\u0122',
            '\u0252',
            'Y',
            '\u0222',
            'c'
    };

    public static char[] twentiethTable = {
            '\u0087',
            'D',
            '\u0165',
            '\u0169'
    };

    public static char[] twentyFirstTable = {
            '\u0143',
            '\u0126',
            '\u0153',
            '\u0194'
    };

    public static char[] twentySecondTable = {
            ' ',
            '\u0165',
            '\u0087',
            '\u0233',
            '\u0169',
            '\u0107',
            '\u0202',
            '\u0207'
    };

    public static char[] twentyThirdTable = {
            '`',
            '\u0206',
            '\u0194',
            '\u0232',
            '5',
            '\u0230'
    };

    public static char[] twentyFourthTable = {
            '\u0166',
            '\u0084',
            '\u0157',
            '\u0194',
            '\u0206',
            '\u0236',
            '\u0160',
            '\u0106'
    };

    public static char[] twentyFifthTable = {
            '\u0141',
            '\u0248',
            '\u0098',
            '\u0243',
            '\u0236',
            '\u0100',
            '\u0239',
            '\u0192'
    };

    public static char[] twentySixthTable = {
            '\u0116',
            'r',
            '\u0098',
            'Y',
            '\u0220'
    };

    /**
     * Builds the result from seven copies of one piece: "[C@" followed by the array's hash in hex.
     * With hash 1b6d3586 the piece is 11 chars and the result is 77. The hex form drops leading
     * zeros, so a piece runs from 4 to 11 chars and the result from 28 to 77.
     */
    public static String buildFirst(){
        String aa = "";
        // The bound is read again on every pass, so it follows whatever array the field holds now.
        // If eighteenthTable were null, reading length would throw NullPointerException before
        // anything is appended.
        for(int i=0;i<eighteenthTable.length;i++){
            // Joining a String with a char[] goes through String.valueOf(Object), which calls
            // toString() on the array. Arrays inherit Object.toString, so the added text is the
            // class name "[C", an @ and the hex hash, not the seven chars. Each pass builds a new
            // String from the old text plus that piece.
            aa = aa + eighteenthTable;
        }
        // With an empty eighteenthTable the loop never runs, and the empty String from the start
        // is returned.
        return aa;
    }

    /**
     * Takes the same steps as buildFirst, so the two return equal strings while eighteenthTable
     * refers to the same array.
     */
    public static String buildSecond(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            // hashCode here is the identity hash. It stays fixed for one array object during a run
            // but can differ between runs, so the returned text changes across program starts.
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    /**
     * Nothing is cached between calls; each call rebuilds the string from empty.
     */
    public static String buildThird(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    /**
     * None of the builders writes a field, so calling this one before or after any other cannot
     * change either result.
     */
    public static String buildFourth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    /**
     * For the seven-element table the result holds the "[C@" prefix seven times, once at the start
     * of each piece.
     */
    public static String buildFifth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    /**
     * Result length is piece length times table length: a 6-digit hash gives a 9-char piece and a
     * 63-char result.
     */
    public static String buildSixth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildSeventh(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildEighth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    /**
     * If eighteenthTable is reassigned to a three-element array, this returns three copies of that
     * new array's piece.
     */
    public static String buildNinth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildTenth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    /**
     * The loop index is never used in the body, so every pass appends the same text; the index
     * only counts passes.
     */
    public static String buildEleventh(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildTwelfth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildThirteenth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildFourteenth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildFifteenth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildSixteenth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    /**
     * The string grows by one piece per pass, so after pass k it holds k pieces and after the
     * seventh it is final.
     */
    public static String buildSeventeenth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildEighteenth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    /**
     * Like every builder here, this reads eighteenthTable, not the table that shares its ordinal.
     */
    public static String buildNineteenth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildTwentieth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildTwentyFirst(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildTwentySecond(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    /**
     * The hex digits come from Integer.toHexString, which is lower-case and unsigned, so a
     * negative hash shows as eight digits.
     */
    public static String buildTwentyThird(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildTwentyFourth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    public static String buildTwentyFifth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            aa = aa + eighteenthTable;
        }
        return aa;
    }

    /**
     * Last of the builders; it gives the same seven identical pieces as the others for the current
     * array.
     */
    public static String buildTwentySixth(){
        String aa = "";
        for(int i=0;i<eighteenthTable.length;i++){
            // Each concatenation copies the whole text so far. Across seven passes that writes
            // 1+2+...+7 = 28 pieces' worth of chars to yield a seven-piece result.
            aa = aa + eighteenthTable;
        }
        // Each call returns a new String instance, so compare results from different calls or
        // builders with equals, not ==.
        return aa;
    }
}
