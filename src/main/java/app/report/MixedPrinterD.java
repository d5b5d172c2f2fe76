/*
 * Prints one line to standard output per call: a loop total of the integers below a bound, a fixed
 * integer, or two joined literals. The class holds no state, so calls are independent and their
 * order does not matter. Some pairs of methods with different names print identical output. The
 * summing methods all compute n(n-1)/2 for loop bound n.
 */
package app.report;

public class MixedPrinterD {
    /**
     * The loop stops before 19, so it adds 0 through 18 and prints 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, the same as LoopPrinterA.printSumTo36, because both loops use bound 36.
     */
    public final void printSumTo36Variant() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo70 and prints the same 2415. The two methods give the same
     * result whichever one is called.
     */
    public final void printSumTo70Variant() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo79Variant() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here: 90*89/2 = 4005, far below the int limit.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints the literal 119 directly, with no computation.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 119, the same output as printConstant119.
     */
    public final void printConstant119Variant() {
        System.out.println(119);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * The two literals become one 32-character compile-time constant, which is printed as is.
     */
    public final void printEncodedText1() {
        String text = "vxrrpixrsyyxrqiz" + "gyjltdcfrulaqzjk";
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = "tpzohwfrsowxxaht" + "kximcuqintxuwytr";
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = "imwlgjlnpzvzqbpw" + "fgpqodydxdsgddoq";
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = "xptzhbilvwuylapo" + "xumypimqvqyfvsmo";
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = "zaxlmkvohmnggpmk" + "nvamjmqmggqjkpto";
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = "mktyeelczipejjkk" + "zssvffuvsvemsazg";
        System.out.println(text);
    }
}
