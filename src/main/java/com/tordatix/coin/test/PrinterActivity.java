/*
 * An Android activity that shows a layout resource when it is created. It also has public methods
 * that each print one fixed value to standard output: a sum of the integers below a bound, two
 * literals joined together, or a single int. onCreate is the only method tied to the activity
 * lifecycle. The print methods read no fields and touch no views, so they behave the same whether
 * or not the layout has been set. On Android, System.out output goes to the system log rather than
 * a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As with any Activity subclass, Android must create it; it is not meant to be built with new.
 */
public class PrinterActivity extends Activity {
  /**
   * Calls the superclass first, which Android requires (the framework throws if super.onCreate is
   * skipped), then inflates the layout so the activity has a view hierarchy. savedInstanceState is
   * passed up but not read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fcdbkqhcjmupbsdzojhoqhslh);
  }

  /**
   * Prints 19.
   */
  public void printNumber19() {
    int number19 = 19;
    System.out.println(number19);
  }

  /**
   * Joins two 16-character literals with no separator and prints one 32-character line.
   */
  public void printPhraseB() {
    String phraseBOnePart = "zdopzjargxrnmghf";
    String phraseBTwoPart = "sxrxiutyoooopolp";
    String phraseB = phraseBOnePart + phraseBTwoPart;
    System.out.println(phraseB);
  }

  /**
   * Same two-part join, left literal first.
   */
  public void printPhraseC() {
    String phraseCOnePart = "dagmgawgrqyhvfgb";
    String phraseCTwoPart = "vtneyhmlsfcjrghq";
    String phraseC = phraseCOnePart + phraseCTwoPart;
    System.out.println(phraseC);
  }

  /**
   * Prints 50.
   */
  public void printNumber50() {
    int number50 = 50;
    System.out.println(number50);
  }

  /**
   * Same two-part join, one line of output.
   */
  public void printPhraseE() {
    String phraseEOnePart = "qswzoldjquuiyfeb";
    String phraseETwoPart = "rrnqxrwmapthwtaw";
    String phraseE = phraseEOnePart + phraseETwoPart;
    System.out.println(phraseE);
  }

  /**
   * Same two-part join, one line of output.
   */
  public void printPhraseF() {
    String phraseFOnePart = "pdgmfscdyfmtneyy";
    String phraseFTwoPart = "jesjgjlrihegqoks";
    String phraseF = phraseFOnePart + phraseFTwoPart;
    System.out.println(phraseF);
  }

