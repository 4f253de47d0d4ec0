/*
 * Groups independent print routines in a plain class with no fields, so an instance carries no
 * state and its methods may run in any order. Each method writes exactly one line to standard
 * output: a fixed int, a constant string concatenated from literal pieces, or the total of a loop
 * that adds every index below a fixed bound. Every method is final, so subclasses can call but not
 * override them. No method here calls another.
 */
package com.tordatix.coin.test;

public class NumberPrinter2 {

    /**
     * The local int is printed in decimal with a trailing line separator, and the same text
     * appears on every call.
     */
    public final void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    public final void printNumber62() {
        int number = 62;
        System.out.println(number);
    }

    public final void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public final void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    public final void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Because every operand is a literal, the + chain is a compile-time constant. The compiler
     * joins it into a single string, and the leading "" contributes nothing.
     */
    public final void printPhrase1() {
        String string = "" +
                "tkrd" +
                "xqfethbqycet" +
                "pbpx" +
                "xiawfeizgjkt";
        System.out.println(string);
    }

    public final void printPhrase2() {
        String string = "" +
                "fug" +
                "jubvmbgpswciq" +
                "jtooyxocukot" +
                "kktm";
        System.out.println(string);
    }

    public final void printPhrase3() {
        String string = "" +
                "gn" +
                "kcycwzvnyunrivfvnzdqcqxibh" +
                "tuei";
        System.out.println(string);
    }

    public final void printPhrase4() {
        String string = "" +
                "bnelaoztt" +
                "gucastyxkbpchsymy" +
                "cvxkjm";
        System.out.println(string);
    }

    /**
     * The exclusive bound makes the loop add 0 through 86, giving 87*86/2 = 3741. This is the
     * largest total in the class and far below the int limit.
     */
    public final void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String string = "" +
                "klcrkqvbofssxcgvbbkm" +
                "sesgkgatiqrn";
        System.out.println(string);
    }

    public final void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public final void printNumber79Second() {
        int number = 79;
        System.out.println(number);
    }

    public final void printPhrase6() {
        String string = "" +
                "xfycoqjhrltdzhcopeioj" +
                "yddgvsvyzsc";
        System.out.println(string);
    }

    public final void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    public final void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public final void printNumber166() {
        int number = 166;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 29, giving 30*29/2 = 435.
     */
    public final void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String string = "" +
                "rifvqjelweywpyyv" +
                "lwkinsoj" +
                "qum" +
                "xgbsi";
        System.out.println(string);
    }

    /**
     * Its output matches printNumber84 exactly.
     */
    public final void printNumber84Second() {
        int number = 84;
        System.out.println(number);
    }

    public final void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    public final void printPhrase8() {
        String string = "" +
                "bxlv" +
                "zftobrwgr" +
                "qtw" +
                "hhxqdpyzgreisuhh";
        System.out.println(string);
    }

    public final void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    public final void printNumber70() {
        int number = 70;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String string = "" +
                "upui" +
                "wsqrbfchqwv" +
                "j" +
                "nts" +
                "luivhecljexdk";
        System.out.println(string);
    }

    /**
     * It prints 102, just as printNumber102 does.
     */
    public final void printNumber102Second() {
        int number = 102;
        System.out.println(number);
    }

    public final void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public final void printPhrase10() {
        String string = "" +
                "arkdpjequewvizin" +
                "byr" +
                "qkq" +
                "r" +
                "kkygbynaw";
        System.out.println(string);
    }

    /**
     * Only 0, 1, 2 and 3 pass the i < 4 test, so the printed sum is 6, not 10.
     */
    public final void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String string = "" +
                "tfjhucyytloacr" +
                "xqdvjjcmguwnkkyznr";
        System.out.println(string);
    }

    public final void printPhrase12() {
        String string = "" +
                "tcxe" +
                "mifirioogcms" +
                "cqwnxbeizu" +
                "dgcsrw";
        System.out.println(string);
    }

    public final void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public final void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public final void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    public final void printPhrase13() {
        String string = "" +
                "gvpztkovivn" +
                "scvbiykgbtvxraftbe" +
                "beo";
        System.out.println(string);
    }

    /**
     * It repeats printNumber71 and prints 71.
     */
    public final void printNumber71Second() {
        int number = 71;
        System.out.println(number);
    }

    public final void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 68, giving 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String string = "" +
                "np" +
                "ng" +
                "a" +
                "eczypkrtnfa" +
                "xztpzxlkcrtfeypg";
        System.out.println(string);
    }

    /**
     * The loop adds 0 through 10, giving 11*10/2 = 55.
     */
    public final void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 39, giving 40*39/2 = 780.
     */
    public final void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String string = "" +
                "qinusiasmz" +
                "gg" +
                "atm" +
                "qbkznskqjph" +
                "osyrof";
        System.out.println(string);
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

    public final void printNumber171() {
        int number = 171;
        System.out.println(number);
    }

    /**
     * Seven pieces, some only one character long, still fold into one constant before println
     * receives it.
     */
    public final void printPhrase16() {
        String string = "" +
                "aav" +
                "vws" +
                "u" +
                "owsrmzzmndn" +
                "njas" +
                "lvbv" +
                "okrdag";
        System.out.println(string);
    }

    public final void printPhrase17() {
        String string = "" +
                "kpnldzoff" +
                "byhoawkvcwna" +
                "kaoamjgl" +
                "cdr";
        System.out.println(string);
    }

    /**
     * PrintStream.println never throws on an output failure; it sets an error flag that checkError
     * reports. So this method, like the others in the class, cannot fail with an exception from
     * the write.
     */
    public final void printNumber136() {
        int number = 136;
        System.out.println(number);
    }
}
