/*
 * An Android screen that inflates one layout resource when created and then does nothing more on
 * its own. Each other method is a standalone routine that writes one line to standard output. Some
 * print a fixed integer. Some add 0 through N−1 in a loop and print the total. Some join two fixed
 * 16-letter strings and print the 32-character result. No method takes arguments, returns a value,
 * or reads or writes a field, so the routines share no state and give the same output whatever
 * order they are called in.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DigitReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call first in onCreate; if it is left out, the
		// framework throws when the activity starts. The bundle is passed through so the
		// superclass can restore framework-held state; this method reads nothing from it.
		super.onCreate(savedInstanceState);
		// Sets the screen's whole view tree from the layout resource. This must come after
		// super.onCreate, and no views are looked up from it afterwards.
		setContentView(R.layout.zwfpqnmvcgcpqnwjfxqitthel);
	}
	
	public void printConstant136() {
		System.out.println(136);
	}
	
	public void sumBelow3() {
		int sum = 0;
		// The loop adds 0, 1 and 2, so 3 is printed. In general a loop with bound N prints
		// N(N−1)/2, and 0 when N is 0.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant149() {
		System.out.println(149);
	}
	
	public void printConstant16() {
		System.out.println(16);
	}
	
	public void sumBelow8() {
		int sum = 0;
		// The numbers 0 through 7 add to 8×7/2 = 28, which is the value printed.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase1() {
		String s = "ufurbwhckhgpjyjw";
		String p = "ldbyulimtnqlxcng";
		
		// s comes first, so the line is the 16 letters of s followed directly by the 16 of p, with
		// no separator between them.
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase2() {
		String s = "ytbogopglhueklyz";
		String p = "duybqyqylfddrkqx";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void sumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant48() {
		System.out.println(48);
	}
	
	public void printPhrase4() {
		String s = "kmukuftnthgnpyzo";
		String p = "kxadycemtzkfazdg";
		
		String result = s+p;
		System.out.println(result);
	}
	
	/**
	 * Prints the same value as printConstant22; the two are separate methods with identical
	 * output.
	 */
	public void printConstant22Second() {
		System.out.println(22);
	}
	
	public void printPhrase5() {
		String s = "qktmjphphzwddktn";
		String p = "mhexokazfosvwbas";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printPhrase6() {
		String s = "nlwddrpvnyihlyji";
		String p = "hqqjmlqyplwhazlh";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printConstant67() {
		System.out.println(67);
	}
	
	public void printPhrase7() {
		String s = "neykfyyfkdarvkop";
		String p = "cockcmzxiildxdie";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printConstant22() {
		System.out.println(22);
	}
	
	public void printPhrase8() {
		String s = "zuolayqnaqyrhkgd";
		String p = "pgyyhyvbvzgbftwa";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void sumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant72() {
		System.out.println(72);
	}
	
	public void sumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant145() {
		System.out.println(145);
	}
	
	public void sumBelow77() {
		int sum = 0;
		// A bound of 77 gives 77×76/2 = 2926. That is far inside int range, so the running sum
		// cannot overflow.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase9() {
		String s = "fvdtseghkxycrfbw";
		String p = "clxfgfvzvjvmgteh";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant40() {
		System.out.println(40);
	}
	
	public void printPhrase10() {
		String s = "rnnrrghrdmopfsnp";
		String p = "jbradlrmshdwcbpl";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printConstant153() {
		System.out.println(153);
	}
	
	public void sumBelow87() {
		int sum = 0;
		// A bound of 87 gives 87×86/2 = 3741, the largest total any loop in this class prints.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant86() {
		System.out.println(86);
	}

	public void printConstant89() {
		System.out.println(89);
	}
	
	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant98() {
		System.out.println(98);
	}
	
	public void sumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant128() {
		System.out.println(128);
	}

	public void printConstant11() {
		System.out.println(11);
	}

	public void printConstant107() {
		System.out.println(107);
	}
	
	public void printConstant164() {
		System.out.println(164);
	}
	
	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant74() {
		System.out.println(74);
	}
	
	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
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
	
	public void printConstant85() {
		System.out.println(85);
	}
	
	public void sumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase11() {
		String s = "fkllaeunsdeoevyj";
		String p = "msteqghxuxxtnqir";
		
		String result = s+p;
		System.out.println(result);
	}
	
	public void printConstant146() {
		System.out.println(146);
	}
	
	/**
	 * Behaves exactly like sumBelow34: both print 34×33/2 = 561.
	 */
	public void sumBelow34Second() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Behaves exactly like sumBelow36: both print 36×35/2 = 630.
	 */
	public void sumBelow36Second() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant105() {
		System.out.println(105);
	}
}
