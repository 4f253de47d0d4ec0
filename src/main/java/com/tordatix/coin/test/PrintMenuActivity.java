/*
 * An Android screen that, when created, shows a layout resource, and that also carries many public
 * methods which each write one line to standard output. Each printing method does one of three
 * things: prints an integer literal, prints two string literals joined into one line, or adds up
 * the integers from zero to just below a bound and prints the total. None of these methods reads
 * or writes shared state, so they can run in any order, any number of times, and always print the
 * same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so each method works only with its own literals and locals. Calling one
 * method never changes what another prints.
 */
public class PrintMenuActivity extends Activity {

    /**
     * println(int) writes the number as decimal text, followed by the platform line separator.
     */
    public void printConstant98() {
        System.out.println(98);
    }

    public void printPhrase1() {
        // The line is built in two steps: the first literal is stored, then += joins the second
        // literal to it. The output is one 32-character line with no space between the two halves.
        String line = "awsmxwroydzkffpa";
        line += "alempevpeqitxpez";
        System.out.println(line);
    }

    public void printPhrase2() {
        String line = "uaxfkbftxmtwqcyc";
        line += "xzlrgjcvvjwanmoh";
        System.out.println(line);
    }

    public void sumTo92() {
        // total starts at 0 and the loop runs i from 0 through 91, stopping before 92. The printed
        // value is 0+1+...+91 = 92*91/2 = 4186, so the bound itself is never added.
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo77() {
        // Same pattern with bound 77, so it prints 77*76/2 = 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase3() {
        String line = "fekbexkzultjzarq";
        line += "fxzstrryvcmmeusj";
        System.out.println(line);
    }

    public void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo95() {
        // Bound 95 gives 95*94/2 = 4465. Even the largest bound here stays far below the int
        // limit, so the sum cannot overflow.
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printPhrase4() {
        String line = "ckkphlbdmkhliapr";
        line += "dxljhckuesdyxeua";
        System.out.println(line);
    }

    public void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printPhrase5() {
        String line = "lmcmrtszqvgpyedj";
        line += "hdzmkudblkqsbyzl";
        System.out.println(line);
    }

    public void printPhrase6() {
        String line = "idtzaceimpuvfhib";
        line += "hsxqtavawcnfyiqj";
        System.out.println(line);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * The loop is the same as in sumTo95, so this method also prints 4465. Changing the bound in
     * one of the two methods does not affect the other.
     */
    public void sumTo95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase7() {
        String line = "ijsbuvtxywsqdxcf";
        line += "vpsduretlvzlfogi";
        System.out.println(line);
    }

    public void printPhrase8() {
        String line = "brqkselmliptaxzk";
        line += "yoktoracstzptkvv";
        System.out.println(line);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printPhrase9() {
        String line = "lvjmkhhpgyjywrbm";
        line += "httqvzakxbcsmyfk";
        System.out.println(line);
    }

    public void printPhrase10() {
        String line = "lumnswvtxoztqifl";
        line += "novhkyfhstyptxeh";
        System.out.println(line);
    }

    public void printPhrase11() {
        String line = "hibotoqsoauztkfs";
        line += "youozvwbydrcttyn";
        System.out.println(line);
    }

    public void printPhrase12() {
        String line = "rqjiwlosmgqczqgt";
        line += "lmuvlqjzazdnevfe";
        System.out.println(line);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printPhrase13() {
        String line = "bvxrwjluhqrhpmlx";
        line += "jyzknttruglhizfp";
        System.out.println(line);
    }

    public void printPhrase14() {
        String line = "hgyskvvhcpfdcbds";
        line += "ylvdbxonkcudufwn";
        System.out.println(line);
    }

    public void printPhrase15() {
        String line = "jpyvsmhizwcupeqn";
        line += "ifhliqfooubnzooe";
        System.out.println(line);
    }

    public void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo20() {
        // With bound 20, i runs from 0 to 19, so the total is 20*19/2 = 190.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void sumTo14() {
        // Bound 14 gives 14*13/2 = 91.
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because
     * Activity throws SuperNotCalledException if a subclass skips it. Only after that does
     * setContentView inflate the layout resource and make it the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcosckmsqgbujurinkopunhib);
    }

    public void printPhrase16() {
        // Built the same way as the other phrase methods: the two 16-character literals are joined
        // with += and printed as one line.
        String line = "smvzmnmkrpodsweo";
        line += "rbuzpbzkndvmtuab";
        System.out.println(line);
    }

    public void printPhrase17() {
        String line = "yhmvgqpzhfimpcwx";
        line += "lejbllldncxfeomc";
        System.out.println(line);
    }

    public void printPhrase18() {
        String line = "rmperqvljsbsioth";
        line += "lbtlvctyanljjizn";
        System.out.println(line);
    }

    public void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo7() {
        // Bound 7 is the smallest in this class: 0+1+2+3+4+5+6 = 21.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase19() {
        String line = "walkhnjfxevmcmsb";
        line += "iwsxohuibllckeqw";
        System.out.println(line);
    }

    public void sumTo88() {
        // Bound 88 gives 88*87/2 = 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
