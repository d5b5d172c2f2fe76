/*
 * Emits fixed lines on standard output, and each method writes exactly one line per call. The
 * printBlock methods concatenate literal prefix and suffix strings. The printValue methods print a
 * single int literal. The sumBelow methods compute the sum of 0 up to one less than their bound in
 * a local counter, so repeated or interleaved calls cannot affect each other's results. There are
 * no fields and no required call order.
 */
package app.report;

public class DebugDumpDelta {
    /**
     * This is the largest bound in the class; it prints 79 × 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        // Each pass adds the current index to total. With bound n there are n passes and the
        // result is n(n − 1) / 2.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prefix and suffix are printed back to back on one line with no space between them.
     */
    public final void printBlock1() {
        String prefix = "efwnyjpi" + "eldsyhav";
        String suffix = "qvcwgubai" + "nemmcbp";
        System.out.println(prefix + suffix);
    }

    public final void printBlock2() {
        String prefix = "mltvapws" + "ghuvviee";
        String suffix = "rgcvuxtg" + "xhnewgpw";
        System.out.println(prefix + suffix);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printBlock3() {
        String prefix = "klrhqasx" + "urzztnnf";
        String suffix = "wmhybgst" + "tdtswrwy";
        System.out.println(prefix + suffix);
    }

    public final void printBlock4() {
        String prefix = "rrxpsifs" + "ttuejneg";
        String suffix = "wdgsuzcu" + "idzwfjsd";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printBlock5() {
        String prefix = "kxwycnhk" + "vpovqudq";
        String suffix = "yamykizy" + "jexlajmq";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printBlock6() {
        String prefix = "qmaarakk" + "idzfgvjl";
        String suffix = "hfurditd" + "dmmorlxm";
        System.out.println(prefix + suffix);
    }

    public final void printBlock7() {
        String prefix = "duquascr" + "hhbjsdsy";
        String suffix = "xloiyhxb" + "fqfpbfna";
        System.out.println(prefix + suffix);
    }

    /**
     * This is the smallest bound here; adding 0 through 16 prints 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Worked case: 23 × 22 / 2 = 253 is printed.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock8() {
        String prefix = "izgsgztn" + "tcpxrvgr";
        String suffix = "okvdhqum" + "duquasgi";
        System.out.println(prefix + suffix);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printBlock9() {
        String prefix = "kfbmzzjw" + "ohlpmjqq";
        String suffix = "bzwpljif" + "ouqbtcjh";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 35 × 34 / 2 = 595, after every other method in the class.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
