/*
 * Prints fixed values to standard output through System.out.println. The class takes no input,
 * keeps no fields and returns nothing. Each public final method does one of three things: it joins
 * two string literals and prints the result, it adds two int constants and prints the total, or it
 * loops to add every integer from zero up to a bound and prints that sum. The methods share no
 * state and none calls another, so they can be called in any order and any number of times, and
 * each call prints the same single line.
 */
package com.tordatix.coin.test;

/**
 * Has only the implicit no-argument constructor. Because every method is final, a subclass can add
 * methods but cannot change what any of these print.
 */
public class DebugPrinter2 {

    /**
     * Builds a 32-character line from two 16-character literals with the + operator, which creates
     * a new String. The literals themselves are never changed, so repeated calls print identical
     * text.
     */
    public final void printFirstCombinedText() {
        String prefix = "nhuswxxiyeqkzyog";
        String text = prefix + "ucltlhfphbyvxwxt";
        System.out.println(text);
    }

    public final void printSecondCombinedText() {
        String prefix = "bpdaihbfpqldbenv";
        String text = prefix + "chzowpjmfnzzsgqx";
        System.out.println(text);
    }

    /**
     * Adds the two locals as ints, so println(int) prints the decimal total 151 rather than the
     * digits side by side. If either operand were a String, the + would concatenate instead of
     * adding.
     */
    public final void printNumber151() {
        int first = 75;
        int second = 76;
        System.out.println(first + second);
    }

    public final void printNumber33() {
        int first = 17;
        int second = 16;
        System.out.println(first + second);
    }

    public final void printThirdCombinedText() {
        String prefix = "dalqtuunwhbeeswp";
        String text = prefix + "zgbiepafswalcwaw";
        System.out.println(text);
    }

    public final void printNumber52() {
        int first = 31;
        int second = 21;
        System.out.println(first + second);
    }

    public final void printFourthCombinedText() {
        String prefix = "lwjcioblajvazxhj";
        String text = prefix + "mafxtpyndhqysime";
        System.out.println(text);
    }

    public final void printNumber125() {
        int first = 84;
        int second = 41;
        System.out.println(first + second);
    }

    public final void printNumber87() {
        int first = 32;
        int second = 55;
        System.out.println(first + second);
    }

    public final void printFifthCombinedText() {
        String prefix = "eyrvfqtvcyscamqs";
        String text = prefix + "pbvbjdzejxfakzlv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 81. The loop starts at 0 and stops before 82, so it runs 82 times and the
     * total is 82 × 81 / 2 = 3321. Changing the bound to n prints n(n-1)/2, and the int sum stays
     * far below overflow for bounds of this size.
     */
    public final void printSumBelow82() {
        int sum = 0;
        // The strict < bound excludes 82 itself; using <= would add it and print 3403.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33 like printNumber33 but from a different pair of addends, 28 and 5, so the two
     * methods produce identical output.
     */
    public final void printNumber33Again() {
        int first = 28;
        int second = 5;
        System.out.println(first + second);
    }

    public final void printNumber52Again() {
        int first = 7;
        int second = 45;
        System.out.println(first + second);
    }

    public final void printNumber154() {
        int first = 73;
        int second = 81;
        System.out.println(first + second);
    }

    public final void printNumber130() {
        int first = 94;
        int second = 36;
        System.out.println(first + second);
    }

    public final void printNumber57() {
        int first = 30;
        int second = 27;
        System.out.println(first + second);
    }

    public final void printNumber61() {
        int first = 40;
        int second = 21;
        System.out.println(first + second);
    }

    public final void printSixthCombinedText() {
        String prefix = "nckzsfgntzkmvbzr";
        String text = prefix + "bhlkrguktmvznkpd";
        System.out.println(text);
    }

    public final void printSeventhCombinedText() {
        String prefix = "irkaqtsdputfamic";
        String text = prefix + "zynsiwgtmdeiylhz";
        System.out.println(text);
    }

    /**
     * Same loop shape as printSumBelow82. With bound 56 it adds 0 to 55 and prints 56 × 55 / 2 =
     * 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEighthCombinedText() {
        String prefix = "mhjexhphxabiurud";
        String text = prefix + "uraexcusfnqkocyi";
        System.out.println(text);
    }

    public final void printNumber118() {
        int first = 112;
        int second = 6;
        System.out.println(first + second);
    }

    /**
     * Bound 24 gives 0 + 1 + ... + 23 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186, the largest total printed in this class.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNinthCombinedText() {
        String prefix = "qrsxydpwvazpwuth";
        String text = prefix + "gwwbvxrjvldmxjre";
        System.out.println(text);
    }

    public final void printTenthCombinedText() {
        String prefix = "azvfawzkisihkbxf";
        String text = prefix + "beistfcjyqwzqqil";
        System.out.println(text);
    }

    public final void printNumber167() {
        int first = 40;
        int second = 127;
        System.out.println(first + second);
    }

    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another path to 118: 83 + 35 here, against 112 + 6 in printNumber118.
     */
    public final void printNumber118Again() {
        int first = 83;
        int second = 35;
        System.out.println(first + second);
    }

    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        int first = 16;
        int second = 27;
        System.out.println(first + second);
    }

    /**
     * Bound 13 prints 78. Because i starts at 0, the first pass adds nothing and only the 12 later
     * passes change the sum.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEleventhCombinedText() {
        String prefix = "tylfhztrmjmfkrhy";
        String text = prefix + "gnssvzwygfeqdoih";
        System.out.println(text);
    }

    public final void printTwelfthCombinedText() {
        String prefix = "fdgkbbumqclaesma";
        String text = prefix + "rrurwivhmyebpykz";
        System.out.println(text);
    }

    public final void printNumber92() {
        int first = 22;
        int second = 70;
        System.out.println(first + second);
    }

    public final void printThirteenthCombinedText() {
        String prefix = "wnllkudzgyfvpegf";
        String text = prefix + "edlqvkbheypgzwzz";
        System.out.println(text);
    }

    public final void printFourteenthCombinedText() {
        String prefix = "afacbddryxilzmab";
        String text = prefix + "wwuunswflgtnuwuz";
        System.out.println(text);
    }

    public final void printFifteenthCombinedText() {
        String prefix = "fcynczxnzfonweyy";
        String text = prefix + "vpwcrktzdjfcinga";
        System.out.println(text);
    }

    /**
     * Bound 11 gives 55, the smallest loop sum in this class.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        int first = 16;
        int second = 81;
        System.out.println(first + second);
    }

    public final void printNumber72() {
        int first = 61;
        int second = 11;
        System.out.println(first + second);
    }

    public final void printNumber47() {
        int first = 19;
        int second = 28;
        System.out.println(first + second);
    }

    public final void printSixteenthCombinedText() {
        String prefix = "uqszcblpsrlitiyh";
        String text = prefix + "ufgoosvtpmkznnsx";
        System.out.println(text);
    }

    public final void printNumber103() {
        int first = 93;
        int second = 10;
        System.out.println(first + second);
    }

    public final void printNumber93() {
        int first = 24;
        int second = 69;
        System.out.println(first + second);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 54 and 26 and prints 80, one line per call like every other method here.
     */
    public final void printNumber80() {
        int first = 54;
        int second = 26;
        System.out.println(first + second);
    }

}
