/*
 * Writes constant output to standard out. The methods fall into three kinds: some print an integer
 * literal, some concatenate two 16-character literals and print the 32-character result, and some
 * sum 0 up to one less than a bound and print that sum. They keep no state and need no setup, so
 * each can be called alone, in any order, with the same result every time.
 */
package app.report;

public class ResultPrinter {
    public final void sumUpTo45() {
        int sum = 0;
        // i goes from 0 to 44 because the comparison is strict, so the total is 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        // Prints 110 as a plain decimal line.
        System.out.println(110);
    }

    public final void printText1() {
        // Concatenates two 16-character literals into one 32-character line; a new builder is made
        // on every call.
        String text = new StringBuilder().append("dgxealxdzlcvvczb").append("gyuqmyhiqwkkgnyl").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("axwvwbhcuamewhrv").append("qnwvuulvzbpgjsjw").toString();
        System.out.println(text);
    }

    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        // Prints 1653 (58 × 57 / 2).
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("yoqvurqshafvpnbk").append("kdfoexcddupejqul").toString();
        System.out.println(text);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printText4() {
        String text = new StringBuilder().append("dirvgowwodfadeom").append("vidiapqvginksgzw").toString();
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText5() {
        String text = new StringBuilder().append("clliouqvqmsxbtrx").append("aauqhozeivtfulgn").toString();
        System.out.println(text);
    }

    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // Prints 3003, the sum of 0 through 77.
        System.out.println(sum);
    }

    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        // Thirteen iterations, i from 0 to 12, give 78.
        System.out.println(sum);
    }

    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // Prints 3916 (89 × 88 / 2), the largest total here and well inside int range.
        System.out.println(sum);
    }

    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        // Prints 1128, which is 48 × 47 / 2.
        System.out.println(sum);
    }

    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // Adds 0 through 13 and prints 91.
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("xjkshlpdgdnntzrg").append("xrfumylanfdjgryh").toString();
        System.out.println(text);
    }

    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        // Prints 496 (32 × 31 / 2).
        System.out.println(sum);
    }

    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // Prints 45: ten iterations add 0 through 9.
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("gidqrgsxqcrjkwho").append("kgoiikhxjzlxdsoc").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("xbokszdwhrtlalgz").append("lkjyorkihuukrrjr").toString();
        System.out.println(text);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printText9() {
        String text = new StringBuilder().append("eriwhwlgsnnlssyy").append("dltpbxcbvlqilotp").toString();
        System.out.println(text);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        // Prints 2628, which is 73 × 72 / 2.
        System.out.println(sum);
    }

    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        // Prints 253, the sum of 0 through 22.
        System.out.println(sum);
    }
}
