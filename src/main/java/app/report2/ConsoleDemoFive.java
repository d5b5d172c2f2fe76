/*
 * Prints fixed results to standard output. Each method holds its own literals, combines them if
 * needed, and writes one line with println. Sums total the indices from zero to one below the
 * bound, phrases join two 16-character literals, and values print a binary or hex literal in
 * decimal. There are no fields, so call order does not matter.
 */
package app.report2;

public class ConsoleDemoFive {
    public final void printPhrase1() {
        // Joining the two 16-character literals gives a single 32-character line, printed with no
        // separator.
        String a = "fwjtiqgwruphwvsu";
        String b = "qniafnwgeoysdiyc";
        String c = a + b;
        System.out.println(c);
    }
    public final void printPhrase2() {
        String a = "zgwzberlcskjbjcj";
        String b = "pgzqsgurclsxycko";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue129() {
        // The binary literal is 128 + 1 = 129.
        int a = 0b10000001;
        System.out.println(a);
    }
    public final void printValue128() {
        // The hex literal is 8 × 16 = 128.
        int a = 0x80;
        System.out.println(a);
    }
    public final void printPhrase3() {
        String a = "dgjbrfsmupcmrgqp";
        String b = "lgotivcihapibxmp";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue66() {
        int a = 0b1000010;
        System.out.println(a);
    }
    public final void printValue65() {
        int a = 0x41;
        System.out.println(a);
    }
    public final void sumTo83() {
        // The bound is exclusive, so the loop adds 0 through 82 and prints 83 × 82 / 2 = 3403.
        // That stays far below the int limit.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void sumTo40() {
        // Adds 0 through 39 and prints 780.
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue160() {
        int a = 0xA0;
        System.out.println(a);
    }
    public final void printPhrase4() {
        String a = "hkfyjvzbsjrzjyec";
        String b = "xytwdkmihjklbxja";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue128Again() {
        // Prints 128, the same line as printValue128, from the same hex literal.
        int a = 0x80;
        System.out.println(a);
    }
    public final void printPhrase5() {
        String a = "fouwmaxxoyejhwbp";
        String b = "ukgamgyxqglmkjbm";
        String c = a + b;
        System.out.println(c);
    }
    public final void sumTo79() {
        // Adds 0 through 78 and prints 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase6() {
        String a = "xyeuvqqvynquctpn";
        String b = "hltdaeoohkdkuoyk";
        String c = a + b;
        System.out.println(c);
    }
    public final void printPhrase7() {
        String a = "yuiyrztsemkoosam";
        String b = "vigpmjxsnrwkflwg";
        String c = a + b;
        System.out.println(c);
    }
    public final void printPhrase8() {
        String a = "onjdvpdjfuojeznt";
        String b = "jerdqtelnukdnpap";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue158() {
        // The binary literal is 128 + 16 + 8 + 4 + 2 = 158.
        int a = 0b10011110;
        System.out.println(a);
    }
    public final void printPhrase9() {
        String a = "myiydtcmcyfbyxun";
        String b = "lgrjhljbuqbrwqsk";
        String c = a + b;
        System.out.println(c);
    }
    public final void printPhrase10() {
        String a = "oqqtmrazjculgfcu";
        String b = "vhewggnxngqiljxj";
        String c = a + b;
        System.out.println(c);
    }
    public final void printPhrase11() {
        String a = "zkxnsxjbkycfayaq";
        String b = "ehjltpnakyfzcsil";
        String c = a + b;
        System.out.println(c);
    }
    public final void sumTo69() {
        // Adds 0 through 68 and prints 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase12() {
        String a = "mtdngchxziuaoxly";
        String b = "dalelfppjfkdxanf";
        String c = a + b;
        System.out.println(c);
    }
    public final void printPhrase13() {
        String a = "zsdmbsxunfkjapbn";
        String b = "enbsxienluifpkqz";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Like the other phrase methods, this builds a new 32-character string on each call and keeps
     * nothing afterward.
     */
    public final void printPhrase14() {
        String a = "hsufhfpobagmimxv";
        String b = "teytilqyybpmyurc";
        String c = a + b;
        System.out.println(c);
    }
}
