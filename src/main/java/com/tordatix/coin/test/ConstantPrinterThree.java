/*
 * Every method takes no arguments, shares no state and prints one line to standard output, so
 * calls are independent and may come in any order. The phrase methods print two string literals
 * joined together. The printValue methods derive their integer from char codes, shifts, XOR with
 * 0, float truncation or literal arithmetic. The printSumBelow methods add each i from 0 below a
 * bound n, using either for or while loops, for a total of n(n-1)/2. The largest bound is 92,
 * which gives 4186.
 */
package com.tordatix.coin.test;

public class ConstantPrinterThree {

    public final void printSumBelow92() {
        // sum += i++ adds the current i before incrementing it, so 0..91 are added and 92*91/2 =
        // 4186 is printed.
        int sum = 0, i = 0;
        while (i < 92) {
            sum += i++;
        }
        System.out.println(sum);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue70() {
        int x = 35;
        int y = 35;
        // + binds tighter than ^, so this is (35 + 35) ^ 0. XOR with 0 leaves 70 unchanged.
        System.out.println(x + y ^ 0);
    }

    public final void printPhrase1() {
        System.out.println("qnwrywlvgfyyputy" + "rxbketyiueeffgpk");
    }

    public final void printSumBelow8() {
        int sum = 0;
        // 9 - 1 = 8 is evaluated before the comparison, so the sum is 8*7/2 = 28.
        for (int i = 0; i < 9 - 1; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        System.out.println("uwkalzqelhejfciv" + "ujjbniqurhfmrbbr");
    }

    public final void printValue58() {
        int x = '9'; // char '9' = ASCII 57
        x += 1;       // 57 + 1 = 58
        System.out.println(x);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // 24*23/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue82() {
        char c = (char)(49 + 33); // 49 + 33 = 82
        // Casting back to int makes println print the number 82 rather than the character.
        System.out.println((int)c);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // 80 + 11 = 91, which gives 91*90/2 = 4095.
        for (int i = 0; i < (80 + 11); i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase3() {
        System.out.println("ujwdegomlnvejovx" + "vstqfvffryjywiig");
    }

    public final void printValue12() {
        char x = (char)(3 + 9);      // 3+9 = 12 → ASCII '\f'
        int a = x;                   // automatic promotion
        System.out.println(a);       // prints 12
    }

    public final void printSumBelow68() {
        int sum = 0;
        // 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase4() {
        System.out.println("uddwdbsidpwccvet" + "ewpblplsqwfiulny");
    }

    public final void printPhrase5() {
        System.out.println("acsikfpilckwiytc" + "aqthlaesqwdptyfv");
    }

    public final void printPhrase6() {
        // toString on the builder returns its starting text, so the output is just the two
        // literals joined.
        System.out.println(new StringBuilder("vthuzozellxlwmcz").toString() + "zxzebbrdgdlwkcwm");
    }

    public final void printSumBelow7Again() {
        int sum = 0;
        // 0 through 6 add to 21, the same result as printSumBelow7.
        for (int i = 0; i< 7; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        // Adding an int to the char 'b' (98) promotes the result to int, so println receives 99
        // and prints a number, not a character.
        System.out.println('b' + 1);
    }

    public final void printPhrase7() {
        String part1 = "pfhnqlmrxyzsesqf";
        String part2 = "uajzmmrxpogssfde";
        System.out.println(part1 + part2);
    }

    public final void printValue102Again() {
        System.out.println(102);
    }

    public final void printPhrase8() {
        System.out.println("hmyyfxyfdjmvvyjz" + "qtpmxdxapsqevdjf");
    }

    public final void printSumBelow20() {
        int sum = 0;
        int i = 0;
        // i is incremented only after the add, so 0..19 are summed: 20*19/2 = 190.
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue24() {
        // Shifting left by 3 multiplies by 8, so 3*8 = 24.
        int val = 3 << 3; // 24
        System.out.println(val);
    }

    public final void printValue163() {
        char baseA = 'A'; // 65
        int offset = 98;
        int total = baseA + offset; // 65 + 98 = 163
        System.out.println(total);
    }

    public final void printValue118() {
        int a = 118;
        // Adding 0 leaves 118 as it is.
        System.out.println(a + 0);
    }

    public final void printPhrase9() {
        System.out.println("sheezdonjpoyxpub" + "kgprqofmzdgiuonk");
    }

    public final void printPhrase10() {
        System.out.println("gnglnjbfhzmckrwi" + "wnzicroxqrlujogm");
    }

    public final void printPhrase11() {
        String part1 = "zjkkkmnsdghztyue";
        String part2 = "peyelotzbuprwgii";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase12() {
        System.out.println("idfjnonxlwrkoeqy" + "yqimrzolbcmpvjwn");
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // 34*33/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase13() {
        System.out.println("uxlcfrhbsrafyhem" + "zdmmnzbqcziswlut");
    }

    public final void printPhrase14() {
        System.out.println("lpcgdxjlrizpslhs" + "sdnqszibaqejxtfv");
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue67() {
        float f = 67.0f;
        // The cast drops the fractional part, so println gets the int 67 and prints "67" rather
        // than the float form "67.0".
        System.out.println((int)f);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // 10*9 - 1 = 89, which gives 89*88/2 = 3916.
        for (int i = 0; i < (10 * 9 - 1); i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // 22*21/2 = 231.
        for (int i = 0; i < (22); i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase15() {
        System.out.println("mxjexssmqoodvbcs" + "seifsqxvxuoaceqc");
    }

    public final void printPhrase16() {
        System.out.println("syariktpqxwcxybi" + "nufjacxcaxgbhwgf");
    }

    public final void printSumBelow7() {
        int sum = 0;
        // 0 through 6 add to 21, matching printSumBelow7Again.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase17() {
        System.out.println("zsoxeucycnwjxxmn" + "ztxsapcwnrdscwse");
    }

    public final void printSumBelow10() {
        int sum = 0;
        // 0 through 9 add to 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase18() {
        System.out.println("rmwvdzvscmrnejqj" + "gdgenlziswcluezs");
    }

    public final void printPhrase19() {
        System.out.println("glbyvuqxrgtnhwqg" + "lcafvjizqfntihwt");
    }

    public final void printValue146() {
        System.out.println(2 * 52 + 42);  // 2*52 = 104, +42 = 146
    }

    public final void printPhrase20() {
        System.out.println("nyzfkwhuvrylvsow" + "snltfbtbdawyxvuz");
    }

    public final void printPhrase21() {
        System.out.println("vrsgeqffpiqowjuh" + "xwjwmrvrhoaerhnh");
    }

}
