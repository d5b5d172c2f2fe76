/*
 * Writes fixed values to standard output, one line per call. Some methods join two string
 * literals, some print an int constant, and some print a total built by a loop. The class has no
 * fields, so its methods share no state, need no set-up call, and can run in any order or
 * repeatedly with identical output.
 */
package app.report;

public class ConsoleReportA {
    public final void printText1() {
        // The two 16-character literals are joined by +=, so the printed line is 32 characters
        // with nothing between the halves.
        String s = "arnukclnvrxjtjbq";
        s += "sghyjrnhspwaujte";
        System.out.println(s);
    }

    public final void printSumTo33() {
        int acc = 0;
        // The bound is exclusive, so 33 itself is never added: the total is 0+1+...+32 = 33*32/2 =
        // 528.
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printSumTo71() {
        int acc = 0;
        // Same pattern with bound 71, giving 71*70/2 = 2485, which fits easily in an int.
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printText2() {
        String s = "hrlfdakgbbgqeclc";
        s += "dtjyyixvakrcduzy";
        System.out.println(s);
    }

    public final void printSumTo73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo90Again() {
        int acc = 0;
        // Repeats the loop of printSumTo90, so both methods print 4005 (90*89/2).
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printText3() {
        String s = "afsiwuyfsolfixig";
        s += "xvcromzctawhqoph";
        System.out.println(s);
    }

    public final void printSumTo23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            // Bound 74 adds 0 through 73, giving 74*73/2 = 2701.
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printSumTo21() {
        int acc = 0;
        // With bound 21 the loop adds 0 through 20, so it prints 210.
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText4() {
        String s = "jnanpdbjnaeflwgd";
        s += "abxbalsceribgvwq";
        System.out.println(s);
    }

    public final void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printNumber183() {
        // Prints the literal 183 as written, with no computation.
        int value = 183;
        System.out.println(value);
    }
}
