/*
 * Prints joined string literals, fixed integers and sums below fixed bounds to standard output,
 * one line per method. There are no fields, so every method works alone, in any order and with the
 * same output on every call. String methods join their locals with + in the order of the
 * expression, and the sum methods add 0 up to one below their bound before printing the total.
 */
package app.output;

public class TextLinePrinter {
    /**
     * Joins four eight-character literals as left, right, left2, right2 into a 32-character line.
     */
    public final void printTextOne() {
        String left = "mjykvljh";
        String right = "bbczasiq";
        String left2 = "hvzwtzqf";
        String right2 = "dbkzdejp";
        String message1 = left + right + left2 + right2;
        System.out.println(message1);
    }
    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }
    /**
     * left2 is appended last, after right2, since the + expression fixes the order.
     */
    public final void printTextTwo() {
        String left = "tjjaczyv";
        String right = "tcpbdwtx";
        String right2 = "akybrjbi";
        String left2 = "rqjuutvl";
        String message2 = left + right + right2 + left2;
        System.out.println(message2);
    }
    public final void printTextThree() {
        String left = "wowajpks";
        String right = "hjtdyliv";
        String right2 = "rhopsbuz";
        String right3 = "ownpiusl";
        String message3 = left + right + right2 + right3;
        System.out.println(message3);
    }
    /**
     * Sums 0 through 84: 85 * 84 / 2 = 3570, the largest value in this class.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Pieces of 8, 8 and 16 characters make a 32-character line.
     */
    public final void printTextFour() {
        String left = "vwpnlqih";
        String left2 = "gypvmbyi";
        String right2 = "wlrdjcchwqkoepmu";
        String message4 = left + left2 + right2;
        System.out.println(message4);
    }
    public final void printValue175() {
        int value = 175;
        System.out.println(value);
    }
    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }
    public final void printTextFive() {
        String left = "mvokursv";
        String left2 = "gdipwtjq";
        String left3 = "ptzicshv";
        String right2 = "zxxixjlg";
        String message5 = left + left2 + left3 + right2;
        System.out.println(message5);
    }
    /**
     * Sums 0 through 72: 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextSix() {
        String left = "lhxkmjyn";
        String right = "hrdvbwqa";
        String right2 = "hfokidcv";
        String left2 = "sjrecwoo";
        String message6 = left + right + right2 + left2;
        System.out.println(message6);
    }
    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }
    /**
     * Sums 0 through 25: 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue179() {
        int value = 179;
        System.out.println(value);
    }
    /**
     * Sums 0 through 64: 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 49: 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextSeven() {
        String left = "bswssdlg";
        String right = "ajsarvkj";
        String left2 = "kbssmcec";
        String right2 = "jumomjeu";
        String message7 = left + right + left2 + right2;
        System.out.println(message7);
    }
    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }
    /**
     * Joins five pieces of 8, 8, 6, 7 and 3 characters, with right3 last, into a 32-character
     * line.
     */
    public final void printTextEight() {
        String left = "hexivzns";
        String left2 = "jlmeoxin";
        String left3 = "gqcquc";
        String left4 = "gncfvwf";
        String right3 = "hlz";
        String message8 = left + left2 + left3 + left4 + right3;
        System.out.println(message8);
    }
    /**
     * Sums 0 through 42: 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 54: 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Six pieces of 8, 8, 4, 3, 3 and 6 characters are joined in the interleaved order of the
     * expression, left3, right3, left4, right4 after the first two, for 32 characters.
     */
    public final void printTextNine() {
        String left = "uvwnbsmc";
        String left2 = "xwqnkmbr";
        String left3 = "djrs";
        String right3 = "awx";
        String left4 = "bmm";
        String right4 = "ixdxiw";
        String message9 = left + left2 + left3 + right3 + left4 + right4;
        System.out.println(message9);
    }
}
