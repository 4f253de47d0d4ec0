/*
 * An Android activity whose onCreate calls the framework's onCreate and then inflates one layout
 * resource as its content; nothing else runs during its lifecycle. The other public methods take
 * no arguments, read no fields and return nothing, so they share no state and can be called in any
 * order, or repeatedly, with the same output. Each one writes a single line to standard output.
 * That line is either a fixed integer, two fixed strings joined together, or a sum of integers
 * built up in a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so every lifecycle step other than onCreate falls back to the
 * platform defaults.
 */
public class DiagnosticActivity2 extends Activity {

	public void printConstant64(){
		int value = 64;
		 System.out.println(value);
	}
	/**
	 * Adds 0 through 11, because the loop stops before reaching the bound; for a bound n the total
	 * is n(n-1)/2, here 12*11/2 = 66.
	 */
	public void sumBelow12(){
		int sum = 0;

        // Starting at 0 instead of 1 leaves the total unchanged, because adding 0 contributes
        // nothing.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }

         System.out.println(sum);
	}
	public void printConstant126(){
		int value = 126;
		 System.out.println(value);
	}
	/**
	 * The two literals are concatenated with no separator, so the printed line is the 16
	 * characters of the first followed directly by the 16 characters of the second.
	 */
	public void printPhrase1(){
		String first = "gdvwfnwvhsplqwhn";
		String second = "mggypubxcgsgbnkr";
		 System.out.println(first + second);
	}
	public void printPhrase2(){
		String first = "bosuendpcufyegff";
		String second = "wbaajekwoykyifpo";
		 System.out.println(first + second);
	}
	public void printConstant142(){
		int value = 142;
		 System.out.println(value);
	}
	/**
	 * With bound 86 the loop adds 0..85 and prints 86*85/2 = 3655.
	 */
	public void sumBelow86(){
		int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum += i;
        }

		 System.out.println(sum);
	}
	public void printPhrase3(){
		String first = "vbbonrwuhrukffte";
		String second = "rcyfxyopiyarqtti";
		 System.out.println(first + second);
	}
	/**
	 * Prints 40*39/2 = 780.
	 */
	public void sumBelow40(){
		int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum += i;
        }

		 System.out.println(sum);

	}

	/**
	 * Same loop with bound 39, printing 39*38/2 = 741; sumBelow39Alt below repeats it exactly.
	 */
	public void sumBelow39(){
		int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void printConstant183(){
		int value = 183;
		 System.out.println(value);
	}

	public void sumBelow39Alt(){
		int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void sumBelow84(){
		int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

		 System.out.println(sum);
	}

	public void printConstant71(){
		int value = 71;
		 System.out.println(value);
	}

	public void printConstant140(){
		int value = 140;
		 System.out.println(value);
	}

	public void printPhrase4(){
		String first = "ohgjnochbbvofqra";
		String second = "thpztokhdbfqxyoc";
		 System.out.println(first + second);
	}

	public void sumBelow46(){
		int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void printConstant83(){
		int value = 83;
		 System.out.println(value);
	}

	public void printPhrase5(){
		String first = "vinwkiivbemnkbwm";
		String second = "mszbvmzibkltoigv";
		 System.out.println(first + second);
	}

	public void printPhrase6(){
		String first = "xhrunkmqgifqulyj";
		String second = "pvemybztcjkhdaey";
		 System.out.println(first + second);
	}

	public void printPhrase7(){
		String first = "rsfhcikdiprfquop";
		String second = "ouporfbdiclwsdrn";
		 System.out.println(first + second);
	}

	public void printPhrase8(){
		String first = "roxflwilmzgxolke";
		String second = "yqcotmcertfdcsbt";
		 System.out.println(first + second);
	}

	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void sumBelow48(){
		int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void sumBelow89(){
		int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }
		 System.out.println(sum);
	}

	public void printConstant59(){
		int value = 59;
		 System.out.println(value);
	}

	public void printConstant104(){
		int value = 104;
		 System.out.println(value);
	}

	public void printConstant160(){
		int value = 160;
		 System.out.println(value);
	}

	public void printPhrase9(){
		String first = "fozobcvewtcgocsq";
		String second = "vyutaemevhvezkvv";
		 System.out.println(first + second);
	}

	public void printConstant75(){
		int value = 75;
		 System.out.println(value);
	}

	public void printConstant133(){
		int value = 133;
		 System.out.println(value);
	}

	/**
	 * Identical to sumBelow12 and prints 66.
	 */
	public void sumBelow12Alt(){
		int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void sumBelow61(){
		int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum += i;
        }
		 System.out.println(sum);
	}

	public void sumBelow24(){
		int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum += i;
        }
		 System.out.println(sum);
	}

	public void printConstant150(){
		int value = 150;
		 System.out.println(value);
	}

	public void printConstant151(){
		int value = 151;
		 System.out.println(value);
	}

	/**
	 * Bound 80 gives 3160. The largest bound in this class is 92, which gives 4186, far inside the
	 * int range, so the int accumulator cannot overflow.
	 */
	public void sumBelow80(){
		int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void sumBelow18(){
		int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void printConstant88(){
		int value = 88;
		 System.out.println(value);
	}

	public void printPhrase10(){
		String first = "jjwumpnhomsnbstd";
		String second = "nhrlmkqpehziyunv";
		 System.out.println(first + second);
	}

	 /**
	  * The super call must come first, because Activity checks that it ran and throws if it did
	  * not.
	  */
	 @Override 
     public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             // Inflates the layout and makes it the whole window content; view lookups against
             // this activity only find its views after this line has run.
             setContentView(R.layout.uvoxbevcuanikyckslrcvamyt);
         }

	public void printPhrase11(){
		String first = "prjnumqleiauycro";
		String second = "hvsyfrlhmxrmydbh";
		 System.out.println(first + second);
	}

	/**
	 * Prints 0, the only zero constant among these methods.
	 */
	public void printConstant0(){
		int value = 0;
		 System.out.println(value);
	}

	/**
	 * Prints 140, the same output as printConstant140.
	 */
	public void printConstant140Alt(){
		int value = 140;
		 System.out.println(value);

	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void sumBelow50(){
		int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void printConstant101(){
		int value = 101;
		 System.out.println(value);
	}

	public void printConstant113(){
		int value = 113;
		 System.out.println(value);
	}


	public void printPhrase12(){
		String first = "lozeibcqfibnnhcl";
		String second = "tqwmxtpdlcmytsqq";
		 System.out.println(first + second);
	}

	public void printPhrase13(){
		String first = "pgahjylhbqavxadc";
		String second = "bmsltafmgfvcwluq";
		 System.out.println(first + second);
	}

	public void printConstant87(){
		int value = 87;
		 System.out.println(value);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186, the largest total printed by this class.
	 */
	public void sumBelow92(){
		int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum += i;
        }
		 System.out.println(sum);
	}


	/**
	 * Bound 59 gives 59*58/2 = 1711; this is the last of the summing methods.
	 */
	public void sumBelow59(){
		int sum = 0;

        for (int i = 0; i < 59; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}
}
