/*
 * An Android Activity that, when the system creates it, calls the base onCreate and then shows the
 * layout resource referenced through R.layout. The rest of the class is public print methods of
 * three kinds: joining two string literals, adding two int constants, and summing the integers
 * below a bound in a loop, each printing one line with System.out.println. None of these print
 * methods is called from onCreate or from each other, so creating the activity prints nothing by
 * itself. The class has no fields, so the methods share no state and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly. Unlike the methods of the two printer classes, these
 * methods are not final, so a subclass may override them.
 */
public class MainActivity5 extends Activity {


    /**
     * Adds 48 and 33 as ints and prints 81; int addition, not string joining, because both
     * operands are int.
     */
    public void printNumber81() {
        int first = 48;
        int second = 33;
        System.out.println(first + second);
    }

    public void printNumber90() {
        int first = 47;
        int second = 43;
        System.out.println(first + second);
    }

    /**
     * Bound 66: the loop adds 0 to 65, so it prints 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber175() {
        int first = 139;
        int second = 36;
        System.out.println(first + second);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it.
     */
    public void printFirstCombinedText() {
        String prefix = "evvomelxghsjaztl";
        String text = prefix + "svekvzetqcdwahsa";
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406. printSumBelow29Again repeats the same loop and prints the
     * same value.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondCombinedText() {
        String prefix = "yqtnydmrjglupnns";
        String text = prefix + "ggvksmbstovslchj";
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916, the largest loop total in this class.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        int first = 23;
        int second = 3;
        System.out.println(first + second);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        int first = 54;
        int second = 63;
        System.out.println(first + second);
    }

    public void printNumber132() {
        int first = 100;
        int second = 32;
        System.out.println(first + second);
    }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        int first = 57;
        int second = 30;
        System.out.println(first + second);
    }

    public void printThirdCombinedText() {
        String prefix = "nnfverlunybpdrfu";
        String text = prefix + "rzpwnxrwvqexokvm";
        System.out.println(text);
    }

    public void printFourthCombinedText() {
        String prefix = "hoydcftuxamvqvua";
        String text = prefix + "rpdcqqucdnfbuwoi";
        System.out.println(text);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthCombinedText() {
        String prefix = "ccqtlamabqrqzmfn";
        String text = prefix + "sirpetxrfwsewnyj";
        System.out.println(text);
    }

    /**
     * Bound 65 gives 2080. This loop takes one step fewer than printSumBelow66, so the two totals
     * differ by exactly 65.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthCombinedText() {
        String prefix = "awdnccdooaelnykm";
        String text = prefix + "llmzbqbjfgxfibib";
        System.out.println(text);
    }

    public void printNumber89() {
        int first = 31;
        int second = 58;
        System.out.println(first + second);
    }

    public void printNumber115() {
        int first = 79;
        int second = 36;
        System.out.println(first + second);
    }

    public void printNumber94() {
        int first = 73;
        int second = 21;
        System.out.println(first + second);
    }

    public void printNumber47() {
        int first = 16;
        int second = 31;
        System.out.println(first + second);
    }

    public void printSeventhCombinedText() {
        String prefix = "wromczjucgkxnmhp";
        String text = prefix + "lubvauwqscfupgfi";
        System.out.println(text);
    }

    /**
     * Adds 118 and 48 and prints 166.
     */
    public void printNumber166() {
        int first = 118;
        int second = 48;
        System.out.println(first + second);
    }

    public void printEighthCombinedText() {
        String prefix = "ptiwsopshbktrlaa";
        String text = prefix + "dmuwxgpqqkhhhdxr";
        System.out.println(text);
    }

    public void printNumber123() {
        int first = 75;
        int second = 48;
        System.out.println(first + second);
    }

    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        int first = 45;
        int second = 119;
        System.out.println(first + second);
    }

    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        int first = 67;
        int second = 16;
        System.out.println(first + second);
    }

    public void printNinthCombinedText() {
        String prefix = "wlepmlehfjkcigrd";
        String text = prefix + "qekxfapxletlmuki";
        System.out.println(text);
    }

    public void printTenthCombinedText() {
        String prefix = "ozbxdnzcebpygpnn";
        String text = prefix + "laubxbbgvlfevrgy";
        System.out.println(text);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEleventhCombinedText() {
        String prefix = "isgfiipmvnsogbjn";
        String text = prefix + "pfmorptfdifdxjhw";
        System.out.println(text);
    }

    //特系统自动执行
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, since the framework throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a first
        // launch and carries saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the R.layout constant and makes it this activity's content;
        // without this call the activity shows an empty window. R is generated from the resources,
        // so a wrong name fails at compile time.
        setContentView(R.layout.wcihwedesieotagjghsiefrre);
    }

    public void printTwelfthCombinedText() {
        String prefix = "bciigqrqctiufusq";
        String text = prefix + "cpzbrmbnygqibsom";
        System.out.println(text);
    }

    public void printNumber142() {
        int first = 45;
        int second = 97;
        System.out.println(first + second);
    }

    /**
     * Runs the same loop as printSumBelow29 and prints 406.
     */
    public void printSumBelow29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        int first = 39;
        int second = 71;
        System.out.println(first + second);
    }

    public void printThirteenthCombinedText() {
        String prefix = "duejksmaqaeytcgl";
        String text = prefix + "ksndbigtxaufdybf";
        System.out.println(text);
    }

    public void printFourteenthCombinedText() {
        String prefix = "yscyhvqvthggktqr";
        String text = prefix + "wiccbzqykelxpkwv";
        System.out.println(text);
    }

    /**
     * Adds 59 and 65 and prints 124.
     */
    public void printNumber124() {
        int first = 59;
        int second = 65;
        System.out.println(first + second);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 28 and 15 and prints 43, one line per call like the other print methods.
     */
    public void printNumber43() {
        int first = 28;
        int second = 15;
        System.out.println(first + second);
    }


}
