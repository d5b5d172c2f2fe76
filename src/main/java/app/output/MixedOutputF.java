/*
 * Prints fixed values to standard output, one line per call. Each method prints one of three
 * things: the concatenation of two 16-character literals, an integer literal, or a running total
 * built by adding a loop counter from 0 up to an exclusive bound. With no fields, the methods are
 * independent, so they can be called in any order and always print the same output.
 */
package app.output;

public class MixedOutputF {
    /**
     * Prints the constant in decimal.
     */
    public final void printValue1() {
        System.out.println(40);
    }
    public final void printLabel1() {
        // Joins the two literals in order into one 32-character string, then prints it with a
        // trailing line separator.
        String r = new StringBuilder().append("vuvfyjmyjtmxqyfq").append("iophbzepwhoyxvth").toString();
        System.out.println(r);
    }
    public final void printLabel2() {
        String r = new StringBuilder().append("fhnmomvrejakesdj").append("gddaodxkpaucgpio").toString();
        System.out.println(r);
    }
    public final void printValue2() {
        System.out.println(73);
    }
    public final void printSum1() {
        int total = 0;
        // The exclusive bound of 11 adds 0 through 10 and prints 11 * 10 / 2 = 55.
        for (int r = 0; r < 11; r++) { total += r; }
        System.out.println(total);
    }
    public final void printValue3() {
        System.out.println(111);
    }
    public final void printLabel3() {
        String r = new StringBuilder().append("tcuusetwdvcnogsk").append("iwxirkjmmqlvqucp").toString();
        System.out.println(r);
    }
    public final void printSum2() {
        int total = 0;
        // Bound 34 prints 561.
        for (int r = 0; r < 34; r++) { total += r; }
        System.out.println(total);
    }
    public final void printLabel4() {
        String r = new StringBuilder().append("rentixbdeszuiuvj").append("mwhyecezynsvdzdn").toString();
        System.out.println(r);
    }
    public final void printValue4() {
        System.out.println(34);
    }
    public final void printSum3() {
        int total = 0;
        // Ten passes add 0 through 9 and print 45.
        for (int r = 0; r < 10; r++) { total += r; }
        System.out.println(total);
    }
    public final void printValue5() {
        System.out.println(53);
    }
    public final void printSum4() {
        int total = 0;
        // Adds 0 through 47 and prints 1128.
        for (int r = 0; r < 48; r++) { total += r; }
        System.out.println(total);
    }
    public final void printLabel5() {
        String r = new StringBuilder().append("hkmumcmmwlyzbtxa").append("lcgrqxnttbewqrzj").toString();
        System.out.println(r);
    }
    public final void printLabel6() {
        String r = new StringBuilder().append("cxvocwablqmamgkm").append("mmxlgpwzgjklazyu").toString();
        System.out.println(r);
    }
    public final void printValue6() {
        System.out.println(114);
    }
    public final void printLabel7() {
        String r = new StringBuilder().append("tfmfiorcsjaasfwy").append("qmtnreevnrnwnvhg").toString();
        System.out.println(r);
    }
    public final void printValue7() {
        System.out.println(30);
    }
    public final void printValue8() {
        System.out.println(44);
    }
    public final void printLabel8() {
        String r = new StringBuilder().append("snnsaovwdicfylzq").append("ewckhvpcdxyenymh").toString();
        System.out.println(r);
    }
    public final void printSum5() {
        int total = 0;
        for (int r = 0; r < 60; r++) { total += r; }
        System.out.println(total);
    }
    public final void printLabel9() {
        String r = new StringBuilder().append("ftycspnmselwbedt").append("yempdzuxuoazaxff").toString();
        System.out.println(r);
    }
    public final void printSum6() {
        int total = 0;
        // Bound 81 prints 81 * 80 / 2 = 3240.
        for (int r = 0; r < 81; r++) { total += r; }
        System.out.println(total);
    }
    public final void printValue9() {
        System.out.println(31);
    }
    public final void printSum7() {
        int total = 0;
        // Adds 0 through 86 for 3741, the largest total in the class and well within int.
        for (int r = 0; r < 87; r++) { total += r; }
        System.out.println(total);
    }
}
