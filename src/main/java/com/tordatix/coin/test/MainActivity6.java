/*
 * Sets up an Android activity whose only framework-driven step is onCreate, which inflates one
 * layout resource as the screen's content. The other public methods each print one fixed value to
 * standard output: a constant int, a string joined from literal pieces, or the total of a counting
 * loop. The class has no fields, so these methods share no state and can be called in any order or
 * repeatedly with the same output. None of them is called from onCreate or from another method in
 * this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity6 extends Activity {

    /**
     * println(int) writes the value in decimal followed by the platform line separator. The method
     * reads no instance state, so every call prints the same line.
     */
    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public void printNumber18() {
        int number = 18;
        System.out.println(number);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 13 and the printed total is 0+1+...+13 = 14*13/2
     * = 91. The same N*(N-1)/2 rule gives the result of every sumTo method here.
     */
    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        int number = 36;
        System.out.println(number);
    }

    public void printString1() {
        // Adjacent string literals joined with + form a compile-time constant expression. The
        // compiler therefore folds the pieces into one literal, and the leading empty string adds
        // no characters.
        String string = ""
                + "hdkfpmwxhydtukru"
                + "cvumjjspizbedzgh";

        System.out.println(string);
    }

    public void printString2() {
        String string = ""
                + "sweczdoajlisktrh"
                + "anboferccwcdinvc";

        System.out.println(string);
    }

    public void printString3() {
        String string = ""
                + "nlixquxun"
                + "fzjcqid"
                + "vvzpqclkxgeayeld";

        System.out.println(string);
    }

    public void printString4() {
        String string = ""
                + "cfjureckijoqwa"
                + "ea"
                + "oksdfurvbumd"
                + "eebv";

        System.out.println(string);
    }

    /**
     * With 15 as the exclusive bound, the loop adds 0 through 14: 15*14/2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Even with several one-character pieces, the whole expression is still a constant, so no
     * concatenation work happens at run time.
     */
    public void printString5() {
        String string = ""
                + "j"
                + "i"
                + "d"
                + "s"
                + "gveccfttqmd"
                + "h"
                + "wdhmrtdeaigtgrnn";

        System.out.println(string);
    }

    public void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    public void printNumber35() {
        int number = 35;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 34, giving 35*34/2 = 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 31, giving 32*31/2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 59, giving 60*59/2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0..4 are added, so this prints 0+1+2+3+4 = 10.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 44, giving 45*44/2 = 990.
     */
    public void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 17, giving 18*17/2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    public void printString6() {
        String string = ""
                + "zusymwhs"
                + "ufkygikr"
                + "fazpui"
                + "dvvsrqyyor";

        System.out.println(string);
    }

    public void printString7() {
        String string = ""
                + "wbgjv"
                + "l"
                + "rluv"
                + "xtwj"
                + "qblhzvprywbhkecyks";

        System.out.println(string);
    }

    /**
     * The loop adds 0 through 69, giving 70*69/2 = 2415. This is the largest total in the class
     * and well inside int range, so the running sum cannot overflow.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    public void printString8() {
        String string = ""
                + "gcbck"
                + "anipql"
                + "fdvel"
                + "czhbtknuwvc"
                + "lzxpo";

        System.out.println(string);
    }

    public void printString9() {
        String string = ""
                + "rinibbimejiecigl"
                + "dyjelfgnnyd"
                + "gxt"
                + "vw";

        System.out.println(string);
    }

    /**
     * The loop adds 0 through 27, giving 28*27/2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        int number = 43;
        System.out.println(number);
    }

    public void printNumber128() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 20, giving 21*20/2 = 210.
     */
    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString10() {
        String string = ""
                + "zcaw"
                + "atpvlsniiatj"
                + "qcqjitwcqvlf"
                + "vwwh";

        System.out.println(string);
    }

    public void printString11() {
        String string = ""
                + "c"
                + "frprticjyhutnfi"
                + "eyigtyd"
                + "pxzbaqpkr";

        System.out.println(string);
    }

    /**
     * The loop adds 0 through 56, giving 57*56/2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 38, giving 39*38/2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * The Android framework calls this when the activity is created. super.onCreate must run first
     * so that Activity can do its own setup; if a subclass skips the call, the framework throws.
     * savedInstanceState is passed on unchanged and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R id and installs it as the activity's
        // view hierarchy. If that resource were removed, the R constant would vanish and this line
        // would fail to compile.
        setContentView(R.layout.xzixjhpkgwkuuvqyvdbelcnwe);
    }

    /**
     * It has the same loop and bound as sumTo39, so it also prints 741.
     */
    public void sumTo39Second() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37() {
        int number = 37;
        System.out.println(number);
    }

    /**
     * It repeats sumTo18 exactly and prints 153.
     */
    public void sumTo18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString12() {
        String string = ""
                + "vvbgdqmpwuglvqjh"
                + "phtpqomnep"
                + "ixu"
                + "kqn";

        System.out.println(string);
    }

    public void printNumber172() {
        int number = 172;
        System.out.println(number);
    }

    public void printString13() {
        String string = ""
                + "hk"
                + "qxsxuwmdbcysnz"
                + "oxjjkl"
                + "iqonqdwiek";

        System.out.println(string);
    }

    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    public void printString14() {
        String string = ""
                + "jk"
                + "rdka"
                + "xozcmkrwxp"
                + "hdi"
                + "oezfboeslsevw";

        System.out.println(string);
    }

    public void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * System.out is a PrintStream, which does not throw when a write fails; it only records an
     * internal error flag. So this method, like the other print methods, always returns normally.
     */
    public void printNumber136() {
        int number = 136;
        System.out.println(number);
    }

}
