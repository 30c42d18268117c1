/*
 * Keeps public static char tables and, for each letter, a builder that returns a String grown by
 * appending charTableR to itself in a loop. Every builder reads charTableR and no other table, so
 * all of them return the same text: one token per element of charTableR, seven with the current
 * table. The tables are public and non-final, so any caller can edit their entries or assign new
 * arrays. A builder's output follows whatever charTableR holds at the moment of the call. The
 * class keeps no other state and needs no call order.
 */
package com.melvavio;

/**
 * Static character tables with string builders; every builder appends the
 * R table's array reference once per R element.
 */
public class ME
{

    public static char[] charTableE = { 'x', '\u0166', 'I', 'r', '\u0127', '\u0114' };
    public static char[] charTableA = { '\u0152', '\u0188', 'f', 'S',
     '\u0192', 'y', ')', 'p' };
    public static char[] charTableB = { '\u0175', '\u0133', '\u0156', '\u0251', '\u0128' };
    public static char[] charTableC = { '\u0208', '\u0191', 'i', '\u0199', '\u0220' };
    public static char[] charTableI = { '\u0254', '\u0164', '\u0112', '\u0183', '\u0148' };
    public static char[] charTableV = { ' ', '\u0165', '\u0087', '\u0233',
    '\u0169', '\u0107', '\u0202', '\u0207' };


    /**
     * Starts from "" and makes one append per element of charTableR, so an empty table yields ""
     * and a null one throws NullPointerException when its length is read. The same array object is
     * appended each time, so the token repeats unchanged: seven elements give seven equal tokens
     * back to back.
     */
    public static String buildStringE()
    {

        String ret = "";

        // The condition reads charTableR.length again on every pass, so the array currently held
        // by the field sets the count, not one captured at entry.
        for ( int i = 0; i < charTableR.length; i++ )
        {
            // With a char[] operand, += turns the array into text through String.valueOf(Object),
            // which yields its toString: "[C@" followed by the identity hash in hex, not the
            // characters the array holds.
            ret += charTableR;
        }
        return ret;
    }

    /**
     * Returns the same text as buildStringE; it loops over charTableR and appends that array, so
     * charTableA has no bearing on the result.
     */
    public static String buildStringA()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }
        return ret;
    }

    public static String buildStringB()
    {

        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static String buildStringC()
    {

        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }


    public static String buildStringD()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

 
    public static char[] charTableD = { '\u0123', '\u0203', '\u0080', '\u0211',
    '\u0244', '2', '\u0201', 'g' };

    public static char[] charTableF = { ')', '\u0222', 'B', '\u0088', '\u0221' };

    /**
     * Same loop as the earlier builders; the output is set by charTableR, not by charTableF
     * declared just above.
     */
    public static String buildStringF()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableG = { '\u0134', '\u0163', 'x', '\u0167',
    '4', '\u0128', '\u0188' };

    public static String buildStringG()
    {

        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableH = { '\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196' };

    public static String buildStringH()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static String buildStringI()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableJ = { '3', '\u0140', '\u0227', '\u0172', '\u0222' };

    public static String buildStringJ()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableK = { '\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f' };

    public static String buildStringK()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableL = { 'e', '8', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176' };

    public static String buildStringL()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableM = { 'd', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218' };

    public static String buildStringM()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableN = { '\u0103', 'Y', 'p', '\u0123', '\u0095' };

    public static String buildStringN()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableO = { '\u0201', '\u0118', '\u0249', '\u0140' };

    public static String buildStringO()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableP = { '\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177' };

    public static String buildStringP()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableQ = { '\u0235', 'y', '\u0097', '\u0204', 'C' };

    public static String buildStringQ()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    /**
     * Seven characters, and the table every builder loops over, so its length fixes the number of
     * tokens each builder returns. It is declared below most builders, but static fields are
     * assigned in source order during class initialization. That initialization completes before a
     * builder can be called from another class, so the builders see this array and not null.
     */
    public static char[] charTableR = { '8', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186' };

    /**
     * Trace with the current table: i runs 0 to 6 and each pass appends the same token, so a token
     * of length n yields a string of length 7n; adding an eighth element would make it 8n.
     */
    public static String buildStringR()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableS = { '\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c' };

    public static String buildStringS()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableT = { '\u0087', 'D', '\u0165', '\u0169' };

    public static String buildStringT()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableU = { '\u0143', '\u0126', '\u0153', '\u0194' };

    public static String buildStringU()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static String buildStringV()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableW = { '`', '\u0206', '\u0194', '\u0232', '5', '\u0230' };

    public static String buildStringW()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableX = { '\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236',
    '\u0160', '\u0106' };

    public static String buildStringX()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableY = { '\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192' };

    public static String buildStringY()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

    public static char[] charTableZ = { '\u0116', 'r', '\u0098', 'Y', '\u0220' };

    /**
     * Last builder, identical in effect to the rest: if charTableR has been reassigned to an empty
     * array it returns "", and if it is set to null this builder, like every other, throws
     * NullPointerException.
     */
    public static String buildStringZ()
    {
        String ret = "";

        for ( int i = 0; i < charTableR.length; i++ )
        {
            ret += charTableR;
        }

        return ret;
    }

}
