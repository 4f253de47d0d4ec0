/*
 * An Android Activity that, when created, hands saved state to the base class and sets one layout
 * resource as its content. Its other public methods keep no state and never read the layout; each
 * prints, through System.out.println, a fixed int, a 32-character line from two joined string
 * literals, or the total of 0 up to one less than a bound. The methods share nothing and can be
 * called in any order and as often as wanted with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrinterActivity extends Activity {

	public void printConstant28() {
		int number = 28;
		System.out.println(number);
	}

	public void printConstant168() {
		int number = 168;
		System.out.println(number);
	}

	/**
	 * The bound is excluded, so i runs 0 through 75 and the printed total is 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int acc = 0;
		for (int i = 0; i < 76; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printConstant126() {
		int number = 126;
		System.out.println(number);
	}

	public void printSumBelow43() {
		int acc = 0;
		for (int i = 0; i < 43; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printConstant119() {
		int number = 119;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void printSumBelow6() {
		int acc = 0;
		for (int i = 0; i < 6; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * += makes a new String from both literals; the printed line is their 32 characters in order.
	 */
	public void printEncodedText1() {
		String value = "rlojvnarupezclvo";
		value += "qdylnwhhamtsxaaa";
		System.out.println(value);
	}

	public void printConstant170() {
		int number = 170;
		System.out.println(number);
	}

	public void printSumBelow89() {
		int acc = 0;
		for (int i = 0; i < 89; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow5() {
		int acc = 0;
		for (int i = 0; i < 5; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printEncodedText2() {
		String value = "kkxcvejdnqabyyik";
		value += "hkwgcnqwpxnwtguh";
		System.out.println(value);
	}

	/**
	 * Prints 0; printConstant0Second prints the identical value.
	 */
	public void printConstant0() {
		int number = 0;
		System.out.println(number);
	}

	public void printSumBelow60() {
		int acc = 0;
		for (int i = 0; i < 60; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow9() {
		int acc = 0;
		for (int i = 0; i < 9; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printConstant117() {
		int number = 117;
		System.out.println(number);
	}

	/**
	 * Same loop and bound as printSumBelow43, so it also prints 43*42/2 = 903.
	 */
	public void printSumBelow43Second() {
		int acc = 0;
		for (int i = 0; i < 43; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printConstant0Second() {
		int number = 0;
		System.out.println(number);
	}

	public void printConstant146() {
		int number = 146;
		System.out.println(number);
	}

	public void printSumBelow83() {
		int acc = 0;
		for (int i = 0; i < 83; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printEncodedText3() {
		String value = "nogvibqsjaxrxyoa";
		value += "tacihhmzlsynbmrj";
		System.out.println(value);
	}

	public void printSumBelow66() {
		int acc = 0;
		for (int i = 0; i < 66; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printEncodedText4() {
		String value = "sayxfeoqdfpasddj";
		value += "bzxdpzulvaipvulq";
		System.out.println(value);
	}

	public void printConstant90() {
		int number = 90;
		System.out.println(number);
	}

	public void printConstant120() {
		int number = 120;
		System.out.println(number);
	}

	public void printSumBelow86() {
		int acc = 0;
		for (int i = 0; i < 86; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * A third copy of the bound-43 sum, again printing 903.
	 */
	public void printSumBelow43Third() {
		int acc = 0;
		for (int i = 0; i < 43; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printEncodedText5() {
		String value = "tdnazjemscaalako";
		value += "qbvfknmlpuvebgib";
		System.out.println(value);
	}

	public void printConstant65() {
		int number = 65;
		System.out.println(number);
	}

	public void printConstant122() {
		int number = 122;
		System.out.println(number);
	}

	public void printConstant97() {
		int number = 97;
		System.out.println(number);
	}

	/**
	 * With bound 4 the body runs for 0, 1, 2 and 3, printing 6.
	 */
	public void printSumBelow4() {
		int acc = 0;
		for (int i = 0; i < 4; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printEncodedText6() {
		String value = "efsdbtdfzutjuiib";
		value += "otkpzydmrolierko";
		System.out.println(value);
	}

	/**
	 * The largest bound in this class: 93*92/2 = 4278, far inside int range, so no overflow.
	 */
	public void printSumBelow93() {
		int acc = 0;
		for (int i = 0; i < 93; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printConstant80() {
		int number = 80;
		System.out.println(number);
	}

	public void printEncodedText7() {
		String value = "qayzmddhqdzntqjf";
		value += "wncxspguwlsvzwkv";
		System.out.println(value);
	}

	public void printEncodedText8() {
		String value = "irzpocfqtwplytzp";
		value += "ioinwseqmpkfyavt";
		System.out.println(value);
	}

	public void printSumBelow65() {
		int acc = 0;
		for (int i = 0; i < 65; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printSumBelow21() {
		int acc = 0;
		for (int i = 0; i < 21; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	/**
	 * The framework calls this on creation; none of the print methods depend on it having run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first: Activity raises SuperNotCalledException when a subclass omits it, and
		// it restores state from savedInstanceState, null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind the generated R.layout id and shows it; a layout absent from
		// resources makes this reference fail to compile.
		setContentView(R.layout.pkizdfxrrgvmxtmsqtezsdhkh);
	}

	public void printEncodedText9() {
		String value = "rzqswozywnyumxfk";
		value += "cdlfnxgcpfgzmzeo";
		System.out.println(value);
	}

	public void printConstant63() {
		int number = 63;
		System.out.println(number);
	}

	public void printSumBelow53() {
		int acc = 0;
		for (int i = 0; i < 53; i++) {
			acc += i;
		}
		System.out.println(acc);
	}

	public void printConstant68() {
		int number = 68;
		System.out.println(number);
	}

	public void printConstant46() {
		int number = 46;
		System.out.println(number);
	}

	/**
	 * Prints the same 63 as printConstant63.
	 */
	public void printConstant63Second() {
		int number = 63;
		System.out.println(number);
	}

	public void printConstant106() {
		int number = 106;
		System.out.println(number);
	}

	public void printEncodedText10() {
		String value = "ksciyybzutbuafaj";
		value += "kpzrjtfvwaenfmmp";
		System.out.println(value);
	}

	public void printConstant57() {
		int number = 57;
		System.out.println(number);
	}

	public void printEncodedText11() {
		String value = "fzenpguastqqfbgs";
		value += "suouxzcgsaktkepj";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void printSumBelow12() {
		int acc = 0;
		for (int i = 0; i < 12; i++) {
			acc += i;
		}
		System.out.println(acc);
	}
}
