/*
 * An Android screen that inflates its own layout in onCreate and otherwise holds independent
 * printing methods. Each method prints one line to standard output: an integer literal, a
 * 32-character line made by joining two string literals, or the sum of 0 up to one less than a
 * bound. The methods share no fields, so their output never depends on what ran before, and
 * calling them in any order or repeatedly prints the same lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because there are no fields, an instance carries no state beyond what Activity itself holds.
 */
public class SequenceReportActivity extends Activity {

    public void sumTo18() {
        // The loop adds i for i = 0 through 17, so it prints 18*17/2 = 153. In every sum method
        // here, the bound in the loop test is excluded from the total.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase1() {
        // The first 16-character literal is stored, then += creates a new String with the second
        // literal appended. The result is printed as a single line.
        String line = "qxtskjtwjcwumrhb";
        line += "qeiitvvtklhcrild";
        System.out.println(line);
    }

    public void sumTo11() {
        // Bound 11 gives 0+1+...+10 = 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase2() {
        String line = "cmfoddjhuafnbikg";
        line += "smalorfvpggkhsuw";
        System.out.println(line);
    }

    public void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase3() {
        String line = "upbrbhkkeyyrgkaj";
        line += "jnlqpmxjdttmpqjf";
        System.out.println(line);
    }

    public void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo53() {
        // Bound 53 gives 53*52/2 = 1378.
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase4() {
        String line = "oxwdtuxkqvjeycbj";
        line += "vcsltktmlfhaudhm";
        System.out.println(line);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printPhrase5() {
        String line = "szugwijnspnunkuo";
        line += "gexyxouihgcayksh";
        System.out.println(line);
    }

    public void printPhrase6() {
        String line = "wtoyvqblbcnasyky";
        line += "fwsykyjprcqfwaqu";
        System.out.println(line);
    }

    public void sumTo7() {
        // Bound 7 is the smallest in this class: 0 through 6 sums to 21.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase7() {
        String line = "wthbqhgwgycscdpt";
        line += "iqkognxjjijjdtzu";
        System.out.println(line);
    }

    public void printPhrase8() {
        String line = "rvqdmswnsluavopu";
        line += "xjngapcoetcblkzi";
        System.out.println(line);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase9() {
        String line = "covzgouvpqzarwrt";
        line += "djfuhtcvhfvppwws";
        System.out.println(line);
    }

    public void printPhrase10() {
        String line = "lauqquchdkqlgqzg";
        line += "tkghajngmgqvbdde";
        System.out.println(line);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void sumTo74() {
        // Bound 74 gives 74*73/2 = 2701.
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printPhrase11() {
        String line = "tvukqrjnnhiyycpf";
        line += "houkcfkwstgxzvjw";
        System.out.println(line);
    }

    public void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase12() {
        String line = "eilbargtwloundgk";
        line += "qjzfendulygsmaki";
        System.out.println(line);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void sumTo90() {
        // Bound 90 gives 90*89/2 = 4005. The int total stays far below its limit, so there is no
        // overflow.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase13() {
        String line = "nnisrgqnevkhbnyz";
        line += "ewljmdgiqlncngke";
        System.out.println(line);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printPhrase14() {
        String line = "ydolybmgbzhrvuec";
        line += "mrmunnevszujdecd";
        System.out.println(line);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printPhrase15() {
        String line = "diuiihzubdasanad";
        line += "thqfsgkfyhshphbc";
        System.out.println(line);
    }

    public void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase16() {
        String line = "kvtmzmiehgridrix";
        line += "tqzxcfndmxundbus";
        System.out.println(line);
    }

    public void sumTo90Again() {
        // This loop is the same as in sumTo90, so it also prints 4005. Each copy has to be edited
        // on its own.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Android calls this during creation. super.onCreate must come first, or Activity throws
     * SuperNotCalledException. setContentView then inflates the layout resource and makes it this
     * screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mbwjwensauxjnotnzysaxmrns);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase17() {
        String line = "fbzrymegmwkwsuxu";
        line += "ajwdonhvbquqoiss";
        System.out.println(line);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void sumTo79() {
        // Bound 79 gives 79*78/2 = 3081.
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        String line = "pppgzbkqhpaoyclf";
        line += "fvlmbvzcugbgsbfu";
        System.out.println(line);
    }

    public void sumTo38() {
        // Bound 38 gives 38*37/2 = 703.
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase19() {
        String line = "qnzowulztrtklnoh";
        line += "ushekcxuvlvkrgnf";
        System.out.println(line);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printPhrase20() {
        // Like every phrase method in this class, the two 16-character literals are joined into
        // one 32-character line before printing.
        String line = "zjvbcjfhlxpmnyih";
        line += "bxkiqkhiyvwwzbxy";
        System.out.println(line);
    }

    public void printConstant170() {
        System.out.println(170);
    }
}
