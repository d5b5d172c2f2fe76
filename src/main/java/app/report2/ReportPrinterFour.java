/*
 * Prints fixed values to standard output. Each method does one of three things: it writes one
 * literal number, it joins two 16-character string literals into one 32-character line, or it sums
 * a run of integers in a loop and prints the total. The class holds no fields, so its methods
 * share no state. They may be called in any order, or repeatedly, and print the same output each
 * time.
 */
package app.report2;

public class ReportPrinterFour {

    public final void printPhraseA() {
        // The two literals are joined with + before printing, so println writes them as one
        // unbroken 32-character line rather than two.
        String phrase = "sddtjcixtdrkiyys" + "drqcchlpcxokbmjn";
        System.out.println(phrase);
    }

    public final void printPhraseB() {
        String phrase = "sqvkaznlfidgmtfi" + "xkkuukvsukbzckml";
        System.out.println(phrase);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printPhraseC() {
        String phrase = "oqrpnnmdjivdrtwy" + "wihyvjgrfabwucmz";
        System.out.println(phrase);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void sumTo30() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 29 and prints 435, which equals 30 ×
        // 29 / 2.
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo10() {
        int total = 0;
        // Adds 0 through 9 and prints 45; the index 10 itself never enters the total.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printPhraseD() {
        String phrase = "cadrgzhvcrkbnldr" + "rgvuhbckggijgqkm";
        System.out.println(phrase);
    }

    public final void sumTo71() {
        int total = 0;
        // Sums 0 through 70 for 2485; even the largest total here stays far below the int limit.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printPhraseE() {
        String phrase = "ibmthavbjmamczgy" + "tuoixnbdkeddwuvf";
        System.out.println(phrase);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printPhraseF() {
        String phrase = "wifxkekohlatoqps" + "vmmdskvleoiyogli";
        System.out.println(phrase);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printPhraseG() {
        String phrase = "uihzrsmokyaypqbo" + "qlustnvmxggxfgqi";
        System.out.println(phrase);
    }

    public final void sumTo54() {
        int total = 0;
        // Same pattern: 54 × 53 / 2 = 1431 is printed.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseH() {
        String phrase = "zraehgwcnaupauji" + "ihxlctazxytrvaac";
        System.out.println(phrase);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printPhraseI() {
        String phrase = "snwucidoqqwraolb" + "jyiffgidtiujjiir";
        System.out.println(phrase);
    }

    public final void printPhraseJ() {
        String phrase = "pfeonudndnodzivy" + "cvzlbwxphcylxayn";
        System.out.println(phrase);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printPhraseK() {
        String phrase = "zvmxecuyltefyqsq" + "scpqfsrwbqeqbpfs";
        System.out.println(phrase);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void sumTo49() {
        int total = 0;
        // Last sum in the class: 0 through 48 adds to 1176, which is 49 × 48 / 2.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
