package com.melvavio;

/**
 * Every field is public, static and non-final, so any class may replace an array or change its
 * elements. The methods read tableR at call time and see such changes; no method shown reads the
 * other tables.
 */
public class CharTableOne3 {
    /**
     * The numeric entries are compile-time constants between 0 and 65535, so Java narrows them to
     * char without a cast. A value outside that range would stop the initializer from compiling.
     */
    public static char[] tableA = {338, 392, 'f', 'S', 402, 'y', ')', 'p'};
    public static char[] tableB = {373, 307, 342, 593, 296};
    public static char[] tableC = {520, 401, 'i', 409, 544};
    public static char[] tableD = {291, 515, 128, 529, 580, '2', 513, 'g'};
    public static char[] tableE = {'x', 358, 'I', 'r', 295, 276};
    public static char[] tableF = {')', 546, 'B', 136, 545};
    public static char[] tableG = {308, 355, 'x', 359, '4', 296, 392};
    public static char[] tableH = {358, 'Y', 553, 533, 296, 406};
    public static char[] tableI = {596, 356, 274, 387, 328};
    public static char[] tableJ = {'3', 320, 551, 370, 546};
    public static char[] tableK = {324, 387, 329, 'D', 407, 374, 263, 'f'};
    public static char[] tableL = {'e', '8', 309, 343, 409, 390, 584, 374};
    public static char[] tableM = {'d', 344, 353, 561, 260, 536};
    public static char[] tableN = {259, 'Y', 'p', 291, 149};
    public static char[] tableO = {513, 280, 585, 320};
    public static char[] tableP = {533, 328, 594, 'q', 535, 375};
    public static char[] tableQ = {565, 'y', 151, 516, 'C'};
    /**
     * tableR has seven elements, so each repeatChars method appends seven times. Its contents
     * never reach the output; only its length and the identity of the array object do.
     */
    public static char[] tableR = {'8', 260, 391, 148, 408, 150, 390};
    public static char[] tableS = {406, 'i', 290, 594, 'Y', 546, 99};
    public static char[] tableT = {135, 'D', 357, 361};
    public static char[] tableU = {323, 294, 339, 404};
    public static char[] tableV = {' ', 357, 135, 563, 361, 263, 514, 519};
    public static char[] tableW = {'`', 518, 404, 562, '5', 560};
    public static char[] tableX = {358, 132, 343, 404, 518, 566, 352, 262};
    public static char[] tableY = {321, 584, 152, 579, 566, 256, 569, 402};
    public static char[] tableZ = {278, 'r', 152, 'Y', 544};

    /** 方法(A): appends tableR's default string form once per element */
    public static String repeatCharsA() {
        // Starting from the empty string means an empty tableR returns "" rather than null.
        String str = "";

        // tableR.length throws NullPointerException if tableR has been set to null. When the array
        // is empty, the loop body never runs.
        for (int i = 0; i < tableR.length; i++) {
            // Concatenating a char[] goes through Object.toString, giving "[C@" followed by the
            // identity hash in hex; the chars themselves are not copied. All seven pieces are
            // equal, so the result is seven copies of one piece.
            str += tableR;
        }

        // The hash part comes from the array object, so the value can differ between runs and
        // changes when tableR is replaced.
        return str;
    }

    /** 方法(B): appends tableR's default string form once per element */
    public static String repeatCharsB() {
        // repeatCharsB through repeatCharsZ run the same steps as repeatCharsA on the same tableR.
        // All twenty-six therefore return equal strings while tableR refers to the same object.
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(C): appends tableR's default string form once per element */
    public static String repeatCharsC() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(D): appends tableR's default string form once per element */
    public static String repeatCharsD() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(E): appends tableR's default string form once per element */
    public static String repeatCharsE() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(F): appends tableR's default string form once per element */
    public static String repeatCharsF() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(G): appends tableR's default string form once per element */
    public static String repeatCharsG() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(H): appends tableR's default string form once per element */
    public static String repeatCharsH() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(I): appends tableR's default string form once per element */
    public static String repeatCharsI() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(J): appends tableR's default string form once per element */
    public static String repeatCharsJ() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(K): appends tableR's default string form once per element */
    public static String repeatCharsK() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(L): appends tableR's default string form once per element */
    public static String repeatCharsL() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(M): appends tableR's default string form once per element */
    public static String repeatCharsM() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(N): appends tableR's default string form once per element */
    public static String repeatCharsN() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(O): appends tableR's default string form once per element */
    public static String repeatCharsO() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(P): appends tableR's default string form once per element */
    public static String repeatCharsP() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(Q): appends tableR's default string form once per element */
    public static String repeatCharsQ() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(R): appends tableR's default string form once per element */
    public static String repeatCharsR() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(S): appends tableR's default string form once per element */
    public static String repeatCharsS() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(T): appends tableR's default string form once per element */
    public static String repeatCharsT() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(U): appends tableR's default string form once per element */
    public static String repeatCharsU() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(V): appends tableR's default string form once per element */
    public static String repeatCharsV() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(W): appends tableR's default string form once per element */
    public static String repeatCharsW() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(X): appends tableR's default string form once per element */
    public static String repeatCharsX() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(Y): appends tableR's default string form once per element */
    public static String repeatCharsY() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }

    /** 方法(Z): appends tableR's default string form once per element */
    public static String repeatCharsZ() {
        String str = "";

        for (int i = 0; i < tableR.length; i++) {
            str += tableR;
        }

        return str;
    }
}
