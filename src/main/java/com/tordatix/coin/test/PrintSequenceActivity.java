/*
 * Defines a second Android activity of the same kind: onCreate sets one layout, and the many other
 * public methods each print a single value to standard output. Those values are integer literals,
 * sums of every index from 0 to one below a fixed bound, or two 16-character literals joined into
 * one string. There are no fields and no calls between methods, so nothing any method does depends
 * on another method having run, and none of it changes the activity's screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSequenceActivity extends Activity {

    public void printSumBelow76() {
        int sum = 0;
        // The exclusive bound means i runs 0 through 75, which prints 76*75/2 = 2850; every
        // summing method here follows the same n(n-1)/2 rule.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase1() {
        // The + joins two literals at compile time, so the method prints one fixed 32-character
        // string.
        String phrase = "uvjgbfolbejpjujd" + "qytrzgqpchgghxaa";
        System.out.println(phrase);
    }

	public void printPhrase2() {
        String phrase = "msmikuflnacxloff" + "trvnpvjoxkkyvvzo";
        System.out.println(phrase);
    }

	public void printNumber99() {
        System.out.println(99);
    }

	public void printPhrase3() {
        String phrase = "zohsagjvdslrzmcp" + "zhbqtuszyzmfobxj";
        System.out.println(phrase);
    }

	public void printSumBelow11() {
        int sum = 0;
        // Bound 11 gives 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase4() {
        String phrase = "gcganyclpdstvdbc" + "khnhfetpzcwifopi";
        System.out.println(phrase);
    }

	public void printPhrase5() {
        String phrase = "qhyghyodmdjkvajx" + "pkcchaymmkijtzzc";
        System.out.println(phrase);
    }

	public void printNumber108() {
        System.out.println(108);
    }

	public void printPhrase6() {
        String phrase = "jzwrmbtmuiwxloxd" + "ijzvuifhbuxlmlbo";
        System.out.println(phrase);
    }

	public void printPhrase7() {
        String phrase = "sumgxiqgupjluetm" + "zjgqjvbyzqgozppr";
        System.out.println(phrase);
    }

	public void printSumBelow69() {
        int sum = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase8() {
        String phrase = "ojbetduzzvmcwtak" + "rkimjxlnraojlvbn";
        System.out.println(phrase);
    }

	public void printPhrase9() {
        String phrase = "rsaeyiomhlsrpevu" + "rkdjueticovhyorr";
        System.out.println(phrase);
    }

	public void printPhrase10() {
        String phrase = "glogblzocpxsmamr" + "eavypyuaptrasder";
        System.out.println(phrase);
    }

	public void printNumber63() {
        System.out.println(63);
    }

	public void printSumBelow8() {
        int sum = 0;
        // A short trace: adding 0 through 7 gives running totals 0, 1, 3, 6, 10, 15, 21, 28, so
        // the method prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printNumber158() {
        System.out.println(158);
    }

	public void printNumber128() {
        System.out.println(128);
    }

	public void printPhrase11() {
        String phrase = "zxsqjxtxkohnakqa" + "akrdciqelcrivkof";
        System.out.println(phrase);
    }

	public void printSumBelow89() {
        int sum = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase12() {
        String phrase = "cxepknifbrldzdmb" + "shvkjybqdnssavlh";
        System.out.println(phrase);
    }

	public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printNumber64() {
        System.out.println(64);
    }

	public void printNumber124() {
        System.out.println(124);
    }

	public void printPhrase13() {
        String phrase = "pgunragprvigsyee" + "qzheoirgcmwydhqr";
        System.out.println(phrase);
    }

	public void printSumBelow41() {
        int sum = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase14() {
        String phrase = "gbhkmxvnlevmdakv" + "idczjryrirjwpuvq";
        System.out.println(phrase);
    }

	/**
	 * Prints the same 108 as printNumber108 from separate code, so the two outputs can only differ
	 * if one is edited.
	 */
	public void printRepeatNumber108() {
        System.out.println(108);
    }

	public void printSumBelow9() {
        int sum = 0;
        // Bound 9 gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printRepeatNumber124() {
        System.out.println(124);
    }

	public void printSumBelow13() {
        int sum = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printNumber104() {
        System.out.println(104);
    }

	public void printNumber103() {
        System.out.println(103);
    }

	public void printPhrase15() {
        String phrase = "gnczbkvpnvbiyoye" + "stjxeswljncimjam";
        System.out.println(phrase);
    }

	public void printNumber109() {
        System.out.println(109);
    }

	public void printNumber43() {
        System.out.println(43);
    }

	public void printSumBelow93() {
        int sum = 0;
        // This is the largest bound in the class: 93*92/2 = 4278, well inside the int range.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // it is skipped; the bundle is null on a fresh start and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Sets this activity's own generated layout id as the content view, so the screen depends
        // only on that layout resource and not on any print method.
        setContentView(R.layout.bgkjvuqusqbxgklceniafruhq);
    }

	public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            // Bound 40 gives 40*39/2 = 780.
            sum += i;
        }
        System.out.println(sum);
    }

	public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            // Bound 16 gives 16*15/2 = 120.
            sum += i;
        }
        System.out.println(sum);
    }

	public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            // Bound 80 gives 80*79/2 = 3160.
            sum += i;
        }
        System.out.println(sum);
    }

	public void printRepeatSumBelow11() {
        int sum = 0;
        // This copy of the printSumBelow11 loop also prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printNumber135() {
        System.out.println(135);
    }

	public void printPhrase16() {
        String phrase = "lkiugqtzpacgmduj" + "cxbgtatybbwnwqjj";
        System.out.println(phrase);
    }

	public void printNumber65() {
        System.out.println(65);
    }

	public void printSumBelow62() {
        int sum = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printNumber177() {
        System.out.println(177);
    }

	public void printPhrase17() {
        String phrase = "xreuobbrgjdnnzob" + "jclujautpjplsajl";
        System.out.println(phrase);
    }

	public void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
