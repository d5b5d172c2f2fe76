/*
 * Writes fixed values to standard output: int literals, strings formed by appending two literals,
 * and sums of 0 through one less than a bound. There are no fields, so methods carry no state
 * between calls, may run in any order and print the same line every time. Each method is public
 * final, takes no arguments and returns void.
 */
package app.report;

public class ValuePrinterSix {
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText1() {
        // StringBuilder appends the first literal then the second, and the combined String is
        // printed as one line.
        String text = new StringBuilder().append("acwmfebsbgyvyoaz").append("fakqxozwaxaynobb").toString();
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText2() {
        String text = new StringBuilder().append("qtxypmblnpwbdcvr").append("qdizdjzyyaccrcei").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("hfjvmzodshvoxazn").append("slldcnbqzwgojoqw").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("pqzdvvipowsgkurf").append("ntxoiqdmtfkaeytc").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 10, printing 11*10/2 = 55.
     */
    public final void sumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("irqqygccxbensgco").append("oclzgemekpteniva").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("vszxltbdgfcnidzz").append("ksyyepfnjkjxfyqc").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("nowvawtwdawkoirr").append("ychkbxldacxeawyv").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("adsmyspyatgwarri").append("myxiiuuqnaezvmug").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("qpbbmpevxtnwcjyt").append("bdtcchuxgnvbfwcl").toString();
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("mnkmtrewyezbcepr").append("tlpmjznidpfnmvop").toString();
        System.out.println(text);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081, far below the int limit.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literal goes straight to println, which prints 2 followed by a line separator.
     */
    public final void printConstant2() {
        System.out.println(2);
    }

    public final void printText11() {
        String text = new StringBuilder().append("caowegfdoeajcysg").append("flvsmxojivoyqbzs").toString();
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Like the other text printers, this builds the line from two appended literals before
     * printing.
     */
    public final void printText12() {
        String text = new StringBuilder().append("ialmvxassbxdgulq").append("dakugvvbdpatmold").toString();
        System.out.println(text);
    }
}
