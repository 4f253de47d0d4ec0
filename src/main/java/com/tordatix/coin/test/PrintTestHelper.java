/*
 * Groups public final, argument-free methods, each of which writes one value to standard output: a
 * fixed integer, a string joined from two literals, or the sum of the integers below a bound.
 * Unlike the activity classes, the summing methods keep their bound in a final local named number
 * and loop against it, so editing that one constant changes both the loop and the printed result.
 * The class declares no fields, so its methods carry no state between calls and can run in any
 * order. Because the methods are final, a subclass cannot override them.
 */
package com.tordatix.coin.test;

public class PrintTestHelper {

	public final void printConstant175() {
		final int number = 175;
		System.out.println(number);
	}

	public final void printConstant75() {
		final int number = 75;
		System.out.println(number);
	}

	public final void sumBelow75() {
		// The loop stops before number, so it adds 0 through 74 and prints 75*74/2 = 2775.
		final int number = 75;

		int i = 0;
		int sum = 0;

		// If number were zero or negative the body would never run and 0 would be printed; bounds
		// up to 65536 keep the sum within int range, since 65536*65535/2 = 2147450880.
		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printText1() {
		// Both parts are compile-time constants, so they are folded into one 32-character literal
		// when the class is compiled.
		final String text = "powopfxlngamlgdf" 	+ "tuwbpodrazpmwifq";
		System.out.println(text);
	}

	public final void sumBelow48() {
		// Adds 0 through 47, printing 48*47/2 = 1128.
		final int number = 48;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void sumBelow38() {
		// Adds 0 through 37, printing 38*37/2 = 703.
		final int number = 38;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant126() {
		final int number = 126;
		System.out.println(number);
	}

	/**
	 * Prints 0, the same output as printConstant0Again.
	 */
	public final void printConstant0() {
		final int number = 0;
		System.out.println(number);
	}

	public final void printText2() {
		final String text = "dwepioqxnkytfpbn" 	+ "qdvportunzkvevvf";
		System.out.println(text);
	}

	public final void printConstant137() {
		final int number = 137;
		System.out.println(number);
	}

	public final void printConstant45() {
		final int number = 45;
		System.out.println(number);
	}

	public final void sumBelow79() {
		// Adds 0 through 78, printing 79*78/2 = 3081.
		final int number = 79;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void sumBelow74() {
		// Adds 0 through 73, printing 74*73/2 = 2701.
		final int number = 74;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant155() {
		final int number = 155;
		System.out.println(number);
	}

	public final void sumBelow56() {
		// Adds 0 through 55, printing 56*55/2 = 1540.
		final int number = 56;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printConstant116() {
		final int number = 116;
		System.out.println(number);
	}

	public final void printText3() {
		final String text = "xhmhfnzvmfobhuap" 	+ "qxjpjlqkcjlosbos";
		System.out.println(text);
	}

	public final void printText4() {
		final String text = "zkmcoxeypalwrxhz" 	+ "igmsubwfdxsnaecr";
		System.out.println(text);
	}

	public final void printText5() {
		final String text = "rvufgufqkanqpmtm" 	+ "pwvqiomcgtvlyprs";
		System.out.println(text);
	}

	public final void sumBelow39() {
		// Adds 0 through 38, printing 39*38/2 = 741.
		final int number = 39;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void sumBelow26() {
		// Adds 0 through 25, printing 26*25/2 = 325.
		final int number = 26;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printText6() {
		final String text = "nhftlaaucymydxrv" 	+ "awmjolhnjgppihpb";
		System.out.println(text);
	}

	public final void printText7() {
		final String text = "bxwfdxzpqbaooojn" 	+ "zdamztbilfuboxti";
		System.out.println(text);
	}

	public final void printConstant129() {
		final int number = 129;
		System.out.println(number);
	}

	public final void printText8() {
		final String text = "truwtfzgxowizdgx" 	+ "xnevgduttokpejze";
		System.out.println(text);
	}

	public final void printText9() {
		final String text = "lnzddkpsezruelbc" 	+ "zyrmppokntvfkxds";
		System.out.println(text);
	}

	public final void printConstant162() {
		final int number = 162;
		System.out.println(number);
	}

	public final void printText10() {
		final String text = "kebjrtbttypuzhfh" 	+ "fygoeqldcvonihwy";
		System.out.println(text);
	}

	public final void sumBelow3() {
		// The loop runs for i = 0, 1 and 2, so the sum is 0 + 1 + 2 = 3.
		final int number = 3;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printText11() {
		final String text = "avdhvdwddzefdyav" 	+ "armicvelvtfxghbf";
		System.out.println(text);
	}

	public final void sumBelow76() {
		// Adds 0 through 75, printing 76*75/2 = 2850.
		final int number = 76;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printText12() {
		final String text = "umqgapnpirnjyehl" 	+ "ykieqvmllhkcvoph";
		System.out.println(text);
	}

	public final void printText13() {
		final String text = "hwtypaehwtppuvhd" 	+ "fossxfjeelebyksw";
		System.out.println(text);
	}

	public final void printText14() {
		final String text = "oktnlzqgldahcqvj" 	+ "ywteaomkrqxtdvye";
		System.out.println(text);
	}

	public final void printText15() {
		final String text = "zhlbumzojttuzvnt" 	+ "tzgzmeajfevecmsi";
		System.out.println(text);
	}

	public final void printConstant52() {
		final int number = 52;
		System.out.println(number);
	}

	public final void printConstant0Again() {
		final int number = 0;
		System.out.println(number);
	}

	public final void printConstant127() {
		final int number = 127;
		System.out.println(number);
	}

	public final void sumBelow73() {
		// Adds 0 through 72, printing 73*72/2 = 2628.
		final int number = 73;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void sumBelow22() {
		// Adds 0 through 21, printing 22*21/2 = 231.
		final int number = 22;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printText16() {
		final String text = "njdnkogcshtvcuqn" 	+ "cxkfeevrdiiisrsw";
		System.out.println(text);
	}

	public final void printConstant107() {
		final int number = 107;
		System.out.println(number);
	}

	public final void sumBelow76Again() {
		// Same bound as sumBelow76, so this also prints 2850.
		final int number = 76;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void printText17() {
		final String text = "rnxkzamocipuzjnt" 	+ "omeytqvnxgpvmqqn";
		System.out.println(text);
	}

	public final void printText18() {
		final String text = "hznqaehzxrztgong" 	+ "jfkweyzyjjvfthev";
		System.out.println(text);
	}

	public final void printConstant106() {
		final int number = 106;
		System.out.println(number);
	}

	public final void printConstant142() {
		final int number = 142;
		System.out.println(number);
	}

	public final void printText19() {
		final String text = "lzfakckubksxlsst" 	+ "vbhbxytumspmnsgf";
		System.out.println(text);
	}

	public final void sumBelow84() {
		// Adds 0 through 83, printing 84*83/2 = 3486.
		final int number = 84;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public final void sumBelow81() {
		// Adds 0 through 80, printing 81*80/2 = 3240.
		final int number = 81;

		int i = 0;
		int sum = 0;

		for (i = 0; i < number; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

}
