/*
 * Holds public final methods that each print one fixed line to standard output: an integer
 * literal, two string literals joined end to end, or the sum of the integers from 0 to one less
 * than a bound. It extends nothing and has no lifecycle. A caller creates an instance with the
 * default constructor and invokes methods on it directly. No method reads or changes state or
 * calls another, so output never depends on call order.
 */
package com.tordatix.coin.test;

/**
 * It has no fields and only the implicit no-argument constructor, so every instance behaves
 * identically.
 */
public class ValuePrintHelper {

    /**
     * Because these methods are final, a subclass cannot override them, so a call always runs the
     * body shown here.
     */
    public final void printPhrase1() {
        // Two 16-character literals with no separator produce one 32-character line.
        String text = "raedvupihikacufj" + "pxwfrtfghlkfstal";
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = "fuhkmeciwhvybbvz" + "qhaipjfdyaotihzt";
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = "kbhypfwdwhkyozda" + "wicaunailyagopxs";
        System.out.println(text);
    }

    /**
     * The loop stops before 97, so it adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = "eyzhymryxtgesoha" + "kvgoirazaqeoaoec";
        System.out.println(text);
    }

    public final void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printNumber48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printPhrase5() {
        String text = "qxzkuucvcerndocg" + "ewpyovwvryxrzels";
        System.out.println(text);
    }

    /**
     * A bound of 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printNumber32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printPhrase6() {
        String text = "istwkuehspzisdbe" + "gnlvhhfjyiphyvjo";
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = "rsuqqedudffxvphp" + "xjhwaotngcntwjxm";
        System.out.println(text);
    }

    public final void printNumber42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printPhrase8() {
        String text = "fsoygqpiewlrdanz" + "gcbjggjscgdtokjc";
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = "qgyhlwedmxnvlnqy" + "qvpregnznxpajpyp";
        System.out.println(text);
    }

    public final void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printNumber20() {
        int value = 20;
        System.out.println(value);
    }

    /**
     * Prints 91, the same line as printNumber91.
     */
    public final void printNumber91Alt() {
        int value = 91;
        System.out.println(value);
    }

    public final void printPhrase10() {
        String text = "bnevgxxjpnmmzbsc" + "pechxkigwzouiuek";
        System.out.println(text);
    }

    /**
     * 0 through 54 sum to 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String text = "ieghuytrbkunjzsu" + "jofalouoywpiozks";
        System.out.println(text);
    }

    public final void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public final void printPhrase12() {
        String text = "npchdfqgchjhktjh" + "lfaejnfccpkkxric";
        System.out.println(text);
    }

    /**
     * The largest bound in the file: 99*98/2 = 4851, still far inside int range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printPhrase13() {
        String text = "aaoqlesfqbyacexs" + "pcojvbbvymsrtyhr";
        System.out.println(text);
    }

    public final void printPhrase14() {
        String text = "puywcmebsoizpjcf" + "dsmaysxvtnuwrwen";
        System.out.println(text);
    }

    public final void printNumber48Alt() {
        int value = 48;
        System.out.println(value);
    }

    public final void printPhrase15() {
        String text = "henmlhgzydkdbyty" + "bkdzhxwahgivmprf";
        System.out.println(text);
    }

    public final void printNumber53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String text = "hpaaurnttoyhkpbr" + "zqfdchbzkrmdlblx";
        System.out.println(text);
    }

    public final void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * 22*21/2 = 231. The sum-below-22 methods in TextPrintActivity print the same value.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 90 sums 0 through 89 to 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String text = "yejoujczmccyqspm" + "iycqbpjbjtndnvyd";
        System.out.println(text);
    }

    public final void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * A bound of 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String text = "hezyokpescdjasnt" + "exqdhmqhjdoqoiqh";
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = "maxqqzrpoithggap" + "ntflzsilpozrwlej";
        System.out.println(text);
    }

    public final void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * The smallest bound here: the loop visits 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String text = "uciodivyakgbamqb" + "obvsnlvhhqlrrlku";
        System.out.println(text);
    }

    /**
     * A bound of 8 sums 0 through 7 to 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last method of the class. Like the other phrase methods, it prints one 32-character line
     * built from two literals.
     */
    public final void printPhrase21() {
        String text = "bunimpqphyhvxels" + "nwpyrutatabijxnm";
        System.out.println(text);
    }

}
