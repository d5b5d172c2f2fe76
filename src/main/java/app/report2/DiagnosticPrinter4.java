/*
 * Prints fixed diagnostic output to standard output: loop sums, literal integers, and concatenated
 * pairs of string literals. There are no fields, so each method stands alone, and calls may come
 * in any order or be repeated with the same output. A summing method adds indices 0 through bound
 * − 1 into an int, so it prints bound × (bound − 1) / 2.
 */
package app.report2;

public class DiagnosticPrinter4 {
  /**
   * Prints 21 × 20 / 2 = 210.
   */
  public final void printSumTo21() {
    int total = 0;
    // The comparison is strict, so the last index added is 20.
    for (int i = 0; i < 21; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 51 × 50 / 2 = 1275, matching the bound-51 sum in DiagnosticPrinter3.
   */
  public final void printSumTo51() {
    int total = 0;
    for (int i = 0; i < 51; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 31 × 30 / 2 = 465.
   */
  public final void printSumTo31() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant163() {
    System.out.println(163);
  }

  /**
   * The label and body are joined with no separator and printed as one line.
   */
  public final void printText1() {
    String label = "crtatofbszfgjpko";
    String body = "mrgjtbwjxzmnspyp";

    System.out.println(label + body);
  }

  public final void printText2() {
    String label = "xsobipgfhawiiiap";
    String body = "vrgedehydqrnaowt";

    System.out.println(label + body);
  }

  public final void printText3() {
    String label = "blfhoattscnarjog";
    String body = "fsrhfyjkwrdbjqzy";

    System.out.println(label + body);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  /**
   * Prints the literal 1 directly rather than computing it.
   */
  public final void printConstant1() {
    System.out.println(1);
  }

  /**
   * Prints 60 × 59 / 2 = 1770.
   */
  public final void printSumTo60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText4() {
    String label = "xhpeusekyefqisoo";
    String body = "veqvxfxgfpoitlfs";

    System.out.println(label + body);
  }

  public final void printText5() {
    String label = "epradzvqrpbhpehn";
    String body = "xbibzowltblrgobs";

    System.out.println(label + body);
  }

  /**
   * Prints 64 × 63 / 2 = 2016.
   */
  public final void printSumTo64() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText6() {
    String label = "rmfnjvnfourzeeol";
    String body = "nnqacptuadoksetd";

    System.out.println(label + body);
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  public final void printText7() {
    String label = "cvqqlvdyiobxkqkf";
    String body = "lctaibxijchwlino";

    System.out.println(label + body);
  }

  /**
   * Prints 79 × 78 / 2 = 3081, the largest total in this class, far from int overflow.
   */
  public final void printSumTo79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText8() {
    String label = "vathkwpmbuwhhnzm";
    String body = "kzamcproszbdpvje";

    System.out.println(label + body);
  }

  /**
   * Prints the literal as decimal digits plus a line separator.
   */
  public final void printConstant122() {
    System.out.println(122);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  /**
   * Builds the output string by placing body directly after label.
   */
  public final void printText9() {
    String label = "cqrqwwfwqcrzgsaa";
    String body = "qrlkazonbwysztsb";

    System.out.println(label + body);
  }

  public final void printConstant141() {
    System.out.println(141);
  }

  public final void printText10() {
    String label = "rrzahorkqdlfjvvg";
    String body = "kkynarntnbqgnczj";

    System.out.println(label + body);
  }
}
