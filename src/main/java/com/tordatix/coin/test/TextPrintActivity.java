/*
 * Shows one layout when the system creates it, and offers public methods that each write one fixed
 * line to standard output: an integer literal, two string literals joined end to end, or the sum
 * of the integers from zero up to, but not including, a fixed bound. No print method reads or
 * writes a field or calls another method, so they share no state. They can run in any order and
 * any number of times, and each call prints the same line. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrintActivity extends Activity {

	/**
	 * Runs when the system creates the activity. Activity requires the superclass call during
	 * creation, so it comes first and the content view is set only after base setup is done.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this activity's
		// content; no print method here touches these views.
		setContentView(R.layout.waudqvbmjbfrekbxgnpqtyzgu);
	}

	/**
	 * Prints the literal 112 as one line. Like every print method in this class, it takes no input
	 * and returns nothing, so that line is its only effect.
	 */
	public void printNumber112() {
		int value = 112;
		System.out.println(value);
	}

	public void printPhrase1() {
		// Two 16-character literals are joined with no separator, so a single 32-character line is
		// printed.
		String text = "ikymwrjawzpgrwsu" + "owhrptwhwfizjidd";
		System.out.println(text);
	}

	public void printPhrase2() {
		String text = "drgoemvcvqobijll" + "rvrvqkaqbdcwmpsu";
		System.out.println(text);
	}

	public void printNumber139() {
		int value = 139;
		System.out.println(value);
	}

	public void printNumber41() {
		int value = 41;
		System.out.println(value);
	}

	public void printPhrase3() {
		String text = "ljukockwziszaxnb" + "pbmleooivukzwrus";
		System.out.println(text);
	}

	public void printNumber98() {
		int value = 98;
		System.out.println(value);
	}

	/**
	 * The loop stops before reaching 87, so it adds 0 through 86 and prints 87*86/2 = 3741. Every
	 * sum method follows this n(n-1)/2 pattern and stays far below the int limit.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i=0; i<87;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow46() {
		int sum = 0;
		for (int i=0; i<46;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow81() {
		int sum = 0;
		for (int i=0; i<81;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 10 gives 0+1+...+9 = 45. The Alt and Again variants further down use the same
	 * bound and also print 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i=0; i<10;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase4() {
		String text = "cncdznmfnujorqhw" + "jfmxfogrrlgfznun";
		System.out.println(text);
	}

	public void printSumBelow13() {
		int sum = 0;
		for (int i=0; i<13;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber95() {
		int value = 95;
		System.out.println(value);
	}

	public void printPhrase5() {
		String text = "rhazeoesuctuiakx" + "lukkreucdktoxsaj";
		System.out.println(text);
	}

	public void printNumber156() {
		int value = 156;
		System.out.println(value);
	}

	public void printNumber104() {
		int value = 104;
		System.out.println(value);
	}

	public void printSumBelow28() {
		int sum = 0;
		for (int i=0; i<28;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound in the class: 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i=0; i<95;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase6() {
		String text = "zdlnjywqqoxkeewi" + "dpkluwixyupdpplx";
		System.out.println(text);
	}

	public void printNumber106() {
		int value = 106;
		System.out.println(value);
	}

	public void printPhrase7() {
		String text = "unkdnavvofyuopbb" + "rdbwgbftoufhvaxh";
		System.out.println(text);
	}

	public void printNumber125() {
		int value = 125;
		System.out.println(value);
	}

	public void printNumber142() {
		int value = 142;
		System.out.println(value);
	}

	public void printPhrase8() {
		String text = "tkmuzguvgppsoman" + "ijxutatjzfdkevli";
		System.out.println(text);
	}

	public void printNumber107() {
		int value = 107;
		System.out.println(value);
	}

	public void printSumBelow77() {
		int sum = 0;
		for (int i=0; i<77;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase9() {
		String text = "xvrbmqbhavwgjpex" + "gcibjcwwthmtxuca";
		System.out.println(text);
	}

	public void printPhrase10() {
		String text = "jygkmxnbzfkkbxbd" + "izptlftmkwhrweyk";
		System.out.println(text);
	}

	public void printSumBelow22() {
		int sum = 0;
		for (int i=0; i<22;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		String text = "bwqutnjttjhnnmld" + "svgupubgmhantbqo";
		System.out.println(text);
	}

	public void printNumber148() {
		int value = 148;
		System.out.println(value);
	}

	/**
	 * Uses the same bound as printSumBelow22, so it also prints 22*21/2 = 231.
	 */
	public void printSumBelow22Alt() {
		int sum = 0;
		for (int i=0; i<22;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase12() {
		String text = "uznnacsvyjbgzehw" + "jajglgrdlngazapx";
		System.out.println(text);
	}

	public void printPhrase13() {
		String text = "rjmbdzqcebaklehq" + "klbvkoklcrssarwd";
		System.out.println(text);
	}

	public void printPhrase14() {
		String text = "dyfnebmhxfekngql" + "nvwhrovvyinmsaky";
		System.out.println(text);
	}

	public void printNumber18() {
		int value = 18;
		System.out.println(value);
	}

	public void printPhrase15() {
		String text = "gcqzfilvglrwekau" + "iyglqrrycociazbe";
		System.out.println(text);
	}

	public void printPhrase16() {
		String text = "katlbumpelnzxekz" + "sxktnffkmtvwtjov";
		System.out.println(text);
	}

	public void printPhrase17() {
		String text = "vikpddqpjahvrcaj" + "qsyyuqnblbjuyteh";
		System.out.println(text);
	}

	public void printSumBelow68() {
		int sum = 0;
		for (int i=0; i<68;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber114() {
		int value = 114;
		System.out.println(value);
	}

	public void printPhrase18() {
		String text = "gvrbvxenjulzqznl" + "vabqfxvkzufdnktz";
		System.out.println(text);
	}

	/**
	 * A bound of 33 sums 0 through 32 to 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i=0; i<33;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		String text = "xqpuispwaghafzib" + "xnfwttjgsgtyoesc";
		System.out.println(text);
	}

	public void printSumBelow10Alt() {
		int sum = 0;
		for (int i=0; i<10;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String text = "emgwciqeqohrqszd" + "pflsxvrepotufbqh";
		System.out.println(text);
	}

	public void printSumBelow10Again() {
		int sum = 0;
		for (int i=0; i<10;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With a bound of 21, the loop adds 0 through 20 and prints 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i=0; i<21;i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The last method of the class: 0 through 79 sum to 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i=0; i<80;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
