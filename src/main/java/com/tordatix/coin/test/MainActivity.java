/*
 * Defines an Android activity that, on creation, shows a single layout resource. Its remaining
 * methods follow the same three printing shapes: a 32-character joined label, an int literal, or
 * the sum of 0 up to an exclusive bound. onCreate calls none of the printing methods, and no
 * method reads or writes any field, so the screen shown depends only on the layout. Unlike the
 * printer classes, these methods are not final, so a subclass could replace them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly. The system creates instances and drives onCreate, so no
 * constructor is declared.
 */
public class MainActivity extends Activity {
    public void printLabelA() {
        // Both literals are 16 characters, so the printed line has 32 characters and no separator.
        String part1 = "fwtlkjggezqcyfmf";
        String part2 = "swtsetcetumiuqfr";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printLabelB() {
        String part1 = "lnhsmpzhodskrqkn";
        String part2 = "hrktarnpvtiihllf";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printLabelC() {
        String part1 = "horwjiebjixxzxom";
        String part2 = "lxbevzeoppvfcddt";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printTotalD() {
        int total = 0;
        // Adds 0 through 92 and prints 92 * 93 / 2 = 4278.
        for (int i = 0; i < 93; i++) { total += i; }
        System.out.println(total);
    }
    public void printValueE() {
        System.out.println(113);
    }
    public void printTotalF() {
        int total = 0;
        // Adds 0 through 21 and prints 231, the same as printTotalO.
        for (int i = 0; i < 22; i++) { total += i; }
        System.out.println(total);
    }
    public void printTotalG() {
        int total = 0;
        // Adds 0 through 19 and prints 190, the same as printTotalLowerZ.
        for (int i = 0; i < 20; i++) { total += i; }
        System.out.println(total);
    }
    public void printValueH() {
        System.out.println(51);
    }
    public void printTotalI() {
        int total = 0;
        // A bound of 5 adds 0+1+2+3+4 = 10, the same output as printTotalK.
        for (int i = 0; i < 5; i++) { total += i; }
        System.out.println(total);
    }
    public void printLabelJ() {
        String part1 = "nolflqfstcbybirr";
        String part2 = "kieiowdlferiocqr";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printTotalK() {
        int total = 0;
        for (int i = 0; i < 5; i++) { total += i; }
        System.out.println(total);
    }
    public void printLabelL() {
        String part1 = "wnihbnmcqtoaoeiy";
        String part2 = "kyogxmfbdqultcvl";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printLabelM() {
        String part1 = "hbvdgbocautbahiw";
        String part2 = "tqvkfhybrquumhsr";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printValueN() {
        // Prints the literal 15.
        System.out.println(15);
    }
    public void printTotalO() {
        int total = 0;
        for (int i = 0; i < 22; i++) { total += i; }
        System.out.println(total);
    }
    public void printTotalP() {
        int total = 0;
        // Adds 0 through 48 and prints 48 * 49 / 2 = 1176.
        for (int i = 0; i < 49; i++) { total += i; }
        System.out.println(total);
    }
    public void printLabelQ() {
        String part1 = "spljsfkmiogiuslm";
        String part2 = "icvxilmdpunnpuwf";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printTotalR() {
        int total = 0;
        // Adds 0 through 11 and prints 66.
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }
    public void printTotalS() {
        int total = 0;
        // Adds 0 through 32 and prints 528.
        for (int i = 0; i < 33; i++) { total += i; }
        System.out.println(total);
    }
    public void printValueT() {
        System.out.println(147);
    }
    public void printValueU() {
        System.out.println(125);
    }
    public void printTotalV() {
        int total = 0;
        // Adds 0 through 64 and prints 2080.
        for (int i = 0; i < 65; i++) { total += i; }
        System.out.println(total);
    }
    public void printValueW() {
        System.out.println(93);
    }
    public void printLabelX() {
        String part1 = "sciutkiftpgkwflg";
        String part2 = "wznmhsgfmndjlxdz";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printLabelLowerA() {
        String part1 = "pnhrommfznubyviv";
        String part2 = "iwnomlkunpoxhttq";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printValueLowerB() {
        System.out.println(43);
    }
    public void printValueLowerC() {
        System.out.println(166);
    }
    public void printLabelLowerD() {
        String part1 = "imexhtzsvoentndt";
        String part2 = "zskplxefrxgmccof";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printValueLowerE() {
        System.out.println(104);
    }
    public void printValueLowerF() {
        // Prints 113, the same value as printValueE.
        System.out.println(113);
    }
    public void printValueLowerG() {
        System.out.println(149);
    }
    public void printLabelLowerH() {
        String part1 = "gafgaipoegpaipiw";
        String part2 = "rkmzrfbpkpwdixbf";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printTotalLowerI() {
        int total = 0;
        // Adds 0 through 67 and prints 2278.
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }
    public void printTotalLowerJ() {
        int total = 0;
        // Adds 0 through 56 and prints 56 * 57 / 2 = 1596.
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }
    public void printTotalLowerK() {
        int total = 0;
        // Adds 0 through 63 and prints 2016.
        for (int i = 0; i < 64; i++) { total += i; }
        System.out.println(total);
    }
    public void printTotalLowerL() {
        int total = 0;
        // Adds 0 through 46 and prints 1081.
        for (int i = 0; i < 47; i++) { total += i; }
        System.out.println(total);
    }
    public void printValueLowerM() {
        System.out.println(117);
    }
    public void printLabelLowerN() {
        String part1 = "qilwdtmimrqqypqf";
        String part2 = "skjmixfoenfpgwts";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printLabelLowerO() {
        String part1 = "drutautoyfaytzrv";
        String part2 = "biuvzgnyrtgyzeka";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh launch and
     * holds earlier state when the activity is recreated; here it is only handed to the
     * superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws at runtime if an onCreate override
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R resource ID and makes it the activity's whole
        // content view. The ID is fixed when the app is built, so renaming the layout means
        // changing this reference.
        setContentView(R.layout.qerbsxxsyvawzosqrfssejatu);
    }

    public void printLabelLowerP() {
        String part1 = "ypmouiwequxcylzm";
        String part2 = "ubillzqnkvbcyglr";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printLabelLowerQ() {
        String part1 = "qnmmihhsfsracdfi";
        String part2 = "lyddjmangwnmlomn";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printLabelLowerR() {
        // A fresh 32-character line is built on every call, because the method keeps no state.
        String part1 = "kcyqpbpvefmkkdka";
        String part2 = "vpvevazucngvujjt";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printValueLowerS() {
        System.out.println(91);
    }
    public void printValueLowerT() {
        // Prints the literal 62.
        System.out.println(62);
    }
    public void printLabelLowerU() {
        String part1 = "tmzofmrfkepxyncg";
        String part2 = "oczsasijayywvlsd";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public void printTotalLowerV() {
        int total = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }
    public void printValueLowerW() {
        System.out.println(133);
    }
    public void printTotalLowerX() {
        int total = 0;
        // Adds 0 through 81 and prints 81 * 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }
    public void printTotalLowerY() {
        int total = 0;
        // The largest loop in this file adds 0 through 96 and prints 96 * 97 / 2 = 4656, still far
        // inside int range.
        for (int i = 0; i < 97; i++) { total += i; }
        System.out.println(total);
    }
    public void printTotalLowerZ() {
        int total = 0;
        // Adds 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) { total += i; }
        System.out.println(total);
    }

}
