/*
 * Each static builder in this class returns a string made by appending the default Object text of
 * the charsR array once for each of its elements. That text is "[C@" followed by a hexadecimal
 * hash, so the array's characters never reach the output. All twenty-six builders have the same
 * body, take no arguments, ignore the loop index and read no array other than charsR. Because
 * charsR is public, static and not final, replacing it from outside changes both how many pieces
 * each builder appends and which hash those pieces show.
 */
package com.melvavio;

// Every builder appends the default string form of the charsR array object, once per element of charsR.
public class StringPoolD {
    /**
     * These literals are compile-time int constants within char's range, so they need no cast; no
     * builder here reads any of these arrays except charsR.
     */
    public static char[] charsA = new char[]{338 , 392 , 102 , 83 , 402 , 121 , 41 , 112};
    public static char[] charsB = new char[]{373 , 307 , 342 , 593 , 296};
    public static char[] charsC = new char[]{520 , 401 , 105 , 409 , 544};
    public static char[] charsD = new char[]{291 , 515 , 128 , 529 , 580 , 50 , 513 , 103};
    public static char[] charsE = new char[]{120 , 358 , 73 , 114 , 295 , 276};
    public static char[] charsF = new char[]{41 , 546 , 66 , 136 , 545};
    public static char[] charsG = new char[]{308 , 355 , 120 , 359 , 52 , 296 , 392};
    public static char[] charsH = new char[]{358 , 89 , 553 , 533 , 296 , 406};
    public static char[] charsI = new char[]{596 , 356 , 274 , 387 , 328};
    public static char[] charsJ = new char[]{51 , 320 , 551 , 370 , 546};
    public static char[] charsK = new char[]{324 , 387 , 329 , 68 , 407 , 374 , 263 , 102};
    public static char[] charsL = new char[]{101 , 56 , 309 , 343 , 409 , 390 , 584 , 374};
    public static char[] charsM = new char[]{100 , 344 , 353 , 561 , 260 , 536};
    public static char[] charsN = new char[]{259 , 89 , 112 , 291 , 149};
    public static char[] charsO = new char[]{513 , 280 , 585 , 320};
    public static char[] charsP = new char[]{533 , 328 , 594 , 113 , 535 , 375};
    public static char[] charsQ = new char[]{565 , 121 , 151 , 516 , 67};
    /**
     * charsR sets each builder's loop count (seven) and supplies the object whose hash is printed;
     * a null value makes every builder throw NullPointerException when it reads length.
     */
    public static char[] charsR = new char[]{56 , 260 , 391 , 148 , 408 , 150 , 390};
    public static char[] charsS = new char[]{406 , 105 , 290 , 594 , 89 , 546 , 99};
    public static char[] charsT = new char[]{135 , 68 , 357 , 361};
    public static char[] charsU = new char[]{323 , 294 , 339 , 404};
    public static char[] charsV = new char[]{32 , 357 , 135 , 563 , 361 , 263 , 514 , 519};
    public static char[] charsW = new char[]{96 , 518 , 404 , 562 , 53 , 560};
    public static char[] charsX = new char[]{358 , 132 , 343 , 404 , 518 , 566 , 352 , 262};
    public static char[] charsY = new char[]{321 , 584 , 152 , 579 , 566 , 256 , 569 , 402};
    public static char[] charsZ = new char[]{278 , 114 , 152 , 89 , 544};
    
    /**
     * Worked case: seven elements give seven passes, and each pass appends the same "[C@" plus hex
     * hash, because an array keeps the same hash code for its whole life; the final length is
     * between 7×4=28 and 7×11=77 characters.
     */
    public static String buildStringA(){
        String main = "";
        // charsR.length is read again on each test, so the loop count tracks the field's current
        // array instead of a value taken at entry.
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            // String conversion of this reference uses Object.toString, because arrays do not
            // override it; a new String is built on every pass.
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringB(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringC(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    /**
     * Mutating elements of charsR keeps the same array object, so this result does not change;
     * only a reassignment of charsR produces a different string.
     */
    public static String buildStringD(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringE(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringF(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringG(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringH(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringI(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringJ(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringK(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringL(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    /**
     * Equal to String.valueOf((Object) charsR) repeated charsR.length times.
     */
    public static String buildStringM(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringN(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringO(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringP(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringQ(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringR(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringS(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringT(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    /**
     * An empty charsR skips the loop entirely and returns the empty starting string.
     */
    public static String buildStringU(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringV(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringW(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringX(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    public static String buildStringY(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
    
    /**
     * Like every builder above, this one keeps no state and writes no field, so repeated calls
     * return equal strings until charsR is pointed at another array.
     */
    public static String buildStringZ(){
        String main = "";
        for(int i = 0; i < StringPoolD.charsR.length; i++) {
            main += StringPoolD.charsR;
        }
        return main;
    }
}
