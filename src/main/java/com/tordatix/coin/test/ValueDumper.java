/*
 * A plain class with final methods that each print one value on standard output: the sum of the
 * integers below a bound, an int literal, or two 16-character literals joined into one line. The
 * class keeps no fields, so each call computes its value from scratch, and no call depends on an
 * earlier one. All loop bounds here are small enough that the int totals stay far from overflow.
 */
package com.tordatix.coin.test;

/**
 * Has only the implicit public no-argument constructor, so callers can create an instance and
 * invoke any method straight away.
 */
public class ValueDumper {

    /**
     * With bound 86 the printed total is 86 * 85 / 2 = 3655. As in the other loop methods, the
     * strict < leaves the bound itself out of the sum.
     */
    public final void printSumBelow86() {
        int total = 0;
        int index = 0;
        while (index < 86) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Final, so a subclass cannot change its output. Joins two 16-character literals into a
     * 32-character line with nothing between them.
     */
    public final void printStringOne() {
        String value0 = "oqyvevigegqtcbkf";
        String value1 = "kmdgtulpgdbvnbsr";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * Prints the literal 160.
     */
    public final void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printStringTwo() {
        String value0 = "mlcyygwzuhnzmmwe";
        String value1 = "rkbpwfdyasbixhqy";
        String result = value0 + value1;
        System.out.println(result);
    }

    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints 95, the same as printRepeatedConstant95.
     */
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * With bound 53 the printed total is 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        int index = 0;
        while (index < 53) {
            total += index;
            index++;
        }
        System.out.println(total);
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
     * With bound 62 the printed total is 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        int index = 0;
        while (index < 62) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * With bound 6 the printed total is 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        int index = 0;
        while (index < 6) {
            total += index;
            index++;
        }
        System.out.println(total);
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

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * With bound 67 the printed total is 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        int index = 0;
        while (index < 67) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printStringThree() {
        String value0 = "ajfsudpfcdkfbatp";
        String value1 = "vkmgszfrjropqxqz";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * With bound 39 the printed total is 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        int index = 0;
        while (index < 39) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 20 the printed total is 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        int index = 0;
        while (index < 20) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 54 the printed total is 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        int index = 0;
        while (index < 54) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 60 the printed total is 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        int index = 0;
        while (index < 60) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printStringFour() {
        String value0 = "bjxprpxwuzlpuxhl";
        String value1 = "gkaugnqpzoveetsx";
        String result = value0 + value1;
        System.out.println(result);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * With bound 34 the printed total is 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        int index = 0;
        while (index < 34) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 68 the printed total is 2278.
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
     * With bound 87 the printed total is 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        int index = 0;
        while (index < 87) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printStringFive() {
        String value0 = "vkjkovhmgyrrejjw";
        String value1 = "fhwizqmoeuwxysns";
        String result = value0 + value1;
        System.out.println(result);
    }

    public final void printStringSix() {
        String value0 = "divxyptuugcaveki";
        String value1 = "jjbfopilwuenryri";
        String result = value0 + value1;
        System.out.println(result);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printStringSeven() {
        String value0 = "eablhrwgjbifdrka";
        String value1 = "upnbjfivwbgipumc";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * With bound 10 the printed total is 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        int index = 0;
        while (index < 10) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 95, the same as printConstant95; the two are independent copies.
     */
    public final void printRepeatedConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printStringEight() {
        String value0 = "hxttvbywqxonjobr";
        String value1 = "rrujcggtadslbaav";
        String result = value0 + value1;
        System.out.println(result);
    }

    public final void printStringNine() {
        String value0 = "lgyjtklfufbwnccu";
        String value1 = "dsmhbcdmazsaljql";
        String result = value0 + value1;
        System.out.println(result);
    }

    /**
     * With bound 89 the printed total is 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        int index = 0;
        while (index < 89) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printStringTen() {
        String value0 = "qyywqraxxswhyfcf";
        String value1 = "kyjkgjvamucsrnsg";
        String result = value0 + value1;
        System.out.println(result);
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

    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * With bound 3 the body runs for 0, 1 and 2, so it prints 3. Here the output happens to equal
     * the bound.
     */
    public final void printSumBelow3() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 28 the printed total is 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        int index = 0;
        while (index < 28) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * With bound 91 the printed total is 4095.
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

    /**
     * With bound 70 the printed total is 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        int index = 0;
        while (index < 70) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 81 the printed total is 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        int index = 0;
        while (index < 81) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 146 with no computation.
     */
    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }
}
