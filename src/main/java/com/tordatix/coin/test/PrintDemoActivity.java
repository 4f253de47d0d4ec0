/*
 * Defines an Android activity whose onCreate shows one layout resource, next to many public
 * methods that each write a single value to standard output. Each value comes from one of three
 * kinds of method: an integer literal, a loop that adds every index from 0 up to one less than a
 * bound, or two string literals joined into one. No method reads or writes a field, and none calls
 * another, so they share no state and can be called in any order, or not at all, without changing
 * what the activity shows.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity extends Activity {

    /**
     * The loop bound is exclusive, so i runs 0 through 10 and the printed total is 11*10/2 = 55;
     * every summing method in this class follows the same n(n-1)/2 rule for its bound n.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printNumber102() {
       System.out.println(102);
    }

	public void printSumBelow51() {
        int sum = 0;
        // With bound 51 the last value added is 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase1() {
        // Both operands are literals, so the + is folded at compile time into one 32-character
        // constant, and no concatenation work happens when the method is called.
        String phrase = "guliytphqwppgjwu" + "ijliwqihniaoiqdc";
        System.out.println(phrase);
    }

	public void printNumber107() {
        System.out.println(107);
    }

	public void printNumber140() {
        System.out.println(140);
    }

	public void printPhrase2() {
        String phrase = "omafknlgsunqdtrg" + "qmiwzsdlbxkxrvgg";
        System.out.println(phrase);
    }

	public void printNumber106() {
        System.out.println(106);
    }

	public void printSumBelow14() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase3() {
        String phrase = "brlzssblvlfqxjqs" + "oyqsgermwralhurr";
        System.out.println(phrase);
    }

	public void printNumber20() {
        System.out.println(20);
    }

	public void printNumber125() {
        System.out.println(125);
    }

	public void printSumBelow96() {
        int sum = 0;
        // This is the largest bound in the class: 96*95/2 = 4560, far below the int limit, so the
        // sum cannot overflow.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printNumber105() {
        System.out.println(105);
    }

	public void printPhrase4() {
        String phrase = "anbmrflpxbrzfhgw" + "nypxkrpxbsblfhvl";
        System.out.println(phrase);
    }

	public void printPhrase5() {
        String phrase = "afhaeakiljfxcevi" + "jjxeuwpogbvhwrac";
        System.out.println(phrase);
    }

	public void printNumber72() {
        System.out.println(72);
    }

	/**
	 * Prints the same 72 as printNumber72, but the two methods are independent, so editing one
	 * leaves the other's output unchanged.
	 */
	public void printRepeatNumber72() {
        System.out.println(72);
    }

	public void printPhrase6() {
        String phrase = "gdminglmuskpldgm" + "jlhwxxudzavaupky";
        System.out.println(phrase);
    }

	public void printPhrase7() {
        String phrase = "ulphslhxgukejytk" + "rasvafilfkhyisdx";
        System.out.println(phrase);
    }

	public void printNumber135() {
        System.out.println(135);
    }

	public void printSumBelow25() {
        int sum = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printRepeatNumber135() {
        System.out.println(135);
    }

	public void printNumber78() {
        System.out.println(78);
    }

	public void printPhrase8() {
        String phrase = "xpdcldasxpuiusnd" + "yiblobiomalrdcyq";
        System.out.println(phrase);
    }

	public void printSumBelow70() {
        int sum = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase9() {
        String phrase = "hlorejkudtiihtyj" + "tbzcajorxhcxfauo";
        System.out.println(phrase);
    }

	public void printSumBelow38() {
        int sum = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printNumber117() {
        System.out.println(117);
    }

	public void printPhrase10() {
        String phrase = "quyxcwwokyhlqaky" + "cfrhgqjbthsnmgty";
        System.out.println(phrase);
    }

	public void printNumber122() {
        System.out.println(122);
    }

	public void printPhrase11() {
        String phrase = "yuvqgqwipecmffig" + "ugmtniaxebspxcmh";
        System.out.println(phrase);
    }

	public void printPhrase12() {
        String phrase = "kcqbwcvqqxkytgyy" + "ggwjnsydqctytedz";
        System.out.println(phrase);
    }

	public void printPhrase13() {
        String phrase = "bmtlyqaoscuwadlx" + "clidcazmglekxsrl";
        System.out.println(phrase);
    }

	public void printPhrase14() {
        String phrase = "mbjreqieiuclzivg" + "vnwbxmduvqkiqzww";
        System.out.println(phrase);
    }

	public void printPhrase15() {
        String phrase = "niodohlqcluajqhn" + "hrchqtglzsdcixdj";
        System.out.println(phrase);
    }

	public void printNumber132() {
        System.out.println(132);
    }

	public void printNumber49() {
        System.out.println(49);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate has to run before the layout is set, because Android raises
        // SuperNotCalledException when an activity skips it; savedInstanceState is null on a fresh
        // launch and is passed through unchanged in either case.
        super.onCreate(savedInstanceState);
        // Inflates the generated R layout id and makes it the window content; the id comes from a
        // layout resource file, so renaming or deleting that file breaks this line at compile
        // time.
        setContentView(R.layout.owrfjmocnlzligzwqpmrbzufd);
    }

	public void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printRepeatNumber106() {
        System.out.println(106);
    }

	public void printNumber52() {
        System.out.println(52);
    }

	public void printPhrase16() {
        String phrase = "hpcsgondsyyrixve" + "odwbmoybnwvdaxgf";
        System.out.println(phrase);
    }

	public void printPhrase17() {
        String phrase = "atqwjcdxvjjcetqx" + "sfqxtfqqwutowsvg";
        System.out.println(phrase);
    }

	public void printNumber89() {
        System.out.println(89);
    }

	public void printPhrase18() {
        String phrase = "jugfiewueuqdmstx" + "fxzosxekizridhfm";
        System.out.println(phrase);
    }

	/**
	 * Runs the same loop as printSumBelow38 with its own copy of the code, so it also prints 703,
	 * and changing one bound does not affect the other.
	 */
	public void printRepeatSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase19() {
        String phrase = "nvhocyspylawwwcb" + "wxozqetajxyzkgky";
        System.out.println(phrase);
    }

	public void printPhrase20() {
        String phrase = "yxiyntzitmxkexgj" + "subhhwceozfzowuy";
        System.out.println(phrase);
    }

	public void printPhrase21() {
        // Like every phrase method here, this joins two 16-character literals and prints the
        // resulting 32-character string.
        String phrase = "mveamclmcbpuebjq" + "mmaypaqhlhypfqva";
        System.out.println(phrase);
    }
}
