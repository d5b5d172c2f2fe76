/*
 * Prints one line to standard output for each call: an int literal, the total from summing a
 * counted range, or a string of four joined literals. With no fields and no constructor of its
 * own, the class keeps no state between calls, so the methods can run in any order and repeat with
 * identical output. The println calls are the only effect.
 */
package app.output;

public class BatchPrinterOne {

    public final void printCodedLine1() {
        // Joining literals with + is a constant expression, so the compiler stores the whole
        // 32-character line and println receives it directly.
        String merged = "mcocxyal" + "eqtvvssl" + "geihibup" + "wfejqcdg";
        System.out.println(merged);
    }

    public final void printSum22() {
        int total = 0;
        // The bound is exclusive, so 0..21 are added: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printCodedLine2() {
        String merged = "itvigjuc" + "uashhbna" + "ggzlwbhd" + "qtfaygnw";
        System.out.println(merged);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printCodedLine3() {
        String merged = "tbaszduj" + "mffvzadl" + "ojnpkztr" + "qddjgvme";
        System.out.println(merged);
    }

    public final void printCodedLine4() {
        String merged = "gkrrkoyr" + "vwluckqw" + "slprkyaj" + "gkpuaxof";
        System.out.println(merged);
    }

    public final void printCodedLine5() {
        String merged = "gjiztgfa" + "xanloxov" + "fxeuanoi" + "jshjclpl";
        System.out.println(merged);
    }

    public final void printSum63() {
        int total = 0;
        // 63*62/2 = 1953; BatchPrinterThree.printSum63 prints the same.
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printSum76() {
        int total = 0;
        // 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printCodedLine6() {
        String merged = "qdcycfgo" + "qurgydrm" + "uydrwoaw" + "vgtyxgmr";
        System.out.println(merged);
    }

    public final void printCodedLine7() {
        String merged = "hwsegqie" + "iljwgjsw" + "bmwpvdgj" + "mkiitvwy";
        System.out.println(merged);
    }

    public final void printSum10() {
        int total = 0;
        // This is the smallest range in this class, 0..9, giving 45.
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printCodedLine8() {
        String merged = "czwlafgl" + "ouktmasz" + "founknnf" + "kmlvmixv";
        System.out.println(merged);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    public final void printSum16() {
        int total = 0;
        // 0..15 sums to 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printCodedLine9() {
        String merged = "zodtcgpp" + "uhwsbdfo" + "sativfkd" + "hipzetwe";
        System.out.println(merged);
    }

    public final void printSum82() {
        int total = 0;
        // 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printSum16Alt() {
        int total = 0;
        // The loop is identical to printSum16, so this also prints 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printCodedLine10() {
        // This is another constant concatenation; the four pieces are printed as one line with
        // nothing between them.
        String merged = "jurphcvm" + "wxtdvyku" + "usihnmpv" + "wxmlwagp";
        System.out.println(merged);
    }

    public final void printCodedLine11() {
        String merged = "asgnsowm" + "ykpgducg" + "qqvrkoew" + "faxybbfp";
        System.out.println(merged);
    }

    public final void printConstant104() {
        // BatchPrinterThree.printConstant104 prints the same literal.
        System.out.println(104);
    }

}
