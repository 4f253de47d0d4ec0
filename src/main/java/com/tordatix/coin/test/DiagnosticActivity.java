/*
 * Defines an Android Activity whose lifecycle work is limited to onCreate, which passes the saved
 * state to the superclass and then sets one layout resource as the content view. The remaining
 * public methods each print a single line to standard output and share no fields, so they are
 * independent of one another and of the lifecycle. They print a fixed integer, the loop-computed
 * sum from 0 up to an exclusive bound, or two string literals concatenated through a
 * StringBuilder.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity extends Activity {

    public void printPhrase1() {
        System.out.println(new StringBuilder("zlldoekgrgwopxle").append("wyubvtlezimwtsnv").toString());
    }

    /**
     * Sums 0 through 32 and prints 528 (33 × 32 / 2).
     */
    public void printSumBelow33() {
        int i = 0;
        for (int i1 = 0; i1 < 33; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printPhrase2() {
        System.out.println(new StringBuilder("suovlsgpsmuafijk").append("yaipyhfdhsdjjllq").toString());
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 22 and prints 253.
     */
    public void printSumBelow23() {
        int i = 0;
        for (int i1 = 0; i1 < 23; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 63 and prints 2016.
     */
    public void printSumBelow64() {
        int i = 0;
        for (int i1 = 0; i1 < 64; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 88 and prints 3916 (89 × 88 / 2).
     */
    public void printSumBelow89() {
        int i = 0;
        for (int i1 = 0; i1 < 89; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printPhrase3() {
        System.out.println(new StringBuilder("fbhjaqqoifuajqpy").append("chwycozirqkprxhv").toString());
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printPhrase4() {
        System.out.println(new StringBuilder("wdpzvzguxtsqldif").append("zwusdybdzemyowha").toString());
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public void printSumBelow29() {
        int i = 0;
        for (int i1 = 0; i1 < 29; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printPhrase5() {
        System.out.println(new StringBuilder("hxkrttanvvuifbga").append("iuevyyxveybzacyz").toString());
    }

    /**
     * The largest bound in this class: 0 through 91 gives 4186, nowhere near int overflow.
     */
    public void printSumBelow92() {
        int i = 0;
        for (int i1 = 0; i1 < 92; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 37 and prints 703 (38 × 37 / 2).
     */
    public void printSumBelow38() {
        int i = 0;
        for (int i1 = 0; i1 < 38; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Repeats printSumBelow33's loop, so both print 528.
     */
    public void printSumBelow33Alt() {
        int i = 0;
        for (int i1 = 0; i1 < 33; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 90 and prints 4095.
     */
    public void printSumBelow91() {
        int i = 0;
        for (int i1 = 0; i1 < 91; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printPhrase6() {
        System.out.println(new StringBuilder("cejrzacraeotyqgj").append("ueeodzhqjvripqhj").toString());
    }

    public void printPhrase7() {
        System.out.println(new StringBuilder("jvsligdjqtvpquqp").append("lzykkslslfdxqkyx").toString());
    }

    public void printPhrase8() {
        System.out.println(new StringBuilder("upyuhgnrymqwbydm").append("ohwcpmforhqmuluo").toString());
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printPhrase9() {
        System.out.println(new StringBuilder("wvpwwhjxlcjcpqyq").append("nzufzcqrjacqassw").toString());
    }

    public void printPhrase10() {
        System.out.println(new StringBuilder("utzrtuepozkiajbh").append("ynblqtofpzmquktn").toString());
    }

    /**
     * Sums 0 through 78 and prints 3081 (79 × 78 / 2).
     */
    public void printSumBelow79() {
        int i = 0;
        for (int i1 = 0; i1 < 79; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 64 and prints 2080.
     */
    public void printSumBelow65() {
        int i = 0;
        for (int i1 = 0; i1 < 65; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printPhrase11() {
        System.out.println(new StringBuilder("izpyggyngounqqxh").append("kjypkqutiyjvcnzz").toString());
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printPhrase12() {
        System.out.println(new StringBuilder("xceamomjqkruahrn").append("amdkwtkdikdmvjtq").toString());
    }

    /**
     * The system calls this when it creates the Activity; savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity requires the superclass call and fails
        // at runtime without it.
        super.onCreate(savedInstanceState);
        // Sets the layout as the window content; views in it can be found only after this line.
        setContentView(R.layout.gvxtjbrfnztxibcurbrztrxeh);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printPhrase13() {
        System.out.println(new StringBuilder("xfkkmdroydhslvxg").append("slnixnyvrwxdghow").toString());
    }

    public void printPhrase14() {
        System.out.println(new StringBuilder("wquwkojlvppfrjkp").append("xlhqluzmuffcsrxd").toString());
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * The smallest bound here: 0 + 1 + … + 6 prints 21.
     */
    public void printSumBelow7() {
        int i = 0;
        for (int i1 = 0; i1 < 7; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 27 and prints 378 (28 × 27 / 2).
     */
    public void printSumBelow28() {
        int i = 0;
        for (int i1 = 0; i1 < 28; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Runs the same 23-pass loop as printSumBelow23, so both print 253.
     */
    public void printSumBelow23Alt() {
        int i = 0;
        for (int i1 = 0; i1 < 23; i1++) {
            i += i1;
        }
        System.out.println(i);
    }
}
