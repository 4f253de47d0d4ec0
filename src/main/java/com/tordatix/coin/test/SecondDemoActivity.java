/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then inflates one layout resource as the screen. The other public methods share
 * no fields and take no input. Each prints a fixed integer, prints two fixed string literals
 * joined together, or sums the integers from zero up to one below a fixed bound and prints the
 * total. onCreate sits among them, but declaration order in the class has no effect: the framework
 * calls it when the Activity is created, and the print and sum methods never depend on it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondDemoActivity extends Activity {

    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 41 because the loop stops before 42, printing 42 × 41 / 2 = 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61, printing 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints the two 16-character literals joined into one 32-character line; both parts are
     * constants.
     */
    public void printText1() {
        String part1 = "tarmbhlfbcmxaznm";
        String part2 = "ioveekxfmzcwvcvn";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String part1 = "jivxzpdgjkspoexn";
        String part2 = "iwmzozrvxxsnajnf";
        System.out.println(part1 + part2);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Called by the framework, not by the methods around it, and only sets the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework throws if the superclass call is
        // skipped. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this Activity's content view; no views are
        // read back from it.
        setContentView(R.layout.ccwtzfuichfnhimmtwpakbytk);
    }

    /**
     * Sums 0 through 69, printing 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printText3() {
        String part1 = "mcfjadxmktvanber";
        String part2 = "vvxixqgjautsrrkj";
        System.out.println(part1 + part2);
    }

    public void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91, printing 4186.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 39, printing 780.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String part1 = "jmkhpjbuvhjtyhah";
        String part2 = "jggyupkaknrvgpty";
        System.out.println(part1 + part2);
    }

    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String part1 = "ajhmgdnlvarrgmpc";
        String part2 = "cqwctdadjiypgnhy";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 31, printing 496.
     */
    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String part1 = "uahioedesanghdjb";
        String part2 = "pyuumvzblwjhipxv";
        System.out.println(part1 + part2);
    }

    public void printText7() {
        String part1 = "xvfzjljrzpeupdeu";
        String part2 = "puquuvljwjgmtigx";
        System.out.println(part1 + part2);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String part1 = "bnnfueslbosgunss";
        String part2 = "uwxioswfrcjmylfw";
        System.out.println(part1 + part2);
    }

    public void printText9() {
        String part1 = "sylsqnawcxfiwunj";
        String part2 = "swdkjiiortqbpqbt";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String part1 = "hybgbxxhecgepypr";
        String part2 = "butnhqxodsqrignj";
        System.out.println(part1 + part2);
    }

    public void printText11() {
        String part1 = "aswgfvinqynebfwx";
        String part2 = "wwlshjmyunkbeojw";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 94, printing 4465.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 97 and prints 4753, the largest total in this class and well within int
     * range.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String part1 = "joyelbpbbkiqahmy";
        String part2 = "riacuabmtdlybycx";
        System.out.println(part1 + part2);
    }

    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53, printing 1431; sumUpTo54Alt has the identical loop and output.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String part1 = "tvbsrannkzkdvjqs";
        String part2 = "wgtzwrturjsbqspq";
        System.out.println(part1 + part2);
    }

    public void printValue175() {
        System.out.println(175);
    }

    /**
     * Prints 69, the same as printValue69.
     */
    public void printValue69Alt() {
        System.out.println(69);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printText14() {
        String part1 = "ccwebanoqrqgkepz";
        String part2 = "ojpqwdaqmlmewaoy";
        System.out.println(part1 + part2);
    }

    public void printText15() {
        String part1 = "euqkcoynmaznkyfj";
        String part2 = "kywpfbfghbyliwgj";
        System.out.println(part1 + part2);
    }

    public void sumUpTo54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 21, printing 22 × 21 / 2 = 231.
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
