/*
 * Writes fixed values to standard output. Each method does one of three things: it prints an
 * integer constant, prints a 32-character string joined from two literals, or sums the integers
 * from 0 up to one less than its loop bound and prints the total. No method takes arguments,
 * returns a value or reads or writes shared state, so calls may come in any order and repeat with
 * identical output.
 */
package app.report;

public class LogPrinter2 {
    public final void printText1() {
        // Joins two 16-character literals in a fresh StringBuilder, so every call prints the same
        // 32 characters.
        String text = new StringBuilder().append("xhhvkbpvboxgtbii").append("qssooddejouxgdln").toString();
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void sumUpTo90() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 89 and never adds 90 itself: 90 × 89
        // / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText2() {
        String text = new StringBuilder().append("joanqbiyutgqdasi").append("xohnkvsnaahbqbih").toString();
        System.out.println(text);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // Prints 210, which is 21 × 20 / 2, the sum of 0 through 20.
        System.out.println(sum);
    }

    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // Prints 465 (31 × 30 / 2).
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("blhnpqpgnokefcub").append("wbjmatvkdmoyyqqd").toString();
        System.out.println(text);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        // Sixteen iterations, i from 0 to 15, give 120.
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("ctvnxcovkzbxqxzk").append("qihafyciyjyaosdn").toString();
        System.out.println(text);
    }

    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        // Prints 2775, which is 75 × 74 / 2; the largest total in this class is 4005, far below
        // the int limit, so the sum cannot overflow.
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("sznhmgpfsvkcmeek").append("gdqmrgqngrjnovhd").toString();
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // Adds 0 through 88 and prints 3916.
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText6() {
        String text = new StringBuilder().append("ousxhokvrmbyssgz").append("hyadwxitxwireuru").toString();
        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printText7() {
        String text = new StringBuilder().append("azdydolloajodfrk").append("ztndfqfxrdjgtwwx").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("kuuvntnddssmzhhi").append("zjcjhiiwlhdpnnqa").toString();
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // Prints 3160, from 80 × 79 / 2.
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("flrjagxyolwvrrrc").append("cmexsbpipoqffwpu").toString();
        // Built the same way as the other text methods; println writes the text followed by the
        // platform line separator.
        System.out.println(text);
    }
}
