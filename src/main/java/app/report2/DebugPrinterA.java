/*
 * Writes fixed values to standard output, one line per call. Some methods join two string literals
 * with + and print the result, some print an integer literal, and the rest add the integers from 0
 * up to, but not including, a loop bound and print that total. The class has no fields, so the
 * methods share no state, can be called in any order, and print the same output on every call.
 * Each total equals n(n-1)/2 for bound n and stays far below the int limit.
 */
package app.report2;

public class DebugPrinterA {
    /**
     * Joins the first literal and then the second with no separator, and prints them as one line.
     * The same pattern is repeated in every text method below.
     */
    public final void printFirstText() {
        String p1 = "vmhxszlbepyidwjw";
        String p2 = "airhppwrqdfgigof";
        System.out.println(p1 + p2);
    }

    public final void printSecondText() {
        String p1 = "ywgpzbxsacbqnkvz";
        String p2 = "xdjasueiizwphedd";
        System.out.println(p1 + p2);
    }

    public final void printFirstSum() {
        int i;
        int o = 0;
        // The loop stops once i reaches 41, so 0 through 40 are added: 41*40/2 = 820.
        for (i = 0; i < 41; i++) {
            o += i;
        }
        System.out.println(o);
    }

    public final void printThirdText() {
        String p1 = "jenakcyrubmjgppl";
        String p2 = "iztauhhceropjxhs";
        System.out.println(p1 + p2);
    }

    public final void printSecondSum() {
        int i;
        int o = 0;
        // i is declared outside the loop but is not read after it. Values 0 through 25 give 325.
        for (i = 0; i < 26; i++) {
            o += i;
        }
        System.out.println(o);
    }

    public final void printFirstNumber() {
        // println(int) writes the decimal digits followed by the platform line separator. No
        // computation happens first.
        System.out.println(104);
    }

    public final void printThirdSum() {
        int i;
        int o = 0;
        // With 84 iterations the total is 84*83/2 = 3486, the largest total in this class.
        for (i = 0; i < 84; i++) {
            o += i;
        }
        System.out.println(o);
    }

    public final void printFourthText() {
        String p1 = "ozhspzccewshekwr";
        String p2 = "qexvscdxptljdcqu";
        System.out.println(p1 + p2);
    }

    public final void printFifthText() {
        String p1 = "bgcpjvqhphblhpbr";
        String p2 = "dmenbsyasvwezdmm";
        System.out.println(p1 + p2);
    }

    public final void printFourthSum() {
        int o = 0;
        // The step i += 1 behaves the same as i++. Adding 0 through 77 gives 3003.
        for(int i = 0; i < 78; i += 1) {
            o += i;
        } 
        System.out.println(o);
    }

    public final void printFifthSum() {
        int i = 0;
        // Here c is the counter and i holds the running total, the reverse of the other methods.
        // Adding 0 through 39 gives 780.
        for (int c = 0; c < 40; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSixthText() {
        String p1 = "btjpkteyxsbcltxj";
        String p2 = "jmzkjazevulihgvm";
        System.out.println(p1 + p2);
    }

    public final void printSeventhText() {
        String p1 = "cptcrgiwbkkcadip";
        String p2 = "loqfpylyunhbxnbb";
        System.out.println(p1 + p2);
    }

    public final void printEighthText() {
        String p1 = "faqouymyotfiwrqz";
        String p2 = "tgrarxesbpytnfob";
        System.out.println(p1 + p2);
    }

    public final void printSixthSum() {
        int i;
        int o = 0;
        // A bound of 10 gives 45. printTenthSum uses the same bound and prints the same value.
        for (i = 0; i < 10; i++) {
            o += i;
        }
        System.out.println(o);
    }

    public final void printSecondNumber() {
        System.out.println(119);
    }

    public final void printSeventhSum() {
        int i;
        int o = 0;
        for (i = 0; i < 34; i++) {
            o += i;
        }
        System.out.println(o);
    }

    public final void printNinthText() {
        String p1 = "funxspbprsrnmzet";
        String p2 = "zdmkoyepqjgtciwe";
        System.out.println(p1 + p2);
    }

    public final void printEighthSum() {
        int i;
        int o = 0;
        // Adding 0 through 14 gives 105.
        for (i = 0; i < 15; i++) {
            o += i;
        }
        System.out.println(o);
    }

    public final void printThirdNumber() {
        System.out.println(173);
    }

    public final void printTenthText() {
        String p1 = "xstokcqkmehdvrsa";
        String p2 = "bxnorngxvlbpghnc";
        System.out.println(p1 + p2);
    }

    public final void printNinthSum() {
        int i;
        int o = 0;
        // Adding 0 through 20 gives 210.
        for (i = 0; i < 21; i++) {
            o += i;
        }
        System.out.println(o);
    }

    public final void printTenthSum() {
        int i;
        int o = 0;
        for (i = 0; i < 10; i++) {
            o += i;
        }
        System.out.println(o);
    }

    public final void printFourthNumber() {
        System.out.println(155);
    }

    public final void printEleventhText() {
        String p1 = "bbcuvimgmwcvefqg";
        String p2 = "jgqnfwnvctuzyvgn";
        System.out.println(p1 + p2);
    }

}
