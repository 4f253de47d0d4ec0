/*
 * An Android screen whose onCreate shows one layout resource, alongside many independent public
 * methods that each write one fixed value to standard output. A printed value is an integer
 * literal, two string literals joined in order, or the total of a for loop adding every integer
 * from 0 up to an exclusive bound. No method reads or writes a field, takes an argument or returns
 * anything, so the printing methods can run in any order, any number of times, with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity4 extends Activity {
    /**
     * Joins the two literals first-then-second into one string and writes it with a trailing line
     * separator to standard output; nothing else is touched.
     */
    public void printTextOne() {
        String text = "bxnewbvhftavbqko" + "aeiocjfpemkajerz";
        System.out.println(text);
    }

    public void printSumUpTo45() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 44 and the printed total is 44*45/2 = 990,
        // not 1035; the largest total in this class, the 93 case at 4278, stays far inside int
        // range.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String text = "osmlxbfiztozlvjw" + "legeplsfvfpwuvdz";
        System.out.println(text);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printSumUpTo72() {
        int sum = 0;
        // i runs 0 through 71, so the output is 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo88() {
        int sum = 0;
        // Sums 0 through 87, printing 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo14() {
        int sum = 0;
        // Sums 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printSumUpTo8() {
        int sum = 0;
        // Sums 0 through 7, printing 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and loop as printSumUpTo88, so both print 3828; editing one leaves the other
     * unchanged.
     */
    public void printSumUpTo88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printTextThree() {
        String text = "rxbpjihkezdscqtc" + "ahhjcmokibdnpqoe";
        System.out.println(text);
    }

    public void printSumUpTo9() {
        int sum = 0;
        // Sums 0 through 8, printing 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: sum goes 0, 1, 3, 6, 10 as i takes 0 to 4, so 10 is printed.
     */
    public void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "ivykapmhnpfaltln" + "mrjnhualqysbizzv";
        System.out.println(text);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String text = "cvdlzebpcyltddic" + "rgywwrjnbokyvpen";
        System.out.println(text);
    }

    public void printTextSix() {
        String text = "vquesxhrshwdlspe" + "qexwzxnmvtfbghzr";
        System.out.println(text);
    }

    public void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String text = "avnbakicwjwcinor" + "ydiwvyhkjvuzlvcp";
        System.out.println(text);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTextEight() {
        String text = "vchmavlllioybsyo" + "vckgzpziubpfvyqh";
        System.out.println(text);
    }

    public void printSumUpTo93() {
        int sum = 0;
        // Sums 0 through 92, printing 92*93/2 = 4278, the largest total here.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String text = "zljovcnudbnluzlp" + "uznblffppspkaeuv";
        System.out.println(text);
    }

    /**
     * The superclass onCreate must run before any other setup or the framework rejects the
     * Activity; the layout is then inflated as this screen's content, and the saved bundle is only
     * passed up, so no state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bulnaxhjyzgdrzfdbqsypycwn);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printTextTen() {
        String text = "xzladqxjekrmwwhi" + "cbbfnjoypsvihpzx";
        System.out.println(text);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printSumUpTo62() {
        int sum = 0;
        // Sums 0 through 61, printing 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEleven() {
        String text = "mfvkhnxznioxajcx" + "rnrllklvnthxslio";
        System.out.println(text);
    }

    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwelve() {
        String text = "xlmwmooedkoukfjd" + "btkkfdzqummbfmst";
        System.out.println(text);
    }

    public void printTextThirteen() {
        String text = "hpkotlnotpewqzvc" + "bskzxsitggevjenz";
        System.out.println(text);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printSumUpTo48() {
        int sum = 0;
        // Sums 0 through 47, printing 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }
}
