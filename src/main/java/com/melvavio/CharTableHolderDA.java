/*
 * Keeps twenty-six public static char arrays next to twenty-six static builders that all produce
 * the same string from charTableR alone. Each builder begins empty and, once per element of
 * charTableR, adds that array's reference to the text. With seven elements, each result is seven
 * copies of one piece. These fields belong to CharTableHolderDA alone, so changes made through the
 * other holder classes do not reach them. Being public, static and not final, they can be
 * reassigned or altered by any code, and later calls see this. The builders need no call order.
 */
package com.melvavio;

public class CharTableHolderDA {

    /**
     * A constant such as 338 fits in a char, so Java accepts it in a char initializer without a
     * cast.
     */
    public static char[] charTableA = {338, 392, 'f', 'S', 402, 'y', ')', 'p'};

    public static char[] charTableB = {373, 307, 342, 593, 296};

    public static char[] charTableC = {520, 401, 'i', 409, 544};

    public static char[] charTableD = {291, 515, '\200', 529, 580, '2', 513, 'g'};

    public static char[] charTableE = {'x', 358, 'I', 'r', 295, 276};

    public static char[] charTableF = {')', 546, 'B', '\210', 545};

    public static char[] charTableG = {308, 355, 'x', 359, '4', 296, 392};

    public static char[] charTableH = {358, 'Y', 553, 533, 296, 406};

    public static char[] charTableI = {596, 356, 274, 387, 328};

    public static char[] charTableJ = {'3', 320, 551, 370, 546};

    public static char[] charTableK = {324, 387, 329, 'D', 407, 374, 263, 'f'};

    public static char[] charTableL = {'e', '8', 309, 343, 409, 390, 584, 374};

    public static char[] charTableM = {'d', 344, 353, 561, 260, 536};

    public static char[] charTableN = {259, 'Y', 'p', 291, 149};

    public static char[] charTableO = {513, 280, 585, 320}; 

    public static char[] charTableP = {533, 328, 594, 'q', 535, 375};

    /**
     * Java allows the trailing comma after 'C'. It adds no element, so this array has five
     * entries.
     */
    public static char[] charTableQ = {565, 'y', 151, 516, 'C',};

    /**
     * The length, seven, is the pass count for every builder here. An empty array gives an empty
     * result, and null leads to NullPointerException when the length is read.
     */
    public static char[] charTableR = {'8', 260, 391, 148, 408, 150, 390};

    public static char[] charTableS = {406, 'i', 290, 594, 'Y', 546, 'c'};

    public static char[] charTableT = {135, 'D', 357, 361};

    public static char[] charTableU = {323, 294, 339, 404};

    public static char[] charTableV = {' ', 357, 135, 563, 361, 263, 514, 519};

    public static char[] charTableW = {'`', 518, 404, 562, '5', 560};

    public static char[] charTableX = {358, 132, 343, 404, 518, 566, 352, 262};

    public static char[] charTableY = {321, 584, 152, 579, 566, 256, 569, 402};

    public static char[] charTableZ = {278, 'r', 152, 'Y', 544};
    

    // Each builder appends the array object itself (its default toString), once per element of charTableR.
    public static String buildStringA() {
        // The empty start is returned unchanged when charTableR has no elements.
        String A = "";
        // The condition reads charTableR on every test, so the pass count follows the field's
        // value at that moment.
        for (int i = 0; i < charTableR.length; i++) {
            // Adding a char[] to a String uses its default form, "[C@" and a hex identity hash.
            // Every pass adds the same piece, so an 11-character piece repeated 7 times gives 77
            // characters.
            A = A + charTableR;
        }
        // The text stays the same across calls while charTableR refers to the same array, since
        // the identity hash of an object does not change.
        return A;
    }

    public static String buildStringB() {
        String B = "";
        for (int i = 0; i < charTableR.length; i++) {
            B = B + charTableR;
        }
        return B;
    }

    public static String buildStringC() {
        String C = "";
        for (int i = 0; i < charTableR.length; i++) {
            C = C + charTableR;
        }
        return C;
    }

