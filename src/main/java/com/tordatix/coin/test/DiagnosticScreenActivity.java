/*
 * An Android activity whose onCreate forwards to the framework and then sets one layout resource
 * as the screen content, which is all that happens automatically during its lifecycle. Its other
 * public methods are independent no-argument routines that each print a single line to standard
 * output and touch no fields, so none depends on another or on call order. Each one prints a fixed
 * number, two fixed strings joined together, or the total of the integers from zero up to one less
 * than a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticScreenActivity extends Activity {

	 /**
	  * savedInstanceState is passed to the base class unchanged and is not read here, so any
	  * restored state comes only from the base class and the inflated views.
	  */
	 @Override 
     public void onCreate(Bundle savedInstanceState) {
             // Must run before setContentView and before onCreate returns, because Activity checks
             // that the super call happened and throws otherwise.
             super.onCreate(savedInstanceState);
             // Inflates the layout and attaches it as the window content.
             setContentView(R.layout.ztcifdobtyfzbnjwhzirhuiyp);
         }

	/**
	 * Adds 0..26 and prints 27*26/2 = 351.
	 */
	public void sumBelow27(){
		int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	/**
	 * The literals are joined with no separator, so the printed line is 32 characters long.
	 */
	public void printPhrase1(){
		String first = "tmxrgiutfbnkeqgn";
		String second = "fufsumsjxqzfasdq";
		 System.out.println(first + second);
	}

	public void printPhrase2(){
		String first = "nbmzfdaomyqahutu";
		String second = "ralznhzudzykyuju";
		 System.out.println(first + second);
	}

	public void printPhrase3(){
		String first = "qnbgdowbetkwkvug";
		String second = "yqieztsjfpxbvwtv";
		 System.out.println(first + second);
	}

	/**
	 * Bound 4 adds 0+1+2+3 and prints 6; sumBelow4Alt repeats this.
	 */
	public void sumBelow4(){
		int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void printPhrase4(){
		String first = "vdlubxamdxggtrhi";
		String second = "klxggrvyluuffhxz";
		 System.out.println(first + second);
	}

	/**
	 * Bound 22 gives 22*21/2 = 231; sumBelow22Alt prints the same.
	 */
	public void sumBelow22(){
		int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void printPhrase5(){
		String first = "ffujcqntaysymxbg";
		String second = "rdbfgdqsrpdruueh";
		 System.out.println(first + second);
	}

	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void sumBelow62(){
		int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void sumBelow89(){
		int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }
		 System.out.println(sum);
	}

	/**
	 * Prints 104 in decimal form.
	 */
	public void printConstant104(){
		int value = 104;
		 System.out.println(value);
	}

	public void printPhrase6(){
		String first = "hoznvbwouhnndmbl";
		String second = "hxshibsodyknnhmg";
		 System.out.println(first + second);
	}

	public void printConstant110(){
		int value = 110;
		 System.out.println(value);
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void sumBelow49(){
		int sum = 0;

        for (int i = 0; i < 49; i++) {
            sum += i;
        }
		 System.out.println(sum);
	}

	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void sumBelow87(){
		int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum += i;
        }
		 System.out.println(sum);
	}

	public void sumBelow4Alt(){
		int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }
		 System.out.println(sum);
	}

	public void printPhrase7(){
		String first = "mmuhclrtwjmpjpme";
		String second = "fxkmbqrjdsmjscgp";
		 System.out.println(first + second);
	}

	/**
	 * Bound 7 gives 7*6/2 = 21.
	 */
	public void sumBelow7(){
		int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void printConstant76(){
		int value = 76;
		 System.out.println(value);
	}

	public void sumBelow46(){
		int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void printConstant67(){
		int value = 67;
		 System.out.println(value);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void sumBelow77(){
		int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	/**
	 * Bound 42 gives 42*41/2 = 861.
	 */
	public void sumBelow42(){
		int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void printPhrase8(){
		String first = "cpzhqmcftfiymmzo";
		String second = "kqznocagxdjksijw";
		 System.out.println(first + second);
	}

	public void printConstant121(){
		int value = 121;
		 System.out.println(value);
	}

	public void printPhrase9(){
		String first = "banuknbclechqdyr";
		String second = "bgufryoolfpxsoby";
		 System.out.println(first + second);
	}

	public void printConstant164(){
		int value = 164;
		 System.out.println(value);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371, the largest total in this class and still far below the int
	 * limit.
	 */
	public void sumBelow94(){
		int sum = 0;

        for (int i = 0; i < 94; i++) {
            sum += i;
        }
		 System.out.println(sum);
	}

	public void printPhrase10(){
		String first = "mteuyqhqgdovueyz";
		String second = "cbmiqkbghhqwbawm";
		 System.out.println(first + second);
	}

	public void printPhrase11(){
		String first = "amgbcwvjouymzhud";
		String second = "cbhsdbqbscnvpzsp";
		 System.out.println(first + second);
	}

	public void printConstant103(){
		int value = 103;
		 System.out.println(value);
	}

	/**
	 * Bound 3 adds 0, 1 and 2 and prints 3.
	 */
	public void sumBelow3(){
		int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void printPhrase12(){
		String first = "kznmrdowvwdxqwga";
		String second = "ohbymvqhbpbjdiip";
		 System.out.println(first + second);
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void sumBelow78(){
		int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	/**
	 * Bound 90 gives 90*89/2 = 4005; sumBelow90Alt prints the same value.
	 */
	public void sumBelow90(){
		int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }
		 System.out.println(sum);
	}

	public void printConstant13(){
		int value = 13;
		 System.out.println(value);
	}

	public void printConstant105(){
		int value = 105;
		 System.out.println(value);
	}

	public void sumBelow22Alt(){
		int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void printConstant116(){
		int value = 116;
		 System.out.println(value);
	}

	public void printConstant73(){
		int value = 73;
		 System.out.println(value);
	}

	public void printPhrase13(){
		String first = "lnrhcdvgmvtulyuo";
		String second = "fyarlidgvibabxjg";
		 System.out.println(first + second);
	}

	public void printPhrase14(){
		String first = "xibrljgrmrltjcud";
		String second = "ixvcqbahbqjrmigr";
		 System.out.println(first + second);
	}

	public void sumBelow90Alt(){
		int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void printPhrase15(){
		String first = "fnjgbefqkltblqwy";
		String second = "pvophjljjpgnhhas";
		 System.out.println(first + second);
	}

	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public void sumBelow81(){
		int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum += i;
        }
		 System.out.println(sum);

	}

	public void printConstant150(){
		int value = 150;
		 System.out.println(value);
	}

	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public void sumBelow15(){
		int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum += i;
        }
		 System.out.println(sum);
	}

	public void printConstant139(){
		int value = 139;
		 System.out.println(value);
	}

	public void printPhrase16(){
		String first = "vtkqvbyqjkqdzcjy";
		String second = "umsvxubhygvjbdis";
		 System.out.println(first + second);
	}

	/**
	 * Prints 68; this is the last constant-printing method in the class.
	 */
	public void printConstant68(){
		int value = 68;
		 System.out.println(value);
	}
}
