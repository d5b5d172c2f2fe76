/*
 * Prints report lines to standard output, one line per method: a constant int, a loop total, or a
 * label concatenated from literals. The class keeps no fields, so the methods share no state, take
 * no arguments, return nothing and may be called in any order. Repeating a call repeats the same
 * line.
 */
package app.report;

public class MixedReportD {
    public final void printSumTo68() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 67 and prints 68*67/2 = 2278, a total
        // that does not include 68.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue156() {
        // Prints the literal 156 as it is, with no computation or input feeding it.
        int value = 156;
        System.out.println(value);
    }

    public final void printLabel1() {
        // All operands are literals, so the Java compiler folds them into one constant string.
        String label1 = "ux" + "xgpkj" + "hdir" + "rioew" + "ucztk" + "uhg" + "sfikhzh" + "t";
        System.out.println(label1);
    }

    public final void printLabel2() {
        String label2 = "wm" + "nizqt" + "wea" + "fazvr" + "drakmgr" + "dzj" + "rufd" + "lsb";
        System.out.println(label2);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printLabel3() {
        String label3 = "jo" + "n" + "pgjc" + "ln" + "kgoi" + "ag" + "b" + "odwt" + "nlyy" + "ew" + "jcbpvk";
        System.out.println(label3);
    }

    public final void printSumTo74() {
        int sum = 0;
        // Prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45 and prints 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53 and prints 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printLabel4() {
        String label4 = "jae" + "k" + "dvpg" + "nvgr" + "nd" + "or" + "m" + "tayh" + "vexbcjt" + "m" + "vut";
        System.out.println(label4);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printLabel5() {
        String label5 = "vb" + "d" + "qip" + "s" + "jodz" + "skz" + "rz" + "lo" + "xug" + "ngc" + "fuuqxag" + "u";
        System.out.println(label5);
    }

    public final void printSumTo68B() {
        int sum = 0;
        // Uses the same bound as printSumTo68, so it also prints 2278. The two loops are separate,
        // so changing one leaves the other alone.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo60() {
        int sum = 0;
        // Prints 1770, the total of 0 through 59.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel6() {
        String label6 = "jhs" + "dem" + "nhzq" + "ni" + "nifa" + "tkp" + "jzkt" + "mxvl" + "tjm" + "hw";
        System.out.println(label6);
    }

    public final void printSumTo53() {
        int sum = 0;
        // Prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel7() {
        String label7 = "yzd" + "ivl" + "qz" + "bnj" + "zj" + "wbv" + "wx" + "iqzsoe" + "njmr" + "oo" + "jz";
        System.out.println(label7);
    }

    public final void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printLabel8() {
        // Seventeen short pieces still join into a single constant line.
        String label8 = "d" + "i" + "u" + "d" + "u" + "kp" + "x" + "w" + "b" + "zr" + "ng" + "np" + "wwonax" + "oxr" + "ia" + "lut" + "yf";
        System.out.println(label8);
    }

    public final void printLabel9() {
        String label9 = "j" + "h" + "x" + "zca" + "dyup" + "yy" + "w" + "yas" + "xjsf" + "oo" + "difze" + "gjflx";
        System.out.println(label9);
    }

    public final void printValue46() {
        // Prints 46 on every call.
        int value = 46;
        System.out.println(value);
    }
}
