/*
 * An Android Activity whose only lifecycle work is onCreate, which lets the base class restore
 * state and then inflates one layout resource as its content view. The other public methods keep
 * no state and touch no views: each prints, through System.out.println, a fixed int, a
 * 32-character line made from two string literals, or the total of 0 up to one less than a bound.
 * None depends on onCreate or on one another, so call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Methods here are not final, so a subclass may override them, unlike the final methods of
 * ConstantPrinter.
 */
public class SumAndTextActivity extends Activity {

	/**
	 * The loop adds i = 0 through 17, so the printed total is 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int t = 0;
		for (int i = 0; i < 18; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printSumBelow38() {
		int t = 0;
		for (int i = 0; i < 38; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printSumBelow24() {
		int t = 0;
		for (int i = 0; i < 24; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printSumBelow44() {
		int t = 0;
		for (int i = 0; i < 44; i++) {
			t += i;
		}
		System.out.println(t);
	}

	/**
	 * The two literals are joined in order, giving one 32-character line with no separator.
	 */
	public void printEncodedText1() {
		String text = "xtkgjuhcpbqbinvu";
		text += "gelwqzfrityxukzo";
		System.out.println(text);
	}

	public void printConstant58() {
		int value = 58;
		System.out.println(value);
	}

	public void printConstant91() {
		int value = 91;
		System.out.println(value);
	}

	public void printConstant53() {
		int value = 53;
		System.out.println(value);
	}

	public void printSumBelow41() {
		int t = 0;
		for (int i = 0; i < 41; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printConstant166() {
		int value = 166;
		System.out.println(value);
	}

	public void printEncodedText2() {
		String text = "qqvlntnwdzgusbzb";
		text += "lflrdhmxgpregnat";
		System.out.println(text);
	}

	public void printSumBelow49() {
		int t = 0;
		for (int i = 0; i < 49; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printSumBelow26() {
		int t = 0;
		for (int i = 0; i < 26; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printEncodedText3() {
		String text = "oeppmsmocgldioym";
		text += "gleeduodhawnpcry";
		System.out.println(text);
	}

	public void printConstant54() {
		int value = 54;
		System.out.println(value);
	}

	public void printConstant94() {
		int value = 94;
		System.out.println(value);
	}

	public void printSumBelow57() {
		int t = 0;
		for (int i = 0; i < 57; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printEncodedText4() {
		String text = "qdjjbzdrdtanhpdi";
		text += "ddhsnsswftfpzsev";
		System.out.println(text);
	}

	public void printConstant82() {
		int value = 82;
		System.out.println(value);
	}

	public void printConstant122() {
		int value = 122;
		System.out.println(value);
	}

	public void printConstant127() {
		int value = 127;
		System.out.println(value);
	}

	/**
	 * With bound 5 the loop adds 0+1+2+3+4 and prints 10.
	 */
	public void printSumBelow5() {
		int t = 0;
		for (int i = 0; i < 5; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printSumBelow39() {
		int t = 0;
		for (int i = 0; i < 39; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printConstant126() {
		int value = 126;
		System.out.println(value);
	}

	public void printEncodedText5() {
		String text = "dmlvwddxmmcaclex";
		text += "txxedfzozdpgsmyv";
		System.out.println(text);
	}

	public void printConstant141() {
		int value = 141;
		System.out.println(value);
	}

	public void printEncodedText6() {
		String text = "avpnmyvgdewdxzsk";
		text += "bncknietwvduuseb";
		System.out.println(text);
	}

	public void printConstant98() {
		int value = 98;
		System.out.println(value);
	}

	public void printEncodedText7() {
		String text = "ulcjkzsmbhxsgtjd";
		text += "oecrcmnmvjnkdeaq";
		System.out.println(text);
	}

	public void printConstant73() {
		int value = 73;
		System.out.println(value);
	}

	public void printEncodedText8() {
		String text = "nnnesuxgymumbutd";
		text += "izrjobhwjzrmczzn";
		System.out.println(text);
	}

	public void printSumBelow53() {
		int t = 0;
		for (int i = 0; i < 53; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printSumBelow45() {
		int t = 0;
		for (int i = 0; i < 45; i++) {
			t += i;
		}
		System.out.println(t);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumBelow10() {
		int t = 0;
		for (int i = 0; i < 10; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printEncodedText9() {
		String text = "rbmrnqiupnsyftbo";
		text += "rfgwtslnluzponbl";
		System.out.println(text);
	}

	public void printConstant84() {
		int value = 84;
		System.out.println(value);
	}

	public void printSumBelow14() {
		int t = 0;
		for (int i = 0; i < 14; i++) {
			t += i;
		}
		System.out.println(t);
	}

	/**
	 * The largest bound in this class: 97*96/2 = 4656, well within int range.
	 */
	public void printSumBelow97() {
		int t = 0;
		for (int i = 0; i < 97; i++) {
			t += i;
		}
		System.out.println(t);
	}

	/**
	 * Prints the same 141 as printConstant141; only the name differs.
	 */
	public void printConstant141Second() {
		int value = 141;
		System.out.println(value);
	}

	/**
	 * The Android framework calls this when the Activity is created; it is the only method here
	 * the platform invokes by itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: Activity throws SuperNotCalledException if a subclass
		// skips it, and it restores saved state from savedInstanceState, which is null on a fresh
		// start.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R.layout constant and makes it the screen;
		// since R is generated, a missing layout stops the build rather than failing at run time.
		setContentView(R.layout.fvmrjwowihxurhdxuqwncomij);
	}

	public void printConstant85() {
		int value = 85;
		System.out.println(value);
	}

	public void printSumBelow35() {
		int t = 0;
		for (int i = 0; i < 35; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printSumBelow94() {
		int t = 0;
		for (int i = 0; i < 94; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printEncodedText10() {
		String text = "mscsrmnrmvfcxntb";
		text += "lujiwapimsyhdqzh";
		System.out.println(text);
	}

	public void printSumBelow61() {
		int t = 0;
		for (int i = 0; i < 61; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printConstant32() {
		int value = 32;
		System.out.println(value);
	}

	public void printEncodedText11() {
		String text = "svskawqcrgmailxq";
		text += "cewgwzwkafpwsloo";
		System.out.println(text);
	}

	public void printSumBelow84() {
		int t = 0;
		for (int i = 0; i < 84; i++) {
			t += i;
		}
		System.out.println(t);
	}

	/**
	 * Adds 0 through 6, printing 21.
	 */
	public void printSumBelow7() {
		int t = 0;
		for (int i = 0; i < 7; i++) {
			t += i;
		}
		System.out.println(t);
	}

	public void printConstant63() {
		int value = 63;
		System.out.println(value);
	}

	public void printConstant181() {
		int value = 181;
		System.out.println(value);
	}
}
