/*
 * Prints fixed diagnostic values to standard output: totals built by counting loops, literal
 * integers, and pairs of string literals joined end to end. The class has no fields, so its
 * methods share no state and can be called in any order and any number of times. Each call writes
 * one line. A summing method starts an int total at zero and adds every index from zero up to one
 * less than its bound, so it prints bound × (bound − 1) / 2 rather than the sum up to the bound
 * itself.
 */
package app.report2;

public class DiagnosticPrinter1 {
  /**
   * The loop bound is exclusive, so only 0 through 37 are added: 38 × 37 / 2 = 703 is printed, not
   * 741.
   */
  public final void printSumTo38() {
    int total = 0;
    // Because i stops at 37, the value 38 itself never enters the total.
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText1() {
    // The two literals are concatenated with no separator, so the printed line is the label
    // immediately followed by the body.
    String label = "nnnfbitpbgrmczzo";
    String body = "qjmkaernnxipseup";

    System.out.println(label + body);
  }

  /**
   * Adds 0 through 19 and prints 190.
   */
  public final void printSumTo20() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 71 × 70 / 2 = 2485.
   */
  public final void printSumTo71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 80 × 79 / 2 = 3160.
   */
  public final void printSumTo80() {
    int total = 0;
    for (int i = 0; i < 80; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 84 × 83 / 2 = 3486, the largest total in this class and far below the int limit, so the
   * running sum cannot overflow.
   */
  public final void printSumTo84() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 79 × 78 / 2 = 3081.
   */
  public final void printSumTo79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText2() {
    String label = "stjtnzuyrmndliof";
    String body = "ttbekjbulqgiwbjh";

    System.out.println(label + body);
  }

  public final void printText3() {
    String label = "kudjchyfkufzuugv";
    String body = "jvmbfejotkphgchs";

    System.out.println(label + body);
  }

  public final void printText4() {
    String label = "kphnkptdugndsbup";
    String body = "mpserbsocxfufrlv";

    System.out.println(label + body);
  }

  public final void printText5() {
    String label = "smaeeuvzfiuzatgt";
    String body = "tktxjqaodwdkvecu";

    System.out.println(label + body);
  }

  /**
   * Prints 75 × 74 / 2 = 2775.
   */
  public final void printSumTo75() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 48 × 47 / 2 = 1128.
   */
  public final void printSumTo48() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText6() {
    String label = "pcayzyyixehnvrxh";
    String body = "iqoryjtyhmnnkrgn";

    System.out.println(label + body);
  }

  public final void printText7() {
    String label = "flmfzhithyudrvro";
    String body = "tetftduittdpzzam";

    System.out.println(label + body);
  }

  /**
   * println(int) writes the decimal digits followed by the platform line separator, with no
   * computation involved.
   */
  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  public final void printText8() {
    String label = "fnsfnklvvjahjywb";
    String body = "bfbjmwdqkckwelyh";

    System.out.println(label + body);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printConstant29() {
    System.out.println(29);
  }

  /**
   * Prints 74 × 73 / 2 = 2701.
   */
  public final void printSumTo74() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant57() {
    System.out.println(57);
  }

  /**
   * Runs the same 74-step loop as printSumTo74 and prints the same 2701.
   */
  public final void printSumTo74Alt() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 52 × 51 / 2 = 1326.
   */
  public final void printSumTo52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant142() {
    System.out.println(142);
  }
}
