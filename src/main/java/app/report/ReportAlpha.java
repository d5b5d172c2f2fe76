/*
 * Prints fixed report values to standard output, one line per call, using three recurring method
 * shapes: an int literal, the total of the integers from 0 up to but not including a bound
 * computed in a loop, and a text built by appending literal fragments to a StringBuilder. The
 * class has no fields, so its methods share no state. Any method may be called at any time and in
 * any order, and calling one twice prints the same line twice.
 */
package app.report;

/**
 * Has no fields and relies on the implicit no-argument constructor, so every instance behaves the
 * same. Every method is final, so a subclass can add methods but cannot change what these print.
 */
public class ReportAlpha {
                 /**
                  * Passes the int literal to println(int), which writes its decimal digits
                  * followed by the line separator. The explicit return only ends the void method,
                  * and any statement placed after it would be unreachable and would not compile.
                  */
                 public final void printValue128() {
                                 System.out.println(128);
                                 return;
                 }

                 /**
                  * Adds each i from 0 through 36 into sum. The bound is exclusive, so 37 itself is
                  * never added and the printed total is 36 * 37 / 2 = 666, not 703.
                  */
                 public final void printSumBelow37() {
                                 int sum = 0;
                                 for (int i = 0; i < 37; i++)
                                                 sum += i;
                                 // Sits after the loop, so exactly one final total is printed
                                 // rather than a running value on every pass.
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Same loop shape with bound 26: 0 + 1 + ... + 25 = 25 * 26 / 2 = 325.
                  */
                 public final void printSumBelow26() {
                                 int sum = 0;
                                 for (int i = 0; i < 26; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Bound 74 gives 73 * 74 / 2 = 2701, far inside the int range, so sum cannot
                  * overflow here.
                  */
                 public final void printSumBelow74() {
                                 int sum = 0;
                                 for (int i = 0; i < 74; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Appends the literal fragments left to right to a new StringBuilder and converts
                  * the builder to a String before printing. The builder is local, so each call
                  * starts empty and prints the same text.
                  */
                 public final void printPhrase1() {
                                 // The fragments carry no separators, so the printed line is their
                                 // direct concatenation. Reordering, adding or dropping an append
                                 // changes the output.
                                 String string = (new StringBuilder()).append("qie").append("qrdrs").append("czi").append("jmhyu")
                                                                 .append("nyq").append("bx").append("of")
                                                                 .append("lkux").append("n").append("sp").append("ge")
                                                                 .toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Follows the same build-and-print pattern. Each append returns the same builder
                  * it was called on, which is what lets the whole chain end in a single toString
                  * call.
                  */
                 public final void printPhrase2() {
                                 String string = (new StringBuilder()).append("w").append("zg").append("d").append("aofe")
                                                                 .append("kowhx").append("ctg").append("ob").append("r")
                                                                 .append("t").append("lc").append("beyj")
                                                                 .append("yjptao").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Concatenates a further set of fragments and prints them as one line with no
                  * spaces between the parts.
                  */
                 public final void printPhrase3() {
                                 String string = (new StringBuilder()).append("uyi").append("zxfla").append("fh").append("y")
                                                                 .append("ae").append("yyi").append("l").append("dch")
                                                                 .append("t").append("di").append("wovmxh")
                                                                 .append("spu").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Builds one line from ten literal fragments in the order written and prints it.
                  */
                 public final void printPhrase4() {
                                 String string = (new StringBuilder()).append("wec").append("lpkkvo").append("xgzmb")
                                                                 .append("io").append("y").append("bblwa").append("ucrmx")
                                                                 .append("zc").append("jx").append("x").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Bound 34: 0 + ... + 33 = 33 * 34 / 2 = 561.
                  */
                 public final void printSumBelow34() {
                                 int sum = 0;
                                 for (int i = 0; i < 34; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue100() {
                                 System.out.println(100);
                                 return;
                 }

                 /**
                  * Prints the appended pieces exactly in source order as one String. Nothing is
                  * trimmed or reformatted before println.
                  */
                 public final void printPhrase5() {
                                 String string = (new StringBuilder()).append("psg").append("id").append("qyb").append("mv")
                                                                 .append("wcb").append("ocb").append("mhe").append("j")
                                                                 .append("sss").append("cl").append("ep")
                                                                 .append("becxk").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Bound 80, the largest in this class: 79 * 80 / 2 = 3160.
                  */
                 public final void printSumBelow80() {
                                 int sum = 0;
                                 for (int i = 0; i < 80; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue165() {
                                 System.out.println(165);
                                 return;
                 }

                 public final void printValue42() {
                                 System.out.println(42);
                                 return;
                 }

                 /**
                  * The last append carries the longest fragment. Fragment length does not matter
                  * here, because the builder enlarges its buffer as needed.
                  */
                 public final void printPhrase6() {
                                 String string = (new StringBuilder()).append("e").append("r").append("gcl").append("j")
                                                                 .append("s").append("xijj").append("tr").append("kjs")
                                                                 .append("cpq").append("v").append("j")
                                                                 .append("rnqvojtazau").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Produces a fresh concatenation on each call. Because no builder is kept between
                  * calls, no text from an earlier call leaks into a later line.
                  */
                 public final void printPhrase7() {
                                 String string = (new StringBuilder()).append("wi").append("oh").append("ei").append("lw")
                                                                 .append("kmtwp").append("tkd").append("kahh").append("qx")
                                                                 .append("nhm").append("slx").append("kxh")
                                                                 .append("v").toString();
                                 System.out.println(string);
                                 return;
                 }

                 public final void printValue109() {
                                 System.out.println(109);
                                 return;
                 }

                 /**
                  * Bound 63: 62 * 63 / 2 = 1953.
                  */
                 public final void printSumBelow63() {
                                 int sum = 0;
                                 for (int i = 0; i < 63; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * This chain has only five fragments and the first is long, but the output is
                  * still their plain concatenation on one line.
                  */
                 public final void printPhrase8() {
                                 String string = (new StringBuilder()).append("spllqfltyasltowa")
                                                                 .append("rxfkrrp").append("gqis")
                                                                 .append("nf").append("khq").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Bound 75: 74 * 75 / 2 = 2775.
                  */
                 public final void printSumBelow75() {
                                 int sum = 0;
                                 for (int i = 0; i < 75; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue112() {
                                 System.out.println(112);
                                 return;
                 }

                 public final void printValue69() {
                                 System.out.println(69);
                                 return;
                 }

                 /**
                  * Appends the fragments in the order written and prints the combined String once.
                  */
                 public final void printPhrase9() {
                                 String string = (new StringBuilder()).append("zsu")
                                                                 .append("jysqmhi").append("hip").append("xr")
                                                                 .append("hv").append("hc").append("f")
                                                                 .append("yxfw").append("kxfxgnat").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Bound 33 gives 32 * 33 / 2 = 528. A bound of 0 or less would skip the loop
                  * entirely and print 0.
                  */
                 public final void printSumBelow33() {
                                 int sum = 0;
                                 for (int i = 0; i < 33; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * The append chain spans several source lines, but it is one expression, and the
                  * single toString at its end yields the printed line.
                  */
                 public final void printPhrase10() {
                                 String string = (new StringBuilder()).append("ps").append("eno")
                                                                 .append("bln").append("oe").append("qzw").append("qkx")
                                                                 .append("db")
                                                                 .append("txu").append("i").append("y")
                                                                 .append("hfkjzlwtg").toString();
                                 System.out.println(string);
                                 return;
                 }
}
