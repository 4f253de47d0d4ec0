/*
 * An Android Activity whose only lifecycle work happens in onCreate, which passes the saved state
 * to the superclass and then inflates one layout resource as the screen. The remaining public
 * methods take no arguments, read no fields and share no state. Each one does one of three things:
 * prints a fixed integer, prints two fixed string literals joined together, or adds the integers
 * from zero up to one below a fixed bound and prints the total to standard output. None of them
 * depends on another method, on call order, or on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FirstDemoActivity extends Activity {

    /**
     * Prints the literal 80 on its own line; nothing is read from the instance, so every call
     * prints the same value.
     */
    public void printValue80() {
        System.out.println(80);
    }

    /**
     * The loop adds each i from 0 through 57 and stops before 58, so the printed total is 58 × 57
     * / 2 = 1653.
     */
    public void sumUpTo58() {
        int sum = 0;
        // The strict less-than leaves the bound out of the sum; with <= the loop would also add 58
        // and print 1711.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 27, printing 28 × 27 / 2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89 and prints 4005; sumUpTo90Alt runs the identical loop and prints the same
     * number.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Stops one step earlier than sumUpTo90, so its total of 3916 is exactly 89 less than 4005.
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two 16-character literals with no separator and prints the 32-character
     * result; both pieces are constants, so the line never changes between calls.
     */
    public void printText1() {
        String part1 = "znhuhjcefindbwyh";
        String part2 = "brccgntieayxmnva";
        System.out.println(part1 + part2);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Same bound and body as sumUpTo90, so it also prints 4005.
     */
    public void sumUpTo90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String part1 = "fprslsyfnjxfhtkp";
        String part2 = "ncwfkdhcpxjctdbb";
        System.out.println(part1 + part2);
    }

    public void printText3() {
        String part1 = "fnluxahnpxbjvgry";
        String part2 = "upcbrqbxkielqxis";
        System.out.println(part1 + part2);
    }

    public void printText4() {
        String part1 = "npumrqtrlaojvuwi";
        String part2 = "xxgzqrbtomjueoxi";
        System.out.println(part1 + part2);
    }

    /**
     * Same loop as sumUpTo28, printing 378.
     */
    public void sumUpTo28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String part1 = "pmrkgwplvrhyreqi";
        String part2 = "gcajvqszmjonxboq";
        System.out.println(part1 + part2);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String part1 = "jnitiizpqghbdykf";
        String part2 = "kxpsjssdupfxdpbe";
        System.out.println(part1 + part2);
    }

    public void printText7() {
        String part1 = "kdbtdaekevlzbmpr";
        String part2 = "exrotqwplhckyptk";
        System.out.println(part1 + part2);
    }

    public void printText8() {
        String part1 = "vxpgnnajwcwxcpze";
        String part2 = "wnjnuiusrekpglzm";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 93 and prints 4371, the largest total in this class, well inside int range;
     * sumUpTo94Alt prints the same.
     */
    public void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printText9() {
        String part1 = "pijjthjupbmqpixg";
        String part2 = "zvvdeliqnoemzdkb";
        System.out.println(part1 + part2);
    }

    public void sumUpTo94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The shortest loop here: 0 + 1 + 2 + 3 gives 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String part1 = "yvrwbbsvagyygkpy";
        String part2 = "uworxgzmufznyflf";
        System.out.println(part1 + part2);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printText11() {
        String part1 = "dpnxmrtywjtobgzh";
        String part2 = "edosomkbuessupnf";
        System.out.println(part1 + part2);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printText12() {
        String part1 = "xunrtnvjhgzywkew";
        String part2 = "ilnhltiesduczvhq";
        System.out.println(part1 + part2);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String part1 = "bgdyumwfvawrkkgs";
        String part2 = "nnygakcztbkwgtqy";
        System.out.println(part1 + part2);
    }

    public void printText14() {
        String part1 = "llnjqxrqgrgtbqec";
        String part2 = "gpjvsmakpojevcpz";
        System.out.println(part1 + part2);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String part1 = "prgfhsxqodcgwgdc";
        String part2 = "oaaaqpzqfawdeidj";
        System.out.println(part1 + part2);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printText16() {
        String part1 = "bsgxtaqnotbiqlmj";
        String part2 = "lhlrhzvyxawcmxdn";
        System.out.println(part1 + part2);
    }

    public void printText17() {
        String part1 = "brmggtubyhjrafmq";
        String part2 = "vxbycijyafnhbvjj";
        System.out.println(part1 + part2);
    }

    public void printText18() {
        String part1 = "zzlbywnnynuckbwt";
        String part2 = "nwvqtbflvmrtqiuw";
        System.out.println(part1 + part2);
    }

    public void printText19() {
        String part1 = "mvprcwzhiwiiovyb";
        String part2 = "jyxjktfgtecssjrx";
        System.out.println(part1 + part2);
    }

    /**
     * Runs when the Activity is created; it only sets up the screen and calls none of the print or
     * sum methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if a subclass skips the superclass call.
        // savedInstanceState is null on a fresh launch and holds prior state on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this Activity's content view; no
        // views are looked up from it afterwards.
        setContentView(R.layout.alixhgofsgkdqgxdveesyviid);
    }
}
