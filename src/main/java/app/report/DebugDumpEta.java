/*
 * Prints constant data to standard output, each method writing one line. The printBlock methods
 * join literal prefix and suffix strings. The printValue methods print a fixed int. The sumBelow
 * methods loop from 0 to just below a fixed bound and print the running total they keep in a local
 * variable. No fields exist, so the methods are independent of one another and of call order.
 */
package app.report;

public class DebugDumpEta {
    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * The prefix and suffix are joined directly, so the printed line contains no space or
     * delimiter between the parts.
     */
    public final void printBlock1() {
        String prefix = "kecnpkqd" + "deunqjyr";
        String suffix = "qnwyxlgj" + "krfqlsdm";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock2() {
        String prefix = "kbpckkxt" + "qhgzjbeq";
        String suffix = "lppscuqy" + "pkcsoxug";
        System.out.println(prefix + suffix);
    }

    public final void printValue6() {
        System.out.println(6);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * This is the smallest bound in the class; the loop adds 0 through 10 and prints 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock3() {
        String prefix = "zqweaaul" + "jybpmdtd";
        String suffix = "npjgjmly" + "egjiplwu";
        System.out.println(prefix + suffix);
    }

    /**
     * This method uses the same bound as sumBelow72 and prints the same value, 2556.
     */
    public final void sumBelow72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock4() {
        String prefix = "updkkqws" + "tkxjyegi";
        String suffix = "fagqtyic" + "mvwhagaz";
        System.out.println(prefix + suffix);
    }

    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound here: 78 × 77 / 2 = 3003 is printed.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock5() {
        String prefix = "gwkucsox" + "tisflsyi";
        String suffix = "klzovdrd" + "hpfaakoh";
        System.out.println(prefix + suffix);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Prints the same literal as printValue109.
     */
    public final void printValue109B() {
        System.out.println(109);
    }

    public final void printBlock6() {
        String prefix = "dmdiayyl" + "ywyxgjwy";
        String suffix = "jqfgruit" + "mmqnqxoz";
        System.out.println(prefix + suffix);
    }
}
