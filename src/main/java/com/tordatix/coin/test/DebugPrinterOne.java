/*
 * Prints fixed text and numbers to standard output, one line per call. Each method uses only local
 * variables, the class has no fields, and no method calls another. That means the methods can run
 * in any order, any number of times, with the same output every time. There are three shapes of
 * method: one joins two 16-character literals into a single 32-character line, one prints an int
 * literal, and one prints the sum of a counting loop. None of them takes arguments or returns a
 * value.
 */
package com.tordatix.coin.test;

/**
 * Every method is final, so a subclass may extend this class but cannot change what any method
 * prints.
 */
public class DebugPrinterOne {
    public final void printLabelA() {
        // Both parts are 16 characters and concat adds no separator, so the printed line is always
        // exactly 32 characters.
        String part1 = "xbvpighkjrfbuwbk";
        String part2 = "ohhghtneglhtwimb";
        // concat returns a new string and leaves part1 unchanged, so the literals stay the same on
        // every call.
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueB() {
        // The int goes through println(int), so it prints in decimal as 112, with no padding,
        // followed by a line separator.
        System.out.println(112);
    }
    public final void printLabelC() {
        String part1 = "cujexfdyuhdkgpnf";
        String part2 = "fbphfvunvcmlfwsv";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueD() {
        System.out.println(101);
    }
    public final void printTotalE() {
        int total = 0;
        // The bound is exclusive and the loop starts at 0, so it adds 0 through 28: 28 * 29 / 2 =
        // 406 is printed.
        for (int i = 0; i < 29; i++) { total += i; }
        System.out.println(total);
    }
    public final void printTotalF() {
        int total = 0;
        // Adds 0 through 36, so the printed sum is 36 * 37 / 2 = 666.
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }
    public final void printTotalG() {
        int total = 0;
        // Adds 0 through 83 for 83 * 84 / 2 = 3486. Sums of this size sit far below the int limit,
        // so nothing overflows.
        for (int i = 0; i < 84; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLabelH() {
        String part1 = "nasdqprnxpiqcxhq";
        String part2 = "crsohklwjgaejxhi";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueI() {
        System.out.println(185);
    }
    public final void printValueJ() {
        System.out.println(90);
    }
    public final void printLabelK() {
        String part1 = "xnxzzwjookrsjqpb";
        String part2 = "eqxqkhloaoxtxeyx";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printLabelL() {
        String part1 = "zvobypxwlxfdovbi";
        String part2 = "dwtaynfeclkozaqs";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printLabelM() {
        String part1 = "qbrcfkohqgpssfka";
        String part2 = "lgtmtyhxrhqedton";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printTotalN() {
        int total = 0;
        // Nineteen iterations cover 0 through 18, so this prints 171.
        for (int i = 0; i < 19; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLabelO() {
        String part1 = "piazbfgoyppgrjzj";
        String part2 = "mzfnitnnwkkgimpk";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueP() {
        System.out.println(76);
    }
    public final void printValueQ() {
        System.out.println(159);
    }
    public final void printValueR() {
        System.out.println(132);
    }
    public final void printTotalS() {
        int total = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValueT() {
        // Prints the same value as printValueB; they are separate methods with identical output.
        System.out.println(112);
    }
    public final void printLabelU() {
        String part1 = "qkwljbyqillqwhas";
        String part2 = "ekrtbnbpjaiqivix";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueV() {
        System.out.println(74);
    }
    public final void printLabelW() {
        String part1 = "joruihrjecopcmtm";
        String part2 = "aqmqmivbsfzkazab";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueX() {
        System.out.println(97);
    }
    public final void printTotalLowerA() {
        int total = 0;
        // Adds 0 through 42, so it prints 42 * 43 / 2 = 903.
        for (int i = 0; i < 43; i++) { total += i; }
        System.out.println(total);
    }
    public final void printTotalLowerB() {
        int total = 0;
        // With a bound of 5 the loop adds 0+1+2+3+4, so it prints 10, the same output as
        // printTotalLowerI.
        for (int i = 0; i < 5; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLabelLowerC() {
        String part1 = "soubvdhnrgwfflut";
        String part2 = "wvdzffguzjoddygb";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueLowerD() {
        System.out.println(36);
    }
    public final void printValueLowerE() {
        System.out.println(173);
    }
    public final void printValueLowerF() {
        System.out.println(64);
    }
    public final void printTotalLowerG() {
        int total = 0;
        // Adds 0 through 62 and prints 1953.
        for (int i = 0; i < 63; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValueLowerH() {
        // Prints 63 directly, while the loop methods print a derived sum.
        System.out.println(63);
    }
    public final void printTotalLowerI() {
        int total = 0;
        // Same bound and same output as printTotalLowerB: 10.
        for (int i = 0; i < 5; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLabelLowerJ() {
        String part1 = "titqbwxksggrnjnd";
        String part2 = "ufacbxcmettdfzan";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueLowerK() {
        System.out.println(109);
    }
    public final void printValueLowerL() {
        System.out.println(107);
    }
    public final void printTotalLowerM() {
        int total = 0;
        // Adds 0 through 38 and prints 38 * 39 / 2 = 741.
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValueLowerN() {
        System.out.println(41);
    }
    public final void printValueLowerO() {
        System.out.println(104);
    }
    public final void printTotalLowerP() {
        int total = 0;
        // Adds 0 through 9 and prints 45.
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLabelLowerQ() {
        String part1 = "stgfmvtbfhfspstj";
        String part2 = "gbrkmdzcbcdvkdee";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueLowerR() {
        System.out.println(102);
    }
    public final void printTotalLowerS() {
        int total = 0;
        // Adds 0 through 64 and prints 64 * 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) { total += i; }
        System.out.println(total);
    }
    public final void printTotalLowerT() {
        int total = 0;
        // Adds 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValueLowerU() {
        System.out.println(19);
    }
    public final void printValueLowerV() {
        System.out.println(130);
    }
    public final void printLabelLowerW() {
        String part1 = "excuiohrwlwhwosf";
        String part2 = "vpwxkyfocnddetpl";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printTotalLowerX() {
        int total = 0;
        // The largest loop in this class adds 0 through 93 and prints 4371.
        for (int i = 0; i < 94; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLabelLowerY() {
        String part1 = "rpwumogrjixkxizx";
        String part2 = "zzospagschmnfmtk";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueLowerZ() {
        // Prints 74, the same output as printValueV.
        System.out.println(74);
    }

}
