/*
 * Provides a plain helper class, not an activity, whose public final methods each print one value
 * to standard output. Each method either prints an integer, either directly or through a local
 * variable, sums 0 up to one less than a fixed bound, or prints two joined string literals. The
 * class declares no fields and no constructor, so it uses the default no-argument one, and every
 * instance behaves the same. Nothing is shared between methods, so their call order does not
 * matter. Because the methods are final, a subclass cannot override them and always gets the
 * output shown here.
 */
package com.tordatix.coin.test;

public class PrintHelper {

    public final void printPhrase1() {
        // The two 16-character literals form a compile-time constant of 32 characters, so each
        // call just prints one fixed string.
        String phrase = "vfzexgmahlilbfzx" + "nwbdhuirsiioaimr";
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = "sfpttucizxxpzgyr" + "baaktkprrgyqlxkm";
        System.out.println(phrase);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // The loop stops before 15, adding 0..14, which prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String phrase = "hlkugeqhxdmjxymo" + "jwgronkcujqtazak";
        System.out.println(phrase);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String phrase = "tgbjsciwyifoorqi" + "dpyyzjlqnxgisxri";
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String phrase = "ehqlcbnugwbhndtf" + "xvhajrsqpwludsxb";
        System.out.println(phrase);
    }

    public final void printNumber88() {
        // Storing the literal in the local id first does not change the output; the method prints
        // 88 just as a direct println(88) would.
        int id = 88;
        System.out.println(id);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String phrase = "ozvmqkxkmymgynsg" + "ocjvlergtbziehnp";
        System.out.println(phrase);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String phrase = "orvccvdnfsbqgoxl" + "ftmbyrtiodwttkrt";
        System.out.println(phrase);
    }

    public final void printNumber90() {
        int id = 90;
        System.out.println(id);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081, which is the largest total in this class and still far
        // from int overflow.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String phrase = "rwepaakbxanxwqur" + "ozxbuucbqxulsfle";
        System.out.println(phrase);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
       int id = 50;
        System.out.println(id);
    }

    public final void printPhrase9() {
        String phrase = "sxlffmiocjoknxqz" + "dgtezrihxzhbqhnx";
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String phrase = "sruzlmbtrzocmmbv" + "uaqirhzyidxccppy";
        System.out.println(phrase);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String phrase = "bwqudguwmvxnezqi" + "ehmluxzzbkxqiwle";
        System.out.println(phrase);
    }

    public final void printNumber115() {
        int id = 115;
        System.out.println(id);
    }

    public final void printPhrase12() {
        String phrase = "rxrowsflwaijcpqz" + "vwjyyjvllqxnpxov";
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = "hcbnwmapnajqnqba" + "utemtsbnlzsgsihq";
        System.out.println(phrase);
    }

    public final void printNumber47() {
        int id = 47;
        System.out.println(id);
    }

    public final void printPhrase14() {
        String phrase = "lcnygjvtpnzvlwyl" + "kjcohmpfxarfjbrj";
        System.out.println(phrase);
    }

    public final void printPhrase15() {
        String phrase = "epbdmibscyczkibe" + "ywgwfhytvfxfikcg";
        System.out.println(phrase);
    }

    /**
     * Prints 50 directly, the same value that printNumber50 and printNumber50Again print through a
     * local; each of the three methods is separate code.
     */
    public final void printRepeatNumber50() {
        System.out.println(50);
    }

    public final void printRepeatSumBelow79() {
        int sum = 0;
        // Duplicates the loop in printSumBelow79 and so also prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String phrase = "cafaspmvkadpegkz" + "xujzodpcgcqqqdgk";
        System.out.println(phrase);
    }

    public final void printPhrase17() {
        String phrase = "vpdbxbkxlgurqrjo" + "htpgwybkqqoogoue";
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = "pecjtgqlmopzpxjo" + "hkvznukheyimzlgw";
        System.out.println(phrase);
    }

    public final void printNumber100() {
        int id = 100;
        System.out.println(id);
    }

    public final void printNumber50Again() {
        int id = 50;
        System.out.println(id);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
       int id = 125;
        System.out.println(id);
    }

    public final void printRepeatNumber100() {
        System.out.println(100);
    }

    public final void printPhrase19() {
        String phrase = "ihudnomuqvbvvtmz" + "csvzmshqyuwhxywe";
        System.out.println(phrase);
    }

    public final void printRepeatSumBelow38() {
        int sum = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String phrase = "mnwuwpdlphhcesij" + "hhnxybcoflczefsa";
        System.out.println(phrase);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // This is the smallest bound here, and the trace is short: the sum goes 0, then 0+1 = 1,
        // then 1+2 = 3, then 3+3 = 6, and 6 is printed, which matches 4*3/2.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String phrase = "lbdwofpfvmxvgybg" + "eogbblmtekyywmbs";
        System.out.println(phrase);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        int id = 78;
        System.out.println(id);
    }

    public final void printPhrase22() {
        String phrase = "brdxzgyenmehaqvi" + "pzqkovnkfzwmycuv";
        System.out.println(phrase);
    }

    /**
     * Named as a repeat, but this is the only bound-8 loop in the class; it adds 0..7 and prints
     * 28.
     */
    public final void printRepeatSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
