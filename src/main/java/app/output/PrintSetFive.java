/*
 * Prints fixed values to standard output, one line per method: some methods print an int literal,
 * some print a string built by chaining String.concat over literal fragments, and some print the
 * total of a counting loop. The class has no fields, so no state is shared. The methods may be
 * called in any order and any number of times, and each prints the same line every time.
 */
package app.output;

public class PrintSetFive {
    /**
     * Sums 0 through 17, with i as the counter and j as the total. The loop stops when i reaches
     * 18, so 18 itself is not added and the printed value is 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int i = 0;
        int j = 0;
        while (i < 18) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase1() {
        // Each concat returns a new string with the argument on the end, so the fragments appear
        // in the order written. The seven pieces give 7+4+8+2+3+4+4 = 32 characters.
        String str = "wnxpabw".concat("jcce").concat("ledfyomo").concat("cw").concat("jyx").concat("dxbm").concat("irhd");
        System.out.println(str);
    }

    public final void printLiteral171() {
        System.out.println(171);
    }

    public final void printPhrase2() {
        String str = "sdlnl".concat("nn").concat("cum").concat("zjdj").concat("vaqvkg").concat("fqjoipa").concat("msjjr");
        System.out.println(str);
    }

    public final void printSumBelow37() {
        int i = 0;
        int j = 0;
        while (i < 37) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral138() {
        System.out.println(138);
    }

    public final void printPhrase3() {
        String str = "k".concat("jkx").concat("wzynwfzgugoq").concat("chfnfe").concat("yapsxoiwgs");
        System.out.println(str);
    }

    public final void printLiteral51() {
        System.out.println(51);
    }

    public final void printPhrase4() {
        String str = "la".concat("aqrnzmfoi").concat("htfi").concat("juvcyni").concat("inpqspan").concat("w").concat("k");
        System.out.println(str);
    }

    public final void printLiteral135() {
        System.out.println(135);
    }

    public final void printSumBelow42() {
        int i = 0;
        int j = 0;
        while (i < 42) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral169() {
        System.out.println(169);
    }

    public final void printSumBelow55() {
        int i = 0;
        int j = 0;
        while (i < 55) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral44() {
        System.out.println(44);
    }

    /**
     * Prints 138, the same value as printLiteral138.
     */
    public final void printLiteral1382() {
        System.out.println(138);
    }

    public final void printPhrase5() {
        String str = "c".concat("emhko").concat("cmwwhgrarr").concat("ax").concat("q").concat("tag").concat("wxevx").concat("iryiy");
        System.out.println(str);
    }

    public final void printLiteral112() {
        System.out.println(112);
    }

    public final void printLiteral122() {
        System.out.println(122);
    }

    public final void printLiteral130() {
        System.out.println(130);
    }

    public final void printPhrase6() {
        String str = "oyb".concat("uqnzwmeq").concat("tvknj").concat("gei").concat("hcouzsbisrshi");
        System.out.println(str);
    }

    /**
     * Adds 0..84, giving 85*84/2 = 3570, well inside int range.
     */
    public final void printSumBelow85() {
        int i = 0;
        int j = 0;
        while (i < 85) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral116() {
        System.out.println(116);
    }

    /**
     * The bound here is 37, so this prints 666, the same as printSumBelow37.
     */
    public final void printSumBelow372() {
        int i = 0;
        int j = 0;
        while (i < 37) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * Sums 0..42, printing 903.
     */
    public final void printSumBelow43() {
        int i = 0;
        int j = 0;
        while (i < 43) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase7() {
        String str = "ju".concat("nque")
                .concat("un").concat("lzlseq").concat("er")
                .concat("itnv").concat("fbjf")
                .concat("idhf").concat("gznp");
        System.out.println(str);
    }
}
