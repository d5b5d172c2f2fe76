/*
 * Prints preset values to standard output, one line per method. The class is stateless and every
 * method is final and parameterless, so callers can invoke them in any order without setup.
 * Numbers are either literals or sums of two literals. Loop methods accumulate 0 through bound
 * minus one, and text methods print two joined 16-character literals.
 */
package app.report;

public class ConsolePrinterD {
    public final void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText1() {
        // The concatenation yields a single 32-character string, printed on its own line.
        String text = "zjalgydagnnxtilj" + "bsikrcltkdsyrwze";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "ajukkeiusyxhgksq" + "oyoraxlgkrpvujiq";
        System.out.println(text);
    }

    public final void printSumTo31() {
        int sum = 0;
        // The loop adds 0 through 30, printing 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "mscqczrdtfzvvwlk" + "soeecsisfikfveqh";
        System.out.println(text);
    }

    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue53() {
        // 41 + 12 evaluates to 53.
        int value = 41 + 12;
        System.out.println(value);
    }

    public final void printValue136() {
        int value = 68 + 68;
        System.out.println(value);
    }

    public final void printSumTo64() {
        int sum = 0;
        // Prints 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "xakbjpivgtjlxfox" + "vsyzuatpedfynpiq";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "rgdaqwqchwgoxewb" + "kkprfekafbvwepgi";
        System.out.println(text);
    }

    public final void printValue104() {
        int value = 52 + 52;
        System.out.println(value);
    }

    public final void printSumTo86() {
        // Bound 86 gives 86 * 85 / 2 = 3655, the largest total in this class, which fits easily in
        // an int.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "nxkzetcdkkqihpsd" + "xtqymnnwjnqgunqn";
        System.out.println(text);
    }

    public final void printValue54() {
        int value = 27 + 27;
        System.out.println(value);
    }

    public final void printText7() {
        String text = "sxbacacnjjshjsep" + "rfajajuigxzoyoou";
        System.out.println(text);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printValue141() {
        // 31 + 110 evaluates to 141.
        int value = 31 + 110;
        System.out.println(value);
    }

    public final void printText8() {
        String text = "tlmeatgsycrykfko" + "fxibcopknhhmrisc";
        System.out.println(text);
    }

    public final void printValue120() {
        // 28 + 92 evaluates to 120.
        int value = 28 + 92;
        System.out.println(value);
    }

    public final void printText9() {
        String text = "wmbynutsiyuudaon" + "hbhzzlcusgnqiidt";
        System.out.println(text);
    }

    public final void printValue108() {
        int value = 54 + 54;
        System.out.println(value);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "usgdmmclcstjdqty" + "pfvywkggjuzzhuwa";
        System.out.println(text);
    }

    public final void printText11() {
        // Same pattern as the other text methods: two literals are joined and printed as one line.
        String text = "joynpatytvsumtnm" + "bntvuuoanopmcsjt";
        System.out.println(text);
    }
}
