/*
 * Holds twenty-six public static char arrays and twenty-six static methods that build strings.
 * Every method reads only segmentR. Each starts from an empty string and concatenates the segmentR
 * array object once per element, so the current seven-element array gives seven appends. No method
 * takes arguments or writes a field, so each result depends only on which array segmentR refers to
 * when the call runs.
 */
package com.melvavio;

public class RA {

    /**
     * Eight characters long. Like the other arrays in this class it is public, static and not
     * final, so any code can replace it or change its elements at any time.
     */
    public static char[] segmentA = {
        '\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p'
    };

    public static char[] segmentB = {
        '\u0175', '\u0133', '\u0156', '\u0251', '\u0128'
    };

    public static char[] segmentC = {
        '\u0208', '\u0191', 'i', '\u0199', '\u0220'
    };

    public static char[] segmentD = {
        '\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '2', '\u0201', 'g'
    };

    public static char[] segmentE = {
        'x', '\u0166', 'I', 'r', '\u0127', '\u0114'
    };

    public static char[] segmentF = {
        ')', '\u0222', 'B', '\u0088', '\u0221'
    };

    public static char[] segmentG = {
        '\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188'
    };

    public static char[] segmentH = {
        '\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196'
    };

    public static char[] segmentI = {
        '\u0254', '\u0164', '\u0112', '\u0183', '\u0148'
    };

    public static char[] segmentJ = {
        '3', '\u0140', '\u0227', '\u0172', '\u0222'
    };

    public static char[] segmentK = {
        '\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f'
    };

    /**
     * segmentL holds eight characters, as do segmentA, segmentD, segmentK, segmentV, segmentX and
     * segmentY, the largest size here. segmentO, segmentT and segmentU hold four, the smallest.
     */
    public static char[] segmentL = {
        'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176'
    };

    public static char[] segmentM = {
        'd', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218'
    };

    public static char[] segmentN = {
        '\u0103', 'Y', 'p', '\u0123', '\u0095'
    };

    public static char[] segmentO = {
        '\u0201', '\u0118', '\u0249', '\u0140'
    };

    public static char[] segmentP = {
        '\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177'
    };

    public static char[] segmentQ = {
        '\u0235', 'y', '\u0097', '\u0204', 'C'
    };

    /**
     * Seven characters. The methods below consult no other array. Its length fixes their loop
     * count and its identity fixes the text they append. Pointing segmentR at a new array of
     * length n makes every method return n copies of that array's identity string. Setting it to
     * null makes each method throw NullPointerException when it reads segmentR.length.
     */
    public static char[] segmentR = {
        '8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186'
    };

    public static char[] segmentS = {
        '\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c'
    };

    public static char[] segmentT = {
        '\u0087', 'D', '\u0165', '\u0169'
    };

    public static char[] segmentU = {
        '\u0143', '\u0126', '\u0153', '\u0194'
    };

    public static char[] segmentV = {
        ' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207'
    };

    public static char[] segmentW = {
        '`', '\u0206', '\u0194', '\u0232', '5', '\u0230'
    };

    public static char[] segmentX = {
        '\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106'
    };

    public static char[] segmentY = {
        '\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192'
    };

    public static char[] segmentZ = {
        '\u0116', 'r', '\u0098', 'Y', '\u0220'
    };

    // Each method below appends the array reference segmentR (not its characters) once per element of segmentR.

    public static String joinSegmentA () {
        // Starting from "" means a zero-length segmentR returns the empty string without entering
        // the loop.
        String returnVal = "";
        // The bound comes from segmentR.length. With the current array the body runs seven times,
        // for i = 0 through 6.
        for (int i = 0; i < segmentR.length; i++) {
            // Concatenating a char[] goes through String.valueOf(Object), not the char[] overload.
            // Each pass therefore adds the array's default toString text, "[C@" followed by its
            // identity hash code in hex, and none of its characters.
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentB () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            // Each += builds a new String from the previous one plus the appended text. After
            // seven passes the result is seven equal pieces joined with no separator.
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentC () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            // The identity hash of one array object stays the same for the life of that object.
            // The seven pieces are therefore identical, and repeated calls return equal strings
            // while segmentR is unchanged.
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentD () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentE () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentF () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentG () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentH () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentI () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentJ () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentK () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentL () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            // With a one-element segmentR this method would return a single identity string.
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentM () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentN () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentO () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentP () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentQ () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentR () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentS () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentT () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentU () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentV () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentW () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentX () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentY () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            returnVal += segmentR;
        }
        return returnVal;
    }

    public static String joinSegmentZ () {
        String returnVal = "";
        for (int i = 0; i < segmentR.length; i++) {
            // No method in the class assigns any field, so calling these methods in any order
            // gives the same results.
            returnVal += segmentR;
        }
        return returnVal;
    }

}
