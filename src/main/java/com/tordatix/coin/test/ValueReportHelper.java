/*
 * A plain class, not tied to Android, whose public final methods each print one line to standard
 * output. Each line is an integer literal, a 32-character line joined from two string literals, or
 * the sum of the integers from 0 up to one less than a bound. The class has no fields and no
 * explicit constructor, so any instance made with the default constructor behaves like any other,
 * and its methods can be called in any order.
 */
package com.tordatix.coin.test;

/**
 * Each method is declared final, so a subclass cannot override any of them. What each prints is
 * fixed by the literals in this class.
 */
public class ValueReportHelper {

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printPhrase1() {
        // The first literal is stored, then += builds a new String with the second literal
        // appended. One line of 32 characters is printed, with nothing between the halves.
        String line = "dargjyznfjnoghgm";
        line += "sacusiihbuepmxrs";
        System.out.println(line);
    }

    public final void printPhrase2() {
        String line = "btnlfztpeenngyil";
        line += "uwgscbbhwkephlag";
        System.out.println(line);
    }

    public final void sumTo90() {
        // total begins at 0 and the loop adds i = 0 through 89. The bound 90 is excluded, so the
        // output is 90*89/2 = 4005.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printPhrase3() {
        String line = "tskelvicuwzcvdai";
        line += "azaeevhzqasyqqij";
        System.out.println(line);
    }

    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo47() {
        // Bound 47 gives 47*46/2 = 1081.
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * printConstant0 and printConstant0Again both print the single line "0".
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void sumTo10() {
        // Bound 10 gives 0+1+...+9 = 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0Again() {
        System.out.println(0);
    }

    public final void printPhrase4() {
        String line = "xyitfjsoyytcjqbl";
        line += "vwsvppfjxvqsjoud";
        System.out.println(line);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printPhrase5() {
        String line = "uzhwonmhtmyrjcxh";
        line += "pganragpxmxooamj";
        System.out.println(line);
    }

    public final void printPhrase6() {
        String line = "szppjyfeqemibmgg";
        line += "wbdhbkljatffupoz";
        System.out.println(line);
    }

    public final void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String line = "xzneorazszppgtsn";
        line += "acwpzsnzicyqfxdf";
        System.out.println(line);
    }

    public final void sumTo15() {
        // Bound 15 gives 15*14/2 = 105.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo24() {
        // Bound 24 gives 24*23/2 = 276.
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printPhrase8() {
        String line = "cmaxlkljpzxlmmsq";
        line += "qfvcjiabcwsojafe";
        System.out.println(line);
    }

    public final void printPhrase9() {
        String line = "sapgxwgnmmdedczb";
        line += "ywkdnowcbbbopbog";
        System.out.println(line);
    }

    public final void printPhrase10() {
        String line = "soaflfxcjqycxtix";
        line += "vxlaxkrxtftasmpa";
        System.out.println(line);
    }

    public final void printPhrase11() {
        String line = "inshfaysztjvstcb";
        line += "yonjmovomgaetopg";
        System.out.println(line);
    }

    public final void printPhrase12() {
        String line = "xtpdlkpeemazfwst";
        line += "kzfqmhdquspnvsax";
        System.out.println(line);
    }

    public final void printPhrase13() {
        String line = "bpmvtoguhoulyqbn";
        line += "sfnjdxgtpbvqmyrb";
        System.out.println(line);
    }

    public final void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void sumTo99() {
        // Bound 99 is the largest here, and 99*98/2 = 4851 is well within int range, so the sum
        // never overflows.
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase14() {
        String line = "syrzolmehvbdvmpi";
        line += "wndpzuxowjvxwlqz";
        System.out.println(line);
    }

    public final void sumTo69() {
        // Bound 69 gives 69*68/2 = 2346.
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String line = "mdtdzgktdczmeiba";
        line += "prarcdcpfizcufxo";
        System.out.println(line);
    }

    public final void sumTo65() {
        // Bound 65 gives 65*64/2 = 2080.
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void sumTo4() {
        // Bound 4 is the smallest in this class: 0+1+2+3 = 6.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String line = "spqbfgaropkmebqy";
        line += "kkqxnaoywbldjbgl";
        System.out.println(line);
    }

    public final void printPhrase17() {
        String line = "aqoawgryhxgftevj";
        line += "pocceuqgpmmtdmkh";
        System.out.println(line);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printPhrase18() {
        String line = "blwyjtwuzvmhcvtq";
        line += "gdvuthzcacuanqch";
        System.out.println(line);
    }

    public final void printPhrase19() {
        String line = "pfukmtonyfpphzjf";
        line += "fkwntcknslhlvpgs";
        System.out.println(line);
    }

    public final void sumTo77() {
        // Bound 77 gives 77*76/2 = 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printPhrase20() {
        // Built the same way as the other phrase methods: two 16-character literals are joined
        // with += and printed as one line.
        String line = "lrbhaleedagvexpd";
        line += "cfkojlqnuscxbdmj";
        System.out.println(line);
    }
}
