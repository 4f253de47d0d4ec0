/*
 * An Android activity that inflates its layout when created and otherwise only holds public
 * methods, each writing one line to standard output: a literal number, a string joined from two
 * literals, or the sum 0 + 1 + ... + (n - 1) for a fixed n. It keeps no fields, and no method
 * calls another, so the methods share no state. They may run in any order, and a repeated call
 * prints the same line again. The framework drives only onCreate; the print methods run only when
 * something calls them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueDisplayActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. The superclass call comes first
	 * because Android throws if an onCreate override skips it, and only after it is the layout set
	 * as this screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hygpmlqifgskbusmtaeeckdhr);
	}
	
	/**
	 * Appends two 16-character literals in order, so the printed line is their 32-character
	 * concatenation with no separator between them.
	 */
	public void printText1() {
		System.out.println(new StringBuilder().append("mltmenntvzdlvciy").append("gidkjmcxicjpusge").toString());
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printText2() {
		System.out.println(new StringBuilder().append("olznfjgutkxowjuu").append("znxjsicpkytmtlib").toString());
	}

	public void printNumber168() {
		System.out.println(168);
	}

	public void printText3() {
		System.out.println(new StringBuilder().append("zsnqyriiamvrwncj").append("njczlydxtbtxrmil").toString());
	}

	public void printText4() {
		System.out.println(new StringBuilder().append("msqaevokuwqttfhh").append("pzhhtwiawzlxpgnq").toString());
	}

	/**
	 * The bound is excluded, so the loop adds 0 through 74, giving 75 × 74 / 2 = 2775; an int
	 * holds this with a wide margin.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Same loop with bound 91: 0 + 1 + ... + 90 = 91 × 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText5() {
		System.out.println(new StringBuilder().append("gwobuqloxawggwhh").append("mhkpxbykzewpingd").toString());
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText6() {
		System.out.println(new StringBuilder().append("wxecwwrpmxsowajj").append("uyntfvsqpaykcirn").toString());
	}

	public void printText7() {
		System.out.println(new StringBuilder().append("sqirriofvlfdcyrb").append("ybghmvsezolanmww").toString());
	}

	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText8() {
		System.out.println(new StringBuilder().append("qpujqbzdbikrjqbk").append("zxqjlreokgudytyu").toString());
	}

	/**
	 * 14 × 13 / 2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText9() {
		System.out.println(new StringBuilder().append("dfztooymjlslyoow").append("lrmqpjrsufyaxptb").toString());
	}

	/**
	 * With bound 8 the loop adds 0 through 7 to give 28; a bound of 0 would skip the loop and
	 * print 0.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText10() {
		System.out.println(new StringBuilder().append("ymlsuztxwfmpoefe").append("pqgrkyxpxziaiwpm").toString());
	}

	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 4095, the same value as printSumBelow91, since the loop and bound are identical.
	 */
	public void printSumBelow91Again() {
		int sum = 0;
		for (int i = 0; i < 91; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber148() {
		System.out.println(148);
	}

	/**
	 * Repeats printSumBelow14 and prints 91 again.
	 */
	public void printSumBelow14Again() {
		int sum = 0;
		for (int i = 0; i < 14; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText11() {
		System.out.println(new StringBuilder().append("xdhgleimstkqnhts").append("puzwgfcyhxqiehfi").toString());
	}

	/**
	 * Largest bound in this class: 98 × 97 / 2 = 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText12() {
		System.out.println(new StringBuilder().append("peoiyjrsyxgqdjmo").append("rgtbrrucjkaegnhx").toString());
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 109, the same literal as printNumber109.
	 */
	public void printNumber109Again() {
		System.out.println(109);
	}

	public void printNumber24() {
		System.out.println(24);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	/**
	 * 84 × 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText13() {
		System.out.println(new StringBuilder().append("zlsntwoippwxwnjs").append("lmtqukaknzcshxts").toString());
	}

	public void printText14() {
		System.out.println(new StringBuilder().append("xdxqjydoouniylow").append("vkgqmjhibfbazkso").toString());
	}

	public void printText15() {
		System.out.println(new StringBuilder().append("xgaubxcssksyutuh").append("wauhqolwplmldnka").toString());
	}

	public void printText16() {
		System.out.println(new StringBuilder().append("jvsxxofocdwnfdht").append("tcmjsjfrrgadjsmb").toString());
	}

	public void printText17() {
		System.out.println(new StringBuilder().append("nphgjzqzqemadhev").append("pfopkhcaxxoslybw").toString());
	}

	public void printText18() {
		System.out.println(new StringBuilder().append("upyqjbpbmegmemig").append("mzgoqefxazkivbhs").toString());
	}

	/**
	 * Like the other text printers, this one prints two 16-character literals joined into one
	 * line.
	 */
	public void printText19() {
		System.out.println(new StringBuilder().append("fyljwdnrilgdrhuo").append("kaxitiwfijhtykej").toString());
	}

}
