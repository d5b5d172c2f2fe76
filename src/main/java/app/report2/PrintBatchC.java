/*
 * Provides stateless, parameterless print routines that each emit one line to standard output.
 * Integer printers output a literal, text printers build one string from two literals with a
 * StringBuilder, and summing methods accumulate 0 + 1 + ... + (n-1) in an int and print it once
 * the loop ends. Because no fields exist, nothing carries over between calls and any call order
 * gives the same output.
 */
package app.report2;

public class PrintBatchC {
    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 32, which prints 33 × 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int k = 0; k < 33; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Output is the first literal immediately followed by the second, 32 characters in total.
        final String text = new StringBuilder().append("mfpylwdbhaqsptez").append("lcctcrmuccmfxuct").toString();
        System.out.println(text);
    }

    public final void printText2() {
        final String text = new StringBuilder().append("uxnjmcglknribbpq").append("hisvanmmoxlkrprx").toString();
        System.out.println(text);
    }

    /**
     * Prints 74 × 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        final String text = new StringBuilder().append("plibmrpvubtywaix").append("asawqpbiukiawtmh").toString();
        System.out.println(text);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printText4() {
        final String text = new StringBuilder().append("valjypiusnjdvwum").append("mngybwlwovgsmmoz").toString();
        System.out.println(text);
    }

    public final void printText5() {
        final String text = new StringBuilder().append("udkoxsnwwvubhzbv").append("reguoepxqgmpgygt").toString();
        System.out.println(text);
    }

    public final void printText6() {
        final String text = new StringBuilder().append("qkzgcdqmbvejkolb").append("flenolwggdatfeot").toString();
        System.out.println(text);
    }

    /**
     * Runs the same 74-step loop as sumBelow74 and also prints 2701, but it is a separate body, so
     * editing one leaves the other's output unchanged.
     */
    public final void sumBelow74Alt() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        final String text = new StringBuilder().append("ptzbdrycmyaroazq").append("fedzpwogchwscotm").toString();
        System.out.println(text);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printText8() {
        final String text = new StringBuilder().append("pfjldmdckaltwftn").append("ufhyricnhfxmqnrb").toString();
        System.out.println(text);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, the same value as sumBelow64, from its own copy of the loop.
     */
    public final void sumBelow64Alt() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printText9() {
        // The StringBuilder is local and discarded after toString, so nothing persists between
        // calls.
        final String text = new StringBuilder().append("qbudqjfpjthhohee").append("ygnccvwjzlinpxuc").toString();
        System.out.println(text);
    }

}
