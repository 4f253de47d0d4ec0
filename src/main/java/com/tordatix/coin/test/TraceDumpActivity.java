/*
 * An Android Activity that shows one layout resource when it is created; every other method writes
 * one fixed value to standard output and returns. The class declares no fields, so the print
 * methods share no state, take no arguments, and give the same output whatever order or how often
 * they are called. Each prints one of three things: a literal integer, two string literals joined
 * into one line, or the sum of the integers from zero up to one less than a loop bound, which
 * equals bound*(bound-1)/2. On Android, standard output is sent to the system log, so these values
 * appear there and not on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TraceDumpActivity extends Activity {

    public void printConstant16() {
        System.out.println(16);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printSumBelow23() {
        // Adds 0+1+...+22, so the printed value is 23*22/2 = 253. Bounds this small keep the int
        // sum far from overflow.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock1() {
        // The two literals are joined at compile time into one constant string, so a single line
        // is printed with no separator between the halves.
        System.out.println("oimwtxsyslvpiqdd" + "etsruupfysojnjeg");
    }

    public void printTextBlock2() {
        System.out.println("zbybcapkbsqtpnwx" + "arxhxxkbllcfjoxk");
    }

    public void printTextBlock3() {
        System.out.println("eevhlkbtkfgsmiou" + "omwsxgicmgtdeltj");
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printTextBlock4() {
        System.out.println("enmwvgrhjfxevgrr" + "dcmhqiyaefosqwcd");
    }

    public void printSumBelow89() {
        int sum = 0;
        // With bound 89 the loop prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printSumBelow86() {
        int sum = 0;
        // With bound 86 the loop prints 86*85/2 = 3655; printSumBelow86Second prints the same
        // value.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printSumBelow44() {
        int sum = 0;
        // With bound 44 the loop prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        // With bound 22 the loop prints 22*21/2 = 231, the same value printSumBelow22Second
        // prints.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        // With bound 53 the loop prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printSumBelow7() {
        int sum = 0;
        // The loop adds 0+1+2+3+4+5+6, so it prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59() {
        int sum = 0;
        // With bound 59 the loop prints 59*58/2 = 1711, which printSumBelow59Second prints again.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printSumBelow88() {
        int sum = 0;
        // With bound 88 the loop prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        System.out.println("iuqacpekdtwyirqf" + "tkyrutplajlljhnc");
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printSumBelow30() {
        int sum = 0;
        // With bound 30 the loop prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        System.out.println("egvkhhrucuypndfd" + "qydyuqsjodphmepi");
    }

    public void printTextBlock7() {
        System.out.println("hflzwztrcwymckuu" + "bwsmhhdtvsdjjdub");
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printTextBlock8() {
        System.out.println("gxirsxcafhcdqykx" + "buvxedmhxtwzowkw");
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printSumBelow59Second() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        // With bound 62 the loop prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        System.out.println("mcsnaqxagdkovjbm" + "eylmlpyvalllaltp");
    }

    public void printTextBlock10() {
        System.out.println("efnilcpgfkbpyldh" + "quxhhwnoxzagdoaq");
    }

    public void printConstant98Second() {
        System.out.println(98);
    }

    public void printConstant84Second() {
        System.out.println(84);
    }

    public void printSumBelow55() {
        int sum = 0;
        // With bound 55 the loop prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here, because the framework raises
        // an error when an Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Sets the named layout as the whole content of this Activity. Nothing in this class looks
        // up views from it afterwards.
        setContentView(R.layout.froxrnoqbagumlvavaflzhbox);
    }

    public void printTextBlock11() {
        System.out.println("syngenpmxwecqplp" + "jfraxmxziqkufgiv");
    }

    public void printTextBlock12() {
        // This method prints a number and not text. The loop sums 0 through 9, giving 10*9/2 = 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock13() {
        System.out.println("rxnjzvvdilpodnwp" + "bswfgsoivdbiwpms");
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printTextBlock14() {
        System.out.println("ikasctqzpintdhld" + "whwdboorqypishcc");
    }

    public void printTextBlock15() {
        System.out.println("jiosrubxmzdpntaa" + "yhklqiyjdvxktadp");
    }

    public void printSumBelow75() {
        // With bound 75 the loop prints 75*74/2 = 2775, the largest loop result in this class
        // besides the 86, 88 and 89 bounds.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant103() {
        System.out.println(103);
    }
}
