/*
 * A plain class, not an activity, whose public final methods each print one line to standard
 * output: a literal number, a string joined from two literals, or a loop sum of the integers from
 * 0 to one below a fixed bound. It has no fields and declares no constructor, so an instance made
 * with the implicit no-argument constructor carries no state, and calls can come in any order.
 * Because the methods are final, a subclass cannot override them, and each call prints exactly
 * what its body shows.
 */
package com.tordatix.coin.test;

public class ValueReporter {

	/**
	 * The two 16-character literals are appended in order, giving one 32-character line.
	 */
	public final void printText1() {
		System.out.println(new StringBuilder().append("ucqpwwzkrcidtdux").append("ysblgrmdhzsaxbvh").toString());
	}

	public final void printText2() {
		System.out.println(new StringBuilder().append("jfuxwenyramftitm").append("lgwpxrahubaxalgz").toString());
	}

	public final void printText3() {
		System.out.println(new StringBuilder().append("chmodjmkvwkxckvj").append("ohbsgksibinbigil").toString());
	}

	/**
	 * Sums 0 through 33: 34 × 33 / 2 = 561.
	 */
	public final void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printNumber114() {
		System.out.println(114);
	}

	public final void printNumber44() {
		System.out.println(44);
	}

	/**
	 * The bound 99 is the largest in this class: 99 × 98 / 2 = 4851, still far within int range.
	 */
	public final void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * 33 × 32 / 2 = 528.
	 */
	public final void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText4() {
		System.out.println(new StringBuilder().append("bjynukapgwjwiwvv").append("uipqipyenrgzyqar").toString());
	}

	public final void printText5() {
		System.out.println(new StringBuilder().append("welsgcjaospqgmqg").append("ttwyfebxbhdviemu").toString());
	}

	public final void printText6() {
		System.out.println(new StringBuilder().append("ksumhybpvwyqsibg").append("tfhjjlucxbqzuroi").toString());
	}

	/**
	 * 60 × 59 / 2 = 1770.
	 */
	public final void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText7() {
		System.out.println(new StringBuilder().append("txfutsqvffxgzsur").append("tsjveyzmkdeireqs").toString());
	}

	/**
	 * Prints the literal 129 directly, with no computation.
	 */
	public final void printNumber129() {
		System.out.println(129);
	}

	public final void printNumber70() {
		System.out.println(70);
	}

	public final void printNumber24() {
		System.out.println(24);
	}

	public final void printNumber61() {
		System.out.println(61);
	}

	public final void printNumber148() {
		System.out.println(148);
	}

	public final void printText8() {
		System.out.println(new StringBuilder().append("etzpvkktuxhayyho").append("qupknefuipehmtus").toString());
	}

	public final void printText9() {
		System.out.println(new StringBuilder().append("gdfemnjgtygfjiju").append("gugccmkxgfxbjoyq").toString());
	}

	public final void printNumber166() {
		System.out.println(166);
	}

	public final void printText10() {
		System.out.println(new StringBuilder().append("ahvvixirfubezgyb").append("ueinlnscfiazmfnr").toString());
	}

	/**
	 * Smallest bound: the loop runs only for i = 0 and i = 1, so it prints 1.
	 */
	public final void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText11() {
		System.out.println(new StringBuilder().append("cqumgyshsstqeyyo").append("kcybukbhetjdfvyk").toString());
	}

	/**
	 * 86 × 85 / 2 = 3655.
	 */
	public final void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumBelow34, printing 561 again.
	 */
	public final void printSumBelow34Again() {
		int sum = 0;
		for (int i = 0; i < 34; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText12() {
		System.out.println(new StringBuilder().append("ispvoxjhvikbddnp").append("qokhbncllqhdbkun").toString());
	}

	public final void printNumber77() {
		System.out.println(77);
	}

	public final void printText13() {
		System.out.println(new StringBuilder().append("omjlrqxmwnwufpfy").append("seoqpnamjciycvhb").toString());
	}

	public final void printNumber87() {
		System.out.println(87);
	}

	public final void printNumber68() {
		System.out.println(68);
	}

	public final void printText14() {
		System.out.println(new StringBuilder().append("vneagyenaxdkhocn").append("apodkohgkgtspgim").toString());
	}

	public final void printText15() {
		System.out.println(new StringBuilder().append("gdszdxciphsnruzf").append("yvyjmwwtuokichgk").toString());
	}

	/**
	 * Repeats printSumBelow33 and prints 528.
	 */
	public final void printSumBelow33Again() {
		int sum = 0;
		for (int i = 0; i < 33; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText16() {
		System.out.println(new StringBuilder().append("kmqwuugfogdfepcc").append("dyognqcqiwsgaawd").toString());
	}

	public final void printText17() {
		System.out.println(new StringBuilder().append("tsueftscsapkduaa").append("dgnbulwzvcimctri").toString());
	}

	public final void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Same as printSumBelow98: 98 × 97 / 2 = 4753.
	 */
	public final void printSumBelow98Again() {
		int sum = 0;
		for (int i = 0; i < 98; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printText18() {
		System.out.println(new StringBuilder().append("hnfvzlvoohlvrqah").append("kvyhrxosydpjprek").toString());
	}

	/**
	 * 97 × 96 / 2 = 4656.
	 */
	public final void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printNumber56() {
		System.out.println(56);
	}

	/**
	 * 71 × 70 / 2 = 2485.
	 */
	public final void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}

	public final void printNumber161() {
		System.out.println(161);
	}

	/**
	 * 78 × 77 / 2 = 3003.
	 */
	public final void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++)
			sum += i;
		System.out.println(sum);
	}

}
