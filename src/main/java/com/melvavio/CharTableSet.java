/*
 * Declares twenty-six public static char tables and twenty-six static methods that each turn
 * charSet18 into repeated text. Each method loops once per element of charSet18 and appends the
 * array reference itself, so all of them give the same result at any moment. These arrays are
 * separate objects from the same-named fields in CharTablePack and CharTableStore2. Changing a
 * table here has no effect on those classes, and their repeatTable strings generally carry
 * different hashes.
 */
package com.melvavio;

public class CharTableSet
{
    /**
     * Entries above 127 are numeric char constants rather than literals. Every array is
     * initialized once, at class load, and stays shared by all callers because the fields are
     * static.
     */
    public static char charSet1[] = new char[]{338, 392, 'f', 'S', 402, 'y', ')', 'p'};
    public static char charSet2[] = new char[]{373, 307, 342, 593, 296};
    public static char charSet3[] = new char[]{520, 401, 'i', 409, 544};
    public static char charSet4[] = new char[]{291, 515, 128, 529, 580, '2', 513, 'g'};
    public static char charSet5[] = new char[]{'x', 358, 'I', 'r', 295, 276};
    public static char charSet6[] = new char[]{')', 546, 'B', 136, 545};
    public static char charSet7[] = new char[]{308, 355, 'x', 359, '4', 296, 392};
    public static char charSet8[] = new char[]{358, 'Y', 553, 533, 296, 406};
    public static char charSet9[] = new char[]{596, 356, 274, 387, 328};
    public static char charSet10[] = new char[]{'3', 320, 551, 370, 546};
    public static char charSet11[] = new char[]{324, 387, 329, 'D', 407, 374, 263, 'f'};
    public static char charSet12[] = new char[]{'e', '8', 309, 343, 409, 390, 584, 374};
    public static char charSet13[] = new char[]{'d', 344, 353, 561, 260, 536};
    public static char charSet14[] = new char[]{259, 'Y', 'p', 291, 149};
    public static char charSet15[] = new char[]{513, 280, 585, 320};
    public static char charSet16[] = new char[]{533, 328, 594, 'q', 535, 375};
    public static char charSet17[] = new char[]{565, 'y', 151, 516, 'C'};
    /**
     * Only this array is read by the methods below. Its length of seven decides how many copies
     * each returns.
     */
    public static char charSet18[] = new char[]{'8', 260, 391, 148, 408, 150, 390};
    public static char charSet19[] = new char[]{406, 'i', 290, 594, 'Y', 546, 'c'};
    public static char charSet20[] = new char[]{135, 'D', 357, 361};
    public static char charSet21[] = new char[]{323, 294, 339, 404};
    public static char charSet22[] = new char[]{' ', 357, 135, 563, 361, 263, 514, 519};
    public static char charSet23[] = new char[]{'`', 518, 404, 562, '5', 560};
    public static char charSet24[] = new char[]{358, 132, 343, 404, 518, 566, 352, 262};
    public static char charSet25[] = new char[]{321, 584, 152, 579, 566, 256, 569, 402};
    public static char charSet26[] = new char[]{278, 'r', 152, 'Y', 544};

    /**
     * No fields belong to instances, so constructing this class changes nothing any method uses.
     */
    public CharTableSet()
    {
    }

    // Each method appends the array's object string form, not its characters, once per element.
    public static String repeatTable1()
    {
        // An empty accumulator is what the method returns if charSet18 has zero elements.
        String s = "";
        // The condition rereads charSet18.length on every pass. A reassignment by another thread
        // during the loop could change how many copies come out.
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        // The string holds seven copies of the array's type-and-hash text. It matches repeatTable1
        // in the other two classes only if their array hashes happen to print the same.
        return s;
    }

    /**
     * This is identical to repeatTable1, including its dependence on charSet18 rather than
     * charSet2.
     */
    public static String repeatTable2()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable3()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable4()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable5()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable6()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable7()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable8()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable9()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable10()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    /**
     * Each concatenation creates a new String. Seven passes therefore create seven intermediate
     * strings, and only the last is returned.
     */
    public static String repeatTable11()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable12()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable13()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable14()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable15()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable16()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable17()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable18()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    /**
     * Because no element is indexed, element values such as 148 or 390 never appear in the
     * returned text.
     */
    public static String repeatTable19()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable20()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable21()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable22()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable23()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable24()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    public static String repeatTable25()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }

    /**
     * This last method also reads charSet18, so all twenty-six methods here produce equal output.
     */
    public static String repeatTable26()
    {
        String s = "";
        for(int i = 0; i < charSet18.length; i++)
            s = s + charSet18;

        return s;
    }
}
