/*
 * Prints constant text and numbers to standard output, each method writing one line and returning
 * nothing. No fields or shared state exist, so calls are independent and may run in any order. The
 * text methods join two literals, and the constant methods print an integer literal. The summing
 * methods loop from 0 to one below a fixed limit, adding each index, and print the result.
 */
package app.report2;

public class ValuePrinterC {

    public final void printText1() {
        // Two literal halves, each 16 characters, are folded into one constant by the compiler and
        // printed as a single 32-character line.
        String text = "glogqjhrukyhbgtf" + "jllfhemibiuhtnut";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "drngylvtjhbhkpke" + "xqbhupmhaotvquyl";
        System.out.println(text);
    }
    public final void printText3() {
        String text = "lpiaagztyxilzezr" + "eqhwthvwpcpepwlg";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "eukajlhzxzwaawuc" + "vmwyrwbrcwwhtxqc";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "ttdzzhbgtxgsvrfp" + "iwehadiuekbtvtra";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "azijpdkswuquoemo" + "ommpavksomkeazfr";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "elnkosjqnplqlzfd" + "mdodsljlaxtismmu";
        System.out.println(text);
    }
    public final void printText8() {
        String text = "moyoyofujdtliprh" + "vqlewwvtgjoepxxs";
        System.out.println(text);
    }
    public final void printText9() {
        String text = "twjwhwzeveogbaqr" + "dyblzpjxhtdyytsu";
        System.out.println(text);
    }
    public final void printText10() {
        String text = "pfwzsoclpikxmque" + "hwklcljswwojhcln";
        System.out.println(text);
    }

    /**
     * Each printConstant method prints the number that appears in its name and nothing more.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * The loop totals 0 through 65, which is 66 * 65 / 2 = 2145. The limit of 66 is the first
     * value not added.
     */
    public final void printSumBelow66() {
        int result = 0;
        int limit = 66;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow29() {
        int result = 0;
        int limit = 29;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The limit here is 48, so this prints 48 * 47 / 2 = 1128. That is the same line
     * printSumBelow48 below prints.
     */
    public final void printSumBelow482() {
        int result = 0;
        int limit = 48;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow48() {
        int result = 0;
        int limit = 48;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The limit here is 89, so this prints 89 * 88 / 2 = 3916. That is the same line
     * printSumBelow89 prints.
     */
    public final void printSumBelow892() {
        int result = 0;
        int limit = 89;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow89() {
        int result = 0;
        int limit = 89;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
