/*
 * Writes one line per method call to standard output, choosing among three forms: a literal
 * integer, a sum built by looping over 0 up to an exclusive bound, or a String assembled by
 * StringBuilder from two literals. With no fields, no method affects another, so calls can come in
 * any order and repeat freely. The final modifier on every method keeps subclasses from changing
 * these outputs.
 */
package app.report;

public class TextPrinter {

    /**
     * Prints the literal 123 with a line separator.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText1() {
        // The builder begins with the first literal and append adds the second at its end;
        // toString yields the joined text, which is printed on one line.
        String text = new StringBuilder(
                "yhezchcgnmvoeieo"
        ).append(
                "timdcilmfjjnphir"
        ).toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 130.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText2() {
        String text = new StringBuilder(
                "mfjldabnjmyjvffa"
        ).append(
                "jqxmljeioyrgffhh"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow59() {
        // The loop sums i for i = 0..58, so 59*58/2 = 1711 is printed.
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder(
                "obfxwhjliuenqrea"
        ).append(
                "aofhsnjlwvelyluy"
        ).toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder(
                "eubtflmvelnjxqnm"
        ).append(
                "rsdsknxzkisrrhld"
        ).toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder(
                "vkeqsqxjvjibupla"
        ).append(
                "relkejsxyyandtfb"
        ).toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder(
                "wtbckttriyfgbntw"
        ).append(
                "uoarshtvbmifplxf"
        ).toString();
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText7() {
        String text = new StringBuilder(
                "dfeeycesqdwloeds"
        ).append(
                "wscslptrsbtbdtvi"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow30() {
        // Bound 30 gives 30*29/2 = 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumBelow65() {
        // Bound 65 gives 65*64/2 = 2080.
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = new StringBuilder(
                "zfwpyfrscbsmawbq"
        ).append(
                "sltqdtjxxgnhjckt"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow25() {
        // Bound 25 gives 25*24/2 = 300, as StatusPrinter.printSumBelow25 also prints.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = new StringBuilder(
                "ollguvhzosmdkyec"
        ).append(
                "leywhybvdbdishmk"
        ).toString();
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printSumBelow36() {
        // Bound 36 gives 36*35/2 = 630.
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow31() {
        // Bound 31 gives 31*30/2 = 465.
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printSumBelow63() {
        // Bound 63 gives 63*62/2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow51() {
        // Bound 51 gives 51*50/2 = 1275.
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        // Like the other text methods, this one joins its two literals with no separator before
        // printing them as one line.
        String text = new StringBuilder(
                "lfrrlszhnbmipann"
        ).append(
                "rlcpczwhhaslpmta"
        ).toString();
        System.out.println(text);
    }
}
