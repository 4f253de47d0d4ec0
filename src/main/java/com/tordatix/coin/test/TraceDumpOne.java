/*
 * A plain class of final, argument-less methods, each of which writes one fixed value to standard
 * output. The value is an integer literal, two joined string literals, or the sum of 0 up to one
 * less than a loop bound. The class has no fields, so instances carry no state and the methods can
 * run in any order. Marking the methods final only stops subclasses from overriding them. Several
 * pairs print identical values, such as the two loops with bound 26, the two with bound 32 and the
 * two with bound 9.
 */
package com.tordatix.coin.test;

public class TraceDumpOne {
	
	public final void printConstant48() {
		System.out.println(48);
	}

	public final void printTextBlock1() {
		// The extra parentheses change nothing. The two literals form one compile-time constant
		// that is printed as a single line.
		System.out.println(("wuggsgwozigomfoz" + "invuwznaeqhfepwa"));
	}

	public final void printSumBelow79() {
		// Sums 0 through 78 into an int and prints 79*78/2 = 3081. No bound in this class comes
		// near int overflow.
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow9() {
		// With bound 9 the loop prints 9*8/2 = 36, which printSumBelow9Second also prints.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock2() {
		System.out.println(("rkihlhcgxyujusyx" + "hvvgsnawuanyijdm"));
	}

	public final void printConstant138() {
		System.out.println(138);
	}

	public final void printSumBelow36() {
		// With bound 36 the loop prints 36*35/2 = 630.
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant25() {
		System.out.println(25);
	}

	public final void printSumBelow91() {
		// With bound 91 the loop prints 91*90/2 = 4095, the largest sum in this class.
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant76() {
		System.out.println(76);
	}

	public final void printSumBelow32() {
		// With bound 32 the loop prints 32*31/2 = 496; printSumBelow32Second repeats it.
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant0() {
		System.out.println(0);
	}

	public final void printConstant122() {
		System.out.println(122);
	}

	public final void printSumBelow15() {
		// With bound 15 the loop prints 15*14/2 = 105.
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant152() {
		System.out.println(152);
	}

	public final void printTextBlock3() {
		System.out.println(("zgbfcaxhmurjxoyj" + "mcwzghoknxrqptir"));
	}

	public final void printSumBelow26() {
		// With bound 26 the loop prints 26*25/2 = 325, identical to the next method's output.
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow26Second() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock4() {
		System.out.println(("evkvlrirgnahynyh" + "mzmhngqqsahvwshq"));
	}

	public final void printTextBlock5() {
		System.out.println(("xzgwvmtglbthokdk" + "qjzcrvvonfqasgzt"));
	}

	public final void printTextBlock6() {
		System.out.println(("wrwrwchtbkxoloxx" + "qbevuyxwwjjrktuq"));
	}

	public final void printConstant145() {
		System.out.println(145);
	}

	public final void printSumBelow86() {
		// With bound 86 the loop prints 86*85/2 = 3655.
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock7() {
		System.out.println(("bcbsvmcwtikiybcd" + "tqmjainadqwoofbf"));
	}

	public final void printTextBlock8() {
		System.out.println(("octqfuvkhqipbava" + "lcuiwdeujahekjog"));
	}

	public final void printConstant102() {
		System.out.println(102);
	}

	public final void printConstant107() {
		System.out.println(107);
	}

	public final void printTextBlock9() {
		System.out.println(("zteubyxqklyzanwq" + "vwdluwptufqzysab"));
	}

	public final void printConstant82() {
		System.out.println(82);
	}

	public final void printConstant12() {
		System.out.println(12);
	}

	public final void printConstant81() {
		System.out.println(81);
	}

	public final void printConstant77() {
		System.out.println(77);
	}

	public final void printTextBlock10() {
		System.out.println(("ltiskisewehuaffm" + "dgrtiytjkrxbopkt"));
	}

	public final void printTextBlock11() {
		System.out.println(("fbdxufuwykzdryhr" + "uyygvcruarumcjaw"));
	}

	public final void printSumBelow32Second() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow78() {
		// With bound 78 the loop prints 78*77/2 = 3003, one step below printSumBelow79's 3081.
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow9Second() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock12() {
		System.out.println(("xcuwoblkvekylslb" + "xaymmqsznedcdwtn"));
	}

	public final void printConstant155() {
		System.out.println(155);
	}

	public final void printTextBlock13() {
		System.out.println(("uyovdfpnifehnnkw" + "dfwptfbavabhjvkr"));
	}

	public final void printConstant108() {
		System.out.println(108);
	}

	public final void printSumBelow48() {
		// With bound 48 the loop prints 48*47/2 = 1128.
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock14() {
		System.out.println(("anilyclteezvpuzc" + "sznhyxecitzxjuaq"));
	}

	public final void printSumBelow11() {
		// With bound 11 the loop prints 11*10/2 = 55.
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock15() {
		System.out.println(("bfojkklvnksarsma" + "hpjtbhahxutqdlhf"));
	}

	public final void printSumBelow2() {
		// Only i = 0 and i = 1 are added, so this prints 1.
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant96() {
		System.out.println(96);
	}

	public final void printConstant70() {
		System.out.println(70);
	}

	public final void printSumBelow38() {
		// With bound 38 the loop prints 38*37/2 = 703.
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock16() {
		System.out.println(("mtnkrciopbficyka" + "sbkmigqoefrqnnwi"));
	}
}
