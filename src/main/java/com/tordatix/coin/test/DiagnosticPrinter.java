/*
 * A plain class, not an activity, whose methods each print one line to standard output and keep
 * nothing between calls. It declares no constructor, field or entry point, so a caller creates an
 * instance and invokes whichever methods it needs. Order does not matter, because no method reads
 * or writes shared data. Each method prints a fixed int, two fixed strings concatenated, or the
 * sum of every integer from zero up to, but not including, a fixed bound.
 */
package com.tordatix.coin.test;

/**
 * Has only the implicit no-argument constructor, so instances are created with new
 * DiagnosticPrinter().
 */
public class DiagnosticPrinter {

	/**
	 * Every method here is final, so a subclass can add methods but cannot change what these
	 * print.
	 */
	public final void printPhrase1() {
		// Concatenation joins the two 16-character literals into one 32-character line with
		// nothing between them.
		String first = "zvlkhdqjhtntirmh";
		String second = "bbgduyzqizdgrxqd";
		System.out.println(first + second);
	}

	public final void printPhrase2() {
		String first = "kceyifkncxomxavl";
		String second = "dhdgxqvycmtwcvbz";
		System.out.println(first + second);
	}

	/**
	 * The loop adds 0..5, giving 6*5/2 = 15.
	 */
	public final void sumBelow6() {
		int sum = 0;

		// The test i < 6 leaves out the bound itself; changing it to <= would also add 6 and print
		// 21 instead.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public final void sumBelow32() {
		int sum = 0;

		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public final void printPhrase3() {
		String first = "evjhbyqiprkyzmca";
		String second = "yppkbbfvdqfkltcs";
		System.out.println(first + second);
	}
	public final void printPhrase4() {
		String first = "bkglzrvvnzklldoi";
		String second = "deszuxjaqmyaylii";
		System.out.println(first + second);
	}

	public final void printPhrase5() {
		String first = "arqfzybchdegelbt";
		String second = "nwmmvzdjiyqybwze";
		System.out.println(first + second);
	}

	/**
	 * println(int) prints the decimal form, here 169.
	 */
	public final void printConstant169() {
		int value = 169;
		System.out.println(value);
	}

	public final void printPhrase6() {
		String first = "jajklcxetiuegtfw";
		String second = "pewjlpkoswutvcas";
		System.out.println(first + second);
	}

	public final void printPhrase7() {
		String first = "linzxywufngrybul";
		String second = "tjkktthnbxfdayoj";
		System.out.println(first + second);
	}

	public final void printPhrase8() {
		String first = "ygnhmepoobyjqafh";
		String second = "sinheazafddsinbw";
		System.out.println(first + second);
	}

	public final void printPhrase9() {
		String first = "xxrxoxchcpfqjmby";
		String second = "ixkpbbismqebmdvm";
		System.out.println(first + second);
	}

	public final void printConstant11() {
		int value = 11;
		System.out.println(value);
	}

	public final void printPhrase10() {
		String first = "gftemflmvhtkvzcl";
		String second = "mxabuaeayogsvbez";
		System.out.println(first + second);
	}

	public final void printConstant36() {
		int value = 36;
		System.out.println(value);
	}

	public final void printPhrase11() {
		String first = "qewzwlquovzvivto";
		String second = "raodnzsarbkncnyw";
		System.out.println(first + second);
	}

	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public final void sumBelow81() {
		int sum = 0;

		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public final void sumBelow27() {
		int sum = 0;

		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public final void printPhrase12() {
		String first = "fwxtwryovcbkeqja";
		String second = "kqniabxtpyssqdnl";
		System.out.println(first + second);
	}

	public final void printConstant130() {
		int value = 130;
		System.out.println(value);
	}

	public final void printPhrase13() {
		String first = "zqxucxgvtyylwfdz";
		String second = "ykteutbghsnfxvym";
		System.out.println(first + second);
	}

	public final void printPhrase14() {
		String first = "fopbjzhxyembyaav";
		String second = "skgplufuiahzcycj";
		System.out.println(first + second);
	}

	public final void printConstant65() {
		int value = 65;
		System.out.println(value);
	}

	public final void printConstant143() {
		int value = 143;
		System.out.println(value);
	}

	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public final void sumBelow33() {
		int sum = 0;

		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public final void printConstant82() {
		int value = 82;
		System.out.println(value);
	}

	public final void printPhrase15() {
		String first = "kjdriqkthtvgdtrk";
		String second = "nlbxlimmkcrtttay";
		System.out.println(first + second);
	}

	public final void printConstant124() {
		int value = 124;
		System.out.println(value);
	}

	public final void printPhrase16() {
		String first = "qxjngbafnvfyfyoo";
		String second = "sfdgwtlfxmsdyloa";
		System.out.println(first + second);
	}

	/**
	 * Bound 85 gives 85*84/2 = 3570, the largest total in this class and well below the int
	 * maximum, so the int sum cannot overflow.
	 */
	public final void sumBelow85() {
		int sum = 0;

		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public final void printPhrase17() {
		String first = "vvfcadqozqtshcuf";
		String second = "dixnlbdeircnbtmp";
		System.out.println(first + second);
	}

	public final void printPhrase18() {
		String first = "fhvpnjbuittmtylj";
		String second = "yadmwhzhopkmbqrp";
		System.out.println(first + second);
	}

	public final void printConstant161() {
		int value = 161;
		System.out.println(value);
	}

	public final void printPhrase19() {
		String first = "fshwfajgmbzrqfpg";
		String second = "vrgtxobvhzlhugnt";
		System.out.println(first + second);
	}

	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public final void sumBelow66() {
		int sum = 0;

		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints 142.
	 */
	public final void printConstant142() {
		int value = 142;
		System.out.println(value);
	}

	public final void printPhrase20() {
		String first = "ngodtgoppxhjupza";
		String second = "agfyqnchnnrkdftm";
		System.out.println(first + second);
	}

	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public final void sumBelow56() {
		int sum = 0;

		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Adds 0..11 and prints 66.
	 */
	public final void sumBelow12Alt() {
		int sum = 0;

		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public final void printPhrase21() {
		String first = "hysnlxxdzlblgvtc";
		String second = "wzwpcczxowobloaa";
		System.out.println(first + second);
	}

	public final void printPhrase22() {
		String first = "xcfjlmbpfvohsgou";
		String second = "sdeiappjnzrdctqq";
		System.out.println(first + second);
	}

	public final void printPhrase23() {
		String first = "alxacbmtltyyebtv";
		String second = "ehivibqgrumazxzg";
		System.out.println(first + second);
	}

	public final void printPhrase24() {
		String first = "xzhkvkbwudubfuro";
		String second = "hpxrqugvjsootwqv";
		System.out.println(first + second);
	}

	/**
	 * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
	 */
	public final void sumBelow2() {
		int sum = 0;

		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public final void sumBelow80() {
		int sum = 0;

		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Adds 0..23 and prints 276.
	 */
	public final void sumBelow24Alt() {
		int sum = 0;

		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public final void printPhrase25() {
		String first = "nvwvejdtrltviquj";
		String second = "yyooahgbbmjelvva";
		System.out.println(first + second);
	}

	public final void printConstant61() {
		int value = 61;
		System.out.println(value);
	}

	public final void printPhrase26() {
		String first = "hefpegufnvxtwepd";
		String second = "asofacfnlimhfpes";
		System.out.println(first + second);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770; this is the last method in the class.
	 */
	public final void sumBelow60() {
		int sum = 0;

		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);

	}
}
