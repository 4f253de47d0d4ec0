/*
 * A class with no fields whose final methods each write one line to standard output. Each line is
 * a fixed string made of literal pieces, the value of a constant integer expression, or a loop
 * total. There is no state and no method calls another, so one instance can be reused and calls
 * may come in any order with the same output. The methods are final, so a subclass cannot override
 * them and any instance prints these exact values.
 */
package com.tordatix.coin.test;

public class ReportPrinter2 {

    public final void printPhraseA() {
        // All the pieces are literals, so the line is one constant string and is identical on
        // every call.
        System.out.println("xc" + "sn" + "x" + "omm" + "nwi" + "whexw" + "rfq" + "vx" + "jpysd" + "qcoh" + "dy");
    }

    public final void printNumber48() {
        // Integer division truncates: 163 / 17 is 9 (17 * 9 = 153, and the remainder of 10 is
        // dropped), then 9 + 64 - 25 = 48. With double operands the division would keep a
        // fraction.
        System.out.println(163 / 17 + 64 - 25);
    }

    public final void sumUpTo64() {
        int sum = 0;
        // This is an inclusive range, 0 through 64, so the total is 64 * 65 / 2 = 2080.
        for (int i = 0; i < 64 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber22() {
        // 2 * 0 is 0 and adds nothing, so 20 + 2 + 1 + 0 - 1 = 22.
        System.out.println(20 + 2 + 1 + 2 * 0 - 1);
    }

    public final void printNumber122() {
        System.out.println(48 + 74);
    }

    public final void sumUpTo91() {
        int sum = 0;
        // This is the largest bound in the class: 0 through 91 gives 91 * 92 / 2 = 4186, far from
        // int overflow.
        for (int i = 0; i < 91 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseG() {
        System.out.println("bkvywfmwn" + "nqt" + "uplh" + "a" + "ilawz" + "gm" + "he" + "inuu" + "mg");
    }

    public final void sumUpTo12() {
        int sum = 0;
        // Thirteen passes, i from 0 through 12, total 78.
        for (int i = 0; i < 12 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseI() {
        System.out.println("mb" + "iq" + "zejn" + "nnu" + "fant" + "v" + "pw" + "xops" + "fywvh" + "wvahe");
    }

    public final void printPhraseJ() {
        System.out.println("or" + "z" + "ju" + "wpsj" + "eckpz" + "nll" + "bezu" + "lr" + "qf" + "x" + "iz" + "pc" + "vh");
    }

    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo39() {
        int sum = 0;

        for (int i = 0; i < 39 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(23 + 65);
    }

    public final void printNumber44() {
        // 86 / 2 = 43 exactly, then 43 - 7 + 48 - 40 = 44, evaluated left to right.
        System.out.println(86 / 2 - 7 + 48 - 40);
    }

    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseT() {
        System.out.println("r" + "b" + "d" + "zn" + "eomt" + "aazf" + "ramut" + "wrczse" + "iq" + "idv" + "vdv");
    }

    public final void printNumber30() {
        // Adding 0 leaves 28 + 2 = 30.
        System.out.println(28 + 2 + 0);
    }

    public final void printNumber100() {
        System.out.println(51 + 49 + 0);
    }

    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseX() {
        System.out.println("hrug" + "uw" + "i" + "af" + "bis" + "odqnc" + "zq" + "u" + "pl" + "zwl" + "wib" + "ybp" + "b");
    }

    public final void printNumber125() {
        // 11 * 12 = 132 is computed first, then 132 + 11 - 18 = 125.
        System.out.println(11 * 12 + 11 - 18);
    }

    public final void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrased() {
        System.out.println("jycy" + "ej" + "htbfg" + "vn" + "fro" + "gpj" + "fgf" + "xpeul" + "esvuz");
    }

    public final void printPhrasee() {
        System.out.println("dlv" + "lwxi" + "nrs" + "ofyxp" + "ey" + "gni" + "maoy" + "vcvea" + "iyf");
    }

    public final void printNumber72() {
        System.out.println(46 + 26);
    }

    public final void printNumber144() {
        System.out.println(77 + 67 + 0);
    }

    public final void printPhraseh() {
        System.out.println("fv" + "ch" + "m" + "iugzv" + "l" + "xlfv" + "aef" + "es" + "fynh" + "bw" + "vi" + "tvc" + "a");
    }

    public final void printNumber24() {
        // Precedence and the unary minus decide the value. 2 * 3 * 4 = 24, plus 2 is 26, plus 2 *
        // 2 is 30, and minus 7 is 23. Then 1 * -1 is -1, so subtracting it adds one, giving 24.
        // The outer parentheses change nothing.
        System.out.println((2 * 3 * 4 + 2 + 2 * 2 - 7 - 1 * -1));
    }

    public final void printNumber136() {
        System.out.println(73 + 63);
    }

    public final void printNumber71() {
        System.out.println(72 - 1);
    }

    public final void printPhrasel() {
        System.out.println("oeioyt" + "sstq" + "bxdqd" + "mfj" + "pcm" + "sr" + "qpw" + "wytizh");
    }

    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47 + 1; i++) {
            // 0 through 47 sums to 47 * 48 / 2 = 1128.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44 + 1; i++) {
            // 0 through 44 gives 44 * 45 / 2 = 990.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseo() {
        System.out.println("wa" + "r" + "ad" + "ssdc" + "lyuc" + "rhtb" + "qs" + "bkg" + "z" + "qyjov" + "js" + "n" + "u");
    }

    public final void printNumber83() {
        System.out.println(42 + 41);
    }

    public final void printPhraseq() {
        System.out.println("difj" + "gv" + "lha" + "nnarl" + "ed" + "jd" + "zv" + "irlv" + "vvdgs" + "mkd");
    }

    public final void printPhraser() {
        System.out.println("arc" + "umagn" + "hobcym" + "nc" + "wpi" + "psik" + "s" + "zyfv" + "lwhl");
    }

    public final void printNumber164() {
        System.out.println(90 + 74);
    }

    public final void printPhraset() {
        System.out.println("h" + "qk" + "kyxtxi" + "xodng" + "scjlo" + "gepfmd" + "eevsaze");
    }

    public final void printNumber68() {
        System.out.println(80 - 12);
    }

    public final void printNumber88Again() {
        // This prints 88, the same value as printNumber88, but reaches it by 40 + 48 rather than
        // 23 + 65.
        System.out.println(40 + 48);
    }

    public final void sumUpTo18() {
        int sum = 0;
        // Nineteen passes, i from 0 through 18, total 171.
        for (int i = 0; i < 18 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrasex() {
        System.out.println("f" + "rz" + "rhxuag" + "dc" + "bclo" + "ibg" + "tb" + "mahux" + "qgjxsyy");
    }

    public final void printPhrasey() {
        System.out.println("udraq" + "ow" + "dgb" + "xq" + "gh" + "kt" + "wlrrd" + "hoz" + "lgryar" + "ld");
    }

    public final void printPhrasez() {
        System.out.println("thfeb" + "z" + "jjxy" + "ui" + "yvue" + "sytae" + "jgb" + "mo" + "nf" + "kagm");
    }
}
