/*
 * Prints fixed lines to standard output, one per call, from public final methods that keep no
 * state and may run in any order. Text methods concatenate two string literals into one line,
 * value methods print an int literal, and sum methods add 0 through bound minus 1 in a local int
 * and print the result after the loop ends.
 */
package app.report;

public class TextReport {

    public final void printText1() {
        // The + operator joins a and b directly, giving a 32-character line with no space between
        // the halves.
        String a = "hldfyzewrfqafssf";
        String b = "gpcmflozdckyrwfz";

        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "tcdnfvtkkeooaohx";
        String b = "xcmlvraptnkefotp";

        System.out.println(a + b);
    }

    public final void printText3() {
        String a = "xbpnwthuatbsshwr";
        String b = "vneozrlwlsiqdgmr";

        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "wteffjurraxacjpe";
        String b = "larlhejvbzbrrmli";

        System.out.println(a + b);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printSumTo56() {
        int sum = 0;

        // The loop runs i = 0..55, so the total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText5() {
        String a = "ngyxjcjvneurnioc";
        String b = "fvrklsnjlolwxhob";

        System.out.println(a + b);
    }

    public final void printSumTo37() {
        int sum = 0;

        // Bound 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printSumTo60() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText6() {
        String a = "kvsbzsuwtgrsoccy";
        String b = "yyghltmerpcvwzap";

        System.out.println(a + b);
    }

    public final void printSumTo29() {
        int sum = 0;

        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText7() {
        String a = "ixsstcrtszcrheoy";
        String b = "bxjoipflncxkxfng";

        System.out.println(a + b);
    }

    public final void printSumTo13() {
        int sum = 0;

        // Bound 13 gives 0+1+...+12 = 78; the starting 0 adds nothing to sum.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue103() {
        // println(int) prints the decimal digits followed by a line separator.
        System.out.println(103);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText8() {
        String a = "pbvyyjprsfduhdvp";
        String b = "uzklcrdbanhavuwm";

        System.out.println(a + b);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printText9() {
        String a = "cehfptsnikvdqflv";
        String b = "mtkmpodvgmpcrkvb";

        System.out.println(a + b);
    }

    public final void printSumTo58() {
        int sum = 0;

        // Bound 58 gives 58*57/2 = 1653, printed once when the loop exits.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
