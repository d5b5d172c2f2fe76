/*
 * Prints fixed report lines to standard output: int literals, totals of 0 up to one below a bound
 * built in braced for-loops, and texts joined from literal fragments with a StringBuilder. There
 * are no fields, so there is no shared state and no required call order.
 */
package app.report;

public class ReportEpsilon {

  public final void printValue45() {
    System.out.println(45);
    return;
  }

  public final void printValue122() {
    System.out.println(122);
    return;
  }

  /**
   * Bound 81: 80 * 81 / 2 = 3240.
   */
  public final void printSumBelow81() {
    int sum = 0;
    // The braces make the loop body explicit. Any statement added inside them runs once for each
    // i, from 0 up to one below the bound.
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  /**
   * Bound 32: 31 * 32 / 2 = 496.
   */
  public final void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printValue93() {
    System.out.println(93);
    return;
  }

  /**
   * The parentheses close around the whole append chain, so toString runs on the builder returned
   * by the last append. The result is the same String an unparenthesized chain would give.
   */
  public final void printPhrase1() {
    String string = (new StringBuilder().append("lo").append("g")
        .append("ac")
        .append("xbe")
        .append("y")
        .append("hr")
        .append("e")
        .append("yo")
        .append("qn")
        .append("gv")
        .append("uzzzuuu")
        .append("ko")
        .append("wkzkh")).toString();
    System.out.println(string);
    return;
  }

  public final void printPhrase2() {
    String string = (new StringBuilder().append("bz").append("es")
        .append("rmwb")
        .append("dkm")
        .append("z")
        .append("by")
        .append("hb")
        .append("q")
        .append("dh")
        .append("nunend")
        .append("gn")
        .append("arhs")
        .append("t")).toString();
    System.out.println(string);
    return;
  }

  public final void printPhrase3() {
    String string = (new StringBuilder().append("zulhnu")
        .append("rooispw")
        .append("gd")
        .append("j")
        .append("qjv")
        .append("o")
        .append("pvpfhb")
        .append("p")
        .append("qyjb")
        .append("k")).toString();
    System.out.println(string);
    return;
  }

  /**
   * Bound 17: 16 * 17 / 2 = 136.
   */
  public final void printSumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printSumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printValue130() {
    System.out.println(130);
    return;
  }

  public final void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  /**
   * Bound 14, the smallest in this class: 13 * 14 / 2 = 91.
   */
  public final void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  /**
   * Appends the fragments one per line in the order written and prints their concatenation once.
   */
  public final void printPhrase4() {
    String string = (new StringBuilder().append("kl")
        .append("jj")
        .append("x")
        .append("ud")
        .append("b")
        .append("lp")
        .append("r")
        .append("hs")
        .append("b")
        .append("b")
        .append("g")
        .append("oesk")
        .append("zn")
        .append("wtm")
        .append("ckrkbzd")).toString();
    System.out.println(string);
    return;
  }

  public final void printValue178() {
    System.out.println(178);
    return;
  }

  public final void printValue99() {
    System.out.println(99);
    return;
  }

  public final void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  /**
   * Bound 77, the largest in this class: 76 * 77 / 2 = 2926.
   */
  public final void printSumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printValue144() {
    System.out.println(144);
    return;
  }

  public final void printValue103() {
    System.out.println(103);
    return;
  }

  public final void printValue164() {
    System.out.println(164);
    return;
  }

  /**
   * Bound 57: 56 * 57 / 2 = 1596.
   */
  public final void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }
}
