/*
 * Activity that shows the activity_main_screen layout when it is created, and also offers public
 * no-argument methods that each write one line to standard output and return nothing. The class
 * has no fields, so these methods share no state and print the same text however often and in
 * whatever order they are called. A method prints one of three things: a fixed integer literal, a
 * sum of the integers from 0 up to a bound minus one built by a loop, or two string literals
 * joined together. Only onCreate takes part in the Activity lifecycle, and no method here calls
 * another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainScreenActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else, or the framework rejects the
        // Activity when it is created. savedInstanceState is null on a first launch and non-null
        // when the Activity is recreated, and it is passed on as it is.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main_screen layout as the content view. The R constant is
        // generated at build time, so renaming or removing that layout file stops this line from
        // compiling.
        setContentView(R.layout.activity_main_screen);
    }

    /**
     * println(int) writes the decimal text 112 and then the line separator. It takes the primitive
     * directly, so no boxing happens.
     */
    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 90 into k and prints the total. For a bound n the loop yields n(n-1)/2, so
     * here 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int k = 0;
        // The bound is exclusive, so 91 itself is never added. Changing < to <= would print 4186
        // instead.
        for (int i = 0; i < 91; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Same loop with bound 16: 16*15/2 = 120.
     */
    public void sumBelow16() {
        int k = 0;
        for (int i = 0; i < 16; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Prints the single character 0, which is the same text a sum loop with bound 0 or 1 would
     * print.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue25() {
        System.out.println(25);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int k = 0;
        for (int i = 0; i < 83; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int k = 0;
        for (int i = 0; i < 88; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total in this class. That is far below
     * Integer.MAX_VALUE, so the int k cannot overflow here.
     */
    public void sumBelow98() {
        int k = 0;
        for (int i = 0; i < 98; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int k = 0;
        for (int i = 0; i < 89; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result. text
     * and text2 are plain locals rather than final, so the join happens at run time instead of
     * being folded into one constant.
     */
    public void printLabelOne() {
        String text = "nkfwudvygamukydt";
        String text2 = "mhvyckbawlaisplb";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186, the same total sumBelow91 would print with an inclusive
     * bound.
     */
    public void sumBelow92() {
        int k = 0;
        for (int i = 0; i < 92; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printLabelTwo() {
        String text = "oyspirbiosrjyicn";
        String text2 = "eomzmzcrpaluzxob";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printLabelThree() {
        String text = "zrrshbulwapuyyva";
        String text2 = "codkbubgevhsjsgl";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int k = 0;
        for (int i = 0; i < 75; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printLabelFour() {
        String text = "anthwfyijlhbrutv";
        String text2 = "gxipycezoemtbaye";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void sumBelow48() {
        int k = 0;
        for (int i = 0; i < 48; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Prints 110, exactly the same output as printValue110.
     */
    public void printValueAlt110() {
        System.out.println(110);
    }

    public void sumBelow58() {
        int k = 0;
        for (int i = 0; i < 58; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printLabelFive() {
        String text = "ivofhezwkjyvizgf";
        String text2 = "nrniqiqlknynaqqg";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printLabelSix() {
        String text = "iglfhxbsyrhvuets";
        String text2 = "wlcqcaanzzgqumpv";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void sumBelow45() {
        int k = 0;
        for (int i = 0; i < 45; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printLabelSeven() {
        String text = "gffncnkkruarpine";
        String text2 = "xvpuopxhifajlcgs";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * Bound 12: 0+1+…+11 = 66.
     */
    public void sumBelow12() {
        int k = 0;
        for (int i = 0; i < 12; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printLabelEight() {
        String text = "okdooijcqvaoikfv";
        String text2 = "lovkpfczxqykizuz";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void sumBelow76() {
        int k = 0;
        for (int i = 0; i < 76; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printLabelNine() {
        String text = "zjldnrpjdbmxzjfs";
        String text2 = "cijujwovjmqbbneg";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void sumBelow77() {
        int k = 0;
        for (int i = 0; i < 77; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printLabelTen() {
        String text = "qgtkqmcsuulugnqp";
        String text2 = "zqgltkbzzsdnugua";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printValue16() {
        System.out.println(16);
    }

    public void sumBelow35() {
        int k = 0;
        for (int i = 0; i < 35; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void sumBelow23() {
        int k = 0;
        for (int i = 0; i < 23; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Bound 7: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public void sumBelow7() {
        int k = 0;
        for (int i = 0; i < 7; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printLabelEleven() {
        String text = "jmxokdikvyjjtwjz";
        String text2 = "egvopulicuscnyjh";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints the sum 73*72/2 = 2628. printValue73 prints the literal 73 instead.
     */
    public void sumBelow73() {
        int k = 0;
        for (int i = 0; i < 73; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void sumBelow69() {
        int k = 0;
        for (int i = 0; i < 69; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void sumBelow30() {
        int k = 0;
        for (int i = 0; i < 30; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Same pattern as the other label methods: two fixed 16-character literals printed as one
     * 32-character line.
     */
    public void printLabelTwelve() {
        String text = "rofhpztvjdesygnj";
        String text2 = "csuryojwmyfipxff";
        String printable = (text + text2);
        System.out.println(printable);
    }
}
