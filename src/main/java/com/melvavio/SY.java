/*
 * Repeats the same set of twenty-six public static char arrays, each filled by a static block on
 * first initialization of SY, alongside twenty-five buildString methods and one exit helper. Each
 * buildString method reads only charTableR and returns its reference's default string form
 * repeated once per element. exitWithError passes its message to LoggedEncodedTables.logError and
 * then ends the JVM with status 1, so it returns to its caller only if logging throws. SY's arrays
 * are separate objects from those in ST and T, so edits to one class's tables leave the others
 * unchanged.
 */
package com.melvavio;

//字符常量表，另提供錯誤退出方法
public class SY {

//  常量表A
    public static char[] charTableA = new char[8];
    static {
         charTableA[0] = 0x0152;
         charTableA[1] = 0x0188;
         charTableA[2] = 0x0066;
         charTableA[3] = 0x0053;
         charTableA[4] = 0x0192;
         charTableA[5] = 0x0079;
         charTableA[6] = 0x0029;
         // Writing past index 7 here would throw during class initialization, leaving SY unusable,
         // including exitWithError, for the rest of the run.
         charTableA[7] = 0x0070;
    }
//  常量表B
    public static char[] charTableB = new char[5];
    static {
        // The public, non-final fields let any code overwrite entries after this block; nothing in
        // SY copies or restores them.
        charTableB[0] = 0x0175;
        charTableB[1] = 0x0133;
        charTableB[2] = 0x0156;
        charTableB[3] = 0x0251;
        charTableB[4] = 0x0128;
    }
//  常量表C
    public static char[] charTableC = new char[5];
    static {
        charTableC[0] = 0x0208;
        charTableC[1] = 0x0191;
        charTableC[2] = 0x0069;
        charTableC[3] = 0x0199;
        charTableC[4] = 0x0220;
    }
//  常量表D
    public static char[] charTableD = new char[8];
    static {
        charTableD[0] = 0x0123;
        charTableD[1] = 0x0203;
        charTableD[2] = 0x0080;
        charTableD[3] = 0x0211;
        charTableD[4] = 0x0244;
        charTableD[5] = 0x0032;
        charTableD[6] = 0x0201;
        charTableD[7] = 0x0067;
    }
//  常量表E
    public static char[] charTableE = new char[6];
    static {
        charTableE[0] = 0x0078;
        charTableE[1] = 0x0166;
        charTableE[2] = 0x0049;
        charTableE[3] = 0x0072;
        charTableE[4] = 0x0127;
        charTableE[5] = 0x0114;
    }
//  常量表F
    public static char[] charTableF = new char[5];
    static {
        charTableF[0] = 0x0029;
        charTableF[1] = 0x0222;
        charTableF[2] = 0x0042;
        charTableF[3] = 0x0088;
        charTableF[4] = 0x0221;
    }
//  常量表G
    public static char[] charTableG = new char[7];
    static {
        charTableG[0] = 0x0134;
        charTableG[1] = 0x0163;
        charTableG[2] = 0x0078;
        charTableG[3] = 0x0167;
        charTableG[4] = 0x0034;
        charTableG[5] = 0x0128;
        charTableG[6] = 0x0188;
    }
//  常量表H
    public static char[] charTableH = new char[6];
    static {
        charTableH[0] = 0x0166;
        charTableH[1] = 0x0059;
        charTableH[2] = 0x0229;
        charTableH[3] = 0x0215;
        charTableH[4] = 0x0128;
        charTableH[5] = 0x0196;
    }
//  常量表I
    public static char[] charTableI = new char[5];
    static {
        charTableI[0] = 0x0254;
        charTableI[1] = 0x0164;
        charTableI[2] = 0x0112;
        charTableI[3] = 0x0183;
        charTableI[4] = 0x0148;
    }
//  常量表J
    public static char[] charTableJ = new char[5];
    static {
        charTableJ[0] = 0x0033;
        charTableJ[1] = 0x0140;
        charTableJ[2] = 0x0227;
        charTableJ[3] = 0x0172;
        charTableJ[4] = 0x0222;
    }
//  常量表K
    public static char[] charTableK = new char[8];
    static {
        charTableK[0] = 0x0144;
        charTableK[1] = 0x0183;
        charTableK[2] = 0x0149;
        charTableK[3] = 0x0044;
        charTableK[4] = 0x0197;
        charTableK[5] = 0x0176;
        charTableK[6] = 0x0107;
        charTableK[7] = 0x0066;
    }
//  常量表L
    public static char[] charTableL = new char[8];
    static {
        charTableL[0] = 0x0065;
        charTableL[1] = 0x0038;
        charTableL[2] = 0x0135;
        charTableL[3] = 0x0157;
        charTableL[4] = 0x0199;
        charTableL[5] = 0x0186;
        charTableL[6] = 0x0248;
        charTableL[7] = 0x0176;
    }
//  常量表M
    public static char[] charTableM = new char[6];
    static {
        charTableM[0] = 0x0064;
        charTableM[1] = 0x0158;
        charTableM[2] = 0x0161;
        charTableM[3] = 0x0231;
        charTableM[4] = 0x0104;
        charTableM[5] = 0x0218;
    }
//  常量表N
    public static char[] charTableN = new char[5];
    static {
        charTableN[0] = 0x0103;
        charTableN[1] = 0x0059;
        charTableN[2] = 0x0070;
        charTableN[3] = 0x0123;
        charTableN[4] = 0x0095;
    }
//  常量表O
    public static char[] charTableO = new char[4];
    static {
        // charTableO has four slots, so only indexes 0 to 3 are valid for readers.
        charTableO[0] = 0x0201;
        charTableO[1] = 0x0118;
        charTableO[2] = 0x0249;
        charTableO[3] = 0x0140;
    }
//  常量表P
    public static char[] charTableP = new char[6];
    static {
        charTableP[0] = 0x0215;
        charTableP[1] = 0x0148;
        charTableP[2] = 0x0252;
        charTableP[3] = 0x0071;
        charTableP[4] = 0x0217;
        charTableP[5] = 0x0177;
    }
//  常量表Q
    public static char[] charTableQ = new char[5];
    static {
        charTableQ[0] = 0x0235;
        charTableQ[1] = 0x0079;
        charTableQ[2] = 0x0097;
        charTableQ[3] = 0x0204;
        charTableQ[4] = 0x0043;
    }
//  常量表R
    public static char[] charTableR = new char[7];
    static {
        // This seven-element table is the one every buildString method in SY loops over. Replacing
        // the field with a longer or shorter array changes their repeat count.
        charTableR[0] = 0x0038;
        charTableR[1] = 0x0104;
        charTableR[2] = 0x0187;
        charTableR[3] = 0x0094;
        charTableR[4] = 0x0198;
        charTableR[5] = 0x0096;
        charTableR[6] = 0x0186;
    }
//  常量表S
    public static char[] charTableS = new char[7];
    static {
        charTableS[0] = 0x0196;
        charTableS[1] = 0x0069;
        charTableS[2] = 0x0122;
        charTableS[3] = 0x0252;
        charTableS[4] = 0x0059;
        charTableS[5] = 0x0222;
        charTableS[6] = 0x0063;
    }
//  常量表T
    public static char[] charTableT = new char[4];
    static {
        charTableT[0] = 0x0087;
        charTableT[1] = 0x0044;
        charTableT[2] = 0x0165;
        charTableT[3] = 0x0169;
    }
//  常量表U
    public static char[] charTableU = new char[4];
    static {
        charTableU[0] = 0x0143;
        charTableU[1] = 0x0126;
        charTableU[2] = 0x0153;
        charTableU[3] = 0x0194;
    }
//  常量表V
    public static char[] charTableV = new char[8];
    static {
        // Each table gets its values only once, when SY is initialized. Reassigning a field later
        // is not undone.
        charTableV[0] = 0x0020;
        charTableV[1] = 0x0165;
        charTableV[2] = 0x0087;
        charTableV[3] = 0x0233;
        charTableV[4] = 0x0169;
        charTableV[5] = 0x0107;
        charTableV[6] = 0x0202;
        charTableV[7] = 0x0207;
    }
//  常量表W
    public static char[] charTableW = new char[6];
    static {
        charTableW[0] = 0x0060;
        charTableW[1] = 0x0206;
        charTableW[2] = 0x0194;
        charTableW[3] = 0x0232;
        charTableW[4] = 0x0035;
        charTableW[5] = 0x0230;
    }
//  常量表X
    public static char[] charTableX = new char[8];
    static {
        charTableX[0] = 0x0166;
        charTableX[1] = 0x0084;
        charTableX[2] = 0x0157;
        charTableX[3] = 0x0194;
        charTableX[4] = 0x0206;
        charTableX[5] = 0x0236;
        charTableX[6] = 0x0160;
        charTableX[7] = 0x0106;
    }
//  常量表Y
    public static char[] charTableY = new char[8];
    static {
        charTableY[0] = 0x0141;
        charTableY[1] = 0x0248;
        charTableY[2] = 0x0098;
        charTableY[3] = 0x0243;
        charTableY[4] = 0x0236;
        charTableY[5] = 0x0100;
        charTableY[6] = 0x0239;
        charTableY[7] = 0x0192;
    }
//  常量表Z
    public static char[] charTableZ = new char[5];
    static {
        // Once this final block completes, SY's initialization is done and calls into its static
        // methods from other classes may proceed.
        charTableZ[0] = 0x0116;
        charTableZ[1] = 0x0072;
        charTableZ[2] = 0x0098;
        charTableZ[3] = 0x0059;
        charTableZ[4] = 0x0220;
    }
    //  以下方法均將charTableR數組引用的字符串形式拼接charTableR.length次
    public static String buildStringA(){
        // The empty starting value is what comes back when charTableR has no elements.
        String charTableAA = "";
        // charTableR.length is evaluated before each pass, so a null field at call time causes
        // NullPointerException here.
        for(int i=0; i < charTableR.length; i++){
            // Appending the array uses its Object toString, "[C@" plus the identity hash in hex.
            // Its chars are not included, so with seven elements the method returns seven
            // identical copies of that text.
            charTableAA += charTableR;
        }
        // While charTableR points to the same array, every call returns an equal string.
        return  charTableAA;
    }
    public static String buildStringB(){
        String charTableBB = "";
        for(int i=0; i < charTableR.length; i++){
            charTableBB += charTableR;
        }
        return  charTableBB;
    }
    public static String buildStringC(){
        String charTableCC = "";
        for(int i=0; i < charTableR.length; i++){
            charTableCC += charTableR;
        }
        return  charTableCC;
    }
    public static String buildStringD(){
        String charTableDD = "";
        for(int i=0; i < charTableR.length; i++){
            charTableDD += charTableR;
        }
        return  charTableDD;
    }
    /**
     * SY declares no buildStringE. A call written against ST or T that uses it will not compile if
     * the class name is changed to SY.
     */
    public static String buildStringF(){
        String charTableFF = "";
        for(int i=0; i < charTableR.length; i++){
            charTableFF += charTableR;
        }
        return  charTableFF;
    }
    public static String buildStringG(){
        String charTableGG = "";
        for(int i=0; i < charTableR.length; i++){
            charTableGG += charTableR;
        }
        return  charTableGG;
    }
    public static String buildStringH(){
        String charTableHH = "";
        for(int i=0; i < charTableR.length; i++){
            charTableHH += charTableR;
        }
        return  charTableHH;
    }
    public static String buildStringI(){
        String charTableII = "";
        for(int i=0; i < charTableR.length; i++){
            charTableII += charTableR;
        }
        return  charTableII;
    }
    /**
     * These methods keep their work in local variables and touch no field except reading
     * charTableR, so concurrent callers do not interfere.
     */
    public static String buildStringJ(){
        String charTableJJ = "";
        for(int i=0; i < charTableR.length; i++){
            charTableJJ += charTableR;
        }
        return  charTableJJ;
    }
    public static String buildStringK(){
        String charTableKK = "";
        for(int i=0; i < charTableR.length; i++){
            charTableKK += charTableR;
        }
        return  charTableKK;
    }
    public static String buildStringL(){
        String charTableLL = "";
        for(int i=0; i < charTableR.length; i++){
            charTableLL += charTableR;
        }
        return  charTableLL;
    }
    public static String buildStringM(){
        String charTableMM = "";
        for(int i=0; i < charTableR.length; i++){
            charTableMM += charTableR;
        }
        return  charTableMM;
    }
    public static String buildStringN(){
        String charTableNN = "";
        for(int i=0; i < charTableR.length; i++){
            charTableNN += charTableR;
        }
        return  charTableNN;
    }
    public static String buildStringO(){
        String charTableOO = "";
        for(int i=0; i < charTableR.length; i++){
            charTableOO += charTableR;
        }
        return  charTableOO;
    }
    public static String buildStringP(){
        String charTablePP = "";
        for(int i=0; i < charTableR.length; i++){
            charTablePP += charTableR;
        }
        return  charTablePP;
    }
    public static String buildStringQ(){
        String charTableQQ = "";
        for(int i=0; i < charTableR.length; i++){
            charTableQQ += charTableR;
        }
        return  charTableQQ;
    }
    /**
     * buildStringR behaves like the others; its name does not tie it to charTableR any more than
     * buildStringA is.
     */
    public static String buildStringR(){
        String charTableRR = "";
        for(int i=0; i < charTableR.length; i++){
            charTableRR += charTableR;
        }
        return  charTableRR;
    }
    public static String buildStringS(){
        String charTableSS = "";
        for(int i=0; i < charTableR.length; i++){
            charTableSS += charTableR;
        }
        return  charTableSS;
    }
    public static String buildStringT(){
        String charTableTT = "";
        for(int i=0; i < charTableR.length; i++){
            charTableTT += charTableR;
        }
        return  charTableTT;
    }
    public static String buildStringU(){
        String charTableUU = "";
        for(int i=0; i < charTableR.length; i++){
            charTableUU += charTableR;
        }
        return  charTableUU;
    }
    /**
     * The hex digits after "[C@" are not padded, so the total length, seven times one copy, is not
     * fixed across program runs.
     */
    public static String buildStringV(){
        String charTableVV = "";
        for(int i=0; i < charTableR.length; i++){
            charTableVV += charTableR;
        }
        return  charTableVV;
    }
    public static String buildStringW(){
        String charTableWW = "";
        for(int i=0; i < charTableR.length; i++){
            charTableWW += charTableR;
        }
        return  charTableWW;
    }
    public static String buildStringX(){
        String charTableXX = "";
        for(int i=0; i < charTableR.length; i++){
            charTableXX += charTableR;
        }
        return  charTableXX;
    }
    public static String buildStringY(){
        String charTableYY = "";
        for(int i=0; i < charTableR.length; i++){
            charTableYY += charTableR;
        }
        return  charTableYY;
    }
    /**
     * Switching a method to another table means changing both the loop bound and the appended
     * field, or the count and text would come from different arrays.
     */
    public static String buildStringZ(){
        String charTableZZ = "";
        for(int i=0; i < charTableR.length; i++){
            charTableZZ += charTableR;
        }
        return  charTableZZ;
    }


    //  記錄錯誤信息後退出程序
    public static void exitWithError(String logerror){
        // Logging runs first because System.exit never returns normally. If logError throws, that
        // exception propagates to the caller and the exit below is not reached.
        LoggedEncodedTables.logError(logerror);
        // The process ends with a non-zero status, and that status is what a parent process sees.
        // Registered shutdown hooks still run before the JVM stops.
        System.exit(1);
    }
}
