/*
 * Declares twenty-six public static char tables and twenty-six builders. Each builder returns one
 * string made by concatenating the sigmaTable array object seven times, rather than its
 * characters. In Java string concatenation a char array becomes its Object.toString text: the type
 * name [C, an @ sign and a hex identity hash. So every builder returns the same text as long as
 * sigmaTable is not reassigned. The builders share only sigmaTable and read it again on every
 * call, so no call order is needed.
 */
package com.melvavio;

public class DR{
  /**
   * The tables are public, static and not final, so any class can replace them or edit their
   * entries. Entries are hex char literals, and table lengths run from four to eight.
   */
  public static char alphaTable [] = {0x0152, 0x0188, 0x0066, 0x0053, 0x0192, 0x0079, 0x0029, 0x0070,};
  
  public static char betaTable [] = {0x0175, 0x0133, 0x0156, 0x0251, 0x0128,};

  public static char gammaTable [] = {0x0208, 0x0191, 0x0069, 0x0199, 0x0220,};

  public static char deltaTable [] = {0x0123, 0x0203, 0x0080, 0x0211, 0x0244, 0x0032, 0x0201, 0x0067,};

  public static char epsilonTable [] = {0x0078, 0x0166, 0x0049, 0x0072, 0x0127, 0x0114,};

  public static char zetaTable [] = {0x0029, 0x0222, 0x0042, 0x0088, 0x0221,};

  public static char etaTable [] = {0x0134, 0x0163, 0x0078, 0x0167, 0x0034, 0x0128, 0x0188,};

  public static char thetaTable [] = {0x0166, 0x0059, 0x0229, 0x0215, 0x0128, 0x0196,};

  public static char iotaTable [] = {0x0254, 0x0164, 0x0112, 0x0183, 0x0148,};

  public static char kappaTable [] = {0x0033,  0x0140, 0x0227, 0x0172, 0x0222,};

  public static char lambdaTable [] = {0x0144, 0x0183, 0x0149, 0x0044, 0x0197, 0x0176, 0x0107, 0x0066,};

  public static char muTable [] = {0x0065, 0x0038, 0x0135, 0x0157, 0x0199, 0x0186, 0x0248, 0x0176,};

  public static char nuTable [] = {0x0064, 0x0158, 0x0161, 0x0231, 0x0104, 0x0218,};

  public static char xiTable []  = {0x0103, 0x0059, 0x0070, 0x0123, 0x0095,};

  public static char omicronTable [] = {0x0201, 0x0118, 0x0249, 0x0140,};

  public static char piTable [] = {0x0215, 0x0148, 0x0252, 0x0071, 0x0217, 0x0177,};

  public static char rhoTable [] = {0x0235, 0x0079, 0x0097, 0x0204, 0x0043,};

  /**
   * sigmaTable has seven entries, so each builder loops seven times, but only its length and its
   * identity hash reach the output. Setting the field to null makes every builder throw
   * NullPointerException at the length check, and an empty array makes every builder return the
   * empty string.
   */
  public static char sigmaTable [] = {0x0038, 0x0104, 0x0187, 0x0094, 0x0198, 0x0096, 0x0186,};

  public static char tauTable [] = {0x0196, 0x0069, 0x0122, 0x0252, 0x0059, 0x0222, 0x0063,};

  public static char upsilonTable [] = {0x0087, 0x0044, 0x0165, 0x0169,};

  public static char phiTable [] = {0x0143, 0x0126, 0x0153, 0x0194,};

  public static char chiTable [] = {0x0020, 0x0165, 0x0087, 0x0233, 0x0169, 0x0107, 0x0202, 0x0207,};

  public static char psiTable [] = {0x0060, 0x0206, 0x0194, 0x0232, 0x0035, 0x0230,};

  public static char omegaTable [] = {0x0166, 0x0084, 0x0157, 0x0194, 0x0206, 0x0236, 0x0160, 0x0106,};

  public static char koppaTable [] = {0x0141, 0x0248, 0x0098, 0x0243, 0x0236, 0x0100, 0x0239, 0x0192,};

  public static char sampiTable [] = {0x0116, 0x0072, 0x0098, 0x0059, 0x0220,};

  // Each builder appends the sigma table's object reference once per element.

