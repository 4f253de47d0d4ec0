/*
 * Prints fixed values to standard output. Each public method builds one value and passes it to
 * System.out.println: a string joined from literal pieces, a hard-coded int, or the sum of the
 * integers from zero up to an exclusive bound. The methods share no fields and never call one
 * another, so any of them can run alone, on any instance, in any order. String methods join two to
 * five local fragments at run time. Sum methods run a counting for loop whose printed result, for
 * a bound n, is n(n-1)/2.
 */
package com.tordatix.coin.test;

/**
 * The class holds no state, so one instance can serve every call. Every method is final, so a
 * subclass cannot override any of them, although the class itself can still be extended.
 */
public class ConstantDumpPrinter {

    public final void printPhraseA() {
        // Both operands of this + are literals, so the compiler folds each pair into one constant
        // string. The join of the local variables below is not a constant expression and is done
        // at run time on each call.
        String fragment01 = "znbkxtnvrv" + "uchzjvleq";
        String fragment02 = "kfhyoiyxan" + "hgd";

        // Fragment order fixes the output: swapping fragment01 and fragment02 here prints a
        // different line.
        String finalLine = fragment01 + fragment02;

        System.out.println(finalLine);
    }

    public final void printPhraseB() {
        String fragment01 = "ymnkjulexm" + "kluf";
        String fragment02 = "poxmrolwms" + "sthlxixu";

        String finalLine = fragment01 + fragment02;

        System.out.println(finalLine);
    }

    public final void printPhraseC() {
        String fragment01 = "iomjfzadpb" + "mrhcbc";
        String fragment02 = "bzqokcmmm" + "lwayhho";

        String finalLine = fragment01 + fragment02;

        System.out.println(finalLine);
    }

    /**
     * Passing an int selects the println(int) overload, which prints the decimal digits, here 12,
     * followed by the line separator.
     */
    public final void printNumber12() {
        int finalNumber = 12;

        System.out.println(finalNumber);
    }

    public final void printNumber77() {
        int finalNumber = 77;

        System.out.println(finalNumber);
    }

    public final void printPhraseF() {
        String fragment01 = "royu" + "nc" + "gk";
        String fragment02 = "hjekgsc" + "s" + "uehsfjiel";
        String fragment03 = "yz" + "q" + "fwry";

        // The three fragments are joined left to right into a new string each time the method is
        // called.
        String finalLine = fragment01 + fragment02 + fragment03;

        System.out.println(finalLine);
    }

    public final void printNumber24() {
        int finalNumber = 24;

        System.out.println(finalNumber);
    }

    public final void printPhraseH() {
        String fragment01 = "fbe" + "ig" + "tw";
        String fragment02 = "rrul" + "ck" + "ajotthsip";
        String fragment03 = "pws" + "knkp" + "dmo";

        String finalLine = fragment01 + fragment02 + fragment03;

        System.out.println(finalLine);
    }

    public final void printPhraseI() {
        String fragment01 = "ryvaii" + "nnb" + "fpq";
        String fragment02 = "dfrvlfiz" + "chs" + "dnpfshf";
        String fragment03 = "ed" + "";

        String finalLine = fragment01 + fragment02 + fragment03;

        System.out.println(finalLine);
    }

    public final void printNumber84() {
        int finalNumber = 84;

        System.out.println(finalNumber);
    }

    /**
     * The local's name varies between the number methods, but it only ever holds the literal, so
     * this prints 75.
     */
    public final void printNumber75() {
        int value9 = 75;

        System.out.println(value9);
    }

