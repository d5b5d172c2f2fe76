/*
 * Prints fixed diagnostic values to standard output: loop-computed sums, literal integers, and
 * pairs of string literals joined end to end. Without fields, the methods share no state and can
 * be called independently in any order. A summing method adds each index from 0 up to its bound
 * minus one, so it prints bound × (bound − 1) / 2. Several bounds repeat, and those methods print
 * identical totals.
 */
package app.report2;

public class DiagnosticPrinter6 {
  public final void printConstant179() {
    System.out.println(179);
  }

  /**
   * The label and body are concatenated with no separator into one printed line.
   */
  public final void printText1() {
    String label = "pjmhsrbmhxnqogxm";
    String body = "hrvpjesflxajyhpp";

    System.out.println(label + body);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printText2() {
    String label = "qaglkiaotyfzewiq";
    String body = "mgpvgegfhvluaxol";

    System.out.println(label + body);
  }

  public final void printText3() {
    String label = "rdgswcsasdqiycua";
    String body = "fxdxyfnexqrlegcq";

    System.out.println(label + body);
  }

  /**
   * Prints 74 × 73 / 2 = 2701.
   */
  public final void printSumTo74Alt2() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 78 × 77 / 2 = 3003.
   */
  public final void printSumTo78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 58 × 57 / 2 = 1653.
   */
  public final void printSumTo58() {
    int total = 0;
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printText4() {
    String label = "foasikffxhprmmix";
    String body = "yzdooirxdotyfkrd";

    System.out.println(label + body);
  }

  /**
   * Prints 86 × 85 / 2 = 3655, the largest total here, well inside int range.
   */
  public final void printSumTo86() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText5() {
    String label = "dhazlaflmbznprti";
    String body = "fpflnlqyituzmfyt";

    System.out.println(label + body);
  }

  /**
   * Prints the literal 97 as decimal digits with no computation.
   */
  public final void printConstant97Alt() {
    System.out.println(97);
  }

  public final void printText6() {
    String label = "rwjyeqroygjenmdl";
    String body = "biryigetrssghuuu";

    System.out.println(label + body);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  /**
   * Uses the same bound of 58 as printSumTo58 and prints the same 1653.
   */
  public final void printSumTo58Alt() {
    int total = 0;
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 71 × 70 / 2 = 2485.
   */
  public final void printSumTo71Alt() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText7() {
    String label = "ocecrbsrzihqwciu";
    String body = "hhnzzeffrjxbesux";

    System.out.println(label + body);
  }

  /**
   * Prints 47 × 46 / 2 = 1081.
   */
  public final void printSumTo47() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant79Alt() {
    System.out.println(79);
  }

  public final void printConstant113() {
    System.out.println(113);
  }

  /**
   * Prints 13 × 12 / 2 = 78.
   */
  public final void printSumTo13() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 72 × 71 / 2 = 2556.
   */
  public final void printSumTo72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 19 and prints 190.
   */
  public final void printSumTo20Alt() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }
}
