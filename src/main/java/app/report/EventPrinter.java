package app.report;

public class EventPrinter {
    public final void printText1() {
        // The joined literal is a compile-time constant of 32 characters, printed unchanged.
        String text = "xlgzvcli" + "cptbpfmz" + "fdndjoji" + "btgbjgfc";
        System.out.println(text);
    }

    /**
     * Prints 91. printValue91Second prints the same value.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText2() {
        String text = "xilzamen" + "drjmlghm" + "nfkbtefs" + "oghpreou";
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue91Second() {
        System.out.println(91);
    }

    /**
     * The loop adds i for i = 0 to 78, so the printed total is 79*78/2 = 3081. A bound of 0 or
     * less would skip the loop and print 0.
     */
    public final void sumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "oltzfmis" + "rvwfshao" + "ughduvmm" + "qwexygif";
        System.out.println(text);
    }

    /**
     * Sums 0 through 64 and prints 2080 (65*64/2). sumUpTo65Second repeats this loop and prints
     * the same total.
     */
    public final void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printText4() {
        String text = "jypvctvm" + "dorygqti" + "rhfqgelb" + "rrncchva";
        System.out.println(text);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "wfsnurua" + "ipkqgdhu" + "bqwqkpza" + "isqtrlcr";
        System.out.println(text);
    }

    public final void sumUpTo65Second() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346, which is 69*68/2.
     */
    public final void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "gwqsqrtm" + "ciewzfud" + "sdrjmmsy" + "yugcwlmx";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "exmfmilg" + "vqieqxyw" + "mckxiiup" + "kcrpoguu";
        System.out.println(text);
    }

    /**
     * Prints 351, from 0+1+...+26. sumUpTo27Second gives the same result.
     */
    public final void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326, which is 52*51/2.
     */
    public final void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo27Second() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue3() {
        System.out.println(3);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public final void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue37() {
        System.out.println(37);
    }
}
