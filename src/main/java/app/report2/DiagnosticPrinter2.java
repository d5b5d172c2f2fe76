/*
 * Writes one line to standard output per call: a loop-computed sum, a literal integer, or two
 * string literals joined together. No fields exist, so the methods are independent and their call
 * order does not matter. Summing methods add the indices 0 to bound − 1 and so print bound ×
 * (bound − 1) / 2.
 */
package app.report2;

public class DiagnosticPrinter2 {
  /**
   * The label and body are joined with no space between them before the single println.
   */
  public final void printText1() {
    String label = "ifsrqsckzmrnoyyg";
    String body = "stcfedqkarbxzrtu";

    System.out.println(label + body);
  }

  /**
   * Prints the literal directly; nothing is computed.
   */
  public final void printConstant51() {
    System.out.println(51);
  }

  /**
   * Adds 0 through 80 and prints 81 × 80 / 2 = 3240.
   */
  public final void printSumTo81() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  public final void printText2() {
    String label = "yaecmsylnoexfgft";
    String body = "fszpgyirnkgkwvyb";

    System.out.println(label + body);
  }

  public final void printText3() {
    String label = "yqjekfhkpogxbnzo";
    String body = "phgrxbimwryxytii";

    System.out.println(label + body);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  /**
   * Prints 37 × 36 / 2 = 666.
   */
  public final void printSumTo37() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant141() {
    System.out.println(141);
  }

  /**
   * Prints 703, the same loop and result as the bound-38 sum in DiagnosticPrinter1.
   */
  public final void printSumTo38() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  public final void printConstant32() {
    System.out.println(32);
  }

  public final void printText4() {
    String label = "mksopftjmpttphcs";
    String body = "esjehfbqrlrgwvsk";

    System.out.println(label + body);
  }

  public final void printText5() {
    String label = "qnnayonevpirxiwh";
    String body = "tfqfyiygwuzdxumx";

    System.out.println(label + body);
  }

  public final void printConstant172() {
    System.out.println(172);
  }

  public final void printConstant29() {
    System.out.println(29);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  /**
   * Prints 69 × 68 / 2 = 2346.
   */
  public final void printSumTo69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 86 × 85 / 2 = 3655.
   */
  public final void printSumTo86() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 62 × 61 / 2 = 1891.
   */
  public final void printSumTo62() {
    int total = 0;
    // The exclusive bound means 62 is never added; the last index is 61.
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText6() {
    String label = "mwpynectdqidsvcy";
    String body = "szyigpfbubxzxtcr";

    System.out.println(label + body);
  }

  /**
   * Prints 89 × 88 / 2 = 3916, the largest total here, well within int range.
   */
  public final void printSumTo89() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant180() {
    System.out.println(180);
  }

  public final void printConstant45() {
    System.out.println(45);
  }

  /**
   * Repeats the bound-62 loop of printSumTo62 and prints the same 1891.
   */
  public final void printSumTo62Alt() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }
}
