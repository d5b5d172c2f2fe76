/*
 * Groups stateless methods that each print one line to standard output. Some output a fixed
 * integer, some output two literals joined by a StringBuilder, and the summing ones add k for each
 * k from 0 up to one less than a fixed bound, printing the total after the loop. No fields are
 * declared, so output never depends on earlier calls or on call order, and repeated calls print
 * the same line.
 */
package app.report2;

public class PrintBatchF {
    /**
     * Adds 0 through 12, so 13 × 12 / 2 = 78 is printed.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            // Each step adds the current counter before it is incremented, which is why the bound
            // value itself never enters the sum.
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The literals are appended in order with no separator, giving one 32-character line.
        final String text = new StringBuilder().append("odjpavrtfwokoeuh").append("tszaonphozpexjzf").toString();
        System.out.println(text);
    }

    public final void printText2() {
        final String text = new StringBuilder().append("nbtmryvcgvqcevhm").append("sdmhvrfzvdkfqmgn").toString();
        System.out.println(text);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText3() {
        final String text = new StringBuilder().append("pajmuxeuspzgyrno").append("qvfnemaywaktoeoa").toString();
        System.out.println(text);
    }

    public final void printText4() {
        final String text = new StringBuilder().append("yarhcmpgprypjoun").append("vuitmwdvooriwruf").toString();
        System.out.println(text);
    }

    /**
     * Prints 60 × 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        final String text = new StringBuilder().append("cwbhliktkrwzkckf").append("yifhlacstegialuf").toString();
        System.out.println(text);
    }

    public final void printText6() {
        final String text = new StringBuilder().append("tfrpqmfjuufxqbrw").append("tyjhxprngmpcnemf").toString();
        System.out.println(text);
    }

    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        final String text = new StringBuilder().append("qigqgmyncmholycb").append("kkhtofzfuuoqgyaj").toString();
        System.out.println(text);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        final String text = new StringBuilder().append("tcvibzfnzrubzasq").append("qukayaukeccacaie").toString();
        System.out.println(text);
    }

    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        final String text = new StringBuilder().append("agnyuooptdustzln").append("yqnooxqpvlgzedcz").toString();
        System.out.println(text);
    }

    /**
     * Has its own copy of the 60-step loop and prints 1770, matching sumBelow60.
     */
    public final void sumBelow60Alt() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, the same as printValue73.
     */
    public final void printValue73Alt() {
        System.out.println(73);
    }

    /**
     * Prints 35 × 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24 × 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        final String text = new StringBuilder().append("kmrssqvauiabxvcc").append("fhwuzckbgvheppuw").toString();
        System.out.println(text);
    }

    /**
     * Prints 89 × 88 / 2 = 3916, the largest total here; an int holds it with ample room.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

}
