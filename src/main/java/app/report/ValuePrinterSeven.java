/*
 * Prints fixed output to standard output: int literals, strings made by appending two literals,
 * and sums of the integers from 0 to one below a bound. With no fields declared, the methods share
 * no state, so order of calls does not matter and each call repeats its line. All methods are
 * public final, take no arguments and return nothing.
 */
package app.report;

public class ValuePrinterSeven {
    /**
     * The loop covers 0 to 40, printing 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void sumBelow35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78Alt() {
        System.out.println(78);
    }

    public final void printText1() {
        // The literals are joined in append order; the result is printed as a single line.
        String text = new StringBuilder().append("vxtlssmedwnoztdu").append("aezwynshkpfcejae").toString();
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21Alt() {
        System.out.println(21);
    }

    public final void printText2() {
        String text = new StringBuilder().append("cgaivxpmbdejbyzu").append("zypwzadmgrizpuaz").toString();
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Same bound as sumBelow67, printing the same 2211.
     */
    public final void sumBelow67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText3() {
        String text = new StringBuilder().append("zerqcaciwelanucf").append("imhzkrhqcfdulunc").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("galggjugvhaxucwl").append("svbxupzdjlpdvcbg").toString();
        System.out.println(text);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("kabtfujawrxbtwcz").append("peahruxlgedoscmk").toString();
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570, the largest total in this class, well inside int range.
     */
    public final void sumBelow85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 0 + 1 + ... + 19 = 190.
     */
    public final void sumBelow20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant113Alt() {
        System.out.println(113);
    }
}
