/*
 * Final instance methods that each print one constant to standard output: an integer literal, a
 * string built by joining two literals in order, or a loop total of every integer from 0 up to,
 * but not including, a bound. No fields exist and no method takes input or returns a value, so an
 * instance carries no state; calls are independent and repeatable in any order with the same
 * output. The largest loop total, for bound 83, is 3403, so no int overflow can occur.
 */
package com.tordatix.coin.test;

public class StatusPrinter {
    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Joins the two literals first-then-second and prints the result followed by a line separator.
     */
    public final void printTextOne() {
        String text = "vpmgglzplzfkntje" + "rianipqgjwqpwroz";
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printTextTwo() {
        String text = "ivqfmpkcsamhgjjz" + "ngkamyhzxddwfwsz";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "rrmtkpgfsckcbagz" + "byybblmwzpucyesj";
        System.out.println(text);
    }

    public final void printSumUpTo47() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 46 and the output is 46*47/2 = 1081, not
        // 1128.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printSumUpTo82() {
        int sum = 0;
        // Sums 0 through 81, printing 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "fipvtegtibnkgpgk" + "jqoylcoydzxhyspm";
        System.out.println(text);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printTextFive() {
        String text = "qkyalrcsfwajxwnl" + "xtfvyccglkaxwhfv";
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "cpqmhocdvbfdazic" + "gdzvebjzmnntvtul";
        System.out.println(text);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Sums 0 through 65, printing 2145.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printTextSeven() {
        String text = "qdtwjhsgdnozwhxy" + "hnvtahvpqdulzdoh";
        System.out.println(text);
    }

    public final void printSumUpTo83() {
        int sum = 0;
        // Sums 0 through 82, printing 82*83/2 = 3403, the largest total here.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String text = "bdypgluombaxzrfs" + "qyylmbmdvmciwhuh";
        System.out.println(text);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printSumUpTo6() {
        int sum = 0;
        // Traced: sum goes 0, 1, 3, 6, 10, 15 as i takes 0 to 5, so 15 is printed.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo10() {
        int sum = 0;
        // Sums 0 through 9, printing 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNine() {
        String text = "pbtyvixbevwsvbfh" + "tkcspjdchswvgnbt";
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printSumUpTo48() {
        int sum = 0;
        // Sums 0 through 47, printing 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printTextTen() {
        String text = "ihzdhugeujuxldqd" + "utglvcsxlwqdclxf";
        System.out.println(text);
    }

    public final void printSumUpTo16() {
        int sum = 0;
        // Sums 0 through 15, printing 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEleven() {
        String text = "wsqtwjhiqdgtotjx" + "vubdttmjsfeblgoh";
        System.out.println(text);
    }

    public final void printSumUpTo35() {
        int sum = 0;
        // Sums 0 through 34, printing 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        String text = "nvgdqcsdokcvenwd" + "pydvkchzznglvnpc";
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printTextThirteen() {
        String text = "qjsopsnazkybvsjy" + "xbytlevmhschjfqu";
        System.out.println(text);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printSumUpTo44() {
        int sum = 0;
        // Sums 0 through 43, printing 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFourteen() {
        String text = "rfnhlawtsqvjblpd" + "ebtsprmxxvnlyzft";
        System.out.println(text);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printSumUpTo55() {
        int sum = 0;
        // Sums 0 through 54, printing 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFifteen() {
        String text = "shyllxtankkdhlqy" + "yngqrflpsauixjnr";
        System.out.println(text);
    }

    public final void printTextSixteen() {
        String text = "fzzkqltzuyvmsrvx" + "yhnvolxbnxhbwvzs";
        System.out.println(text);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printTextSeventeen() {
        String text = "itrrmbtejguawucp" + "ooqswsantpjojwdq";
        System.out.println(text);
    }

    public final void printTextEighteen() {
        String text = "yvbirvaycyeackve" + "kpchrgucqmdkpoeo";
        System.out.println(text);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printSumUpTo8() {
        int sum = 0;
        // Sums 0 through 7, printing 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo74() {
        int sum = 0;
        // Sums 0 through 73, printing 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo38() {
        int sum = 0;
        // Sums 0 through 37, printing 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo60() {
        int sum = 0;
        // Sums 0 through 59, printing 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
