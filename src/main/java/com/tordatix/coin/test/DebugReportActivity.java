/*
 * Defines an Android Activity whose only lifecycle override, onCreate, hands the saved state to
 * the superclass and then sets one layout resource as the screen's content. Every other method is
 * a public printer that writes one line to standard output. None of them touches the Activity's
 * state or views, so what they print does not depend on whether onCreate has run. They follow
 * three shapes: print a fixed integer, print the sum from 0 up to an exclusive bound built by a
 * loop, or print two string literals joined by a StringBuilder.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates and drives instances through their
 * lifecycle; it calls only onCreate here, and any print method runs only when some code calls it
 * explicitly.
 */
public class DebugReportActivity extends Activity {

    /**
     * Builds the line from two literals through StringBuilder.append, with no separator between
     * them.
     */
    public void printPhrase1() {
        System.out.println(new StringBuilder("dfnzhrvtwrzysfez").append("gcsuerjgrpbceydm").toString());
    }

    /**
     * Sums 0 through 17 and prints 153 (18 × 17 / 2).
     */
    public void printSumBelow18() {
        int i = 0;
        for (int i1 = 0; i1 < 18; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 65 and prints 2145.
     */
    public void printSumBelow66() {
        int i = 0;
        for (int i1 = 0; i1 < 66; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printPhrase2() {
        System.out.println(new StringBuilder("mgoitzjyqwdfzehx").append("eecatxzcuzrjozlk").toString());
    }

    public void printPhrase3() {
        System.out.println(new StringBuilder("wtaasltndxdypmve").append("uscwcltkqusftvoi").toString());
    }

    public void printPhrase4() {
        System.out.println(new StringBuilder("cbgzsndplntpmuhf").append("nqbjlgwktyjqlkwg").toString());
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public void printSumBelow26() {
        int i = 0;
        for (int i1 = 0; i1 < 26; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printPhrase5() {
        System.out.println(new StringBuilder("bpoxadpanacykbqj").append("regtgegezrkgoeru").toString());
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printPhrase6() {
        System.out.println(new StringBuilder("rzzlwqospejpedjf").append("wxvqsyigiinehbtu").toString());
    }

    public void printPhrase7() {
        System.out.println(new StringBuilder("ojoggayrlnvqfzdm").append("xnremxakabbwdtre").toString());
    }

    /**
     * Sums 0 through 45 and prints 1035 (46 × 45 / 2).
     */
    public void printSumBelow46() {
        int i = 0;
        for (int i1 = 0; i1 < 46; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printPhrase8() {
        System.out.println(new StringBuilder("ttcvjavixljipdgx").append("frnroofwiouslzvk").toString());
    }

    public void printPhrase9() {
        System.out.println(new StringBuilder("siylfueilhmdubeq").append("efsaziqlmyheabiu").toString());
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 80 and prints 3240.
     */
    public void printSumBelow81() {
        int i = 0;
        for (int i1 = 0; i1 < 81; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 72 and prints 2628 (73 × 72 / 2).
     */
    public void printSumBelow73() {
        int i = 0;
        for (int i1 = 0; i1 < 73; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public void printSumBelow45() {
        int i = 0;
        for (int i1 = 0; i1 < 45; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public void printSumBelow39() {
        int i = 0;
        for (int i1 = 0; i1 < 39; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printPhrase10() {
        System.out.println(new StringBuilder("isjvylgmyjsmfkox").append("alnzmbwypatghznb").toString());
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 82 and prints 3403 (83 × 82 / 2).
     */
    public void printSumBelow83() {
        int i = 0;
        for (int i1 = 0; i1 < 83; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 60 and prints 1830.
     */
    public void printSumBelow61() {
        int i = 0;
        for (int i1 = 0; i1 < 61; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 71 and prints 2556.
     */
    public void printSumBelow72() {
        int i = 0;
        for (int i1 = 0; i1 < 72; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printPhrase11() {
        System.out.println(new StringBuilder("oeqechjofojyfiey").append("mhrmbtvorjsukqyd").toString());
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 31 and prints 496 (32 × 31 / 2).
     */
    public void printSumBelow32() {
        int i = 0;
        for (int i1 = 0; i1 < 32; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 9 and prints 45; the bound 10 is excluded by the strict less-than test.
     */
    public void printSumBelow10() {
        int i = 0;
        for (int i1 = 0; i1 < 10; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printPhrase12() {
        System.out.println(new StringBuilder("hpesmqwndroerfvw").append("gpcvfryrpyjkhqgu").toString());
    }

    public void printPhrase13() {
        System.out.println(new StringBuilder("kifuevsjdexhahlo").append("vllrvwvvswotnkww").toString());
    }

    /**
     * Runs once each time the system creates this Activity, including re-creation after a
     * configuration change, when savedInstanceState carries the state saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the platform throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views from that layout can be looked up only after
        // this line, so any setup that needs them belongs below it.
        setContentView(R.layout.chvmetcrfeldghypencqrwnwo);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * The largest bound in this class: 0 through 89 gives 4005, well inside the int range.
     */
    public void printSumBelow90() {
        int i = 0;
        for (int i1 = 0; i1 < 90; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printPhrase14() {
        System.out.println(new StringBuilder("pyevxppjqtatnfdl").append("xjlyvolbmmsxzorp").toString());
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
     * Like the other phrase printers, it creates a new StringBuilder on each call, so repeated
     * calls print the same line and keep nothing between calls.
     */
    public void printPhrase15() {
        System.out.println(new StringBuilder("njixprufhuvvfcis").append("olizgstsyajnnkzi").toString());
    }

    public void printPhrase16() {
        System.out.println(new StringBuilder("fgjoiwwbzgwijowa").append("bhhnhlvjzdaiavbw").toString());
    }

    public void printPhrase17() {
        System.out.println(new StringBuilder("uiptqvtpxetfivpo").append("zbkcvotdvnawbyog").toString());
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printPhrase18() {
        System.out.println(new StringBuilder("zkwpqeaszmuhmeus").append("tbaaesmijjrwrcpn").toString());
    }

    public void printPhrase19() {
        System.out.println(new StringBuilder("pjaxclnlcqeptimo").append("ijjwiztpudqquxwg").toString());
    }
}
