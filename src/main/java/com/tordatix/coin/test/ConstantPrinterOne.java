/*
 * Every method here takes no arguments, keeps no state and prints one line to standard output, so
 * the methods can be called in any order and any number of times. Each line is either two string
 * literals joined together or an integer built from constant arithmetic. The printSumBelow methods
 * add each i from 0 up to, but not including, a bound n, which gives n(n-1)/2. The largest bound
 * here is 90, which gives 4005, far inside int range. The printValue methods reach the number in
 * their name through casts, literal arithmetic or plain literals.
 */
package com.tordatix.coin.test;

public class ConstantPrinterOne {

    public final void printValue118() {
        // The short cast widens back to int before the arithmetic, so this is 91 - 36 + 63 = 118.
        System.out.println((int)((short)91 - 36 + 63));
    }

    public final void printPhrase1() {
        String s = "xujzccrsmuvbzvjo" + "miaihrchrzstuaue";
        System.out.println(s);
    }

    public final void printPhrase2() {
        System.out.println("yyzjgzipyjdmiibd" + "aaelhflcipqcmwwd");
    }

    public final void printPhrase3() {
        System.out.println("ybfemwcchjfgacxi" + "woxigasqkranddgr");
    }

    public final void printSumBelow60() {
        int sum = 0;
        // The bound is 60, so the loop adds 0+1+...+59 = 60*59/2 = 1770.
        for (int i = 0; i < (34 + 26); i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printPhrase4() {
        System.out.println("dtpkiylmzxqtluol" + "kyeawnuejgnlwpeo");
    }

    public final void printSumBelow81() {
        int sum = 0;
        // 8*10 + 1 = 81, so the sum printed below is 81*80/2 = 3240.
        int count = 8 * 10 + 1;
        for (int i = 0; i < count; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printPhrase5() {
        System.out.println("lowjkslltpupyoog" + "pajzcfaysdihxpel");
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // 15 + 14 = 29, so the sum is 29*28/2 = 406.
        for (int i = 0; i < (15 + 14); i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue101() {
        // The five-letter literal has length 5, so this prints 5 + 96 = 101.
        System.out.println("abcde".length() + 96);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < (39); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        // 100 + 49 - 100 = 49. The int cast changes nothing because the expression is already int.
        System.out.println((int)(25 * 4 + 49 - 100));
    }

    public final void printValue122Again() {
        System.out.println(122);
    }

    public final void printValue42() {
        int val = 42;
        // XOR with 0 leaves every bit unchanged, so val stays 42.
        val = val ^ 0;
        System.out.println(val);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // 47*46/2 = 1081.
        for (int i = 0; i < (47); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printPhrase6() {
        System.out.println("aeyqapefxvfxqmbr" + "vhvvxbzweuwqgsxk");
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // 11*8 = 88, so the sum is 88*87/2 = 3828.
        for (int i = 0; i < (11 * 8); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // 29 + 30 = 59, so the sum is 59*58/2 = 1711.
        for (int i = 0; i < (29 + 30); i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase7() {
        System.out.println("tgwzqqxwbqgtlqqp" + "crfchkydyhynqcwv");
    }

    public final void printPhrase8() {
        System.out.println("ohuzsionfweuurev" + "ixdqgwnuslvstooi");
    }

    public final void printPhrase9() {
        String s = "bjuncmecmqtcybrs";
        System.out.println(s + "atpbebwypdcskoge");
    }

    public final void printPhrase10() {
        System.out.println("ggrzebdhigglnkmx" + "ekgsnkbvrdxqnzde");
    }

    public final void printPhrase11() {
        System.out.println("mnjvgxaknogyvlsf" + "vzqryzemvfsydjbu");
    }

    public final void printSumBelow90() {
        int sum = 0;
        // This is the largest bound in this class: 90*89/2 = 4005.
        for (int i = 0; i < (90); i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase12() {
        System.out.println("jcudecwxrcmxctqx" + "yhxygittgqodolpm");
    }

    public final void printValue109Again() {
        System.out.println(109);
    }

    public final void printValue95() {
        // The int cast truncates toward zero and drops the .7, so 95 is printed, not 96.
        double val = 95.7;
        System.out.println((int)val);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // 0 through 6 add to 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // 17*5 = 85, so the sum is 85*84/2 = 3570.
        for (int i = 0; i < (17 * 5); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        System.out.println("qztjjtadbepddnwa" + "bqmegsxercxlihbi");
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Addition binds tighter than <, so the bound is 13 and the sum is 13*12/2 = 78.
        for (int i = 0; i < 8 + 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // max is 14, which gives 14*13/2 = 91.
        int max = 4 * 3 + 2;
        for (int i = 0; i < max; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // 12 + 75 - 0 = 87, so the sum is 87*86/2 = 3741.
        for (int i = 0; i < (12 + 75 - 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // 38*2 = 76, so the sum is 76*75/2 = 2850.
        for (int i = 0; i < (38 * 2); i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String s = "bbvzekukochrcrgi";
        // Formatting a string with "%s" yields that same text, so the output is the two literals
        // joined.
        System.out.println(s + String.format("%s", "csydohxkgdvcmbky"));
    }
}
