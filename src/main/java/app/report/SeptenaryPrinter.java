/*
 * Writes constant values to standard output, one line per method call. Each method prints an int
 * literal, the concatenation of two string literals via StringBuilder, or the total of a loop. The
 * class declares no fields, so calls are independent of each other and of instance, and their
 * order only changes the order of the lines. Each loop adds the integers from 0 up to one less
 * than its bound, which is n(n-1)/2 for bound n.
 */
package app.report;

public class SeptenaryPrinter {
    /**
     * i runs from 0 to 13, so 91 (14*13/2) is printed.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * The two 16-character literals join with no gap, giving one 32-character line.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder().append("habylbrtllsjfnhz").append("vxfdzegxrsxbmyrm").toString();
        System.out.println(text);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder().append("emjbvvpwvukfamwi").append("izfohirnflzzdupa").toString();
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 2850 (76*75/2).
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278 (68*67/2).
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder().append("tgrnizsourqfpoyc").append("bnhspymghwzdgule").toString();
        System.out.println(text);
    }

    /**
     * Prints 3403 (83*82/2), the largest total in this class, still far inside int range.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints the same value, 166, as its name implies, with no other effect.
     */
    public final void printConstant166Alt() {
        System.out.println(166);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo83, so it also prints 3403.
     */
    public final void printSumTo83Alt() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496 (32*31/2).
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder().append("khscfynyfquazryy").append("qeilvezcaliheqyg").toString();
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder().append("cmouvclctunccper").append("ofnkmzrbdzbkfyyz").toString();
        System.out.println(text);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder().append("ejmzdtntutvabcpt").append("xaizaniqjlcoroty").toString();
        System.out.println(text);
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder().append("uhvsahqbmldlfmut").append("wtsgwqmmhyrucmyj").toString();
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String text = new StringBuilder().append("jgtljmyxxrmszpww").append("vonskuldcvukvyrr").toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo48, printing 1128 again.
     */
    public final void printSumTo48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
