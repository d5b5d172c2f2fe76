/*
 * Writes single report lines to standard output. Each method prints an int, a loop-computed total
 * of 0 through one less than a bound, or a text joined from literal fragments with a
 * StringBuilder. Some values are written as small arithmetic expressions instead of literals, and
 * two pairs of methods print the same number by different routes. No fields exist, so the methods
 * share nothing and may run in any order.
 */
package app.report;

/**
 * Has no fields and only the implicit no-argument constructor. The final methods cannot be
 * overridden by a subclass.
 */
public class ReportBeta {
                 public final void printValue104() {
                                 System.out.println(104);
                                 return;
                 }

                 /**
                  * Joins the fragments in source order with no separator and prints the resulting
                  * String as one line. A new builder on each call means no text carries over
                  * between calls.
                  */
                 public final void printPhrase1() {
                                 String string = (new StringBuilder()).append("lwwpdlfe").append("afur").append("zew").append("c")
                                                                 .append("tyw").append("hrr").append("np").append("oeng")
                                                                 .append("xd").append("yz").toString();
                                 System.out.println(string);
                                 return;
                 }

                 public final void printValue70() {
                                 System.out.println(70);
                                 return;
                 }

                 /**
                  * Bound 65: the loop adds 0 through 64, giving 64 * 65 / 2 = 2080.
                  */
                 public final void printSumBelow65() {
                                 int sum = 0;
                                 for (int i = 0; i < 65; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue107() {
                                 System.out.println(107);
                                 return;
                 }

                 /**
                  * Bound 81: 80 * 81 / 2 = 3240.
                  */
                 public final void printSumBelow81() {
                                 int sum = 0;
                                 for (int i = 0; i < 81; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue15() {
                                 System.out.println(15);
                                 return;
                 }

                 public final void printValue146() {
                                 System.out.println(146);
                                 return;
                 }

                 /**
                  * Bound 61: 60 * 61 / 2 = 1830.
                  */
                 public final void printSumBelow61() {
                                 int sum = 0;
                                 for (int i = 0; i < 61; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue141() {
                                 System.out.println(141);
                                 return;
                 }

                 /**
                  * Bound 49: 48 * 49 / 2 = 1176.
                  */
                 public final void printSumBelow49() {
                                 int sum = 0;
                                 for (int i = 0; i < 49; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue47() {
                                 System.out.println(47);
                                 return;
                 }

                 /**
                  * Prints 143 - 14 = 129, which matches the name. Both operands are int constants,
                  * so every call prints the same line.
                  */
                 public final void printValue129() {
                                 System.out.println(143 - 14);
                                 return;
                 }

                 /**
                  * Bound 40: 39 * 40 / 2 = 780. Because the bound is exclusive, 40 never enters
                  * the total.
                  */
                 public final void printSumBelow40() {
                                 int sum = 0;
                                 for (int i = 0; i < 40; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Prints 144 - 40 = 104, the same line printValue104 writes. The two methods are
                  * separate, so editing one does not update the other.
                  */
                 public final void printAltValue104() {
                                 System.out.println(144 - 40);
                                 return;
                 }

                 public final void printValue162() {
                                 System.out.println(162);
                                 return;
                 }

                 /**
                  * Prints 188 - 100 = 88.
                  */
                 public final void printValue88() {
                                 System.out.println(188 - 100);
                                 return;
                 }

                 /**
                  * Builds one String from the fragments in order and prints it. The parts are
                  * appended unchanged and nothing is inserted between them.
                  */
                 public final void printPhrase2() {
                                 String string = (new StringBuilder()).append("cjc").append("islgv")
                                                                 .append("is").append("a").append("xk")
                                                                 .append("ufq").append("mctmia")
                                                                 .append("azi").append("va").append("r")
                                                                 .append("bkkx").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Follows the same concatenate-then-print shape with a shorter chain.
                  */
                 public final void printPhrase3() {
                                 String string = (new StringBuilder()).append("urpzxd").append("sl").append("azop")
                                                                 .append("rrim").append("xvsr")
                                                                 .append("pibjjnw").append("vn")
                                                                 .append("zhs").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Bound 88 is the largest in this class: 87 * 88 / 2 = 3828, far below the int
                  * limit.
                  */
                 public final void printSumBelow88() {
                                 int sum = 0;
                                 for (int i = 0; i < 88; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Appends the fragments in the order written. Only the final toString result is
                  * printed, not the builder's intermediate states.
                  */
                 public final void printPhrase4() {
                                 String string = (new StringBuilder()).append("hq").append("jrpwszu")
                                                                 .append("wd").append("bhomwlu")
                                                                 .append("xiomyj").append("cb").append("mpne")
                                                                 .append("sq").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Prints 188 - 42 = 146, the same value as printValue146.
                  */
                 public final void printAltValue146() {
                                 System.out.println(188 - 42);
                                 return;
                 }

                 /**
                  * Bound 10: 0 + 1 + ... + 9 = 45.
                  */
                 public final void printSumBelow10() {
                                 int sum = 0;
                                 for (int i = 0; i < 10; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Prints the product 10 * 11 = 110.
                  */
                 public final void printValue110() {
                                 System.out.println(10 * 11);
                                 return;
                 }

                 /**
                  * Bound 44: 43 * 44 / 2 = 946.
                  */
                 public final void printSumBelow44() {
                                 int sum = 0;
                                 for (int i = 0; i < 44; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }
}
