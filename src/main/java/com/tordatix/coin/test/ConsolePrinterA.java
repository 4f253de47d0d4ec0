/*
 * Prints fixed values to standard output and returns nothing. Each method does one of three
 * things: joins two string literals with a StringBuilder and prints the result, prints an integer
 * constant, or sums the integers from 0 up to one less than a bound and prints the total. The
 * methods take no arguments and share no fields, so they can be called in any order and a given
 * method prints the same line on every call. All of them are final, so a subclass cannot change
 * what they print.
 */
package com.tordatix.coin.test;

public class ConsolePrinterA {
	/**
	 * The two 16-character literals are appended back to back with no separator, so the printed
	 * line is a single 32-character string; splitting it into two append calls does not change the
	 * output.
	 */
	public final void printPhrase1() {
		String str = new StringBuilder().append("yrjqweuzvjmmfovf")
				.append("jzabewrgswbdxask").toString();
		System.out.println(str);
	}

	/**
	 * The loop adds i for i = 0 through 31, so it prints 32·31/2 = 496; the first pass adds 0 and
	 * changes nothing.
	 */
	public final void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum of 0 through 42 is 43·42/2 = 903.
	 */
	public final void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase2() {
		String str = new StringBuilder().append("hmemkfxbquuifsaw")
				.append("ovygihzbctadfvqq").toString();
		System.out.println(str);
	}

	/**
	 * Same bound and loop as printSumBelow43, so it also prints 903.
	 */
	public final void printSumBelow43Too() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly, with no arithmetic.
	 */
	public final void printNumber58() {
		System.out.println(58);
	}

	public final void printPhrase3() {
		String str = new StringBuilder().append("fcbcskoemdbynhfm")
				.append("mbatcuzpdnkiximv").toString();
		System.out.println(str);
	}

	/**
	 * 0+1+…+8 = 9·8/2 = 36.
	 */
	public final void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase4() {
		String str = new StringBuilder().append("cxetburmwbwbshui")
				.append("ukpngapqjcttxpdx").toString();
		System.out.println(str);
	}

	public final void printNumber143() {
		System.out.println(143);
	}

	/**
	 * 12·11/2 = 66.
	 */
	public final void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 57·56/2 = 1596.
	 */
	public final void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 18·17/2 = 153.
	 */
	public final void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber123() {
		System.out.println(123);
	}

	public final void printPhrase5() {
		String str = new StringBuilder().append("mkdgpndyuyqqetst")
				.append("cdhtdjkvdyywhjql").toString();
		System.out.println(str);
	}

	public final void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase6() {
		String str = new StringBuilder().append("ymxmzdmxxirnslgh")
				.append("zivutphjitoinbph").toString();
		System.out.println(str);
	}

	public final void printPhrase21() {
		String str = new StringBuilder().append("nvtsvxazwbbnevzk")
				.append("djsnpgnhhnzwlrdf").toString();
		System.out.println(str);
	}

	public final void printNumber172() {
		System.out.println(172);
	}

	/**
	 * 88·87/2 = 3828. In general the total is n(n−1)/2, which stays within int for any bound up to
	 * 65536; a larger bound would wrap to a wrong value.
	 */
	public final void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase8() {
		String str = new StringBuilder().append("wpxtjrujcxatqlof")
				.append("nuzupczuhagftbyd").toString();
		System.out.println(str);
	}

	public final void printNumber64() {
		System.out.println(64);
	}

	/**
	 * 41·40/2 = 820.
	 */
	public final void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase9() {
		String str = new StringBuilder().append("nsnconhcpbnkuebc")
				.append("nkrjdzndljdydsxl").toString();
		System.out.println(str);
	}

	public final void printPhrase10() {
		String str = new StringBuilder().append("vhkgdpmoeyadmgkp")
				.append("wnkjwodcxbztkdlu").toString();
		System.out.println(str);
	}

	public final void printPhrase11() {
		String str = new StringBuilder().append("fqgumoyepjbjmajr")
				.append("ffswqwegrprefvpn").toString();
		System.out.println(str);
	}

	public final void printNumber39() {
		System.out.println(39);
	}

	/**
	 * 70·69/2 = 2415.
	 */
	public final void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 81·80/2 = 3240.
	 */
	public final void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase12() {
		String str = new StringBuilder().append("tyxxnczdrcalxtfg")
				.append("cirjpcsvmxkyccec").toString();
		System.out.println(str);
	}

	/**
	 * The smallest bound in this class: 0+1+2+3+4 = 10.
	 */
	public final void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber118() {
		System.out.println(118);
	}

	public final void printNumber69() {
		System.out.println(69);
	}

	public final void printPhrase13() {
		String str = new StringBuilder().append("sllyhfnftucvejck")
				.append("agqunilajcnxzynl").toString();
		System.out.println(str);
	}

	public final void printNumber168() {
		System.out.println(168);
	}

	public final void printPhrase14() {
		String str = new StringBuilder().append("vywgoasdunhbghae")
				.append("dlnoqxmbvizgpbgm").toString();
		System.out.println(str);
	}

	public final void printNumber140() {
		System.out.println(140);
	}

	public final void printNumber106() {
		System.out.println(106);
	}

	public final void printPhrase15() {
		String str = new StringBuilder().append("ynuhiorrksytczlj")
				.append("gfaoizxxjtohavbk").toString();
		System.out.println(str);
	}

	public final void printNumber77() {
		System.out.println(77);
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

	public final void printNumber29() {
		System.out.println(29);
	}

	public final void printPhrase16() {
		String str = new StringBuilder().append("fjcfqjqaapnbwaeq")
				.append("otcguhusdzgrfyaz").toString();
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

	public final void printPhrase17() {
		String str = new StringBuilder().append("uhhcohsioizqyepc")
				.append("fhdqkoqnzwdewxsu").toString();
		System.out.println(str);
	}

	public final void printPhrase18() {
		String str = new StringBuilder().append("mejslatpenvnwyvx")
				.append("gxhxsrflkbyaknpf").toString();
		System.out.println(str);
	}

	public final void printPhrase19() {
		String str = new StringBuilder().append("uyktoucijtmgjmkd")
				.append("kjvxmhhyewuwmqmb").toString();
		System.out.println(str);
	}

	/**
	 * 97·96/2 = 4656, the largest total this class prints.
	 */
	public final void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printPhrase20() {
		String str = new StringBuilder().append("yvcjauvesubmhdxt")
				.append("cmvicybllohqhwyq").toString();
		System.out.println(str);
	}

	/**
	 * 52·51/2 = 1326.
	 */
	public final void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
