/*
 * Prints fixed text and numbers to standard output through independent, argument-free methods that
 * share no state. There are no fields and no method calls another, so call order never changes
 * what is printed. Label methods join two 16-character literals into one 32-character line. The
 * other methods print either an int literal or the sum of 0 up to an exclusive bound. Names do not
 * always match the shape: printValueA and printValueC compute loop sums rather than print a
 * literal.
 */
package com.tordatix.coin.test;

/**
 * All methods are final, so subclasses cannot override their output.
 */
public class DebugPrinterTwo {
    public final void printValueA() {
        int total = 0;
        // Despite the name, this method sums rather than printing a literal: 0 through 10 gives 10
        // * 11 / 2 = 55.
        for (int i = 0; i < 11; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValueB() {
        // Prints the literal 94 as decimal text.
        System.out.println(94);
    }
    public final void printValueC() {
        int total = 0;
        // Also a loop despite its name: 0 through 31 sums to 31 * 32 / 2 = 496.
        for (int i = 0; i < 32; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLabelD() {
        // Each part is 16 characters, so the joined line printed below is 32 characters long with
        // no separator.
        String part1 = "ausccqkchvduzmly";
        String part2 = "tvgxkmjtcdmltyut";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printTotalE() {
        int total = 0;
        // Adds 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValueF() {
        System.out.println(125);
    }
    public final void printLabelG() {
        String part1 = "ziffjxmlzgjijtwh";
        String part2 = "bsuawlptnypajonn";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueH() {
        System.out.println(113);
    }
    public final void printTotalI() {
        int total = 0;
        // Adds 0 through 30 and prints 465; printTotalLowerD uses the same bound and prints the
        // same value.
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValueJ() {
        System.out.println(70);
    }
    public final void printLabelK() {
        String part1 = "lgocdpvdlwvtlbdi";
        String part2 = "bljbazztrfvpchtw";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printTotalL() {
        int total = 0;
        // Adds 0 through 38 and prints 741.
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValueM() {
        System.out.println(69);
    }
    public final void printValueN() {
        System.out.println(131);
    }
    public final void printLabelO() {
        String part1 = "bqbrjzmznvnnuhjz";
        String part2 = "fxosblgzxvjhrxqt";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printTotalP() {
        int total = 0;
        // Adds 0 through 84 and prints 84 * 85 / 2 = 3570.
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLabelQ() {
        String part1 = "zytpfexxnzqswole";
        String part2 = "ljzfwckxxftixpie";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueR() {
        // Prints the literal 100.
        System.out.println(100);
    }
    public final void printValueS() {
        System.out.println(111);
    }
    public final void printValueT() {
        System.out.println(97);
    }
    public final void printTotalU() {
        int total = 0;
        // Adds 0 through 78 and prints 78 * 79 / 2 = 3081.
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLabelV() {
        String part1 = "cnbhidspvmfqrpvi";
        String part2 = "wmctdovpmzzkryuz";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueW() {
        System.out.println(129);
    }
    public final void printValueX() {
        System.out.println(108);
    }
    public final void printValueLowerA() {
        // Prints the literal 185.
        System.out.println(185);
    }
    public final void printLabelLowerB() {
        String part1 = "bmwkwuqpkgmkkhzj";
        String part2 = "dmtpvhkdjyvuvpqu";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueLowerC() {
        System.out.println(191);
    }
    public final void printTotalLowerD() {
        int total = 0;
        // Same bound as printTotalI, so this also prints 465.
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLabelLowerE() {
        String part1 = "xhtbhlryzontemih";
        String part2 = "nzxcgxcighmjxmxu";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printLabelLowerF() {
        String part1 = "xqpddkkhvlvcaoqz";
        // A fresh 32-character string is built on every call; nothing is cached between calls.
        String part2 = "hsduylvdtppmnnwn";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueLowerG() {
        System.out.println(103);
    }
    public final void printLabelLowerH() {
        String part1 = "gdwdfxskamtjwhff";
        String part2 = "nlwuxivtjchjutwt";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printLabelLowerI() {
        String part1 = "sqgolzufwufnemci";
        String part2 = "fuofvasaqmjofijb";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printTotalLowerJ() {
        int total = 0;
        // Adds 0 through 59 and prints 59 * 60 / 2 = 1770.
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValueLowerK() {
        System.out.println(126);
    }
    public final void printTotalLowerL() {
        int total = 0;
        // Adds 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLabelLowerM() {
        String part1 = "nwngokvtwaosboau";
        String part2 = "xztckmxalymjyxod";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printTotalLowerN() {
        int total = 0;
        // Adds 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) { total += i; }
        System.out.println(total);
    }
    public final void printLabelLowerO() {
        String part1 = "gydjfgzonqffkied";
        String part2 = "gbhubgwwujcmcbiq";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printLabelLowerP() {
        String part1 = "pxrnmzxpkgnttdmi";
        String part2 = "cikjesbwtladfuav";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printLabelLowerQ() {
        String part1 = "jaywgbrzgcgcjnhe";
        String part2 = "qdrqfbxeclmqjxoi";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printValueLowerR() {
        // Prints 129, the same value as printValueW.
        System.out.println(129);
    }
    public final void printValueLowerS() {
        System.out.println(162);
    }
    public final void printLabelLowerT() {
        String part1 = "faovspevadevxcnn";
        String part2 = "dqgjzrjxouprcdta";
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }
    public final void printTotalLowerU() {
        int total = 0;
        // The largest loop in this class adds 0 through 91 and prints 91 * 92 / 2 = 4186, well
        // within int range.
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValueLowerV() {
        System.out.println(63);
    }
    public final void printValueLowerW() {
        // Prints 108, the same value as printValueX.
        System.out.println(108);
    }
    public final void printTotalLowerX() {
        int total = 0;
        // Adds 0 through 67 and prints 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }
    public final void printValueLowerY() {
        // Prints the literal 77.
        System.out.println(77);
    }
    public final void printLabelLowerZ() {
        String part1 = "htheazzrlgquxkla";
        String part2 = "szwvrtguwnmwfhhm";
        // concat yields a new 32-character string and leaves both literals unchanged.
        String to_print = part1.concat(part2);
        System.out.println(to_print);
    }

}
