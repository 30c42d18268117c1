package com.melvavio;

/**
 * Every field is public, static and not final, so any code can reassign a table or change its
 * elements. The values match the other table classes, but each class owns its own array objects.
 */
public class StringTableTwo4 {

    // 字符表
public static char[] encodedTableA = { 338, 392, 102, 83, 402, 121, 41, 112 };
/**
 * Each int literal is narrowed to char at compile time, so every value must stay within 0 to 65535
 * or the file no longer compiles. All values here are below 600.
 */
public static char[] encodedTableB = { 373, 307, 342, 593, 296 };
public static char[] encodedTableC = { 520, 401, 105, 409, 544 };
public static char[] encodedTableD = { 291, 515, 128, 529, 580, 50, 513, 103 };
public static char[] encodedTableE = { 120, 358, 73, 114, 295, 276 };
public static char[] encodedTableF = { 41, 546, 66, 136, 545 };
public static char[] encodedTableG = { 308, 355, 120, 359, 52, 296, 392 };
public static char[] encodedTableH = { 358, 89, 553, 533, 296, 406 };
public static char[] encodedTableI = { 596, 356, 274, 387, 328 };
public static char[] encodedTableJ = { 51, 320, 551, 370, 546 };
public static char[] encodedTableK = { 324, 387, 329, 68, 407, 374, 263, 102 };
public static char[] encodedTableL = { 101, 56, 309, 343, 409, 390, 584, 374 };
public static char[] encodedTableM = { 100, 344, 353, 561, 260, 536 };
public static char[] encodedTableN = { 259, 89, 112, 291, 149 };
public static char[] encodedTableO = { 513, 280, 585, 320 };
public static char[] encodedTableP = { 533, 328, 594, 113, 535, 375 };
public static char[] encodedTableQ = { 565, 121, 151, 516, 67 };
/**
 * All 26 repeatTableText methods read only this table. Its length, 7 here, sets how many pieces
 * they join. Changing its elements alters nothing they return, but reassigning the field does.
 */
public static char[] encodedTableR = { 56, 260, 391, 148, 408, 150, 390 };
public static char[] encodedTableS = { 406, 105, 290, 594, 89, 546, 99 };
public static char[] encodedTableT = { 135, 68, 357, 361 };
public static char[] encodedTableU = { 323, 294, 339, 404 };
public static char[] encodedTableV = { 32, 357, 135, 563, 361, 263, 514, 519 };
public static char[] encodedTableW = { 96, 518, 404, 562, 53, 560 };
public static char[] encodedTableX = { 358, 132, 343, 404, 518, 566, 352, 262 };
public static char[] encodedTableY = { 321, 584, 152, 579, 566, 256, 569, 402 };
public static char[] encodedTableZ = { 278, 114, 152, 89, 544 };

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextA() {
        // A zero-length table leaves the result empty, and a null table throws
        // NullPointerException at the length check.
        String text = "";
        // The field is read again on every pass rather than captured once, so a reassignment
        // during the loop changes both the remaining count and the pieces joined.
        for (int i = 0; i < encodedTableR.length; i++) {
            // A char array does not override toString, so this yields Object's text, "[C@" and a
            // hex hash, rather than the characters. The hash stays fixed for the array's lifetime,
            // so all pieces in one call are equal. The text can differ between runs and between
            // the three classes.
            text += encodedTableR.toString();
        }
        // Example: with length 7 and a piece of 11 characters, the result is 7 times 11, which is
        // 77 characters. Each += copies the whole string built so far, which stays cheap only
        // while the table is short.
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextB() {
        // This has the same body as repeatTableTextA. Within one run all 26 methods return equal
        // strings, because they share one array object.
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextC() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextD() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextE() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextF() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextG() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextH() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextI() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextJ() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextK() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextL() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextM() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextN() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextO() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextP() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextQ() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextR() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextS() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextT() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextU() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextV() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextW() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextX() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextY() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

    // 将 encodedTableR 的 toString() 文本重复拼接 encodedTableR.length 次
    public static String repeatTableTextZ() {
        String text = "";
        for (int i = 0; i < encodedTableR.length; i++) {
            text += encodedTableR.toString();
        }
        return text;
    }

}
