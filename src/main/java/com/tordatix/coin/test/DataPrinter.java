/*
 * Prints fixed values to standard output in three patterns. Some methods sum the integers from
 * zero up to, but not including, a bound and print the total. Some print a hard-coded int, and the
 * rest print two 16-character string literals as one 32-character line. The class has no fields,
 * so no state is shared, and the methods can be called in any order or repeatedly. Each method
 * takes no arguments and is final, so its output depends only on the constant written inside it
 * and is identical on every call.
 */
package com.tordatix.coin.test;

public class DataPrinter {

    /**
     * The loop runs i from 0 through 7 under a strict less-than test, so the total is 0+1+...+7 =
     * 8*7/2 = 28, not 36. Every printSumBelowN method keeps this rule and prints N*(N-1)/2.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891. printSumBelow62Alt has the same loop and bound, so it prints the same
     * number.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so Java folds the + into one compile-time constant and no
     * concatenation runs when the method is called. The printed line is the two literals back to
     * back with no separator.
     */
    public final void printJoinedText1() {
        String text = "qxynrcltvgdrqsde" + "dixwwvjtybnpngag";
        System.out.println(text);
    }

    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no arithmetic. printConstant110Alt prints the same value.
     */
    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String text = "ihdpbzuzbklpbrkt" + "aftprgdufheeclpv";
        System.out.println(text);
    }

    /**
     * Bound 99 gives the largest total in this class, 99*98/2 = 4851, far below the int limit, so
     * the running sum cannot overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String text = "eoimvkyzjrnntmsx" + "wtqadcgtujuxxfls";
        System.out.println(text);
    }

    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String text = "nzpyxmfklmcialzb" + "vibugazcqigrqrir";
        System.out.println(text);
    }

    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Prints 51*50/2 = 1275. printSumBelow51Alt repeats this exactly.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String text = "bnnxdmjyohtzehkm" + "joumugxdfebwhhps";
        System.out.println(text);
    }

    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow55, so both print 55*54/2 = 1485.
     */
    public final void printSumBelow55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        String text = "rkaziypjsfgpydme" + "dxnkprtnuaaqkcez";
        System.out.println(text);
    }

    public final void printJoinedText7() {
        String text = "fczixadoyduqelva" + "gwxybcqbfudrpypx";
        System.out.println(text);
    }

    /**
     * Prints the literal 0. A printSumBelowN method would print the same only for N of 0 or 1,
     * where the loop adds nothing beyond 0.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText8() {
        String text = "fdhuzxcqfezhjvsm" + "ruiprsqeiyhjrfqt";
        System.out.println(text);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110Alt() {
        int value = 110;
        System.out.println(value);
    }

    public final void printSumBelow51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820. Changing the test to <= would also add 41 and print 861.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        String text = "yjyerzznndskotoe" + "tyndnrxtrlzrwtvd";
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = "lrdvsftumfohinvg" + "rzuxcqwbvybpgjyh";
        System.out.println(text);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printJoinedText11() {
        String text = "wpooshnxpquyubvn" + "uhuzyzpctippyrqt";
        System.out.println(text);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        String text = "aurnfeaabptzzkkt" + "jxailqbbglggswbo";
        System.out.println(text);
    }

    public final void printJoinedText13() {
        String text = "kiqcirftkzgcmsui" + "macngedxutybpwwk";
        System.out.println(text);
    }

    public final void printSumBelow62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String text = "vrxvkpvagsshiucj" + "rnzyzgljdbryhfvk";
        System.out.println(text);
    }

    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printJoinedText15() {
        String text = "bqzuflhuuowfocwu" + "xvemfgfohntcrhmp";
        System.out.println(text);
    }

    /**
     * Like the other joined-text methods, it prints one line and returns nothing, so a caller
     * cannot read the text back.
     */
    public final void printJoinedText16() {
        String text = "fdqmqhmpgfbvbhos" + "bxzwnczsawrpnsen";
        System.out.println(text);
    }

}