    public static String buildStringD() {
        String D = "";
        for (int i = 0; i < charTableR.length; i++) {
            D = D + charTableR;
        }
        return D;
    }

    public static String buildStringE() {
        String E = "";
        for (int i = 0; i < charTableR.length; i++) {
            E = E + charTableR;
        }
        return E;
    }

    public static String buildStringF() {
        String F = "";
        for (int i = 0; i < charTableR.length; i++) {
            F = F + charTableR;
        }
        return F;
    }

    public static String buildStringG() {
        String G = "";
        for (int i = 0; i < charTableR.length; i++) {
            G = G + charTableR;
        }
        return G;
    }

    public static String buildStringH() {
        String H = "";
        for (int i = 0; i < charTableR.length; i++) {
            H = H + charTableR;
        }
        return H;
    }

    public static String buildStringI() {
        String I = "";
        for (int i = 0; i < charTableR.length; i++) {
            I = I + charTableR;
        }
        return I;
    }

    public static String buildStringJ() {
        String J = "";
        for (int i = 0; i < charTableR.length; i++) {
            // This builder shares buildStringA's loop and field, so for the same array both give
            // equal text.
            J = J + charTableR;
        }
        return J;
    }

    public static String buildStringK() {
        String K = "";
        for (int i = 0; i < charTableR.length; i++) {
            K = K + charTableR;
        }
        return K;
    }

    public static String buildStringL() {
        String L = "";
        for (int i = 0; i < charTableR.length; i++) {
            L = L + charTableR;
        }
        return L;
    }

    public static String buildStringM() {
        String M = "";
        for (int i = 0; i < charTableR.length; i++) {
            M = M + charTableR;
        }
        return M;
    }

    public static String buildStringN() {
        String N = "";
        for (int i = 0; i < charTableR.length; i++) {
            N = N + charTableR;
        }
        return N;
    }

    public static String buildStringO() {
        String O = "";
        for (int i = 0; i < charTableR.length; i++) {
            O = O + charTableR;
        }
        return O;
    }

    public static String buildStringP() {
        String P = "";
        for (int i = 0; i < charTableR.length; i++) {
            P = P + charTableR;
        }
        return P;
    }

    public static String buildStringQ() {
        String Q = "";
        for (int i = 0; i < charTableR.length; i++) {
            Q = Q + charTableR;
        }
        return Q;
    }

    public static String buildStringR() {
        String R = "";
        for (int i = 0; i < charTableR.length; i++) {
            R = R + charTableR;
        }
        return R;
    }

    public static String buildStringS() {
        String S = "";
        for (int i = 0; i < charTableR.length; i++) {
            S = S + charTableR;
        }
        return S;
    }

    public static String buildStringT() {
        String T = "";
        for (int i = 0; i < charTableR.length; i++) {
            T = T + charTableR;
        }
        return T;
    }

    public static String buildStringU() {
        String U = "";
        for (int i = 0; i < charTableR.length; i++) {
            U = U + charTableR;
        }
        return U;
    }

    public static String buildStringV() {
        String V = "";
        for (int i = 0; i < charTableR.length; i++) {
            V = V + charTableR;
        }
        return V;
    }

    public static String buildStringW() {
        String W = "";
        for (int i = 0; i < charTableR.length; i++) {
            W = W + charTableR;
        }
        return W;
    }

    public static String buildStringX() {
        String X = "";
        for (int i = 0; i < charTableR.length; i++) {
            X = X + charTableR;
        }
        return X;
    }

    public static String buildStringY() {
        String Y = "";
        for (int i = 0; i < charTableR.length; i++) {
            Y = Y + charTableR;
        }
        return Y;
    }

    public static String buildStringZ() {
        String Z = "";
        for (int i = 0; i < charTableR.length; i++) {
            // This is the last of the twenty-six identical builders. Their outputs stay equal only
            // while their loops stay alike.
            Z = Z + charTableR;
        }
        // Never null, since the value starts as a literal and each + yields a String.
        return Z;
    }
}
