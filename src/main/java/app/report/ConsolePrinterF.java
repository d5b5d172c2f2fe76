/*
 * Prints fixed text, integers and loop totals to standard output, each method producing exactly
 * one line. The class has no fields, so calls are independent and repeatable in any order. Loop
 * methods add every integer from 0 to one below the bound. Value methods print either a literal or
 * a sum of two literals, and text methods print two 16-character literals joined together.
 */
package app.report;

public class ConsolePrinterF {
    public final void printText1() {
        // The two literals are joined with no separator into one 32-character line.
        String text = "ebhmeggmxddlkhuh" + "qxgjsuhuyrsplcyf";
        System.out.println(text);
    }

    public final void printValue114() {
        // 102 + 12 evaluates to 114.
        int value = 102 + 12;
        System.out.println(value);
    }

    public final void printValue9() {
        int value = 9;
        System.out.println(value);
    }

    public final void printValue21() {
        int value = 21;
        System.out.println(value);
    }

    public final void printSumTo10() {
        int sum = 0;
        // The bound of 10 is exclusive, so i reaches 9 and the output is 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "awztoaleamkjpocf" + "ftqxgsriveddoxjf";
        System.out.println(text);
    }

    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printValue116() {
        int value = 94 + 22;
        System.out.println(value);
    }

    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo25() {
        int sum = 0;
        // Prints 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "nqemybjjimjghdow" + "xazfopbjxoondfbg";
        System.out.println(text);
    }

    public final void printValue94() {
        int value = 32 + 62;
        System.out.println(value);
    }

    public final void printSumTo67() {
        int sum = 0;
        // Prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Prints 66 * 65 / 2 = 2145, one bound below printSumTo67, so the totals differ by exactly
        // 66.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        // 26 + 62 evaluates to 88.
        int value = 26 + 62;
        System.out.println(value);
    }

    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo49() {
        int sum = 0;
        // Prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        int value = 10 + 40;
        System.out.println(value);
    }

    public final void printSumTo49Other() {
        int sum = 0;
        // This is the same loop and bound as printSumTo49, so it prints the same 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        // 70 + 62 evaluates to 132.
        int value = 70 + 62;
        System.out.println(value);
    }

    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "klvfjiciladcnytz" + "kpompqzzcdziawca";
        System.out.println(text);
    }

    public final void printSumTo71() {
        int sum = 0;
        // Prints 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo50() {
        int sum = 0;
        // Prints 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
