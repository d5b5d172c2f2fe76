/*
 * Writes fixed values to standard output, one line per call: integer sums computed by counting
 * loops, literal integers, and two string literals printed as a single joined line. The class
 * keeps no fields, so its methods share nothing and run in any order. Each sum covers indices 0 to
 * bound − 1, so a method with bound n prints n × (n − 1) / 2.
 */
package app.report2;

public class DiagnosticPrinter5 {
  /**
   * Prints the literal as decimal digits; nothing is computed.
   */
  public final void printConstant145() {
    System.out.println(145);
  }

  /**
   * The two literals are concatenated with no separator before printing.
   */
  public final void printText1() {
    String label = "vjivcqzrmxnbxwyp";
    String body = "wskanicrwblrfbuo";

    System.out.println(label + body);
  }

  public final void printText2() {
    String label = "rnlfymwniquucsym";
    String body = "zmmlxroxxnbznzzd";

    System.out.println(label + body);
  }

  public final void printText3() {
    String label = "vfnfnzodqjhrzqzp";
    String body = "aydvbocgkkqmpbak";

    System.out.println(label + body);
  }

  public final void printConstant60() {
    System.out.println(60);
  }

  public final void printConstant48() {
    System.out.println(48);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  /**
   * Prints 76 × 75 / 2 = 2850.
   */
  public final void printSumTo76() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Loops to an exclusive bound of 38 and prints 703.
   */
  public final void printSumTo38Alt() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText4() {
    String label = "ntnxbgxlgfaplprf";
    String body = "azqykionuednllcb";

    System.out.println(label + body);
  }

  public final void printText5() {
    String label = "bzmyfkoqqhdlhhkb";
    String body = "jajshtglqxqaplyq";

    System.out.println(label + body);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  public final void printText6() {
    String label = "zmwmnrwqekuljopn";
    String body = "pueneldkoxayhtmi";

    System.out.println(label + body);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  /**
   * Adds 0 through 9 and prints 45, the smallest total in this class.
   */
  public final void printSumTo10() {
    int total = 0;
    // i stops at 9, so 10 is never added.
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 19 × 18 / 2 = 171.
   */
  public final void printSumTo19() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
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

  public final void printText7() {
    String label = "bucodhwkpwutxxxj";
    String body = "srznmohprmuuwrzn";

    System.out.println(label + body);
  }

  /**
   * Prints 25 × 24 / 2 = 300.
   */
  public final void printSumTo25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant148() {
    System.out.println(148);
  }

  public final void printText8() {
    String label = "pmvzutlkqnmczpkx";
    String body = "rmygejqkhudmlpjw";

    System.out.println(label + body);
  }

  /**
   * Prints 79 × 78 / 2 = 3081, the same value as the bound-79 sums elsewhere.
   */
  public final void printSumTo79Alt() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 61 × 60 / 2 = 1830.
   */
  public final void printSumTo61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Builds one line from label followed directly by body.
   */
  public final void printText9() {
    String label = "mcixszaitjiwgwuk";
    String body = "fgmccpthnarmrnmm";

    System.out.println(label + body);
  }

  public final void printConstant63() {
    System.out.println(63);
  }
}
