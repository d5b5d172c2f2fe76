/*
 * Prints one fixed value per call to standard output. The value is either the total of 0 up to,
 * but not including, a loop bound, an int constant, or a 32-character line built by appending two
 * 16-character literals. No fields exist, so nothing carries over between calls. The methods can
 * be called in any order, or repeatedly, with identical output. Every method is final and takes no
 * arguments.
 */
package app.report2;

public class SumAndTextPrinterFive {

    /**
     * Bound 72 is exclusive, so 0 through 71 sum to 71 × 72 / 2 = 2556.
     */
    public final void printSumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The second literal is appended after the first, so swapping the two appends would change the
     * printed line.
     */
    public final void printEncodedTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("gabcpkhhjktisyny");
        sb.append("qynydhaiwdnfyqjy");
        System.out.println(sb.toString());
    }

    public final void printConstant66() {
        final int value = 66;
        System.out.println(value);
    }

    /**
     * The terms 0 through 39 give 39 × 40 / 2 = 780.
     */
    public final void printSumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        final int value = 127;
        System.out.println(value);
    }

    public final void printConstant70() {
        final int value = 70;
        System.out.println(value);
    }

    /**
     * The terms 0 through 80 give 80 × 81 / 2 = 3240. This is the largest total in this class and
     * still far below the int limit.
     */
    public final void printSumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        final int value = 110;
        System.out.println(value);
    }

    public final void printConstant18() {
        final int value = 18;
        System.out.println(value);
    }

    public final void printConstant40() {
        final int value = 40;
        System.out.println(value);
    }

    /**
     * The terms 0 through 38 give 38 × 39 / 2 = 741.
     */
    public final void printSumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("eqeagkgjulkyeyjy");
        sb.append("jcrmiufuhjjcnjmx");
        System.out.println(sb.toString());
    }

    public final void printEncodedTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("yuhylrplfsyngadj");
        sb.append("vavdzgoeftvgjqks");
        System.out.println(sb.toString());
    }

    public final void printEncodedTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbchsjgzptixqobw");
        sb.append("xjevvsgkylskfxvh");
        System.out.println(sb.toString());
    }

    public final void printConstant129() {
        final int value = 129;
        System.out.println(value);
    }

    public final void printEncodedTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("eneqtisknyuszmbh");
        sb.append("hznugmrwzauioqmm");
        System.out.println(sb.toString());
    }

    /**
     * Prints 173 as written, since the value is a compile-time constant.
     */
    public final void printConstant173() {
        final int value = 173;
        System.out.println(value);
    }

    /**
     * The terms 0 through 36 give 36 × 37 / 2 = 666.
     */
    public final void printSumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        final int value = 114;
        System.out.println(value);
    }

    public final void printEncodedTextSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("yjmhwcueyjvzeaco");
        sb.append("rvggaczusnoiysjq");
        System.out.println(sb.toString());
    }

    public final void printConstant90() {
        final int value = 90;
        System.out.println(value);
    }

    public final void printEncodedTextSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("wfrtbinbvaeemyxy");
        sb.append("ziddkhjgwygfjyfb");
        System.out.println(sb.toString());
    }

    public final void printEncodedTextEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("nvtxfltrkkdobkwi");
        sb.append("cnkdqhehklztcxga");
        System.out.println(sb.toString());
    }

    /**
     * The terms 0 through 29 give 29 × 30 / 2 = 435.
     */
    public final void printSumUpTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Each call allocates its own builder, so output does not accumulate across calls.
     */
    public final void printEncodedTextNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("apvwgbhyfolhgrmf");
        sb.append("sqrvstuoelgvrbvr");
        System.out.println(sb.toString());
    }
}
