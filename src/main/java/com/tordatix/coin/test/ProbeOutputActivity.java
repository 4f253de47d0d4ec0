/*
 * An Activity whose onCreate only sets a layout as its content. Each remaining method prints
 * exactly one line to standard output and keeps no state. Those methods either print an int
 * literal, or print a loop total of 0 up to an exclusive bound, or print two fixed 16-character
 * literals joined by a StringBuilder. Several methods whose names end in Again print the same
 * value as an earlier method. Since no method depends on another or on a field, any of them can be
 * called at any time, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * There are no fields and no constructor, so the framework's default construction is all that
 * happens before onCreate.
 */
public class ProbeOutputActivity extends Activity {

    /**
     * The first literal is appended, then the second, and the combined 32-character string is
     * printed as one line.
     */
    public void printEncodedText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("azvecbldkfrruzpb");
        builder.append("ruooigfdmpjhlzqd");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints the literal; nothing is computed.
     */
    public void printNumber21() {
        System.out.println(21);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printEncodedText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("jyesnrscokbyynwe");
        builder.append("clyaimihpnehooqs");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * The loop adds index values 0 through 45, so 46*45/2 = 1035 is printed.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printEncodedText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("lwlugvtkqrymfjtz");
        builder.append("wvhsbdrtvmpvrznr");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printEncodedText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("ixlogvfowygdeugb");
        builder.append("tponkfekjxpjlgjt");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printEncodedText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("cxphijzffmbfdrfo");
        builder.append("oyuiykkezelnmsnj");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printEncodedText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("bohkbindmkfzykzm");
        builder.append("ostwtqgykaidflbf");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the largest total in this class and well inside int range.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printEncodedText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("spxsfnoirnmnfrcq");
        builder.append("ztglivkioufkwflo");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printEncodedText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("odjrwqvmzzqpjznl");
        builder.append("ebwftkjwiqjddpjy");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 58, the same as printNumber58.
     */
    public void printNumber58Again() {
        System.out.println(58);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printEncodedText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("hiqyphneytcjzrff");
        builder.append("uqeqtkwnjnapegpm");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printEncodedText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("ywmycyogeasjwyfv");
        builder.append("bhvfepuzycntpryy");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * This is the smallest bound here. Index takes only 0 and 1, so total goes 0 then 1, and 1 is
     * printed.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printEncodedText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("juzxjnbozlsdisro");
        builder.append("anmaoteyinwhxtli");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber4() {
        System.out.println(4);
    }

    public void printEncodedText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("dmytmxmlrwtoazlq");
        builder.append("xbyqwwzqsbexsrov");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 136, the same as printNumber136.
     */
    public void printNumber136Again() {
        System.out.println(136);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printEncodedText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("zooiglspjjrqjgme");
        builder.append("rtdqdqlmyidpgpvf");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * onCreate is the only lifecycle override. Restoring any saved state is left to the framework
     * through the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView; an override that omits it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. The print methods
        // neither read nor change it.
        setContentView(R.layout.cgtuyhsvvwzsiaqpfyrdpmcgi);
    }

    /**
     * Prints 115, the same as printNumber115.
     */
    public void printNumber115Again() {
        System.out.println(115);
    }

    public void printEncodedText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("lczkdeelazidommb");
        builder.append("oihjghbraoanvvdf");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Same loop and bound as printSumBelow53, so it also prints 1378.
     */
    public void printSumBelow53Again() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printEncodedText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("xvamwbldtzubejrc");
        builder.append("qhdikmjrawpjixoz");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printEncodedText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("firmdstmnkeezrix");
        builder.append("rnlfpibtrosdgmta");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Prints 119, the same as printNumber119.
     */
    public void printNumber119Again() {
        System.out.println(119);
    }
}
