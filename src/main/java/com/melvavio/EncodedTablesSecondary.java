/*
 * Holds twenty-six public static char arrays plus twenty-six static methods, each of which builds
 * a string from encodedTableEighteen. That string never contains the array's characters, because
 * concatenating a char[] calls Object.toString. Each pass therefore adds "[C", "@" and the
 * identity hash in hex. The pass count equals the field's length, so only its length and object
 * identity shape the result. No state is cached and calls need no order; every call works from the
 * field's current value.
 */
package com.melvavio;

public class EncodedTablesSecondary {

    /**
     * Public, static and assignable, so outside code can swap this array or overwrite its
     * elements; no build method in this class reads it.
     */
    public static char[] encodedTableOne = { '\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p' };

    public static char[] encodedTableTwo = { '\u0175', '\u0133', '\u0156', '\u0251', '\u0128' };

    public static char[] encodedTableThree = { '\u0208', '\u0191', 'i', '\u0199', '\u0220' };

    public static char[] encodedTableFour = { '\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '2', '\u0201', 'g' };

    public static char[] encodedTableFive = { 'x', '\u0166', 'I', 'r', '\u0127', '\u0114' };

    public static char[] encodedTableSix = { ')', '\u0222', 'B', '\u0088', '\u0221' };

    public static char[] encodedTableSeven = { '\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188' };

    public static char[] encodedTableEight = { '\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196' };

    public static char[] encodedTableNine = { '\u0254', '\u0164', '\u0112', '\u0183', '\u0148' };

    /**
     * Every initializer here creates its own array, separate from the identically named fields in
     * the other two classes, so changing one class's copy does not reach the others.
     */
    public static char[] encodedTableTen={ '3', '\u0140', '\u0227', '\u0172', '\u0222' };

    public static char[] encodedTableEleven={ '\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f' };

    public static char[] encodedTableTwelve={ 'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176' };

    public static char[] encodedTableThirteen={ 'd', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218' };

    public static char[] encodedTableFourteen={ '\u0103', 'Y', 'p', '\u0123', '\u0095' };

    public static char[] encodedTableFifteen={ '\u0201', '\u0118', '\u0249', '\u0140' };

    public static char[] encodedTableSixteen={ '\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177' };

    public static char[] encodedTableSeventeen={ '\u0235', 'y', '\u0097', '\u0204', 'C' };

    /**
     * The build methods read only this field. With its 7 elements each call makes 7 passes.
     * Assigning an array of another length changes that count, an empty array yields "", and null
     * throws NullPointerException when .length is read.
     */
    public static char[] encodedTableEighteen={ '8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186' };

    public static char[] encodedTableNineteen={ '\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c' };

    public static char[] encodedTableTwenty={ '\u0087', 'D', '\u0165', '\u0169' };

    public static char[] encodedTableTwentyOne={ '\u0143', '\u0126', '\u0153', '\u0194' };

    public static char[] encodedTableTwentyTwo={ ' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207' };

    public static char[] encodedTableTwentyThree={ '`', '\u0206', '\u0194', '\u0232', '5', '\u0230' };

    public static char[] encodedTableTwentyFour={ '\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106' };

    public static char[] encodedTableTwentyFive={ '\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192' };

    public static char[] encodedTableTwentySix={ '\u0116', 'r', '\u0098', 'Y', '\u0220' };

    // Each build method appends the array reference's default string form
    // once per element of encodedTableEighteen.
    public static String buildRepeatedSegmentOne(){
        // An empty starting value means a zero-length table still returns "" rather than null.
        String repeatedSegment="";
        // The condition reads the static field again on every test; index only counts passes and
        // is never used to fetch an element.
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            // The char[] is converted through Object.toString. For example, a hash shown as 6 hex
            // digits gives 9-character pieces, so 7 passes produce 63 characters.
            repeatedSegment+=encodedTableEighteen;
        }
        // While the field keeps the same array, all build methods here return equal strings within
        // a run, because each one appends that one object's hash.
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentTwo(){
        // A copy of buildRepeatedSegmentOne's body; a change meant to apply everywhere has to be
        // repeated in each method.
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            // Every += copies the text built so far into a new String, so work rises with the
            // square of the pass count; 7 passes keep it small.
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentThree(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentFour(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentFive(){
        // Object.hashCode may differ between program runs, so this result can change from launch
        // to launch and is not a stable value to save and compare later.
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentSix(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentSeven(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            // Writing new characters into encodedTableEighteen leaves this output unchanged; only
            // assigning a different array alters the hash or the repeat count.
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentEight(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentNine(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentTen(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            // Pieces are joined with nothing between them, so each "[C@" follows straight after
            // the preceding hash digits.
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentEleven(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentTwelve(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentThirteen(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            // This reads this class's own array, and the matching methods in the other two classes
            // read theirs, so results from different classes need not be equal.
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentFourteen(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentFifteen(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentSixteen(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentSeventeen(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentEighteen(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            // The name does not choose a table; this method reads encodedTableEighteen exactly as
            // every other build method here does.
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentNineteen(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentTwenty(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentTwentyOne(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            // A new String comes back on each call, so a caller's copy does not follow later
            // changes to the field.
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentTwentyTwo(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentTwentyThree(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentTwentyFour(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentTwentyFive(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        return repeatedSegment;
    }


    public static String buildRepeatedSegmentTwentySix(){
        String repeatedSegment="";
        for (int index = 0; index < encodedTableEighteen.length; index++)
        {
            repeatedSegment+=encodedTableEighteen;
        }
        // While encodedTableEighteen is unchanged, this last method's result equals that of
        // buildRepeatedSegmentOne.
        return repeatedSegment;
    }

}
