/*
 * Holds twenty-six public static char arrays named tableA to tableZ and twenty-six argument-free
 * static builders named buildStringA to buildStringZ. Each builder loops once per entry of tableR
 * and concatenates text taken from tableR, then returns it. The arrays are the only state, and all
 * callers share them. They are filled when the class initializes and can be changed or replaced by
 * any code, since none is final. A builder's output depends only on which array tableR holds at
 * the time of the call.
 */
package com.melvavio;

/**
 * No instance state exists; all data and methods are static, so creating an instance through the
 * implicit constructor gives access to nothing extra.
 */
public class StringTableThree2 {
    /**
     * The array is public and non-final, like its twenty-five siblings, so its entries and the
     * field itself can be changed from outside after the initializer has run.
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
     * The builders depend on this table alone: its length of seven sets the number of appends, and
     * its object identity sets the appended text. Editing the characters does not alter any
     * builder's result, but assigning a new array of any size does.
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
        // An empty starting value makes a zero-length tableR return "" rather than null, because
        // the loop body never runs.
        String result = "";
        // tableR.length is evaluated again before each pass. A null field raises
        // NullPointerException at once, and if another thread assigns a new array mid-loop, the
        // remaining pass count follows the new length.
        for(index = 0; index < tableR.length; index++) {
            // Concatenating a char[] calls Object.toString on it, which yields "[C@" plus the
            // identity hash in hex. Seven passes over the seven-entry table give that token seven
            // times back to back.
            result = result + tableR;
        }
        // The returned text stays the same from call to call as long as tableR keeps referring to
        // the same array, because an object's identity hash does not change while it lives.
        return result;
    }

    public static String buildStringB() {
        int index;
        String result = "";
        for(index = 0; index < tableR.length; index++) {
            // The body matches buildStringA exactly, so for an unchanged tableR this method and
            // every other builder in the class yield equal strings.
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
        // Each concatenation allocates a fresh String holding all previous tokens, so the total
        // copying is quadratic in tableR's length: one token, then two, up to seven.
        for(index = 0; index < tableR.length; index++) {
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
        // The loop variable only counts passes; no element of tableR is indexed, so the stored
        // characters never influence the output.
        for(index = 0; index < tableR.length; index++) {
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
            // The tableR in this class is its own array object, distinct from the equal-looking
            // ones in StringTableOne3 and StringTableTwo3, so the hash text in the output differs
            // between the classes.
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
            // This is the final one of the twenty-six identical builders; it also appends once for
            // each of tableR's seven entries and then returns.
            result = result + tableR;
        }
        return result;
    }


}
