/*
 * Outputs fixed data on standard output, one println per method. The class has no fields, so
 * results never depend on earlier calls or on call order. Some methods join two literals into one
 * line of text. Some print a single integer literal. The rest iterate from 0 to one below a set
 * limit, summing the loop index, and print that sum. No method reads input or returns a value.
 */
package app.report2;

public class ValuePrinterG {

    public final void printText1() {
        // Joining two literals produces a compile-time constant, so the printed line is the 32
        // characters of both halves in order.
        String text = "apzhcipbdavflfbr" + "zpongfygifzkxaih";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "zicldmewgxqsintz" + "ntkrvcqdmcbaxbrs";
        System.out.println(text);
    }
    public final void printText3() {
        String text = "rlafdxkuqodvqsvv" + "bwkwmgiuvmaywxua";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "cjhpjhmdolwyrffw" + "pcpclzghupgfqwrm";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "kqzuzhqwhbimlocf" + "neqayhappfpleuid";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "oihwfylqgvdujohj" + "zctvvcgkoebielvf";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "sgkugjsaybmfzsjt" + "tivfhnzhzrppndap";
        System.out.println(text);
    }
    public final void printText8() {
        String text = "ekdsidrfzxhdzaoq" + "zfcsmrbllqexwmze";
        System.out.println(text);
    }
    public final void printText9() {
        String text = "skiryqtxjiskbxlk" + "hiwlttvjzgusjflj";
        System.out.println(text);
    }

    /**
     * These methods print only the integer literal that appears in each method's name.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * The loop totals 0 through 49, giving 50 * 49 / 2 = 1225. The count of terms equals the
     * limit, but the first term is 0.
     */
    public final void printSumBelow50() {
        int result = 0;
        int limit = 50;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow36() {
        int result = 0;
        int limit = 36;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow62() {
        int result = 0;
        int limit = 62;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int result = 0;
        int limit = 86;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow56() {
        int result = 0;
        int limit = 56;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 48 gives 48 * 47 / 2 = 1128. The sum stays exact in an int for any limit up to 65536
     * and wraps negative beyond that.
     */
    public final void printSumBelow48() {
        int result = 0;
        int limit = 48;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow82() {
        int result = 0;
        int limit = 82;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow29() {
        int result = 0;
        int limit = 29;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow27() {
        int result = 0;
        int limit = 27;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 20 gives 0 + 1 + ... + 19 = 190. A limit of 1 would print 0, since only i = 0 is
     * added.
     */
    public final void printSumBelow20() {
        int result = 0;
        int limit = 20;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
