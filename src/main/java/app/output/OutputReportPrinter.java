/*
 * Writes fixed output to System.out, one line per call. Some methods sum the range from 0 up to
 * but not including a bound and print the total, some print an int literal, and some join two
 * string literals and print the result. The class keeps no state between calls. Because each
 * method computes its own value from scratch, repeated calls print the same line again.
 */
package app.output;

public class OutputReportPrinter {

    /**
     * Sums 0 through 50 and prints 50*51/2 = 1275; the bound 51 itself is never added.
     */
    public final void printSumBelow51() {
        int sum = 0;
        // The loop variable is added before it is incremented, so the first pass adds 0 and the
        // last adds 50.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 58, so it prints 57*58/2 = 1653.
     */
    public final void printSumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText1() {
        String text = "" + "xidnaosbduioeyvr" + "kqcqvaomtyendtbo";
        System.out.println(text);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 82*83/2 = 3403, the largest total in this class, which is far below the int limit.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Prints the literal 72.
     */
    public final void printConstant72B() {
        System.out.println(72);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant75B() {
        System.out.println(75);
    }

    public final void printConcatText2() {
        String text = "" + "eanilgmfznlasllt" + "xvjmcrmkbidcsfbb";
        System.out.println(text);
    }

    public final void printConcatText3() {
        // The literals are joined into a single string before printing, so the output is one line
        // with no space between the two parts.
        String text = "" + "yeohftorvwizmktc" + "konsigvaxiwaafbv";
        System.out.println(text);
    }

    public final void printSumBelow57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText4() {
        String text = "" + "zcvlqflicfbrodex" + "xeqcwglpnmfohjrz";
        System.out.println(text);
    }

    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText5() {
        String text = "" + "dtfsmxqotdeuasnv" + "timlvzvrttqadhqu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumBelow29C() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it prints the two literals back to back on one line.
     */
    public final void printConcatText6() {
        String text = "" + "zeivjmbyxrabzkcc" + "yuijrgqbrwfrwzzc";
        System.out.println(text);
    }
}
