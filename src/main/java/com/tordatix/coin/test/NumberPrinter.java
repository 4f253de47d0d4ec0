/*
 * Every method is a final, argument-free action that writes exactly one line to standard output.
 * The line is one of three things: a fixed int literal, two 16-character literals joined into one
 * 32-character line, or the sum of all integers from 0 up to but not including a fixed bound. The
 * class declares no fields, so the methods share no state, can run in any order or repeatedly with
 * identical output, and none of them calls another. Because they are final, a subclass cannot
 * change what any of them prints.
 */
package com.tordatix.coin.test;

/**
 * 向控制台输出拼接的小写字母短语、常量数字与求和结果。
 */
public class NumberPrinter {

    public final void printNumberA() {
        // println(int) writes the decimal form of the literal followed by the line separator; no
        // computation happens.
        System.out.println(117);
    }

    public final void printNumberB() {
        System.out.println(65);
    }

    public final void printNumberC() {
        System.out.println(76);
    }

    public final void printPhraseD() {
        var p1 = "qwebvavuxhzlwiol";
        var p2 = "lbpeauaveumevfvf";
        // The builder joins p1 directly before p2 with no separator, giving 32 characters, and
        // toString fixes that as a String before printing.
        var out = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(out);
    }

    public final void printPhraseE() {
        String p1 = "grnzpylycxjmweca";
        String p2 = "ufzauvtxpkaqscov";
        // Passing the StringBuilder itself to println prints its contents through String.valueOf,
        // so the output matches the variants that call toString first.
        System.out.println(new StringBuilder().append(p1).append(p2));
    }

    public final void printPhraseF() {
        var chunkA = "syhcwxniqkubhrtz";
        var chunkB = "fdrezgasxjmautyj";
        System.out.println(new StringBuilder().append(chunkA).append(chunkB).toString());
    }

    public final void printNumberG() {
        System.out.println(62);
    }

