/*
 * Outputs one line to standard output per method call. The value is a literal pair joined into one
 * string, an int constant, or the sum 0+1+...+(n-1) for a fixed n. No instance state exists, so
 * methods can be called in any sequence, and each call reproduces its line exactly.
 */
package app.report;

public class ConsoleReportE {
    public final void printSumTo65() {
        int acc = 0;
        // Bound 65 sums 0 through 64 to 2080.
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo87() {
        int acc = 0;
        // Bound 87 is the largest in this class: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printText1() {
        // Concatenates two 16-character literals and prints the 32-character result.
        String s = "raqgjdcibpazhlyn";
        s += "qapvfiumzcrjtfet";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "yodemxjizadvrucs";
        s += "ihwjplngeldtqkwn";
        System.out.println(s);
    }

    public final void printSumTo47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText3() {
        String s = "yythioxhyzqwhxqx";
        s += "xnsnswufoqtedcjd";
        System.out.println(s);
    }

    public final void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printSumTo30() {
        int acc = 0;
        // Bound 30 adds 0 through 29, giving 435.
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText4() {
        String s = "gowrxfpwumzlcved";
        s += "gobqotooqusjbomm";
        System.out.println(s);
    }

    public final void printNumber103Again() {
        // Prints 103, the same value as printNumber103.
        int value = 103;
        System.out.println(value);
    }

    public final void printSumTo79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printSumTo52() {
        int acc = 0;
        // Bound 52 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber105Again() {
        int value = 105;
        System.out.println(value);
    }

    public final void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printText5() {
        String s = "gfglphmklgqlwswv";
        s += "dvlrvmodknqclweq";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "ivpmabhopkpsagvn";
        s += "ciyjrkspttwpisen";
        System.out.println(s);
    }

    public final void printSumTo69Again() {
        int acc = 0;
        // Same loop as printSumTo69, so both methods print 2346.
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText7() {
        String s = "oflghkcaaslhrfes";
        s += "jpdtawsuswqilrqr";
        System.out.println(s);
    }

    public final void printNumber174() {
        // Prints the constant 174.
        int value = 174;
        System.out.println(value);
    }
}
