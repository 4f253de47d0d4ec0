/*
 * Each method writes exactly one line to standard output: a fixed text made of two joined
 * literals, an int literal, or a sum built by a counting loop. The class has no fields and no
 * method calls another, so no state is shared and no call order is required. Results are only
 * printed, never returned, so the output stream is the only observable effect.
 */
package com.tordatix.coin.test;

/**
 * With no fields, every instance behaves the same, and any method can run any number of times in
 * any order.
 */
public class ValuePrinterOne {
    public ValuePrinterOne() {
    }

    public final void printText1() {
        // Both operands are literals, so the compiler folds them into one 32-character constant
        // and no joining happens at run time; println then adds the platform line separator.
        String text = "tmzpyknniprgxugf" + "zaexrtrozictkydu";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "junvslbwdkzjhijd" + "fsfyiqtheoifyucz";
        System.out.println(text);
    }


    public final void printText3() {
        String text = "vxvbvkpzfgebfhve" + "jvmrtcwsaxewskly";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "lramkowwxganypuk" + "gazjyididwgpkzwq";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "sxzjwsyrllfifokj" + "xgcceoxvkklhjqzj";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "jyoizzgnlgecvnbn" + "wfuyqfuzokezrmeu";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "fkopvtzurhlskmzw" + "rijneyseyfuwmjro";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "rhrasutlxojqkdzk" + "dtwoattwwdpapwgt";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "nberynzofhhlylcz" + "fcogcqpzxwizlxwl";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "eijgesijlzokfzhd" + "ujjbywpcvkadbzev";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "nngklsshonkbvmaw" + "vcrzcafjdzoeedva";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "epyxopbrbaofbpsj" + "flbfozitfgghense";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "dntumfmbogjquvwf" + "zkywopqewjzyyfnw";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "xhmfwgyrvmafppju" + "awznqscwzqfhsgiz";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "mibnuuqtnlqzovff" + "kvufvuirdqidyvhw";
        System.out.println(text);
    }

    public final void printConstant0() {
        // Uses println(int), which prints the decimal digits of the literal, here just 0, followed
        // by a line separator.
        System.out.println(0);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant177() {
        System.out.println(177);
    }



    public final void printSumOfFirst25() {
        int sum = 0;
        // Counting starts at 0 and stops before the bound, so this adds 0 through 24 and gets 25 *
        // 24 / 2 = 300; the bound itself is never added. The largest bound in these classes, 94,
        // gives 4371, far below the int limit, so overflow cannot occur.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public final void printSumOfFirst31() {
        int sum = 0;
        // Adds 0 through 30, printing 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst46() {
        int sum = 0;
        // Adds 0 through 45, printing 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst70() {
        int sum = 0;
        // Adds 0 through 69, printing 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst47() {
        int sum = 0;
        // Adds 0 through 46, printing 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst6() {
        int sum = 0;
        // Adds 0 through 5, printing 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst73() {
        int sum = 0;
        // Adds 0 through 72, printing 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst7() {
        int sum = 0;
        // Adds 0 through 6, printing 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst61() {
        int sum = 0;
        // Adds 0 through 60, printing 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumOfFirst63() {
        int sum = 0;
        // Adds 0 through 62, printing 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst75() {
        int sum = 0;
        // Adds 0 through 74, printing 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst74() {
        int sum = 0;
        // Adds 0 through 73, printing 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst4() {
        int sum = 0;
        // Adds 0, 1, 2 and 3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumOfFirst7, so it also prints 21.
     */
    public final void printSumOfFirst7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst78() {
        int sum = 0;
        // Adds 0 through 77, printing 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Also has a bound of 7, so it prints 21, the same as the two methods above.
     */
    public final void printSumOfFirst7AgainAgain() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
