/*
 * Writes fixed lines to standard output, one println per method. Every method takes no arguments
 * and returns nothing, so each call has one visible effect. Methods either join two 16-character
 * literals, print an int literal, or sum 0 through n-1 in a loop and print the total. With no
 * fields in the class, the methods share no state and can run in any order. Being final, none can
 * be overridden.
 */
package app.report;

public class ReportPrinter2 {

    /**
     * Appends the second literal to the first with no separator and prints the 32-character result
     * on one line.
     */
    public final void printTextPart1() {
        String text = "eqcftywscuiuphph";
        text = text + "yqssvfudqncrhlpc";
        System.out.println(text);
    }

    public final void printTextPart2() {
        String text = "strrmqusfrqgqnmg";
        text = text + "gmuqjbsejhnvdixa";
        System.out.println(text);
    }

    /**
     * Prints 630, because i runs from 0 through 35 and 36*35/2 = 630.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62. number just holds the literal for println.
     */
    public final void printConstant62() {
        int number = 62;
        System.out.println(number);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 (54*53/2).
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart3() {
        String text = "mospfngamkaguyiw";
        text = text + "vorkmemplhqsiqxt";
        System.out.println(text);
    }

    /**
     * Prints 1081 (47*46/2).
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart4() {
        String text = "jlveydezpmqxiqzs";
        text = text + "embuwxzypsxmnzbq";
        System.out.println(text);
    }

    public final void printTextPart5() {
        String text = "uhjskkqxyqfkhzgm";
        text = text + "wxlvltnceonhvhxf";
        System.out.println(text);
    }

    /**
     * Prints 351 (27*26/2).
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Prints 3003: 0 through 77.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextPart6() {
        String text = "pviovnalelshcrbz";
        text = text + "hlvucbhrfxcchnbm";
        System.out.println(text);
    }

    public final void printTextPart7() {
        String text = "tppecfgvqhsuqmnx";
        text = text + "abmnkkzmhlpnggoy";
        System.out.println(text);
    }

    public final void printTextPart8() {
        String text = "royewrqgriqcdzgo";
        text = text + "xtggqasvjengygtr";
        System.out.println(text);
    }

    /**
     * Has the same bound of 47 as sumUpTo47, so it prints the same 1081.
     */
    public final void sumUpTo47Copy() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190, the smallest sum in this class.
     */
    public final void sumUpTo20Copy() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891 (62*61/2).
     */
    public final void sumUpTo62Copy() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Prints 1225 (50*49/2).
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        int number = 80;
        System.out.println(number);
    }

    public final void printConstant110() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Has the largest bound in this class: 0 through 80 sums to 81*80/2 = 3240, well inside the
     * int range.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231 (22*21/2).
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
