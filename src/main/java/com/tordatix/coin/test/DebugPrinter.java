/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a hard-coded string held in a local variable, and the rest add up the
 * integers from 0 to just below a loop bound and print that total. The class has no fields, so the
 * methods share no state and give the same output in any order and on every repeat call. Every
 * method is final, so a subclass cannot change what any of them prints.
 */
package com.tordatix.coin.test;

public class DebugPrinter {

    /**
     * The loop stops before 92, so it adds 0 through 91 and prints 91*92/2 = 4186 once, after the
     * loop ends.
     */
    public final void printSumUpTo92() {
        int sum = 0;
        // The bound is exclusive, so a bound n gives n(n-1)/2. The largest bound in this class,
        // 93, yields 4278, far below the int limit, so sum cannot overflow.
        for(int i = 0; i < 92; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal as it stands. The local variable only holds it for the single println
     * call.
     */
    public final void printLabelB() {
        String labelB = "ortmrcwmothihdvgoukaelgbepxwmydx";
        System.out.println(labelB);
    }

    /**
     * Covers 0 through 13, giving 13*14/2 = 91.
     */
    public final void printSumUpTo14() {
        int sum = 0;
        for(int i = 0; i < 14; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Covers 0 through 46 and prints 46*47/2 = 1081.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for(int i = 0; i < 47; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printLabelE() {
        String labelE = "plwqthjadrjeeecuskwisrrriyfuoued";
        System.out.println(labelE);
    }

    public final void printNumber118() {
          System.out.println(118);
    }

    /**
     * Covers 0 through 69 and prints 69*70/2 = 2415.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for(int i = 0; i < 70; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 11 adds 0 through 10 for 55, the same value printNumber55 prints as a literal.
     */
    public final void printSumUpTo11Again() {
        int sum = 0;
        for(int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printLabelI() {
        String labelI = "fwkkslcsitoholcyuuketgtmfvdtbhfe";
        System.out.println(labelI);
    }

    public final void printLabelJ() {
        String labelJ = "lcbgfvyihdslinpiynlladxpszxifeer";
        System.out.println(labelJ);
    }

    /**
     * Uses the same bound as printSumUpTo59Again, so both print 58*59/2 = 1711.
     */
    public final void printSumUpTo59() {
        int sum = 0;
        for(int i = 0; i < 59; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printLabelL() {
        String labelL = "rgtgnbnafqxuaxhbgnajlqjzcvzszhhn";
        System.out.println(labelL);
    }

    /**
     * Covers 0 through 82 and prints 82*83/2 = 3403.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for(int i = 0; i < 83; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber102() {
          System.out.println(102);
    }

    public final void printLabelO() {
        String labelO = "mxemqpnrfopotuikxqbqvtiouddgvmsn";
        System.out.println(labelO);
    }

    /**
     * Covers 0 through 49 and prints 49*50/2 = 1225.
     */
    public final void printSumUpTo50() {
        int sum = 0;
        for(int i = 0; i < 50; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo59Again() {
        int sum = 0;
        for(int i = 0; i < 59; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber118, so the two give identical output.
     */
    public final void printNumber118Again() {
          System.out.println(118);
    }

    public final void printLabelS() {
        String labelS = "qpbcacgbmrhpuzncmnypyhaccwhafwco";
        System.out.println(labelS);
    }

    public final void printNumber140() {
          System.out.println(140);
    }

    public final void printNumber55() {
          System.out.println(55);
    }

    public final void printLabelV() {
        String labelV = "yfcxphpmjocmhoemetipsredneumwhnq";
        System.out.println(labelV);
    }

    public final void printLabelW() {
        String labelW = "rqvjlndyrnpnpkszpujolamysbwcifqh";
        System.out.println(labelW);
    }

    public final void printNumber84() {
          System.out.println(84);
    }

    /**
     * Prints 0, the total a sum loop here would also print with a bound of 0 or 1.
     */
    public final void printNumber0() {
          System.out.println(0);
    }

    public final void printNumber143() {
          System.out.println(143);
    }

    public final void printLabelc() {
        String labelc = "ioljjgiixiutlfvskqbzawqfygdbnrce";
        System.out.println(labelc);
    }

    /**
     * Covers 0 through 90 and prints 90*91/2 = 4095.
     */
    public final void printSumUpTo91() {
        int sum = 0;
        for(int i = 0; i < 91; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber30() {
          System.out.println(30);
    }

    public final void printLabelf() {
        String labelf = "jdbjvskvktsbjendlwunloiuvptmpvsf";
        System.out.println(labelf);
    }

    public final void printNumber55Again() {
          System.out.println(55);
    }

    public final void printNumber139() {
          System.out.println(139);
    }

    /**
     * Covers 0 through 57 and prints 57*58/2 = 1653.
     */
    public final void printSumUpTo58() {
        int sum = 0;
        for(int i = 0; i < 58; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printLabelj() {
        String labelj = "wolfsjbtbgjfhbvnkqfagtwpumhbbqmr";
        System.out.println(labelj);
    }

    /**
     * Covers 0 through 75 and prints 75*76/2 = 2850.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for(int i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber94() {
          System.out.println(94);
    }

    public final void printNumber104() {
          System.out.println(104);
    }

    public final void printNumber129() {
          System.out.println(129);
    }

    public final void printLabelo() {
        String labelo = "vuewuiufjsbeceropbuobqpukiborgmh";
        System.out.println(labelo);
    }

    /**
     * Covers 0 through 48 and prints 48*49/2 = 1176.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for(int i = 0; i < 49; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printLabelq() {
        String labelq = "omifyiklludxvwqlkwqpluszlmoiquzz";
        System.out.println(labelq);
    }

    public final void printLabelr() {
        String labelr = "ocymvbtbdjvufrbhbepzbmoesusomubo";
        System.out.println(labelr);
    }

    public final void printLabels() {
        String labels = "elfpbwcrtkekjibxvijnwpsysixqmqes";
        System.out.println(labels);
    }

    public final void printNumber91() {
          System.out.println(91);
    }

    /**
     * Has the largest bound in the class: it adds 0 through 92 and prints 92*93/2 = 4278.
     */
    public final void printSumUpTo93() {
        int sum = 0;
        for(int i = 0; i < 93; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber135() {
          System.out.println(135);
    }

    public final void printNumber38() {
          System.out.println(38);
    }

    public final void printNumber135Again() {
          System.out.println(135);
    }

    public final void printLabely() {
        String labely = "olprzzxvwhyqpzarczurjfphnezewgba";
        System.out.println(labely);
    }

    public final void printLabelz() {
        String labelz = "ysnddjbmgdibycuajdtakkwxmemuihdw";
        System.out.println(labelz);
    }
}
