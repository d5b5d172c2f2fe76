/*
 * Prints fixed text and numbers to standard output, one line per call. Three kinds of method recur
 * here. Some print an int literal. Some add every i from 0 up to, but not including, a bound n,
 * which gives n(n-1)/2, and print that total. The rest join four string literals into one line.
 * The class has no fields, so no method reads state left by another, and calls may come in any
 * order, any number of times, on any instance. Every method is final and cannot be overridden.
 */
package app.report2;

public class ReportPrinterA {

    /**
     * Prints 60 and a line separator through System.out.println(int); nothing is computed.
     */
    public final void printConstant60() {
        int result = 60;
        System.out.println(result);
    }

    /**
     * Adds 0 through 65, since the loop stops before 66, and prints 2145, which is 66*65/2. acc
     * stays far below the int limit, so no overflow occurs.
     */
    public final void sumUpTo66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Concatenates part1 to part4 in that order, eight characters each, and prints the
     * 32-character result on a single line.
     */
    public final void printPhrase1() {
        String part1 = "cdfvbpvu";
        String part2 = "vggiwacm";
        String part3 = "fczfmvep";
        String part4 = "pzujdvbz";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant125() {
        int result = 125;
        System.out.println(result);
    }

    public final void printConstant68() {
        int result = 68;
        System.out.println(result);
    }

    public final void printPhrase2() {
        String part1 = "ljfvbsnm";
        String part2 = "qayjvymx";
        String part3 = "cncmdezh";
        String part4 = "rsppfnwr";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase3() {
        String part1 = "duosqzdp";
        String part2 = "lhnuaqxf";
        String part3 = "qvzognml";
        String part4 = "btvlxtco";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase4() {
        String part1 = "bxlfibeb";
        String part2 = "jkktkybf";
        String part3 = "splfklxe";
        String part4 = "qtxblgil";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase5() {
        String part1 = "xysxdbsk";
        String part2 = "xjzzbmus";
        String part3 = "oswowmrv";
        String part4 = "ewkgeraj";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * The first two pieces have nine and seven characters rather than eight each, so the joined
     * line is still 32 characters long.
     */
    public final void printPhrase6() {
        String part1 = "umyseggel";
        String part2 = "sjzbkja";
        String part3 = "protmkpl";
        String part4 = "wopnfmez";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 780, the sum 0+1+...+39 (40*39/2).
     */
    public final void sumUpTo40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase7() {
        String part1 = "rxpzhpet";
        String part2 = "cerpkium";
        String part3 = "tqpbnaju";
        String part4 = "okghipqm";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase8() {
        String part1 = "dbkuqdnp";
        String part2 = "pteqbtkr";
        String part3 = "czrwdgao";
        String part4 = "xuxpclwh";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant113() {
        int result = 113;
        System.out.println(result);
    }

    /**
     * With bound 12 the loop runs for i = 0 to 11, so acc goes 0, 1, 3, 6, 10, ... and ends at 66.
     */
    public final void sumUpTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 990 (45*44/2).
     */
    public final void sumUpTo45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase9() {
        String part1 = "vpkbqklp";
        String part2 = "brvrqiiu";
        String part3 = "bmqbiuoq";
        String part4 = "ueadgjde";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 465 (31*30/2).
     */
    public final void sumUpTo31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant95() {
        int result = 95;
        System.out.println(result);
    }

    public final void printPhrase10() {
        String part1 = "msulqbqe";
        String part2 = "oohxkwxy";
        String part3 = "qotgpubg";
        String part4 = "zpruishz";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase11() {
        String part1 = "lhvxorha";
        String part2 = "unmqwvgi";
        String part3 = "fqryspyq";
        String part4 = "bidviudc";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase12() {
        String part1 = "kmlbwtpn";
        String part2 = "whslhiwd";
        String part3 = "mrjbjyqz";
        String part4 = "yexprovl";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant29() {
        int result = 29;
        System.out.println(result);
    }

    public final void printPhrase13() {
        String part1 = "ejfvqcqw";
        String part2 = "xjirdpqc";
        String part3 = "zvunoskb";
        String part4 = "ucjlbrwf";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 210, the total of 0 through 20. A bound of 0 or less would skip the loop and print 0.
     */
    public final void sumUpTo21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

}
