/*
 * Declares twenty-six public static char tables and twenty-six static methods that build strings
 * from charTableEighteen alone. No shown code reads the other tables. Each method starts empty and
 * loops as many times as charTableEighteen has entries. Each pass concatenates the array object,
 * whose text comes from toString. The outcome is seven repeats of that text, and it is identical
 * across all methods while the field refers to the same array.
 */
package com.melvavio;

public class WordLookupTables {
	
    /**
     * Eight entries, equal in order and value to charTableOne in both sibling classes, stored in
     * its own separate array.
     */
    public static char[] charTableOne       = { '\u0152', '\u0188', '\u0066',
                                                 '\u0053', '\u0192', '\u0079',
                                                 '\u0029', '\u0070' };
    
    /**
     * Five entries. As a public, non-final static field, it can be reassigned or overwritten by
     * any code, and later readers see the change.
     */
    public static char[] charTableTwo       = { '\u0175', '\u0133', '\u0156',
                                                 '\u0251', '\u0128' };
    
    public static char[] charTableThree     = { '\u0208', '\u0191', '\u0069',
                                                 '\u0199', '\u0220' };
    
    public static char[] charTableFour      = { '\u0123', '\u0203', '\u0080',
                                                 '\u0211', '\u0244',
                                                 '\u0032', '\u0201', '\u0067' };
    
    public static char[] charTableFive      = { '\u0078', '\u0166', '\u0049',
                                                 '\u0072', '\u0127', '\u0114' };
    
    public static char[] charTableSix       = { '\u0029', '\u0222', '\u0042',
                                                 '\u0088', '\u0221' };
    
    public static char[] charTableSeven     = { '\u0134', '\u0163', '\u0078',
                                                 '\u0167', '\u0034', '\u0128',
                                                 '\u0188' };
    
    public static char[] charTableEight     = { '\u0166', '\u0059', '\u0229',
                                                 '\u0215', '\u0128', '\u0196' };
    
    public static char[] charTableNine      = { '\u0254', '\u0164', '\u0112',
                                                 '\u0183', '\u0148' };
    
    public static char[] charTableTen       = { '\u0033', '\u0140', '\u0227',
                                                 '\u0172', '\u0222' };
    
    public static char[] charTableEleven    = { '\u0144', '\u0183', '\u0149',
                                                 '\u0044', '\u0197', '\u0176',
                                                 '\u0107', '\u0066' };
    
    public static char[] charTableTwelve    = { '\u0065', '\u0038', '\u0135',
                                                 '\u0157', '\u0199', '\u0186',
                                                 '\u0248', '\u0176' };
    
    public static char[] charTableThirteen  = { '\u0064', '\u0158', '\u0161',
                                                 '\u0231', '\u0104', '\u0218' };
    
    public static char[] charTableFourteen  = { '\u0103', '\u0059', '\u0070',
                                                 '\u0123', '\u0095' };
    
    /**
     * Four entries; unread by the builders in this class, so changing it changes no result.
     */
    public static char[] charTableFifteen   = { '\u0201', '\u0118', '\u0249',
                                                 '\u0140' };
    
    public static char[] charTableSixteen   = { '\u0215', '\u0148', '\u0252',
                                                 '\u0071', '\u0217', '\u0177' };
    
    public static char[] charTableSeventeen = { '\u0235', '\u0079', '\u0097',
                                                 '\u0204', '\u0043' };
    
    /**
     * Seven entries, and the one table all builders read, so it fixes their pass count at seven.
     * Element edits do not reach the output, since the text appended is the array's type name and
     * identity hash. Reassigning the field changes every builder's result together.
     */
    public static char[] charTableEighteen  = { '\u0038', '\u0104', '\u0187',
                                                 '\u0094', '\u0198', '\u0096',
                                                 '\u0186' };
    
