/*
 * An Android screen that shows a layout resource when it is created, plus public methods that
 * write one value apiece to standard output. There are three kinds of print method. Loop methods
 * add the integers from 0 up to, but not including, a bound. Constant methods print a fixed int.
 * String methods join two 16-character literals into one 32-character line. The class declares no
 * fields, so no method reads anything another one sets, and the print methods can run in any
 * order. Only onCreate is called by the Android lifecycle; the rest run only when a caller invokes
 * them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity and overrides only onCreate, so the print methods are plain
 * instance methods with no lifecycle role.
 */
public class PrintingActivity extends Activity {

    /**
     * Sums 0 through 77 with a counter that starts at 0 and stops at the exclusive bound, so the
     * printed total is 78 * 77 / 2 = 3003. The closed form n * (n - 1) / 2 gives the output of
     * every loop method in this class.
     */
    public void printSumBelow78() {
        int total = 0;
        int index = 0;
        // Strict less-than keeps 78 itself out of the total; with <= the loop would also add 78
        // and print 3081.
        while (index < 78) {
            total += index;
            index++;
        }
        // println writes the decimal value followed by a line separator on System.out, which on
        // Android goes to the log rather than to the screen.
        System.out.println(total);
    }

    /**
     * Joins the two 16-character literals with + and prints them as one 32-character line; no
     * separator is inserted, so the halves run together.
     */
    public void printStringOne() {
        String value0 = "cmqlypeyoxqtuacl";
        String value1 = "apqkdyslrxnugmii";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printStringTwo() {
        String value0 = "lbyhjvwuptdpfrqw";
        String value1 = "lwmlmtuckeyqenvz";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printStringThree() {
        String value0 = "xeqigiralnhdjnrz";
        String value1 = "yjonaqqarhekphuk";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * With bound 75 the printed total is 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        int index = 0;
        while (index < 75) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 44 the printed total is 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        int index = 0;
        while (index < 44) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 95 the total is 4465, far below Integer.MAX_VALUE. This int loop would first
     * overflow at a bound of 65,537, where the sum wraps to a negative number.
     */
    public void printSumBelow95() {
        int total = 0;
        int index = 0;
        while (index < 95) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 41 directly, with no computation.
     */
    public void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public void printStringFour() {
        String value0 = "oxvironxlhrmsqnb";
        String value1 = "gouptnsopynhagmj";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * With bound 82 the printed total is 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        int index = 0;
        while (index < 82) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 42 the printed total is 861.
     */
    public void printSumBelow42() {
        int total = 0;
        int index = 0;
        while (index < 42) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * With bound 2 the body runs only for index 0 and 1, so it prints 1. A bound of 0 or below
     * would skip the loop entirely and print 0.
     */
    public void printSumBelow2() {
        int total = 0;
        int index = 0;
        while (index < 2) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 19 the printed total is 171.
     */
    public void printSumBelow19() {
        int total = 0;
        int index = 0;
        while (index < 19) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 41, the same output as printConstant41; the two are separate copies, so editing one
     * leaves the other's output unchanged.
     */
    public void printRepeatedConstant41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * With bound 13 the printed total is 78.
     */
    public void printSumBelow13() {
        int total = 0;
        int index = 0;
        while (index < 13) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 39 the printed total is 741.
     */
    public void printSumBelow39() {
        int total = 0;
        int index = 0;
        while (index < 39) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 10 the printed total is 0 + 1 + ... + 9 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        int index = 0;
        while (index < 10) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 11 the printed total is 55, exactly 10 more than the bound-10 method, because the
     * one extra pass adds index 10.
     */
    public void printSumBelow11() {
        int total = 0;
        int index = 0;
        while (index < 11) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 63 the printed total is 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        int index = 0;
        while (index < 63) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined into one line; the literals are used as they stand and are
     * never parsed.
     */
    public void printStringFive() {
        String value0 = "dvwsdcppqjzdtezb";
        String value1 = "mgzxbmfiibnmggtn";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    public void printStringSix() {
        String value0 = "afnrpmonuzlqbpjm";
        String value1 = "azphfbjxfaoppqgd";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printStringSeven() {
        String value0 = "bdzmcflrmyfjvtcf";
        String value1 = "okefweaantfdcfon";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printStringEight() {
        String value0 = "aeimpcwstczzrrrf";
        String value1 = "oskjbzztchqbdkau";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * With bound 32 the printed total is 496.
     */
    public void printSumBelow32() {
        int total = 0;
        int index = 0;
        while (index < 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 27 the printed total is 351.
     */
    public void printSumBelow27() {
        int total = 0;
        int index = 0;
        while (index < 27) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printStringNine() {
        String value0 = "qqvqhhddkoozfdhk";
        String value1 = "wynslhjsnvpjvdpt";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public void printConstant175() {
        int value = 175;
        System.out.println(value);
    }

    public void printStringTen() {
        String value0 = "lhcmrhxgmrfioksa";
        String value1 = "krkcsszhkarqhkse";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printStringEleven() {
        String value0 = "vvilrowomlnhppss";
        String value1 = "uahdixybbhuerttj";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printStringTwelve() {
        String value0 = "bbaeapikjaoywtnn";
        String value1 = "mljjqefgtxeroysa";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * With bound 30 the printed total is 435.
     */
    public void printSumBelow30() {
        int total = 0;
        int index = 0;
        while (index < 30) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printStringThirteen() {
        String value0 = "gjumihxpsahtvyei";
        String value1 = "chnbulowqatffvnd";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run, because the platform throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the activity's
        // content. None of the print methods touch this view.
        setContentView(R.layout.xzhbpqgtflucgsiotarrfcsdn);
    }

    public void printStringFourteen() {
        String value0 = "pyzkpdanovecdiag";
        String value1 = "xfgyelqapwivlkpu";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printStringFifteen() {
        String value0 = "qrtyqkhfhdpvtzat";
        String value1 = "qipqbwsluyrnolbg";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public void printStringSixteen() {
        String value0 = "myglxcfzggjtpqbj";
        String value1 = "qqpghdilynshuyrb";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public void printStringSeventeen() {
        String value0 = "jnllfkmhizdlbjmz";
        String value1 = "qqpxaatpshhwipno";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printStringEighteen() {
        String value0 = "dplkbstaudcyshme";
        String value1 = "ibmrgitwsonzvgfv";
        String result = value0 + value1;
        System.out.println(result);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Like the other string methods, prints one line of 32 characters.
     */
    public void printStringNineteen() {
        String value0 = "yujgvjkzsdihbvgf";
        String value1 = "wplefnwnxsjdnchq";
        String result = value0 + value1;
        System.out.println(result);
    }
}
