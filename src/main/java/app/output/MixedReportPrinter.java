/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of the integers from 0 up to but not including a loop bound, and some print
 * two string literals joined together. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times.
 */
package app.output;

public class MixedReportPrinter {

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 49 and leaves the bound out, so it prints 49*50/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, and the strict < stops before 50; using
        // <= would add 50 and print 1275.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText1() {
        // The two 16-character literals are joined into one 32-character string, so both appear on
        // one line with no separator between them.
        String text = "" + "nkxhahhseftjueec" + "swckrauawsrftfwv";
        System.out.println(text);
    }

    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow81, so both print 80*81/2 = 3240.
     */
    public final void printSumBelow81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Prints 85*86/2 = 3655, the largest total among this class's sum methods.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText2() {
        String text = "" + "vdwrzijwrwwcudco" + "xajyfseyunhzloga";
        System.out.println(text);
    }

    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText3() {
        String text = "" + "piqougrafgiuqssq" + "zgalhyghpgrdioqy";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConcatText4() {
        String text = "" + "thmkgvandtoihlmv" + "yagnyzzhyqorasbo";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 79, the same value as printConstant79.
     */
    public final void printConstant79B() {
        System.out.println(79);
    }

    /**
     * Prints 0+1+...+56 = 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
