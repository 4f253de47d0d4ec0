/*
 * An Android screen that, when the system creates it, runs the superclass setup and shows a single
 * layout resource. Everything else is a set of public helpers that print constants to standard
 * output, which on Android normally ends up in logcat. onCreate calls none of the helpers, so what
 * the screen shows comes only from the layout. The helpers print sums of 0 up to one less than a
 * bound, hard-coded ints, or two joined 16-character literals. They are public and not final, so a
 * subclass may override them, and none of them touches fields or view state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ScreenActivity extends Activity {

    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 gives 0+1+2 = 3, so this prints 3 and not 6.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints 90*89/2 = 4005. printSumBelow90Alt repeats this exactly.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant9() {
        int value = 9;
        System.out.println(value);
    }

    public void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are folded into one constant at compile time, and the line is printed
     * without any separator.
     */
    public void printJoinedText1() {
        String text = "enrsefvnleyglsbe" + "kkwyichrbntkpwbc";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if it is skipped. It also
        // restores framework state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view. Views in it can be looked up with
        // findViewById only after this call.
        setContentView(R.layout.qkodoqbvtwqltdkknntcujgzk);
    }

    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String text = "sacrnihqpoldaqab" + "fevuxzlndhrnkdjr";
        System.out.println(text);
    }

    public void printJoinedText3() {
        String text = "qfxueeyupdycnuer" + "dvjoioknlypekzpd";
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = "dkbpsumgeuiqypjf" + "cvbbjdvnhmidtnnq";
        System.out.println(text);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55Alt() {
        int value = 55;
        System.out.println(value);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public void printJoinedText5() {
        String text = "hquwusslvgoahdsd" + "rbpnjiextubfieew";
        System.out.println(text);
    }

    public void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public void printJoinedText6() {
        String text = "bqvhjpssmpfrhqgu" + "kwbhwdcthcjigcvi";
        System.out.println(text);
    }

    public void printConstant184() {
        int value = 184;
        System.out.println(value);
    }

    public void printJoinedText7() {
        String text = "yqsyemlqkiahbjkt" + "zsaamehmqwnvcovs";
        System.out.println(text);
    }

    /**
     * Prints 0+1+2+3 = 6. printSumBelow4Alt prints the same.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String text = "nmdumvdhipluvihp" + "zbeawqqmgrcjjidh";
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = "ypltonosztcbbwqm" + "hqahnpmxyhhfnqlw";
        System.out.println(text);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public void printJoinedText10() {
        String text = "mxnfmfmkhuyikbkf" + "jnufqziwdlyctthy";
        System.out.println(text);
    }

    public void printSumBelow90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String text = "cflptlswhvhmkupw" + "pnjsdguneqyoolsp";
        System.out.println(text);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Largest bound in this class: 91*90/2 = 4095, far inside int range, so the sum cannot
     * overflow. printSumBelow91Alt has the same loop and prints the same total.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
