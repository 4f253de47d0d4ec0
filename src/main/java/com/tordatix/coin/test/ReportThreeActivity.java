/*
 * An Android screen whose onCreate does nothing but restore framework state and inflate its
 * layout. The rest of its public methods each print one preset value to standard output: an
 * integer literal, a 32-letter string literal, or a loop total over 0 up to an exclusive bound. No
 * method reads or writes a field, because there are none, and none calls another. So each call
 * stands alone and repeats the same output whenever and however often it is called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportThreeActivity extends Activity {

    public void printSumBelow7() {
        int sum = 0;
        // The exclusive bound means 7 is not added: 0 through 6 gives 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase1() {
        // Both parts are string literals, so the compiler joins them into a single constant; no
        // concatenation runs when the method is called.
        String phrase = "zrxfbawpxphxchwa" +
                "lmufaxdoxjeulwvy";
        System.out.println(phrase);
    }

    public void showPhrase2() {
        String phrase = "ahgqzipzkylsmcgr" +
                "lxleaciwcfovjvng";
        System.out.println(phrase);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Adds 88 terms, 0 through 87, for 88*87/2 = 3828. This is the largest total in this
        // class, and it is far inside int range.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase3() {
        String phrase = "dmdcixqslkfvrqcc" +
                "sxhidavwicptjguf";
        System.out.println(phrase);
    }

    public void showPhrase4() {
        String phrase = "daifykjaijfurxiz" +
                "ttkuowyazllahoby";
        System.out.println(phrase);
    }

    public void showPhrase5() {
        String phrase = "diyvuliujmslgkvw" +
                "evjngwcarptnkykx";
        System.out.println(phrase);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68 and prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69Again() {
        int sum = 0;
        // Identical loop to printSumBelow69, so it prints the same 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31 and prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase6() {
        String phrase = "mnzoxakgjqivgtvi" +
                "jshlbfxotqeakflq";
        System.out.println(phrase);
    }

    public void showPhrase7() {
        String phrase = "npozomvspfgssidj" +
                "ztjllksjeogdaolk";
        System.out.println(phrase);
    }

    public void showPhrase8() {
        String phrase = "stuzvtmaeyinsrrz" +
                "bhpbkkgyaqaimjkj";
        System.out.println(phrase);
    }

    public void showPhrase9() {
        String phrase = "szysewmuidxmrxvg" +
                "pdahartduvczcdyc";
        System.out.println(phrase);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printSumBelow4() {
        int sum = 0;
        // i runs 0 to 3, so the printed total is 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40 and prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77 and prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase10() {
        String phrase = "rpsytmnxlftetjcp" +
                "umpkuriijqgixjbk";
        System.out.println(phrase);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66 and prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase11() {
        String phrase = "qckueptekznpqwxj" +
                "omhowjqjdsfooymb";
        System.out.println(phrase);
    }

    public void showPhrase12() {
        String phrase = "gtdiueomxrjaqmfq" +
                "zqrssxhjwwpqchxw";
        System.out.println(phrase);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void showPhrase13() {
        String phrase = "cvlvdivuqdjqivtz" +
                "uegmkchlmucplwfv";
        System.out.println(phrase);
    }

    public void showPhrase14() {
        String phrase = "tttrkqlstemvqkab" +
                "jktppfpodbkspwec";
        System.out.println(phrase);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53 and prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void showPhrase15() {
        String phrase = "wxukzspyaeouqfnd" +
                "jbbhylnmffxwxydn";
        System.out.println(phrase);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void showPhrase16() {
        String phrase = "vtexadihnwiljkcn" +
                "issmkcfdhauppluz";
        System.out.println(phrase);
    }

    public void showPhrase17() {
        String phrase = "fpmzpbktvhftryfs" +
                "ltcfxkcjtgrvfamv";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws SuperNotCalledException when it
        // is skipped, and it restores any state saved in the bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_report_three by its generated R id as the window content; this is the
        // only visible effect of creating the screen.
        setContentView(R.layout.activity_report_three);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49 and prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void showPhrase18() {
        String phrase = "sonepufuyknnyasc" +
                "eqitszcultkxekgj";
        System.out.println(phrase);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void showPhrase19() {
        String phrase = "baxzzmstxyxvrhhp" +
                "hkdiqypzuzocfcbs";
        System.out.println(phrase);
    }

    public void showPhrase20() {
        String phrase = "thvggwiklozgckll" +
                "dakbxttarmiwomzz";
        System.out.println(phrase);
    }

    public void showPhrase21() {
        String phrase = "bxfvzxfwerpvqedl" +
                "zwwxpxukfmkrduxf";
        System.out.println(phrase);
    }

    public void showPhrase22() {
        String phrase = "wzjifyxqijsyyjvt" +
                "lfyecuxgspdvgiri";
        System.out.println(phrase);
    }

    public void printSumBelow5() {
        int sum = 0;
        // 0+1+2+3+4 prints 10. With a bound of 0 the body would never run and the initial 0 would
        // print.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase23() {
        String phrase = "fmrwaitahvntkqaf" +
                "dridywsentqftyxe";
        System.out.println(phrase);
    }

    public void showPhrase24() {
        String phrase = "uhevcmgrgdqqhwfy" +
                "btrcaziukirchurc";
        // println writes the literal followed by the line separator. On Android, System.out is
        // routed to the system log, not to this screen's layout.
        System.out.println(phrase);
    }
}
