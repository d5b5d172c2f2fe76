/*
 * Prints preset results to standard output through independent public final methods with no
 * fields, parameters or ordering needs. Sum methods run a counting loop from 0 to bound minus 1,
 * adding each index into a local int, and print the total once; text methods join two string
 * literals; value methods print an int literal. printSumTo48 and printSecondSumTo48 have identical
 * bodies and both print 1128.
 */
package app.report;

public class SumReport {

    public final void printText1() {
        String a = "bdowufagjatiphid";
        String b = "tefuopvemwcthsdj";

        // The concatenation has no separator, so one unbroken 32-character line is printed.
        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "jxxhgohsxqqngutt";
        String b = "qyfsmvehurygxczz";

        System.out.println(a + b);
    }

    public final void printSumTo89() {
        int sum = 0;

        // Bound 89 gives 0+...+88 = 89*88/2 = 3916, the largest total in this class and far below
        // Integer.MAX_VALUE.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText3() {
        String a = "mturvobppdzvspfl";
        String b = "xoezmjpdxrlhoyzf";

        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "sxfgnfqilrzxymrr";
        String b = "azhyhivcrlutcldz";

        System.out.println(a + b);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printSumTo48() {
        int sum = 0;

        // Bound 48 gives 48*47/2 = 1128; the bound is excluded because the test is i < 48.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printSumTo34() {
        int sum = 0;

        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo33() {
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo56() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo48, so the printed line matches it.
     */
    public final void printSecondSumTo48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo27() {
        int sum = 0;

        // Bound 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText5() {
        String a = "eucxpbsqoathjmid";
        String b = "ljxqlzymopxbzxhc";

        System.out.println(a + b);
    }

    public final void printText6() {
        String a = "jifbuscckzcqqkbd";
        String b = "bbariksrrmuzrliu";

        System.out.println(a + b);
    }

    public final void printValue159() {
        // Direct print of the literal; nothing is computed.
        System.out.println(159);
    }

    public final void printText7() {
        String a = "awjxpdxclwoqsvtc";
        String b = "hnvudmswfdopbnue";

        System.out.println(a + b);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText8() {
        String a = "xcktdmesowlhasbh";
        String b = "fajcyhakbjjdxwca";

        System.out.println(a + b);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue175() {
        System.out.println(175);
    }
}
