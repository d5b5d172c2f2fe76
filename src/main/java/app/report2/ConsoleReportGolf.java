/*
 * Prints constants to standard output, one line per call. Some methods print an int literal, some
 * print the sum of the integers from 0 up to one less than a loop bound, and some print a line
 * joined from two 16-character literals. No field or argument is involved, so the methods are
 * independent and each prints one fixed line.
 */
package app.report2;

public class ConsoleReportGolf {

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * Prints 136, the sum of 0 through 16; sumTo17Again runs the same loop and prints the same
     * number.
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void sumTo17Again() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        String val = "";
        val+="xsrcekdvavzxloms";
        val+="opouosmgalpoibbk";
        System.out.println(val);
    }

    /**
     * Prints 3486 (84 × 83 / 2), the sum of 0 through 83.
     */
    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, which is 74 × 73 / 2.
     */
    public final void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 3828, the largest total here: 0 through 87, or 88 × 87 / 2.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Builds the printed text from two literals appended in order, yielding one 32-character line.
     */
    public final void printText2() {
        String val = "";
        val+="lyuszyxvzuqtlgif";
        val+="njgrguqlfiigjxvf";
        System.out.println(val);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * Prints 496, which is 32 × 31 / 2; the loop stops when i reaches 32.
     */
    public final void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText3() {
        String val = "";
        val+="ywnotqiycxwmmcwy";
        val+="jprpxqkeiejoqziz";
        System.out.println(val);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText4() {
        String val = "";
        val+="rldrqojyvjltmjnm";
        val+="gafojzqdjayquqxi";
        System.out.println(val);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741 (39 × 38 / 2). Since i = 0 contributes nothing, the counted terms are 1 through
     * 38.
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total +=i;
        }
        System.out.println(total);
    }

}
