/*
 * Writes single lines to standard output: each method prints a 32-character text formed from two
 * literals, an int literal, or the sum of 0 up to one below a loop bound. The methods keep no
 * state and never call one another, so any call order gives the same output. Pairs with the same
 * bound or literal print identical lines.
 */
package com.tordatix.coin.test;

/**
 * Has no fields, so every instance prints the same values.
 */
public class ValuePrinterTwo {
    public ValuePrinterTwo() {
    }

    public final void printSumOfFirst3() {
        int sum = 0;
        // The loop stops before the bound, so it adds only 0, 1 and 2 and prints 3; a bound of 0
        // would print 0 because the body never runs.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumOfFirst10() {
        int sum = 0;
        // Adds 0 through 9, printing 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst65() {
        int sum = 0;
        // Adds 0 through 64, printing 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst14() {
        int sum = 0;
        // Adds 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumOfFirst14, so it also prints 91.
     */
    public final void printSumOfFirst14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two literals are a compile-time constant expression, so they become one 32-character
        // string before the program runs; println adds the line separator.
        String text = "hzflawtayicbsblx" + "uspmouarthblnxoe";
        System.out.println(text);
    }

    public final void printSumOfFirst82() {
        int sum = 0;
        // Adds 0 through 81, printing 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst51() {
        int sum = 0;
        // Adds 0 through 50, printing 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst15() {
        int sum = 0;
        // Adds 0 through 14, printing 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "doiigbihazrpyvsu" + "feoayxmytlheofny";
        System.out.println(text);
    }

    public final void printSumOfFirst18() {
        int sum = 0;
        // Adds 0 through 17, printing 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst21() {
        int sum = 0;
        // Adds 0 through 20, printing 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumOfFirst3, so it prints 3 again.
     */
    public final void printSumOfFirst3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "fbzgunnmjkycftlb" + "rupfenhsbnnvpive";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "eqosxjixupsyfeor" + "ebklfpsrtmkwigbr";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "umdvkxutzxxhqzci" + "qkmkxngpxvulekqe";
        System.out.println(text);
    }

    public final void printSumOfFirst20() {
        int sum = 0;
        // Adds 0 through 19, printing 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "bprsfrgvyvluxfku" + "xvjeriiuczicimft";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "frgughbgyshjenqr" + "vvtcqiiauxvosgrj";
        System.out.println(text);
    }


    public final void printText8() {
        String text = "raothwzutomapezh" + "ryhdufqyqardmgyr";
        System.out.println(text);
    }
    public final void printText9() {
        String text = "czudjyioczfudlbs" + "qfpjdzvgyinfdwow";
        System.out.println(text);
    }
    public final void printText10() {
        String text = "leapjjrgdneyzsmm" + "ueemotlcatsiabhv";
        System.out.println(text);
    }
    public final void printText11() {
        String text = "yqwwkyeyaudnaehp" + "zzvdbpzysragwlly";
        System.out.println(text);
    }


    public final void printText12() {
        String text = "ajlgjepntaxhvqno" + "fbbrgyifykcuuryi";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "qancqtfimlifgepx" + "zceuofannbinbrru";
        System.out.println(text);
    }


    public final void printText14() {
        String text = "qzwnatwmcowriqyc" + "bavxvkoboftnuocu";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "tmwwshsfhgutaspl" + "kmlqapksvwncgcpd";
        System.out.println(text);
    }

    public final void printConstant6() {
        // Uses println(int), so the literal 6 appears as its decimal digits on one line.
        System.out.println(6);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 125, the same output as printConstant125.
     */
    public final void printConstant125Again() {
        System.out.println(125);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 102, identical to printConstant102.
     */
    public final void printConstant102Again() {
        System.out.println(102);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 63, identical to printConstant63.
     */
    public final void printConstant63Again() {
        System.out.println(63);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSumOfFirst5() {
        int sum = 0;
        // Adds 0 through 4, printing 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst90() {
        int sum = 0;
        // Adds 0 through 89, printing 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst88() {
        int sum = 0;
        // Adds 0 through 87, printing 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst71() {
        int sum = 0;
        // Adds 0 through 70, printing 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumOfFirst51, so it also prints 1275.
     */
    public final void printSumOfFirst51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
