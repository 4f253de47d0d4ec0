/*
 * An Android screen that, when it is created, only inflates its layout; every other public method
 * writes one fixed value to standard output. Those methods take three forms: printing an integer
 * literal, printing a 32-letter string literal, or adding 0 up to a bound and printing the total.
 * The class has no fields and onCreate calls none of these methods. So they share no state, can be
 * called in any order, and give the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportOneActivity extends Activity {

    public void printZero() {
        System.out.println(0);
    }

    public void showPhrase1() {
        // Both halves are literals, so the + is folded at compile time. The phrase is therefore
        // one 32-character constant, and no concatenation happens when the method runs.
        String phrase = "adqeebxwtctlaajf" +
                "hsyktfssfwdodaiu";
        System.out.println(phrase);
    }

    public void printSumBelow16() {
        int sum = 0;
        // The bound is exclusive: i runs 0 through 15 and 16 itself is never added. The total is
        // 16*15/2 = 120. Every bound in this class keeps the int far below overflow.
        for (int i = 0; i < 16; i++)
            sum += i;
        System.out.println(sum);
    }

    public void showPhrase2() {
        String phrase = "ulzbzhfkifygmdkl" +
                "mlzkzbkevzaybash";
        System.out.println(phrase);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void showPhrase3() {
        String phrase = "iehexenauklgwvnw" +
                "evjcztpxlzbfwldt";
        System.out.println(phrase);
    }

    public void showPhrase4() {
        String phrase = "hplmwplvwcifgpqn" +
                "ooejocmcktxjpnby";
        System.out.println(phrase);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void showPhrase5() {
        String phrase = "mlornqkgbcpiqfoj" +
                "tkcqdxlynvunhnxr";
        System.out.println(phrase);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void showPhrase6() {
        String phrase = "ddesrdcbjjxlhaoj" +
                "ukjpihbvopdeopfj";
        System.out.println(phrase);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46 and prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++)
            sum += i;
        System.out.println(sum);
    }

    public void showPhrase7() {
        String phrase = "klgjxquengylioov" +
                "repxtbtjvtxvjoot";
        System.out.println(phrase);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Adds 0 through 97, giving 98*97/2 = 4753. This is the largest total any loop in this
        // class prints.
        for (int i = 0; i < 98; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void showPhrase8() {
        String phrase = "yeougllqwdofxhey" +
                "bqbligsoreiwsojm";
        System.out.println(phrase);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25 and prints 325.
        for (int i = 0; i < 26; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void showPhrase9() {
        String phrase = "twkvfxrrpjsepqsx" +
                "slgqlmjycnzxncgb";
        System.out.println(phrase);
    }

    public void showPhrase10() {
        String phrase = "xocrgaemtntlqerf" +
                "ywokuscwtcypzgrs";
        System.out.println(phrase);
    }

    public void showPhrase11() {
        String phrase = "jrnuxoqgwnzvvazc" +
                "swvkbhlaxcbivynz";
        System.out.println(phrase);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void showPhrase12() {
        String phrase = "fievbtvlsxhnrqxl" +
                "rdynqksjewiplvdv";
        System.out.println(phrase);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void showPhrase13() {
        String phrase = "bdtsodhfxmhlexbf" +
                "cdcrzhxvroppmsrp";
        System.out.println(phrase);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Because the test is i < 9, the last term added is 8, so the total is 36.
        for (int i = 0; i < 9; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54 and prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++)
            sum += i;
        System.out.println(sum);
    }

    public void showPhrase14() {
        String phrase = "xvshroznefqhlfzn" +
                "qbejixrfqzytcjcf";
        System.out.println(phrase);
    }

    public void showPhrase15() {
        String phrase = "yswdbroosfnxoonm" +
                "lsfitrybhqmlnsel";
        System.out.println(phrase);
    }

    public void showPhrase16() {
        String phrase = "kntjrmqyaztsimjn" +
                "rgolqloqngkjoojk";
        System.out.println(phrase);
    }

    /**
     * Prints the same 65 as printNumber65; the two methods are separate but give identical output.
     */
    public void printNumber65Again() {
        System.out.println(65);
    }

    public void showPhrase17() {
        String phrase = "zhiupvanimaavhex" +
                "hovnysvyttxlaruy";
        System.out.println(phrase);
    }

    public void showPhrase18() {
        String phrase = "yryhvwzwpypxesqh" +
                "geoedlrdcssahdno";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws SuperNotCalledException
        // if the call is left out. savedInstanceState is null on a first launch and holds saved
        // state on re-creation.
        super.onCreate(savedInstanceState);
        // Sets the activity_report_one layout, looked up by its generated R id, as the window's
        // content. No print method runs as part of creation.
        setContentView(R.layout.activity_report_one);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41 and prints 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showPhrase19() {
        String phrase = "qowxgotibphcintd" +
                "wjbqqjrhwawcpynn";
        System.out.println(phrase);
    }

    public void printSumBelow9Alt() {
        int sum = 0;
        // Same bound and loop as printSumBelow9, so this also prints 36; only the braces differ.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber164Again() {
        System.out.println(164);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printSumBelow4() {
        int sum = 0;
        // i takes 0, 1, 2 and 3, so the printed total is 6. A bound of 0 would skip the body and
        // print the initial 0.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91 and prints 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }
}
