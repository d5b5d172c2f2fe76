/*
 * Writes single lines to standard output, one per public method: a fixed integer, the sum of the
 * integers from 0 up to an exclusive bound, or a string joined from two literals. The class has no
 * fields, so instances carry no state and the methods share nothing. They may be called in any
 * order, any number of times, on any instance. Each method is final, so a subclass cannot change
 * what it prints.
 */
package app.report;

public class LogPrinter {

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow72() {
        // The loop adds every i from 0 through 71, since the bound 72 is exclusive, giving 72*71/2
        // = 2556; totals this small stay far inside the int range, so the loop cannot overflow.
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Same pattern with bound 18: 0+1+...+17 = 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // append places the second literal right after the first with no separator, and toString
        // turns the builder into a String, so one line holding both parts back to back is printed.
        String text = new StringBuilder(
                "oewybkdnbxuykigu"
        ).append(
                "vkgjpvgqzvmwybsb"
        ).toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder(
                "cxvmfuxmoamccbhm"
        ).append(
                "ldigdnjrlvlezave"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow76() {
        int total = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printSumBelow77() {
        int total = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder(
                "wsarxdacsxfnbrnd"
        ).append(
                "hkhclpmtrorefliw"
        ).toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder(
                "ocsloprdhmsxrzki"
        ).append(
                "hdhtaozvnfexxwti"
        ).toString();
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant135Alt() {
        System.out.println(135);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Bound 84 gives 84*83/2 = 3486, the largest sum printed by this class.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int total = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = new StringBuilder(
                "jgwwhuaepbxepozv"
        ).append(
                "iokwrpztvzmtkbhy"
        ).toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder(
                "lyoyheycmjznpgus"
        ).append(
                "tsnqxzhpzlklgmrk"
        ).toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText7() {
        String text = new StringBuilder(
                "xktmfdlrdxbznuzj"
        ).append(
                "jipkqpemqbtazztf"
        ).toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder(
                "tpcgkthiqauovlnw"
        ).append(
                "hxayxfnmrrvhggvv"
        ).toString();
        System.out.println(text);
    }
}
