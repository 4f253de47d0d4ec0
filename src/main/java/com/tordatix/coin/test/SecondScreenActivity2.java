/*
 * An Android activity that, when created, shows a layout resource and otherwise offers independent
 * public methods, each printing one value to standard output. That value is a string joined from
 * literal locals, a fixed int, or the sum of the integers from 0 up to an exclusive bound. With no
 * fields, the methods share no state and can run in any order, or not at all, without affecting
 * the screen. Several sums use a while(true) loop left by break, which behaves like a plain while
 * loop with the same test. Every sum for a bound n prints n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class subclasses Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the framework's default behaviour.
 */
public class SecondScreenActivity2 extends Activity {


    public void printNumber52() {
        int finv = 52;
        System.out.println(finv);
    }

    /**
     * Sixteen locals are joined in one expression in numbered order, k1 through k16.
     */
    public void printPhraseB() {
        String k1 = "tzjv";
        String k2 = "d";
        String k3 = "kaw";
        String k4 = "o";
        String k5 = "vr";
        String k6 = "ocw";
        String k7 = "v";
        String k8 = "l";
        String k9 = "diqti";
        String k10 = "r";
        String k11 = "ui";
        String k12 = "c";
        String k13 = "o";
        String k14 = "hr";
        String k15 = "or";
        String k16 = "d";
        System.out.println(k1 + k2 + k3 + k4 + k5 + k6 + k7 + k8 + k9 + k10 + k11 + k12 + k13 + k14 + k15 + k16);

    }

    /**
     * index runs from 0 to 31 and is incremented after being added, so the total is 32*31/2 = 496.
     */
    public void sumBelow32() {
        int accumulator = 0;
        int index = 0;

        while (index < 32) {
            accumulator += index;
            index++;
        }

        System.out.println(accumulator);
    }

    public void printNumber60() {
        int q = 60;
        System.out.println(q);
    }

    public void printPhraseE() {
        String l1 = "zou";
        String l2 = "qdja";
        String l3 = "rynpf";
        String l4 = "crjn";
        String l5 = "";
        String l6 = "ouuqgpseove";
        String l7 = "mvyrq";
        System.out.println(l1 + l2 + l3 + l4 + l5 + l6 + l7);
    }

