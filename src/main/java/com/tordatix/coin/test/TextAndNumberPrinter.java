package com.tordatix.coin.test;

/**
 * Plain class, not an Activity, whose final methods each print one line to standard output: an
 * integer literal, a loop sum over 0 up to an exclusive bound, or two joined string literals. It
 * has no fields and only the implicit no-argument constructor, so an instance carries no state.
 * Any call order gives the same output, and one instance can be shared or a new one created per
 * call with no difference. Because every method is final, a subclass cannot change what any of
 * them prints.
 */
public class TextAndNumberPrinter {
    /**
     * Joins two 16-character literals with no separator and prints the 32-character line. Being
     * final, this cannot be overridden by a subclass.
     */
    public final void printPhraseOne() {
        String text = "iibbrtdpkbfomeee";
        String text2 = "uukplnuiqmijxxle";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public final void printPhraseTwo() {
        String text = "krzytpqgwpudyhgx";
        String text2 = "ivggpifpdhrsijqs";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int k = 0;
        for (int i = 0; i < 40; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void printPhraseThree() {
        String text = "ubuleekjoimsqrmy";
        String text2 = "eqxipuhajoaakibn";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int k = 0;
        for (int i = 0; i < 81; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printPhraseFour() {
        String text = "cdimapanljjwtjlw";
        String text2 = "amnetghyyvncvxwk";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public final void printPhraseFive() {
        String text = "bwsqnwdhydztcmxs";
        String text2 = "ycqoqzphevqzwjzd";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int k = 0;
        for (int i = 0; i < 58; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printPhraseSix() {
        String text = "jetetetbtwohhtav";
        String text2 = "yltdqaxivvzsheci";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int k = 0;
        for (int i = 0; i < 45; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void sumBelow96() {
        int k = 0;
        for (int i = 0; i < 96; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void printPhraseSeven() {
        String text = "dlnsusgkfblozaco";
        String text2 = "mpmhgodpaudmqtmx";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * The loop adds 0, 1 and 2, so k ends at 3. That is the same text printValue3 prints.
     */
    public final void sumBelow3() {
        int k = 0;
        for (int i = 0; i < 3; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void printPhraseEight() {
        String text = "qbtvmglhzqnrzglg";
        String text2 = "ehylwkcsabeflocd";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public final void printPhraseNine() {
        String text = "kmhkffgzcqomhsao";
        String text2 = "frdvaytjhqhoylno";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int k = 0;
        for (int i = 0; i < 50; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int k = 0;
        for (int i = 0; i < 13; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Prints the literal 3, matching the output of sumBelow3.
     */
    public final void printValue3() {
        System.out.println(3);
    }

    public final void printPhraseTen() {
        String text = "cgcyqaadqrsdjxes";
        String text2 = "bmxzbfkxdnxdlnbp";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public final void printPhraseEleven() {
        String text = "luaqvspjinxmbikn";
        String text2 = "lbicqlawfurjrtzx";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int k = 0;
        for (int i = 0; i < 77; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int k = 0;
        for (int i = 0; i < 27; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void printPhraseTwelve() {
        String text = "awdgtwnkqgkqazvc";
        String text2 = "qxfhateojvkdapki";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int k = 0;
        for (int i = 0; i < 88; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printPhraseThirteen() {
        String text = "fwiyngtdotozcsbs";
        String text2 = "higvbbtseklqbhkk";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 100, the same output as printValue100.
     */
    public final void printValueAlt100() {
        System.out.println(100);
    }

    public final void printPhraseFourteen() {
        String text = "nrzxppaifrdclxtq";
        String text2 = "wjocfnillwhceimg";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public final void printPhraseFifteen() {
        String text = "akgjdrpfawrhbojr";
        String text2 = "mzyungjmfzecomhj";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int k = 0;
        for (int i = 0; i < 78; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total in this class and well within int range.
     */
    public final void sumBelow99() {
        int k = 0;
        for (int i = 0; i < 99; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int k = 0;
        for (int i = 0; i < 30; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int k = 0;
        for (int i = 0; i < 93; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    /**
     * Prints the integer 164 as decimal text followed by the line separator.
     */
    public final void printValue164() {
        System.out.println(164);
    }
}
