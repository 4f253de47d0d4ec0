/*
 * Each method writes one line to standard output and keeps nothing in fields, so calls are
 * independent and repeatable. Phrase methods join two 16-character literals into 32 characters;
 * several do it with two StringBuilder objects, where append grows the builder it is called on and
 * returns that same builder. Number methods print a literal, and sum methods add every integer
 * from 0 up to, but not including, a fixed bound. Several method names also appear in
 * NumberPrinter in the same package, but the printed values differ (printNumberA prints 24 here
 * and 117 there).
 */
package com.tordatix.coin.test;

/**
 * 向控制台输出拼接的小写字母短语、常量数字与求和结果。
 */
public class PhraseAndCountPrinter {

    // 输出两段拼接后的短语
    public final void printPhraseA() {
        var part1 = new StringBuilder().append("murqbvstjmflwonu");
        var part2 = new StringBuilder().append("ksbjzvompslrrgni");
        // part1.append(part2) copies part2's text into part1 and returns part1 itself, so part1 is
        // modified in place and phrase is the 32-character join.
        var phrase = part1.append(part2).toString();
        System.out.println(phrase);
    }
    
    // 输出两段拼接后的短语
    public final void printPhraseB() {
        var s0 = new StringBuilder().append("kvoplspsorvaxark");
        var s1 = new StringBuilder().append("vsosleccbonflhtc");
        // s0 grows to hold both halves before toString is applied, so s0 no longer holds only its
        // first literal after this line.
        System.out.println(s0.append(s1).toString());
    }
    
    public final void printPhraseC() {
        var h0 = new StringBuilder().append("fmpqlkaqjuqdrdnk");
        var h1 = new StringBuilder().append("lstwqfnzgzvwcrqp");
        // h0.append(h1) first mutates h0 into the joined text, and that result is then copied into
        // a new builder. The extra builder does not change the printed 32 characters.
        var text = new StringBuilder().append(h0.append(h1)).toString();
        System.out.println(text);
    }

    public final void printPhraseD() {
        // The StringBuilder(String) constructor starts the buffer with the first literal, so one
        // append is enough for the same kind of joined result.
        var x = new StringBuilder("awzaefbahxzkftsi").append("aujynfpebcgxisac");
        System.out.println(x.toString());
    }

