/*
 * Emits fixed output lines to standard output: integer literals, pairs of string literals joined
 * through a StringBuilder, and totals built by a for loop. There are no fields, so nothing is
 * shared between calls or instances, and the methods do not depend on one another. Only the
 * sequence in which a caller invokes them affects the output, by ordering the lines. A loop with
 * bound n adds 0, 1, ..., n-1 and prints n(n-1)/2.
 */
package app.report;

public class QuinaryPrinter {
    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * i runs from 0 to 46, so 1081 (47*46/2) is printed.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 595 (35*34/2).
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character literals are appended back to back, so the printed line is 32
     * characters long.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder().append("xssfsccaptsklegp").append("oqkakumttrlhztqd").toString();
        System.out.println(text);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder().append("agjwcygwlmeyejwg").append("xshbhwdhtcoauomw").toString();
        System.out.println(text);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 1326 (52*51/2).
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder().append("fkfgiiqrpuzojdmo").append("alndmqdruastkmdq").toString();
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder().append("ycaztwplrryhfiks").append("fnvmplwwnhmchoxq").toString();
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder().append("yjjrudajkayllhin").append("dgbzikpmcqcnpvvk").toString();
        System.out.println(text);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder().append("ayralmxqhgmbcgzd").append("xvcyqmmemqynigkf").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo35, so it prints the same 595.
     */
    public final void printSumTo35Alt() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 903 (43*42/2).
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder().append("wqtgjoswmomggeta").append("fvsbffnohptjglqc").toString();
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 1953 (63*62/2).
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * i stops at 11, so this prints 66, not the sum through 12.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        String text = new StringBuilder().append("snciqzgvwvgkidvd").append("oiqdrwhmqpdlqotw").toString();
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printJoinedText9() {
        String text = new StringBuilder().append("izwdsvklstiwutkh").append("vwqorrvlwndfflkx").toString();
        System.out.println(text);
    }

    /**
     * Prints 2080 (65*64/2), the largest total here, far from int overflow.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
