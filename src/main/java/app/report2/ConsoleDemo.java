/*
 * Prints fixed results to standard output. Each method builds one value from literals in its own
 * body and writes it with println. Sum methods total the loop indices from zero up to one below
 * the bound. Phrase methods join two 16-character literals into one 32-character line. Value
 * methods print a binary or hex literal in decimal. There are no fields or shared state, so the
 * methods can be called in any order and any number of times, and each call prints the same line.
 */
package app.report2;

public class ConsoleDemo {

    /**
     * The loop stops before 88, so it adds 0 through 87, and 88 × 87 / 2 = 3828 is printed. The
     * largest total in these classes is 3916, which fits easily in an int, so no overflow is
     * possible.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character literals are joined with no separator and printed as one 32-character
     * line.
     */
    public final void printPhrase1() {
        String part1 = "pjceoaicepywqlmh";
        String part2 = "achnsncmpuobufxw";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printPhrase2() {
        String part1 = "qvlwyzvhlkjedtzq";
        String part2 = "tonyhlrbxyovxpkr";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printPhrase3() {
        String part1 = "mjqceulclyoihhnh";
        String part2 = "ilzfxbiozqvqhwtx";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printPhrase4() {
        String part1 = "yurvxefgbxekmjso";
        String part2 = "zvgfrmdsatkaaitx";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String part1 = "cdspapjjfzozusnq";
        String part2 = "uhmzjnsvmfvtaffk";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String part1 = "bowpiwtmdxofhptw";
        String part2 = "qoatinjdomlgvqos";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue114() {
        // The binary literal is 64 + 32 + 16 + 2, and println writes it in decimal as 114.
        int value = 0b1110010;
        System.out.println(value);
    }

    public final void printValue62() {
        // The hex literal is 3 × 16 + 14 = 62, printed in decimal.
        int value = 0x3E;
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 1378. The method one below uses bound 52 and prints 1326.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue186() {
        // The hex literal is 11 × 16 + 10 = 186.
        int value = 0xBA;
        System.out.println(value);
    }

    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String part1 = "xmzbgujxuukvjdtn";
        String part2 = "jsyxgncdxxmiunyh";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue132() {
        // The binary literal is 128 + 4 = 132.
        int value = 0b10000100;
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 3916, the largest sum in this class.
     */
    public final void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        int value = 0b1100101;
        System.out.println(value);
    }

    public final void printValue125() {
        int value = 0b1111101;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        // The hex literal is 3 × 16 + 8 = 56. Like every method here, it has no input, so nothing
        // can be empty or null.
        int value = 0x38;
        System.out.println(value);
    }

}
