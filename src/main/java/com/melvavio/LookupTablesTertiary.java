/*
 * Provides twenty-six fixed character tables as public static arrays plus twenty-six static
 * builders that derive a String from charTableR. The builders read no other table, share no state
 * beyond the static fields and can run in any order. Each one appends the array object's default
 * string form once per element of charTableR, so the element values never reach the output. This
 * class initializes its own arrays, separate from the equal-looking ones in the other two table
 * classes.
 */
package com.melvavio;

/**
 * Static character tables. Each build method appends the string form of the
 * charTableR array itself (not its characters) once per element of that table.
 */
public class LookupTablesTertiary {

    /**
     * All tables are mutable static state: a caller may reassign a field or write into an array,
     * and every later reader, including the builders for charTableR, sees the new value. Each
     * array holds four to eight elements.
     */
    public static char[] charTableA = {'\u0152','\u0188','f','S','\u0192','y',')','p'};
    public static char[] charTableB = {'\u0175','\u0133','\u0156','\u0251','\u0128'};
    public static char[] charTableC = {'\u0208','\u0191','i','\u0199','\u0220'};
    public static char[] charTableD = {'\u0123','\u0203','\u0080','\u0211','\u0244','2','\u0201','g'};
    public static char[] charTableE = {'x','\u0166','I','r','\u0127','\u0114'};
    public static char[] charTableF = {')','\u0222','B','\u0088','\u0221'};
    public static char[] charTableG = {'\u0134','\u0163','x','\u0167','4','\u0128','\u0188'};
    public static char[] charTableH = {'\u0166','Y','\u0229','\u0215','\u0128','\u0196'};
    public static char[] charTableI = {'\u0254','\u0164','\u0112','\u0183','\u0148'};
    public static char[] charTableJ = {'3','\u0140','\u0227','\u0172','\u0222'};
    public static char[] charTableK = {'\u0144','\u0183','\u0149','D','\u0197','\u0176','\u0107','f'};
    public static char[] charTableL = {'e','8','\u0135','\u0157','\u0199','\u0186','\u0248','\u0176'};
    public static char[] charTableM = {'d','\u0158','\u0161','\u0231','\u0104','\u0218'};
    public static char[] charTableN = {'\u0103','Y','p','\u0123','\u0095'};
    public static char[] charTableO = {'\u0201','\u0118','\u0249','\u0140'};
    public static char[] charTableP = {'\u0215','\u0148','\u0252','q','\u0217','\u0177'};
    public static char[] charTableQ = {'\u0235','y','\u0097','\u0204','C'};
    /**
     * Only this table drives the builders: its length of seven sets how many times text is
     * appended, and its identity sets what is appended. Writes to its elements leave the builders'
     * output unchanged.
     */
    public static char[] charTableR = {'8','\u0104','\u0187','\u0094','\u0198','\u0096','\u0186'};
    public static char[] charTableS = {'\u0196','i','\u0122','\u0252','Y','\u0222','c'};
    public static char[] charTableT = {'\u0087','D','\u0165','\u0169'};
    public static char[] charTableU = {'\u0143','\u0126','\u0153','\u0194'};
    public static char[] charTableV = {' ','\u0165','\u0087','\u0233','\u0169','\u0107','\u0202','\u0207'};
    public static char[] charTableW = {'`','\u0206','\u0194','\u0232','5','\u0230'};
    public static char[] charTableX = {'\u0166','\u0084','\u0157','\u0194','\u0206','\u0236','\u0160','\u0106'};
    public static char[] charTableY = {'\u0141','\u0248','\u0098','\u0243','\u0236','\u0100','\u0239','\u0192'};
    public static char[] charTableZ = {'\u0116','r','\u0098','Y','\u0220'};

    /**
     * Builds the array's default string form repeated once per element of charTableR. Worked
     * example: with seven elements and a 12-character string form, passes i = 0 through 6 produce
     * 84 characters. The identity hash can differ between runs, so the exact text is only stable
     * within one run.
     */
    public static String buildText01(){
        // An empty charTableR skips the loop, and this initial "" is returned as is.
        String text = "";
        // The length is read from the static field each pass. If the field is null, the first
        // check throws NullPointerException.
        for (int i=0;i<charTableR.length;i=i+1){
            // The char[] is converted with Object.toString, giving "[C@" and a hexadecimal
            // identity hash code rather than the stored characters. Every pass appends the same
            // piece.
            text = text + charTableR;
        }
        return text;
    }
    /**
     * Same result as buildText01: both append the same array object. The returned strings are
     * equal but are separate instances.
     */
    public static String buildText02(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText03(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText04(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText05(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText06(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText07(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText08(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText09(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText10(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText11(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText12(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    /**
     * Strings are immutable, so each of the seven passes allocates a longer String, and only the
     * final one is returned.
     */
    public static String buildText13(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText14(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText15(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText16(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText17(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText18(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText19(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText20(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText21(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText22(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText23(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText24(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    public static String buildText25(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
    /**
     * Last builder, matching the other twenty-five. It takes no parameters and always returns a
     * non-null string once charTableR is non-null.
     */
    public static String buildText26(){
        String text = "";
        for (int i=0;i<charTableR.length;i=i+1){
            text = text + charTableR;
        }
        return text;
    }
}
