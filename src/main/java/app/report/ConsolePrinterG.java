/*
 * Outputs constant strings, integers and running totals to standard output, with one println per
 * method. No fields exist, so each call stands alone and calls may come in any order. Sum methods
 * loop from 0 up to one less than the bound and print the total once the loop ends. Text methods
 * join two 16-character literals, and value methods print a literal or a sum of two literals.
 */
package app.report;

public class ConsolePrinterG {
    public final void printSumTo24() {
        int sum = 0;
        // The exclusive bound 24 means i ends at 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The concatenated text is 32 characters and is printed on one line.
        String text = "eeikuhporpigrhta" + "kyoyznfwcjbwapoc";
        System.out.println(text);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printText2() {
        String text = "hxzfskltriixnnvr" + "hsfqujwdniyreopw";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "crjvyffgdjyiiwkm" + "gurgiqprtblgzori";
        System.out.println(text);
    }

    public final void printSumTo22() {
        int sum = 0;
        // Prints 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue133() {
        // 18 + 115 evaluates to 133.
        int value = 18 + 115;
        System.out.println(value);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printText4() {
        String text = "xzzdnqfjcmgfhulx" + "bvpgcbdquvfmjbsy";
        System.out.println(text);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printSumTo43() {
        int sum = 0;
        // Prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printSumTo39() {
        int sum = 0;
        // Prints 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "oiipjuytcvyejikt" + "bglpplsttauprbyb";
        System.out.println(text);
    }

    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo74() {
        int sum = 0;
        // Prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo86() {
        int sum = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655, the largest total here and far below int overflow.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "ofgpejtvyxqlfrfg" + "lybovybtapeavooo";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "prxstkutmpvhbuou" + "koxqvlzirniipjvs";
        System.out.println(text);
    }

    public final void printSumTo54() {
        int sum = 0;
        // Prints 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "lozwxtwkfvsqfmeg" + "urlkswcoliphmrcf";
        System.out.println(text);
    }

    public final void printSumTo13() {
        int sum = 0;
        // The loop stops at i = 12, giving 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        // Like every text method here, this prints two joined literals as a single 32-character
        // line.
        String text = "amttofhjmkxbrslp" + "kmtalrqqlzggvbun";
        System.out.println(text);
    }
}
