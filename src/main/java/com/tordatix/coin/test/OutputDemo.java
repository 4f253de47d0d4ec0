/*
 * A plain class with no Android dependencies and no fields, whose final methods each write one
 * line to standard output. Each line is a fixed integer, two fixed string literals joined
 * together, or the sum of the integers from zero up to one below a fixed bound. Because the
 * methods are final, a subclass cannot override them, so a call through any subclass reference
 * prints exactly what is shown here. With no instance state, calls can happen in any order,
 * repeatedly, and on any instance.
 */
package com.tordatix.coin.test;

public class OutputDemo {

    /**
     * Prints the two 16-character literals joined with no separator, one 32-character line.
     */
    public final void printText1() {
        String part1 = "qwclnykizsoitwkz";
        String part2 = "pjjbbdittluqpdbt";
        System.out.println(part1 + part2);
    }

    /**
     * The loop adds 0 through 98, printing 99 × 98 / 2 = 4851, the largest total in this class and
     * far below the int limit.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62, printing 1953.
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String part1 = "edzpfkjpzhgpwoqy";
        String part2 = "edclwycgenbayaku";
        System.out.println(part1 + part2);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Sums 0 through 17, printing 153.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printText3() {
        String part1 = "rhnjllrowxwqjovk";
        String part2 = "vwwhlynptmuztays";
        System.out.println(part1 + part2);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText4() {
        String part1 = "jgeyyewxlpyrikqy";
        String part2 = "fdelxyzonskuiuhd";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 14, printing 105.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String part1 = "vkavelivqthagcws";
        String part2 = "npgpdgznaotvdilz";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 95, printing 4560.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printText6() {
        String part1 = "hzmniwirnsmkravw";
        String part2 = "anftvootdrtdeots";
        System.out.println(part1 + part2);
    }

    public final void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210; sumUpTo21Alt has the same bound and loop and prints the same value.
     */
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79, printing 3160; sumUpTo80Alt repeats this loop exactly.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85, printing 3655.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String part1 = "ngfvroqaewwsffyb";
        String part2 = "nqapwwnuhxfvzppn";
        System.out.println(part1 + part2);
    }

    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String part1 = "gtxzuemlczixkueh";
        String part2 = "dcgvnpssbqbpebcq";
        System.out.println(part1 + part2);
    }

    public final void printText9() {
        String part1 = "dzqisuvpujmfqqid";
        String part2 = "hfzexphfhbhitzfw";
        System.out.println(part1 + part2);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 100, the same output as printValue100.
     */
    public final void printValue100Alt() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 18, printing 171.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printText10() {
        String part1 = "mtqbwggzoakahfmh";
        String part2 = "khowgumkfspywzly";
        System.out.println(part1 + part2);
    }

    public final void sumUpTo80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, printing 2485.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printText11() {
        String part1 = "tyqtnonbwxhewlpt";
        String part2 = "zlbagkrvcfzovhfc";
        System.out.println(part1 + part2);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText12() {
        String part1 = "wromkpgpvtprravw";
        String part2 = "gofyrqxeasiqjgzz";
        System.out.println(part1 + part2);
    }

    public final void printText13() {
        String part1 = "qkyfrmanuifdntub";
        String part2 = "dttcdarchuowocyg";
        System.out.println(part1 + part2);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printText14() {
        String part1 = "nzkunzculvkesvsj";
        String part2 = "tyzifvuyinajppvd";
        System.out.println(part1 + part2);
    }

    /**
     * The loop runs only twice, for i = 0 and i = 1, so it prints 1 rather than 2.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 67; like every method here, it takes no input and cannot fail on bad
     * arguments.
     */
    public final void printValue67() {
        System.out.println(67);
    }
}
