/*
 * Prints constants to standard output, each call writing one line. A call prints an int literal, a
 * 32-character text built from two 16-character literals, or the sum of every integer from zero up
 * to one below a bound. With no fields and no parameters, each method always prints the same
 * thing, and the methods can be called in any order without affecting one another.
 */
package app.report2;

public class ConsoleReportBravo {

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Concatenates the first literal and then the second; the order of the two += steps fixes the
     * order of the text on the line.
     */
    public final void printText1() {
        String val = "";
        val+="bncqfjrsvykpjpdt";
        val+="puvojeofqqyrlasi";
        System.out.println(val);
    }

    public final void printText2() {
        String val = "";
        val+="vqpjttmopdqliwkh";
        val+="qoeewtoajqvtazfo";
        System.out.println(val);
    }

    public final void printText3() {
        String val = "";
        val+="heijkebmauyfczxk";
        val+="zadtxhibeerkrlyf";
        System.out.println(val);
    }

    /**
     * Prints 2415, the sum of 0 through 69, which is 70 × 69 / 2.
     */
    public final void sumTo70() {
        int total = 0;
        // The bound is exclusive, so i stops at 69 and 70 is never added.
        for (int i = 0; i < 70; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465. The loop starts at 0, so i = 0 adds nothing and the terms that count are 1
     * through 30.
     */
    public final void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printText4() {
        String val = "";
        val+="suvukrwinhshshpd";
        val+="alnaouodlpybhzho";
        System.out.println(val);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820 (41 × 40 / 2); the loop runs 41 times, once for each i from 0 to 40.
     */
    public final void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String val = "";
        val+="cknbssfkuwfgpvpz";
        val+="bomspcluayxpgwne";
        System.out.println(val);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText6() {
        String val = "";
        val+="empuybtqaoxfpjxi";
        val+="dyfmgamkpjtofuye";
        System.out.println(val);
    }

    public final void printText7() {
        String val = "";
        val+="rbkcuxwbszrlvtff";
        val+="ynkgkhvxndrqibdd";
        System.out.println(val);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printText8() {
        String val = "";
        val+="rznjqohcnztamquw";
        val+="tkldjsqwuyntuces";
        System.out.println(val);
    }

    public final void printText9() {
        String val = "";
        val+="apiwkdzbhdczwkyr";
        val+="rnvhtuduputmwlyx";
        System.out.println(val);
    }

    public final void printText10() {
        String val = "";
        val+="lplffwaeywbeeucm";
        val+="cynrbbomfzyrnmbk";
        System.out.println(val);
    }

    /**
     * Prints 496, which is sumTo31's 465 plus the one extra term 31.
     */
    public final void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435; sumTo30Again below runs the identical loop and prints the same value.
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printText11() {
        String val = "";
        val+="oulgjnxfbgvsqivr";
        val+="izrtbpwaoehgawyx";
        System.out.println(val);
    }

    public final void sumTo30Again() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total +=i;
        }
        System.out.println(total);
    }

}