  /**
   * The test i < 57 leaves 57 out, so it prints 57*56/2 = 1596.
   */
  public void printSumBelow57() {
    int sum = 0;
    for(int i = 0; i < 57; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same two-part join, one line of output.
   */
  public void printPhraseH() {
    String phraseHOnePart = "mamvwbubdxfdvpga";
    String phraseHTwoPart = "basfboqduhkwqmza";
    String phraseH = phraseHOnePart + phraseHTwoPart;
    System.out.println(phraseH);
  }

  /**
   * Prints 3741, from 87*86/2.
   */
  public void printSumBelow87() {
    int sum = 0;
    for(int i = 0; i < 87; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same two-part join, one line of output.
   */
  public void printPhraseJ() {
    String phraseJOnePart = "jmzebydososzreqn";
    String phraseJTwoPart = "cjngwsjxnqvnosdx";
    String phraseJ = phraseJOnePart + phraseJTwoPart;
    System.out.println(phraseJ);
  }

  public void printPhraseK() {
    String phraseKOnePart = "epmbogyuqtadtxpv";
    String phraseKTwoPart = "vigtgmyxifrvzfhg";
    String phraseK = phraseKOnePart + phraseKTwoPart;
    System.out.println(phraseK);
  }

  /**
   * Prints 85.
   */
  public void printNumber85() {
    int number85 = 85;
    System.out.println(number85);
  }

  public void printNumber56() {
    int number56 = 56;
    System.out.println(number56);
  }

  public void printNumber92() {
    int number92 = 92;
    System.out.println(number92);
  }

  /**
   * Prints 990, from 45*44/2.
   */
  public void printSumBelow45() {
    int sum = 0;
    for(int i = 0; i < 45; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4095, from 91*90/2.
   */
  public void printSumBelow91() {
    int sum = 0;
    for(int i = 0; i < 91; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseQ() {
    String phraseQOnePart = "wepgaovhgyrsqrpn";
    String phraseQTwoPart = "ewktjsbsxvufvgyg";
    String phraseQ = phraseQOnePart + phraseQTwoPart;
    System.out.println(phraseQ);
  }

  /**
   * Prints 2775, from 75*74/2.
   */
  public void printSumBelow75() {
    int sum = 0;
    for(int i = 0; i < 75; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 6 and prints 21.
   */
  public void printSumBelow7() {
    int sum = 0;
    for(int i = 0; i < 7; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 141.
   */
  public void printNumber141() {
    int number141 = 141;
    System.out.println(number141);
  }

  public void printNumber69() {
    int number69 = 69;
    System.out.println(number69);
  }

  public void printNumber28() {
    int number28 = 28;
    System.out.println(number28);
  }

  public void printPhraseW() {
    String phraseWOnePart = "mckwbxosdreeyxjc";
    String phraseWTwoPart = "spjeuspgkxregvky";
    String phraseW = phraseWOnePart + phraseWTwoPart;
    System.out.println(phraseW);
  }

  public void printPhraseX() {
    String phraseXOnePart = "dtxytxvmrbslmhsa";
    String phraseXTwoPart = "pvpbaspxknkefbny";
    String phraseX = phraseXOnePart + phraseXTwoPart;
    System.out.println(phraseX);
  }

  public void printPhraseLowerA() {
    String phraseLowerAOnePart = "rgotphxhgalscbtl";
    String phraseLowerATwoPart = "soimudkcjlgmbwlh";
    String phraseLowerA = phraseLowerAOnePart + phraseLowerATwoPart;
    System.out.println(phraseLowerA);
  }

  public void printPhraseLowerB() {
    String phraseLowerBOnePart = "fbopatkeqhgbnizh";
    String phraseLowerBTwoPart = "pxsxvaiytfeuvyzx";
    String phraseLowerB = phraseLowerBOnePart + phraseLowerBTwoPart;
    System.out.println(phraseLowerB);
  }

  /**
   * Prints 1225, from 50*49/2.
   */
  public void printSumBelow50() {
    int sum = 0;
    for(int i = 0; i < 50; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber59() {
    int number59 = 59;
    System.out.println(number59);
  }

  /**
   * Prints 210, from 21*20/2.
   */
  public void printSumBelow21() {
    int sum = 0;
    for(int i = 0; i < 21; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same two-part join, one line of output.
   */
  public void printPhraseLowerF() {
    String phraseLowerFOnePart = "glqsqobxvlkjwqwb";
    String phraseLowerFTwoPart = "rllhmrgoqcaesecn";
    String phraseLowerF = phraseLowerFOnePart + phraseLowerFTwoPart;
    System.out.println(phraseLowerF);
  }

  public void printNumber162() {
    int number162 = 162;
    System.out.println(number162);
  }

  /**
   * Prints 2346, from 69*68/2.
   */
  public void printSumBelow69() {
    int sum = 0;
    for(int i = 0; i < 69; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber62() {
    int number62 = 62;
    System.out.println(number62);
  }

  public void printPhraseLowerJ() {
    String phraseLowerJOnePart = "kvdrbhxzrtqaztki";
    String phraseLowerJTwoPart = "fphgcxylvutinago";
    String phraseLowerJ = phraseLowerJOnePart + phraseLowerJTwoPart;
    System.out.println(phraseLowerJ);
  }

  public void printNumber26() {
    int number26 = 26;
    System.out.println(number26);
  }

  /**
   * Prints 69, the same value as printNumber69.
   */
  public void printNumber69Lower() {
    int number69Lower = 69;
    System.out.println(number69Lower);
  }

  /**
   * Prints 4278 (93*92/2), the largest sum in this class and still far below the int limit.
   */
  public void printSumBelow93() {
    int sum = 0;
    for(int i = 0; i < 93; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber139() {
    int number139 = 139;
    System.out.println(number139);
  }

  /**
   * Prints 190, from 20*19/2.
   */
  public void printSumBelow20() {
    int sum = 0;
    for(int i = 0; i < 20; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseLowerP() {
    String phraseLowerPOnePart = "psctojhborcawlbw";
    String phraseLowerPTwoPart = "ozfdftpxcnghgjfy";
    String phraseLowerP = phraseLowerPOnePart + phraseLowerPTwoPart;
    System.out.println(phraseLowerP);
  }

  public void printPhraseLowerQ() {
    String phraseLowerQOnePart = "ynowvonvxididhaq";
    String phraseLowerQTwoPart = "rwtqtdueeclzjusz";
    String phraseLowerQ = phraseLowerQOnePart + phraseLowerQTwoPart;
    System.out.println(phraseLowerQ);
  }

  public void printNumber130() {
    int number130 = 130;
    System.out.println(number130);
  }

  /**
   * Prints 3486, from 84*83/2.
   */
  public void printSumBelow84() {
    int sum = 0;
    for(int i = 0; i < 84; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 102.
   */
  public void printNumber102() {
    int n102 = 102;
    System.out.println(n102);
  }

  /**
   * Prints 91, from 14*13/2.
   */
  public void printSumBelow14() {
    int sum = 0;
    for(int i = 0; i < 14; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseLowerV() {
    String phraseLowerVOnePart = "chbstdeqqipuoeje";
    String phraseLowerVTwoPart = "prujovtitmjoboye";
    String phraseLowerV = phraseLowerVOnePart + phraseLowerVTwoPart;
    System.out.println(phraseLowerV);
  }

  /**
   * Prints 2628, from 73*72/2.
   */
  public void printSumBelow73() {
    int sum = 0;
    for(int i = 0; i < 73; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printPhraseLowerX() {
    String phraseLowerXOnePart = "xfhripgmjihmlgmn";
    String phraseLowerXTwoPart = "hvncejvhfdjcrsjo";
    String phraseLowerX = phraseLowerXOnePart + phraseLowerXTwoPart;
    System.out.println(phraseLowerX);
  }

  public void printNumber68() {
    int number68 = 68;
    System.out.println(number68);
  }

  /**
   * Prints 125.
   */
  public void printNumber125() {
    int number125 = 125;
    System.out.println(number125);
  }
}
