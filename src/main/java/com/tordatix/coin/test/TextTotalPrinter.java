/*
 * Emits fixed lines on standard output, one per call. Label methods print two joined string
 * literals. Sum methods total the integers from zero to one below a limit with a while loop. Value
 * methods print an integer constant. No fields are declared, so the final methods share nothing,
 * and calling them in any order or more than once gives the same lines.
 */
package com.tordatix.coin.test;

public class TextTotalPrinter {
  /**
   * Prints 4560, from 96 * 95 / 2. The sum equals limit * (limit - 1) / 2 because the loop covers
   * 0 through limit - 1.
   */
  public final void printSumBelow96() {
    int sum = 0;
    int index = 0;
    int limit = 96;
    while (index < limit) {
      // The old index is added before the increment, so the first pass adds 0. The loop exits once
      // index equals limit, never adding the limit itself.
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Joins prefix then suffix and prints the joined text as one line; swapping the two variables
   * would change the printed order.
   */
  public final void printLabel1() {
    String prefix = "bzxkipkrqqanxktb";
    String suffix = "wxotqlkfqylxaqzi";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel2() {
    String prefix = "nsugkvqpybmnfnbu";
    String suffix = "unbmlmcmtpzvftus";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints the literal 139 unchanged.
   */
  public final void printValue139() {
    int value = 139;
    System.out.println(value);
  }

  /**
   * Prints 3403, from 83 * 82 / 2.
   */
  public final void printSumBelow83() {
    int sum = 0;
    int index = 0;
    int limit = 83;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel3() {
    String prefix = "qtwjpvgegljdltzd";
    String suffix = "zixpsdkokmpcrjst";
    String label = prefix + suffix;
    System.out.println(label);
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

  public final void printLabel4() {
    String prefix = "fxbvdmlchqjhahmd";
    String suffix = "wxuwlpcwcnflpymm";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue91() {
    int value = 91;
    System.out.println(value);
  }

  public final void printValue84() {
    int value = 84;
    System.out.println(value);
  }

  public final void printValue137() {
    int value = 137;
    System.out.println(value);
  }

  public final void printValue172() {
    int value = 172;
    System.out.println(value);
  }

  public final void printValue147() {
    int value = 147;
    System.out.println(value);
  }

  public final void printLabel5() {
    String prefix = "pguqokrdjpaehxmz";
    String suffix = "exjmwrbikgkwiqmr";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 276, from 24 * 23 / 2.
   */
  public final void printSumBelow24() {
    int sum = 0;
    int index = 0;
    int limit = 24;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Prints 1711, from 59 * 58 / 2.
   */
  public final void printSumBelow59() {
    int sum = 0;
    int index = 0;
    int limit = 59;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printValue57() {
    int value = 57;
    System.out.println(value);
  }

  /**
   * Only two passes run, adding 0 and 1, so it prints 1.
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

  /**
   * Prints 1128, from 48 * 47 / 2.
   */
  public final void printSumBelow48() {
    int sum = 0;
    int index = 0;
    int limit = 48;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printValue132() {
    int value = 132;
    System.out.println(value);
  }

  public final void printLabel6() {
    String prefix = "gtmjsgzoxgtoivlx";
    String suffix = "jrgsemnvppvfvmfy";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue51() {
    int value = 51;
    System.out.println(value);
  }

  public final void printValue135() {
    int value = 135;
    System.out.println(value);
  }

  public final void printLabel7() {
    String prefix = "lkavnpdowkehkkvh";
    String suffix = "xfkbcrtijbpzuqxe";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 561, from 34 * 33 / 2.
   */
  public final void printSumBelow34() {
    int sum = 0;
    int index = 0;
    int limit = 34;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel8() {
    String prefix = "hgjrzzsfrnruurmr";
    String suffix = "oybpjrzhqhcuufkz";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 666, from 37 * 36 / 2.
   */
  public final void printSumBelow37() {
    int sum = 0;
    int index = 0;
    int limit = 37;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3570, from 85 * 84 / 2.
   */
  public final void printSumBelow85() {
    int sum = 0;
    int index = 0;
    int limit = 85;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printValue105() {
    int value = 105;
    System.out.println(value);
  }

  public final void printLabel9() {
    String prefix = "trazervebkxfbpke";
    String suffix = "wrlafxeasttwfsvz";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 10, from 0 + 1 + 2 + 3 + 4.
   */
  public final void printSumBelow5() {
    int sum = 0;
    int index = 0;
    int limit = 5;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel10() {
    String prefix = "rxwdoxznmllszqkv";
    String suffix = "csmzpwhxysahskgm";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue181() {
    int value = 181;
    System.out.println(value);
  }

  public final void printValue92() {
    int value = 92;
    System.out.println(value);
  }

  /**
   * Prints 3, from 0 + 1 + 2.
   */
  public final void printSumBelow3() {
    int sum = 0;
    int index = 0;
    int limit = 3;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printLabel11() {
    String prefix = "bgyzhrnyqscfvgae";
    String suffix = "tqvhfjnyyixawmhw";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel12() {
    String prefix = "ovubztlkoxkbvpjm";
    String suffix = "mndueoyvreptnnlw";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 4371, from 94 * 93 / 2.
   */
  public final void printSumBelow94() {
    int sum = 0;
    int index = 0;
    int limit = 94;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printValue87() {
    int value = 87;
    System.out.println(value);
  }

  public final void printLabel13() {
    String prefix = "zigdtyzgwguzxstf";
    String suffix = "theuokdlwoebmoex";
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
   * Prints 820, from 41 * 40 / 2.
   */
  public final void printSumBelow41() {
    int sum = 0;
    int index = 0;
    int limit = 41;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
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

  public final void printLabel14() {
    String prefix = "pjkghlvonayxveqs";
    String suffix = "wucujdoptserktup";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printValue97() {
    int value = 97;
    System.out.println(value);
  }

  /**
   * Uses the same loop and limit as printSumBelow48, so it also prints 1128.
   */
  public final void printSumBelow48Alt() {
    int sum = 0;
    int index = 0;
    int limit = 48;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }

  public final void printValue14() {
    int value = 14;
    System.out.println(value);
  }

  public final void printLabel15() {
    String prefix = "yrhweziviportszo";
    String suffix = "zelhriqbxemoxftn";
    String label = prefix + suffix;
    System.out.println(label);
  }

  public final void printLabel16() {
    String prefix = "lcuhwwhkfnveveha";
    String suffix = "cxmpfjjjuvbbvzug";
    String label = prefix + suffix;
    System.out.println(label);
  }

  /**
   * Prints 1081, from 47 * 46 / 2.
   */
  public final void printSumBelow47() {
    int sum = 0;
    int index = 0;
    int limit = 47;
    while (index < limit) {
      sum += index++;
    }
    System.out.println(sum);
  }
}
