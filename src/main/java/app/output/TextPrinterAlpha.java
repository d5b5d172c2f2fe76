/*
 * Prints fixed text and numbers to standard output, one line per call. Each public method is
 * independent: the class has no fields, and its methods take no arguments and return nothing, so
 * calls can happen in any order and on any instance. The methods fall into three shapes. Banner
 * methods join two string literals and print the joined line. Value methods print a single int
 * constant. Sum methods add the integers from zero up to, but not including, a bound and print the
 * total, which equals n(n-1)/2 for bound n.
 */
package app.output;

public class TextPrinterAlpha {

    /**
     * Joins the two literals with no separator between them, so the printed line is 32 characters
     * long: 16 from each part.
     */
    public final void printBanner1() {
        String part1 = "pzjotemfzupmaiaf";
        String part2 = "tkpzfycdezscmerr";
        // StringBuilder gives the same text as part1 + part2, and the order of the appends decides
        // the order of the halves on the line.
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printBanner2() {
        String part1 = "wqdeaeclvaipufmu";
        String part2 = "vazruakrvazzuuuv";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * The loop bound is exclusive, so 88 itself is not added: 0 + 1 + ... + 87 = 88 * 87 / 2 =
     * 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        // Starting at zero means the first pass adds nothing, so the total depends only on the
        // bound.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        // println writes the decimal form of the sum followed by the platform line separator.
        System.out.println(sum);
    }

    public final void printBanner3() {
        String part1 = "iuqonrdykufrbefx";
        String part2 = "ewkzjnddwfpckabu";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints the constant 53 as is, with no arithmetic.
     */
    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner4() {
        String part1 = "nazmlglvlhlhjtla";
        String part2 = "rzrxcfsemyucywrl";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 3486 (84 * 83 / 2).
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner5() {
        String part1 = "lxjpmlgbcgfbnpdp";
        String part2 = "vciwmbyhkblpyzba";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printBanner6() {
        String part1 = "ffcilcaygvjvaerb";
        String part2 = "lymubcibkugixypl";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printBanner7() {
        String part1 = "rafsmqqirzhbmvyq";
        String part2 = "oygakevvgyypsxtu";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 3081 (79 * 78 / 2).
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953 (63 * 62 / 2), while printValue63 below prints 63 itself, so the two are not
     * interchangeable.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class, giving 90 * 89 / 2 = 4005, which is well within the
     * range of int, so the running sum cannot overflow.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints 3321 (82 * 81 / 2).
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner8() {
        String part1 = "dvqbzzdvfdedstgv";
        String part2 = "ckftupummnxxvnoa";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 595 (35 * 34 / 2).
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465 (31 * 30 / 2).
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printBanner9() {
        String part1 = "bpzdbvpaheuvfsnq";
        String part2 = "oqntmeqnusjwxjlc";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }
}
