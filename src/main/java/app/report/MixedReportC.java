/*
 * Writes fixed report lines to standard output, one println per method: labels made of
 * concatenated literals, constant integers, and totals of counting loops. There are no fields or
 * parameters, so every call prints the same text and the methods may run in any order or
 * repeatedly. Every loop starts at zero with an exclusive bound n, so it prints n(n-1)/2.
 */
package app.report;

/**
 * The methods are final, so subclasses keep these outputs.
 */
public class MixedReportC {
    public final void printLabel1() {
        // The label is fixed at compile time, and the method reads no input and prints it
        // unchanged.
        String label1 = "hvsea" + "zmcg" + "hkn" + "vkpy" + "gg" + "vquhqmpteq" + "wqy" + "r";
        System.out.println(label1);
    }

    public final void printSumTo68() {
        int sum = 0;
        // With n = 68 the loop adds 0 through 67 and prints 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printSumTo85() {
        int sum = 0;
        // Prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel2() {
        String label2 = "fkkpgl" + "uytll" + "leg" + "s" + "m" + "du" + "oj" + "hppwq" + "ynahd" + "ax";
        System.out.println(label2);
    }

    public final void printLabel3() {
        String label3 = "bn" + "oi" + "ho" + "o" + "br" + "yed" + "b" + "ipu" + "exyqxl" + "utb" + "pgrjzua";
        System.out.println(label3);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Prints 406, the total of 0 through 28.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel4() {
        String label4 = "e" + "hxbxm" + "upwxxb" + "mqx" + "q" + "vc" + "kpztshamf" + "wgdpn";
        System.out.println(label4);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24 and prints 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel5() {
        String label5 = "tipyx" + "sze" + "ce" + "uzah" + "se" + "ee" + "y" + "gpjsblsk" + "mr" + "aq" + "h";
        System.out.println(label5);
    }

    public final void printLabel6() {
        String label6 = "ter" + "fukj" + "srhq" + "ngwoox" + "sf" + "n" + "erggun" + "jr" + "thwq";
        System.out.println(label6);
    }

    public final void printLabel7() {
        String label7 = "ej" + "aqmyg" + "y" + "tclfpqum" + "br" + "rexc" + "ijf" + "x" + "a" + "qx" + "d" + "lv";
        System.out.println(label7);
    }

    public final void printLabel8() {
        String label8 = "v" + "uidizvve" + "ugp" + "gdc" + "k" + "rp" + "b" + "lgurt" + "stcqggwp";
        System.out.println(label8);
    }

    public final void printLabel9() {
        String label9 = "pz" + "pvw" + "kob" + "okc" + "ffwwz" + "mv" + "lkuqu" + "zzopjfji" + "d";
        System.out.println(label9);
    }

    public final void printLabel10() {
        String label10 = "lpausm" + "be" + "v" + "kr" + "bb" + "hzc" + "l" + "c" + "kvcygwbl" + "oofwt" + "f";
        System.out.println(label10);
    }

    public final void printSumTo83() {
        int sum = 0;
        // Prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo68B() {
        int sum = 0;
        // Uses the same bound as printSumTo68, so both print 2278. The two loops are separate, so
        // changing one bound does not affect the other.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel11() {
        String label11 = "itqj" + "trx" + "xjo" + "vtn" + "h" + "hys" + "miyq" + "t" + "aoawm" + "ovaiw";
        System.out.println(label11);
    }

    public final void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    public final void printSumTo31() {
        int sum = 0;
        // Prints 465, the total of 0 through 30.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo11() {
        int sum = 0;
        // This is the smallest bound here: adding 0 through 10 prints 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel12() {
        // Twelve literal pieces fold into one compile-time constant, so the long expression costs
        // nothing at run time.
        String label12 = "yx" + "bj" + "bpu" + "ax" + "qc" + "ac" + "yhr" + "l" + "pawvl" + "hx" + "ppzt" + "kheb";
        System.out.println(label12);
    }

    public final void printLabel13() {
        String label13 = "wa" + "st" + "mx" + "ctu" + "ylb" + "wss" + "i" + "pfq" + "ed" + "vapssphpide";
        System.out.println(label13);
    }
}