  public static String buildAlphaString(){

    // Starting from the empty literal makes the result begin directly with the first copy of the
    // array text, with no separator between copies.
    String alphaString = "";

    // The bound is sigmaTable.length even in the alpha builder, so alphaTable's eight entries do
    // not set the count; with the table as shown there are seven passes.
    for(int i = 0; i < sigmaTable.length; i ++){

        // Each pass builds a new String from the old one plus String.valueOf(sigmaTable). If that
        // text were eleven characters, seven passes would give seventy-seven.
        alphaString = alphaString + sigmaTable;

    }

    // Nothing is cached between calls, so a later change to sigmaTable shows up in the next
    // result.
    return alphaString;
  }

  public static String buildBetaString(){

    String betaString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        betaString = betaString + sigmaTable;

    }

    return betaString;
  }

  public static String buildGammaString(){

    String gammaString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        gammaString = gammaString + sigmaTable;

    }

    return gammaString;
  }

  public static String buildDeltaString(){

    String deltaString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        deltaString = deltaString + sigmaTable;

    }

    return deltaString;
  }

  public static String buildEpsilonString(){

    String epsilonString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        epsilonString = epsilonString + sigmaTable;

    }

    return epsilonString;
  }

  public static String buildZetaString(){

    String zetaString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        zetaString = zetaString + sigmaTable;

    }

    return zetaString;
  }

  public static String buildEtaString(){

    String etaString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        etaString = etaString + sigmaTable;

    }

    return etaString;
  }

  public static String buildThetaString(){

    String thetaString = "";

    // thetaTable's six entries play no part; editing them changes neither the pass count nor the
    // text.
    for(int i = 0; i < sigmaTable.length; i ++){

        thetaString = thetaString + sigmaTable;

    }

    return thetaString;
  }

  public static String buildIotaString(){

    String iotaString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        iotaString = iotaString + sigmaTable;

    }

    return iotaString;
  }

  public static String buildKappaString(){

    String kappaString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        kappaString = kappaString + sigmaTable;

    }

    return kappaString;
  }

  public static String buildLambdaString(){

    String lambdaString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        lambdaString = lambdaString + sigmaTable;

    }

    return lambdaString;
  }

  public static String buildMuString(){

    String muString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        muString = muString + sigmaTable;

    }

    return muString;
  }
  public static String buildNuString(){

    String nuString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        nuString = nuString + sigmaTable;

    }

    return nuString;
  }

  public static String buildXiString(){

    String xiString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        xiString = xiString + sigmaTable;

    }

    return xiString;
  }

  public static String buildOmicronString(){

    String omicronString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        omicronString = omicronString + sigmaTable;

    }

    return omicronString;
  }

  public static String buildPiString(){

    String piString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        piString = piString + sigmaTable;

    }

    return piString;
  }

  public static String buildRhoString(){

    String rhoString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        rhoString = rhoString + sigmaTable;

    }

    return rhoString;
  }

  public static String buildSigmaString(){

    String sigmaString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        // The sigma builder is the one case where the loop runs over the builder's own table.
        sigmaString = sigmaString + sigmaTable;

    }

    return sigmaString;
  }

  public static String buildTauString(){

    String tauString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        tauString = tauString + sigmaTable;

    }

    return tauString;
  }

  public static String buildUpsilonString(){

    String upsilonString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        upsilonString = upsilonString + sigmaTable;

    }

    return upsilonString;
  }

  public static String buildPhiString(){

    String phiString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        phiString = phiString + sigmaTable;

    }

    return phiString;
  }

  public static String buildChiString(){

    String chiString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        chiString = chiString + sigmaTable;

    }

    return chiString;
  }

  public static String buildPsiString(){

    String psiString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        psiString = psiString + sigmaTable;

    }

    return psiString;
  }

  public static String buildOmegaString(){

    String omegaString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        omegaString = omegaString + sigmaTable;

    }

    return omegaString;
  }

  public static String buildKoppaString(){

    String koppaString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        koppaString = koppaString + sigmaTable;

    }

    return koppaString;
  }

  public static String buildSampiString(){

    String sampiString = "";

    for(int i = 0; i < sigmaTable.length; i ++){

        // sampiTable has five entries, but this loop still makes seven passes, so the result
        // equals every other builder's while sigmaTable stays the same.
        sampiString = sampiString + sigmaTable;

    }

    return sampiString;
  }
}
