/*
 * Declares twenty-six public static char arrays, tableA through tableZ, plus twenty-six static
 * builders, buildStringA through buildStringZ, with no parameters. Every builder walks tableR by
 * length only and returns the concatenation of the text that tableR produces, once per entry. The
 * arrays are shared by all callers, filled during class initialization, and open to being edited
 * or replaced by any code because none is final. No setup call is needed before using a builder.
 */
package com.melvavio;

/**
 * All fields and methods are static, so the class works without instances, and any change to a
 * table is seen by every caller.
 */
public class StringTableTwo3 {
    /**
     * This array, like every table here, is public, static and not final, so later code can
     * overwrite its slots or point the field at another array; only the initializer fixes its
     * first contents.
     */
    public static char[] tableA = {
        '\u0152',
        '\u0188',
        'f',
        'S',
        '\u0192',
        'y',
        ')',
        'p'
    };

    public static char[] tableB = {
        '\u0175',
        '\u0133',
        '\u0156',
        '\u0251',
        '\u0128'
    };

    public static char[] tableC = {
        '\u0208',
        '\u0191',
        'i',
        '\u0199',
        '\u0220'
    };

    public static char[] tableD = {
        '\u0123',
        '\u0203',
        '\u0080',
        '\u0211',
        '\u0244',
        '2',
        '\u0201',
        'g'
    };

    public static char[] tableE = {
        'x',
        '\u0166',
        'I',
        'r',
        '\u0127',
        '\u0114'
    };

    public static char[] tableF = {
        ')',
        '\u0222',
        'B',
        '\u0088',
        '\u0221'
    };

    public static char[] tableG = {
        '\u0134',
        '\u0163',
        'x',
        '\u0167',
        '4',
        '\u0128',
        '\u0188'
    };

    public static char[] tableH = {
        '\u0166',
        'Y',
        '\u0229',
        '\u0215',
        '\u0128',
        '\u0196'
    };

    public static char[] tableI = {
        '\u0254',
        '\u0164',
        '\u0112',
        '\u0183',
        '\u0148'
    };

    public static char[] tableJ = {
        '3',
        '\u0140',
        '\u0227',
        '\u0172',
        '\u0222'
    };

    public static char[] tableK = {
        '\u0144',
        '\u0183',
        '\u0149',
        'D',
        '\u0197',
        '\u0176',
        '\u0107',
        'f'
    };

    public static char[] tableL = {
        'e',
        '8',
        '\u0135',
        '\u0157',
        '\u0199',
        '\u0186',
        '\u0248',
        '\u0176'
    };

    public static char[] tableM = {
        'd',
        '\u0158',
        '\u0161',
        '\u0231',
        '\u0104',
        '\u0218'
    };

    public static char[] tableN = {
        '\u0103',
        'Y',
        'p',
        '\u0123',
        '\u0095'
    };

    public static char[] tableO = {
        '\u0201',
        '\u0118',
        '\u0249',
        '\u0140'
    };

    public static char[] tableP = {
        '\u0215',
        '\u0148',
        '\u0252',
        'q',
        '\u0217',
        '\u0177'
    };

    public static char[] tableQ = {
        '\u0235',
        'y',
        '\u0097',
        '\u0204',
        'C'
    };

    /**
     * The builders read nothing else in this class, and they use only this array's length and
     * object identity. Seven entries mean seven appends, so editing the characters leaves results
     * unchanged, while reassigning the field to another array changes them.
     */
    public static char[] tableR = {
        '8',
        '\u0104',
        '\u0187',
        '\u0094',
        '\u0198',
        '\u0096',
        '\u0186'
    };

    public static char[] tableS = {
        '\u0196',
        'i',
        '\u0122',
        '\u0252',
        'Y',
        '\u0222',
        'c'
    };

    public static char[] tableT = {
        '\u0087',
        'D',
        '\u0165',
        '\u0169'
    };

    public static char[] tableU = {
        '\u0143',
        '\u0126',
        '\u0153',
        '\u0194'
    };

    public static char[] tableV = {
        ' ',
        '\u0165',
        '\u0087',
        '\u0233',
        '\u0169',
        '\u0107',
        '\u0202',
        '\u0207'
    };

    public static char[] tableW = {
        '`',
        '\u0206',
        '\u0194',
        '\u0232',
        '5',
        '\u0230'
    };

    public static char[] tableX = {
        '\u0166',
        '\u0084',
        '\u0157',
        '\u0194',
        '\u0206',
        '\u0236',
        '\u0160',
        '\u0106'
    };

    public static char[] tableY = {
        '\u0141',
        '\u0248',
        '\u0098',
        '\u0243',
        '\u0236',
        '\u0100',
        '\u0239',
        '\u0192'
    };

    public static char[] tableZ = {
        '\u0116',
        'r',
        '\u0098',
        'Y',
        '\u0220'
    };

    // Each builder appends the tableR array reference (not its characters) once per element.
    public static String buildStringA() {
        int index;
        // Because the result starts empty rather than null, a zero-length tableR returns "".
        String result = "";

        // The field is read anew on each check. If tableR is null, the method throws
        // NullPointerException before the first append, and an array assigned by another thread
        // partway through sets how many passes remain.
        for(index = 0; index < tableR.length; index++) {
            // Appending a char[] to a String goes through Object.toString, which produces "[C@"
            // and the identity hash in hex. The seven-entry table therefore yields that token
            // repeated seven times.
            result = result + tableR;
        }
        // An array's identity hash stays fixed while the array lives, so calls return equal
        // strings until tableR is pointed at a different array.
        return result;
    }

    public static String buildStringB() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            // Same body as buildStringA, so with tableR left alone, this method and every other
            // builder in the class return equal text.
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringC() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringD() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringE() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            // Every pass copies the whole string so far into a new one, so the cost rises with the
            // square of tableR's length: first one token is held, then two, up to seven.
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringF() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringG() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringH() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringI() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            // The counter is never used as an index into tableR, which is why the table's
            // characters have no effect on the returned text.
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringJ() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringK() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringL() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringM() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringN() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringO() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringP() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringQ() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringR() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            // This class has its own tableR array object, separate from the ones in
            // StringTableOne3 and StringTableThree2. Equal characters therefore still give
            // different hash text across the three classes.
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringS() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringT() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringU() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringV() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringW() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringX() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringY() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            result = result + tableR;
        }
        return result;
    }

    public static String buildStringZ() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            // This is the last of the twenty-six identical builders; for the seven-entry tableR it
            // appends seven times before returning.
            result = result + tableR;
        }
        return result;
    }

}
