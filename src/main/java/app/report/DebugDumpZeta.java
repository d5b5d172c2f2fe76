/*
 * Produces fixed console output, with each method printing one line. The printBlock methods join
 * two literal pairs and print the combined string. The printValue methods print an int literal as
 * decimal text. The sumBelow methods run a counter from 0 up to one below a fixed bound, add each
 * value to a local total and print the result. Nothing is stored between calls, so the methods
 * need no setup, can run in any order and always print the same line.
 */
package app.report;

public class DebugDumpZeta {
    /**
     * The printed line is prefix followed directly by suffix, with no space inserted.
     */
    public final void printBlock1() {
        String prefix = "kfbzzfed" + "rxfzonlq";
        String suffix = "furspiim" + "bwnspclt";
        System.out.println(prefix + suffix);
    }

    public final void printBlock2() {
        String prefix = "grssvezc" + "bxpjjzqr";
        String suffix = "rubruuca" + "ogwrwzhh";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        // The comparison is strict, so the bound is never added; n passes cover 0 to n − 1.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printBlock3() {
        String prefix = "rarlomna" + "kwbwoztt";
        String suffix = "oflcpbuy" + "ajzgrvyo";
        System.out.println(prefix + suffix);
    }

    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock4() {
        String prefix = "xmcsukre" + "izxrhvbr";
        String suffix = "cklipwmk" + "lpwdssoa";
        System.out.println(prefix + suffix);
    }

    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock5() {
        String prefix = "guhimtlk" + "grxqifxl";
        String suffix = "tijyjqmt" + "jqlajppc";
        System.out.println(prefix + suffix);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 65 × 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * This is the smallest bound in the class: 0 + 1 + … + 10 = 55 is printed.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock6() {
        String prefix = "afmssyzo" + "dqlqersw";
        String suffix = "hubpvxvc" + "mjdmnsru";
        System.out.println(prefix + suffix);
    }

    public final void printBlock7() {
        String prefix = "xcrmpxhs" + "cekssemm";
        String suffix = "jrhqhgti" + "xmzqithk";
        System.out.println(prefix + suffix);
    }

    /**
     * This is the largest bound here; it prints 78 × 77 / 2 = 3003, far below the int limit.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock8() {
        String prefix = "adqpjfyv" + "djmupdqq";
        String suffix = "xpizyzkp" + "bpcdfojm";
        System.out.println(prefix + suffix);
    }

    public final void printBlock9() {
        String prefix = "rsfhlvkr" + "knvtloko";
        String suffix = "hxvnacuq" + "fdflmokt";
        System.out.println(prefix + suffix);
    }

    public final void printBlock10() {
        String prefix = "qfrpezfj" + "vevuwnul";
        String suffix = "uonfpboz" + "zykfnajt";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal's decimal digits and a line ending; nothing is computed.
     */
    public final void printValue159() {
        System.out.println(159);
    }
}
