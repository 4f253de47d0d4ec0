/*
 * A second Android screen with the same shape as the first. On creation it inflates its own layout
 * resource, and it offers a set of independent routines that each print one line to standard
 * output. Each routine prints a fixed integer, or the sum 0 through N−1 built by a loop, or the
 * joining of two fixed 16-letter strings. There are no fields, parameters or return values, so the
 * routines need no particular call order and can be run any number of times with the same output.
 * Several pairs of methods print identical values under different names.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumReportActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called before any other work here, or
		// activity start-up fails. The saved bundle goes only to the superclass; this class keeps
		// no state of its own to restore.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource as its content view. This has to follow the
		// superclass call, and no view from it is used later in the class.
		setContentView(R.layout.luunsljrbmowjcfkalhhfrxrv);
	}
	
	public void printConstant0() {
		System.out.println(0);
	}
	
	public void printConstant135() {
		System.out.println(135);
	}
	
	public void printPhrase1() {
		// The printed line is these 16 letters followed by p's 16, giving 32 characters; swapping
		// s and p would reverse the two halves.
		String s = "kbysxrtnpsrthtxx";
		String p = "lxsbmcralupjsdxh";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase2() {
		String s = "cmypacjyptvvpvri";
		String p = "bpvqudcgyepajtws";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase3() {
		String s = "hsdhwvnklduthkyz";
		String p = "qjrtwldrtoypnhkm";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase4() {
		String s = "dkmluxevfphyqcvi";
		String p = "gqnoxhpdyvxdyszx";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase5() {
		String s = "vufhpxhhzdkbooic";
		String p = "qiogkledzezzkdek";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void sumBelow7() {
		int sum = 0;
		// The numbers 0 through 6 add to 7×6/2 = 21, which is the value printed.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase6() {
		String s = "owgwecftjnubeghp";
		String p = "zaqvvdfnvnaurwcn";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase7() {
		String s = "euzjyqrfbxtuvonw";
		String p = "yuxwhzgfakeyyupf";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase8() {
		String s = "giumfdgjaljrvhtp";
		String p = "kygofeanjrgwakug";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase9() {
		String s = "opizquxpjnoixgcy";
		String p = "nmgnmmwusmkmcpgh";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase10() {
		String s = "xdjwxxwgakmuxmkt";
		String p = "kpbmuqfeplouhayw";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase11() {
		String s = "tliilcubtphlmaxt";
		String p = "wvogzptlsfgkrnnm";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase12() {
		String s = "zoerwiyoizbdguhw";
		String p = "dbzjercvhibdiblt";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase13() {
		String s = "jswmxqouvgitpvdp";
		String p = "bvjbvlwaozeixfrr";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void sumBelow91() {
		int sum = 0;
		// A bound of 91 gives 91×90/2 = 4095, the largest total in this class and still far from
		// int overflow.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow11() {
		int sum = 0;
		// The numbers 0 through 10 add to 11×10/2 = 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant155() {
		System.out.println(155);
	}
	
	public void printConstant170() {
		System.out.println(170);
	}
	
	public void sumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow27() {
		int sum = 0;
		// A bound of 27 gives 27×26/2 = 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow64() {
		int sum = 0;
		// A bound of 64 gives 64×63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant60() {
		System.out.println(60);
	}
	
	/**
	 * Prints the same value as printConstant135 under a different name.
	 */
	public void printConstant135Second() {
		System.out.println(135);
	}
	
	public void printConstant149() {
		System.out.println(149);
	}
	
	public void printConstant128() {
		System.out.println(128);
	}
	
	public void printConstant88() {
		System.out.println(88);
	}
	
	public void printConstant142() {
		System.out.println(142);
	}
	
	public void printConstant82() {
		System.out.println(82);
	}
	
	public void printConstant110() {
		System.out.println(110);
	}
	
	public void sumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant67() {
		System.out.println(67);
	}
	
	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant70() {
		System.out.println(70);
	}
	
	public void printConstant53() {
		System.out.println(53);
	}
	
	/**
	 * Prints the same total as sumBelow32: 32×31/2 = 496.
	 */
	public void sumBelow32Second() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the same total as sumBelow86: 86×85/2 = 3655.
	 */
	public void sumBelow86Second() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
