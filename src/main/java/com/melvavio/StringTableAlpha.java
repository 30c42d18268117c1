/*
 * Holds twenty-six public static char tables and twenty-six no-argument methods, and each method
 * builds its String from chunkR alone. No method takes input or reads any other table, and each
 * result depends only on which array chunkR currently points to. The fields are public and
 * non-final, so a caller that assigns a new array to chunkR changes what every method here returns
 * from then on.
 */
package com.melvavio;

// Every repeat method appends the string form of the chunkR array reference (not its characters) chunkR.length times.
public class StringTableAlpha {

    /**
     * Each hex literal fits in a char, so the initializers need no casts. The arrays are plain
     * mutable objects: any code in the program may overwrite an element or replace the whole
     * table, because nothing copies them or marks them final.
     */
    public static char[] chunkA = {0x152, 0x188, 0x66, 0x53, 0x192, 0x79, 0x29, 0x70};
    public static char[] chunkB = {0x175, 0x133, 0x156, 0x251, 0x128};
    public static char[] chunkC = {0x208, 0x191, 0x69, 0x199, 0x220};
    public static char[] chunkD = {0x123, 0x203, 0x80, 0x211, 0x244, 0x32, 0x201, 0x67};
    public static char[] chunkE = {0x78, 0x166, 0x49, 0x72, 0x127, 0x114};
    public static char[] chunkF = {0x29, 0x222, 0x42, 0x88, 0x221};
    public static char[] chunkG = {0x134, 0x163, 0x78, 0x167, 0x34, 0x128, 0x188};
    public static char[] chunkH = {0x166, 0x59, 0x229, 0x215, 0x128, 0x196};
    public static char[] chunkI = {0x254, 0x164, 0x112, 0x183, 0x148};
    public static char[] chunkJ = {0x33, 0x140, 0x227, 0x172, 0x222};
    public static char[] chunkK = {0x144, 0x183, 0x149, 0x44, 0x197, 0x176, 0x107, 0x66};
    public static char[] chunkL = {0x65, 0x38, 0x135, 0x157, 0x199, 0x186, 0x248, 0x176};
    public static char[] chunkM = {0x64, 0x158, 0x161, 0x231, 0x104, 0x218};
    public static char[] chunkN = {0x103, 0x59, 0x70, 0x123, 0x95};
    public static char[] chunkO = {0x201, 0x118, 0x249, 0x140};
    public static char[] chunkP = {0x215, 0x148, 0x252, 0x71, 0x217, 0x177};
    public static char[] chunkQ = {0x235, 0x79, 0x97, 0x204, 0x43};
    /**
     * chunkR has seven elements, so every repeat loop runs seven times. Its identity, not its
     * contents, sets the text of each appended segment. Editing an element therefore leaves every
     * result unchanged, while assigning a different array changes both the segment text and the
     * pass count.
     */
    public static char[] chunkR = {0x38, 0x104, 0x187, 0x94, 0x198, 0x96, 0x186};
    public static char[] chunkS = {0x196, 0x69, 0x122, 0x252, 0x59, 0x222, 0x63};
    public static char[] chunkT = {0x87, 0x44, 0x165, 0x169};
    public static char[] chunkU = {0x143, 0x126, 0x153, 0x194};
    public static char[] chunkV = {0x20, 0x165, 0x87, 0x233, 0x169, 0x107, 0x202, 0x207};
    public static char[] chunkW = {0x60, 0x206, 0x194, 0x232, 0x35, 0x230};
    public static char[] chunkX = {0x166, 0x84, 0x157, 0x194, 0x206, 0x236, 0x160, 0x106};
    public static char[] chunkY = {0x141, 0x248, 0x98, 0x243, 0x236, 0x100, 0x239, 0x192};
    public static char[] chunkZ = {0x116, 0x72, 0x98, 0x59, 0x220};

      /**
       * Concatenating a char[] uses Object.toString, which gives "[C@" followed by the identity
       * hash in hex. For example, a hash of 1b6d3586 yields the 11-character segment
       * "[C@1b6d3586", and seven passes give that segment seven times, 77 characters in all.
       */
      public static String repeatChunkA() {
        // If chunkR is assigned an empty array, the loop body never runs and the method returns
        // this starting value unchanged.
        String none = "";
        // chunkR.length is read again on every test. If chunkR is null, this line throws
        // NullPointerException before any concatenation happens.
        for (int i = 0; i < chunkR.length; i++) {
            // Each += builds a new String from the previous one plus the segment, so total copying
            // grows with the square of the pass count. At seven passes that cost stays small.
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkB() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkC() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkD() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkE() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkF() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkG() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkH() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkI() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkJ() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkK() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkL() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkM() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkN() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkO() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkP() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkQ() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      /**
       * Reading the field that shares its name is no different here: repeatChunkR yields exactly
       * what the other twenty-five methods yield for the same chunkR.
       */
      public static String repeatChunkR() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkS() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkT() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkU() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkV() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkW() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkX() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      public static String repeatChunkY() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        return none;
    }

      /**
       * No method caches its result, so every call, this one included, rebuilds the string from
       * whatever array chunkR holds at that moment.
       */
      public static String repeatChunkZ() {
        String none = "";
        for (int i = 0; i < chunkR.length; i++) {
            none += chunkR;
        }
        // Results from any two calls are equal in content as long as chunkR was not reassigned
        // between them.
        return none;
    }

}
