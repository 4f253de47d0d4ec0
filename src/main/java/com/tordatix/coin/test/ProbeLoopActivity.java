/*
 * An Activity that, when created, only shows a layout resource. Every other method writes one line
 * to standard output and returns nothing. Each of those methods does one of three things: prints a
 * fixed int literal, adds up 0 through a bound minus one in a loop and prints the total, or joins
 * two fixed 16-character literals with a StringBuilder and prints the 32-character result. None of
 * them reads or writes a field or calls another method, so the order of calls does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each print method works only on its own locals and prints the
 * same line on every call.
 */
public class ProbeLoopActivity extends Activity {

    /**
     * The loop runs with index 0, 1 and 2, so total goes 0, 1, 3 and 3 is printed. In general, a
     * bound n gives n(n-1)/2.
     */
    public void printSumBelow3() {
        int total = 0;
        // The bound is exclusive: when index reaches the bound the loop ends before adding it. A
        // bound of 0 would print 0, because the body never runs.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * The two 16-character literals are appended in order, so the printed line is the first
     * directly followed by the second: 32 characters with no separator.
     */
    public void printEncodedText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("nppeuqgxredmfyws");
        builder.append("cszvrnchmdgwrxev");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printEncodedText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("bdpmbpowevyurlzy");
        builder.append("cgggfrbxztjermmy");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printEncodedText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("xiltntzzvwbmcmxh");
        builder.append("cxgqlaunikkjjqmz");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printEncodedText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("hceujusirhymvhdn");
        builder.append("nuaxahioibvsztcq");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printEncodedText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("cairxukacgpmihop");
        builder.append("edrnrrjjjemtnwor");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printEncodedText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("dthfyjykvfnekbij");
        builder.append("jqsavyffbkrxrhin");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printEncodedText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("zhkhyrsbkvdveqoz");
        builder.append("rvsuvdypxphzhxzd");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Same loop and bound as printSumBelow62, so it also prints 1891.
     */
    public void printSumBelow62Again() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printEncodedText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("xqjkcgfazodgwocy");
        builder.append("hzawqkzlzraqbsvj");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printSumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Same loop and bound as printSumBelow3, so it also prints 3.
     */
    public void printSumBelow3Again() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186. This is the largest bound in this class and far below int
     * overflow, which would begin only at a bound of 65537.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printEncodedText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("zvekzkamyqanvkpt");
        builder.append("tfbngoiqvhjkzetg");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * super.onCreate must run first; if an override skips it, the Android framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. None of the print
        // methods touches these views.
        setContentView(R.layout.bzmkfucxiixvonkhuplvfajdb);
    }

    public void printEncodedText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("caqkrnxklqnlndgz");
        builder.append("caoafjhlwivughyq");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Same loop and bound as printSumBelow73, so it also prints 2628.
     */
    public void printSumBelow73Again() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
