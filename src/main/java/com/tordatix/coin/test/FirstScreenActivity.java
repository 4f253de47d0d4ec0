/*
 * An Android screen that inflates one layout when it is created and also offers argument-free
 * public methods, each of which writes a single value to standard output. Each method prints one
 * of three things: a fixed integer, a string joined from two literals, or the sum of the integers
 * from 0 up to but not including a loop bound. The methods share no fields, so they can be called
 * in any order and any number of times. The lifecycle code here calls none of them, so they print
 * only when some caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FirstScreenActivity extends Activity {

	/*******************************StartOfLifeCycle*************************************/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android throws SuperNotCalledException when an
		// activity's onCreate does not reach the superclass implementation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content; views in it can be found with
		// findViewById only after this call.
		setContentView(R.layout.dugyferrlbbseqqwojqpmnmhl);
	}

	/*******************************EndOfLifeCycle***************************************/

	public void printText1() {
		// Both operands are compile-time constants, so the compiler folds them into one
		// 32-character literal and nothing is concatenated at run time.
		final String text = "pgkrscjvvmvwnhpf" 	+ "gdgcluomwpxmwtca";
		System.out.println(text);
	}

	public void sumBelow39() {
		int i = 0;
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 38 and prints 39*38/2 = 741; the
		// first pass adds 0 and leaves the sum unchanged.
		for (i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow89() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 88, printing 89*88/2 = 3916.
		for (i = 0; i < 89; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant99() {
		final int number = 99;
		System.out.println(number);
	}

	public void printConstant114() {
		final int number = 114;
		System.out.println(number);
	}

	public void printConstant165() {
		final int number = 165;
		System.out.println(number);
	}

	public void printConstant152() {
		final int number = 152;
		System.out.println(number);
	}

	public void printConstant140() {
		final int number = 140;
		System.out.println(number);
	}

	public void printConstant99Again() {
		final int number = 99;
		System.out.println(number);
	}

	public void sumBelow18() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 17, printing 18*17/2 = 153.
		for (i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant89() {
		final int number = 89;
		System.out.println(number);
	}

	public void printConstant88() {
		final int number = 88;
		System.out.println(number);
	}

	public void sumBelow32() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 31, printing 32*31/2 = 496.
		for (i = 0; i < 32; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant93() {
		final int number = 93;
		System.out.println(number);
	}

	public void sumBelow94() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 93, printing 94*93/2 = 4371.
		for (i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		final String text = "mutsqyvjauyvvbef" 	+ "taugcspddmigwcyr";
		System.out.println(text);
	}

	public void printText3() {
		final String text = "dyvmbqwlaanzvpkq" 	+ "tqodmbwnmbwaaoih";
		System.out.println(text);
	}

	public void printConstant179() {
		final int number = 179;
		System.out.println(number);
	}

	public void printText4() {
		final String text = "udpsanhugfjsxurb" 	+ "yqycithglyeoakdi";
		System.out.println(text);
	}

	public void printConstant119() {
		final int number = 119;
		System.out.println(number);
	}

	public void sumBelow56() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 55, printing 56*55/2 = 1540.
		for (i = 0; i < 56; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		final String text = "yedthjajxfwqxciw" 	+ "bcxqzjkjgflfhzqb";
		System.out.println(text);
	}

	public void sumBelow45() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 44, printing 45*44/2 = 990.
		for (i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		final String text = "unigszicigsftbqq" 	+ "baigqphxmtruczpi";
		System.out.println(text);
	}

	public void printConstant83() {
		final int number = 83;
		System.out.println(number);
	}

	public void printText7() {
		final String text = "czurqjiocaamrrvz" 	+ "iqjxpfntnhzrayjx";
		System.out.println(text);
	}

	public void printText8() {
		final String text = "rbutcgzjuecmgvzy" 	+ "bmtlqdyswtbgddoj";
		System.out.println(text);
	}

	public void sumBelow97() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 96, printing 97*96/2 = 4656.
		for (i = 0; i < 97; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant71() {
		final int number = 71;
		System.out.println(number);
	}

	public void printText9() {
		final String text = "lhukkphxextnqmid" 	+ "yhitcuscpnnigcyj";
		System.out.println(text);
	}

	public void sumBelow94Again() {
		int i = 0;
		int sum = 0;
		// Same bound as sumBelow94, so this prints the same 4371.
		for (i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant20() {
		final int number = 20;
		System.out.println(number);
	}

	public void sumBelow50() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 49, printing 50*49/2 = 1225.
		for (i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow12() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 11, printing 12*11/2 = 66.
		for (i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow22() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 21, printing 22*21/2 = 231.
		for (i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant124() {
		final int number = 124;
		System.out.println(number);
	}

	public void printConstant125() {
		final int number = 125;
		System.out.println(number);
	}

	public void printConstant96() {
		final int number = 96;
		System.out.println(number);
	}

	public void sumBelow97Again() {
		int i = 0;
		int sum = 0;
		// Same bound as sumBelow97, so this prints the same 4656.
		for (i = 0; i < 97; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow82() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 81, printing 82*81/2 = 3321.
		for (i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		final String text = "arbqyibidezynwcy" 	+ "nadzcflimsrcccmg";
		System.out.println(text);
	}

	public void printText11() {
		final String text = "zfxzdjfvqdgfumga" 	+ "jieedeffncptnqli";
		System.out.println(text);
	}

	public void sumBelow23() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 22, printing 23*22/2 = 253.
		for (i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant0() {
		final int number = 0;
		System.out.println(number);
	}

	public void printConstant95() {
		final int number = 95;
		System.out.println(number);
	}

	public void sumBelow63() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 62, printing 63*62/2 = 1953.
		for (i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow3() {
		int i = 0;
		int sum = 0;
		// With a bound of 3 the loop runs three times, adding 0, 1 and 2, and prints 3.
		for (i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		final String text = "svcnmzjpmagbtwbi" 	+ "nblvidtlbjpqdjol";
		System.out.println(text);
	}

	public void sumBelow24() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 23, printing 24*23/2 = 276.
		for (i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant72() {
		final int number = 72;
		System.out.println(number);
	}
}
