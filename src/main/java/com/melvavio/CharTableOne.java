/*
 * Holds twenty-six public static char arrays and twenty-six static methods that build a string
 * from just one of them, charTableR. Every method runs the same loop: it starts from an empty
 * string and appends the text form of the charTableR array object once per element. The output
 * therefore depends on that array's identity and length, never on its characters. No method takes
 * arguments or reads another table, and calls need no particular order. CharTableTwo and
 * CharTableThree declare the same fields and methods, but each class creates its own array
 * objects.
 */
package com.melvavio;

public class CharTableOne {

    /**
     * These arrays are public, static and not final, so any code can edit their elements or
     * replace them. Within this class only charTableR is read, and only for its length and its
     * object identity.
     */
    public static char[] charTableA = new char[]{'\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p'};
    public static char[] charTableB = new char[]{'\u0175', '\u0133', '\u0156', '\u0251', '\u0128'};
    public static char[] charTableC = new char[]{'\u0208', '\u0191', 'i', '\u0199', '\u0220'};
    public static char[] charTableD = new char[]{'\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '2', '\u0201', 'g'};
    public static char[] charTableE = new char[]{'x', '\u0166', 'I', 'r', '\u0127', '\u0114'};
    public static char[] charTableF = new char[]{')', '\u0222', 'B', '\u0088', '\u0221'};
    public static char[] charTableG = new char[]{'\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188'};
    public static char[] charTableH = new char[]{'\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196'};
    public static char[] charTableI = new char[]{'\u0254', '\u0164', '\u0112', '\u0183', '\u0148'};
    public static char[] charTableJ = new char[]{'3', '\u0140', '\u0227', '\u0172', '\u0222'};
    public static char[] charTableK = new char[]{'\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f'};
    public static char[] charTableL = new char[]{'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176'};
    public static char[] charTableM = new char[]{'d', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218'};
    public static char[] charTableN = new char[]{'\u0103', 'Y', 'p', '\u0123', '\u0095'};
    public static char[] charTableO = new char[]{'\u0201', '\u0118', '\u0249', '\u0140'};
    public static char[] charTableP = new char[]{'\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177'};
    public static char[] charTableQ = new char[]{'\u0235', 'y', '\u0097', '\u0204', 'C'};
    /**
     * Seven elements, so each repeatedText method makes seven appends. Editing its characters
     * changes no output. Replacing it with another array changes both the count and the text.
     * Setting it to null makes every repeatedText method throw NullPointerException at the length
     * check.
     */
    public static char[] charTableR = new char[]{'8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186'};
    public static char[] charTableS = new char[]{'\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c'};
    public static char[] charTableT = new char[]{'\u0087', 'D', '\u0165', '\u0169'};
    public static char[] charTableU = new char[]{'\u0143', '\u0126', '\u0153', '\u0194'};
    public static char[] charTableV = new char[]{' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207'};
    public static char[] charTableW = new char[]{'`', '\u0206', '\u0194', '\u0232', '5', '\u0230'};
    public static char[] charTableX = new char[]{'\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106'};
    public static char[] charTableY = new char[]{'\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192'};
    public static char[] charTableZ = new char[]{'\u0116', 'r', '\u0098', 'Y', '\u0220'};

    // Each method appends the array object's default toString once per element of charTableR.
    public static String repeatedTextA(){
        // Starting from the empty string means an empty charTableR yields "" rather than null.
        String result = "";
        // charTableR.length is read again at every check, so the bound follows whatever array the
        // field points to at that moment.
        for (int i=0; i<charTableR.length; i++){
            // For a char array, toString is Object's version: "[C@" followed by the identity hash
            // code in hex. With a six-digit hash, each piece is 9 characters, and seven pieces
            // make a 63-character result.
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextB(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextC(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextD(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextE(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextF(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            // concat returns a new String and leaves the old one unchanged. Without the
            // reassignment, result would stay empty.
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextG(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextH(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextI(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            // All pieces within one call are equal, because the same array object is used each
            // time and its identity hash code does not change while the object lives.
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextJ(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextK(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextL(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextM(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            // Repeated calls return equal strings while charTableR keeps pointing at the same
            // array. The text can differ between JVM runs, because identity hash codes are not
            // fixed across runs.
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextN(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextO(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextP(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            // Each pass copies the whole accumulated string, so the work grows with the square of
            // the count. With seven passes this stays small.
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextQ(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextR(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextS(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextT(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            // The loop variable only counts passes. No element is indexed, so the loop cannot go
            // out of bounds.
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextU(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextV(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextW(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        // Any result splits into charTableR.length equal pieces, and each piece is the text of the
        // array object.
        return result;
    }

    public static String repeatedTextX(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextY(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            result = result.concat(charTableR.toString());
        }
        return result;
    }

    public static String repeatedTextZ(){
        String result = "";
        for (int i=0; i<charTableR.length; i++){
            // As initialised, this charTableR is a different object from the arrays of the same
            // name in CharTableTwo and CharTableThree, so the text comes from this class's own
            // array.
            result = result.concat(charTableR.toString());
        }
        return result;
    }



}