    /**
     * The loop adds every i from 0 to 4: 0+1+2+3+4 = 10, the value printed. The bound is
     * exclusive, so 5 itself is never added.
     */
    public final void sumBelow5() {
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber139() {
        int number85 = 139;

        System.out.println(number85);
    }

    public final void printPhraseN() {
        String fragment01 = "fic" + "de" + "";
        String fragment02 = "uqdrqrroijhvvzy" + "zgsqmxrxm" + "oha";

        String finalLine = fragment01 + fragment02;

        System.out.println(finalLine);
    }

    public final void printNumber88() {
        int count = 88;

        System.out.println(count);
    }

    /**
     * The loop adds 0 through 47, which is 48*47/2 = 1128. An int total stays far below its
     * overflow limit for every bound used in this class.
     */
    public final void sumBelow48() {
        int total = 0;

        for (int i = 0; i < 48; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber106() {
        int score6 = 106;

        System.out.println(score6);
    }

    public final void printNumber44() {
        int count = 44;

        System.out.println(count);
    }

    public final void printNumber95() {
        int finalNumber = 95;

        System.out.println(finalNumber);
    }

    /**
     * Four fragments, each folded from three literals at compile time, are joined at run time in
     * their declaration order.
     */
    public final void printPhraseT() {
        String fragment01 = "kav" + "z" + "b";
        String fragment02 = "eoj" + "waqshoq" + "c";
        String fragment03 = "v" + "qd" + "jb";
        String fragment04 = "trj" + "njnu" + "qmrd";

        String finalLine = fragment01 + fragment02 + fragment03 + fragment04;

        System.out.println(finalLine);
    }

    public final void printNumber110() {
        int finalNumber = 110;

        System.out.println(finalNumber);
    }

    public final void printNumber19() {
        int count = 19;

        System.out.println(count);
    }

    public final void printPhraseW() {
        String fragment01 = "erx" + "if" + "";
        String fragment02 = "prxpkjb" + "yy" + "eft";
        String fragment03 = "gurmjffmudv" + "vbim" + "";

        String finalLine = fragment01 + fragment02 + fragment03;

        System.out.println(finalLine);
    }

    /**
     * The int 0 is printed as the digit 0, not as an empty line.
     */
    public final void printNumber0() {
        int finalNumber = 0;

        System.out.println(finalNumber);
    }

    /**
     * The sum of 0 through 30 is 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int total = 0;

        for (int i = 0; i < 31; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhraseB2() {
        String fragment01 = "ab" + "xz" + "urt";
        String fragment02 = "nzml" + "sfhmz" + "";
        String fragment03 = "wmgpqzp" + "adnjalxy" + "o";

        String finalLine = fragment01 + fragment02 + fragment03;

        System.out.println(finalLine);
    }

    /**
     * This has the same loop and bound as sumBelow5, so it also prints 10. The two methods are
     * independent, and editing one does not change the other.
     */
    public final void sumBelow5Alt() {
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber113() {
        int finalNumber = 113;

        System.out.println(finalNumber);
    }

    public final void printPhraseE() {
        String fragment01 = "juo" + "lz" + "mzp";
        String fragment02 = "zlfltq" + "if" + "";
        String fragment03 = "qpxz" + "ytzmjteyvvyc" + "";

        String finalLine = fragment01 + fragment02 + fragment03;

        System.out.println(finalLine);
    }

    public final void printPhraseF2() {
        String fragment01 = "vrou" + "lie" + "ymj";
        String fragment02 = "izezvg" + "ihhaw" + "zw";
        String fragment03 = "oquz" + "xel" + "gy";

        String finalLine = fragment01 + fragment02 + fragment03;

        System.out.println(finalLine);
    }

    public final void printNumber59() {
        int finalNumber = 59;

        System.out.println(finalNumber);
    }

    /**
     * The loop adds i from 0 to 76, giving 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;

        for (int i = 0; i < 77; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhraseI2() {
        String fragment01 = "yen" + "rhxlszb" + "aug";
        String fragment02 = "xjhgzgbv" + "wv" + "dsjg";
        String fragment03 = "peg" + "k" + "b";

        String finalLine = fragment01 + fragment02 + fragment03;

        System.out.println(finalLine);
    }

    public final void printNumber141() {
        int value8 = 141;

        System.out.println(value8);
    }

    public final void printPhraseK() {
        String fragment01 = "nf" + "jl" + "bw";
        String fragment02 = "raoj" + "" + "zblkal";
        String fragment03 = "ibfqhzcv" + "vz" + "nxvzqz";

        String finalLine = fragment01 + fragment02 + fragment03;

        System.out.println(finalLine);
    }

    public final void printPhraseL() {
        String fragment01 = "pv" + "ypaqrgb" + "zltzurw";
        String fragment02 = "o" + "ub" + "r";
        String fragment03 = "bw" + "nn" + "lzzo";
        String fragment04 = "hgnu" + "";

        String finalLine = fragment01 + fragment02 + fragment03 + fragment04;

        System.out.println(finalLine);
    }

    public final void printPhraseM() {
        String fragment01 = "kbal" + "uu" + "okxrhzkm";
        String fragment02 = "ynsdd" + "" + "cjzk";
        String fragment03 = "c" + "pur" + "eymnh";

        String finalLine = fragment01 + fragment02 + fragment03;

        System.out.println(finalLine);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so total ends at 0 + 1 = 1.
     */
    public final void sumBelow2() {
        int total = 0;

        for (int i = 0; i < 2; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber52() {
        int finalNumber = 52;

        System.out.println(finalNumber);
    }

    /**
     * i takes the values 0, 1, 2 and 3, so the printed total is 6.
     */
    public final void sumBelow4() {
        int total = 0;

        for (int i = 0; i < 4; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * The bound 67 gives 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;

        for (int i = 0; i < 67; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhraseR() {
        String fragment01 = "p" + "n" + "axzutlol";
        String fragment02 = "xyd" + "uem" + "";
        String fragment03 = "srf" + "hyti" + "";
        String fragment04 = "imepzcmqa" + "";

        String finalLine = fragment01 + fragment02 + fragment03 + fragment04;

        System.out.println(finalLine);
    }

    public final void printPhraseS() {
        String fragment01 = "xiak" + "kvxs" + "vaou";
        String fragment02 = "xdfubf" + "ouqb" + "";
        String fragment03 = "aj" + "t" + "";
        String fragment04 = "iljaebx" + "";

        String finalLine = fragment01 + fragment02 + fragment03 + fragment04;

        System.out.println(finalLine);
    }

    public final void printNumber65() {
        int finalNumber = 65;

        System.out.println(finalNumber);
    }

    /**
     * The bound 47 gives 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;

        for (int i = 0; i < 47; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhraseV() {
        String fragment01 = "zj" + "upmk" + "mtwmrv";
        String fragment02 = "ihynqnp" + "pth" + "";
        String fragment03 = "wxcwqe" + "lfu" + "";
        String fragment04 = "o" + "" + "";

        String finalLine = fragment01 + fragment02 + fragment03 + fragment04;

        System.out.println(finalLine);
    }

    public final void printPhraseW2() {
        String fragment01 = "kewt" + "" + "tshelhwqk";
        String fragment02 = "qllo" + "jqtmua" + "dj";
        String fragment03 = "l" + "aax" + "en";
        String fragment04 = "u" + "" + "";

        String finalLine = fragment01 + fragment02 + fragment03 + fragment04;

        System.out.println(finalLine);
    }

    /**
     * This method joins five fragments, the most of any method in this class, in numbered order
     * from fragment01 to fragment05.
     */
    public final void printPhraseX() {
        String fragment01 = "il" + "dunm" + "kga";
        String fragment02 = "v" + "";
        String fragment03 = "wowv" + "ie" + "";
        String fragment04 = "w" + "esy" + "odrwmxdhrh";
        String fragment05 = "wq" + "" + "";

        String finalLine = fragment01 + fragment02 + fragment03 + fragment04 + fragment05;

        System.out.println(finalLine);
    }

    public final void printNumber170() {
        int count = 170;

        System.out.println(count);
    }

    /**
     * The bound 45 gives 45*44/2 = 990. Starting at i = 0 adds nothing to the total; the loop
     * starts there, like every sum loop in this class, so the bound stays exclusive.
     */
    public final void sumBelow45() {
        int total = 0;

        for (int i = 0; i < 45; i++) {
            total += i;
        }

        System.out.println(total);
    }
}
