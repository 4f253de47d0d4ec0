/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then shows a layout from the app's generated resources. Every other method is a standalone
 * printer with no parameters, no return value and no shared state. Each follows one of three
 * patterns: print a fixed int, print a string joined from two literals, or print the sum of the
 * ints from zero up to but not including a loop bound. None of them reads or changes any field, so
 * they can be called in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so instances carry no state of
 * their own beyond what Activity holds.
 */
public class MainActivity2 extends Activity {
    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printTextOne() {
        // The two literals joined by + make a compile-time constant, so the compiler assembles the
        // 32-character text once instead of building it on each call.
        final String text = "rlfhixfbindajssj" + "rdgwbottwfkmrzvs";
        System.out.println(text);
    }

    public void printTextTwo() {
        final String text = "qwoqibfhlnriazwk" + "aoeydnxefgatwtdt";
        System.out.println(text);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printTextThree() {
        final String text = "wqcwrlewuypqjshr" + "zvwfapeoaxlmmgzt";
        System.out.println(text);
    }

    /**
     * The bound 74 is excluded, so the loop adds 0 through 73 and prints 74*73/2 = 2701, not the
     * sum up to and including 74.
     */
    public void sumUpTo74() {
        // Starting at zero means a bound of 0 or 1 would print 0, and every bound in this file
        // keeps the sum far below int overflow.
        int total2 = 0;
        for (int i = 0; i < 74; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916, the largest sum in this activity.
     */
    public void sumUpTo89() {
        int total2 = 0;
        for (int i = 0; i < 89; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printTextFour() {
        final String text = "mayntbuxefkmbnkf" + "uvsepqidacxsnshx";
        System.out.println(text);
    }

    /**
     * Traced: 0+1+2+3+4+5 = 15 is printed.
     */
    public void sumUpTo6() {
        int total2 = 0;
        for (int i = 0; i < 6; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    public void printTextFive() {
        final String text = "slxsvdlrtjpyzhsh" + "qpmikknxcdewqnsv";
        System.out.println(text);
    }

    public void printTextSix() {
        final String text = "uontkfarnjdbvtzo" + "uisppvrbedxacwfo";
        System.out.println(text);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printTextSeven() {
        final String text = "zhxndjmnvgdqgtmr" + "rzjmfjlsmqvnxmql";
        System.out.println(text);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumUpTo35() {
        int total2 = 0;
        for (int i = 0; i < 35; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printTextEight() {
        final String text = "boefovegkhokojfb" + "lphxjknmjciocqkj";
        System.out.println(text);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumUpTo44() {
        int total2 = 0;
        for (int i = 0; i < 44; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    /**
     * Prints 36*35/2 = 630, which is 35 more than sumUpTo35 because this loop also adds 35.
     */
    public void sumUpTo36() {
        int total2 = 0;
        for (int i = 0; i < 36; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    /**
     * Only 0, 1 and 2 are added, so the printed sum 3 happens to equal the bound.
     */
    public void sumUpTo3() {
        int total2 = 0;
        for (int i = 0; i < 3; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints the same 75 as printConstant75, but the two share no code or state, so changing one
     * leaves the other as it is.
     */
    public void printConstant75Again() {
        System.out.println(75);
    }

    public void printTextNine() {
        final String text = "plnwxcvcubuvuohp" + "csiszwyxbohtocgq";
        System.out.println(text);
    }

    public void printConstant56Again() {
        System.out.println(56);
    }

    /**
     * Runs the same loop as sumUpTo74 and so also prints 2701.
     */
    public void sumUpTo74Again() {
        int total2 = 0;
        for (int i = 0; i < 74; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printTextTen() {
        final String text = "daleknranupjaeer" + "fkooggcoacxzpmqa";
        System.out.println(text);
    }

    public void printTextEleven() {
        final String text = "fvburfbqvvfowfmp" + "qrmemerrvblczbvd";
        System.out.println(text);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printTextTwelve() {
        final String text = "dkbajokkhewbahua" + "jezxhmywqbtwcpwt";
        System.out.println(text);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int total2 = 0;
        for (int i = 0; i < 77; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printTextThirteen() {
        final String text = "qobotjqljuokndmc" + "cpdcsbgverfqfkfe";
        System.out.println(text);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int total2 = 0;
        for (int i = 0; i < 16; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because the platform throws SuperNotCalledException
        // if an Activity's onCreate skips it. The saved-state bundle is handed on only here and is
        // not read elsewhere in this method.
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R field and makes it this activity's
        // content view.
        setContentView(R.layout.jimllfqjhkfvossqymxugsjbe);
    }

    public void printTextFourteen() {
        final String text = "ocgbqakwlicoymsp" + "evoptsowivvfckcd";
        System.out.println(text);
    }

    public void printTextFifteen() {
        final String text = "ijuvyjucxwcsfryb" + "eocqqnbpaxppawdl";
        System.out.println(text);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int total2 = 0;
        for (int i = 0; i < 62; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printTextSixteen() {
        final String text = "ifmvetkohccrmbpc" + "xkkyyrmiatqqiqgq";
        System.out.println(text);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumUpTo64() {
        int total2 = 0;
        for (int i = 0; i < 64; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    public void printTextSeventeen() {
        final String text = "rkhyfwqblqcfzbmb" + "jplpcfhqnirwfwdd";
        System.out.println(text);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void sumUpTo32() {
        int total2 = 0;
        for (int i = 0; i < 32; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    public void printTextEighteen() {
        final String text = "ywuyilidynviaxww" + "hqpvikwkqpnmprzy";
        System.out.println(text);
    }

    public void printTextNineteen() {
        final String text = "xjbnbqijshzkophw" + "oevnrnmawnijbccq";
        System.out.println(text);
    }
}