    public static char[] charTableNineteen  = { '\u0196', '\u0069', '\u0122',
                                                 '\u0252', '\u0059', '\u0222',
                                                 '\u0063' };
    
    public static char[] charTableTwenty    = { '\u0087', '\u0044', '\u0165',
                                                 '\u0169' };
    
    public static char[] charTableTwentyOne = { '\u0143', '\u0126', '\u0153',
                                                 '\u0194' };
    
    public static char[] charTableTwentyTwo = { '\u0020', '\u0165', '\u0087',
                                                 '\u0233', '\u0169', '\u0107',
                                                 '\u0202', '\u0207' };
    
    public static char[] charTableTwentyThree = { '\u0060', '\u0206', '\u0194',
                                                   '\u0232', '\u0035',
                                                   '\u0230' };
    
    public static char[] charTableTwentyFour = { '\u0166', '\u0084', '\u0157',
                                                   '\u0194', '\u0206',
                                                   '\u0236', '\u0160',
                                                   '\u0106' };
    
    public static char[] charTableTwentyFive = { '\u0141', '\u0248', '\u0098',
                                                   '\u0243', '\u0236',
                                                   '\u0100', '\u0239',
                                                   '\u0192' };
    
    public static char[] charTableTwentySix = { '\u0116', '\u0072', '\u0098',
                                                  '\u0059', '\u0220' };
    
    /**
     * Empty because the class has only static members; creating an instance is never required
     * before calling a builder.
     */
    public WordLookupTables() {
            
        //NOP
    }
    
    /**
     * Worked through: the seven entries of charTableEighteen give seven passes, and each adds one
     * copy of the array's text to textOne.
     */
    public static String buildTextOne(){
        
        // Starting from an empty string means a zero-length charTableEighteen returns the empty
        // string unchanged.
        String textOne = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textOne = textOne + charTableEighteen;
        }
        
