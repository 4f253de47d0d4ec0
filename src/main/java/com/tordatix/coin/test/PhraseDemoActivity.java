/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets a layout resource as its content. The other public methods are not called from
 * onCreate. Each of them prints one line to standard output: a joined 32-character literal, a
 * number from small fixed arithmetic, or the sum of 0 up to a fixed exclusive bound. They read and
 * write no instance state or Context, so their output does not depend on whether onCreate has run
 * or on call order. Unlike the two printer classes, these methods are not final, so a subclass can
 * override them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PhraseDemoActivity extends Activity {

    // 第一段短语的演示打印
    public void printPhraseA() {
        // Each half passes through its own builder and is turned straight back into a String; the
        // + then joins them into the same 32 characters that concatenating the literals directly
        // would give.
        String part1 = new StringBuilder().append("cihegcmnzqyunxpq").toString();
        String part2 = new StringBuilder().append("tumsdifgwwumskes").toString();
        String combined = part1 + part2;
        System.out.println(combined);
    }
    
    // 常量 76 的求和演示
    public void sumBelowB() {
        int sum = 0;
        // end is the exclusive bound: 0..75 sums to 75*76/2 = 2850.
        int end = 76;
        for (int i = 0; i < end; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhraseC() {
        var part1 = new StringBuilder().append("xitypqmaatmobxxs");
        var part2 = new StringBuilder().append("bkkjnlsxcsouiygx");
        // part1.append(part2) mutates part1 and returns it, and println prints the builder's
        // contents via String.valueOf.
        System.out.println(part1.append(part2));
    }

    public void sumBelowD() {
        var acc = 0;
        // With limit = 6 the loop adds 0+1+2+3+4+5 and prints 15.
        var limit = 6;
        for (var i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumberE() {
        System.out.println(16);
    }

    public void printPhraseF() {
        String group1 = "rvpavejzajikytbb";
        String group2 = "ekdvfbpxsizvlzsh";
        System.out.println(new StringBuilder().append(group1).append(group2));
    }

    public void sumBelowG() {
        var sum = 0;
        // k covers 0..90, giving 4095.
        for (var k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printPhraseH() {
        String chunkA = "wgekzqyhspbnsovs";
        String chunkB = "crkfvxqxfsqkdhzy";
        String res = new StringBuilder().append(chunkA).append(chunkB).toString();
        System.out.println(res);
    }

    public void printPhraseI() {
        String w = "kfnewnmvqxoiuovy";
        String v = "qssksnkpfldzxcnv";
        System.out.println(new StringBuilder().append(w).append(v));
    }

    public void printPhraseJ() {
        String seg1 = "zpbxiajbzsvzhfoa";
        String seg2 = "tncswrwqptqohsve";
        String out = new StringBuilder().append(seg1).append(seg2).toString();
        System.out.println(out);
    }

    public void printNumberK() {
        int x = 0;
        int k = 37;
        int l = 134;
        // x is 0, so a = 0 + (37 + 134) = 171.
        int a = x + (k + l);
        System.out.println(a);
    }

    public void printPhraseL() {
        String left = "gdniaehajojayoxv";
        String right = "cuknbpbiwlayiiyf";
        System.out.println(new StringBuilder().append(left).append(right).toString());
    }

    public void printPhraseM() {
        var p1 = "rvveupbawgnhjgsx";
        var p2 = "duszmfozpmmcdbao";
        var out = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(out);
    }

    public void printNumberN() {
        var a = 35;
        var b = 17;
        // c = 35 - 17 = 18.
        var c = a - b;
        System.out.println(c);
    }

    public void sumBelowO() {
        var acc = 0;
        // n covers 0..76, giving 76*77/2 = 2926.
        for (var n = 0; n < 77; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public void printNumberP() {
        int base = 22;
        int delta = 103;
        // total = 22 + 103 = 125.
        int total = base + delta;
        System.out.println(total);
    }

    public void printPhraseQ() {
        var partA = "ogowzemcagppnsqm";
        var partB = "naykbgbqroxmzljy";
        var result = new StringBuilder().append(partA).append(partB).toString();
        System.out.println(result);
    }

    public void sumBelowR() {
        var sum = 0;
        // z covers 0..17, giving 17*18/2 = 153.
        for (var z = 0; z < 18; z++) {
            sum += z;
        }
        System.out.println(sum);
    }

    public void sumBelowS() {
        var total = 0;
        // v covers 0..18, giving 171, the same value printNumberK prints.
        for (var v = 0; v < 19; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public void sumBelowT() {
        var acc = 0;
        // i covers 0..64, giving 64*65/2 = 2080.
        for (var i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhraseU() {
        var segA = "qgucjtvjqemhqceb";
        var segB = "ocrlzzjuinpodkrb";
        System.out.println(new StringBuilder().append(segA).append(segB).toString());
    }

    public void printPhraseV() {
        var x = "lfisbfhmhuzfuanh";
        var y = "dcgcykdzhpfiqnhf";
        System.out.println(new StringBuilder().append(x).append(y).toString());
    }

    public void printPhraseW() {
        String p = "mqjdeoxrkagogpry";
        String q = "vkcbfnktmlncnhhf";
        System.out.println(new StringBuilder().append(p).append(q));
    }

    public void printPhraseX() {
        var h1 = "cmrkqptetydhpprq";
        var h2 = "nfxelxitcqkledcs";
        System.out.println(new StringBuilder().append(h1).append(h2).toString());
    }

    public void printNumbera() {
        System.out.println(136);
    }

    public void printNumberb() {
        var n = 0;
        var m = 124;
        // Both added zeros leave m unchanged, so 124 is printed.
        var res = n + (0 + m);
        System.out.println(res);
    }

    public void printNumberc() {
        var p = 102;
        var q = 0;
        // Subtracting a negated value is the same as adding it; q is 0, so r is 102.
        var r = p - -q;
        System.out.println(r);
    }

    public void printPhrased() {
        String left5 = "pmocfmusgnyroxfj";
        String right5 = "ybxmqqgfnqhngxrj";
        System.out.println(new StringBuilder().append(left5).append(right5).toString());
    }

    public void printPhrasee() {
        // Both appends chain on one builder, and println receives the builder rather than a
        // String.
        var s = new StringBuilder().append("sgplowdgenkymkpk").append("vrdtjujpdxsbvbph");
        System.out.println(s);
    }

    public void printNumberf() {
        int val = 100;
        System.out.println(val);
    }

    public void sumBelowg() {
        int sum = 0;
        int i = 0;
        // The while form adds i before incrementing it, so 0..76 sums to 2926, the same as
        // sumBelowO.
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumBelowh() {
        int end = 95;
        int acc = 0;
        // i covers 0..94, giving 94*95/2 = 4465, the same as sumBelowl.
        for (int i = 0; i < end; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhrasei() {
        String s1 = "pyqarbtbtggchpsh";
        String s2 = "bootyudduajhxlgs";
        System.out.println(new StringBuilder().append(s1).append(s2).toString());
    }

    public void printPhrasej() {
        var part1 = "xbjlmmxebfeueofd";
        var part2 = "vdhipmtsoncbleqw";
        System.out.println(new StringBuilder().append(part1).append(part2).toString());
    }

    public void printPhrasek() {
        String seg1 = "qimjacsnkxwjwdan";
        String seg2 = "iobncykmopfbdatc";
        System.out.println(new StringBuilder().append(seg1).append(seg2).toString());
    }

    public void sumBelowl() {
        int sum = 0;
        // idx covers 0..94, giving 4465.
        for (int idx = 0; idx < 95; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printNumberm() {
        int val = 61;
        // Adding 0 leaves 61.
        int res = val + 0;
        System.out.println(res);
    }

    public void sumBelown() {
        int acc = 0;
        // i covers 0..83, giving 3486.
        for (int i = 0; i < 84; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhraseo() {
        String a = "rjovpgosfxcvgogq";
        String b = "hdgnzhmrfjogkqey";
        // The constructor seeds the builder with a, so a single append produces the joined text.
        String c = new StringBuilder(a).append(b).toString();
        System.out.println(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, or the framework throws
        // SuperNotCalledException. Calling it first lets the base class restore saved state before
        // the content is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout identified in the generated R class and makes it the
        // window's content; views in that layout can only be looked up after this call.
        setContentView(R.layout.ajqnunjksiydrydgnfghnpqlc);
    }

    public void printPhrasep() {
        String p1 = "hylyyxftxebpbkay";
        String p2 = "uodmgglinxcwnuty";
        System.out.println(new StringBuilder().append(p1).append(p2));
    }

    public void printPhraseq() {
        String h1 = "cljcyhgbnlkicejq";
        String h2 = "ruzbdyjthukbfzus";
        System.out.println(new StringBuilder().append(h1).append(h2).toString());
    }

    public void sumBelowr() {
        int sum = 0;
        // i covers 0..60, giving 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumbers() {
        int val = 133;
        System.out.println(val);
    }

    public void printPhraset() {
        String t1 = "wagsuiqjyzpueyca";
        String t2 = "mcbhdjhmjwhxzmsn";
        String combined = new StringBuilder(t1).append(t2).toString();
        System.out.println(combined);
    }

    public void printNumberu() {
        int a = 123;
        System.out.println(a);
    }

    public void printPhrasev() {
        var p1 = "ewyyhavfrpigziuy";
        var p2 = "opynsphobndasisl";
        var out = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(out);
    }

    public void printNumberw() {
        int val = 140;
        System.out.println(val);
    }

    public void printPhrasex() {
        String one = "tlzcdvxbryhyvqht";
        String two = "ctrrrryuueocjvjw";
        System.out.println(new StringBuilder().append(one).append(two).toString());
    }

    public void printNumbery() {
        int val = 38;
        System.out.println(val);
    }

    public void sumBelowz() {
        int sum = 0;
        // i covers 0..70, giving 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
