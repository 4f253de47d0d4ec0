/*
 * Shows one Android screen: onCreate restores saved state through the superclass and then sets a
 * single layout resource as the window content. The class also holds many public methods that each
 * write one value to standard output. Each value is a fixed integer, two fixed strings joined into
 * one line, or the sum of every integer from zero up to, but not including, a loop bound. These
 * methods share no fields and call nothing else in the class, so they can run in any order and any
 * number of times and print the same line each time. onCreate calls none of them, and none of them
 * reads Activity state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity to supply onCreate; the print helpers touch no Activity state, so
 * they would behave the same in any other class.
 */
public class HomeActivity extends Activity {

    /**
     * Builds the line in a fresh StringBuilder. The second append follows the first directly with
     * no separator, and toString turns the joined text into the String that is printed.
     */
    public void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("ybayzvemmekuvzgt");
        sb.append("tznudtsroxmgwhyr");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Calls println(int), which prints the decimal digits 40 and then the line separator.
     */
    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 98 one at a time, giving 99 * 98 / 2 = 4851. That is far inside int range, so
     * the sum cannot wrap.
     */
    public void sumBelow99() {
        int sum = 0;
        // The strict < keeps 99 itself out of the sum; with <= the method would add 99 and print
        // 4950.
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + ... + 27 = 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406 = 29 * 28 / 2.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-append pattern as printText1 with other literals, so the printed line is
     * the first literal followed directly by the second.
     */
    public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("owiuhmqkmgbcxezr");
        sb.append("ieoftmassrkspjmt");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("wfskcobmtpkgkbxb");
        sb.append("wlzlqwuczvndriqw");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("jcoibxdisxntdknj");
        sb.append("zmovmpurclaxmwzt");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 4095 = 91 * 90 / 2.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("ficatyfosamzigyb");
        sb.append("zhbenapihfzpquzk");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("zcawpglrnaxcdgyi");
        sb.append("udhhgwezrvjpqosk");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("ozyiohqkxmqisook");
        sb.append("gcakvilspfkkdqzk");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 666 = 37 * 36 / 2.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("qecjoqihposqcieu");
        sb.append("zscbfkiokghvwzwb");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("ozclyjsjsjdhiyxr");
        sb.append("utzobkgjyenexiga");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("wqgeldxrkdxhgtxy");
        sb.append("gufdnmcgyychedzp");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("ienkrymiyatzcgtk");
        sb.append("hxofcdlpobrteqln");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 1830 = 61 * 60 / 2.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, which is exactly 61 more than sumBelow61, because the larger bound admits one
     * extra term, 61.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946 = 44 * 43 / 2; sumBelow44Copy runs the identical loop and prints the same number.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 2145 = 66 * 65 / 2.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("fshdduwimmnlczyf");
        sb.append("xwtzuhdsjjammhtl");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so this prints 1; a bound of 0 or less would
     * skip the loop and print the starting 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("mykvrnasioimtptw");
        sb.append("lzqejroaiowimspr");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    /**
     * Prints 903 = 43 * 42 / 2.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tkvbsgyuawdiqhka");
        sb.append("piyueoalkuiwjfxq");
        String result = sb.toString();
        System.out.println(result);
    }

    public void sumBelow44Copy() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41, the same output as printConstant41.
     */
    public void printConstant41Copy() {
        System.out.println(41);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("uollfanjpmasqpih");
        sb.append("yizezqcssxkwxubq");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("pmbtgscokafnreye");
        sb.append("mjopmicgcuamtkho");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 253 = 23 * 22 / 2.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240 = 81 * 80 / 2.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("mplqlokvcvdchltk");
        sb.append("inszkixoceiptcrq");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tnastmvkabwbksxb");
        sb.append("hlpacfzxkjbxiglf");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 1770 = 60 * 59 / 2.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    /**
     * Prints 861 = 42 * 41 / 2.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656 = 97 * 96 / 2.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity's onCreate never
        // reaches super.onCreate, and because the superclass restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the whole
        // window content; views in that layout can be looked up only after this call.
        setContentView(R.layout.tkeadjzcgpbwmmcozxdldrkng);
    }


}
