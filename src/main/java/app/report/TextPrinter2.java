/*
 * Sends fixed lines to standard output. Text methods join two 16-character literals and print the
 * 32-character result, number methods print a literal int, and sum methods add every integer from
 * 0 to one below a loop bound and print the total. No method has parameters, a return value or
 * shared state, so they are independent of one another and of call order.
 */
package app.report;

public class TextPrinter2 {
    public final void printText1() {
        // The StringBuilder is local and discarded after toString, so each call starts from an
        // empty builder.
        String text = new StringBuilder().append("axeusnjvhvxramsb").append("mekpcvifhohnfomx").toString();
        System.out.println(text);
    }

    public final void sumUpTo24() {
        int sum = 0;
        // The strict bound stops at 23, so the total is 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("gmoqacyyoukvrwmy").append("pfgqsnmxgqovwoqe").toString();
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

    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // Prints 1225, the sum of 0 through 49.
        System.out.println(sum);
    }

    public final void printText3() {
        // Two fixed 16-character pieces give the same 32-character line on every call.
        String text = new StringBuilder().append("vnrgxtzepuuihdqp").append("xbvjkyngopsivoyk").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("edwqrnqgdsouzeep").append("crwojcppbbpemtmk").toString();
        System.out.println(text);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText5() {
        String text = new StringBuilder().append("oqjdpzpyxibojhes").append("uypzyjtthysmgyeb").toString();
        System.out.println(text);
    }

    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        // Prints 153, which is 18 × 17 / 2.
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        // Prints 3321 (82 × 81 / 2), the largest total in this class, far below the int limit.
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("eayepziozbqljrxt").append("prdxxkwdevfufqsp").toString();
        System.out.println(text);
    }

    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        // Adds 0 through 10 and prints 55.
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("faoowdmkodfklugn").append("qhkwwhhtbywyegyr").toString();
        System.out.println(text);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        // Prints 1653, the sum of 0 through 57.
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder().append("olelifdxoeddladw").append("kkfaltvhvlvaxwfd").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("gektdupmhqwueden").append("cekiijilkegascis").toString();
        System.out.println(text);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // Prints 465 (31 × 30 / 2).
        System.out.println(sum);
    }

    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        // Prints 561, which is 34 × 33 / 2.
        System.out.println(sum);
    }

    public final void printText10() {
        // Built the same way as printText1 through printText9, with its own pair of 16-character
        // literals.
        String text = new StringBuilder().append("cwqequsoxajtzkrk").append("cjsinjfyhqmeyegn").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("iwmobhvydmkdnzwd").append("tnrgjrfujcmznzwo").toString();
        System.out.println(text);
    }

    public final void printNumber153() {
        // Prints 153, the same value that sumUpTo18 reaches by looping.
        System.out.println(153);
    }
}
