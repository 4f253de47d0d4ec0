/*
 * A helper with no fields made of final, parameterless print methods. Each writes one line to
 * standard output and shares no state with the others, so calls may come in any order. Three
 * patterns repeat: a fixed int printed as is, a string made of two literals printed whole, and the
 * sum of the ints from zero to one below a loop bound. The bounds run from 5 to 99, so the largest
 * sum printed is 4851, well inside int range.
 */
package com.tordatix.coin.test;

/**
 * No constructor is declared, so the default public no-argument one is used and every instance
 * behaves the same.
 */
public class TextAndSumPrinter {
    public final void printConstant35() {
        System.out.println(35);
    }
    /**
     * The loop adds 0 through 63, leaving out the bound itself, and prints 64*63/2 = 2016.
     */
    public final void sumUpTo64() {
        // sss starts at zero, so the first pass, which adds i = 0, leaves it unchanged.
        int sss = 0;
        for (int i = 0; i < 64; i++) {
            sss += i;
        }
        System.out.println(sss);
    }
    public final void printTextOne() {
        // The + between literals is folded by the compiler into one 32-character constant, and the
        // missing spaces around + do not change the result.
        final String text = "erneowauasofnbso"+"palvdozeqifqnswa";
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void sumUpTo91() {
        int sss = 0;
        for (int i = 0; i < 91; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum in this class.
     */
    public final void sumUpTo99() {
        int sss = 0;
        for (int i = 0; i < 99; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    public final void printTextTwo() {
        final String text = "hcymjbmimvelsusc" + "ukekkqqigkyxgsmn";
        System.out.println(text);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void sumUpTo21() {
        int sss = 0;
        for (int i = 0; i < 21; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    public final void printTextThree() {
        final String text = "xkvrywpwloxdqnhq" + "rjodqzswlxyvherf";
        System.out.println(text);
    }

    public final void printTextFour() {
        final String text = "akwnxobuhybfntty" + "gtdbxpverfallmzl";
        System.out.println(text);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printTextFive() {
        final String text = "tsnghqncttyjnmrt" + "ynndikzjzhyqafqj";
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printTextSix() {
        final String text = "mahqxintdmlrsjln" + "odjbxxbfsmiwpsit";
        System.out.println(text);
    }

    public final void printTextSeven() {
        final String text = "abxuvtrvsigtmlug" + "jzjgihumskkyuddm";
        System.out.println(text);
    }

    /**
     * Prints 0 through println(int), as the digit followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void sumUpTo24() {
        int sss = 0;
        for (int i = 0; i < 24; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void sumUpTo15() {
        int sss = 0;
        for (int i = 0; i < 15; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    public final void printTextEight() {
        final String text = "sidvzdkxpmslqscm" + "qafokvwosiumbvhr";
        System.out.println(text);
    }

    public final void printTextNine() {
        final String text = "wxqbnwsqqgbdxvcd" + "ptrwtjsxhandiied";
        System.out.println(text);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printTextTen() {
        final String text = "wbkojanrsmoqbcqi" + "ddbenwvytzekqigy";
        System.out.println(text);
    }

    public final void printTextEleven() {
        final String text = "feltwsywffustffh" + "ekhlsvjgpvfrhgvb";
        System.out.println(text);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void sumUpTo50() {
        int sss = 0;
        for (int i = 0; i < 50; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void sumUpTo80() {
        int sss = 0;
        for (int i = 0; i < 80; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void sumUpTo97() {
        int sss = 0;
        for (int i = 0; i < 97; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void sumUpTo48() {
        int sss = 0;
        for (int i = 0; i < 48; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    public final void printTextTwelve() {
        final String text = "nbojpxkoviqjlyfn" + "tjckkoeczsjncbwn";
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printTextThirteen() {
        final String text = "rduzmreabyzoywwu" + "iagjalmgapdbdkqh";
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printTextFourteen() {
        final String text = "kggrzozqnfhxqodu" + "welgbagmmozoalci";
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextFifteen() {
        final String text = "xxxfuhgtsrnovjai" + "fltvarrykremksml";
        System.out.println(text);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void sumUpTo67() {
        int sss = 0;
        for (int i = 0; i < 67; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    /**
     * Traced: 0+1+2+3+4 = 10 is printed, since 5 itself is left out.
     */
    public final void sumUpTo5() {
        int sss = 0;
        for (int i = 0; i < 5; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    /**
     * Prints 49*48/2 = 1176, which is 49 less than sumUpTo50's 1225 because that loop also adds
     * 49.
     */
    public final void sumUpTo49() {
        int sss = 0;
        for (int i = 0; i < 49; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printTextSixteen() {
        final String text = "peymappnypzypvsj" + "guglpqhoavsbntpb";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void sumUpTo45() {
        int sss = 0;
        for (int i = 0; i < 45; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumUpTo25() {
        int sss = 0;
        for (int i = 0; i < 25; i++) {
            sss += i;
        }
        System.out.println(sss);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printTextSeventeen() {
        final String text = "zcnwfctzizttoruf" + "ostpbpyqbagvkztn";
        System.out.println(text);
    }

}
