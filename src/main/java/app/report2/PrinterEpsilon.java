/*
 * Writes fixed values to standard output, one line per call. Summing methods add the integers from
 * 0 up to one below a bound. Text methods print a string joined from literals, and constant
 * methods print an int literal. No fields exist, so every call is independent. Methods with
 * "Again" in their name repeat another method's loop and bound, so each pair prints equal output.
 */
package app.report2;

public class PrinterEpsilon {
    /**
     * The loop stops before 16, so it adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The four literals join at compile time into one constant, which is printed as a single line.
     */
    public final void printTextOne() {
        String text = "smnnpupp" + "slfqhhpe" + "tibrcdih" + "fpyfyjeq";
        System.out.println(text);
    }

    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 87, the loop prints 87*86/2 = 3741, the largest sum in this class and well inside
     * int range.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * This is the same loop as printSumBelow16, so it also prints 120.
     */
    public final void printSumBelow16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "qubycprs" + "wjhpfcbk" + "pcevaxfl" + "qigsspxt";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "guebjzek" + "lhwqpjal" + "bzraryea" + "edygiezj";
        System.out.println(text);
    }

    /**
     * With bound 80, the loop prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextFour() {
        String text = "rucqylvg" + "onxnzkqk" + "jcvoalgn" + "spfxhgjf";
        System.out.println(text);
    }

    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 41, the loop prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = "amcsqwgt" + "uwoystwb" + "tswnxzsu" + "fegunfwt";
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "sgtxpenc" + "dckqffma" + "acqvxbqj" + "hcfawyms";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The bound matches printSumBelow73, so both print 73*72/2 = 2628.
     */
    public final void printSumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * The literal is passed straight to println(int).
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * With bound 64, the loop prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 29, the loop prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

}
