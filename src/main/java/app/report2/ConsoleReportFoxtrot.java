/*
 * Writes preset results to standard output, one line per call. A call prints an int literal, a sum
 * from 0 up to but not including a bound, or a 32-character line built from two 16-character
 * literals. The class keeps no fields, so its methods can run in any order and always print the
 * same thing.
 */
package app.report2;

public class ConsoleReportFoxtrot {

    /**
     * Appends the two literals in order and prints the combined 32-character line.
     */
    public final void printText1() {
        String val = "";
        val+="qihbpdthysrgddyh";
        val+="dpoeflmchhvbnwls";
        System.out.println(val);
    }

    /**
     * Prints 1540, 56 × 55 / 2, the sum of 0 through 55.
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printText2() {
        String val = "";
        val+="jmagswskzuirspze";
        val+="ydzxmzkhrojjlojq";
        System.out.println(val);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printText3() {
        String val = "";
        val+="bwqbdqftkhuodbto";
        val+="kwgzowrjusikqwou";
        System.out.println(val);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText4() {
        String val = "";
        val+="bkxweuxqwqaiqqdt";
        val+="klaqlbpnvitiszdh";
        System.out.println(val);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 78, the sum of 0 through 12; the bound 13 itself is not added.
     */
    public final void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225 (50 × 49 / 2), the same total as sumTo50 in ConsoleReportGolf, whose loop is
     * identical.
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String val = "";
        val+="lirtghomktrooepl";
        val+="iiorqwjwpvyzqzhf";
        System.out.println(val);
    }

    public final void printText6() {
        String val = "";
        val+="ochvjbptntseqqnu";
        val+="wnyzjmretfvfllgk";
        System.out.println(val);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printText7() {
        String val = "";
        val+="ollvfrleuygrucif";
        val+="mcynsgauvzootmza";
        System.out.println(val);
    }

    /**
     * Prints 3081, 79 × 78 / 2, the largest value this class prints.
     */
    public final void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints 1326; the loop runs 52 times, adding i from 0 to 51.
     */
    public final void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 595 (35 × 34 / 2).
     */
    public final void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printText8() {
        String val = "";
        val+="tnktfrquxvaceulw";
        val+="iziqrmowxqwkabhb";
        System.out.println(val);
    }

}
