/*
 * Every method takes no arguments, has no fields to share and prints one line to standard output,
 * so calls are independent and order-free. The phrase methods join two string literals. The
 * printValue methods derive their number from char codes, Math.sqrt, unboxing, byte widening or
 * literal arithmetic. Most printSumBelow methods add consecutive ints from 0 below a bound n,
 * using for or while loops, giving n(n-1)/2. The largest bound is 97, which gives 4656, well
 * within int range.
 */
package com.tordatix.coin.test;

public class ConstantPrinterTwo {

    public final void printValue82() {
        // 'R' has code 82, and the cast makes println print that number rather than the letter.
        System.out.println((int)'R');
    }

    public final void printPhrase1() {
        String s = "ucirzagyltbnxxuf" + "egmuvnrkvrxshjns";
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printPhrase2() {
        System.out.println("ylkgrntezrqtigmr" + "dolimpuyzvrqtnnl");
    }

    public final void printValue100() {
        // Math.sqrt returns the double 100.0. The cast turns it into the int 100, so no ".0" is
        // printed.
        System.out.println((int)Math.sqrt(10000));
    }

    public final void printSumBelow80() {
        int sum = 0;
        int j = 0;
        // The bound is 56 + 24 = 80, so j runs over 0..79 and the sum is 80*79/2 = 3160.
        while (j < (56 + 24)) { sum += j; j++; }
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // This loop starts at 1 and includes 4 - 1 = 3, adding 1+2+3 = 6. That matches counting
        // 0..3, because the 0 term adds nothing.
        for (int i = 1; i <= (4 - 1); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47() {
        int len = "abc".length();
        System.out.println(len * 15 + 2);  // "abc".length() * 15 + 2 = 45+2 = 47
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // 42 + 4 = 46, so the sum is 46*45/2 = 1035.
        for (int i = 0; i < (42 + 4); i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue55() {
        Integer boxed = Integer.valueOf(32);
        // boxed is unboxed for the addition. Neither operand is a String, so this is the numeric
        // sum 32 + 23 = 55, not concatenation.
        System.out.println(boxed + 23);
    }

    public final void printSumBelow17() {
        int sum = 0;
        int i = 0;
        // i runs over 0..16, so the sum is 17*16/2 = 136.
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // 31 - 3 = 28, which gives 28*27/2 = 378.
        for (int i = 0; i < (31 - 3); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        System.out.println("ippylfnqxjoleuvf" + "uxkqejzxpcdpzijf");
    }

    public final void printSumBelow30() {
        int sum = 0;
        int i = 0;
        // 30*29/2 = 435.
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        System.out.println("cvkzedxoxupfwlne" + "wsbyjbwxpbtwxsoe");
    }

    public final void printPhrase5() {
        System.out.println("ixqdodbknifgfcps" + "jfzfyhiwjwdhwwzg");
    }

    public final void printSumBelow72() {
        int sum = 0;
        // 33 + 39 = 72, which gives 72*71/2 = 2556.
        for (int i = 0; i < (33 + 39); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        int i = 0;
        // 97 - 2 = 95, which gives 95*94/2 = 4465.
        while (i < (97 - 2)) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        int i = 0;
        // 40*39/2 = 780.
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // 20*19/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase6() {
        System.out.println("coktbyhiuplzoiqe" + "mlxcvtbokbvjxhtv");
    }

    public final void printPhrase7() {
        System.out.println("qesjtbuqhmyzeeqg" + "idtvuzanmccwfvcc");
    }

    public final void printPhrase8() {
        System.out.println("dzgrfygkfjkvgwyg" + "sbjjtgroulxorqzw");
    }

    public final void printValue102() {
        // The Unicode escape is the char 'f', code 102, and the cast prints it as a number.
        System.out.println((int)'\u0066');
    }

    public final void printValue158Again() {
        System.out.println(158);
    }

    public final void printSumBelow93() {
        int sum = 0;
        int i = 0;
        // 93*92/2 = 4278.
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        System.out.println("acfdndwergokprbi" + "szgsahcyitbsmnno");
    }

    public final void printValue132() {
        int x = 60;
        // 2*60 + 12 = 132.
        System.out.println(2 * x + 12);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // 64 + 6 = 70, which gives 70*69/2 = 2415.
        for (int i = 0; i < (64 + 6); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printSumBelow73() {
        int sum = 0;
        int i = 0;
        // 9*8 + 1 = 73, which gives 73*72/2 = 2628.
        while (i < (9 * 8 + 1)) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue92() {
        // 92 fits in the byte range -128..127, so no cast is needed. println widens the byte and
        // prints 92.
        byte sample = 92;
        System.out.println(sample);
    }

    public final void printSumBelow92() {
        int sum = 0;
        int i = 0;
        // 92*91/2 = 4186.
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        System.out.println("paaftwzszjxqntgn" + "ouskgxquvztjrqlm");
    }

    public final void printPhrase11() {
        System.out.println("qqotgwbvmkkokbjz" + "tkzmvizfpqffgxyc");
    }

    public final void printPhrase12() {
        System.out.println("bvdlzcntznsyjcai" + "zzdevfokjfafgbse");
    }

    public final void printPhrase13() {
        System.out.println("ajyohrmwjfebdoyv" + "ztdpjalumsisvoyf");
    }

    public final void printValue82Again() {
        // Casting 82 to char and back to int gives the same value, so this prints 82 like
        // printValue82.
        char c = (char)82;
        System.out.println((int)c);
    }

    public final void printPhrase14() {
        String left = "cjliqykmrkpncwhi";
        String right = "spzcdvuaclbnucft";
        System.out.println(left + right);
    }

    public final void printPhrase15() {
        System.out.println("yigfoepgnfyijqmz" + "tfktthneiknwykpk");
    }

    public final void printSumBelow15() {
        int sum = 0;
        int i = 0;
        // 15*14/2 = 105.
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        int sum = 0;
        int i = 0;
        // 89 + 8 = 97 is the largest bound in this class: 97*96/2 = 4656.
        while (i < (89 + 8)) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        System.out.println("pxlwshxmssjebeov" + "jvelmiartvrxqtef");
    }

    public final void printPhrase17() {
        System.out.println("wjomnxqqpmqdleww" + "ymuxcxppwdohllrb");
    }

}
