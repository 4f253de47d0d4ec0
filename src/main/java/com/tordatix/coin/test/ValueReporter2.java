/*
 * Holds public final methods that each write one fixed value to standard output and return
 * nothing. Each method prints an int literal, two string literals appended into one StringBuilder
 * line, or the total of the integers from zero to one below a loop bound. The class has no fields,
 * so an instance carries no state: output does not depend on which methods ran before, and the
 * same call always prints the same line. Every loop total stays far below the int limit, so none
 * of them wraps.
 */
package com.tordatix.coin.test;

public class ValueReporter2 {

    /**
     * Uses a fresh local StringBuilder for each call, so the output is exactly the two literals
     * joined, with nothing left over from earlier calls.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymksysdaugqlyzsc");
        sb.append("zmohvowxwpvucupe");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("uhuqdaowczrnloed");
        sb.append("fbqdbdwgbgrwhcdr");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("jilxrlyhyuyswpxq");
        sb.append("qeapmgneafhgojuj");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("hebnecogffubdupe");
        sb.append("zsfehtjrtesasuas");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 10, the sum of 0 through 4.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 1653 = 58 * 57 / 2.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("vqzjgbbemhycqgni");
        sb.append("vqsrkqmrlwutgbmv");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("epljlxtxtbtbwsxh");
        sb.append("qcbatapoickmbeoa");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("qxbwiiyjsjzhjhud");
        sb.append("tepnstdiyoovfhyt");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("myngxggxcnldmsxk");
        sb.append("qhcejtpxhbfchyql");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 2628 = 73 * 72 / 2.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints 210 = 21 * 20 / 2.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160 = 80 * 79 / 2.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Prints 148; printConstant148Copy prints the same value.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("lsemkzlqfbsmxekp");
        sb.append("gzjcndhmqsawpllo");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("lproxobeifpdcvbe");
        sb.append("tloxnjtzduyptvmv");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 1176 = 49 * 48 / 2.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148Copy() {
        System.out.println(148);
    }

    /**
     * Prints 113; printConstant113Copy gives the same output.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 3003 = 78 * 77 / 2.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("zpembtdzwqzdmgvs");
        sb.append("vdxpzfbgywsagjpf");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Goes through println(int), so the output is the digit 1 followed by the line separator.
     */
    public final void printConstant1() {
        System.out.println(1);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * The loop body runs for i = 0, 1 and 2, so the total printed is 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("cekfpyoppcofsixp");
        sb.append("rqibhkvmmunbhtsd");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("hmfoqjuoudgzqlfy");
        sb.append("lshlpftjeszkxgtq");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant113Copy() {
        System.out.println(113);
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("znebrvtbwwgpjqjh");
        sb.append("phwmknemjdyypdgt");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 4465 = 95 * 94 / 2.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("svbbmtyfhsenewub");
        sb.append("aqqsiogqqwlnybjo");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("rjexvjykwjnshpta");
        sb.append("ohlyjxyyexlklbly");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tpzhunxvvtvynabf");
        sb.append("cnegqrokttloyomk");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 4753 = 98 * 97 / 2; the strict < bound leaves 98 itself out of the sum.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106 as decimal text followed by the line separator, like the other constant printers.
     */
    public final void printConstant106() {
        System.out.println(106);
    }


}