        return textOne;
    }
    
    /**
     * Same array, same steps as buildTextOne, so the strings compare equal; the identity hash does
     * not change while the array lives.
     */
    public static String buildTextTwo(){
        
        String textTwo = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textTwo = textTwo + charTableEighteen;
        }
        
        return textTwo;
    }
    
    /**
     * The count comes from charTableEighteen; the five entries of charTableThree are never read.
     */
    public static String buildTextThree(){
        
        String textThree = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textThree = textThree + charTableEighteen;
        }
        
        return textThree;
    }
    
    /**
     * If charTableEighteen is null, the first loop test throws NullPointerException and nothing is
     * returned.
     */
    public static String buildTextFour(){
        
        String textFour = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textFour = textFour + charTableEighteen;
        }
        
        return textFour;
    }
    
    /**
     * Strings are immutable, so each pass makes a new one; only the seventh survives to be
     * returned.
     */
    public static String buildTextFive(){
        
        String textFive = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textFive = textFive + charTableEighteen;
        }
        
        return textFive;
    }
    
    /**
     * With no parameters, the output depends only on the array charTableEighteen holds at call
     * time.
     */
    public static String buildTextSix(){
        
        String textSix = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textSix = textSix + charTableEighteen;
        }
        
        return textSix;
    }
    
    /**
     * Overwriting charTableEighteen's chars leaves the output the same, since they are not part of
     * the rendered text.
     */
    public static String buildTextSeven(){
        
        String textSeven = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textSeven = textSeven + charTableEighteen;
        }
        
        return textSeven;
    }
    
    /**
     * A five-element array assigned to charTableEighteen would yield five copies instead of seven.
     */
    public static String buildTextEight(){
        
        String textEight = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textEight = textEight + charTableEighteen;
        }
        
        return textEight;
    }

    public static String buildTextNine(){
        
        String textNine = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textNine = textNine + charTableEighteen;
        }
        
        return textNine;
    }
    
    /**
     * Each copy is "[C@" followed by a hex identity hash, so the total length is not fixed in
     * advance.
     */
    public static String buildTextTen(){
        
        String textTen = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textTen = textTen + charTableEighteen;
        }
        
        return textTen;
    }
    
    public static String buildTextEleven(){
        
        String textEleven = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textEleven = textEleven + charTableEighteen;
        }
        
        return textEleven;
    }

    /**
     * The returned value is never null, since it starts as an empty string.
     */
    public static String buildTextTwelve(){
        
        String textTwelve = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textTwelve = textTwelve + charTableEighteen;
        }
        
        return textTwelve;
    }
    
    /**
     * Runs seven passes, set by charTableEighteen, not the six of charTableThirteen.
     */
    public static String buildTextThirteen(){
        
        String textThirteen = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textThirteen = textThirteen + charTableEighteen;
        }
        
        return textThirteen;
    }
    
    public static String buildTextFourteen(){
        
        String textFourteen = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textFourteen = textFourteen + charTableEighteen;
        }
        
        return textFourteen;
    }

    /**
     * Still seven passes, although charTableFifteen holds four entries.
     */
    public static String buildTextFifteen(){
        
        String textFifteen = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textFifteen = textFifteen + charTableEighteen;
        }
        
        return textFifteen;
    }

    /**
     * Rebuilds on every call with no stored result, re-reading the field each time.
     */
    public static String buildTextSixteen(){
        
        String textSixteen = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textSixteen = textSixteen + charTableEighteen;
        }
        
        return textSixteen;
    }

    public static String buildTextSeventeen(){
        
        String textSeventeen = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textSeventeen = textSeventeen + charTableEighteen;
        }
        
        return textSeventeen;
    }

    /**
     * Reads the table its name matches, yet returns the same string as every other builder.
     */
    public static String buildTextEighteen(){
        
        String textEighteen = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textEighteen = textEighteen + charTableEighteen;
        }
        
        return textEighteen;
    }

    public static String buildTextNineteen(){
        
        String textNineteen = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textNineteen = textNineteen + charTableEighteen;
        }
        
        return textNineteen;
    }

    /**
     * charTableTwenty's four entries are unused; the seven passes come from charTableEighteen.
     */
    public static String buildTextTwenty(){
        
        String textTwenty = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textTwenty = textTwenty + charTableEighteen;
        }
        
        return textTwenty;
    }
    
    /**
     * Each append copies the string built so far, so total copying grows with the square of the
     * pass count.
     */
    public static String buildTextTwentyOne(){
        
        String textTwentyOne = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textTwentyOne = textTwentyOne + charTableEighteen;
        }
        
        return textTwentyOne;
    }

    public static String buildTextTwentyTwo(){
        
        String textTwentyTwo = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textTwentyTwo = textTwentyTwo + charTableEighteen;
        }
        
        return textTwentyTwo;
    }
    
    /**
     * Seven passes take textTwentyThree from empty to seven copies.
     */
    public static String buildTextTwentyThree(){
        
        String textTwentyThree = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textTwentyThree = textTwentyThree + charTableEighteen;
        }
        
        return textTwentyThree;
    }
    
    public static String buildTextTwentyFour(){
        
        String textTwentyFour = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textTwentyFour = textTwentyFour + charTableEighteen;
        }
        
        return textTwentyFour;
    }

    /**
     * Uses this class's charTableEighteen, an array separate from those in MessageLookupTables and
     * MessageAltLookupTables.
     */
    public static String buildTextTwentyFive(){
        
        String textTwentyFive = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textTwentyFive = textTwentyFive + charTableEighteen;
        }
        
        return textTwentyFive;
    }

    /**
     * Equals buildTextTwentyFive's output for as long as charTableEighteen holds the same array.
     */
    public static String buildTextTwentySix(){
        
        String textTwentySix = new String();
        
        for (int i = 0; i < charTableEighteen.length; i++) {
            
            textTwentySix = textTwentySix + charTableEighteen;
        }
        
        return textTwentySix;
    }

}
