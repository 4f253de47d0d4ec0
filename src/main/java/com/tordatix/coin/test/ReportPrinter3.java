/*
 * Final instance methods that each write one constant value to standard output: an integer
 * literal, two string literals joined in order, or the total of 0 up to an exclusive bound
 * computed by a for loop. The class has no fields and the methods take no arguments and return
 * nothing, so an instance holds no state and the methods may run in any order and any number of
 * times with identical output. Being final, none of them can be overridden by a subclass.
 */
package com.tordatix.coin.test;

public class ReportPrinter3 {
    public final void printSumUpTo89() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 88 and the output is 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Joins the two literals first-then-second and prints the combined string on its own line.
     */
    public final void printTextOne() {
        String text = "fuiotbnyyxxvfsvg" + "gpfvojhjyfbrhmwh";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "yqhzttcmsiipzwgf" + "genwernnjlhfpwlq";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "ukfwxijylxifiwph" + "hqvgsyphtkdxybki";
        System.out.println(text);
    }

    public final void printSumUpTo40() {
        int sum = 0;
        // Sums 0 through 39, printing 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "nzipjneivnmuguun" + "pyevqxctboqhtzcc";
        System.out.println(text);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printSumUpTo44() {
        int sum = 0;
        // Sums 0 through 43, printing 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = "mdwyxtaibzwwcbyl" + "pcujdwrjvktmsrdm";
        System.out.println(text);
    }

    public final void printSumUpTo91() {
        int sum = 0;
        // Sums 0 through 90, printing 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        String text = "ehnnkyinkhtutqwx" + "moziwoorwxvfamab";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "sginpvilcvulmlrm" + "qwtnhwrpmppzblcq";
        System.out.println(text);
    }

    public final void printTextEight() {
        String text = "lrpaatufmxtwtirm" + "lmnlbcwsqhpuoygd";
        System.out.println(text);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    public final void printTextNine() {
        String text = "upfyksblsgtapvip" + "qdjzbowosjdpmdra";
        System.out.println(text);
    }

    public final void printSumUpTo95() {
        int sum = 0;
        // Sums 0 through 94, printing 94*95/2 = 4465, the largest total in this class and well
        // within int range.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printTextTen() {
        String text = "aixpfhgkmbmyutqp" + "zvxrhuplnasjdnfu";
        System.out.println(text);
    }

    public final void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo5() {
        int sum = 0;
        // Traced: sum goes 0, 1, 3, 6, 10 as i takes 0 to 4, so 10 is printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and loop as printSumUpTo89, so both print 3916; changing one does not change the
     * other.
     */
    public final void printSumUpTo89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints the literal 0 directly; a sum loop with a bound of 0 would also print 0, because its
     * body would never run.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printTextEleven() {
        String text = "hfshjvoegqjijewj" + "ojhemjtudyzjkgpg";
        System.out.println(text);
    }

    public final void printTextTwelve() {
        String text = "rplyebpbuatyfado" + "lyqqlxathgygpcoe";
        System.out.println(text);
    }

    public final void printTextThirteen() {
        String text = "tsthobfxduzrwtrf" + "jvqwzsxpfqhqviau";
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printTextFourteen() {
        String text = "xnhcmcendgugeqxc" + "frcbcfymmtgqsaxs";
        System.out.println(text);
    }

    public final void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printTextFifteen() {
        String text = "zptufmmjkglrxziv" + "bsdojcopimowajvo";
        System.out.println(text);
    }

    public final void printTextSixteen() {
        String text = "dxlehqaatuhhbsma" + "ydamtpgxlqgrvlwv";
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printSumUpTo94() {
        int sum = 0;
        // Sums 0 through 93, printing 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo23() {
        int sum = 0;
        // Sums 0 through 22, printing 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed integer literal with no computation, like every other literal method here.
     */
    public final void printNumber103() {
        System.out.println(103);
    }
}
