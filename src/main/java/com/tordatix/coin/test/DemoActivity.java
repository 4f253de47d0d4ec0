/*
 * Android Activity whose only lifecycle work is in onCreate, which sets the screen layout. The
 * other methods print fixed values to System.out: joined string literals, integer constants, or
 * the sum 0+1+…+(n−1) = n(n−1)/2 for a fixed bound n. onCreate calls none of these printing
 * methods, and they share no fields, so they run only when something calls them explicitly. Unlike
 * final methods, these are public and non-final, so a subclass could override them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity extends Activity {
	/**
	 * The output is the two literals appended with nothing between them.
	 */
	public void printPhrase1() {
		String str = new StringBuilder().append("lrortmgdyolqnksk")
				.append("ckwqmfzrqwgttkny").toString();
		System.out.println(str);
	}

	/**
	 * 38·37/2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0 directly. This is the same value a summing loop with bound 0 or 1 would produce.
	 */
	public void printZero() {
		System.out.println(0);
	}

	/**
	 * 29·28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 10·9/2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 32·31/2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	/**
	 * 27·26/2 = 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printPhrase2() {
		String str = new StringBuilder().append("bkwpxbgaljaxzdom")
				.append("akvqvvkoplsckgvj").toString();
		System.out.println(str);
	}

	public void printPhrase3() {
		String str = new StringBuilder().append("dnhmqacjygrnazii")
				.append("atfbougharkxsldq").toString();
		System.out.println(str);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	/**
	 * 97·96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase4() {
		String str = new StringBuilder().append("wbwobqrponiphtin")
				.append("nbaxnkwccxtjxiss").toString();
		System.out.println(str);
	}

	/**
	 * 40·39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 50·49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printPhrase5() {
		String str = new StringBuilder().append("ieokrxnrggfihjpk")
				.append("oszaauktufbfkjbj").toString();
		System.out.println(str);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printPhrase6() {
		String str = new StringBuilder().append("plvrxnajljdsijyi")
				.append("crsajjzyigoozjgu").toString();
		System.out.println(str);
	}

	/**
	 * 99·98/2 = 4851, the largest total here and still well within int range.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	public void printPhrase7() {
		String str = new StringBuilder().append("zsymcmuubzoquphz")
				.append("ddosvdraynjrdmow").toString();
		System.out.println(str);
	}

	/**
	 * 21·20/2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber147() {
		System.out.println(147);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printPhrase8() {
		String str = new StringBuilder().append("lqxiijkkzdotruls")
				.append("amqhhkpbaujjzkpk").toString();
		System.out.println(str);
	}

	public void printPhrase9() {
		String str = new StringBuilder().append("zgrxeamppqmlwkow")
				.append("jyjucqtchcuzypqu").toString();
		System.out.println(str);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printNumber37() {
		System.out.println(37);
	}

	/**
	 * 67·66/2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 23·22/2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * super.onCreate must run before anything else. Activity checks that the superclass method was
	 * called and throws SuperNotCalledException if it was not. savedInstanceState is null on a
	 * fresh launch and holds saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// window content. Nothing in this class looks up views from it afterwards.
		setContentView(R.layout.moalatwscpudamsltgdfqszey);
	}

	public void printPhrase10() {
		String str = new StringBuilder().append("dpqqufvsleitaonk")
				.append("vpnlmsoxjowrwmmj").toString();
		System.out.println(str);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	/**
	 * 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		String str = new StringBuilder().append("npcvihfdgrtefbxo")
				.append("rhxobaumcpqrtvzx").toString();
		System.out.println(str);
	}

	/**
	 * Prints the same 53 as printNumber53.
	 */
	public void printNumber53Too() {
		System.out.println(53);
	}

	/**
	 * Same bound as printSumBelow23, so it also prints 253.
	 */
	public void printSumBelow23Too() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printPhrase12() {
		String str = new StringBuilder().append("dshzwztoqrblhsuo")
				.append("bnihtqyubxtpndoc").toString();
		System.out.println(str);
	}

	public void printPhrase13() {
		String str = new StringBuilder().append("apuemlyxddskgcqu")
				.append("wahlbweftjqmwnmq").toString();
		System.out.println(str);
	}

	public void printPhrase14() {
		String str = new StringBuilder().append("xmctjgztdlrndath")
				.append("eexzqyjjuczqcdbd").toString();
		System.out.println(str);
	}

	/**
	 * Prints the constant 135 directly.
	 */
	public void printNumber135() {
		System.out.println(135);
	}
}
