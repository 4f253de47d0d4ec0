/*
 * Android screen that inflates R.layout.activity_second in onCreate and carries public methods
 * that each print one value to standard output: a literal number, the total of a loop from 0 up to
 * but not including a bound, or string literals joined end to end. No fields are declared, so the
 * methods share no state and print the same result on every call, in any order. onCreate invokes
 * none of them. Each of the two methods suffixed Again runs the same loop as another method in
 * this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondActivity extends Activity {
/**
 * Prints the literal as is; no arithmetic happens, unlike the printSumTo methods, whose names also
 * carry a number.
 */
public void printConstant67() {
        int num = 67;
        System.out.println(num);
    }
public void printConstant91() {
        int num = 91;
        System.out.println(num);
    }
/**
 * The strict < test excludes the bound 9, so the output is 0+1+...+8 = 36.
 */
public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Joins 4, 12 and 16 characters into a 32-character line with no separator between the parts.
 */
public void printCombinedText1() {
        String part1 = "cmlf";
        String part2 = "deexsevxtpwa";
        String part3 = "wibpbyngggbhzwyt";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
public void printConstant195() {
        int num = 195;
        System.out.println(num);
    }
/**
 * Prints 465, which is 31*30/2.
 */
public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 1035, which is 46*45/2.
 */
public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 1225, the sum of 0 through 49.
 */
public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Adds 0 through 95 for 96*95/2 = 4560.
 */
public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Two parts of 14 and 18 characters are printed as one 32-character string.
 */
public void printCombinedText2() {
        String part1 = "vodwewojqzlzon";
        String part2 = "uyvrbpmtiuhbgmzndz";
        String combined = part1 + part2;
        System.out.println(combined);
    }
public void printConstant158() {
        int num = 158;
        System.out.println(num);
    }
public void printCombinedText3() {
        String part1 = "humiwzsnv";
        String part2 = "lrrdduk";
        String part3 = "tdwswsucahryhzim";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
public void printCombinedText4() {
        String part1 = "r";
        String part2 = "hzogqbptecdabgu";
        String part3 = "gruwlvaaknkwhnct";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
/**
 * Six literals, the first a single character; + evaluates left to right, so they appear in
 * declaration order.
 */
public void printCombinedText5() {
        String part1 = "p";
        String part2 = "znbi";
        String part3 = "ekhpyohkpiz";
        String part4 = "muxnnm";
        String part5 = "udhjq";
        String part6 = "swuzn";
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }
public void printConstant112() {
        int num = 112;
        System.out.println(num);
    }
public void printConstant100() {
        int num = 100;
        System.out.println(num);
    }
/**
 * Prints 210, the sum of 0 through 20; printSumTo21Again repeats this loop exactly.
 */
public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printSumTo21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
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
public void printConstant122() {
        int num = 122;
        System.out.println(num);
    }
public void printCombinedText6() {
        String part1 = "kbhocv";
        String part2 = "ddlxleyfzt";
        String part3 = "hopeniorylcohjkh";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
public void printCombinedText7() {
        String part1 = "fyoqwn";
        String part2 = "bnwcwdnsbg";
        String part3 = "xhzplnlycavqfaji";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
public void printConstant98() {
        int num = 98;
        System.out.println(num);
    }
public void printCombinedText8() {
        String part1 = "zqnhtosthnnyoknn";
        String part2 = "fhmyanhawiia";
        String part3 = "qefa";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
/**
 * Prints 2775; printSumTo75Again runs the same loop and prints the same value.
 */
public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * 65*64/2 = 2080 is printed.
 */
public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printConstant42() {
        int num = 42;
        System.out.println(num);
    }
public void printCombinedText9() {
        String part1 = "ygumbqkojawuv";
        String part2 = "etjicb";
        String part3 = "fkddxa";
        String part4 = "sztruhp";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
public void printCombinedText10() {
        String part1 = "ehjxgkhxybdynqyd";
        String part2 = "qzyq";
        String part3 = "vf";
        String part4 = "tf";
        String part5 = "bebr";
        String part6 = "lwfy";
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }
public void printCombinedText11() {
        String part1 = "nxcacuyy";
        String part2 = "rquqxaha";
        String part3 = "dtxhzjavlxrfeucy";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
public void printConstant64() {
        int num = 64;
        System.out.println(num);
    }
/**
 * Highest loop bound in this class: it adds 0 through 97 for 4753, still far below int overflow.
 */
public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printConstant165() {
        int num = 165;
        System.out.println(num);
    }
public void printConstant77() {
        int num = 77;
        System.out.println(num);
    }
public void printCombinedText12() {
        String part1 = "ruyobw";
        String part2 = "uefwawmiyy";
        String part3 = "fzfahvbjzyfkncxu";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
public void printConstant120() {
        int num = 120;
        System.out.println(num);
    }
public void printConstant157() {
        int num = 157;
        System.out.println(num);
    }
public void printCombinedText13() {
        String part1 = "l";
        String part2 = "uijeas";
        String part3 = "glhfevyvq";
        String part4 = "sryettzuwrobdqdi";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
public void printConstant48() {
        int num = 48;
        System.out.println(num);
    }
/**
 * Must call through to super.onCreate, or the framework throws SuperNotCalledException;
 * savedInstanceState is null on a first launch and is only forwarded.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_second as the screen's content; nothing else is set up, and the print
        // methods write only to standard output, so they never change what the user sees.
        setContentView(R.layout.activity_second);
    }
/**
 * Prints 1378, which is 53*52/2.
 */
public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printSumTo75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printCombinedText14() {
        String part1 = "zwuwtm";
        String part2 = "m";
        String part3 = "bjuusgikpo";
        String part4 = "kwkbpdprxbucawj";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
/**
 * Prints 741, the sum of 0 through 38.
 */
public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public void printCombinedText15() {
        String part1 = "wpmszjdtopkfu";
        String part2 = "a";
        String part3 = "ekoizluijbddpqlsbp";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
public void printConstant126() {
        int num = 126;
        System.out.println(num);
    }
public void printConstant69() {
        int num = 69;
        System.out.println(num);
    }
public void printConstant66() {
        int num = 66;
        System.out.println(num);
    }
/**
 * A 4-character and a 28-character literal are joined into one 32-character line.
 */
public void printCombinedText16() {
        String part1 = "fccf";
        String part2 = "ueqyjkmhwfemspuapqangmbkyioa";
        String combined = part1 + part2;
        System.out.println(combined);
    }
/**
 * Prints 561, which is 34*33/2.
 */
public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Joins 14 and 18 characters and prints them as one 32-character string.
 */
public void printCombinedText17() {
        String part1 = "bsbbnhppluzirj";
        String part2 = "dtsblhixilfwgkhqpv";
        String combined = part1 + part2;
        System.out.println(combined);
    }
}
