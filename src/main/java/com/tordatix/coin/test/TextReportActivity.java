/*
 * A third Android screen. Its onCreate inflates a layout resource, and the rest of the class is a
 * collection of standalone print routines. Each routine writes one line to standard output. The
 * line is a fixed integer, the sum of 0 through N−1 computed by a loop, or two fixed 16-letter
 * literals joined into one 32-character string. Nothing is stored in fields or passed between
 * methods, so no routine depends on another having run first, and repeated calls print the same
 * line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate first; skipping it makes activity creation fail.
		// The bundle is only forwarded, since this class has nothing of its own to restore.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource. It must run after the superclass call, and no
		// view inside it is accessed afterwards.
		setContentView(R.layout.fdcgybtmliiuuhudeutwutugq);
	}
	
	public void printPhrase1() {
		String s = "ukckvshvdrgqgfcy";
		String p = "gpxxdevjhfbegeqy";
		
		// The order s+p puts s's letters first and p's letters second, with nothing between them.
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase2() {
		String s = "zleczanribziaonp";
		String p = "tddxvvlahxowwsqh";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase3() {
		String s = "rcurkbqdttxlmclt";
		String p = "rkxpvzhkrfwtdpik";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void sumBelow18() {
		int sum = 0;
		// A bound of 18 gives 18×17/2 = 153.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * This method is declared before printPhrase4. Declaration order has no effect, because each
	 * method runs only when called by name.
	 */
	public void printPhrase5() {
		String s = "zubtymumoidtsian";
		String p = "ybvhwcbtlhqbjazl";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase4() {
		String s = "sxjmjdrwrhnbmzmd";
		String p = "uvjocugakqyrdzxl";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant123() {
		System.out.println(123);
	}
	
	public void printConstant157() {
		System.out.println(157);
	}
	
	public void printConstant130() {
		System.out.println(130);
	}
	
	public void printPhrase6() {
		String s = "uilviezrbidbrvbm";
		String p = "uqdtxwcanvmikorn";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printConstant83() {
		System.out.println(83);
	}
	
	/**
	 * Prints the same value as printConstant83 under a second name.
	 */
	public void printConstant83Second() {
		System.out.println(83);
	}
	
	public void printConstant131() {
		System.out.println(131);
	}
	
	public void sumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant84() {
		System.out.println(84);
	}
	
	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase7() {
		String s = "hqlhgctmwpgtayhe";
		String p = "vdfglpqejhfvdjdl";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void sumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase8() {
		String s = "aihgsfqkvzvbajfc";
		String p = "qufrwpzrzdyzxpki";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase9() {
		String s = "wybjkofbgffacroz";
		String p = "dvpcapybxdlmhaxp";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase10() {
		String s = "nfifasvuftimeetu";
		String p = "udyvwimvocpsqbil";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase11() {
		String s = "zdyojukaylkxjmwi";
		String p = "tpmlbmeptrrzaqcj";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase12() {
		String s = "qumturynxrnfyxtr";
		String p = "kcvmnnujwxzdmarz";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printConstant156() {
		System.out.println(156);
	}
	
	public void sumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant92() {
		System.out.println(92);
	}
	
	public void printPhrase13() {
		String s = "nrizibyqffkldkny";
		String p = "dhlxjpbaswmgmfbn";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow97() {
		int sum = 0;
		// A bound of 97 gives 97×96/2 = 4656, the largest total in this class and well within int
		// range.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant100() {
		System.out.println(100);
	}
	
	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase14() {
		String s = "nrbwbnydgspevinx";
		String p = "ixfwhbynujujifih";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void sumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the same total as sumBelow97, 4656.
	 */
	public void sumBelow97Second() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant116() {
		System.out.println(116);
	}
	
	/**
	 * Prints the same total as sumBelow31: 31×30/2 = 465.
	 */
	public void sumBelow31Second() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant108() {
		System.out.println(108);
	}
	
	public void printConstant41() {
		System.out.println(41);
	}
	
	public void printConstant35() {
		System.out.println(35);
	}
	
	public void printPhrase15() {
		String s = "puntkyjbdgfzbswm";
		String p = "wliypzsefgrcutxg";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase16() {
		String s = "aveffwmimjwhpcgx";
		String p = "bkonwgxrqkhsywjv";
		
		String result = s+p;
		System.out.println(result);
	}
	
	/**
	 * A bound of 64 gives 64×63/2 = 2016, the same as SumReportActivity.sumBelow64.
	 */
	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant185() {
		System.out.println(185);
	}
	
	/**
	 * Prints the same value as SumReportActivity.printConstant82. The two classes share no code,
	 * so changing one does not affect the other.
	 */
	public void printConstant82() {
		System.out.println(82);
	}
}
