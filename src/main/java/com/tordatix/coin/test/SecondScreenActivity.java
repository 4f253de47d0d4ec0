/*
 * An Android screen that sets its content from one layout resource in onCreate. Apart from that,
 * it only has argument-free public methods that each print a single value to standard output: a
 * fixed integer, a string built from two constant literals, or the sum of 0 up to one less than a
 * loop bound. Each method keeps its values in locals and the class declares no fields, so calls
 * neither depend on nor affect one another. The lifecycle method invokes none of them, so their
 * output appears only when some caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondScreenActivity extends Activity {

	/*******************************StartOfLifeCycle*************************************/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to reach the base implementation before the activity finishes
		// creation; otherwise it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as this window's content; its views are reachable through
		// findViewById only after this line.
		setContentView(R.layout.udvhcsvbsjkfqywpdnxjrnxbf);
	}

	/*******************************EndOfLifeCycle***************************************/

	public void sumBelow11() {
		int i = 0;
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 10 and prints 11*10/2 = 55.
		for (i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow2() {
		int i = 0;
		int sum = 0;
		// The loop runs for i = 0 and i = 1, so the sum is 0 + 1 = 1.
		for (i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow19() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 18, printing 19*18/2 = 171.
		for (i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow79() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 78, printing 79*78/2 = 3081.
		for (i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow41() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 40, printing 41*40/2 = 820.
		for (i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow60() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 59, printing 60*59/2 = 1770.
		for (i = 0; i < 60; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant95() {
		final int number = 95;
		System.out.println(number);
	}

	public void printText1() {
		// The two constant literals are folded into one 32-character string at compile time.
		final String text = "dmnhtyumnvddsniy" 	+ "fnlxjlqidkqujxew";
		System.out.println(text);
	}

	public void printConstant89() {
		final int number = 89;
		System.out.println(number);
	}

	public void sumBelow26() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 25, printing 26*25/2 = 325.
		for (i = 0; i < 26; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		final String text = "gburjagfmrqdqbni" 	+ "vxgwdfqlgmintaum";
		System.out.println(text);
	}

	public void sumBelow45() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 44, printing 45*44/2 = 990.
		for (i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		final String text = "rjmzfvvaegfuaqkm" 	+ "fipmfxpeetveauig";
		System.out.println(text);
	}

	public void printConstant116() {
		final int number = 116;
		System.out.println(number);
	}

	public void sumBelow14() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 13, printing 14*13/2 = 91.
		for (i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		final String text = "tzghsrdmtkfmetdp" 	+ "alngpetslnmaanbz";
		System.out.println(text);
	}

	public void printConstant105() {
		final int number = 105;
		System.out.println(number);
	}

	public void sumBelow51() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 50, printing 51*50/2 = 1275.
		for (i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		final String text = "tkeckcfootwyglyu" 	+ "qpdlbaocdgokwyzk";
		System.out.println(text);
	}

	public void printText6() {
		final String text = "ucgfmbvrotihmddo" 	+ "yfxmyigzvatwjytd";
		System.out.println(text);
	}

	public void sumBelow67() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 66, printing 67*66/2 = 2211.
		for (i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		final String text = "wujtyczemupetxng" 	+ "vreuqhyxakhlzcft";
		System.out.println(text);
	}

	public void printConstant107() {
		final int number = 107;
		System.out.println(number);
	}

	public void sumBelow82() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 81, printing 82*81/2 = 3321.
		for (i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant127() {
		final int number = 127;
		System.out.println(number);
	}

	public void printText8() {
		final String text = "knfzrykgdklfockh" 	+ "ylyofhdhkfzkmrxk";
		System.out.println(text);
	}

	public void sumBelow49() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 48, printing 49*48/2 = 1176.
		for (i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow72() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 71, printing 72*71/2 = 2556.
		for (i = 0; i < 72; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow74() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 73, printing 74*73/2 = 2701.
		for (i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow59() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 58, printing 59*58/2 = 1711.
		for (i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow50() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 49, printing 50*49/2 = 1225.
		for (i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		final String text = "bppkcsswpglggntu" 	+ "mdksetjgwealgndp";
		System.out.println(text);
	}

	public void printConstant146() {
		final int number = 146;
		System.out.println(number);
	}

	public void sumBelow7() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 6, printing 7*6/2 = 21.
		for (i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow62() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 61, printing 62*61/2 = 1891.
		for (i = 0; i < 62; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow50Again() {
		int i = 0;
		int sum = 0;
		// Same bound as sumBelow50, so this prints the same 1225.
		for (i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow65() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 64, printing 65*64/2 = 2080.
		for (i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant155() {
		final int number = 155;
		System.out.println(number);
	}

	public void sumBelow33() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 32, printing 33*32/2 = 528.
		for (i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant124() {
		final int number = 124;
		System.out.println(number);
	}

	public void sumBelow79Again() {
		int i = 0;
		int sum = 0;
		// Same bound as sumBelow79, so this prints the same 3081.
		for (i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow74Again() {
		int i = 0;
		int sum = 0;
		// Same bound as sumBelow74, so this prints the same 2701.
		for (i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		final String text = "jqnlxsrykiwjxjlc" 	+ "vpkwxkevplxujksa";
		System.out.println(text);
	}

	public void printConstant75() {
		final int number = 75;
		System.out.println(number);
	}

	public void printConstant54() {
		final int number = 54;
		System.out.println(number);
	}

	public void sumBelow37() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 36, printing 37*36/2 = 666.
		for (i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant86() {
		final int number = 86;
		System.out.println(number);
	}

	public void sumBelow19Again() {
		int i = 0;
		int sum = 0;
		// Same bound as sumBelow19, so this prints the same 171.
		for (i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow54() {
		int i = 0;
		int sum = 0;
		// Adds 0 through 53, printing 54*53/2 = 1431.
		for (i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 95, the same output as printConstant95.
	 */
	public void printConstant95Again() {
		final int number = 95;
		System.out.println(number);
	}
}
