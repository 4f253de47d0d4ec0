/*
 * Writes constant results to standard output in three patterns: a loop summing 0 up to one less
 * than a bound, a hard-coded int, and two 16-character literals printed as one 32-character line.
 * No fields are declared, so calls are independent, may come in any order, and produce the same
 * line each time. Every method is final, takes no arguments and returns nothing; printing is its
 * only effect.
 */
package com.tordatix.coin.test;

public class ScoreReporter {

    /**
     * The loop stops before i reaches 21, so the total is 0+1+...+20 = 21*20/2 = 210.
     * printSumBelow21Alt repeats this exactly.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 31*30/2 = 465. printSumBelow31Alt has the same bound and prints the same total.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so the + is folded into one constant at compile time and the
     * printed line has no separator between the halves.
     */
    public final void printJoinedText1() {
        String text = "azylvozwiourevri" + "infmiyfdpsvcylat";
        System.out.println(text);
    }

    public final void printSumBelow31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String text = "asqzbfizzmmmjcrb" + "jdopobsisfizslra";
        System.out.println(text);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printJoinedText3() {
        String text = "tnazuwnyuqjdtfqd" + "fxamadehbwcgaffb";
        System.out.println(text);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String text = "tpilvoqcsjwkxjpe" + "wiuvwnldvkhdxzui";
        System.out.println(text);
    }

    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same literal as printConstant82, so both methods print 82.
     */
    public final void printConstant82Alt() {
        int value = 82;
        System.out.println(value);
    }

    public final void printJoinedText5() {
        String text = "lzknpsuyrqckfcim" + "perbbvlrxzbbwrmm";
        System.out.println(text);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printJoinedText6() {
        String text = "mncktljomdkzuxel" + "jotxegfjdoudarnl";
        System.out.println(text);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printSumBelow21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String text = "zznjzgybuigttoxf" + "ijzfoegirkmfkxvo";
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String text = "alvnkohambkapwiq" + "wsntrlvhhshyrvhs";
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = "wvisqbjjrqslycul" + "lbiefglrusgtgnjr";
        System.out.println(text);
    }

    /**
     * Smallest bound in this class: 0+1+...+10 = 11*10/2 = 55, not 66, because 11 itself is
     * excluded.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        String text = "aabzhgyvpnvkfsup" + "odqwneurollljnnu";
        System.out.println(text);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printJoinedText11() {
        String text = "abagogyhefwcuptz" + "kaiqcakqzvhnxlzk";
        System.out.println(text);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        String text = "xfhdffdqjzqqicex" + "ufdgqlmcqvnoyyoy";
        System.out.println(text);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText13() {
        String text = "sgpnzcjdgikmuyog" + "xtdcjdgrknjnmwrm";
        System.out.println(text);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Largest bound in this class, giving 96*95/2 = 4560, well inside int range, so the running
     * total never overflows.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String text = "wxwzxagjzmncnjac" + "qpejnorqtvlwfoyq";
        System.out.println(text);
    }

    public final void printJoinedText15() {
        String text = "dwrwihedioczguld" + "ithguvetlxjeofab";
        System.out.println(text);
    }

    public final void printConstant186() {
        int value = 186;
        System.out.println(value);
    }

    public final void printJoinedText16() {
        String text = "oqxxslnwejpbuzel" + "avudncthhadyfpgd";
        System.out.println(text);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText17() {
        String text = "gnhrfgrbfvknlmbc" + "jhavucbehtgwmjwl";
        System.out.println(text);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Prints the literal directly with no arithmetic, as every printConstant method here does.
     */
    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

}
