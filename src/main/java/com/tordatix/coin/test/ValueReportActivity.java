/*
 * An Android activity that inflates its own layout when created and otherwise only holds public
 * methods, each printing one value to standard output: an int literal, two string literals joined
 * together, or the sum 0 + 1 + ... + (n - 1) for a fixed n. With no fields, the methods neither
 * read nor change shared state. The order of calls does not matter, and each call repeats the same
 * line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivity extends Activity {

	/**
	 * Calls the superclass before setContentView, as Android requires of onCreate overrides; if
	 * that call is skipped, the framework throws when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.amwobrqjuyfuwwhwzazsbohcq);
	}
	
	public void printNumber74() {
		System.out.println(74);
	}

	/**
	 * The loop stops before 32, so it sums 0 through 31: 32 × 31 / 2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * A StringBuilder joins the two literals, so the output equals their direct concatenation.
	 */
	public void printText1() {
		System.out.println(new StringBuilder().append("cwbyvfopamcnzphd").append("gwdlijrkpkimdeog").toString());
	}

	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText2() {
		System.out.println(new StringBuilder().append("jamxabhigkfbcdwg").append("wsvibkqlhexqkjck").toString());
	}

	public void printNumber188() {
		System.out.println(188);
	}

	public void printText3() {
		System.out.println(new StringBuilder().append("bgrxaqyxjwmnjbie").append("anmcghcsujmzqppt").toString());
	}

	public void printText4() {
		System.out.println(new StringBuilder().append("vbbaalpwqwkdwgdd").append("uwocokzexdhetaaj").toString());
	}

	/**
	 * 79 × 78 / 2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * A small case to check by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printText5() {
		System.out.println(new StringBuilder().append("yqzmacwpxybwamgp").append("htmbqtjhfvhgznnh").toString());
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Identical loop to printSumBelow6, so it prints the same 15.
	 */
	public void printSumBelow6Again() {
		int sum = 0;
		for (int i = 0; i < 6; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber162() {
		System.out.println(162);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * 59 × 58 / 2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber188Again() {
		System.out.println(188);
	}

	public void printText6() {
		System.out.println(new StringBuilder().append("lpkirgkoxfysdboa").append("ajrevsyjizccbfup").toString());
	}

	public void printNumber184() {
		System.out.println(184);
	}

	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 3 sums 0, 1 and 2 to 3; because i starts at 0, the first pass adds nothing.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	/**
	 * Same bound as printSumBelow24, so it prints 276 (24 × 23 / 2).
	 */
	public void printSumBelow24Again() {
		int sum = 0;
		for (int i = 0; i < 24; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber156() {
		System.out.println(156);
	}

	/**
	 * Prints 93 again, matching printNumber93.
	 */
	public void printNumber93Again() {
		System.out.println(93);
	}

	/**
	 * Largest bound here: 87 × 86 / 2 = 3741, far below the int limit.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText7() {
		System.out.println(new StringBuilder().append("zjwhditshsfmlfxb").append("nislzoueksdoydfb").toString());
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText8() {
		System.out.println(new StringBuilder().append("qqxoewniuaffgmkw").append("khvkohiywvcpvqbp").toString());
	}

	public void printText9() {
		System.out.println(new StringBuilder().append("ymbaliueleycmwpn").append("rniibctqjvpxxcuc").toString());
	}

	public void printNumber169() {
		System.out.println(169);
	}

	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printText10() {
		System.out.println(new StringBuilder().append("acnhscycwmblkaau").append("qzgybbdkgcwpwsjh").toString());
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printText11() {
		System.out.println(new StringBuilder().append("rzqhyxinatbzvwnv").append("uzthqxyovjbemmkp").toString());
	}

	/**
	 * 0 through 10 adds to 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printText12() {
		System.out.println(new StringBuilder().append("csfnqdyscppdwmtn").append("gjnyjbriiuvkhsze").toString());
	}

	/**
	 * Its line is the two literals joined with no separator.
	 */
	public void printText13() {
		System.out.println(new StringBuilder().append("nslbwtdjjvphhrnw").append("tvjlaihchyyvvmjr").toString());
	}

}
