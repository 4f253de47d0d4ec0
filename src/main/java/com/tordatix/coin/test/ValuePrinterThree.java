/*
 * Prints fixed values to standard output, one line per call: joined text literals, int literals,
 * and sums of the integers from zero up to one below a bound. Text, constant and sum methods are
 * mixed together here rather than grouped by kind. No fields exist, so calls share nothing and may
 * come in any order. Several methods print identical output because they use the same literal or
 * the same loop bound.
 */
package com.tordatix.coin.test;

/**
 * Holds no state; creating several instances changes nothing about what the methods print.
 */
public class ValuePrinterThree {
    public ValuePrinterThree() {
    }

    /**
     * The loop adds 0 through 49, since it stops before the bound, so the printed sum is 50 * 49 /
     * 2 = 1225 rather than the 1275 that would include 50.
     */
    public final void printSumOfFirst50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The compiler joins the two 16-character literals into a single 32-character constant,
        // which println writes followed by a line separator.
        String text = "ksdjipfsccnxtkul" + "odakpuytxdokoeel";
        System.out.println(text);
    }

    public final void printSumOfFirst75() {
        int sum = 0;
        // Adds 0 through 74, printing 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        // Prints the decimal form of the int literal, 43, on its own line.
        System.out.println(43);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumOfFirst94() {
        int sum = 0;
        // Adds 0 through 93, printing 94 * 93 / 2 = 4371, the largest sum in these classes and
        // well inside int range.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "ytmlhhldrvgvlprg" + "gcyiwnhxncbcwmcm";
        System.out.println(text);
    }

    public final void printSumOfFirst69() {
        int sum = 0;
        // Adds 0 through 68, printing 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "mbuvznkjtrywbahn" + "bgpawufybihxbawk";
        System.out.println(text);
    }

    public final void printSumOfFirst30() {
        int sum = 0;
        // Adds 0 through 29, printing 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst37() {
        int sum = 0;
        // Adds 0 through 36, printing 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "cmqtxtyngdsebexl" + "hoesbssshdgqrgvi";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "wbqqpgovwjkgcwvh" + "wqfcnoxwgfeenoxv";
        System.out.println(text);
    }

    public final void printSumOfFirst61() {
        int sum = 0;
        // Adds 0 through 60, printing 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    public final void printSumOfFirst85() {
        int sum = 0;
        // Adds 0 through 84, printing 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "xeqzzrrvducktvlj" + "ydbpemwsjjnrritp";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText7() {
        String text = "sdhjswqyeebzbcdb" + "lcqtebiwlazfunqa";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "xbwvnoizhflpjqcg" + "qjsmmfisztqngscy";
        System.out.println(text);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printText9() {
        String text = "ksdfbhbemdpaibpk" + "xxfpkshdlvslqtuw";
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printSumOfFirst76() {
        int sum = 0;
        // Adds 0 through 75, printing 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst68() {
        int sum = 0;
        // Adds 0 through 67, printing 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "qkbohtrqmpdysumq" + "ayherspeohsxrpht";
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumOfFirst43() {
        int sum = 0;
        // Adds 0 through 42, printing 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "bwspdmghajmbirlf" + "innnszssiyycinuh";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "uingmuaixeavobre" + "wvrfrmukcqlbvqpl";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumOfFirst76, so it prints the same 2850.
     */
    public final void printSumOfFirst76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumOfFirst17() {
        int sum = 0;
        // Adds 0 through 16, printing 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "dmrmugfqxcdvhnrx" + "vdhgrbiepinsjigd";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "uaibzorjlojqqojq" + "phmrnlvxurdpdbil";
        System.out.println(text);
    }

    public final void printSumOfFirst34() {
        int sum = 0;
        // Adds 0 through 33, printing 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumOfFirst75, so it also prints 2775.
     */
    public final void printSumOfFirst75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "hhxboeejfhvfymff" + "mbjlyeoizruhllwv";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 43, the same output as printConstant43.
     */
    public final void printConstant43Again() {
        System.out.println(43);
    }

    public final void printSumOfFirst42() {
        int sum = 0;
        // Adds 0 through 41, printing 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "gqgagjxflxxzjgfg" + "vopeugcbmfdiluga";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "adphcgsylredwsyl" + "cahttrxcmepjooko";
        System.out.println(text);
    }

    public final void printSumOfFirst4() {
        int sum = 0;
        // Adds 0, 1, 2 and 3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst54() {
        int sum = 0;
        // Adds 0 through 53, printing 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 75; like the other two, it prints 2775.
     */
    public final void printSumOfFirst75AgainAgain() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst62() {
        int sum = 0;
        // Adds 0 through 61, printing 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }
}
