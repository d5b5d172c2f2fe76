/*
 * Prints fixed results to standard output, one line per call, through independent public final
 * methods that share no fields and need no call order. Most methods add the integers from zero up
 * to one below a hard-coded bound in a local int and print the total; others print an int literal
 * or join two string literals. Each method's output is fixed by its body, so calling the same
 * method twice prints the same line twice.
 */
package app.report;

public class LoopReport {

    public final void printSumTo26() {
        int sum = 0;

        // The loop stops before i reaches 26, so it adds 0 through 25 and prints 26*25/2 = 325;
        // the bound itself is never added.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo12() {
        int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText1() {
        // The two 16-character literals are joined with no separator, so one 32-character line is
        // printed.
        String a = "egswtcfzolwieeio";
        String b = "ppmqrkjvvoranhdd";

        System.out.println(a + b);
    }

    public final void printSumTo50() {
        int sum = 0;

        // Bound 50 yields 50*49/2 = 1225; the largest bound here, 83, gives 3403, far below the
        // int limit, so the sum cannot overflow.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText2() {
        String a = "okhwtljszdeqvhqd";
        String b = "svigosqtbcruszrz";

        System.out.println(a + b);
    }

    public final void printValue170() {
        // println(int) writes the decimal digits and a line separator; nothing is computed.
        System.out.println(170);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printSumTo58() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo73() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo51() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo14() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo42() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo83() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo17() {
        int sum = 0;

        // Bound 17 gives 0+1+...+16 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printSumTo45() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printSumTo29() {
        int sum = 0;

        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printSumTo80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo60() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo70() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }
}
