/*
 * A plain class with final methods that each write one value to standard output. Loop methods
 * print the sum of 0 up to a bound minus one, constant methods print an int literal, and string
 * methods print two 16-character literals joined into one line. No fields exist, so calls share no
 * state and their order does not affect any output. Some methods with Repeated in the name produce
 * output identical to an earlier method. They are independent copies, so a change to one does not
 * carry over to its twin.
 */
package com.tordatix.coin.test;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and an instance is ready for
 * any print call as soon as it is made.
 */
public class ReportPrinter {

    /**
     * Marked final, as are all the methods here, so a subclass cannot replace what it prints.
     * Joins two 16-character literals into one 32-character line with no separator.
     */
    public final void printStringOne() {
        String value0 = "ewndmzeebqtmdfpx";
        String value1 = "rfiifiuefikqrnqy";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * With bound 81 the printed total is 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        int index = 0;
        // The counter starts at 0, so the first pass adds nothing. Of the 81 passes, the last adds
        // 80, and the loop ends once index equals 81.
        while (index < 81) {
            total += index;
            index++;
        }
        // The result is printed only after the loop, so a single line appears rather than the
        // running totals.
        System.out.println(total);
    }

    public final void printStringTwo() {
        String value0 = "qpscngeocspjfhbd";
        String value1 = "omgdgujwgebopicf";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * With bound 37 the printed total is 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        int index = 0;
        while (index < 37) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printStringThree() {
        String value0 = "gvzxhgetalmyrxvf";
        String value1 = "gruzjwomiscyfqgz";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * With bound 33 the printed total is 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        int index = 0;
        while (index < 33) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 91 the total is 4095. An int loop like this would overflow only once the bound
     * passes 65,536.
     */
    public final void printSumBelow91() {
        int total = 0;
        int index = 0;
        while (index < 91) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printStringFour() {
        String value0 = "jtheafucotipxeuy";
        String value1 = "xfykozzzdqqemvuo";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * Prints the literal 76 with no computation.
     */
    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printStringFive() {
        String value0 = "wokhazllenltbbyn";
        String value1 = "nmvlzilktkutfhqg";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * With bound 21 the printed total is 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        int index = 0;
        while (index < 21) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printStringSix() {
        String value0 = "amnovjbaslfrcqxz";
        String value1 = "yutbxqmoicvxlsab";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * Prints the literal 159.
     */
    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * With bound 80 the printed total is 3160, exactly 80 less than the bound-81 method, because
     * that method's extra pass adds 80.
     */
    public final void printSumBelow80() {
        int total = 0;
        int index = 0;
        while (index < 80) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 122, the same output as printRepeatedConstant122.
     */
    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * With bound 93 the printed total is 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        int index = 0;
        while (index < 93) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printStringSeven() {
        String value0 = "kwtoodcmmdrlrcin";
        String value1 = "cszoktpilcexfsah";
        String result = value0 + value1;
        System.out.println(result);
    }

    public final void printStringEight() {
        String value0 = "txhmxmmfenzekqrt";
        String value1 = "tbcusoeaedyfzgts";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * Prints the literal 127.
     */
    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printStringNine() {
        String value0 = "ysxwxofwpvznacac";
        String value1 = "pinccekyvzthhhhm";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * With bound 29 the printed total is 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        int index = 0;
        while (index < 29) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 61 the printed total is 1830, the same as printRepeatedSumBelow61.
     */
    public final void printSumBelow61() {
        int total = 0;
        int index = 0;
        while (index < 61) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * With bound 15 the printed total is 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        int index = 0;
        while (index < 15) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * With bound 45 the printed total is 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        int index = 0;
        while (index < 45) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 32 the printed total is 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        int index = 0;
        while (index < 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same as a loop method with a bound of 0 or 1 would print.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printStringTen() {
        String value0 = "pdowamfxssajpiqo";
        String value1 = "yojkfobjeycpbgid";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * With bound 85 the printed total is 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        int index = 0;
        while (index < 85) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Same bound and same output (1830) as printSumBelow61, in an independent copy of the loop.
     */
    public final void printRepeatedSumBelow61() {
        int total = 0;
        int index = 0;
        while (index < 61) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 68 the printed total is 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        int index = 0;
        while (index < 68) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 122, matching printConstant122.
     */
    public final void printRepeatedConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printStringEleven() {
        String value0 = "vukdzgaaskhlgwbd";
        String value1 = "xeskpdisbxclovca";
        String result = value0 + value1;
        System.out.println(result);
    }

    public final void printStringTwelve() {
        String value0 = "qzfnnzdfrimbwhjf";
        String value1 = "ktriukcwkiqcgtdw";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * With bound 22 the printed total is 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        int index = 0;
        while (index < 22) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printStringThirteen() {
        String value0 = "paoloouwikmpymgn";
        String value1 = "yluiiucazkxogdxz";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * Prints the literal 163.
     */
    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * With bound 25 the printed total is 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        int index = 0;
        while (index < 25) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printStringFourteen() {
        String value0 = "ctgtvnjngerjhqrs";
        String value1 = "khxccvxfvrbmxrgb";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * Prints one 32-character line; the literals are output unchanged.
     */
    public final void printStringFifteen() {
        String value0 = "kyryvbihzgoygiji";
        String value1 = "gltfmjjtoqfuabac";
        String result = value0 + value1;
        System.out.println(result);
    }

    public final void printStringSixteen() {
        String value0 = "glgzfqqxzkcbmavc";
        String value1 = "eryywunhilfdwoah";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * Repeats the bound-85 loop and prints 3570, the same as printSumBelow85.
     */
    public final void printRepeatedSumBelow85() {
        int total = 0;
        int index = 0;
        while (index < 85) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
}
