/*
 * Defines twenty-six public static char arrays and twenty-six methods that each produce a String
 * from repeatChars alone. All methods share one routine. An empty String is extended once per
 * element of repeatChars, and each extension concatenates the array object, which Java turns into
 * its Object.toString text and not into its characters. With seven elements as declared, each call
 * yields seven copies of that text. The tables are public and not final, so they can be reassigned
 * or edited from outside, and each method reads repeatChars at call time.
 */
package com.melvavio;

public class EncodedStringTables {

    /**
     * Each table is filled from hex int constants within char range. Among the twenty-six tables,
     * repeatChars alone is referenced by this class's methods.
     */
    public static char[] keyChars = {0x152, 0x188, 0x66, 0x53, 0x192, 0x79, 0x29, 0x70};
    public static char[] shiftChars = {0x175, 0x133, 0x156, 0x251, 0x128};
    public static char[] saltChars = {0x208, 0x191, 0x69, 0x199, 0x220};
    public static char[] maskChars = {0x123, 0x203, 0x80, 0x211, 0x244, 0x32, 0x201, 0x67};
    public static char[] seedChars = {0x78, 0x166, 0x49, 0x72, 0x127, 0x114};
    public static char[] padChars = {0x29, 0x222, 0x42, 0x88, 0x221};
    public static char[] signChars = {0x134, 0x163, 0x78, 0x167, 0x34, 0x128, 0x188};
    public static char[] hashChars = {0x166, 0x59, 0x229, 0x215, 0x128, 0x196};
    public static char[] indexChars = {0x254, 0x164, 0x112, 0x183, 0x148};
    public static char[] offsetChars = {0x33, 0x140, 0x227, 0x172, 0x222};
    public static char[] prefixChars = {0x144, 0x183, 0x149, 0x44, 0x197, 0x176, 0x107, 0x66};
    public static char[] suffixChars = {0x65, 0x38, 0x135, 0x157, 0x199, 0x186, 0x248, 0x176};
    public static char[] markerChars = {0x64, 0x158, 0x161, 0x231, 0x104, 0x218};
    public static char[] digitChars = {0x103, 0x59, 0x70, 0x123, 0x95};
    public static char[] tagChars = {0x201, 0x118, 0x249, 0x140};
    public static char[] stampChars = {0x215, 0x148, 0x252, 0x71, 0x217, 0x177};
    public static char[] codeChars = {0x235, 0x79, 0x97, 0x204, 0x43};
    /**
     * Shared by every builder method as the number of passes and as the object appended. Seven
     * entries mean seven passes. An empty array gives an empty result, and null causes
     * NullPointerException on reading length.
     */
    public static char[] repeatChars = {0x38, 0x104, 0x187, 0x94, 0x198, 0x96, 0x186};
    public static char[] spanChars = {0x196, 0x69, 0x122, 0x252, 0x59, 0x222, 0x63};
    public static char[] tailChars = {0x87, 0x44, 0x165, 0x169};
    public static char[] headChars = {0x143, 0x126, 0x153, 0x194};
    public static char[] valueChars = {0x20, 0x165, 0x87, 0x233, 0x169, 0x107, 0x202, 0x207};
    public static char[] wordChars = {0x60, 0x206, 0x194, 0x232, 0x35, 0x230};
    public static char[] letterChars = {0x166, 0x84, 0x157, 0x194, 0x206, 0x236, 0x160, 0x106};
    public static char[] rowChars = {0x141, 0x248, 0x98, 0x243, 0x236, 0x100, 0x239, 0x192};
    public static char[] columnChars = {0x116, 0x72, 0x98, 0x59, 0x220};

    /**
     * Build String Alpha.
     */
    public static String buildStringAlpha() {
        // An empty starting value makes the method return an empty String when repeatChars has no
        // elements.
        String builder = "";
        // The loop re-evaluates repeatChars.length at each check; idx just counts iterations and
        // is not used to pick an element.
        for (int idx = 0; idx < repeatChars.length; idx++) {
            // The += on a char[] calls String.valueOf(Object), producing "[C@" and a hex identity
            // hash, so the same text is appended on each pass.
            builder += repeatChars;
        }
        // Worked example: with array text of 9 characters, "[C@" plus a 6-digit hash, seven passes
        // return 63 characters.
        return builder;
    }

    /**
     * Build String Bravo.
     */
    public static String buildStringBravo() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            // Because the identity hash can vary from run to run, the returned String is not a
            // stable value across JVM runs.
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Charlie.
     */
    public static String buildStringCharlie() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            // builder is a fresh local on every call, so calls never see one another's partial
            // results; repeatChars is the only shared state.
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Delta.
     */
    public static String buildStringDelta() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            // Writing new values into repeatChars' elements does not affect this text, since the
            // array prints only its type and identity.
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Echo.
     */
    public static String buildStringEcho() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            // Replacing repeatChars with a different array gives different text, because each
            // array object has its own identity hash.
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Foxtrot.
     */
    public static String buildStringFoxtrot() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        // In a single run with repeatChars left as is, this result is identical to that of every
        // other builder method in the class.
        return builder;
    }

    /**
     * Build String Golf.
     */
    public static String buildStringGolf() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Hotel.
     */
    public static String buildStringHotel() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String India.
     */
    public static String buildStringIndia() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Juliet.
     */
    public static String buildStringJuliet() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Kilo.
     */
    public static String buildStringKilo() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            // The result depends on repeatChars' length and identity only; the char values it
            // holds are never appended.
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Lima.
     */
    public static String buildStringLima() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Mike.
     */
    public static String buildStringMike() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            // At seven elements, the output is the array text seven times in a row with no
            // separator.
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String November.
     */
    public static String buildStringNovember() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Oscar.
     */
    public static String buildStringOscar() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Papa.
     */
    public static String buildStringPapa() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Quebec.
     */
    public static String buildStringQuebec() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Romeo.
     */
    public static String buildStringRomeo() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            // With repeatChars null, the loop condition throws before the first append, so nothing
            // partial is returned.
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Sierra.
     */
    public static String buildStringSierra() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Tango.
     */
    public static String buildStringTango() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Uniform.
     */
    public static String buildStringUniform() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Victor.
     */
    public static String buildStringVictor() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Whiskey.
     */
    public static String buildStringWhiskey() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Xray.
     */
    public static String buildStringXray() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Yankee.
     */
    public static String buildStringYankee() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            builder += repeatChars;
        }
        return builder;
    }

    /**
     * Build String Zulu.
     */
    public static String buildStringZulu() {
        String builder = "";
        for (int idx = 0; idx < repeatChars.length; idx++) {
            // Each pass contributes exactly one copy of the text, so the result's length is always
            // a whole multiple of that text's length.
            builder += repeatChars;
        }
        return builder;
    }

}
