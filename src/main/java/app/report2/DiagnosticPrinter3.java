/*
 * Emits fixed values to standard output, one line per call: sums produced by counting loops,
 * literal integers, and two string literals printed back to back. With no fields, no call depends
 * on another, so any order is valid. Every summing method starts at zero and adds indices below
 * its bound, giving bound × (bound − 1) / 2; the thirteen text methods differ only in their
 * literals.
 */
package app.report2;

public class DiagnosticPrinter3 {
  public final void printConstant178() {
    System.out.println(178);
  }

  /**
   * Prints 89 × 88 / 2 = 3916.
   */
  public final void printSumTo89() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 55 × 54 / 2 = 1485.
   */
  public final void printSumTo55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Concatenation happens before printing, so the two literals appear on one line with no
   * separator.
   */
  public final void printText1() {
    String label = "ugiderfyfkbsmspe";
    String body = "vfeaasrbhseeqkdd";

    System.out.println(label + body);
  }

  /**
   * Prints 28 × 27 / 2 = 378.
   */
  public final void printSumTo28() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal as decimal digits; no arithmetic is performed.
   */
  public final void printConstant153() {
    System.out.println(153);
  }

  public final void printText2() {
    String label = "ytdkpbqgbbxyrnhn";
    String body = "aisuhpdichcfwnfw";

    System.out.println(label + body);
  }

  public final void printText3() {
    String label = "attgkdbharlearqw";
    String body = "uaeevktavtyxdotd";

    System.out.println(label + body);
  }

  public final void printText4() {
    String label = "locgyicxmdeaqryw";
    String body = "nsfhclxmqnyowhxx";

    System.out.println(label + body);
  }

  public final void printText5() {
    String label = "hgonmkrdpcojhdgm";
    String body = "nncsshuuebpnprea";

    System.out.println(label + body);
  }

  public final void printText6() {
    String label = "xkgjzsntmqgrwgow";
    String body = "nnofbkxxiopzkzbz";

    System.out.println(label + body);
  }

  public final void printText7() {
    String label = "raoxdnreyylnyjns";
    String body = "ycxotzkmhohnjhke";

    System.out.println(label + body);
  }

  /**
   * Prints 13 × 12 / 2 = 78.
   */
  public final void printSumTo13() {
    int total = 0;
    // i runs from 0 to 12, so 13 itself is excluded from the total.
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Like the other text methods, builds one string from label followed directly by body.
   */
  public final void printText8() {
    String label = "rqlscrqqovpvwvca";
    String body = "hnahpqctsuomzxnq";

    System.out.println(label + body);
  }

  public final void printText9() {
    String label = "qipmuzlahvtdommg";
    String body = "fjvtyvcmmsfqoiex";

    System.out.println(label + body);
  }

  public final void printText10() {
    String label = "ocdfgazeqnnmocrn";
    String body = "ejuovzhcepuwoqfv";

    System.out.println(label + body);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  /**
   * Uses the same bound of 13 as printSumTo13 and therefore also prints 78.
   */
  public final void printSumTo13Alt() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText11() {
    String label = "yyxhlpnfszpcqtgu";
    String body = "jzfxeygpuocletie";

    System.out.println(label + body);
  }

  /**
   * Prints 16 × 15 / 2 = 120.
   */
  public final void printSumTo16() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText12() {
    String label = "zacguyipmoxhaznj";
    String body = "ixsmoqnfduytsfzv";

    System.out.println(label + body);
  }

  public final void printText13() {
    String label = "hhwxrtsihfnodihw";
    String body = "fthbvotinhpsorqp";

    System.out.println(label + body);
  }

  /**
   * Prints 39 × 38 / 2 = 741.
   */
  public final void printSumTo39() {
    int total = 0;
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 51 × 50 / 2 = 1275.
   */
  public final void printSumTo51() {
    int total = 0;
    for (int i = 0; i < 51; i++) {
      total += i;
    }
    System.out.println(total);
  }
}
