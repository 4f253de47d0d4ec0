/*
 * An Android Activity that, when created, passes any saved state to the superclass and then shows
 * a layout resource; nothing else runs at startup. Its other public methods each write one fixed
 * line to System.out: an integer literal, a hard-coded string, or the sum of the integers from 0
 * to just below a loop bound. onCreate calls none of them. They read and write no fields, so a
 * call prints the same thing whenever it happens and in whatever order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivityTwo extends Activity {

    /**
     * Covers 0 through 33 and prints 33*34/2 = 561.
     */
    public void printSumUpTo34() {
        int sum = 0;
        for(int i = 0; i < 34; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber56() {
          System.out.println(56);
    }

    /**
     * Uses the same bound as printSumUpTo34, so it also prints 561.
     */
    public void printSumUpTo34Again() {
        int sum = 0;
        for(int i = 0; i < 34; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 2 runs the loop twice, adding 0 then 1, so it prints 1.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for(int i = 0; i < 2; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber130() {
          System.out.println(130);
    }

    /**
     * Covers 0 through 65 and prints 65*66/2 = 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for(int i = 0; i < 66; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printLabelG() {
        String labelG = "liafynztwhqcauralkrhdzgbdmijejqk";
        System.out.println(labelG);
    }

    /**
     * Covers 0 through 89 and prints 89*90/2 = 4005.
     */
    public void printSumUpTo90() {
        int sum = 0;
        for(int i = 0; i < 90; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber98() {
          System.out.println(98);
    }

    public void printLabelJ() {
        String labelJ = "pahayouigesdcwkpabnnzucpnqpkibvh";
        System.out.println(labelJ);
    }

    /**
     * Covers 0 through 48 and prints 48*49/2 = 1176.
     */
    public void printSumUpTo49() {
        int sum = 0;
        for(int i = 0; i < 49; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Has the largest bound in this class. 96*97/2 = 4656 stays well within int range.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for(int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printLabelM() {
        String labelM = "upmwoxnbnokwanzysqjkvmkrjohvukez";
        System.out.println(labelM);
    }

    /**
     * Covers 0 through 85 and prints 85*86/2 = 3655.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for(int i = 0; i < 86; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0 through 58 and prints 58*59/2 = 1711.
     */
    public void printSumUpTo59() {
        int sum = 0;
        for(int i = 0; i < 59; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printLabelP() {
        String labelP = "bmosnudsqbbriuulukbrxgjdxpdcshnz";
        System.out.println(labelP);
    }

    public void printLabelQ() {
        String labelQ = "ilveqydblkutzrehmtylgedtgojjcify";
        System.out.println(labelQ);
    }

    public void printLabelR() {
        String labelR = "eikbaqqjprlhxorxzefyaemukccbedxw";
        System.out.println(labelR);
    }

    public void printLabelS() {
        String labelS = "vqmjdkgznbzgffcytdslbnydtwqolsts";
        System.out.println(labelS);
    }

    /**
     * Covers 0 through 57 and prints 57*58/2 = 1653.
     */
    public void printSumUpTo58() {
        int sum = 0;
        for(int i = 0; i < 58; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printLabelU() {
        String labelU = "mgrsahrfpegskgsghytpbrsydunoxxer";
        System.out.println(labelU);
    }

    /**
     * Covers 0 through 86 and prints 86*87/2 = 3741.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for(int i = 0; i < 87; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0 through 38 and prints 38*39/2 = 741.
     */
    public void printSumUpTo39() {
        int sum = 0;
        for(int i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printLabelX() {
        String labelX = "jveshoklkkpmabwrebkjizmjiielnldc";
        System.out.println(labelX);
    }

    public void printNumber140() {
          System.out.println(140);
    }

    /**
     * Covers 0 through 79 and prints 79*80/2 = 3160.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for(int i = 0; i < 80; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2 = 3, which happens to equal its bound.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for(int i = 0; i < 3; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0 through 37 and prints 37*38/2 = 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for(int i = 0; i < 38; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printLabele() {
        String labele = "lyszuiajiboqfhqucvpwfhugmduonxcc";
        System.out.println(labele);
    }

    public void printNumber69() {
          System.out.println(69);
    }

    public void printNumber82() {
          System.out.println(82);
    }

    public void printNumber127() {
          System.out.println(127);
    }

    public void printNumber48() {
          System.out.println(48);
    }

    public void printLabelj() {
        String labelj = "oqrzluzczfmvncpqgnnglmtgioqxiuav";
        System.out.println(labelj);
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

    /**
     * Covers 0 through 76 and prints 76*77/2 = 2926.
     */
    public void printSumUpTo77() {
        int sum = 0;
        for(int i = 0; i < 77; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber74() {
          System.out.println(74);
    }

    public void printNumber31() {
          System.out.println(31);
    }

    public void printLabelo() {
        String labelo = "xvgljggxuikkjubufaguvsqfpvrrabqu";
        System.out.println(labelo);
    }

    /**
     * Android calls this on creation. savedInstanceState is null on a first launch and holds saved
     * state on re-creation, and it is handed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to come first. Android throws SuperNotCalledException if an Activity's onCreate
        // does not call the superclass.
        super.onCreate(savedInstanceState);
        // Inflates this layout and installs it as the content view. Views in it can be looked up
        // only after this line.
        setContentView(R.layout.fzfbslwnmznawfmtzjiqthroh);


    }

    public void printLabelp() {
        String labelp = "ciebnsjgeqplkkagdmtztsuzpagiuvgg";
        System.out.println(labelp);
    }

    /**
     * Uses the same bound as printSumUpTo63Again, so both print 62*63/2 = 1953.
     */
    public void printSumUpTo63() {
        int sum = 0;
        for(int i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0 through 61 and prints 61*62/2 = 1891.
     */
    public void printSumUpTo62() {
        int sum = 0;
        for(int i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0 through 59 and prints 59*60/2 = 1770.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for(int i = 0; i < 60; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber57() {
          System.out.println(57);
    }

    public void printSumUpTo63Again() {
        int sum = 0;
        for(int i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0 through 10 and prints 10*11/2 = 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for(int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printLabelw() {
        String labelw = "yapwncobdfvdxfvgddcohxabuxzmenzh";
        System.out.println(labelw);
    }

    public void printLabelx() {
        String labelx = "jvyejxbnsqhpiyuusrjwbrlulgwjondl";
        System.out.println(labelx);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumUpTo4Again() {
        int sum = 0;
        for(int i = 0; i < 4; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0 through 43 and prints 43*44/2 = 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for(int i = 0; i < 44; i++)
            sum += i;
        System.out.println(sum);
    }
}