    /**
     * 0 + 1 + 2 = 3 is printed.
     */
    public void sumBelow3() {
        int result = 0;

        for (int i = 0; i < 3; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * The joined string is held in the local gamma07 before printing and is not kept after the
     * method returns.
     */
    public void printPhraseG() {
        String gamma01 = "bajnr";
        String gamma02 = "rmdjjnplw";
        String gamma03 = "fmfye";
        String gamma04 = "evtt";
        String gamma05 = "cerk";
        String gamma06 = "ajtko";

        String gamma07 = gamma01 + gamma02 + gamma03 + gamma04 + gamma05 + gamma06;

        System.out.println(gamma07);

    }

    /**
     * n from 0 to 95 gives 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;

        for (int n = 0; n < 96; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printPhraseI() {
        String delta01 = "n";
        String delta02 = "gyaaq";
        String delta03 = "lgmue";
        String delta04 = "al";
        String delta05 = "s";
        String delta06 = "pubs";
        String delta07 = "lcaoihnynjxbul";

        String delta08 = delta01 + delta02 + delta03 + delta04 + delta05 + delta06 + delta07;

        System.out.println(delta08);

    }

    public void printPhraseJ() {
        String epsilon01 = "m";
        String epsilon02 = "ttixcsknkabk";
        String epsilon03 = "ea";
        String epsilon04 = "rcatgrniwyw";
        String epsilon05 = "";
        String epsilon06 = "hcnsrh";

        String epsilon07 = epsilon01 + epsilon02 + epsilon03 + epsilon04 + epsilon05 + epsilon06;

        System.out.println(epsilon07);

    }

    public void printPhraseK() {
        String z01 = "vtui";
        String z02 = "s";
        String z03 = "qupkc";
        String z04 = "s";
        String z05 = "h";
        String z06 = "iwlu";
        String z07 = "";
        String z08 = "pdlniu";
        String z09 = "w";
        String z10 = "dmb";
        String z11 = "b";
        String z12 = "a";
        String z13 = "yb";
        String z14 = "qk";

        String z15 = z01 + z02 + z03 + z04 + z05 + z06 + z07 + z08 + z09
                + z10 + z11 + z12 + z13 + z14;

        System.out.println(z15);

    }

    /**
     * This differs from sumBelow96 only in its bound: 95*94/2 = 4465, which is exactly 95 less.
     */
    public void sumBelow95() {
        int total = 0;

        for (int n = 0; n < 95; n++) {
            total += n;
        }

        System.out.println(total);
    }

    public void printNumber35() {
        int number = 35;
        System.out.println(number);
    }

    public void printPhraseN() {
        String u1 = "vcqnyywemmkjsl";
        String u2 = "e";
        String u3 = "l";
        String u4 = "clluvzaoqduiccj";
        String u5 = "f";
        String u6 = "";
        System.out.println(u1 + u2 + u3 + u4 + u5 + u6);
    }

    /**
     * 0 through 50 sums to 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int total = 0;

        for (int i = 0; i < 51; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printPhraseP() {
        String message1 = "r";
        String message2 = "fxjfzcbhdwkhvlh";
        String message3 = "gsjegtihhukqmczh";

        String finalMessage = message1 + message2 + message3;

        System.out.println(finalMessage);
    }

    /**
     * step runs from 0 to 70, giving 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        int step = 0;
        while (step < 71) {
            sum += step;
            step++;
        }
        System.out.println(sum);
    }

    /**
     * index += 1 advances the counter the same way as index++, and the method prints 90*89/2 =
     * 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        int index = 0;

        while (index < 90) {
            sum += index;
            index += 1;
        }

        System.out.println(sum);
    }

    /**
     * The loop has no condition of its own; the negated test at its top ends it. The body
     * therefore runs for i = 0 through 73, and acc ends at 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int acc = 0;
        int i = 0;

        while (true) {
            // Because the check comes before the add, 74 itself is never added, and a starting i
            // of 74 or more would print 0.
            if (!(i < 74)) {
                break;
            }

            acc = acc + i;
            i = i + 1;
        }

        System.out.println(acc);
    }

    /**
     * 0 through 13 sums to 91.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber106() {
        int I = 106;
        System.out.println(I);
    }

    /**
     * This uses the same break-on-negated-test shape as sumBelow74, adding 0 through 68 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        int index = 0;
        while (true) {
            if (!(index < 69)) break;
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);

    }

    /**
     * step runs from 0 to 62, giving 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int total = 0;
        int step = 0;

        while (step < 63) {
            total = total + step;
            step = step + 1;
        }

        System.out.println(total);
    }

    /**
     * e is the counter and n the sum, so the method prints 16*15/2 = 120.
     */
    public void sumBelow16() {
        int n = 0;
        int e = 0;

        while (e < 16) {
            n = n + e;
            e = e + 1;
        }

        System.out.println(n);
    }

    public void printNumber129() {
        int count = 129;
        System.out.println(count);

    }

    public void printNumber48() {
        int awd = 48;
        System.out.println(awd);
    }

    /**
     * alpha01 through alpha07 are joined in order; the expression wraps onto a second line but is
     * a single concatenation.
     */
    public void printPhraseC() {
        String alpha01 = "rrbmui";
        String alpha02 = "k";
        String alpha03 = "fjb";
        String alpha04 = "gb";
        String alpha05 = "q";
        String alpha06 = "qjwxdbvkqiwpqznwv";
        String alpha07 = "us";

        String alpha08 = alpha01 + alpha02 + alpha03 + alpha04
                + alpha05 + alpha06 + alpha07;

        System.out.println(alpha08);
    }

    /**
     * Ten pieces are joined in declaration order, from re to reEs9.
     */
    public void printPhraseD() {
        String re = "q";
        String reEs = "x";
        String reEs2 = "kiuir";
        String reEs3 = "kx";
        String reEs4 = "qv";
        String reEs5 = "qdnypv";
        String reEs6 = "avf";
        String reEs7 = "kjxcxh";
        String reEs8 = "s";
        String reEs9 = "kdtiz";
        System.out.println(re + reEs + reEs2 + reEs3 + reEs4 + reEs5 + reEs6
                + reEs7 + reEs8 + reEs9);
    }

    public void printNumber78() {
        int label = 78;
        System.out.println(label);
    }

    /**
     * i runs from 0 to 22, so acc ends at 253.
     */
    public void sumBelow23() {
        int acc = 0;
        int i = 0;

        while (i < 23) {
            acc += i;
            i++;
        }

        System.out.println(acc);
    }

    public void printNumber84() {
        int WorkApi = 84;
        System.out.println(WorkApi);
    }

    public void printNumber114() {
        int abcd = 114;
        System.out.println(abcd);
    }

    /**
     * This is another while(true) loop with a negated test at its top. currentIndex 0 through 71
     * is added, giving 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int totalSum = 0;
        int currentIndex = 0;

        while (true) {
            if (!(currentIndex < 72)) {
                break;
            }

            totalSum = totalSum + currentIndex;
            currentIndex = currentIndex + 1;
        }

        System.out.println(totalSum);
    }

    public void printNumber53() {
        int value = 53;
        System.out.println(value);
    }

    public void printPhraseK2() {
        String bravo01 = "hxd";
        String bravo02 = "mvl";
        String bravo03 = "ouq";
        String bravo04 = "r";
        String bravo05 = "n";
        String bravo06 = "zgkh";
        String bravo07 = "phhfcfwiugoi";
        String bravo08 = "fjlxew";

        String bravo09 = bravo01 + bravo02 + bravo03 + bravo04
                + bravo05 + bravo06 + bravo07 + bravo08;

        System.out.println(bravo09);
    }

    /**
     * es is the counter and z1 the total, giving 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int z1 = 0;
        int es = 0;

        while (es < 83) {
            z1 += es;
            es++;
        }

        System.out.println(z1);
    }

    /**
     * 0 through 52 sums to 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int result = 0;
        int i = 0;

        while (i < 53) {
            result += i;
            i++;
        }

        System.out.println(result);
    }

    /**
     * The bound 84 gives 3486, the same value sumBelow84 prints in FirstScreenActivity2.
     */
    public void sumBelow84() {
        int b = 0;
        int i = 0;

        while (i < 84) {
            b += i;
            i++;
        }

        System.out.println(b);
    }

    /**
     * counter runs from 0 to 26, so sum ends at 351.
     */
    public void sumBelow27() {
        int sum = 0;
        int counter = 0;

        while (counter < 27) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }


    /**
     * The system calls this on creation. The superclass call has to come first, and only then is
     * the layout with this id set as the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kezxrgwmrgyfpzqlbumhuzshv);
    }

    public void printPhraseP2() {
        String a = "clxesp";
        String b = "hkndwuzclf";
        String c = "pmavmpbmk";
        String d = "bvjnpvr";
        System.out.println(a + b + c + d);
    }

    public void printPhraseQ() {
        String a1 = "x";
        String a2 = "nggxqrovq";
        String a3 = "tl";
        String a4 = "";
        String a5 = "nwtlrwfguwosl";
        String a6 = "adjjjyw";
        System.out.println(a1 + a2 + a3 + a4 + a5 + a6);
    }

    /**
     * Ten locals are joined in numbered order, a1 through a10.
     */
    public void printPhraseR3() {
        String a1 = "liv";
        String a2 = "p";
        String a3 = "mheq";
        String a4 = "il";
        String a5 = "h";
        String a6 = "psndwmjw";
        String a7 = "sh";
        String a8 = "x";
        String a9 = "imh";
        String a10 = "tclzick";
        System.out.println(a1 + a2 + a3 + a4 + a5 + a6 + a7 + a8 + a9 + a10);
    }

    /**
     * The pieces are joined in declaration order: dog, cat, rat, cow, bird, lion.
     */
    public void printPhraseS() {
        String dog = "wrla";
        String cat = "wbp";
        String rat = "iufrcrtn";
        String cow = "i";
        String bird = "puwxduzsbjbsi";
        String lion = "hjj";
        System.out.println(dog + cat + rat + cow + bird + lion);
    }

    /**
     * This uses a while loop with the bound 31 and prints 465.
     */
    public void sumBelow31Alt() {
        int x1 = 0;
        int x2 = 0;
        while (x2 < 31) {
            x1 = x1 + x2;
            x2 = x2 + 1;
        }
        System.out.println(x1);
    }

    /**
     * k runs from 0 to 18, so res ends at 171.
     */
    public void sumBelow19Alt() {
        int res = 0;
        int k = 0;
        while (k < 19) {
            res = res + k;
            k = k + 1;
        }
        System.out.println(res);
    }

    /**
     * layer counts and time sums, giving 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int time = 0;
        int layer = 0;
        while (layer < 80) {
            time = time + layer;
            layer = layer + 1;
        }
        System.out.println(time);

    }

    public void printPhraseW() {
        String argentina = "zveig";
        String japan = "yv";
        String china = "bcsdqflk";
        String brazil = "n";
        String africa = "xk";
        String spain = "dgmtxb";
        // The last two pieces come from this two-element array, read at indexes 0 and 1. It must
        // keep at least two entries, or the read below throws ArrayIndexOutOfBoundsException.
        String[] mexico = {"fwndnrl", "l"};

        String usa = argentina + japan + china + brazil + africa + spain
                + mexico[0] + mexico[1];
        System.out.println(usa);
    }

    /**
     * Eight locals are joined in numbered order, hamlet01 through hamlet08.
     */
    public void printPhraseX() {
        String hamlet01 = "jugq";
        String hamlet02 = "tohkgztp";
        String hamlet03 = "j";
        String hamlet04 = "bci";
        String hamlet05 = "vhyiti";
        String hamlet06 = "fjz";
        String hamlet07 = "qixg";
        String hamlet08 = "ifv";

        String hamlet09 = hamlet01 + hamlet02 + hamlet03 + hamlet04
                + hamlet05 + hamlet06 + hamlet07 + hamlet08;

        System.out.println(hamlet09);
    }

    public void printNumber103() {
        int d = 103;
        System.out.println(d);

    }

    /**
     * The for loop's body is a single statement, and 0 through 92 sums to 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int y = 0;
        for (int i = 0; i < 93; i++) y = y + i;
        System.out.println(y);
    }
}
