/*
 * Prints constant strings and integers to standard output, with one println per method. The class
 * holds no fields, and each method is final and takes no arguments, so calls are independent and
 * can be made in any order. Values come from single literals or from sums of two literals. Sum
 * methods total 0 up to one below their loop bound.
 */
package app.report;

public class ConsolePrinterB {
    public final void printText1() {
        // The two 16-character literals are concatenated into one 32-character line before
        // printing.
        String text = "ovhuomeeozgbidnb" + "wjcsvubcysppxreq";
        System.out.println(text);
    }

    public final void printValue105() {
        // 57 + 48 evaluates to 105.
        int value = 57 + 48;
        System.out.println(value);
    }

    public final void printSumTo80() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 79 and the output is 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "aylponwmyvoyxwcg" + "hcinwyzncmimqphf";
        System.out.println(text);
    }

    public final void printValue82() {
        int value = 41 + 41;
        System.out.println(value);
    }

    public final void printText3() {
        String text = "paxkwvaysgwcglri" + "eogmqylimoqjwjck";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "hlrkjnsghfnxcppz" + "bekyipgdnzuovbtg";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "rcswufnsrjujytzk" + "yorzbzprvvjyukdg";
        System.out.println(text);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printValue151Other() {
        // 15 + 136 gives 151, the same number printValue151 prints from a single literal, so the
        // two methods write identical lines.
        int value = 15 + 136;
        System.out.println(value);
    }

    public final void printText6() {
        String text = "zwflegcqyakdswbs" + "yeftkapyonflyrab";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "jkpxovgfnoqxanse" + "eqbvhutilqwootqt";
        System.out.println(text);
    }

    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Bound 81 gives 81 * 80 / 2 = 3240, the largest total in this class and far below the int
        // limit.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo43() {
        int sum = 0;
        // Prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue45() {
        int value = 5 + 40;
        System.out.println(value);
    }

    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printText8() {
        String text = "hgjwnlnujpkoegnc" + "srgtaojfuluoakhb";
        System.out.println(text);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Prints 27 * 26 / 2 = 351. Each sum method recomputes its total on every call rather than
        // storing it.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        // Same two-literal concatenation as the other text methods, printed as a single line.
        String text = "jovagujnaiopjjle" + "etkokogwyfifeuvf";
        System.out.println(text);
    }
}
