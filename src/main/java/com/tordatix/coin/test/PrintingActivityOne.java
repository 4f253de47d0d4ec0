/*
 * An Android Activity whose creation only restores framework state through the superclass and then
 * sets its screen from a layout resource. Its other public methods each print one fixed line to
 * System.out: an integer literal, a hard-coded string, or the total of the integers from 0 to just
 * below a loop bound. onCreate calls none of them. They touch no fields, so their output does not
 * depend on the activity's lifecycle state or on the order of calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivityOne extends Activity {

    public void printNumber87() {
          System.out.println(87);
    }

    public void printNumber72() {
          System.out.println(72);
    }

    public void printNumber166() {
          System.out.println(166);
    }

    public void printLabelD() {
        String labelD = "ifsbpclpuleebxjzzoyoneyfbfqlrytu";
        System.out.println(labelD);
    }

    public void printNumber133() {
          System.out.println(133);
    }

    public void printLabelF() {
        String labelF = "hrvrluwrobydqnizyvsvomxpvramqitk";
        System.out.println(labelF);
    }

    public void printNumber93() {
          System.out.println(93);
    }

    public void printNumber135() {
          System.out.println(135);
    }

    /**
     * The loop runs i = 0 through 60, so it prints 60*61/2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for(int i = 0; i < 61; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber124() {
          System.out.println(124);
    }

    public void printLabelK() {
        String labelK = "tzvwarcoldxwnfntxxkfhxpmyenklymo";
        System.out.println(labelK);
    }

    public void printLabelL() {
        String labelL = "qszkiafbfmcbhtadkzwwfarniseivwcy";
        System.out.println(labelL);
    }

    public void printNumber82() {
          System.out.println(82);
    }

    public void printLabelN() {
        String labelN = "qfvdwjrzvslhhmmdlkiiqbejzmbdvckw";
        System.out.println(labelN);
    }

    /**
     * Bound 9 covers 0 through 8: 0+1+...+8 = 36.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for(int i = 0; i < 9; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0 through 81 and prints 81*82/2 = 3321.
     */
    public void printSumUpTo82() {
        int sum = 0;
        for(int i = 0; i < 82; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0 through 80 and prints 80*81/2 = 3240.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for(int i = 0; i < 81; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber137() {
          System.out.println(137);
    }

    /**
     * Covers 0 through 67 and prints 67*68/2 = 2278.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for(int i = 0; i < 68; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printLabelT() {
        String labelT = "djpomduowucmgzwbzleqfurbrtmemmny";
        System.out.println(labelT);
    }

    /**
     * Has the smallest bound in this class and prints 0+1+2+3 = 6.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for(int i = 0; i < 4; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Has the largest bound here. 93*94/2 = 4371 fits easily in an int, so sum cannot overflow.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for(int i = 0; i < 94; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0 through 69 and prints 69*70/2 = 2415.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for(int i = 0; i < 70; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printLabelX() {
        String labelX = "pbzqfcsglzvuybtilvvyjyiykkmsxzjf";
        System.out.println(labelX);
    }

    public void printLabela() {
        String labela = "owsnlpdqumshynrgdcesmlmijuphspch";
        System.out.println(labela);
    }

    public void printNumber31() {
          System.out.println(31);
    }

    public void printLabelc() {
        String labelc = "dzlwqouienlwgqmlczhcojbdfzncistj";
        System.out.println(labelc);
    }

    public void printLabeld() {
        String labeld = "sqrmqppubmfifysufjnqfwbswsquakar";
        System.out.println(labeld);
    }

    /**
     * Covers 0 through 22 and prints 22*23/2 = 253.
     */
    public void printSumUpTo23() {
        int sum = 0;
        for(int i = 0; i < 23; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0 through 62 and prints 62*63/2 = 1953.
     */
    public void printSumUpTo63() {
        int sum = 0;
        for(int i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber164() {
          System.out.println(164);
    }

    public void printLabelh() {
        String labelh = "jdplntwitrwnkkpqwusadcexdraklmcu";
        System.out.println(labelh);
    }

    public void printNumber85() {
          System.out.println(85);
    }

    /**
     * Covers 0 through 50 and prints 50*51/2 = 1275.
     */
    public void printSumUpTo51() {
        int sum = 0;
        for(int i = 0; i < 51; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber119() {
          System.out.println(119);
    }

    public void printLabell() {
        String labell = "kqvaxkcquihxbabnzoovxzlbhmqkrobe";
        System.out.println(labell);
    }

    public void printNumber80() {
          System.out.println(80);
    }

    /**
     * Covers 0 through 16 and prints 16*17/2 = 136.
     */
    public void printSumUpTo17() {
        int sum = 0;
        for(int i = 0; i < 17; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printLabelo() {
        String labelo = "qmolhwirrgeaekpdbdtysjhsepflmyqp";
        System.out.println(labelo);
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds saved state on re-creation, and it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the content view. Views inside it can only be found
        // after this call.
        setContentView(R.layout.sqgdsfrmkopsqzkqvydliiwcr);


    }

    public void printNumber70() {
          System.out.println(70);
    }

    public void printLabelq() {
        String labelq = "hkfbfyqygfqbkslrwzuabecnwepqggnd";
        System.out.println(labelq);
    }

    public void printLabelr() {
        String labelr = "avqjwqdppptferthixjqgvqpbbkrsmmu";
        System.out.println(labelr);
    }

    /**
     * Uses the same bound as printSumUpTo9, so it also prints 36.
     */
    public void printSumUpTo9Again() {
        int sum = 0;
        for(int i = 0; i < 9; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0 through 15 and prints 15*16/2 = 120.
     */
    public void printSumUpTo16() {
        int sum = 0;
        for(int i = 0; i < 16; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printLabelu() {
        String labelu = "wsbkynutjhvrllxlgsrxxpgwgjwovzvw";
        System.out.println(labelu);
    }

    /**
     * Covers 0 through 21 and prints 21*22/2 = 231.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for(int i = 0; i < 22; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printLabelw() {
        String labelw = "feqeqypkyjtzynusdkjjasaxglogzcqs";
        System.out.println(labelw);
    }

    public void printNumber142() {
          System.out.println(142);
    }

    public void printLabely() {
        String labely = "pcurcchifgrhaqjxdlptoevjjxhtsdfj";
        System.out.println(labely);
    }

    public void printNumber102() {
          System.out.println(102);
    }
}
