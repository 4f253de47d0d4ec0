/*
 * Writes fixed lines to standard output, one per method call. Label methods join two string
 * literals. Total methods sum the integers from zero up to, but not including, a limit. Value
 * methods print an integer constant. There is no field or shared state, so each final method
 * stands alone, and calls can happen in any order or be repeated with unchanged output.
 */
package com.tordatix.coin.test;

public class MessageTotalPrinter {
  /**
   * Joins prefix and suffix in that order and prints the joined string; neither literal is trimmed
   * or split, so the printed line is both literals back to back.
   */
  public final void printLabel1() {
    String prefix = "nlgyvmjlixuzuazu";
    String suffix = "ytnbzsjydlsjjkfe";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel2() {
    String prefix = "croofktkgijfazwz";
    String suffix = "kteefmlwgbgodfbk";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 45. The loop adds 0 through 9 and stops when index reaches 10.
   */
  public final void printSumBelow10() {
    int sum = 0;
    int index = 0;
    int limit = 10;
    while (index < limit) {
      // index++ yields the old value, so each pass adds index before it grows. The total is limit
      // * (limit - 1) / 2, and every limit here keeps it well inside int range.
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Prints 741, from 39 * 38 / 2.
   */
  public final void printSumBelow39() {
    int sum = 0;
    int index = 0;
    int limit = 39;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1653, from 58 * 57 / 2.
   */
  public final void printSumBelow58() {
    int sum = 0;
    int index = 0;
    int limit = 58;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printValue86() {
    int value = 86;
    System.out.println(value);
  }

  public final void printLabel3() {
    String prefix = "txmmxkusavlwckfs";
    String suffix = "pcithcocnxgbyvzj";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel4() {
    String prefix = "iubrosufakdmejij";
    String suffix = "zgyeabdydkmrczty";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel5() {
    String prefix = "mdsuqvdlsyrtjlfo";
    String suffix = "icxpykwhtxcoljdm";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel6() {
    String prefix = "wcsmeamfqfshsubf";
    String suffix = "tujbkapkgirpzkbm";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel7() {
    String prefix = "vorrqoucuzlqefqj";
    String suffix = "aerrifhrheintkdd";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 4851, from 99 * 98 / 2, the largest total in this class.
   */
  public final void printSumBelow99() {
    int sum = 0;
    int index = 0;
    int limit = 99;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1540, from 56 * 55 / 2.
   */
  public final void printSumBelow56() {
    int sum = 0;
    int index = 0;
    int limit = 56;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Prints 144 as written, without computation.
   */
  public final void printValue144() {
    int value = 144;
    System.out.println(value);
  }

  public final void printValue57() {
    int value = 57;
    System.out.println(value);
  }

  public final void printLabel8() {
    String prefix = "lyeyktbgddwexmtx";
    String suffix = "eodjyzorxqixvgdp";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue94() {
    int value = 94;
    System.out.println(value);
  }

  public final void printValue166() {
    int value = 166;
    System.out.println(value);
  }

  public final void printLabel9() {
    String prefix = "restrynhthovitsr";
    String suffix = "jpmsxtrjhxljrzwq";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 190, from 20 * 19 / 2.
   */
  public final void printSumBelow20() {
    int sum = 0;
    int index = 0;
    int limit = 20;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Prints 6, from 0 + 1 + 2 + 3.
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

  public final void printLabel10() {
    String prefix = "ctkdedogepapuypp";
    String suffix = "yvfrhdpnqgiwxwvx";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 36, from 9 * 8 / 2.
   */
  public final void printSumBelow9() {
    int sum = 0;
    int index = 0;
    int limit = 9;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4560, from 96 * 95 / 2.
   */
  public final void printSumBelow96() {
    int sum = 0;
    int index = 0;
    int limit = 96;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel11() {
    String prefix = "qqflievncxdvydky";
    String suffix = "ynahlqsglooxwkoo";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue114() {
    int value = 114;
    System.out.println(value);
  }

  public final void printLabel12() {
    String prefix = "nuqecupmxadwuesr";
    String suffix = "ajcjidhtjinowpmh";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel13() {
    String prefix = "xjnqmkfqtmcxqeki";
    String suffix = "xwcregnunwqhpmht";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 1770, from 60 * 59 / 2.
   */
  public final void printSumBelow60() {
    int sum = 0;
    int index = 0;
    int limit = 60;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printValue116() {
    int value = 116;
    System.out.println(value);
  }

  public final void printValue121() {
    int value = 121;
    System.out.println(value);
  }

  public final void printLabel14() {
    String prefix = "fkywktyvemztiesa";
    String suffix = "qmllbkxlfkkormvl";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue38() {
    int value = 38;
    System.out.println(value);
  }

  public final void printValue150() {
    int value = 150;
    System.out.println(value);
  }

  /**
   * Prints 351, from 27 * 26 / 2.
   */
  public final void printSumBelow27() {
    int sum = 0;
    int index = 0;
    int limit = 27;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printValue113() {
    int value = 113;
    System.out.println(value);
  }

  /**
   * Uses the same limit and loop as printSumBelow20, so it also prints 190.
   */
  public final void printSumBelow20Alt() {
    int sum = 0;
    int index = 0;
    int limit = 20;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printValue80() {
    int value = 80;
    System.out.println(value);
  }

  public final void printValue42() {
    int value = 42;
    System.out.println(value);
  }

  public final void printLabel15() {
    String prefix = "ixcmzyhgbutsryfk";
    String suffix = "gddqgrgvvbtohxjh";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue49() {
    int value = 49;
    System.out.println(value);
  }

  public final void printLabel16() {
    String prefix = "bujvgtfimkwyqvko";
    String suffix = "apphzncacamtjvjb";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue67() {
    int value = 67;
    System.out.println(value);
  }

  /**
   * Prints 2701, from 74 * 73 / 2.
   */
  public final void printSumBelow74() {
    int sum = 0;
    int index = 0;
    int limit = 74;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printValue56() {
    int value = 56;
    System.out.println(value);
  }

  public final void printLabel17() {
    String prefix = "kqurchbtfosuqnsh";
    String suffix = "zpoxrmoafqncfjmp";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel18() {
    String prefix = "udzcjvednztdmiou";
    String suffix = "gjwolkzhygjwiuvq";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue123() {
    int value = 123;
    System.out.println(value);
  }

  public final void printLabel19() {
    String prefix = "mqsvkxqraypboege";
    String suffix = "ngeayrocqwifryho";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 116, the same value that printValue116 prints.
   */
  public final void printValue116Alt() {
    int value = 116;
    System.out.println(value);
  }
}
