/*
 * Holds stateless print routines: the class has no fields, so each method's output depends only on
 * its own literals, and calls give identical results in any order and from any instance. Each
 * method is final and prints a single line through System.out. That line is a constant int, a
 * string formed at compile time from concatenated literals, or the sum of all loop indices below a
 * constant bound. No method calls any other method in the class.
 */
package com.tordatix.coin.test;

public class PhrasePrinter {

    /**
     * Both operands are literals, so the expression is a compile-time constant. The compiler
     * stores it as one string, and the empty prefix does not change it.
     */
    public final void printPhrase1() {
        String string = "" +
                "rhhbfkaeeirrwwjz" +
                "wkmakikdndllejqd";
        System.out.println(string);
    }

    /**
     * println(int) converts the value to its decimal text and ends the line.
     */
    public final void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    public final void printPhrase2() {
        String string = "" +
                "ukjohqdzmkv" +
                "wzvggnghvhneibyo" +
                "gmjic";
        System.out.println(string);
    }

    public final void printPhrase3() {
        String string = "" +
                "jdizetqvkm" +
                "impclmaol" +
                "cmyhyplzpzl" +
                "ii";
        System.out.println(string);
    }

    public final void printNumber23() {
        int number = 23;
        System.out.println(number);
    }

    /**
     * The bound is exclusive, so i covers 0 through 12 and the output is 13*12/2 = 78. Each sumTo
     * method follows this N*(N-1)/2 rule.
     */
    public final void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String string = "" +
                "mqhojdubwzqpvh" +
                "qmidjoiiryiydj" +
                "back";
        System.out.println(string);
    }

    public final void printPhrase5() {
        String string = "" +
                "cbradjqsm" +
                "jgdmwtfqucbt" +
                "lazhwbxcbuv";
        System.out.println(string);
    }

    public final void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public final void printPhrase6() {
        String string = "" +
                "cvjgdkwtmfr" +
                "ffymvkanzq" +
                "hr" +
                "ifiqpfzll";
        System.out.println(string);
    }

    /**
     * The loop adds 0 through 30, giving 31*30/2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    public final void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 87, giving 88*87/2 = 3828. This is the largest sum in the class, so
     * the int accumulator stays far from overflow.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 82, giving 83*82/2 = 3403.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so the printed result is 1.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String string = "" +
                "pv" +
                "rpsqaqdrbnz" +
                "gtmesvzfwbdttrhxmjb";
        System.out.println(string);
    }

    public final void printPhrase8() {
        String string = "" +
                "apmye" +
                "zxutlaeinz" +
                "gcdlwlkaeqppo" +
                "sopp";
        System.out.println(string);
    }

    public final void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    /**
     * Zero is printed as the single character 0 followed by a line separator.
     */
    public final void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 74, giving 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String string = "" +
                "zkywlgi" +
                "kistcqlwlnek" +
                "brqvwbwwr" +
                "zkxf";
        System.out.println(string);
    }

    public final void printPhrase10() {
        String string = "" +
                "fgekzg" +
                "otzacowczy" +
                "sxx" +
                "xsyswqqmyyunn";
        System.out.println(string);
    }

    /**
     * The loop adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        int number = 33;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String string = "" +
                "vw" +
                "iwqubzpyxgflwm" +
                "shnycqr" +
                "qozlojaxs";
        System.out.println(string);
    }

    public final void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    public final void printPhrase12() {
        String string = "" +
                "qfw" +
                "jk" +
                "oapflocpoalgia" +
                "bjfhyaofksawj";
        System.out.println(string);
    }

    /**
     * The loop adds 0 through 49, giving 50*49/2 = 1225.
     */
    public final void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        int number = 52;
        System.out.println(number);
    }

    public final void printPhrase13() {
        String string = "" +
                "tlvnuophnzc" +
                "dextaerycqlp" +
                "kzncds" +
                "cnp";
        System.out.println(string);
    }

    public final void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 23, giving 24*23/2 = 276.
     */
    public final void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    public final void printPhrase14() {
        String string = "" +
                "pdpcnv" +
                "xfuteodmlzntlwcmbl" +
                "hounai" +
                "ov";
        System.out.println(string);
    }

    /**
     * The loop adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String string = "" +
                "wzckahzmv" +
                "tkxpkofeuem" +
                "asqe" +
                "npt" +
                "oknbl";
        System.out.println(string);
    }

    public final void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public final void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    public final void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 38, giving 39*38/2 = 741.
     */
    public final void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six pieces, including two single characters, still form one compile-time constant, so
     * splitting the literal this way has no run-time cost.
     */
    public final void printPhrase16() {
        String string = "" +
                "eotfes" +
                "i" +
                "d" +
                "xgvzsgd" +
                "qgcfykfva" +
                "utpdxqri";
        System.out.println(string);
    }

    public final void printPhrase17() {
        String string = "" +
                "crsuj" +
                "yroukt" +
                "wwilcv" +
                "awqijh" +
                "ieng" +
                "qgwdz";
        System.out.println(string);
    }

    /**
     * PrintStream reports write failures only through checkError, never by throwing. So this final
     * method, like the others, always returns normally after its one println.
     */
    public final void printPhrase18() {
        String string = "" +
                "ufyuuwwl" +
                "vugcvwevaej" +
                "lgl" +
                "kxrfrlnosx";
        System.out.println(string);
    }
}
