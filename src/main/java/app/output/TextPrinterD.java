/*
 * Writes a single fixed line to standard output per method call. The class has no fields, so its
 * methods need no setup and no call order. Each body takes one of three forms. It prints an int
 * literal directly, appends two 16-character literals into one 32-character line, or runs an int
 * loop that adds 0 up to one less than a fixed bound and prints the total n(n − 1) / 2.
 */
package app.output;

public class TextPrinterD {
    /**
     * The StringBuilder exists only for this call; its toString result is printed once, so the two
     * literals share one line.
     */
    public final void printScrambledLine1() {
        System.out.println(
                new StringBuilder()
                        .append("idltsalghfthjjub")
                        .append("smeiytgviqwfetaa")
                        .toString()
        );
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printScrambledLine2() {
        System.out.println(
                new StringBuilder()
                        .append("ueytlxkjfqmvhooj")
                        .append("jkrkcmmgjasqwncs")
                        .toString()
        );
    }

    public final void printSumUpTo65A() {
        int total = 0;
        // Adds 0 through 64, printing 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledLine3() {
        System.out.println(
                new StringBuilder()
                        .append("tkplkyorfqqvnozo")
                        .append("hwbjngarerqiszcw")
                        .toString()
        );
    }

    public final void printScrambledLine4() {
        System.out.println(
                new StringBuilder()
                        .append("cuevufihvghzwtex")
                        .append("gmztenskpprxbtie")
                        .toString()
        );
    }

    /**
     * Prints 1326 (52 * 51 / 2), the same total as printSumUpTo52B.
     */
    public final void printSumUpTo52A() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledLine5() {
        System.out.println(
                new StringBuilder()
                        .append("atconkjokvlkabyp")
                        .append("qvozujohtucktcny")
                        .toString()
        );
    }

    public final void printScrambledLine6() {
        System.out.println(
                new StringBuilder()
                        .append("jdgdoccptwrseqrl")
                        .append("mhjwkzeytqumqfdz")
                        .toString()
        );
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Same loop and bound as printSumUpTo65A, so both print 2080, and calling one in place of the
     * other changes nothing in the output.
     */
    public final void printSumUpTo65B() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 2775, from 75 * 74 / 2.
     */
    public final void printSumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Bound 71 adds 0 through 70 for 2485.
     */
    public final void printSumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledLine7() {
        System.out.println(
                new StringBuilder()
                        .append("izugjovprvkiqnng")
                        .append("eicwatumzvyzqriy")
                        .toString()
        );
    }

    /**
     * 0 through 41 gives 861.
     */
    public final void printSumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * The largest bound in this class, 83, yields 83 * 82 / 2 = 3403, still well inside int range.
     */
    public final void printSumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printSumUpTo52B() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber185() {
        System.out.println(185);
    }

    /**
     * Sums 0 through 21 and prints 231.
     */
    public final void printSumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
