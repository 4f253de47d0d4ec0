/*
 * Groups public final methods that each print one fixed result to standard output with println and
 * return nothing. Each method prints an int literal, joins two string literals in a StringBuilder
 * and prints the result, or sums the integers from 0 up to one less than a loop bound and prints
 * the total. The class has no fields, so every instance prints the same values and no call depends
 * on an earlier one; calls from several threads change only the order of the lines. Because the
 * methods are final, subclasses cannot override any of them.
 */
package com.tordatix.coin.test;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists, and it sets up
 * nothing.
 */
public class NumberReporter {

    /**
     * Prints 127; printConstant127Copy prints the same value.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * The two appends join without a separator, so the printed line is the first literal followed
     * directly by the second.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("mlpuzxxzfrhjzdvo");
        sb.append("chjaqgzpqmvhgxfo");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints 630 = 36 * 35 / 2; sumBelow36Copy repeats this exact loop.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("gdhungjpvakufuzu");
        sb.append("lbxlcfpwvrkagfwu");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 10, the sum of 0 through 4.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("wqtdqilfizwdynvn");
        sb.append("wmioxedbidcsffwf");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhrrdtoyekwsgngo");
        sb.append("xgwovwteajkmzhyq");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 2211 = 67 * 66 / 2.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("umczkpkpxpuvzufp");
        sb.append("vbjrfenkaonsjyjj");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("otxjinxjmiopgwbw");
        sb.append("sjqxxlranbupwgax");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 1176 = 49 * 48 / 2, the same total as the methods with bound 49 in the other two
     * classes.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 = 46 * 45 / 2.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("wwflnvvgmvzktobj");
        sb.append("ilwqeggrcljawtfd");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 2485 = 71 * 70 / 2.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("kspjwymtvqeoxxwj");
        sb.append("toqtuuwdboyyfggp");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 178; printConstant178Copy prints the same value again.
     */
    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("jtebaubgchnndqka");
        sb.append("bqrvbkacyhgrkfqd");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 3081 = 79 * 78 / 2.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("rivqhurrppwrfoew");
        sb.append("aybxearnftyskmpb");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints 171 = 19 * 18 / 2; sumBelow19Copy gives the same output.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Prints 1770 = 60 * 59 / 2.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow36Copy() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435 = 30 * 29 / 2.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820 = 41 * 40 / 2.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("ainysxrzmdhbpiky");
        sb.append("ifzbbkkrzexkgmmj");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant178Copy() {
        System.out.println(178);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005 = 90 * 89 / 2, the largest loop total in this class and still far below the int
     * limit.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void sumBelow19Copy() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127Copy() {
        System.out.println(127);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("phagvnsdblhcoyyy");
        sb.append("geromgpgvnngomsk");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("yrsxqhsukhagtytb");
        sb.append("fhqvnrrtbuztbmrx");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 1225 = 50 * 49 / 2.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("ztchtwcjcdktgyck");
        sb.append("zgjuekaeoxfkfadb");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Each call creates its own StringBuilder, so repeated calls print the same line and never
     * carry text over from an earlier call.
     */
    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("gfrajazymgyvgaar");
        sb.append("fbfihjlphrgbpcdk");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant129() {
        System.out.println(129);
    }


}
