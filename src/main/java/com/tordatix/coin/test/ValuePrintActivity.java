/*
 * Sets one layout as its content on creation and offers public methods that each print one fixed
 * line to standard output: an integer literal, two joined string literals, or the sum from 0 up to
 * one less than a bound. The methods keep no fields, call no other method here and return nothing.
 * Calling order therefore does not matter, and repeated calls print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrintActivity extends Activity {

	/**
	 * Activity demands the superclass call during creation, so it runs before the content view is
	 * set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this activity's content from a generated layout id. No view from it is looked up
		// afterwards in this class.
		setContentView(R.layout.icymrrftutprtwfrqxqrxcqxj);
	}

	/**
	 * 0 through 65 sum to 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i=0; i<66;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber178() {
		int value = 178;
		System.out.println(value);
	}

	public void printSumBelow64() {
		int sum = 0;
		for (int i=0; i<64;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The output is the two 16-character literals back to back: one 32-character line.
	 */
	public void printPhrase1() {
		String text = "jdukdvccbyyrfjfe" + "gsgajgiqvscdnduc";
		System.out.println(text);
	}

	public void printPhrase2() {
		String text = "ecrxgthffuhbwqzp" + "lcdsrqrfhvuoobhp";
		System.out.println(text);
	}

	public void printNumber44() {
		int value = 44;
		System.out.println(value);
	}

	public void printPhrase3() {
		String text = "txwurdgmvaglxngx" + "zvhkbkvuanfmavyw";
		System.out.println(text);
	}

	public void printPhrase4() {
		String text = "couvqifmmgomdodn" + "xloqyundquynsuxu";
		System.out.println(text);
	}

	public void printNumber87() {
		int value = 87;
		System.out.println(value);
	}

	public void printSumBelow92() {
		int sum = 0;
		for (int i=0; i<92;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow74() {
		int sum = 0;
		for (int i=0; i<74;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber179() {
		int value = 179;
		System.out.println(value);
	}

	public void printSumBelow63() {
		int sum = 0;
		for (int i=0; i<63;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber101() {
		int value = 101;
		System.out.println(value);
	}

	public void printPhrase5() {
		String text = "squsgrreqwpdbldb" + "itpiamcvqnunwvft";
		System.out.println(text);
	}

	/**
	 * This is the largest bound here, 98. The loop adds 0 through 97 and prints 98*97/2 = 4753,
	 * well inside int range.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i=0; i<98;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase6() {
		String text = "jfmjakbxwtvjorah" + "egrtfwsjxvebtnkp";
		System.out.println(text);
	}

	public void printSumBelow75() {
		int sum = 0;
		for (int i=0; i<75;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86() {
		int value = 86;
		System.out.println(value);
	}

	public void printPhrase7() {
		String text = "ezdcqbhlrqtcaczy" + "sdbdtncngwbleqof";
		System.out.println(text);
	}

	public void printNumber88() {
		int value = 88;
		System.out.println(value);
	}

	public void printNumber125() {
		int value = 125;
		System.out.println(value);
	}

	public void printNumber83() {
		int value = 83;
		System.out.println(value);
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int i=0; i<44;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 83, the same line as printNumber83.
	 */
	public void printNumber83Alt() {
		int value = 83;
		System.out.println(value);
	}

	public void printSumBelow65() {
		int sum = 0;
		for (int i=0; i<65;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow23() {
		int sum = 0;
		for (int i=0; i<23;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber98() {
		int value = 98;
		System.out.println(value);
	}

	/**
	 * A bound of 8 gives 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i=0; i<8;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase8() {
		String text = "mzxpoiwjvhzxckbp" + "pndbvebtaohssdsj";
		System.out.println(text);
	}

	public void printPhrase9() {
		String text = "ipngvqwoxcdvpdtw" + "hwggippxbebcgmnw";
		System.out.println(text);
	}

	public void printSumBelow18() {
		int sum = 0;
		for (int i=0; i<18;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound in this class: the loop runs only for i = 0 and i = 1, so it prints 1. A
	 * bound of 1 would add only 0, and a bound of 0 would skip the loop; either way 0 would be
	 * printed.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i=0; i<2;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow15() {
		int sum = 0;
		for (int i=0; i<15;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase10() {
		String text = "kkryxtmopnycbsng" + "hkitjkgycdgubykn";
		System.out.println(text);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int i=0; i<38;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow32() {
		int sum = 0;
		for (int i=0; i<32;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow48() {
		int sum = 0;
		for (int i=0; i<48;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow51() {
		int sum = 0;
		for (int i=0; i<51;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow50() {
		int sum = 0;
		for (int i=0; i<50;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber76() {
		int value = 76;
		System.out.println(value);
	}

	public void printNumber109() {
		int value = 109;
		System.out.println(value);
	}

	public void printPhrase11() {
		String text = "rkuortfyqhglylbz" + "flijoraxrctnlywt";
		System.out.println(text);
	}

	public void printPhrase12() {
		String text = "jtfrdnraqrtfhzxf" + "ilsfghpyrcilknkf";
		System.out.println(text);
	}

	public void printNumber62() {
		int value = 62;
		System.out.println(value);
	}

	/**
	 * Repeats the bound of printSumBelow44, so it prints the same 44*43/2 = 946.
	 */
	public void printSumBelow44Alt() {
		int sum = 0;
		for (int i=0; i<44;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		String text = "uwclhbkfitqmzofk" + "aeqrefmmdutewqvb";
		System.out.println(text);
	}

	public void printNumber167() {
		int value = 167;
		System.out.println(value);
	}

	/**
	 * A bound of 93 sums to 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i=0; i<93;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The final method: 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i=0; i<16;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
