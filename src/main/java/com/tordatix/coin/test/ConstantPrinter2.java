/*
 * Holds standalone print methods that each write exactly one line to standard output; there are no
 * fields, so calls share no state and can run in any order and any number of times. Three shapes
 * recur. One prints a fixed integer literal. Another adds the integers from zero up to an
 * exclusive bound in a counting loop and prints the total, which equals bound × (bound − 1) / 2.
 * The third joins two string literals with a StringBuilder and prints the result. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
package com.tordatix.coin.test;

public class ConstantPrinter2 {
    /**
     * The loop adds 0 through 49 into i, 50 passes in all, and prints 1225 (50 × 49 / 2); the
     * bound is exclusive, so 50 itself is never added.
     */
    public final void printSumBelow50() {
        int i = 0;
        // Starting at 0 makes the first pass add nothing, so the total is the same as summing 1
        // through bound − 1.
        for (int i1 = 0; i1 < 50; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Starts the builder with the first literal and appends the second with no separator, so the
     * printed line is the two literals back to back.
     */
    public final void printPhrase1() {
        System.out.println(new StringBuilder("gncfnvtavzuocgzg").append("abdnmqlkrqumidok").toString());
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5, giving 15.
     */
    public final void printSumBelow6() {
        int i = 0;
        for (int i1 = 0; i1 < 6; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 27 and prints 378 (28 × 27 / 2).
     */
    public final void printSumBelow28() {
        int i = 0;
        for (int i1 = 0; i1 < 28; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * printValue0Alt further down prints this same 0, so either call gives identical output.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * The smallest bound in the class: 0 + 1 + 2 prints 3.
     */
    public final void printSumBelow3() {
        int i = 0;
        for (int i1 = 0; i1 < 3; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printPhrase2() {
        System.out.println(new StringBuilder("uiwkapukxdvljfvz").append("cgatvtyektoowyqn").toString());
    }

    public final void printValue0Alt() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public final void printSumBelow29() {
        int i = 0;
        for (int i1 = 0; i1 < 29; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printPhrase3() {
        System.out.println(new StringBuilder("lrcebjagoxhkuwsb").append("rnjzopcnfsyuasuh").toString());
    }

    public final void printPhrase4() {
        System.out.println(new StringBuilder("pgilxwiatqffucki").append("ittmtlraasisfvnh").toString());
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printPhrase5() {
        System.out.println(new StringBuilder("vpccnvcsqawaubfq").append("cizktqcimmlbkshp").toString());
    }

    /**
     * The largest bound here: 0 through 94 gives 4465, far below the int limit, so the running
     * total cannot overflow.
     */
    public final void printSumBelow95() {
        int i = 0;
        for (int i1 = 0; i1 < 95; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printPhrase6() {
        System.out.println(new StringBuilder("awjllyieosuvuuxp").append("uwizajxicyraloew").toString());
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumBelow35() {
        int i = 0;
        for (int i1 = 0; i1 < 35; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Runs the same 50-pass loop as printSumBelow50 and prints the same 1225.
     */
    public final void printSumBelow50Alt() {
        int i = 0;
        for (int i1 = 0; i1 < 50; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 24 and prints 300 (25 × 24 / 2).
     */
    public final void printSumBelow25() {
        int i = 0;
        for (int i1 = 0; i1 < 25; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Repeats printSumBelow35's loop; both print 595 (35 × 34 / 2).
     */
    public final void printSumBelow35Alt() {
        int i = 0;
        for (int i1 = 0; i1 < 35; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void printSumBelow19() {
        int i = 0;
        for (int i1 = 0; i1 < 19; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 87 and prints 3828 (88 × 87 / 2).
     */
    public final void printSumBelow88() {
        int i = 0;
        for (int i1 = 0; i1 < 88; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printPhrase7() {
        System.out.println(new StringBuilder("wymrnahtvybsxant").append("rxbrsocimbmwotjo").toString());
    }

    /**
     * Stops one term short of printSumBelow50, so it prints 1176, which is 49 less than 1225.
     */
    public final void printSumBelow49() {
        int i = 0;
        for (int i1 = 0; i1 < 49; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints the same 163 as printValue163.
     */
    public final void printValue163Alt() {
        System.out.println(163);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printPhrase8() {
        System.out.println(new StringBuilder("itlyvmbgqxxxmfbk").append("rrwlgsklusogrvkz").toString());
    }

    public final void printPhrase9() {
        System.out.println(new StringBuilder("ofwbvkwtgzcaimvt").append("gapskuobdkthnmnw").toString());
    }

    /**
     * Sums 0 through 64 and prints 2080.
     */
    public final void printSumBelow65() {
        int i = 0;
        for (int i1 = 0; i1 < 65; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printPhrase10() {
        System.out.println(new StringBuilder("amrohlnqoljeeumw").append("nhhajwrhbpyrwhhd").toString());
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public final void printSumBelow30() {
        int i = 0;
        for (int i1 = 0; i1 < 30; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printPhrase11() {
        System.out.println(new StringBuilder("emkhrihhsfwldcht").append("iokayiyttkprkxjj").toString());
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public final void printSumBelow10() {
        int i = 0;
        for (int i1 = 0; i1 < 10; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 63 and prints 2016 (64 × 63 / 2).
     */
    public final void printSumBelow64() {
        int i = 0;
        for (int i1 = 0; i1 < 64; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue63() {
        System.out.println(63);
    }
}