    public final void sumBelowH() {
        // The while loop adds i and then increments it, so 8 itself is never added. The 0 term
        // adds nothing, so the printed value is 1+2+...+7 = 28, which is n(n-1)/2 with n = 8.
        var total = 0;
        var i = 0;
        while (i < 8) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumberI() {
        System.out.println(110);
    }

    public final void sumBelowJ() {
        var acc = 0;
        // The bound is exclusive, so k runs from 0 to 13 and the printed sum is 13*14/2 = 91.
        for (var k = 0; k < 14; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printNumberK() {
        System.out.println(103);
    }

    public final void printPhraseL() {
        String p1 = "hspkgvnptwrvvmgc";
        String p2 = "jgfmyptzbejthsdr";
        System.out.println(new StringBuilder().append(p1).append(p2).toString());
    }

    public final void printPhraseM() {
        var part1 = "fvrgschwjhtzywio";
        var part2 = "fwkbcekoqryyppxv";
        System.out.println(new StringBuilder().append(part1).append(part2).toString());
    }

    public final void printNumberN() {
        System.out.println(105);
    }

    public final void printNumberO() {
        System.out.println(49);
    }

    public final void printPhraseP() {
        String p1 = "okaytvyhbwdfxrml";
        String p2 = "pqpixqoquhetewas";
        System.out.println(new StringBuilder().append(p1).append(p2));
    }

    public final void printNumberQ() {
        System.out.println(101);
    }

    public final void printPhraseR() {
        var seg1 = "iwmsmcqogqxaswjn";
        var seg2 = "ddttwokwnilhinfz";
        System.out.println(new StringBuilder().append(seg1).append(seg2).toString());
    }

    public final void printPhraseS() {
        var w1 = "irkfwwcumsiiawbc";
        var w2 = "kuqpdqaadiitkhij";
        var joined = new StringBuilder().append(w1).append(w2).toString();
        System.out.println(joined);
    }

    public final void sumBelowT() {
        var acc = 0;
        // Pre-increment in the update clause behaves the same as post-increment here; idx covers
        // 0..43, so 43*44/2 = 946 is printed.
        for (var idx = 0; idx < 44; ++idx) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printNumberU() {
        System.out.println(19);
    }

    public final void printNumberV() {
        System.out.println(122);
    }

    public final void printPhraseW() {
        var t = "zhagnpuoxvbomjxa";
        var u = "rgirtvtfczyigjgs";
        System.out.println(new StringBuilder().append(t).append(u).toString());
    }

    public final void printPhraseX() {
        String seg1 = "xveuseunohhatdkc";
        String seg2 = "oysbckywgesqdelb";
        System.out.println(new StringBuilder().append(seg1).append(seg2));
    }

    public final void printPhrasea() {
        var t1 = "lzzhszpxwwsgguhr";
        var t2 = "jqlbobvydphsqldm";
        var line = new StringBuilder().append(t1).append(t2).toString();
        System.out.println(line);
    }

    public final void printPhraseb() {
        String a0 = "udjpnnksadporqwc";
        String a1 = "oxcjwixqehwymhdy";
        System.out.println(new StringBuilder().append(a0).append(a1).toString());
    }

    public final void printNumberc() {
        System.out.println(159);
    }

    public final void printNumberd() {
        System.out.println(107);
    }

    public final void sumBelowe() {
        var acc = 0;
        // limit is the exclusive upper bound. With 26 the loop sums 0..25 and prints 325; a limit
        // of 0 or less would skip the loop and print 0.
        var limit = 26;
        var i = 0;
        while (i < limit) {
            acc = acc + i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printNumberf() {
        System.out.println(141);
    }

    public final void sumBelowg() {
        var acc = 0;
        // f covers 0..86, so the sum is 86*87/2 = 3741, far inside the int range.
        for (var f = 0; f < 87; f++) {
            acc += f;
        }
        System.out.println(acc);
    }

    public final void printNumberh() {
        System.out.println(129);
    }

    public final void printPhrasei() {
        String seg1 = "gmuabgdyanckxeuo";
        String seg2 = "mxlwaxswrtvcexkd";
        String out = new StringBuilder().append(seg1).append(seg2).toString();
        System.out.println(out);
    }

    public final void printNumberj() {
        System.out.println(11);
    }

    public final void printNumberk() {
        System.out.println(79);
    }

    public final void printNumberl() {
        System.out.println(92);
    }

    public final void printPhrasem() {
        String h1 = "rigggfrqvptbdogr";
        String h2 = "lqtyikgxwuenqikq";
        System.out.println(new StringBuilder().append(h1).append(h2).toString());
    }

    /**
     * Prints the same value as printNumberC, but the two methods are independent, so changing one
     * leaves the other's output alone.
     */
    public final void printNumbern() {
        System.out.println(76);
    }

    public final void sumBelowo() {
        var s = 0;
        var x = 84;
        var i = 0;
        // i is added before it is incremented, so x itself is excluded: 0..83 sums to 3486.
        while (i < x) { s += i; i++; }
        System.out.println(s);
    }

    public final void printNumberp() {
        System.out.println(41);
    }

    public final void printPhraseq() {
        String a = "pbnqbqpcyszdtykh";
        String b = "yvkacczmamuckngc";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printPhraser() {
        var h = "rqeksgsiwicyrnvc";
        var t = "dlymekzyrolwltpk";
        System.out.println(new StringBuilder().append(h).append(t).toString());
    }

    public final void printNumbers() {
        System.out.println(39);
    }

    public final void sumBelowt() {
        var sum = 0;
        // idx covers 0..61, giving 61*62/2 = 1891.
        for (var idx = 0; idx < 62; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumberu() {
        System.out.println(124);
    }

    public final void sumBelowv() {
        var acc = 0;
        // k covers 0..91, giving 91*92/2 = 4186, the largest sum this class prints.
        for (var k = 0; k < 92; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void sumBeloww() {
        var total = 0;
        // i covers 0..78, giving 78*79/2 = 3081.
        for (var i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelowx() {
        var acc = 0;
        // i covers 0..39, giving 39*40/2 = 780.
        for (var i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumBelowy() {
        var total = 0;
        // idx covers 0..87, giving 87*88/2 = 3828.
        for (var idx = 0; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printNumberz() {
        System.out.println(126);
    }

}
