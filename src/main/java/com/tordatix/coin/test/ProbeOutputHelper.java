/*
 * A plain class, not an Activity. Every method is final and prints one line to standard output: an
 * int literal, a loop total over 0 up to an exclusive bound, or two 16-character literals joined
 * into one 32-character string. No method reads or writes shared state or calls another, so the
 * methods are independent and may be called in any order. None of them is static, so a caller
 * needs an instance first.
 */
package com.tordatix.coin.test;

/**
 * With no declared constructor, the compiler supplies a public no-argument one, which is all that
 * is needed to obtain an instance.
 */
public class ProbeOutputHelper {

    /**
     * The final modifier stops a subclass from overriding this method; the same holds for every
     * method here.
     */
    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * The StringBuilder is local to each call, so separate calls never share a partly built
     * string.
     */
    public final void printEncodedText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("dlzcehnhohilbnbg");
        builder.append("qugulhjnbrsdbypf");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Index takes 0, 1, 2 and 3, so total goes 0, 1, 3, 6, and 6 is printed, matching 4*3/2.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The second literal is appended after the first without a separator, so the printed line is
     * exactly 32 characters.
     */
    public final void printEncodedText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("xlgmbyqjrwaovzwk");
        builder.append("vpwkxebfquwavsaq");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printEncodedText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tfmtgdkosiuehima");
        builder.append("smszinddzxqlhlun");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printEncodedText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("bfsphzyxjluauzxk");
        builder.append("sgqrronyapbicqog");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printEncodedText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("hbgmvwhuiopnntzz");
        builder.append("srnphquymnloqces");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printEncodedText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("amqhacntigwszbul");
        builder.append("jxheygklhfqsjcmw");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printEncodedText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("vvjrzabvelnemshs");
        builder.append("suyrfjbsyacodijs");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printEncodedText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("rguhkutxaiypovbn");
        builder.append("hihdiwzvgqhmpzns");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("zpzxnevcnuaishiv");
        builder.append("ewxsvqcuqoebgyja");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printEncodedText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("sltfvoarddtdwfvj");
        builder.append("cqhntedsvldeddzs");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("jabcvxuflbwlxvdv");
        builder.append("gssylwznaxueyydt");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printEncodedText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("kevltkxewtqiuqje");
        builder.append("rmmuwjcyibxsmzlc");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("plwsyhypdksjxcis");
        builder.append("zrwavcdqvjfehaac");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printEncodedText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("jgfaiwnamihqbmmu");
        builder.append("pxdlnilvpqxobcrf");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printEncodedText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("vhiljxkrywbwifqm");
        builder.append("citgfbowyzsnzecc");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total in this class. An int total would overflow
     * only once the bound passed 65536.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("xddfkooxbizxxyjh");
        builder.append("efavixzintnjxdzn");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 109, the same as printNumber109.
     */
    public final void printNumber109Again() {
        System.out.println(109);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printEncodedText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("zcydkvmmzkwqdxti");
        builder.append("qjwrvubasrjioztz");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Index runs 0 through 9, so the total is 45, matching 10*9/2.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("anlzbhptjmowtrtr");
        builder.append("gbqkefgsfeqqtmev");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printEncodedText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("kduskkbbhcvgelzp");
        builder.append("irwnjmuoeroklrws");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printEncodedText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("irlzoykotcnsqkox");
        builder.append("uqqdxuugmaigbhwr");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    public final void printEncodedText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("edabsixlmfbruxfe");
        builder.append("oyoutxepehwsqcpb");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow61, so it also prints 1830.
     */
    public final void printSumBelow61Again() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("rdgivlgxagvtgsqt");
        builder.append("pbcsgnyopmcyqnqc");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Prints the literal 3 directly, with no loop.
     */
    public final void printNumber3() {
        System.out.println(3);
    }
}
