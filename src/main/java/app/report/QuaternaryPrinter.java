/*
 * Prints constant results to standard output, each method writing exactly one line: a literal int,
 * two joined string literals, or a loop total. No fields are declared, so the methods are
 * independent and may run in any order, and their call order only sets the order of the output
 * lines. Every loop adds i from 0 up to but not including its bound, so the printed total for
 * bound n is n(n-1)/2.
 */
package app.report;

public class QuaternaryPrinter {
    /**
     * i takes the values 0 to 26, so 351 (27*26/2) is printed.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * StringBuilder appends the second literal directly after the first, producing one
     * 32-character line with no space.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder().append("ymcpkrzlqywpwuat").append("nfcftgpoxozwraij").toString();
        System.out.println(text);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder().append("ojkvxmjfqswaipos").append("jidqxbhnrkivlvjb").toString();
        System.out.println(text);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153 (18*17/2).
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * 77*76/2 = 2926, the biggest total in this class, well inside int range.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder().append("xhgaxdvlclnsbgge").append("fuqayglmtdnibdef").toString();
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder().append("axstwpggksdijocr").append("tecqevxarpwavihw").toString();
        System.out.println(text);
    }

    /**
     * Prints 2080 (65*64/2).
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder().append("ynpnihlzjylrlgxb").append("jynnejekplygabmc").toString();
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 703 (38*37/2).
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder().append("kiofpltnkdpewdxk").append("vudydkhecllbniue").toString();
        System.out.println(text);
    }

    /**
     * 0 through 15 gives 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770 (60*59/2).
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }
}
