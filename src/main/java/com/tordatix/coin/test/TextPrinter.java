/*
 * A class with no fields whose final methods each write one line to standard output and return
 * nothing. Each line is a constant string built from literal pieces, the value of a constant
 * integer expression, or a loop total that adds 0 through a bound. Nothing is shared between calls
 * and no method calls another, so repeated calls print the same line.
 */
package com.tordatix.coin.test;

public class TextPrinter {

    public final void printPhraseA() {
        // All the operands are literals, so the printed text never varies between calls.
        System.out.println("nat" + "noj" + "cmx" + "tcl" + "phb" + "o" + "ewo" + "jtp" + "vbr" + "efq" + "euir");
    }

    public final void printPhraseB() {
        System.out.println("tve" + "jyl" + "dij" + "bui" + "hok" + "m" + "uki" + "rbr" + "lir" + "pyd" + "zjw" + "r");
    }

    public final void printNumber105() {
        System.out.println(95 + 10);
    }

    public final void printPhraseD() {
        System.out.println("zb" + "gt" + "dy" + "dt" + "zj" + "vtx" + "rx" + "b" + "tq" + "vc" + "dm" + "yf" + "v" + "mt" + "arsi" + "y");
    }

    public final void printPhraseE() {
        System.out.println("jpyg" + "lpc" + "umz" + "vhp" + "tjw" + "eb" + "tx" + "ecl" + "g" + "iqo" + "x" + "rcrc");
    }

    public final void printNumber81() {
        System.out.println(45 + 36);
    }

    public final void printNumber61() {
        // 152 / 2 = 76, then 76 + 60 - 75 = 61.
        System.out.println(152 / 2 + 60 - 75);
    }

    public final void sumUpTo83() {
        int sum = 0;
        // The range is 0 through 83 inclusive, so the total is 83 * 84 / 2 = 3486.
        for (int i = 0; i < 83 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(86 + 15);
    }

    public final void sumUpTo90() {
        int sum = 0;
        // The bound is written as 91 rather than 90 + 1, but the range is the same: 0 through 90,
        // totalling 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhraseK() {
        System.out.println("epv" + "ow" + "xex" + "tsu" + "pzx" + "x" + "g" + "xfn" + "kie" + "k" + "vqm" + "y" + "mdd" + "f" + "p");
    }

    public final void printNumber161() {
        System.out.println(147 + 14);
    }

    public final void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94 + 1; i++) {
            // 0 through 94 gives 94 * 95 / 2 = 4465.
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(69 + 25);
    }

    public final void printPhraseO() {
        System.out.println("ydiu" + "wrhq" + "sp" + "fst" + "inn" + "jjis" + "wpy" + "m" + "q" + "tx" + "r" + "d" + "c" + "ps");
    }

    public final void printNumber66() {
        System.out.println(64 + 2);
    }

    public final void printNumber43() {
        System.out.println(35 + 8);
    }

    public final void printPhraseR() {
        System.out.println("nttrcrzfgpklzrzg" + "dtbquesbivodoaya");
    }

    public final void printPhraseS() {
        System.out.println("uqgdz" + "mrs" + "hjdz" + "bhcl" + "tdhy" + "bei" + "eit" + "fdg" + "tbq");
    }

    public final void sumUpTo96() {
        int sum = 0;
        // This is the largest bound in the class: 96 * 97 / 2 = 4656, far below the int maximum of
        // 2147483647.
        for (int i = 0; i < 96 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseV() {
        System.out.println("eycyod" + "dm" + "dqdb" + "mtds" + "htxts" + "kek" + "tmqu" + "jkm" + "d");
    }

    public final void printNumber77() {
        // Integer division drops the remainder: 119 / 3 is 39 (39 * 3 = 117), then 39 + 28 + 10 =
        // 77.
        System.out.println(119 / 3 + 28 + 10);
    }

    public final void printPhraseX() {
        System.out.println("ncql" + "xcgx" + "npu" + "ajw" + "dly" + "bqcf" + "kqs" + "dyc" + "kjgv" + "j");
    }

    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhraseb() {
        System.out.println("cjwmz" + "tghdw" + "jywss" + "n" + "zkuwo" + "iooel" + "nxqv" + "zs");
    }

    public final void sumUpTo82() {
        int sum = 0;
        // 0 through 82 gives 82 * 83 / 2 = 3403.
        for (int i = 0; i < 82 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrased() {
        System.out.println("lwnaoqksp" + "dhcxoz" + "zyes" + "ufda" + "yqdg" + "iqf" + "c" + "t");
    }

    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        // Left to right, 38 + 19 = 57, and 57 + 12 = 69.
        System.out.println(38 + 19 + 12);
    }

    public final void printPhraseh() {
        System.out.println("wqsq" + "n" + "arma" + "qfri" + "gvs" + "yut" + "pgbn" + "rpyqty" + "iyf");
    }

    public final void printPhrasei() {
        System.out.println("catrjly" + "kgzl" + "wns" + "coh" + "ml" + "yvlbjz" + "rqk" + "rwc" + "s");
    }

    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrasel() {
        System.out.println("tmd" + "hat" + "fio" + "lsiq" + "cy" + "v" + "bmvrah" + "wgs" + "sbwwq" + "x" + "z");
    }

    public final void printPhrasem() {
        System.out.println("vqs" + "razq" + "pvoc" + "bpe" + "w" + "z" + "ees" + "kblwg" + "lnz" + "mexmx");
    }

    public final void printPhrasen() {
        System.out.println("leq" + "gzgirs" + "n" + "fm" + "haj" + "n" + "rydvf" + "kkrx" + "nj" + "lthk" + "f");
    }

    public final void printPhraseo() {
        System.out.println("osavbr" + "l" + "nhj" + "f" + "a" + "zm" + "hjbj" + "rgm" + "tn" + "stogj" + "q" + "dgg");
    }

    public final void printPhrasep() {
        System.out.println("q" + "r" + "o" + "qmr" + "hg" + "bqahs" + "owj" + "s" + "klnuz" + "rqgj" + "dmmu" + "h" + "r");
    }

    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38 + 1; i++) {
            // 0 through 38 gives 38 * 39 / 2 = 741.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo48() {
        int sum = 0;

        for (int i = 0; i < 48 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrases() {
        System.out.println("r" + "mgp" + "jvz" + "moe" + "q" + "dnx" + "nxpd" + "gquryc" + "tgwjsad" + "u");
    }

    public final void printNumber126() {
        // 71 * 2 = 142 is computed before the / 2, so 142 / 2 = 71 with no remainder lost. Adding
        // 55 gives 126.
        System.out.println(71 * 2 / 2 + 55);
    }

    public final void printNumber113() {
        System.out.println(65 + 48);
    }

    public final void printPhrasev() {
        System.out.println("xfkibuqwmzqybmvk" + "hpvsvgaltvdyeotr");
    }

    public final void printNumber143() {
        // 44 + 45 = 89, and 89 + 54 = 143.
        System.out.println(44 + 45 + 54);
    }

    public final void printPhrasex() {
        System.out.println("ji" + "bwdcv" + "chho" + "qio" + "jrtsga" + "lto" + "jeqo" + "kmxme");
    }

    public final void sumUpTo38Again() {
        int sum = 0;
        // The bound i < 39 matches the 38 + 1 bound in sumUpTo38, so both methods print 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrasez() {
        System.out.println("eo" + "vug" + "xss" + "gi" + "ng" + "sjzhnci" + "op" + "m" + "sw" + "jsgkxj" + "jb");
    }
}
