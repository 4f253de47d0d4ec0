/*
 * Writes constant results to standard output with System.out.println and does nothing else: there
 * are no fields, parameters or return values, and no method calls another. Each public final
 * method does one of three things. It concatenates two string literals and prints the joined text,
 * adds two int locals and prints their sum, or accumulates the integers from zero up to but not
 * including a bound in a for loop and prints the total. Because nothing is shared, the methods are
 * independent and the order of calls has no effect on what any of them prints.
 */
package com.tordatix.coin.test;

public class DiagnosticPrinter2 {

    /**
     * Adds 34 and 73 as ints and prints 107. The sum is computed at run time from the locals, so
     * editing either value changes the printed number but not the method name.
     */
    public final void printNumber107() {
        int first = 34;
        int second = 73;
        System.out.println(first + second);
    }

    /**
     * Concatenates two 16-character literals into a new 32-character String and prints it as one
     * line.
     */
    public final void printFirstCombinedText() {
        String prefix = "jjpwdxfvnycsfgvz";
        String text = prefix + "btdaysiymnuezuur";
        System.out.println(text);
    }

    public final void printSecondCombinedText() {
        String prefix = "mtgrsbjjfzwtikuq";
        String text = prefix + "daycviekqcmzfgrr";
        System.out.println(text);
    }

    /**
     * Bound 5: the loop adds 0, 1, 2, 3 and 4, so it prints 10. In general a bound n prints
     * n(n-1)/2.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        int first = 8;
        int second = 88;
        System.out.println(first + second);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926. printSumBelow77Again repeats this loop exactly and prints
     * the same value.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdCombinedText() {
        String prefix = "isgwrpkbnqxtpqjd";
        String text = prefix + "lzcyrawtjhbtrhns";
        System.out.println(text);
    }

    public final void printNumber123() {
        int first = 63;
        int second = 60;
        System.out.println(first + second);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber35() {
        int first = 20;
        int second = 15;
        System.out.println(first + second);
    }

    public final void printNumber122() {
        int first = 100;
        int second = 22;
        System.out.println(first + second);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthCombinedText() {
        String prefix = "gvjraozzvpyidpsq";
        String text = prefix + "rsjszlcxgpinttyf";
        System.out.println(text);
    }

    public final void printFifthCombinedText() {
        String prefix = "mxpytmxjjuvrstok";
        String text = prefix + "ewfrpvcgmrcupgxc";
        System.out.println(text);
    }

    public final void printNumber100() {
        int first = 71;
        int second = 29;
        System.out.println(first + second);
    }

    public final void printNumber146() {
        int first = 100;
        int second = 46;
        System.out.println(first + second);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber149() {
        int first = 100;
        int second = 49;
        System.out.println(first + second);
    }

    public final void printSixthCombinedText() {
        String prefix = "kntfnvaamsnvzczz";
        String text = prefix + "erboiwoilenrgikn";
        System.out.println(text);
    }

    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber100, reached as 17 + 83 instead of 71 + 29.
     */
    public final void printNumber100Again() {
        int first = 17;
        int second = 83;
        System.out.println(first + second);
    }

    public final void printNumber75() {
        int first = 40;
        int second = 35;
        System.out.println(first + second);
    }

    public final void printSeventhCombinedText() {
        String prefix = "vyvjynhipnnxhdvb";
        String text = prefix + "fomwgndowgcyezyu";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        int first = 86;
        int second = 31;
        System.out.println(first + second);
    }

    public final void printNumber144() {
        int first = 46;
        int second = 98;
        System.out.println(first + second);
    }

    public final void printNumber115() {
        int first = 80;
        int second = 35;
        System.out.println(first + second);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEighthCombinedText() {
        String prefix = "bassuuggzjukbuoc";
        String text = prefix + "mtilmicojvolyhac";
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow77, so it also prints 2926.
     */
    public final void printSumBelow77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNinthCombinedText() {
        String prefix = "qobikfdnvporezbd";
        String text = prefix + "ayvtchyqjgcboavu";
        System.out.println(text);
    }

    public final void printTenthCombinedText() {
        String prefix = "mleciunsxlumiwep";
        String text = prefix + "qoonagzactigjhxy";
        System.out.println(text);
    }

    public final void printEleventhCombinedText() {
        String prefix = "zsqxbciaqzwkdtid";
        String text = prefix + "gaetcwcipugakaxn";
        System.out.println(text);
    }

    /**
     * Prints 123 from 47 + 76, matching printNumber123, which uses 63 + 60.
     */
    public final void printNumber123Again() {
        int first = 47;
        int second = 76;
        System.out.println(first + second);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        int first = 35;
        int second = 116;
        System.out.println(first + second);
    }

    /**
     * Bound 2: the loop runs twice, adding 0 then 1, so it prints 1. With a bound of 0 or less the
     * body would never run and 0 would be printed.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        int first = 31;
        int second = 61;
        System.out.println(first + second);
    }

    public final void printNumber88() {
        int first = 56;
        int second = 32;
        System.out.println(first + second);
    }

    public final void printNumber110() {
        int first = 41;
        int second = 69;
        System.out.println(first + second);
    }

    /**
     * The twelfth text method. Like the others, it builds a fresh String on each call and prints
     * the two literals back to back with no separator.
     */
    public final void printTwelfthCombinedText() {
        String prefix = "krpoxbnwhzzcywdz";
        String text = prefix + "dwjefhbribithpbu";
        System.out.println(text);
    }

    public final void printNumber104() {
        int first = 71;
        int second = 33;
        System.out.println(first + second);
    }

    public final void printNumber82() {
        int first = 45;
        int second = 37;
        System.out.println(first + second);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 from 32 + 43, the same total as printNumber75.
     */
    public final void printNumber75Again() {
        int first = 32;
        int second = 43;
        System.out.println(first + second);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656, the largest loop total in this class and still far inside
     * int range.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
