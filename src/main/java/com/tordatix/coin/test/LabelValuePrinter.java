/*
 * Prints fixed values to standard output, one line per call. Some methods join two string literals
 * and print the result. Some add up the integers from zero to just below a fixed limit with a
 * loop. The rest print a single integer constant. The class has no fields, so no method depends on
 * another, calls may come in any order, and a repeated call prints the same line again. Every
 * method is final, so a subclass cannot change what any of them prints.
 */
package com.tordatix.coin.test;

public class LabelValuePrinter {
  /**
   * Joins prefix and suffix at run time, in that order, and prints the 32-character result on its
   * own line; the other label methods follow the same steps with their own literals.
   */
  public final void printLabel1() {
    String prefix = "wadebkdofjoteojn";
    String suffix = "obfnttwaorimwzyr";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 528, the sum 0 + 1 + ... + 32. In general the loop yields limit * (limit - 1) / 2, here
   * 33 * 32 / 2.
   */
  public final void printSumBelow33() {
    int sum = 0;
    int index = 0;
    int limit = 33;
    while (index < limit) {
      // The post-increment adds the current index before raising it. So zero is counted, the limit
      // itself is never added, and the loop ends after exactly limit passes. A limit of zero would
      // skip the loop and print 0.
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel2() {
    String prefix = "friizpslczdzigli";
    String suffix = "qbzodrgoneyaefeu";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * With limit 2 the loop runs twice, adding 0 and then 1, so it prints 1.
   */
  public final void printSumBelow2() {
    int sum = 0;
    int index = 0;
    int limit = 2;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel3() {
    String prefix = "onwtvcprhdsdsgea";
    String suffix = "yzrscwzvptuwedyl";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 2145, that is 66 * 65 / 2. Every limit in this class is small enough that the int sum
   * stays far below overflow.
   */
  public final void printSumBelow66() {
    int sum = 0;
    int index = 0;
    int limit = 66;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1035, from 46 * 45 / 2.
   */
  public final void printSumBelow46() {
    int sum = 0;
    int index = 0;
    int limit = 46;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Prints the constant 102 directly, with no loop or string work; the other value methods do the
   * same with their own numbers.
   */
  public final void printValue102() {
    int value = 102;
    System.out.println(value);
  }

  public final void printLabel4() {
    String prefix = "ekihkjqnnjvivrnw";
    String suffix = "zdxlodgblnytdgms";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel5() {
    String prefix = "nhzxuomtcenkjlds";
    String suffix = "ftgjqsukeohknmvd";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel6() {
    String prefix = "srpsvvitlryqcxkh";
    String suffix = "qqbmuufwvlubofax";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 2016, from 64 * 63 / 2.
   */
  public final void printSumBelow64() {
    int sum = 0;
    int index = 0;
    int limit = 64;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Prints 2628, from 73 * 72 / 2.
   */
  public final void printSumBelow73() {
    int sum = 0;
    int index = 0;
    int limit = 73;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel7() {
    String prefix = "hspehgzyluopejub";
    String suffix = "yndqvmltyxlysknr";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel8() {
    String prefix = "ebekapyjmuidiwkb";
    String suffix = "worwhqmcabjhuwyt";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel9() {
    String prefix = "dmtehisexrysjoju";
    String suffix = "gqbmoehkfozwzrbh";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 210, from 21 * 20 / 2.
   */
  public final void printSumBelow21() {
    int sum = 0;
    int index = 0;
    int limit = 21;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Runs the same loop with the same limit as printSumBelow46, so both methods print 1035.
   */
  public final void printSumBelow46Alt() {
    int sum = 0;
    int index = 0;
    int limit = 46;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel10() {
    String prefix = "ftjsxenzcydiprkp";
    String suffix = "xsbmzihaydqlkybb";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel11() {
    String prefix = "eujtgqpsmdmllyup";
    String suffix = "bxnogzqwbdvfqqcc";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue36() {
    int value = 36;
    System.out.println(value);
  }

  public final void printValue96() {
    int value = 96;
    System.out.println(value);
  }

  /**
   * Prints 703, from 38 * 37 / 2.
   */
  public final void printSumBelow38() {
    int sum = 0;
    int index = 0;
    int limit = 38;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel12() {
    String prefix = "tbcwwoyjwbwyfgyp";
    String suffix = "hiqjznrbefoalvmd";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 4095, from 91 * 90 / 2, the largest total in this class.
   */
  public final void printSumBelow91() {
    int sum = 0;
    int index = 0;
    int limit = 91;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printValue46() {
    int value = 46;
    System.out.println(value);
  }

  public final void printLabel13() {
    String prefix = "rgwfxwcpxrvbacyb";
    String suffix = "jvyxsaomhxoxmsyn";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel14() {
    String prefix = "epwutqojpygtkacc";
    String suffix = "mqlfkhnkyrhjmmnh";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 21, from 0 + 1 + 2 + 3 + 4 + 5 + 6.
   */
  public final void printSumBelow7() {
    int sum = 0;
    int index = 0;
    int limit = 7;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel15() {
    String prefix = "duhuypntwqmtacdc";
    String suffix = "wyyawodkjvcptark";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue82() {
    int value = 82;
    System.out.println(value);
  }

  public final void printValue189() {
    int value = 189;
    System.out.println(value);
  }

  public final void printLabel16() {
    String prefix = "uyjfzprqbonchjuk";
    String suffix = "rptkhoxxsmhaundn";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue117() {
    int value = 117;
    System.out.println(value);
  }

  /**
   * Prints 3828, from 88 * 87 / 2.
   */
  public final void printSumBelow88() {
    int sum = 0;
    int index = 0;
    int limit = 88;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel17() {
    String prefix = "eujavktmhnxuriiu";
    String suffix = "soevipldnqwgqijy";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue168() {
    int value = 168;
    System.out.println(value);
  }

  /**
   * Prints 6. The four passes add 0, 1, 2 and 3, and then the check index < 4 fails.
   */
  public final void printSumBelow4() {
    int sum = 0;
    int index = 0;
    int limit = 4;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel18() {
    String prefix = "pxsgvgvtkoipllmg";
    String suffix = "dcdewxvqjodvkvnu";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue79() {
    int value = 79;
    System.out.println(value);
  }

  /**
   * Prints 780, from 40 * 39 / 2.
   */
  public final void printSumBelow40() {
    int sum = 0;
    int index = 0;
    int limit = 40;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Prints 2346, from 69 * 68 / 2.
   */
  public final void printSumBelow69() {
    int sum = 0;
    int index = 0;
    int limit = 69;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Prints 946, from 44 * 43 / 2.
   */
  public final void printSumBelow44() {
    int sum = 0;
    int index = 0;
    int limit = 44;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printValue109() {
    int value = 109;
    System.out.println(value);
  }

  /**
   * Prints 1596, from 57 * 56 / 2.
   */
  public final void printSumBelow57() {
    int sum = 0;
    int index = 0;
    int limit = 57;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel19() {
    String prefix = "ffdhytalmhgxmofn";
    String suffix = "iceiratgcyackutt";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 105, from 15 * 14 / 2.
   */
  public final void printSumBelow15() {
    int sum = 0;
    int index = 0;
    int limit = 15;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel20() {
    String prefix = "aughkuybykpcvhus";
    String suffix = "lyeypmqnxnmiuana";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue68() {
    int value = 68;
    System.out.println(value);
  }

  /**
   * Like the other constant printers, this prints its literal, 34, as a decimal line with no
   * computation.
   */
  public final void printValue34() {
    int value = 34;
    System.out.println(value);
  }
}
