package com.melvavio;

// Character tables; every build method appends the eighteenth table itself
// (its default string form, not its characters) once per element of that table.
public class R {
    public static char[] tableOne = { '\u0152', '\u0188', '\u0066', '\u0053', '\u0192', '\u0079', '\u0029', '\u0070'};
    public static char[] tableTwo = { '\u0175', '\u0133', '\u0156', '\u0251', '\u0128'};
    public static char[] tableThree = { '\u0208', '\u0191', '\u0069', '\u0199', '\u0220'};
    public static char[] tableFour = { '\u0123', '\u0203', '\u0080', '\u0211', '\u0244', '\u0032', '\u0201', '\u0067'};
    public static char[] tableFive = { '\u0078', '\u0166', '\u0049', '\u0072', '\u0127', '\u0114'};
    public static char[] tableSix = { '\u0029', '\u0222', '\u0042', '\u0088', '\u0221'};
    public static char[] tableSeven = { '\u0134', '\u0163', '\u0078', '\u0167', '\u0034', '\u0128', '\u0188'};
    public static char[] tableEight = { '\u0166', '\u0059', '\u0229', '\u0215', '\u0128', '\u0196'};
    public static char[] tableNine = { '\u0254', '\u0164', '\u0112', '\u0183', '\u0148'};
    public static char[] tableTen = { '\u0033', '\u0140', '\u0227', '\u0172', '\u0222'};
    public static char[] tableEleven = { '\u0144', '\u0183', '\u0149', '\u0044', '\u0197', '\u0176', '\u0107', '\u0066'};
    public static char[] tableTwelve = { '\u0065', '\u0038', '\u0135', '\u0157', '\u0199', '\u0186', '\u0248', '\u0176'};
    public static char[] tableThirteen = { '\u0064', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218'};
    public static char[] tableFourteen = { '\u0103', '\u0059', '\u0070', '\u0123', '\u0095'};
    public static char[] tableFifteen = { '\u0201', '\u0118', '\u0249', '\u0140'};
    public static char[] tableSixteen = { '\u0215', '\u0148', '\u0252', '\u0071', '\u0217', '\u0177'};
    public static char[] tableSeventeen = { '\u0235', '\u0079', '\u0097', '\u0204', '\u0043'};
    public static char[] tableEighteen = { '\u0038', '\u0104', '\u0187', '\u0094', '\u0198', '\u0096', '\u0186'};
    public static char[] tableNineteen = { '\u0196', '\u0069', '\u0122', '\u0252', '\u0059', '\u0222', '\u0063'};
    public static char[] tableTwenty = { '\u0087', '\u0044', '\u0165', '\u0169'};
    public static char[] tableTwentyOne = { '\u0143', '\u0126', '\u0153', '\u0194'};
    public static char[] tableTwentyTwo = { '\u0020', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207'};
    public static char[] tableTwentyThree = { '\u0060', '\u0206', '\u0194', '\u0232', '\u0035', '\u0230'};
    public static char[] tableTwentyFour = { '\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106'};
    public static char[] tableTwentyFive = { '\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192'};
    public static char[] tableTwentySix = { '\u0116', '\u0072', '\u0098', '\u0059', '\u0220'};

    public static String buildOne() {
        String stringOne = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringOne += tableEighteen;
        }
        return stringOne;
    }

    public static String buildTwo() {
        String stringTwo = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringTwo += tableEighteen;
        }
        return stringTwo;
    }

    public static String buildThree() {
        String stringThree = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringThree += tableEighteen;
        }
        return stringThree;
    }

    public static String buildFour() {
        String stringFour = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringFour += tableEighteen;
        }
        return stringFour;
    }

    public static String buildFive() {
        String stringFive = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringFive += tableEighteen;
        }
        return stringFive;
    }

    public static String buildSix() {
        String stringSix = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringSix += tableEighteen;
        }
        return stringSix;
    }

    public static String buildSeven() {
        String stringSeven = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringSeven += tableEighteen;
        }
        return stringSeven;
    }

    public static String buildEight() {
        String stringEight = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringEight += tableEighteen;
        }
        return stringEight;
    }

    public static String buildNine() {
        String stringNine = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringNine += tableEighteen;
        }
        return stringNine;
    }

    public static String buildTen() {
        String stringTen = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringTen += tableEighteen;
        }
        return stringTen;
    }

    public static String buildEleven() {
        String stringEleven = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringEleven += tableEighteen;
        }
        return stringEleven;
    }

    public static String buildTwelve() {
        String stringTwelve = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringTwelve += tableEighteen;
        }
        return stringTwelve;
    }

    public static String buildThirteen() {
        String stringThirteen = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringThirteen += tableEighteen;
        }
        return stringThirteen;
    }

    public static String buildFourteen() {
        String stringFourteen = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringFourteen += tableEighteen;
        }
        return stringFourteen;
    }

    public static String buildFifteen() {
        String stringFifteen = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringFifteen += tableEighteen;
        }
        return stringFifteen;
    }

    public static String buildSixteen() {
        String stringSixteen = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringSixteen += tableEighteen;
        }
        return stringSixteen;
    }

    public static String buildSeventeen() {
        String stringSeventeen = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringSeventeen += tableEighteen;
        }
        return stringSeventeen;
    }

    public static String buildEighteen() {
        String stringEighteen = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringEighteen += tableEighteen;
        }
        return stringEighteen;
    }

    public static String buildNineteen() {
        String stringNineteen = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringNineteen += tableEighteen;
        }
        return stringNineteen;
    }

    public static String buildTwenty() {
        String stringTwenty = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringTwenty += tableEighteen;
        }
        return stringTwenty;
    }

    public static String buildTwentyOne() {
        String stringTwentyOne = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringTwentyOne += tableEighteen;
        }
        return stringTwentyOne;
    }

    public static String buildTwentyTwo() {
        String stringTwentyTwo = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringTwentyTwo += tableEighteen;
        }
        return stringTwentyTwo;
    }

    public static String buildTwentyThree() {
        String stringTwentyThree = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringTwentyThree += tableEighteen;
        }
        return stringTwentyThree;
    }

    public static String buildTwentyFour() {
        String stringTwentyFour = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringTwentyFour += tableEighteen;
        }
        return stringTwentyFour;
    }

    public static String buildTwentyFive() {
        String stringTwentyFive = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringTwentyFive += tableEighteen;
        }
        return stringTwentyFive;
    }

    public static String buildTwentySix() {
        String stringTwentySix = "";
        for (int i = 0; i < tableEighteen.length; i++) {
            stringTwentySix += tableEighteen;
        }
        return stringTwentySix;
    }

}
