/*
 * Groups final, stateless instance methods that each write one value to standard output through
 * System.out.println and return nothing. Three shapes repeat: print a fixed int literal, join two
 * 16-character string literals into one 32-character line, or add every x from 0 up to, but not
 * including, a bound and print the total. No fields are shared and no method calls another, so
 * they may run in any order and as often as wanted, printing the same thing each time.
 */
package com.tordatix.coin.test;

/**
 * No constructor is declared, so instances come from the implicit no-argument one; marking every
 * method final stops a subclass from overriding any of them.
 */
public class ConstantPrinter {

	public final void printEncodedText1() {
		String text = "cqmrqugefvwpyxvo";
		// += builds a new String from both literals, so the printed line is the 32 characters of
		// the two parts with no separator between them.
		text += "jmiluitatxgfkvhf";
		System.out.println(text);
	}

	public final void printConstant76() {
		int v = 76;
		System.out.println(v);
	}

	public final void printEncodedText2() {
		String text = "okirwadvnlhaxxps";
		text += "bizqjyxcbvymrjer";
		System.out.println(text);
	}

	public final void printConstant177() {
		int v = 177;
		System.out.println(v);
	}

	public final void printEncodedText3() {
		String text = "tezcdqksgyfpsobf";
		text += "npzylfooaxyiqobp";
		System.out.println(text);
	}

	public final void printConstant78() {
		int v = 78;
		System.out.println(v);
	}

	public final void printEncodedText4() {
		String text = "ltncjrfcomlkxzyt";
		text += "tqseijxlixsngdbf";
		System.out.println(text);
	}

	public final void printConstant109() {
		int v = 109;
		System.out.println(v);
	}

	/**
	 * The loop bound is excluded: x runs 0 through 70, so the printed sum is 71*70/2 = 2485.
	 */
	public final void printSumBelow71() {
		// Starting at 0 means a bound of 0 would skip the loop and print 0.
		int sum = 0;
		for (int x = 0; x < 71; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public final void printSumBelow36() {
		int sum = 0;
		for (int x = 0; x < 36; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 2 the body runs only for x = 0 and x = 1, so the output is 1.
	 */
	public final void printSumBelow2() {
		int sum = 0;
		for (int x = 0; x < 2; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public final void printEncodedText5() {
		String text = "fqadjleywcpvbfjm";
		text += "wyctcflnawjqrfxx";
		System.out.println(text);
	}

	public final void printConstant102() {
		int v = 102;
		System.out.println(v);
	}

	public final void printConstant90() {
		int v = 90;
		System.out.println(v);
	}

	/**
	 * Adds 0 through 19, giving 20*19/2 = 190.
	 */
	public final void printSumBelow20() {
		int sum = 0;
		for (int x = 0; x < 20; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public final void printSumBelow55() {
		int sum = 0;
		for (int x = 0; x < 55; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public final void printSumBelow57() {
		int sum = 0;
		for (int x = 0; x < 57; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public final void printEncodedText6() {
		String text = "dowkpjsjcrfhnwyr";
		text += "cyykhesbgtsqnzjk";
		System.out.println(text);
	}

	public final void printConstant117() {
		int v = 117;
		System.out.println(v);
	}

	public final void printConstant62() {
		int v = 62;
		System.out.println(v);
	}

	public final void printConstant108() {
		int v = 108;
		System.out.println(v);
	}

	public final void printConstant74() {
		int v = 74;
		System.out.println(v);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public final void printSumBelow15() {
		int sum = 0;
		for (int x = 0; x < 15; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public final void printConstant112() {
		int v = 112;
		System.out.println(v);
	}

	/**
	 * Prints the same 109 as printConstant109; the suffix only keeps the two method names
	 * distinct.
	 */
	public final void printConstant109Second() {
		int v = 109;
		System.out.println(v);
	}

	public final void printConstant71() {
		int v = 71;
		System.out.println(v);
	}

	public final void printConstant72() {
		int v = 72;
		System.out.println(v);
	}

	public final void printEncodedText7() {
		String text = "kervkkvseznxgvjf";
		text += "tklyoinjnkbybbep";
		System.out.println(text);
	}

	public final void printConstant124() {
		int v = 124;
		System.out.println(v);
	}

	public final void printSumBelow59() {
		int sum = 0;
		for (int x = 0; x < 59; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public final void printSumBelow82() {
		int sum = 0;
		for (int x = 0; x < 82; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public final void printSumBelow81() {
		int sum = 0;
		for (int x = 0; x < 81; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound in this class: 0 through 98 totals 99*98/2 = 4851, far below the int
	 * limit, so the sum cannot overflow.
	 */
	public final void printSumBelow99() {
		int sum = 0;
		for (int x = 0; x < 99; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public final void printConstant14() {
		int v = 14;
		System.out.println(v);
	}

	/**
	 * Prints 1225, that is 50*49/2.
	 */
	public final void printSumBelow50() {
		int sum = 0;
		for (int x = 0; x < 50; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public final void printEncodedText8() {
		String text = "wvblmcpzzourqetx";
		text += "hrsgzmnosmpnkzgo";
		System.out.println(text);
	}

	public final void printEncodedText9() {
		String text = "ogedrzcdjjtkvvol";
		text += "qpvxluacuatyqjpy";
		System.out.println(text);
	}

	public final void printSumBelow58() {
		int sum = 0;
		for (int x = 0; x < 58; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public final void printEncodedText10() {
		String text = "kreefjlwcenrtejy";
		text += "qhtoxdacplzmdwue";
		System.out.println(text);
	}

	public final void printConstant67() {
		int v = 67;
		System.out.println(v);
	}

	public final void printSumBelow77() {
		int sum = 0;
		for (int x = 0; x < 77; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public final void printEncodedText11() {
		String text = "nsshcebndemnmnvz";
		text += "ywxuzktvxjcvlxez";
		System.out.println(text);
	}

	public final void printSumBelow30() {
		int sum = 0;
		for (int x = 0; x < 30; x++) {
			sum += x;
		}
		System.out.println(sum);
	}

	public final void printConstant52() {
		int v = 52;
		System.out.println(v);
	}

	public final void printEncodedText12() {
		String text = "lbwbyigqpgskbimo";
		text += "gnycwcpsxybkjatk";
		System.out.println(text);
	}

	/**
	 * Prints the same 108 as printConstant108.
	 */
	public final void printConstant108Second() {
		int v = 108;
		System.out.println(v);
	}

	public final void printEncodedText13() {
		String text = "fkhurxefamebacxq";
		text += "ezzhcoerntfcsqqx";
		System.out.println(text);
	}

	public final void printConstant70() {
		int v = 70;
		System.out.println(v);
	}

	public final void printConstant146() {
		int v = 146;
		System.out.println(v);
	}

	/**
	 * Prints one line of 32 characters, both literals joined in order.
	 */
	public final void printEncodedText14() {
		String text = "gmrzagnawhwvdjcl";
		text += "zttiparvszuqvmkg";
		System.out.println(text);
	}
}
