/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: sums the integers from zero up to a hard-coded bound that is left out of the sum, joins
 * string literals into one line, or prints a single int constant. The class has no fields, so its
 * methods share no state and can be called in any order and any number of times. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package com.tordatix.coin.test;

/**
 * Has only the implicit no-argument constructor, so a caller creates an instance only to reach
 * these instance methods.
 */
public class ConsolePrinter {

  /**
   * The test i < 58 lets i run from 0 to 57, so the printed total is 58*57/2 = 1653; the bound
   * itself is never added.
   */
  public final void printSumBelow58() {
    int sum = 0;
    for(int i = 0; i < 58; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same loop with bound 63: 0+1+...+62 = 63*62/2 = 1953, printed once after the loop ends.
   */
  public final void printSumBelow63() {
    int sum = 0;
    for(int i = 0; i < 63; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 87 gives 87*86/2 = 3741, far inside int range, so the running sum cannot overflow.
   */
  public final void printSumBelow87() {
    int sum = 0;
    for(int i = 0; i < 87; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins two 16-character literals with no separator and prints the 32-character result on one
   * line.
   */
  public final void printPhraseD() {
    String phraseDOnePart = "lonrbmbatzzvgvvi";
    String phraseDTwoPart = "onbbwxgmbhzojyfg";
    String phraseD = phraseDOnePart + phraseDTwoPart;
    System.out.println(phraseD);
  }

  /**
   * Adds 0 through 8 and prints 9*8/2 = 36.
   */
  public final void printSumBelow9() {
    int sum = 0;
    for(int i = 0; i < 9; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 87 and prints 3828 (88*87/2).
   */
  public final void printSumBelow88() {
    int sum = 0;
    for(int i = 0; i < 88; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The first literal comes first in the output because it is the left operand of the
   * concatenation.
   */
  public final void printPhraseG() {
    String phraseGOnePart = "tufikoaveavburcp";
    String phraseGTwoPart = "nexcxfpfxovbzoty";
    String phraseG = phraseGOnePart + phraseGTwoPart;
    System.out.println(phraseG);
  }

  /**
   * Same two-part join as the other phrase methods, with its own literals.
   */
  public final void printPhraseH() {
    String phraseHOnePart = "hrhlrdaebodqegxj";
    String phraseHTwoPart = "ydvtpgymnggbseua";
    String phraseH = phraseHOnePart + phraseHTwoPart;
    System.out.println(phraseH);
  }

  /**
   * Prints 3321, the sum 0+...+81 (82*81/2).
   */
  public final void printSumBelow82() {
    int sum = 0;
    for(int i = 0; i < 82; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 23; the local variable only holds the literal before printing.
   */
  public final void printNumber23() {
    int number23 = 23;
    System.out.println(number23);
  }

  /**
   * Prints 78.
   */
  public final void printNumber78() {
    int number78 = 78;
    System.out.println(number78);
  }

  /**
   * Prints both 16-character parts back to back as one 32-character line.
   */
  public final void printPhraseL() {
    String phraseLOnePart = "wezevllexdmhjxjg";
    String phraseLTwoPart = "qlgkbrcdtrymcklq";
    String phraseL = phraseLOnePart + phraseLTwoPart;
    System.out.println(phraseL);
  }

  /**
   * Prints 76.
   */
  public final void printNumber76() {
    int number76 = 76;
    System.out.println(number76);
  }

  /**
   * Prints 107.
   */
  public final void printNumber107() {
    int number107 = 107;
    System.out.println(number107);
  }

  /**
   * Prints 2701, from 74*73/2.
   */
  public final void printSumBelow74() {
    int sum = 0;
    for(int i = 0; i < 74; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3003, from 78*77/2; the last value added is 77.
   */
  public final void printSumBelow78() {
    int sum = 0;
    for(int i = 0; i < 78; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Concatenates the two literals in declaration order and prints the result.
   */
  public final void printPhraseQ() {
    String phraseQOnePart = "gkpkanwtbxilcycr";
    String phraseQTwoPart = "axggyexmqbpnzvda";
    String phraseQ = phraseQOnePart + phraseQTwoPart;
    System.out.println(phraseQ);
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
   * Two 16-character literals joined into one 32-character line.
   */
  public final void printPhraseS() {
    String phraseSOnePart = "qbldckesvmjalbbk";
    String phraseSTwoPart = "spjbzculazacbiup";
    String phraseS = phraseSOnePart + phraseSTwoPart;
    System.out.println(phraseS);
  }

  /**
   * Same join-and-print pattern, left part first.
   */
  public final void printPhraseT() {
    String phraseTOnePart = "sfiacvscbqzngsjx";
    String phraseTTwoPart = "tuiinrgeezoluvwx";
    String phraseT = phraseTOnePart + phraseTTwoPart;
    System.out.println(phraseT);
  }

  /**
   * Smallest bound among the sum methods here: i takes 0, 1 and 2, so the printed sum is 3.
   */
  public final void printSumBelow3() {
    int sum = 0;
    for(int i = 0; i < 3; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins and prints two 16-character literals.
   */
  public final void printPhraseV() {
    String phraseVOnePart = "odxbldkkpiwhyegq";
    String phraseVTwoPart = "gkbeqbrnhwyaykkn";
    String phraseV = phraseVOnePart + phraseVTwoPart;
    System.out.println(phraseV);
  }

  /**
   * Joins and prints two 16-character literals.
   */
  public final void printPhraseW() {
    String phraseWOnePart = "sxkagbcejycbcnoi";
    String phraseWTwoPart = "jyitjgvwxguhqhqe";
    String phraseW = phraseWOnePart + phraseWTwoPart;
    System.out.println(phraseW);
  }

  /**
   * Joins and prints two 16-character literals.
   */
  public final void printPhraseX() {
    String phraseXOnePart = "zchcaoiuvuoabvna";
    String phraseXTwoPart = "eguqjhowyirzavfw";
    String phraseX = phraseXOnePart + phraseXTwoPart;
    System.out.println(phraseX);
  }

  /**
   * Same two-part join; the printed line is 32 characters long.
   */
  public final void printPhraseLowerA() {
    String phraseLowerAOnePart = "sldhepmolgmtvlrm";
    String phraseLowerATwoPart = "hjjfocvgqfuyhita";
    String phraseLowerA = phraseLowerAOnePart + phraseLowerATwoPart;
    System.out.println(phraseLowerA);
  }

  /**
   * Same two-part join, one line of output.
   */
  public final void printPhraseLowerB() {
    String phraseLowerBOnePart = "wbhioypgpnjtapwp";
    String phraseLowerBTwoPart = "vnkmslmbazlqjwof";
    String phraseLowerB = phraseLowerBOnePart + phraseLowerBTwoPart;
    System.out.println(phraseLowerB);
  }

  /**
   * Same two-part join, one line of output.
   */
  public final void printPhraseLowerC() {
    String phraseLowerCOnePart = "aruxcbdetjfchslt";
    String phraseLowerCTwoPart = "wmhhbecraopnbshl";
    String phraseLowerC = phraseLowerCOnePart + phraseLowerCTwoPart;
    System.out.println(phraseLowerC);
  }

  /**
   * Same two-part join, one line of output.
   */
  public final void printPhraseLowerD() {
    String phraseLowerDOnePart = "ntzhhjmsxpwxqbio";
    String phraseLowerDTwoPart = "judceokpibxsjozw";
    String phraseLowerD = phraseLowerDOnePart + phraseLowerDTwoPart;
    System.out.println(phraseLowerD);
  }

  /**
   * Same two-part join, one line of output.
   */
  public final void printPhraseLowerE() {
    String phraseLowerEOnePart = "qjiuwhebailqblht";
    String phraseLowerETwoPart = "ipvnotkonzdpfgoz";
    String phraseLowerE = phraseLowerEOnePart + phraseLowerETwoPart;
    System.out.println(phraseLowerE);
  }

  /**
   * Prints 84.
   */
  public final void printNumber84() {
    int number84 = 84;
    System.out.println(number84);
  }

  /**
   * Prints 595, from 35*34/2.
   */
  public final void printSumBelow35() {
    int sum = 0;
    for(int i = 0; i < 35; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins its two literals without a separator and prints them.
   */
  public final void printPhraseLowerH() {
    String phraseLowerHOnePart = "tgwxakbcozzzeqpm";
    String phraseLowerHTwoPart = "jdqjrnjalrzynmce";
    String phraseLowerH = phraseLowerHOnePart + phraseLowerHTwoPart;
    System.out.println(phraseLowerH);
  }

  /**
   * Joins its two literals without a separator and prints them.
   */
  public final void printPhraseLowerI() {
    String phraseLowerIOnePart = "wsbvisdzcjjefqqt";
    String phraseLowerITwoPart = "rdpotkqdrrphdpbf";
    String phraseLowerI = phraseLowerIOnePart + phraseLowerITwoPart;
    System.out.println(phraseLowerI);
  }

  /**
   * Prints 91.
   */
  public final void printNumber91() {
    int number91 = 91;
    System.out.println(number91);
  }

  /**
   * Prints 112.
   */
  public final void printNumber112() {
    int number112 = 112;
    System.out.println(number112);
  }

  /**
   * Joins its two literals without a separator and prints them.
   */
  public final void printPhraseLowerL() {
    String phraseLowerLOnePart = "pygeqwlwgocivixv";
    String phraseLowerLTwoPart = "qsgoiejrwicfhhvv";
    String phraseLowerL = phraseLowerLOnePart + phraseLowerLTwoPart;
    System.out.println(phraseLowerL);
  }

  /**
   * Prints 59.
   */
  public final void printNumber59() {
    int number59 = 59;
    System.out.println(number59);
  }

  /**
   * Joins its two literals without a separator and prints them.
   */
  public final void printPhraseLowerN() {
    String phraseLowerNOnePart = "jhbkdmhhsilsybvl";
    String phraseLowerNTwoPart = "ipfmnxujrhyslcky";
    String phraseLowerN = phraseLowerNOnePart + phraseLowerNTwoPart;
    System.out.println(phraseLowerN);
  }

  /**
   * Prints 861, from 42*41/2.
   */
  public final void printSumBelow42() {
    int sum = 0;
    for(int i = 0; i < 42; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 110.
   */
  public final void printNumber110() {
    int number110 = 110;
    System.out.println(number110);
  }

  /**
   * Prints 666, from 37*36/2.
   */
  public final void printSumBelow37() {
    int sum = 0;
    for(int i = 0; i < 37; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 7 and prints 28.
   */
  public final void printSumBelow8() {
    int sum = 0;
    for(int i = 0; i < 8; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 108.
   */
  public final void printNumber108() {
    int number108 = 108;
    System.out.println(number108);
  }

  /**
   * Prints 1485, from 55*54/2.
   */
  public final void printSumBelow55() {
    int sum = 0;
    for(int i = 0; i < 55; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 14.
   */
  public final void printNumber14() {
    int number14 = 14;
    System.out.println(number14);
  }

  /**
   * Prints 630, from 36*35/2.
   */
  public final void printSumBelow36() {
    int sum = 0;
    for(int i = 0; i < 36; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins its two literals and prints one line.
   */
  public final void printPhraseLowerW() {
    String phraseLowerWOnePart = "xvqcaaevgmmawvhm";
    String phraseLowerWTwoPart = "jfbufzjfxfufmkif";
    String phraseLowerW = phraseLowerWOnePart + phraseLowerWTwoPart;
    System.out.println(phraseLowerW);
  }

  /**
   * Joins its two literals and prints one line.
   */
  public final void printPhraseLowerX() {
    String phraseLowerXOnePart = "ksqeteniosjeuqws";
    String phraseLowerXTwoPart = "fujerpllqhrmccdd";
    String phraseLowerX = phraseLowerXOnePart + phraseLowerXTwoPart;
    System.out.println(phraseLowerX);
  }

  /**
   * Prints 120, from 16*15/2.
   */
  public final void printSumBelow16() {
    int sum = 0;
    for(int i = 0; i < 16; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 0.
   */
  public final void printNumber0() {
    int number0 = 0;
    System.out.println(number0);
  }

/**
 * Joins four literals of 10, 6, 11 and 5 characters, in order part1 to part4, into one
 * 32-character line.
 */
public final void printCombinedText1() {
        String part1 = "sexubuotbk";
        String part2 = "utkame";
        String part3 = "rqixkjhfigm";
        String part4 = "lkgkq";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
/**
 * The loop test i < 59 leaves 59 out, so the printed value is 59*58/2 = 1711.
 */
public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 176.
 */
public final void printConstant176() {
        int value = 176;
        System.out.println(value);
    }
/**
 * Bound 84 is left out: prints 84*83/2 = 3486.
 */
public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Adds 0 through 7 and prints 28, the same value printSumBelow8 prints.
 */
public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Parts of 5, 5, 6 and 16 characters join left to right into 32 characters.
 */
public final void printCombinedText2() {
        String part1 = "ghnqr";
        String part2 = "gsxzn";
        String part3 = "blsatq";
        String part4 = "cufwidycmbovleav";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
/**
 * Prints 6.
 */
public final void printConstant6() {
        int value = 6;
        System.out.println(value);
    }
/**
 * Prints 61.
 */
public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }
/**
 * Three parts of 11, 2 and 19 characters; the total is again 32.
 */
public final void printCombinedText3() {
        String part1 = "iqeensspflw";
        String part2 = "jo";
        String part3 = "qzxixvbefxnjmqostdh";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
/**
 * Prints 325, from 26*25/2.
 */
public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 703, from 38*37/2.
 */
public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 300, from 25*24/2.
 */
public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 172.
 */
public final void printConstant172() {
        int value = 172;
        System.out.println(value);
    }
/**
 * Adds 0 through 6 and prints 21.
 */
public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Parts of 16, 11, 2 and 3 characters make one 32-character line.
 */
public final void printCombinedText4() {
        String part1 = "gdvwxcndaziwcxlp";
        String part2 = "lekvrylqeit";
        String part3 = "he";
        String part4 = "wer";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
/**
 * Prints 496, from 32*31/2.
 */
public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 595, the same value as printSumBelow35.
 */
public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Runs the same loop as printSumTo32, so it also prints 496.
 */
public final void printSumTo32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 66.
 */
public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }
/**
 * Parts of 5, 3, 3 and 21 characters, joined in order.
 */
public final void printCombinedText5() {
        String part1 = "zhmnx";
        String part2 = "xoj";
        String part3 = "uxm";
        String part4 = "fdfbuhghnuvnoeinwpxja";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
/**
 * Prints 153, from 18*17/2.
 */
public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 149.
 */
public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }
/**
 * Six parts of 16, 2, 3, 8, 2 and 1 characters are joined left to right in one expression, giving
 * 32 characters.
 */
public final void printCombinedText6() {
        String part1 = "vovvoahgvgmrbloo";
        String part2 = "hn";
        String part3 = "dpb";
        String part4 = "rbpzukqj";
        String part5 = "xd";
        String part6 = "g";
        String combined = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(combined);
    }
/**
 * Prints 137.
 */
public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }
/**
 * Prints 146.
 */
public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }
/**
 * Parts of 16, 14, 1 and 1 characters, joined in order.
 */
public final void printCombinedText7() {
        String part1 = "kgrsqxnhnrqzsmfi";
        String part2 = "qbtegpwclulheb";
        String part3 = "k";
        String part4 = "a";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
/**
 * Five parts of 9, 9, 6, 1 and 7 characters, joined in order.
 */
public final void printCombinedText8() {
        String part1 = "sqognpebl";
        String part2 = "xwetxziqk";
        String part3 = "gjpwyn";
        String part4 = "p";
        String part5 = "bydddzk";
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }
/**
 * With bound 2, only i = 0 and i = 1 are added, so it prints 1.
 */
public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Parts of 9, 7, 7 and 9 characters, joined in order.
 */
public final void printCombinedText9() {
        String part1 = "sbhstfxqh";
        String part2 = "vbdjkya";
        String part3 = "dzhhrzz";
        String part4 = "crahqwqyy";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
/**
 * Prints 1770, from 60*59/2.
 */
public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Parts of 16, 11 and 5 characters, joined in order.
 */
public final void printCombinedText10() {
        String part1 = "asibsigikprrflxg";
        String part2 = "enwynusqpwo";
        String part3 = "urdft";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
/**
 * Prints 561, from 34*33/2.
 */
public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Same loop as printSumTo59, so it prints 1711 as well.
 */
public final void printSumTo59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 120, the same as printSumBelow16.
 */
public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 129.
 */
public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }
/**
 * Prints 1035, from 46*45/2.
 */
public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 528, from 33*32/2.
 */
public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 109.
 */
public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }
/**
 * Prints 20.
 */
public final void printConstant20() {
        int value = 20;
        System.out.println(value);
    }
/**
 * Prints 276, from 24*23/2.
 */
public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Parts of 16, 2 and 14 characters, joined in order.
 */
public final void printCombinedText11() {
        String part1 = "htkhrdnmrhhhpdwd";
        String part2 = "gr";
        String part3 = "gepjvvioojdpys";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
/**
 * Parts of 16, 4, 2 and 10 characters, joined in order.
 */
public final void printCombinedText12() {
        String part1 = "etqevenqluumpdoj";
        String part2 = "mbgv";
        String part3 = "jb";
        String part4 = "duidveopok";
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }
/**
 * Two parts of 8 and 24 characters make one 32-character line.
 */
public final void printCombinedText13() {
        String part1 = "fdnpqbjf";
        String part2 = "wabjlhtxrqebgpuoidbwpuvd";
        String combined = part1 + part2;
        System.out.println(combined);
    }
/**
 * Parts of 11, 11 and 10 characters, joined in order.
 */
public final void printCombinedText14() {
        String part1 = "mnwioanlogs";
        String part2 = "eintueleeua";
        String part3 = "vvssrsinem";
        String combined = part1 + part2 + part3;
        System.out.println(combined);
    }
/**
 * Prints 1431, from 54*53/2.
 */
public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
/**
 * Prints 73.
 */
public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }
/**
 * Prints 109, the same as printConstant109.
 */
public final void printConstant109Again() {
        int value = 109;
        System.out.println(value);
    }
/**
 * Prints 50.
 */
public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }
/**
 * Prints 176, the same as printConstant176.
 */
public final void printConstant176Again() {
        int value = 176;
        System.out.println(value);
    }
/**
 * Prints 70.
 */
public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }
}
