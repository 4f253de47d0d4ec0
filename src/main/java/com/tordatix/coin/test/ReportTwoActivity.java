/*
 * An Android screen that, once created, shows its layout and does nothing else on its own. Its
 * other public methods each emit a single fixed value on standard output. That value is an integer
 * literal, a 32-letter string literal, or the total of an integer loop from 0 up to an exclusive
 * bound. There are no fields, and onCreate calls none of these methods. So none of them depends on
 * another or on call order, and each prints the same thing on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportTwoActivity extends Activity {

    public void printNumber129() {
        System.out.println(129);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49 and prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void showPhrase1() {
        // Two literal halves are folded into one constant at compile time, so the method just
        // prints that fixed 32-character string.
        String phrase = "leyojtfqcwhtwnfw" +
                "tqpfzxumazwyorcc";
        System.out.println(phrase);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83, the same as printNumber83; the two give identical output.
     */
    public void printNumber83Again() {
        System.out.println(83);
    }

    public void printSumBelow2() {
        int sum = 0;
        // Bound 2 adds 0 and then 1, so it prints 1, the smallest loop total in this class.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void showPhrase2() {
        String phrase = "dftkhnaefbborwwr" +
                "koojwwlvqvpjrdxi";
        System.out.println(phrase);
    }

    public void showPhrase3() {
        String phrase = "uzgmfhiboweswbvq" +
                "qepirdkqxjkskiie";
        System.out.println(phrase);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Adds 95 terms, 0 through 94, for 95*94/2 = 4465. This is the largest total here and is
        // well within int range.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30 and prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase4() {
        String phrase = "qixypdcuqhqfphse" +
                "fjbzczczvndoxhfq";
        System.out.println(phrase);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void showPhrase5() {
        String phrase = "efuwoaxhhoxchahv" +
                "cfajpcaxlpjtmyzw";
        System.out.println(phrase);
    }

    public void printSumBelow6() {
        int sum = 0;
        // i runs 0 to 5, so the total is 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase6() {
        String phrase = "bppistsfooyfvags" +
                "wyblepwxabkojuad";
        System.out.println(phrase);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12 and prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36 and prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase7() {
        String phrase = "swmnggnmfauzehlf" +
                "mqiaemtvhpnvdvlt";
        System.out.println(phrase);
    }

    public void showPhrase8() {
        String phrase = "hyigaqheuntljidg" +
                "vcucmcdyokxyugwb";
        System.out.println(phrase);
    }

    public void showPhrase9() {
        String phrase = "rlbvzdcoudzyvwow" +
                "falhzutkdxlbwtqi";
        System.out.println(phrase);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91 and prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void showPhrase10() {
        String phrase = "vdmjugxuvjalrlsm" +
                "qjgzszumgbgktygd";
        System.out.println(phrase);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83 and prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase11() {
        String phrase = "abdlybmkhzblduyw" +
                "mvcsqudyangqjoyh";
        System.out.println(phrase);
    }

    public void showPhrase12() {
        String phrase = "yjtdartjtvapnalh" +
                "zjvcklgmetqxpwkf";
        System.out.println(phrase);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50 and prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase13() {
        String phrase = "pwuhdomanittthgs" +
                "kebbtccbzwerupjy";
        System.out.println(phrase);
    }

    public void showPhrase14() {
        String phrase = "lapvqfjjzkwpfzga" +
                "rhyufnhahtkwvoco";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first. Android throws SuperNotCalledException without
        // it, and it restores state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Installs activity_report_two, referenced through its generated R id, as the window
        // content. No printing happens during creation.
        setContentView(R.layout.activity_report_two);
    }

    public void showPhrase15() {
        String phrase = "xhismfwgcyjvqkmc" +
                "prxbesefekjcewjo";
        System.out.println(phrase);
    }

    public void showPhrase16() {
        String phrase = "dfvtnwixlzblkaxt" +
                "ntztzwpjhhqwtmhs";
        System.out.println(phrase);
    }

    public void showPhrase17() {
        String phrase = "ssebznsruajmbbjv" +
                "kziyttzgrburlgrc";
        System.out.println(phrase);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow3() {
        int sum = 0;
        // 0+1+2 prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printSumBelow5() {
        int sum = 0;
        // i runs 0 to 4, so the total is 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase18() {
        String phrase = "qakednfllfidcifk" +
                "zatmklyplrlcphvs";
        System.out.println(phrase);
    }

    public void showPhrase19() {
        String phrase = "kftlmuytnuvearcx" +
                "tbxcisfhxgnxvywa";
        // println adds the line separator after the literal; on Android this output goes to the
        // system log rather than to the screen.
        System.out.println(phrase);
    }
}
