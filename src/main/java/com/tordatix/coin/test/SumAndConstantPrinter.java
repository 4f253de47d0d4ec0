/*
 * A helper with no fields whose methods each print one line to standard output and return nothing,
 * taking no input and sharing no state between calls. The methods follow three patterns: printing
 * a fixed int, printing a string formed from two 16-character literals, and printing the sum of
 * every int from zero up to one below a loop bound. Every method is final, so a subclass can add
 * methods but cannot replace what these print. Any of them can be called in any order on a fresh
 * instance.
 */
package com.tordatix.coin.test;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one and all instances
 * behave the same.
 */
public class SumAndConstantPrinter {
    /**
     * The bound 76 is excluded, so the loop adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void sumUpTo76() {
        // The sum starts at zero, so a bound of 0 or 1 would print 0, and the largest sum in this
        // class, 3403, is far from int overflow.
        int sum = 0;
        // Each pass adds i before the increment, so the first pass adds 0 and the last adds 75.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // Both halves are literals, so the compiler folds + into one 32-character constant instead
        // of concatenating on each call.
        final String text = "gaflnfdbjrbvalaa" + "pxccunqedoujzyth";
        System.out.println(text);
    }

    /**
     * println(int) prints the decimal form followed by a line separator, and because the value is
     * a literal, every call prints the same line.
     */
    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        final String text = "nvpthmcuwdjqkkto" + "aiwyvxqnwswxrlos";
        System.out.println(text);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printTextThree() {
        final String text = "ehgxnenggreovmss" + "jwjrmsvnogoxaref";
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printTextFour() {
        final String text = "ilnjicmehvxrwhso" + "zathhxuljahakdyv";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printTextFive() {
        final String text = "ajaomahuzbonesjl" + "kpehajryuxtlcjfh";
        System.out.println(text);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        final String text = "ckowegfouidtobpk" + "zughprvgrpjggofn";
        System.out.println(text);
    }

    public final void printTextSeven() {
        final String text = "hxzikwwzadipjemb" + "wzichrkbcjeeavdz";
        System.out.println(text);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printTextEight() {
        final String text = "faxeddwfyvqeffqj" + "zzalcttfnetsxrdu";
        System.out.println(text);
    }

    public final void printTextNine() {
        final String text = "udfxmuzpevabkxmy" + "hkjrtyiqqjdlremk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556, which is 71 more than sumUpTo71's 2485 because this loop also adds
     * 71.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTen() {
        final String text = "eejxzihsuwraaiir" + "cmlglyemhmusgfnz";
        System.out.println(text);
    }

    public final void printTextEleven() {
        final String text = "mhzczscpwyizsqww" + "dchiwxbnhrckmmsk";
        System.out.println(text);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        final String text = "sxbgkbzfvzejzzmm" + "eqttevonslahisat";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        final String text = "cbofvrfyvrvudowi" + "cakqbqnzxmcfebtg";
        System.out.println(text);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Traced: 0+1+2+3 = 6 is printed.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printTextFourteen() {
        final String text = "aqsmwxiifnbueevt" + "hjxxbiauchdcyyqv";
        System.out.println(text);
    }

    /**
     * Prints 83*82/2 = 3403, the largest sum this class produces.
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printTextFifteen() {
        final String text = "gqtzxhvnxmujahwq" + "jowvctkyzyjbqytr";
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTextSixteen() {
        final String text = "xxlsevhimktcobhf" + "pfhnhattysbzilwf";
        System.out.println(text);
    }

    public final void printTextSeventeen() {
        final String text = "lvgiwdnnuamhhmow" + "uggfhfkofdgpccam";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
