/*
 * Prints fixed values to standard output, one line per call. Some methods join two string
 * literals, some print an int literal, and some add the loop indices 0 through n-1 and print the
 * total. The class has no fields, so its methods share no state, can run in any order, and print
 * the same line on every call. Each method is public, final and takes no arguments, so a caller
 * sees nothing but the printed line, and a subclass cannot change what is printed.
 */
package app.report;

public class LoopReporter {

    /**
     * Joins the two 16-character literals, first then second with no separator, and prints the
     * 32-character result as one line.
     */
    public final void printTextPart1() {
        String line = "tngrqmsfizsoxefq";
        line = line + "ffzsptcqatjdfajp";
        System.out.println(line);
    }

    /**
     * The bound is exclusive, so index runs from 0 to 24 and 25 itself is never added. The total
     * is 25*24/2 = 300.
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 143 as decimal digits followed by the line separator. The local only holds the value.
     */
    public final void printConstant143() {
        int number = 143;
        System.out.println(number);
    }

    public final void printConstant114() {
        int number = 114;
        System.out.println(number);
    }

    /**
     * Adds 0 through 43 and prints 946, from 44*43/2.
     */
    public final void sumUpTo44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Same pattern as printTextPart1 with different literals: the second literal is appended to
     * the first and the joined line is printed.
     */
    public final void printTextPart2() {
        String line = "mwtqmqvsyfwxuirg";
        line = line + "bhjewkwopetjwxuc";
        System.out.println(line);
    }

    /**
     * Prints 780, because 0 through 39 sums to 40*39/2.
     */
    public final void sumUpTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPart3() {
        String line = "txvfepujrbtinstv";
        line = line + "wpihvlzgvdahbqwx";
        System.out.println(line);
    }

    /**
     * Prints 1485 (55*54/2). The strict bound means 55 is excluded.
     */
    public final void sumUpTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 703: 0 through 37 gives 38*37/2.
     */
    public final void sumUpTo38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound of 44 as sumUpTo44, so it prints the same 946. Writing += instead of
     * total = total + index adds the same amount on each pass.
     */
    public final void sumUpTo44Copy() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        int number = 50;
        System.out.println(number);
    }

    /**
     * Prints 406 (29*28/2).
     */
    public final void sumUpTo29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPart4() {
        String line = "hhohscrtuqdxuaqi";
        line = line + "blckpxfehadxfbzs";
        System.out.println(line);
    }

    public final void printConstant77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Has the largest bound in this class. 0 through 84 gives 85*84/2 = 3570, far inside the int
     * range, so the loop cannot overflow.
     */
    public final void sumUpTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        int number = 73;
        System.out.println(number);
    }

    public final void printConstant76() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public final void sumUpTo24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        int number = 29;
        System.out.println(number);
    }

    public final void printConstant72() {
        int number = 72;
        System.out.println(number);
    }

    /**
     * Has the smallest bound here: 0 through 13 sums to 91.
     */
    public final void sumUpTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPart5() {
        String line = "jrinjryftjllriil";
        line = line + "dxpznajimxurgkid";
        System.out.println(line);
    }

    public final void printTextPart6() {
        String line = "qfkqpkadnaliaiet";
        line = line + "chmkqqchelolbrwm";
        System.out.println(line);
    }
}
