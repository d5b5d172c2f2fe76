/*
 * Prints fixed lines to standard output: text methods join two string literals, constant methods
 * print an int literal, and sum methods add every index of a loop from 0 up to, but not including,
 * a fixed bound. No fields are declared, so each method runs on its own and calls may come in any
 * order.
 */
package app.output;

public class ConsolePrinterFour {

    public final void printTextOne() {
        String s = "fpdayluywwefeqqz" + "uaftphhgurgsmkfq";
        System.out.println(s);
    }

    public final void printTextTwo() {
        // The two halves form one 32-character line, and println adds the line separator after it.
        String s = "nexbgnnvoepkqwvw" + "igwrsanuqxvdzcso";
        System.out.println(s);
    }

    public final void printTextThree() {
        String s = "iftehwwcnfbzonup" + "wdlrinomfbffczrl";
        System.out.println(s);
    }

    public final void printSumOne() {
        int sum = 0;
        // With bound 25 the loop adds 0 through 24, giving 25 * 24 / 2 = 300. A bound of 0 would
        // skip the body and print 0.
        for (int j = 0; j < 25; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumTwo() {
        int sum = 0;
        for (int j = 0; j < 46; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String s = "uupyyarqvnofzixz" + "iccvwftlirczjqfk";
        System.out.println(s);
    }

    public final void printTextFive() {
        String s = "zprtulpfibaebbsq" + "sjdawlngasjbgqlc";
        System.out.println(s);
    }

    public final void printSumThree() {
        int sum = 0;
        for (int j = 0; j < 13; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        String s = "mcoocdyxvzzyrfsq" + "cuxddxhhzorxmcsf";
        System.out.println(s);
    }

    public final void printTextSeven() {
        String s = "stvbwvjrbbnelvwh" + "vqtowgrwptknsgqi";
        System.out.println(s);
    }

    public final void printConstantOne() {
        System.out.println(165);
    }

    public final void printConstantTwo() {
        System.out.println(79);
    }

    public final void printSumFour() {
        int sum = 0;
        // Bound 53 yields 53 * 52 / 2 = 1378, the largest loop total in this class.
        for (int j = 0; j < 53; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumFive() {
        int sum = 0;
        // Bound 14 prints 14 * 13 / 2 = 91. Raising the bound by one adds the old bound to the
        // result, so a bound of 15 would give 91 + 14 = 105.
        for (int j = 0; j < 14; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String s = "zqomgqusizfszosb" + "xksaurlsbbgrenxw";
        System.out.println(s);
    }

    public final void printTextNine() {
        String s = "qnffrlrznbxvbtts" + "qnmaecvkfzcivksx";
        System.out.println(s);
    }

    public final void printSumSix() {
        int sum = 0;
        for (int j = 0; j < 34; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstantThree() {
        System.out.println(94);
    }

    public final void printConstantFour() {
        // println(int) converts the value to its decimal text, so this writes 100 followed by a
        // line separator.
        System.out.println(100);
    }

    public final void printConstantFive() {
        System.out.println(101);
    }

    public final void printTextTen() {
        String s = "ewzpsvwljowzkvfg" + "tizwmiblqflrncbw";
        System.out.println(s);
    }

    public final void printTextEleven() {
        String s = "eimelcsfwggnctmw" + "illjgpmumfidehps";
        System.out.println(s);
    }

    public final void printConstantSix() {
        System.out.println(139);
    }

    public final void printConstantSeven() {
        System.out.println(105);
    }

    public final void printTextTwelve() {
        String s = "pfbduzooeaiufzew" + "socwmivdjdbnhjss";
        System.out.println(s);
    }

}
