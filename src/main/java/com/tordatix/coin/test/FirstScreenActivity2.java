/*
 * An Android activity whose only lifecycle work is in onCreate, which shows a layout resource.
 * Every other public method is a standalone routine that prints one value to standard output: a
 * string joined from literal-initialised locals, a hard-coded int, or the sum of 0 up to an
 * exclusive bound. The class declares no fields, so the print methods share no state and need no
 * call order, and none of them touches the view set in onCreate. The sums use for, while and
 * do-while loops interchangeably, and for a bound n each prints n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class extends the framework Activity directly, so the system creates it and drives its
 * lifecycle. The print methods are ordinary instance methods that take no part in that lifecycle.
 */
public class FirstScreenActivity2 extends Activity {

    /**
     * The four locals are joined at run time in the order a, b, c, d, and the result is printed as
     * one line.
     */
    public void printPhraseA() {
        String a = "ks";
        String b = "yeiuqkbkbuifpw";
        String c = "jso";
        String d = "eewjxbkpohauk";
        System.out.println(a + b + c + d);
    }

    /**
     * The loop adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber160() {
        int a = 160;
        System.out.println(a);
    }

    public void printNumber108() {
        int a = 108;
        System.out.println(a);
    }

    public void printPhraseE() {
        String a = "zzfqkauqqq";
        String b = "xobg";
        String c = "qigjmiknioedgthybv";
        System.out.println(a + b + c);
    }

    public void printNumber61() {
        int sum = 61;
        System.out.println(sum);
    }

    /**
     * In this while form, i starts at 0 and is incremented only after each add, so s collects 0
     * through 93 = 4371.
     */
    public void sumBelow94() {
        int s = 0;
        int i = 0;
        while (i < 94) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * This has the same bound as sumBelow94 but uses a for loop, so both methods print 4371.
     */
    public void sumBelow94Alt() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The for loop's body is the single statement after its header, so result = 0+1+...+10 = 55.
     */
    public void sumBelow11() {
        int result = 0;
        for (int i = 0; i < 11; i++) result += i;
        System.out.println(result);
    }

    /**
     * Adding 0 through 7 gives 8*7/2 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * c is the counter and z the running total, so the method prints 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int z = 0;
        int c = 0;
        while (c < 57) {
            z += c;
            c++;
        }
        System.out.println(z);
    }

    public void printNumber122() {
        int score = 122;
        System.out.println(score);
    }

    /**
     * This prints 108, the same value as printNumber108. Only the local's name differs.
     */
    public void printNumber108Alt() {
        int wasd = 108;
        System.out.println(wasd);
    }

    public void printNumber155() {
        int total = 155;
        System.out.println(total);
    }

    /**
     * 0 through 38 sums to 39*38/2 = 741.
     */
    public void sumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public void printNumber66() {
        int moneyff = 66;
        System.out.println(moneyff);

    }

    public void printPhraseQ() {
        String a = "lhnligud";
        String b = "a";
        String c = "sxnkiqnndaplecmbjyuwlhu";
        System.out.println(a + b + c);
    }

    public void printPhraseR4() {
        String a = "s";
        String b = "zdqxxk";
        String c = "vwaf";
        String d = "fygemxtqjbecguhlhfclj";
        System.out.println(a + b + c + d);
    }

    /**
     * 0 through 72 sums to 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int m = 0;
        for (int i = 0; i < 73; i++) m += i;
        System.out.println(m);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printPhraseU() {
        String a = "dkoiuloljnk";
        String b = "qxayosp";
        String c = "nespuzhxvd";
        String d = "vsza";
        System.out.println(a + b + c + d);
    }

    public void printPhraseV() {
        String a = "tzclqpcyfc";
        String b = "nf";
        String c = "bqgtibnthbdqufv";
        String d = "fnuvp";
        System.out.println(a + b + c + d);
    }

    /**
     * A do-while runs its body once before the first test. Because sm and i both start at 0, that
     * first pass adds 0, so the result matches the while form: 67*66/2 = 2211. With a bound of 0
     * the body would still run once and print 0.
     */
    public void sumBelow67() {
        int sm = 0;
        int i = 0;
        do {
            sm = sm + i;
            i = i + 1;
        } while (i < 67);
        System.out.println(sm);
    }

    public void printPhraseX() {
        String a = "zbbcmhynm";
        String b = "mikimkp";
        String c = "ksrhp";
        String d = "opqiogw";
        String e = "tkcx";
        System.out.println(a + b + c + d + e);
    }

    /**
     * Pre-increment in the update clause acts the same as i++ here, since its value is unused. 0
     * through 8 sums to 36.
     */
    public void sumBelow9() {
        int x = 0;
        for (int i = 0; i < 9; ++i) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void printNumber190() {
        int answer = 190;
        System.out.println(answer);
    }

    public void printPhraseC() {
        String a = "prtvun";
        String b = "gnkaxdfpez";
        String c = "qryru";
        String d = "fzneam";
        String e = "j";
        String f = "kauu";
        System.out.println(a + b + c + d + e + f);
    }

    public void printPhraseD() {
        String a = "wjokuhruis";
        String b = "nufazsde";
        String c = "ddydwhah";
        String d = "aqxuvu";
        System.out.println(a + b + c + d);
    }

    public void printNumber56() {
        int result = 56;
        System.out.println(result);
    }

    /**
     * idx runs from 0 to 18 before the test fails, so tmp ends at 171.
     */
    public void sumBelow19() {
        int tmp = 0;
        int idx = 0;
        while (idx < 19) {
            tmp = tmp + idx;
            idx = idx + 1;
        }
        System.out.println(tmp);
    }

    public void printPhraseG() {
        String a = "n";
        String b = "yn";
        String c = "npfszelw";
        String d = "z";
        String e = "o";
        String f = "ipwdexzp";
        String g = "ssszxojnduc";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * This do-while, like sumBelow67, adds 0 on its first unconditional pass, and prints 92*91/2 =
     * 4186.
     */
    public void sumBelow92() {
        int t = 0;
        int i = 0;
        do {
            t += i;
            i++;
        } while (i < 92);
        System.out.println(t);
    }

    public void printNumber79() {
        int result = 79;
        System.out.println(result);
    }

    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseK() {
        String a = "n";
        String b = "qlthryswjf";
        String c = "jxy";
        String d = "d";
        String e = "ojgffhfvyuj";
        String f = "phzeux";
        System.out.println(a + b + c + d + e + f);
    }

    /**
     * v takes only 0 and 1, so u ends at 1.
     */
    public void sumBelow2() {
        int u = 0;
        int v = 0;
        while (v < 2) {
            u = u + v;
            v = v + 1;
        }
        System.out.println(u);
    }

    public void printNumber142() {
        int total = 142;
        System.out.println(total);
    }

    /**
     * 0 through 83 sums to 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 9 sums to 45.
     */
    public void sumBelow10() {
        int s = 0;
        int i = 0;
        while (i < 10) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * The system calls this when it creates the activity. The superclass call must run first,
     * because the framework throws if an activity's onCreate does not call through to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole content view of the
        // activity.
        setContentView(R.layout.qnitckublndjgskuojwocjdaa);
    }

    public void printPhraseP() {
        String a = "ueqcahs";
        String b = "yyq";
        String c = "bmkkvr";
        String d = "evmvcfymalwphzfv";
        System.out.println(a + b + c + d);
    }

    public void printPhraseQ2() {
        String a = "wxfzk";
        String b = "pjun";
        String c = "q";
        String d = "eanm";
        String e = "m";
        String f = "r";
        String g = "efhvrtvetsxiofw";
        String h = "x";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * The output order is n, o, g, p, q, h, i, j, k, l, m, which is not the declaration order.
     * Reordering or renaming the locals changes the printed line unless this expression is updated
     * to match.
     */
    public void printPhraseR2() {
        String g = "w";
        String h = "wpvxzodt";
        String i = "b";
        String j = "n";
        String k = "vhzll";
        String l = "g";
        String m = "";
        String n = "ctro";
        String o = "rsplgeavs";
        String p = "j";
        String q = "g";
        System.out.println(n + o + g + p + q + h + i + j + k + l + m);
    }

    /**
     * q counts and p accumulates, giving 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int p = 0;
        for (int q = 0; q < 69; q++) {
            p += q;
        }
        System.out.println(p);
    }

    public void printPhraseT() {
        String m0 = "utio";
        String m1 = "mrbu";
        String m2 = "";
        String m3 = "n";
        String m4 = "rcx";
        String m5 = "spmkigtebrkkmlpt";
        String m6 = "b";
        String m7 = "lvh";
        System.out.println(m0 + m1 + m2 + m3 + m4 + m5 + m6 + m7);
    }

    /**
     * k1 is the counter and k0 the total, so the method prints 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int k0 = 0;
        int k1 = 0;
        while (k1 < 85) {
            k0 = k0 + k1;
            k1 = k1 + 1;
        }
        System.out.println(k0);
    }

    public void printPhraseV2() {
        String Q1 = "cep";
        String Q2 = "h";
        String Q3 = "gevuzjjnf";
        String Q4 = "h";
        String Q5 = "v";
        String Q6 = "x";
        String Q7 = "cviaszjqbzqflkbr";
        System.out.println(Q1 + Q2 + Q3 + Q4 + Q5 + Q6 + Q7);
    }

    public void printNumber148() {
        int total_score = 148;
        System.out.println(total_score);
    }

    public void printNumber132() {
        int res = 132;
        System.out.println(res);
    }

    public void printPhraseY() {
        String Y1 = "qnxvhm";
        String Y2 = "trpipihjdv";
        String Y3 = "m";
        String Y4 = "d";
        String Y5 = "c";
        String Y6 = "aug";
        String Y7 = "ybo";
        String Y8 = "qpbcwfx";
        System.out.println(Y1 + Y2 + Y3 + Y4 + Y5 + Y6 + Y7 + Y8);
    }

    /**
     * The local names skip from Y3 to Y5. The expression lists the same nine locals in the order
     * they are declared.
     */
    public void printPhraseZ() {
        String Y1 = "ew";
        String Y2 = "g";
        String Y3 = "mdopuarjxhr";
        String Y5 = "qiwdyp";
        String Y6 = "ytl";
        String Y7 = "";
        String Y8 = "xain";
        String Y9 = "s";
        String Y10 = "umpr";
        System.out.println(Y1 + Y2 + Y3 + Y5 + Y6 + Y7 + Y8 + Y9 + Y10);
    }
}