    public final void sumBelowE() {
        var sum = 0;
        // idx covers 0..51, so the sum is 51*52/2 = 1326.
        for (var idx = 0; idx < 52; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }

    public final void printPhraseF() {
        String left = "lhjdnytualgiulhx";
        String right = "vsjwdogkqxgygcko";
        var token = new StringBuilder().append(left).append(right).toString();
        System.out.println(token);
    }

    public final void printNumberG() {
        System.out.println(59);
    }

    public final void printPhraseH() {
        var p1 = "wdtjnzyllrqykzpp";
        var p2 = "bbieuetytdgqkmpj";
        var out = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(out);
    }

    public final void printPhraseI() {
        var a = "cbeuwhpqwoybtqhh";
        var b = "qhgilfvjbwyubcjm";
        System.out.println(new StringBuilder().append(a).append(b).toString());
    }

    public final void printPhraseJ() {
        var pieceA = "faktzzhqzwiacdke";
        var pieceB = "abccbrykzdhfyerh";
        System.out.println(new StringBuilder().append(pieceA).append(pieceB).toString());
    }

    public final void printPhraseK() {
        var h = "czpdeowvigxlgbpo";
        var u = "urhaexycrrfyryvz";
        // Seeding the builder with h through the constructor is equivalent to appending h to an
        // empty builder.
        System.out.println(new StringBuilder(h).append(u).toString());
    }

    public final void printNumberL() {
        System.out.println(112);
    }

    public final void sumBelowM() {
        var total = 0;
        // k covers 0..87, giving 3828, the same value NumberPrinter.sumBelowy prints.
        for (var k = 0; k < 88; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void sumBelowN() {
        var acc = 0;
        // With limit = 10 the loop adds 0..9 and prints 45; limit is only read in the loop
        // condition.
        var limit = 10;
        for (var v = 0; v < limit; v++) {
            acc += v;
        }
        System.out.println(acc);
    }

    public final void printPhraseO() {
        var sfx1 = "qfvuxxuaxwxzwpas";
        var sfx2 = "bhcjmpnpvjahnmju";
        System.out.println(new StringBuilder().append(sfx1).append(sfx2).toString());
    }

    public final void sumBelowP() {
        var s = 0;
        // i covers 0..91, giving 91*92/2 = 4186.
        for (var i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumberQ() {
        System.out.println(150);
    }

    public final void sumBelowR() {
        var sum = 0;
        // n covers 0..77, giving 77*78/2 = 3003.
        for (var n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumBelowS() {
        var total = 0;
        // x covers 0..7, giving 28.
        for (var x = 0; x < 8; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public final void printNumberT() {
        System.out.println(121);
    }

    public final void sumBelowU() {
        var acc = 0;
        // k covers 0..41, giving 41*42/2 = 861.
        for (var k = 0; k < 42; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void sumBelowV() {
        var tot = 0;
        // q covers 0..11, giving 66.
        for (var q = 0; q < 12; q++) {
            tot += q;
        }
        System.out.println(tot);
    }

    public final void printNumberW() {
        System.out.println(117);
    }

    public final void sumBelowX() {
        var acc = 0;
        // i covers 0..74, giving 74*75/2 = 2775, the same as sumBelowr.
        for (var i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumberA() {
        // This value is unrelated to NumberPrinter.printNumberA, which prints 117.
        System.out.println(24);
    }

    public final void printPhraseb() {
        var chunk1 = "srbpmeyisowoflxy";
        var chunk2 = "wxdlsjxscwaycaec";
        // Despite its name, sb holds a String, because toString is applied in the same expression.
        var sb = new StringBuilder().append(chunk1).append(chunk2).toString();
        System.out.println(sb);
    }

    public final void printNumberc() {
        System.out.println(178);
    }

    public final void printPhrased() {
        String seg1 = "vyfrirjazkepqhyi";
        String seg2 = "uwtzuzygpunlgrjx";
        System.out.println(new StringBuilder().append(seg1).append(seg2).toString());
    }

    public final void printPhrasee() {
        var s = new StringBuilder("sqcewpudhnelnapj").append("mlnhlrwrnzcjcybr");
        System.out.println(s.toString());
    }

    public final void printNumberf() {
        System.out.println(63);
    }

    public final void printNumberg() {
        System.out.println(99);
    }

    public final void printPhraseh() {
        var part1 = "yusjmqklwhdvrgfm";
        var part2 = "zufootskfgmdsebu";
        System.out.println(new StringBuilder().append(part1).append(part2).toString());
    }

    public final void printNumberi() {
        System.out.println(122);
    }

    public final void printPhrasej() {
        String s1 = "hzekxrozrkkyrtvj";
        String s2 = "miyfjbfosgmhsbym";
        System.out.println(new StringBuilder().append(s1).append(s2).toString());
    }

    public final void sumBelowk() {
        var acc = 0;
        // t covers 0..68, giving 68*69/2 = 2346.
        for (var t = 0; t < 69; t++) {
            acc += t;
        }
        System.out.println(acc);
    }

    public final void printPhrasel() {
        String p0 = "btxsrbajbhmlladu";
        String p1 = "ebpbrejkpaqwtwin";
        System.out.println(new StringBuilder().append(p0).append(p1).toString());
    }

    public final void sumBelowm() {
        var total = 0;
        // y covers 0..76, giving 76*77/2 = 2926.
        for (var y = 0; y < 77; y++) {
            total += y;
        }
        System.out.println(total);
    }

    public final void printNumbern() {
        System.out.println(98);
    }

    public final void printPhraseo() {
        var seg1 = "kwzqwytzszdftjlv";
        var seg2 = "qhavotqghkinffyt";
        System.out.println(new StringBuilder(seg1).append(seg2).toString());
    }

    public final void sumBelowp() {
        var sum = 0;
        // end fixes the exclusive bound: 0..21 sums to 231.
        var end = 22;
        for (var c = 0; c < end; c++) {
            sum = sum + c;
        }
        System.out.println(sum);
    }

    public final void sumBelowq() {
        var s = 0;
        // with is an ordinary identifier in Java, not a keyword, so it is valid as a loop
        // variable. 0..14 sums to 105.
        for (var with = 0; with < 15; with++) {
            s = s + with;
        }
        System.out.println(s);
    }

    public final void sumBelowr() {
        var total = 0;
        // step covers 0..74, giving 2775.
        for (var step = 0; step < 75; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printPhrases() {
        var part1 = "yndyffwbpkijwoiu";
        var part2 = "xssnmvkpcfpywscd";
        System.out.println(new StringBuilder().append(part1).append(part2).toString());
    }

    public final void printPhraset() {
        var part1 = "wfyodxpueophuosm";
        var part2 = "hgvxhzvjwcmenbnt";
        System.out.println(new StringBuilder().append(part1).append(part2).toString());
    }

    public final void printPhraseu() {
        var part1 = "gfiarozveiwhodrc";
        var part2 = "bdbrhledxbrrfctf";
        System.out.println(new StringBuilder().append(part1).append(part2).toString());
    }

    public final void sumBelowv() {
        var sum = 0;
        // n covers 0..19, giving 190.
        for (var n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumberw() {
        System.out.println(168);
    }

    public final void sumBelowx() {
        var acc = 0;
        // n covers 0..90, giving 90*91/2 = 4095.
        for (var n = 0; n < 91; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void sumBelowy() {
        var s = 0;
        // idx covers 0..77, giving 3003, the same as sumBelowR.
        for (var idx = 0; idx < 78; idx++) {
            s += idx;
        }
        System.out.println(s);
    }

    public final void sumBelowz() {
        var sum = 0;
        // i covers 0..97, giving 97*98/2 = 4753, the largest sum in this class and still small for
        // int.
        for (var i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
