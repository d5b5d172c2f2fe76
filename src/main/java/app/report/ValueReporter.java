/*
 * Prints fixed values to standard output, one line per call. Methods print an int literal, join
 * two string literals, or add the cursor values 0 through n-1 into bucket and print the total. No
 * fields exist, so no state is shared between methods. Calls can happen in any order, and repeated
 * calls print the same thing. Every method is final and has no parameters and no return value, so
 * the printed line is its only effect.
 */
package app.report;

public class ValueReporter {

    /**
     * Prints 185. marker is only the local that holds it.
     */
    public final void printConstant185() {
        int marker = 185;
        System.out.println(marker);
    }

    /**
     * Because cursor stops before 20, 0 through 19 are added and 190 is printed, the smallest sum
     * here.
     */
    public final void sumUpTo20() {
        int bucket = 0;
        for (int cursor = 0; cursor < 20; cursor++) {
            bucket += cursor;
        }
        System.out.println(bucket);
    }

    public final void printConstant46() {
        int marker = 46;
        System.out.println(marker);
    }

    /**
     * Joins the two 16-character literals in order, with no separator, and prints them as one
     * 32-character line.
     */
    public final void printTextPart1() {
        String sentence = "zkcujvlerapvywnw";
        sentence = sentence + "fjaxhsjtneofewxz";
        System.out.println(sentence);
    }

    public final void printConstant66() {
        int marker = 66;
        System.out.println(marker);
    }

    public final void printTextPart2() {
        String sentence = "gqnygvvtqirhabkj";
        sentence = sentence + "ocrjpfozrpjnvobj";
        System.out.println(sentence);
    }

    public final void printConstant83() {
        int marker = 83;
        System.out.println(marker);
    }

    /**
     * Prints 903 (43*42/2).
     */
    public final void sumUpTo43() {
        int bucket = 0;
        for (int cursor = 0; cursor < 43; cursor++) {
            bucket += cursor;
        }
        System.out.println(bucket);
    }

    public final void printConstant146() {
        int marker = 146;
        System.out.println(marker);
    }

    public final void printConstant152() {
        int marker = 152;
        System.out.println(marker);
    }

    public final void printConstant39() {
        int marker = 39;
        System.out.println(marker);
    }

    /**
     * Prints 1275 (51*50/2).
     */
    public final void sumUpTo51() {
        int bucket = 0;
        for (int cursor = 0; cursor < 51; cursor++) {
            bucket += cursor;
        }
        System.out.println(bucket);
    }

    public final void printTextPart3() {
        String sentence = "ywivmrrheqbrfrel";
        sentence = sentence + "dhsllqqhccsjmsgc";
        System.out.println(sentence);
    }

    /**
     * Prints 1653: 0 through 57.
     */
    public final void sumUpTo58() {
        int bucket = 0;
        for (int cursor = 0; cursor < 58; cursor++) {
            bucket = bucket + cursor;
        }
        System.out.println(bucket);
    }

    /**
     * Prints 3570 (85*84/2).
     */
    public final void sumUpTo85() {
        int bucket = 0;
        for (int cursor = 0; cursor < 85; cursor++) {
            bucket = bucket + cursor;
        }
        System.out.println(bucket);
    }

    /**
     * Prints 1891 (62*61/2).
     */
    public final void sumUpTo62() {
        int bucket = 0;
        for (int cursor = 0; cursor < 62; cursor++) {
            bucket = bucket + cursor;
        }
        System.out.println(bucket);
    }

    public final void printTextPart4() {
        String sentence = "mwbjvufutahmutdn";
        sentence = sentence + "bjdtajubyhgltset";
        System.out.println(sentence);
    }

    public final void printTextPart5() {
        String sentence = "kpaaueosgwnvtlij";
        sentence = sentence + "cltjadvtpabutych";
        System.out.println(sentence);
    }

    /**
     * Has the largest bound here: 0 through 87 sums to 88*87/2 = 3828, still far inside the int
     * range.
     */
    public final void sumUpTo88() {
        int bucket = 0;
        for (int cursor = 0; cursor < 88; cursor++) {
            bucket += cursor;
        }
        System.out.println(bucket);
    }

    public final void printTextPart6() {
        String sentence = "xfaucpdmejcjhnyn";
        sentence = sentence + "yvuwgmvibjrvoyek";
        System.out.println(sentence);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public final void sumUpTo53() {
        int bucket = 0;
        for (int cursor = 0; cursor < 53; cursor++) {
            bucket = bucket + cursor;
        }
        System.out.println(bucket);
    }

    public final void printTextPart7() {
        String sentence = "hieotctocxcntzpx";
        sentence = sentence + "ohccljhxjhensocl";
        System.out.println(sentence);
    }

    /**
     * Prints 163.
     */
    public final void printConstant163() {
        int marker = 163;
        System.out.println(marker);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void sumUpTo80Copy() {
        int bucket = 0;
        for (int cursor = 0; cursor < 80; cursor++) {
            bucket = bucket + cursor;
        }
        System.out.println(bucket);
    }

    /**
     * Prints 2775 (75*74/2). bucket += cursor adds the same amount as the bucket = bucket + cursor
     * form used by the other sums.
     */
    public final void sumUpTo75() {
        int bucket = 0;
        for (int cursor = 0; cursor < 75; cursor++) {
            bucket += cursor;
        }
        System.out.println(bucket);
    }
}
