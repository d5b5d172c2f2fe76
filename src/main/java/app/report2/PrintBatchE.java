/*
 * Offers independent print routines, each writing one line to standard output and returning
 * nothing. Constant methods print an int literal, text methods concatenate two literals through a
 * StringBuilder, and summing methods add the counter of a loop from 0 to one below a fixed bound
 * and print the result. With no fields in the class, calls share nothing and can be made in any
 * order.
 */
package app.report2;

public class PrintBatchE {
    /**
     * The bound is exclusive, so this adds 0 through 41 and prints 42 × 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int k = 0; k < 42; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Prints a 32-character line made of the two literals joined without a separator.
        final String text = new StringBuilder().append("jmsdiaxcpupvhvjn").append("hcslufdtoffjcszr").toString();
        System.out.println(text);
    }

    public final void printText2() {
        final String text = new StringBuilder().append("nzrgirwueyfdmxyh").append("ebphstvjsayoxhdd").toString();
        System.out.println(text);
    }

    /**
     * Prints 60 × 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 × 88 / 2 = 3916, the largest total in this class.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printText3() {
        final String text = new StringBuilder().append("rkwjtcolttcfgxou").append("pjqowxqueewkibhg").toString();
        System.out.println(text);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public final void sumBelow80Alt() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        final String text = new StringBuilder().append("nvpviydswotgierk").append("auwpslpatcovpxke").toString();
        System.out.println(text);
    }

    /**
     * Prints 138 on its own line.
     */
    public final void printValue138Alt() {
        System.out.println(138);
    }

    public final void printText5() {
        final String text = new StringBuilder().append("dytsezsehqqedfbe").append("nlghzssarkpezshh").toString();
        System.out.println(text);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        final String text = new StringBuilder().append("mqfyxdcamzgkyzfl").append("avldizrktfirqxqo").toString();
        System.out.println(text);
    }

    public final void printText7() {
        final String text = new StringBuilder().append("knkrgzxwyzssdxdq").append("mhrwhawdkjvsrhxl").toString();
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public final void sumBelow73Alt() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printText8() {
        final String text = new StringBuilder().append("sbjavkanwokdkuxu").append("zlfwzormtaqmhipm").toString();
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue115() {
        // println(int) prints the value in decimal followed by a line separator.
        System.out.println(115);
    }

}
