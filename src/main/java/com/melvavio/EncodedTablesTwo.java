package com.melvavio;

/**
 * Every field here is public, static and not final, so any class can replace or change these
 * arrays at run time. These arrays are separate objects from the matching arrays in
 * EncodedTablesOne and EncodedTablesThree, so the hash text in results differs between the
 * classes.
 */
public class EncodedTablesTwo {

    public static char[] tableA = {
            '\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p'
    };

    public static char[] tableB = {
            '\u0175', '\u0133', '\u0156', '\u0251', '\u0128'
    };

    public static char[] tableC = {
            '\u0208', '\u0191', 'i', '\u0199', '\u0220'
    };

    public static char[] tableD = {
            '\u0123', '\u0203', '\u0080', '\u0211', '\u0244',
            '2', '\u0201', 'g'
    };

    public static char[] tableE = {
            'x', '\u0166', 'I', 'r', '\u0127',
            '\u0114'
    };

    public static char[] tableF = {
            ')', '\u0222', 'B', '\u0088', '\u0221'
    };

    public static char[] tableG = {
            '\u0134', '\u0163', 'x', '\u0167', '4',
            '\u0128', '\u0188'
    };

    public static char[] tableH = {
            '\u0166', 'Y', '\u0229', '\u0215', '\u0128',
            '\u0196'
    };

    public static char[] tableI = {
            '\u0254', '\u0164', '\u0112', '\u0183', '\u0148'
    };

    public static char[] tableJ = {
            '3', '\u0140', '\u0227', '\u0172', '\u0222'
    };

    public static char[] tableK = {
            '\u0144', '\u0183', '\u0149', 'D', '\u0197',
            '\u0176', '\u0107', 'f'
    };

    public static char[] tableL = {
            'e', '8', '\u0135', '\u0157', '\u0199',
            '\u0186', '\u0248', '\u0176'
    };

    public static char[] tableM = {
            'd', '\u0158', '\u0161', '\u0231', '\u0104',
            '\u0218'
    };

    public static char[] tableN = {
            '\u0103', 'Y', 'p', '\u0123', '\u0095'
    };

    public static char[] tableO = {
            '\u0201', '\u0118', '\u0249', '\u0140'
    };

    public static char[] tableP = {
            '\u0215', '\u0148', '\u0252', 'q', '\u0217',
            '\u0177'
    };

    public static char[] tableQ = {
            '\u0235', 'y', '\u0097', '\u0204', 'C'
    };

    /**
     * This table has seven elements, and that length sets how many times every concat method below
     * appends. Replacing this array with a longer or shorter one changes every result. Changing
     * its elements changes no result.
     */
    public static char[] tableR = {
            '8', '\u0104', '\u0187', '\u0094', '\u0198',
            '\u0096', '\u0186'
    };

    public static char[] tableS = {
            '\u0196', 'i', '\u0122', '\u0252', 'Y',
            '\u0222', 'c'
    };

    public static char[] tableT = {
            '\u0087', 'D', '\u0165', '\u0169'
    };

    public static char[] tableU = {
            '\u0143', '\u0126', '\u0153', '\u0194'
    };

    public static char[] tableV = {
            ' ', '\u0165', '\u0087', '\u0233', '\u0169',
            '\u0107', '\u0202', '\u0207'
    };

    public static char[] tableW = {
            '`', '\u0206', '\u0194', '\u0232', '5',
            '\u0230'
    };

    public static char[] tableX = {
            '\u0166', '\u0084', '\u0157', '\u0194', '\u0206',
            '\u0236', '\u0160', '\u0106'
    };

    public static char[] tableY = {
            '\u0141', '\u0248', '\u0098', '\u0243', '\u0236',
            '\u0100', '\u0239', '\u0192'
    };

    public static char[] tableZ = {
            '\u0116', 'r', '\u0098', 'Y', '\u0220'
    };



    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableA() {
        // The string starts empty, so if tableR is replaced with an empty array the method returns
        // "".
        String concat = "";

        // The loop runs tableR.length times. If tableR has been set to null, reading its length
        // throws NullPointerException before anything is appended.
        for (
                int i = 0; i < tableR.length; i++) {
            // Joining a char array to a String uses the array's toString, which gives text such as
            // "[C@" followed by a hex hash, not the chars themselves. With seven elements the
            // result is seven equal pieces. Each += makes a new String.
            concat += tableR;
        }
        {
        // An array's identity hash stays the same for its lifetime, so repeated calls return equal
        // strings until tableR is reassigned.
        return concat;
    }
}

    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableB() {
        // This method reads tableR, not tableB. The letter in the method name does not choose
        // which table is used.
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}

    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableC() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}

    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableD() {
        // This method runs the same loop over tableR as the other concat methods, so it returns
        // the same string as concatTableA for the same tableR.
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}

    //Appends the text form of the tableR array object once per element of tableR

    public static String concatTableE() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}

    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableF() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}

    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableG() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}

    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableH() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}
    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableI() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}

    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableJ() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}

    //Appends the text form of the tableR array object once per element of tableR

    public static String concatTableK() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}
    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableL() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}

    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableM() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}

    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableN() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}

    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableO() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}

    //Appends the text form of the tableR array object once per element of tableR

    public static String concatTableP() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}
    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableQ() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}
    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableR() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            // Although it is named after tableR, this method reads the table exactly as every
            // other concat method does and returns the same string.
            concat += tableR;
        }
        {
        return concat;
    }
}
    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableS() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}
    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableT() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}
    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableU() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}
    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableV() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}
    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableW() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}
    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableX() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}
    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableY() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}
    //Appends the text form of the tableR array object once per element of tableR
    public static String concatTableZ() {
        String concat = "";

        for (
                int i = 0; i < tableR.length; i++) {
            concat += tableR;
        }
        {
        return concat;
    }
}
}
