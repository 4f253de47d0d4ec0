/*
 * Writes fixed lines to System.out, one per method call. There are three kinds of method: one
 * joins two string literals and prints the joined string, one prints a constant integer, and one
 * prints the sum of all integers from 0 below a fixed bound, which is n(n−1)/2 for bound n. There
 * is no state and no input, so call order never matters, and each method is final.
 */
package com.tordatix.coin.test;

public class ConsolePrinterB {
	/**
	 * The loop adds 0 through 82, so it prints 83·82/2 = 3403.
	 */
	public final void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the constant as is; nothing is computed.
	 */
	public final void printNumber190() {
		System.out.println(190);
	}

	/**
	 * 60·59/2 = 1770.
	 */
	public final void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The two literals are concatenated with no separator between them before printing.
	 */
	public final void printPhrase1() {
		String str = new StringBuilder().append("gcfdacrdxrnrcipd")
				.append("fhsfotqjrkhkexhn").toString();
		System.out.println(str);
	}

	public final void printPhrase2() {
		String str = new StringBuilder().append("gzgnoqmpnjqlhntd")
				.append("zuaeqdjgucsgjodj").toString();
		System.out.println(str);
	}

	/**
	 * 49·48/2 = 1176.
	 */
	public final void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase3() {
		String str = new StringBuilder().append("wopptfunndcssygg")
				.append("teuwzgfjnutjdcuf").toString();
		System.out.println(str);
	}

	/**
	 * 59·58/2 = 1711.
	 */
	public final void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber183() {
		System.out.println(183);
	}

	public final void printNumber49() {
		System.out.println(49);
	}

	public final void printPhrase4() {
		String str = new StringBuilder().append("slxizzbqpetptjps")
				.append("mnfdfldrmqxfzhvo").toString();
		System.out.println(str);
	}

	public final void printNumber151() {
		System.out.println(151);
	}

	/**
	 * 91·90/2 = 4095.
	 */
	public final void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 37·36/2 = 666.
	 */
	public final void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber126() {
		System.out.println(126);
	}

	/**
	 * 66·65/2 = 2145.
	 */
	public final void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber64() {
		System.out.println(64);
	}

	public final void printNumber48() {
		System.out.println(48);
	}

	/**
	 * 93·92/2 = 4278, the largest total in this class. Even this is far below Integer.MAX_VALUE,
	 * so the int sum cannot overflow.
	 */
	public final void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase5() {
		String str = new StringBuilder().append("uxhfkarnkzgrvrwz")
				.append("lcihsjjgjzmyoqbq").toString();
		System.out.println(str);
	}

	public final void printPhrase6() {
		String str = new StringBuilder().append("zaizfvscfuwjdpns")
				.append("wntwewzamixvdbem").toString();
		System.out.println(str);
	}

	public final void printNumber168() {
		System.out.println(168);
	}

	public final void printPhrase7() {
		String str = new StringBuilder().append("zqswjbdyqkwtzuht")
				.append("dnyttqzcweigjqvx").toString();
		System.out.println(str);
	}

	public final void printNumber119() {
		System.out.println(119);
	}

	public final void printNumber46() {
		System.out.println(46);
	}

	public final void printPhrase8() {
		String str = new StringBuilder().append("ocxtotsczdcrjoxm")
				.append("wtnloietxzdcyzuq").toString();
		System.out.println(str);
	}

	/**
	 * 82·81/2 = 3321.
	 */
	public final void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase9() {
		String str = new StringBuilder().append("sjydwxjcxgoddovb")
				.append("xbfxrtjsokhjgfhx").toString();
		System.out.println(str);
	}

	/**
	 * 92·91/2 = 4186.
	 */
	public final void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 73·72/2 = 2628.
	 */
	public final void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber60() {
		System.out.println(60);
	}

	public final void printPhrase10() {
		String str = new StringBuilder().append("hevmbkpdrvhvnrva")
				.append("cjlrestmxnzopgbk").toString();
		System.out.println(str);
	}

	/**
	 * 32·31/2 = 496.
	 */
	public final void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber165() {
		System.out.println(165);
	}

	/**
	 * The smallest bound here: 0+1+2+3+4 = 10. A bound of 0 would skip the loop and print 0.
	 */
	public final void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber109() {
		System.out.println(109);
	}

	/**
	 * 68·67/2 = 2278.
	 */
	public final void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 63·62/2 = 1953.
	 */
	public final void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase11() {
		String str = new StringBuilder().append("cnmgrnpbyizccrmi")
				.append("mzdsyufuilashmmt").toString();
		System.out.println(str);
	}

	/**
	 * 61·60/2 = 1830.
	 */
	public final void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber97() {
		System.out.println(97);
	}

	public final void printPhrase12() {
		String str = new StringBuilder().append("badlscxctwecxqag")
				.append("tsmayqjvmtpjuewp").toString();
		System.out.println(str);
	}

	/**
	 * 62·61/2 = 1891.
	 */
	public final void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase13() {
		String str = new StringBuilder().append("xflkyfshghlmuxnv")
				.append("ybvzcwhcptukosnd").toString();
		System.out.println(str);
	}

	/**
	 * 64·63/2 = 2016.
	 */
	public final void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 151 as printNumber151.
	 */
	public final void printNumber151Too() {
		System.out.println(151);
	}

	public final void printNumber10() {
		System.out.println(10);
	}

	/**
	 * 44·43/2 = 946.
	 */
	public final void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber146() {
		System.out.println(146);
	}

	public final void printNumber43() {
		System.out.println(43);
	}
}
