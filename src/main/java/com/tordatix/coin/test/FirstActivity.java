/*
 * Android screen that inflates R.layout.activity_first in onCreate and otherwise holds only public
 * methods that each write one value to standard output: a literal number, the total of a counting
 * loop, or several string literals joined end to end. No fields are declared, so the methods share
 * no state, read nothing from the activity, and print the same thing on every call, in any order.
 * onCreate calls none of them, so nothing is printed unless some other code invokes a method on an
 * instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so it gets only the framework lifecycle; every member
 * besides onCreate is a public void method that prints one value.
 */
public class FirstActivity extends Activity {
/**
 * Joins three literals with no separator (8 + 9 + 15 characters), so one 32-character line is
 * printed; the output depends on nothing but the literals.
 */
public void printCombinedText1() {
        String part1 = "ztfaqmxn";
        String part2 = "cbrptcqoz";
        String part3 = "xsjrreevhefkuwp";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
/**
 * Four parts of 5, 10, 2 and 15 characters, again 32 in total, are printed as a single line.
 */
public void printCombinedText2() {
        String part1 = "gjdeb";
        String part2 = "hunbfocoim";
        String part3 = "fe";
        String part4 = "kddadnxpjspuxcd";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
/**
 * The strict < test stops before adding 68, so the loop totals 0 through 67, which is 68*67/2 =
 * 2278, well inside int range.
 */
public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printCombinedText3() {
        String part1 = "svqcdkphwfr";
        String part2 = "y";
        String part3 = "ogaaimrqsjnanhptgqhn";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
public void printCombinedText4() {
        String part1 = "ekefrly";
        String part2 = "ybpzq";
        String part3 = "ptqhlvwanjfhvsi";
        String part4 = "auute";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
/**
 * Prints a fixed literal; unlike the printSumTo methods, the number in the name is the output
 * itself.
 */
public void printConstant16() {
        int num = 16;
        System.out.println(num);
    }
public void printConstant43() {
        int num = 43;
        System.out.println(num);
    }
/**
 * Sums 0 through 70, giving 71*70/2 = 2485.
 */
public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printConstant132() {
        int num = 132;
        System.out.println(num);
    }
/**
 * Five literals of 8, 8, 5, 9 and 2 characters are joined left to right in declaration order, so
 * reordering the parts changes the printed text.
 */
public void printCombinedText5() {
        String part1 = "qatphvpj";
        String part2 = "eldcobjb";
        String part3 = "kjyih";
        String part4 = "rtanyzzdz";
        String part5 = "zx";
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }
/**
 * The loop exits at i == 18 before adding it, so the output is 0+1+...+17 = 153.
 */
public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printConstant154() {
        int num = 154;
        System.out.println(num);
    }
public void printConstant88() {
        int num = 88;
        System.out.println(num);
    }
/**
 * Prints 0+...+15 = 120; printSumTo16Again runs the identical loop and prints the same value.
 */
public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printCombinedText6() {
        String part1 = "woxkzevop";
        String part2 = "pqykrcv";
        String part3 = "oyzjnulwulfeg";
        String part4 = "pyn";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
public void printCombinedText7() {
        String part1 = "gjczne";
        String part2 = "ucglajxisz";
        String part3 = "gyjlchhsjtopnfay";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
public void printConstant112() {
        int num = 112;
        System.out.println(num);
    }
/**
 * Largest bound in this class: 0 through 90 sums to 91*90/2 = 4095.
 */
public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 1128, the sum of 0 through 47.
 */
public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Sum of 0 through 35 is 630.
 */
public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printCombinedText8() {
        String part1 = "qknqomtx";
        String part2 = "ananixkmn";
        String part3 = "ovhsipevwhlavmf";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printCombinedText9() {
        String part1 = "paghwuabl";
        String part2 = "ifclcno";
        String part3 = "rjkeqdtqmmydtdkt";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
/**
 * Six parts are joined in one + expression, which evaluates left to right, so the single-character
 * last part ends the line.
 */
public void printCombinedText10() {
        String part1 = "gq";
        String part2 = "osnqnbdry";
        String part3 = "nzc";
        String part4 = "boz";
        String part5 = "oiadkfjusgsiux";
        String part6 = "s";
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }
/**
 * Prints 3240, the sum of 0 through 80.
 */
public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 2775, the sum of 0 through 74.
 */
public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printConstant127() {
        int num = 127;
        System.out.println(num);
    }
public void printCombinedText11() {
        String part1 = "apx";
        String part2 = "fnvptysbhv";
        String part3 = "kvs";
        String part4 = "rrhhlycx";
        String part5 = "pqadldwb";
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }
public void printConstant146() {
        int num = 146;
        System.out.println(num);
    }
public void printConstant151() {
        int num = 151;
        System.out.println(num);
    }
/**
 * Prints 1891, which is 62*61/2.
 */
public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printConstant136() {
        int num = 136;
        System.out.println(num);
    }
public void printConstant0() {
        int num = 0;
        System.out.println(num);
    }
public void printConstant135() {
        int num = 135;
        System.out.println(num);
    }
public void printConstant108() {
        int num = 108;
        System.out.println(num);
    }
public void printCombinedText12() {
        String part1 = "nxxw";
        String part2 = "hwackx";
        String part3 = "kwlnntmbb";
        String part4 = "soavro";
        String part5 = "zqndflg";
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }
public void printCombinedText13() {
        String part1 = "uffq";
        String part2 = "cibzsrb";
        String part3 = "msmencscsg";
        String part4 = "anehtqkykzp";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
/**
 * Calling through to super.onCreate is required by Activity; leaving it out makes the framework
 * throw SuperNotCalledException. savedInstanceState is null on a fresh start and is only forwarded
 * here, never read.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_first as the whole screen; no views are looked up afterwards, so the
        // layout alone decides what appears, and the print methods never touch it.
        setContentView(R.layout.activity_first);
    }
public void printCombinedText14() {
        String part1 = "kztvyphdnh";
        String part2 = "h";
        String part3 = "xrcf";
        String part4 = "ufdps";
        String part5 = "nhhchwxabezg";
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }
/**
 * Smallest loop here: 0 through 12 gives 78.
 */
public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printCombinedText15() {
        String part1 = "lnbb";
        String part2 = "dafwnapgwxk";
        String part3 = "kh";
        String part4 = "ztnspc";
        String part5 = "cl";
        String part6 = "kscsvw";
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }
public void printCombinedText16() {
        String part1 = "ewsotonrigkiz";
        String part2 = "xerrxsmmv";
        String part3 = "vxuahimsen";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
public void printCombinedText17() {
        String part1 = "dg";
        String part2 = "qwszib";
        String part3 = "gbcjwpsihv";
        String part4 = "cncamjpsrp";
        String part5 = "ml";
        String part6 = "ul";
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }
public void printCombinedText18() {
        String part1 = "obihupiqepb";
        String part2 = "texyvkwlrxkahhkmf";
        String part3 = "wxnd";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
/**
 * Prints 1770, the sum of 0 through 59.
 */
public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Same bound and loop as printSumTo16, so both print 120.
 */
public void printSumTo16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Two 16-character literals are joined into a single 32-character line.
 */
public void printCombinedText19() {
        String part1 = "drqlzxvsvmonpmph";
        String part2 = "spaexppbyqcyugwp";
        String combined = part1 + part2;
        System.out.println(combined);
    }
public void printConstant103() {
        int num = 103;
        System.out.println(num);
    }
/**
 * Parts of 2, 21, 4 and 5 characters join into one 32-character line with no spaces between them.
 */
public void printCombinedText20() {
        String part1 = "so";
        String part2 = "qxyoclizhoxynjgddgoym";
        String part3 = "hxlh";
        String part4 = "plpad";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
}
