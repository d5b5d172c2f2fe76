package app.report;

public class MixedPrinter2 {
    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumUpTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 378, which is 28*27/2.
     */
    public final void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 190, the same total as ConsolePrinter.sumUpTo20.
     */
    public final void sumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue2() {
        System.out.println(2);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printText1() {
        String text = "zfnjvriy" + "ykvahslh" + "ehzqbiqf" + "evhaghvt";
        System.out.println(text);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printText2() {
        String text = "bgsymktb" + "rjudseki" + "lohexonp" + "lhxtiitp";
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 1275, which is 51*50/2. sumUpTo51Second runs the same loop and prints the same
     * number.
     */
    public final void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 97, the same value as printValue97.
     */
    public final void printValue97Second() {
        System.out.println(97);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "guneqqci" + "zlaejpok" + "bvyhdldv" + "qqeugaqu";
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 3081, which is 79*78/2.
     */
    public final void sumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void sumUpTo51Second() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Prints 300, which is 25*24/2.
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "ialyzoex" + "moezqmsg" + "yufsgfgy" + "ngynwrne";
        System.out.println(text);
    }
}
