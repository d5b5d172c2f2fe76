/*
 * Prints constants to standard output. Some methods print an integer literal, some join two
 * 16-character literals into one 32-character line, and some add 0 through one less than a loop
 * bound and print the total. The methods are stateless, take no input and return nothing, so they
 * can be called in any order and any number of times with the same output.
 */
package app.report;

public class MixedPrinter {
    public final void printNumber124() {
        // The int is printed in decimal with no padding or label, followed by a line separator.
        System.out.println(124);
    }

    public final void sumUpTo56() {
        int sum = 0;
        // i runs from 0 to 55 because the bound is exclusive, so the total is 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Each call builds a new StringBuilder, so no text carries over between calls; the result
        // is two 16-character literals back to back.
        String text = new StringBuilder().append("dzuhpkewomcitveb").append("svofsfjcydvnivil").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("gguriurwjgykqggu").append("nesbkeboogmlopba").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("jtukohktowmkcztp").append("spaglzxkftgnsrvd").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("xdunhoxemkkrbnor").append("wkvwbcsljunftjhc").toString();
        System.out.println(text);
    }

    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // Prints 2145 (66 × 65 / 2).
        System.out.println(sum);
    }

    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        // Prints 1128, the sum of 0 through 47.
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        // Prints 1035 (46 × 45 / 2).
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("mqoykcawtorukzbi").append("oappkolpujihodxg").toString();
        System.out.println(text);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        // Prints 231, which is 22 × 21 / 2.
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText6() {
        String text = new StringBuilder().append("pakxynoefsrbuaay").append("tfoklnlyesygtnxk").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("kebtlqktvycbdncp").append("ctdspcygorunxmtv").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("ucvlhqemjrcjqwqb").append("mmalnbbquwuahiiv").toString();
        System.out.println(text);
    }

    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        // Prints 1275, the sum of 0 through 50.
        System.out.println(sum);
    }

    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        // Prints 3403, the largest total in this class, still well within int range.
        System.out.println(sum);
    }

    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        // Adds 0 through 10 and prints 55.
        System.out.println(sum);
    }

    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        // One more iteration than sumUpTo11 adds 11, giving 66.
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText9() {
        String text = new StringBuilder().append("fxhuffsvejilekfn").append("vhtifszmeugemqov").toString();
        // Prints the same 32-character line on every call.
        System.out.println(text);
    }
}
