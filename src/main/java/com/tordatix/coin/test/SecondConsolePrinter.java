/*
 * Prints fixed values to standard output, one line per call. Each method prints a sum of the
 * integers from zero up to a bound that is left out, two string literals joined without a
 * separator, or a lone int constant. There are no fields, so calls share no state and can come in
 * any order. Every method is final, so a subclass cannot change what is printed.
 */
package com.tordatix.coin.test;

public class SecondConsolePrinter {

  /**
   * Prints 184.
   */
  public final void printNumber184() {
    int number184 = 184;
    System.out.println(number184);
  }

  /**
   * Adds 0, 1, 2, 3 and 4 and prints 10.
   */
  public final void printSumBelow5() {
    int sum = 0;
    for(int i = 0; i < 5; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins two 16-character literals, cPart1 first, and prints the 32-character result.
   */
  public final void printPhraseC() {
    String cPart1 = "vnuftadggrtuqkrg";
    String cPart2 = "xfglrvqtnefopuij";
    String c = cPart1 + cPart2;
    System.out.println(c);
  }

  public final void printNumber58() {
    int number58 = 58;
    System.out.println(number58);
  }

  public final void printNumber59() {
    int number59 = 59;
    System.out.println(number59);
  }

  /**
   * Same two-part join, one line of output.
   */
  public final void printPhraseF() {
    String phraseFOnePart = "vfptlkbartgtjwdd";
    String phraseFTwoPart = "xqhocveheildlzai";
    String phraseF = phraseFOnePart + phraseFTwoPart;
    System.out.println(phraseF);
  }

  public final void printPhraseG() {
    String pg1 = "solhzbqjvmpvkwrs";
    String pg2 = "wboxxnteopsyesfe";
    String phraseG = pg1 + pg2;
    System.out.println(phraseG);
  }

  /**
   * Prints 1431, from 54*53/2.
   */
  public final void printSumBelow54() {
    int sum = 0;
    for(int i = 0; i < 54; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber18() {
    int number18 = 18;
    System.out.println(number18);
  }

  /**
   * Same two-part join; the shorter local names do not change the output.
   */
  public final void printPhraseJ() {
    String jP1 = "xoxgvmrldroyknpe";
    String jP2 = "wzqmomxfnyvgflsw";
    String phraseJ = jP1 + jP2;
    System.out.println(phraseJ);
  }

  public final void printNumber50() {
    int number50 = 50;
    System.out.println(number50);
  }

  public final void printPhraseL() {
    String phraseLPart1 = "etkaqbqcvetzgxjd";
    String phraseLPart2 = "klvnebqvyxpeczqx";
    String phraseL = phraseLPart1 + phraseLPart2;
    System.out.println(phraseL);
  }

  /**
   * Prints 820, from 41*40/2.
   */
  public final void printSumBelow41() {
    int sum = 0;
    for(int i = 0; i < 41; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 105, from 15*14/2.
   */
  public final void printSumBelow15() {
    int sum = 0;
    for(int i = 0; i < 15; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1081, from 47*46/2.
   */
  public final void printSumBelow47() {
    int sum = 0;
    for(int i = 0; i < 47; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 10 and prints 55.
   */
  public final void printSumBelow11() {
    int sumBelow11 = 0;
    for(int i = 0; i < 11; ++i) {
      sumBelow11 += i;
    }
    System.out.println(sumBelow11);
  }

  /**
   * Same two-part join, one line of output.
   */
  public final void printPhraseQ() {
    String phraseQOnePart = "udzneortjbtylrex";
    String phraseQTwoPart = "iehafineyzeuunwd";
    String phraseQ = phraseQOnePart + phraseQTwoPart;
    System.out.println(phraseQ);
  }

  public final void printPhraseR() {
    String phraseROnePart = "utttobesbcakksar";
    String phraseRTwoPart = "tskxibmvnsvwzfwi";
    String phraseR = phraseROnePart + phraseRTwoPart;
    System.out.println(phraseR);
  }

  /**
   * Prints 1275, from 51*50/2.
   */
  public final void printSumBelow51() {
    int sum = 0;
    for(int i = 0; i < 51; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber44() {
    int number44 = 44;
    System.out.println(number44);
  }

  public final void printNumber81() {
    int number81 = 81;
    System.out.println(number81);
  }

  /**
   * Adds 0 through 8 and prints 36.
   */
  public final void printSumBelow9() {
    int sumBelow9 = 0;
    for(int i = 0; i < 9; ++i) {
      sumBelow9 += i;
    }
    System.out.println(sumBelow9);
  }

  public final void printNumber23() {
    int number23 = 23;
    System.out.println(number23);
  }

  /**
   * Prints 50, the same value as printNumber50.
   */
  public final void printNumber50Upper() {
    int number50Upper = 50;
    System.out.println(number50Upper);
  }

  /**
   * Prints 1176, from 49*48/2.
   */
  public final void printSumBelow49() {
    int sum = 0;
    for(int i = 0; i < 49; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same two-part join, one line of output.
   */
  public final void printPhraseLowerB() {
    String plb1 = "rmlqfyfjumlyhgoc";
    String plb2 = "yugbrmqymuxyrncp";
    String phraseLowerB = plb1 + plb2;
    System.out.println(phraseLowerB);
  }

  public final void printPhraseLowerC() {
    String phraseLowerCOnePart = "jsdvecbwymkcortw";
    String phraseLowerCTwoPart = "rtqedetexcwikglb";
    String phraseLowerC = phraseLowerCOnePart + phraseLowerCTwoPart;
    System.out.println(phraseLowerC);
  }

  /**
   * Prints 58, the same value as printNumber58.
   */
  public final void printNumber58Lower() {
    int number58Lower = 58;
    System.out.println(number58Lower);
  }

  public final void printPhraseLowerE() {
    String elp1 = "puitudecckcoltsi";
    String elp2 = "hrehbdmjhxhvutqr";
    String phraseLowerE = elp1 + elp2;
    System.out.println(phraseLowerE);
  }

  /**
   * Joins the two parts into fp and prints that single 32-character line.
   */
  public final void printPhraseLowerF() {
    String phraseLowerFPart1 = "sajzhieiimkhbggg";
    String phraseLowerFPart2 = "kesptjwmyinunhfx";
    String fp = phraseLowerFPart1 + phraseLowerFPart2;
    System.out.println(fp);
  }

  public final void printPhraseLowerG() {
    String phraseLowerGP1 = "qkbzsgbfmyjcdhuo";
    String phraseLowerGP2 = "fpytycffbmzsfusz";
    String phraseLowerG = phraseLowerGP1 + phraseLowerGP2;
    System.out.println(phraseLowerG);
  }

  public final void printNumber113() {
    int number113 = 113;
    System.out.println(number113);
  }

  public final void printPhraseLowerI() {
    String phrase1LowerI = "qtfrozzirlxpsiub";
    String phrase2LowerI = "gtgfzwwxkgkcysyz";
    String phraseLowerI = phrase1LowerI + phrase2LowerI;
    System.out.println(phraseLowerI);
  }

  /**
   * Prints 1596, from 57*56/2.
   */
  public final void printSumBelow57() {
    int sum = 0;
    for(int i = 0; i < 57; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhraseLowerK() {
    String phraseLowerKPart1 = "gehlltpxqulrgcfj";
    String phraseLowerKPart2 = "mneflqvyxdefvlsp";
    String phraseLowerK = phraseLowerKPart1 + phraseLowerKPart2;
    System.out.println(phraseLowerK);
  }

  /**
   * Prints 155.
   */
  public final void printNumber155() {
    int n155 = 155;
    System.out.println(n155);
  }

  /**
   * Prints 3003, from 78*77/2.
   */
  public final void printSumBelow78() {
    int sumBelow78 = 0;
    for(int i = 0; i < 78; ++i) {
      sumBelow78 += i;
    }
    System.out.println(sumBelow78);
  }

  /**
   * Adds 0 through 6 and prints 21.
   */
  public final void printSumBelow7Lower() {
    int sumBelow7Lower = 0;
    for(int i = 0; i < 7; ++i) {
      sumBelow7Lower += i;
    }
    System.out.println(sumBelow7Lower);
  }

  public final void printPhraseLowerO() {
    String phraseLowerO1Part = "ygamdpdlawjhjapu";
    String phraseLowerO2Part = "ihxctctscdokxsrv";
    String phraseLowerO = phraseLowerO1Part + phraseLowerO2Part;
    System.out.println(phraseLowerO);
  }

  public final void printPhraseLowerP() {
    String phraseLowerP1 = "kjfpxfqiugcdgqfg";
    String phraseLowerP2 = "lxybozrztimnwfgm";
    String phraseLowerP = phraseLowerP1 + phraseLowerP2;
    System.out.println(phraseLowerP);
  }

  /**
   * Prints 14.
   */
  public final void printNumber14Lower() {
    int number14Lower = 14;
    System.out.println(number14Lower);
  }

  public final void printNumber168() {
    int number168 = 168;
    System.out.println(number168);
  }

  public final void printNumber158() {
    int number158 = 158;
    System.out.println(number158);
  }

  public final void printNumber33() {
    int number33 = 33;
    System.out.println(number33);
  }

  public final void printPhraseLowerU() {
    String phraseLowerUPart1 = "vzqdkrmwvatykafa";
    String phraseLowerUPart2 = "anhqotcwyekmtzzh";
    String phraseLowerU = phraseLowerUPart1 + phraseLowerUPart2;
    System.out.println(phraseLowerU);
  }

  /**
   * Adds 0, 1, 2 and 3 and prints 6.
   */
  public final void printSumBelow4() {
    int sumBelow4 = 0;
    for(int i = 0; i < 4; ++i) {
      sumBelow4 += i;
    }
    System.out.println(sumBelow4);
  }

  /**
   * Prints 3160 (80*79/2); the last value added is 79.
   */
  public final void printSumBelow80() {
    int sumBelow80 = 0;
    for(int i = 0; i < 80; ++i) {
      sumBelow80 += i;
    }
    System.out.println(sumBelow80);
  }

  public final void printPhraseLowerX() {
    String phraseLowerXOnePart = "gkqyomlmcyljeaxm";
    String phraseLowerXTwoPart = "eokqluyyrlqwflmi";
    String phraseLowerX = phraseLowerXOnePart + phraseLowerXTwoPart;
    System.out.println(phraseLowerX);
  }

  /**
   * Prints 3403 (83*82/2), the largest sum in this class and well within int range.
   */
  public final void printSumBelow83() {
    int sum = 0;
    for(int i = 0; i < 83; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same two-part join, left literal first, one line of output.
   */
  public final void printPhraseLowerZ() {
    String pLowZ1 = "hneccuekysadekbp";
    String pLowZ2 = "lzupxnuvqgykcaou";
    String phraseLowerZ = pLowZ1 + pLowZ2;
    System.out.println(phraseLowerZ);
  }
}
