/*
 * An Android activity that inflates one layout when it is created. Every other method writes one
 * line to standard output and returns. The printing methods share no fields and none of them calls
 * another, so they can run in any order, any number of times, and always print the same line. Each
 * prints one of three things: a fixed string joined from literal pieces, the value of a constant
 * integer expression, or a total built by a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity3 extends Activity {

    public void printPhraseA() {
        // Every piece is a literal, so the joined text is a constant expression and the same line
        // is printed on every call.
        System.out.println("fn" + "u" + "r" + "mp" + "hfftco" + "vjyl" + "gk" + "co" + "qnn" + "p" + "s" + "kut" + "reg" + "q");
    }

    public void printNumber109() {
        // All operands are int literals, so println(int) prints the number 109 and does not join
        // the digits as text. A string operand placed earlier in the expression would change that.
        System.out.println(98 + 10 + 1);
    }

    public void sumUpTo49() {
        int sum = 0;
        // The bound 49 + 1 makes the range inclusive, so i runs from 0 through 49. Starting at 0
        // adds nothing, and the total is 49 * 50 / 2 = 1225.
        for (int i = 0; i < 49 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber184() {
        System.out.println(80 + 51 + 53);
    }

    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhraseF() {
        System.out.println("uh" + "kyd" + "g" + "o" + "a" + "habey" + "azdndqvz" + "uelk" + "ccjqa" + "ww");
    }

    public void printNumber85() {
        System.out.println(47 + 38);
    }

    public void printNumber74() {
        // Division is done first: 56 / 2 = 28, then 28 + 53 - 7 = 74.
        System.out.println(56 / 2 + 53 - 7);
    }

    public void printNumber130() {
        System.out.println(83 + 47);
    }

    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhraseK() {
        System.out.println("l" + "bvpy" + "geeo" + "xaqe" + "zpv" + "ycany" + "gcqo" + "vpos" + "odp");
    }

    public void printNumber12() {
        // 81 / 3 = 27 exactly, then 27 - 5 - 1 - 9 leaves 12, because operators of equal
        // precedence apply left to right.
        System.out.println(81 / 3 - 5 - 1 - 9);
    }

    public void sumUpTo58() {
        int sum = 0;
        // The bound is written as i < 59 rather than 58 + 1, but the range is the same: 0 through
        // 58, summing to 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(37 - 6);
    }

    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(23 + 25);
    }

    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(62 + 39);
    }

    public void printNumber146() {
        System.out.println(92 + 54);
    }

    public void printNumber80() {
        System.out.println(41 + 39);
    }

    public void sumUpTo64() {
        int sum = 0;

        for (int i = 0; i < 64 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo55() {
        int sum = 0;

        for (int i = 0; i < 55 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber0() {
        // This evaluates to 0, so the printed line is the single digit 0.
        System.out.println(64 - 64);
    }

    public void printPhraseb() {
        System.out.println("hd" + "kf" + "xpwqy" + "dr" + "fm" + "qqctm" + "vdgb" + "v" + "x" + "nfu" + "pxi" + "bn");
    }

    public void sumUpTo85() {
        int sum = 0;
        // This is the largest bound in the class: 0 through 85 totals 85 * 86 / 2 = 3655, far
        // below the int limit, so the sum cannot overflow.
        for (int i = 0; i < 85 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrasee() {
        System.out.println("rt" + "ir" + "qdenia" + "t" + "hj" + "mz" + "tyhql" + "qbniae" + "lt" + "qzsg");
    }

    public void printNumber176() {
        System.out.println(68 + 65 + 43);
    }

    public void printPhraseg() {
        System.out.println("gdfpduyww" + "pskttzf" + "rsvkzi" + "jhgavpuwbj");
    }

    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrasek() {
        System.out.println("rjrzjbdg" + "efse" + "pmeyowz" + "ukenuoj" + "ndxjjm");
    }

    public void printPhrasel() {
        System.out.println("mok" + "sf" + "xwylq" + "ghmb" + "tu" + "qiwa" + "mbp" + "im" + "in" + "qh" + "lqf");
    }

    public void sumUpTo9() {
        int sum = 0;
        // This is the smallest loop: ten passes, i from 0 through 9, totalling 45.
        for (int i = 0; i < 9 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(71 - 28);
    }

    public void printNumber108() {
        System.out.println(51 + 30 + 27);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires the super.onCreate call during creation, so it must come first.
        // setContentView then inflates the layout resource named by the R constant and makes it
        // this screen's view.
        setContentView(R.layout.gdcxrvcfgnruzebljnweurtix);
    }

    public void sumUpTo49Again() {
        int sum = 0;
        // The bound i < 50 covers 0 through 49, so this prints 1225, the same value as sumUpTo49.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumUpTo76Again() {
        int sum = 0;
        // The bound i < 77 equals the 76 + 1 bound in sumUpTo76, so both methods print 76 * 77 / 2
        // = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrases() {
        System.out.println("imt" + "lpm" + "c" + "uu" + "g" + "p" + "dc" + "mpa" + "wk" + "pnhny" + "exgukd" + "ujn");
    }

    public void printNumber60() {
        System.out.println(12 * 5);
    }

    public void printNumber134() {
        System.out.println(80 + 54);
    }

    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber56() {
        // Evaluated left to right: 87 - 38 = 49, 49 - 31 = 18, and 18 + 38 = 56.
        System.out.println(87 - 38 - 31 + 38);
    }

    public void sumUpTo41() {
        int sum = 0;
        // 0 through 41 sums to 41 * 42 / 2 = 861.
        for (int i = 0; i < 41 + 1; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrasey() {
        System.out.println("zzarwr" + "lox" + "z" + "jn" + "uzi" + "ygzct" + "sz" + "bopuu" + "pg" + "ey");
    }

    public void printNumber145() {
        // Multiplication binds tighter: 3 * 48 = 144, plus 1 gives 145.
        System.out.println(3 * 48 + 1);
    }
}
