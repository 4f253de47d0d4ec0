package com.tordatix.coin.test;

/**
 * Each method here prints one fixed value to standard output and keeps no state, so instances are
 * interchangeable and the methods can run in any order.
 */
public class ConsolePrinter {

  public final void printSumBelow58() {
    int sum = 0;
    // The bound is exclusive, so this adds 0 through 57. That is 58*57/2 = 1653.
    for(int i = 0; i < 58; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow63() {
    int sum = 0;
    // Adds 0 through 62, which is 63*62/2 = 1953.
    for(int i = 0; i < 63; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow87() {
    int sum = 0;
    // Adds 0 through 86, which is 87*86/2 = 3741.
    for(int i = 0; i < 87; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhraseD() {
    // The printed phrase is the two 16-character literals joined in this order, 32 characters in
    // all. Swapping the parts changes the output.
    String phraseDOnePart = "lonrbmbatzzvgvvi";
    String phraseDTwoPart = "onbbwxgmbhzojyfg";
    String phraseD = phraseDOnePart + phraseDTwoPart;
    System.out.println(phraseD);
  }

  public final void printSumBelow9() {
    int sum = 0;
    // Adds 0 through 8, which is 36.
    for(int i = 0; i < 9; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow88() {
    int sum = 0;
    // Adds 0 through 87, which is 88*87/2 = 3828.
    for(int i = 0; i < 88; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhraseG() {
    // The output depends on the part order. The first literal is printed first, with no separator
    // between the two.
    String phraseGOnePart = "tufikoaveavburcp";
    String phraseGTwoPart = "nexcxfpfxovbzoty";
    String phraseG = phraseGOnePart + phraseGTwoPart;
    System.out.println(phraseG);
  }

  public final void printPhraseH() {
    String phraseHOnePart = "hrhlrdaebodqegxj";
    String phraseHTwoPart = "ydvtpgymnggbseua";
    String phraseH = phraseHOnePart + phraseHTwoPart;
    System.out.println(phraseH);
  }

  public final void printSumBelow82() {
    int sum = 0;
    // Adds 0 through 81, which is 82*81/2 = 3321.
    for(int i = 0; i < 82; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber23() {
    int number23 = 23;
    System.out.println(number23);
  }

  public final void printNumber78() {
    int number78 = 78;
    System.out.println(number78);
  }

  public final void printPhraseL() {
    String phraseLOnePart = "wezevllexdmhjxjg";
    String phraseLTwoPart = "qlgkbrcdtrymcklq";
    String phraseL = phraseLOnePart + phraseLTwoPart;
    System.out.println(phraseL);
  }

  public final void printNumber76() {
    int number76 = 76;
    System.out.println(number76);
  }

  public final void printNumber107() {
    int number107 = 107;
    System.out.println(number107);
  }

  public final void printSumBelow74() {
    int sum = 0;
    // Adds 0 through 73, which is 74*73/2 = 2701.
    for(int i = 0; i < 74; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow78() {
    int sum = 0;
    // Adds 0 through 77, which is 78*77/2 = 3003.
    for(int i = 0; i < 78; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhraseQ() {
    String phraseQOnePart = "gkpkanwtbxilcycr";
    String phraseQTwoPart = "axggyexmqbpnzvda";
    String phraseQ = phraseQOnePart + phraseQTwoPart;
    System.out.println(phraseQ);
  }

  public final void printSumBelow47() {
    int sum = 0;
    // Adds 0 through 46, which is 47*46/2 = 1081.
    for(int i = 0; i < 47; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhraseS() {
    String phraseSOnePart = "qbldckesvmjalbbk";
    String phraseSTwoPart = "spjbzculazacbiup";
    String phraseS = phraseSOnePart + phraseSTwoPart;
    System.out.println(phraseS);
  }

  public final void printPhraseT() {
    String phraseTOnePart = "sfiacvscbqzngsjx";
    String phraseTTwoPart = "tuiinrgeezoluvwx";
    String phraseT = phraseTOnePart + phraseTTwoPart;
    System.out.println(phraseT);
  }

  public final void printSumBelow3() {
    int sum = 0;
    // Adds only 0, 1 and 2, so this prints 3. A bound of 0 or less would skip the loop and print
    // 0.
    for(int i = 0; i < 3; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhraseV() {
    String phraseVOnePart = "odxbldkkpiwhyegq";
    String phraseVTwoPart = "gkbeqbrnhwyaykkn";
    String phraseV = phraseVOnePart + phraseVTwoPart;
    System.out.println(phraseV);
  }

  public final void printPhraseW() {
    String phraseWOnePart = "sxkagbcejycbcnoi";
    String phraseWTwoPart = "jyitjgvwxguhqhqe";
    String phraseW = phraseWOnePart + phraseWTwoPart;
    System.out.println(phraseW);
  }

  public final void printPhraseX() {
    String phraseXOnePart = "zchcaoiuvuoabvna";
    String phraseXTwoPart = "eguqjhowyirzavfw";
    String phraseX = phraseXOnePart + phraseXTwoPart;
    System.out.println(phraseX);
  }

  public final void printPhraseLowerA() {
    String phraseLowerAOnePart = "sldhepmolgmtvlrm";
    String phraseLowerATwoPart = "hjjfocvgqfuyhita";
    String phraseLowerA = phraseLowerAOnePart + phraseLowerATwoPart;
    System.out.println(phraseLowerA);
  }

  public final void printPhraseLowerB() {
    String phraseLowerBOnePart = "wbhioypgpnjtapwp";
    String phraseLowerBTwoPart = "vnkmslmbazlqjwof";
    String phraseLowerB = phraseLowerBOnePart + phraseLowerBTwoPart;
    System.out.println(phraseLowerB);
  }

  public final void printPhraseLowerC() {
    String phraseLowerCOnePart = "aruxcbdetjfchslt";
    String phraseLowerCTwoPart = "wmhhbecraopnbshl";
    String phraseLowerC = phraseLowerCOnePart + phraseLowerCTwoPart;
    System.out.println(phraseLowerC);
  }

  public final void printPhraseLowerD() {
    String phraseLowerDOnePart = "ntzhhjmsxpwxqbio";
    String phraseLowerDTwoPart = "judceokpibxsjozw";
    String phraseLowerD = phraseLowerDOnePart + phraseLowerDTwoPart;
    System.out.println(phraseLowerD);
  }

  public final void printPhraseLowerE() {
    String phraseLowerEOnePart = "qjiuwhebailqblht";
    String phraseLowerETwoPart = "ipvnotkonzdpfgoz";
    String phraseLowerE = phraseLowerEOnePart + phraseLowerETwoPart;
    System.out.println(phraseLowerE);
  }

  public final void printNumber84() {
    int number84 = 84;
    System.out.println(number84);
  }

  public final void printSumBelow35() {
    int sum = 0;
    // Adds 0 through 34, which is 35*34/2 = 595.
    for(int i = 0; i < 35; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhraseLowerH() {
    String phraseLowerHOnePart = "tgwxakbcozzzeqpm";
    String phraseLowerHTwoPart = "jdqjrnjalrzynmce";
    String phraseLowerH = phraseLowerHOnePart + phraseLowerHTwoPart;
    System.out.println(phraseLowerH);
  }

  public final void printPhraseLowerI() {
    String phraseLowerIOnePart = "wsbvisdzcjjefqqt";
    String phraseLowerITwoPart = "rdpotkqdrrphdpbf";
    String phraseLowerI = phraseLowerIOnePart + phraseLowerITwoPart;
    System.out.println(phraseLowerI);
  }

  public final void printNumber91() {
    int number91 = 91;
    System.out.println(number91);
  }

  public final void printNumber112() {
    int number112 = 112;
    System.out.println(number112);
  }

  public final void printPhraseLowerL() {
    String phraseLowerLOnePart = "pygeqwlwgocivixv";
    String phraseLowerLTwoPart = "qsgoiejrwicfhhvv";
    String phraseLowerL = phraseLowerLOnePart + phraseLowerLTwoPart;
    System.out.println(phraseLowerL);
  }

  public final void printNumber59() {
    int number59 = 59;
    System.out.println(number59);
  }

  public final void printPhraseLowerN() {
    String phraseLowerNOnePart = "jhbkdmhhsilsybvl";
    String phraseLowerNTwoPart = "ipfmnxujrhyslcky";
    String phraseLowerN = phraseLowerNOnePart + phraseLowerNTwoPart;
    System.out.println(phraseLowerN);
  }

  public final void printSumBelow42() {
    int sum = 0;
    // Adds 0 through 41, which is 42*41/2 = 861.
    for(int i = 0; i < 42; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber110() {
    int number110 = 110;
    System.out.println(number110);
  }

  public final void printSumBelow37() {
    int sum = 0;
    // Adds 0 through 36, which is 37*36/2 = 666.
    for(int i = 0; i < 37; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow8() {
    int sum = 0;
    // Adds 0 through 7, which is 28.
    for(int i = 0; i < 8; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber108() {
    int number108 = 108;
    System.out.println(number108);
  }

  public final void printSumBelow55() {
    int sum = 0;
    // Adds 0 through 54, which is 55*54/2 = 1485.
    for(int i = 0; i < 55; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber14() {
    int number14 = 14;
    System.out.println(number14);
  }

  public final void printSumBelow36() {
    int sum = 0;
    // Adds 0 through 35, which is 36*35/2 = 630.
    for(int i = 0; i < 36; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhraseLowerW() {
    String phraseLowerWOnePart = "xvqcaaevgmmawvhm";
    String phraseLowerWTwoPart = "jfbufzjfxfufmkif";
    String phraseLowerW = phraseLowerWOnePart + phraseLowerWTwoPart;
    System.out.println(phraseLowerW);
  }

  public final void printPhraseLowerX() {
    String phraseLowerXOnePart = "ksqeteniosjeuqws";
    String phraseLowerXTwoPart = "fujerpllqhrmccdd";
    String phraseLowerX = phraseLowerXOnePart + phraseLowerXTwoPart;
    System.out.println(phraseLowerX);
  }

  public final void printSumBelow16() {
    int sum = 0;
    // Adds 0 through 15, which is 120. Every sum in this class follows n(n-1)/2 for bound n. An
    // int holds that sum only while n stays at or below 65536; past that it wraps silently.
    for(int i = 0; i < 16; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This prints the literal 0. It is not the result of an empty loop.
   */
  public final void printNumber0() {
    int number0 = 0;
    System.out.println(number0);
  }
}
