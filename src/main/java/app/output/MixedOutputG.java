/*
 * Outputs fixed lines to standard output. Each final method prints one line, which is a
 * 32-character string built from two literals, an integer constant, or the sum of a counter from 0
 * up to, but excluding, a bound. There are no fields, so no method depends on another or on call
 * order. Repeated calls print the same line again.
 */
package app.output;

public class MixedOutputG {
    /**
     * Final, so subclasses can add methods but cannot change this output.
     */
    public final void printLabel1() {
        // The two 16-character literals are appended in order, and the resulting 32-character
        // string is printed as one line.
        String q = new StringBuilder().append("mnzeengfxnzxhzdr").append("jnjtqrjxgmssjpqg").toString();
        System.out.println(q);
    }
    public final void printValue1() {
        System.out.println(121);
    }
    public final void printLabel2() {
        String q = new StringBuilder().append("uedzkotizbemxrgh").append("pymejlqcorhvaxll").toString();
        System.out.println(q);
    }
    public final void printLabel3() {
        String q = new StringBuilder().append("lmlxrmbvpagvuusz").append("iflkksgjacpoxlhs").toString();
        System.out.println(q);
    }
    public final void printValue2() {
        System.out.println(69);
    }
    public final void printLabel4() {
        String q = new StringBuilder().append("crwzjkvlsrqbahnm").append("ykmexivqdwhnttfe").toString();
        System.out.println(q);
    }
    public final void printValue3() {
        // Prints 133, the same constant as printValue5, so their output cannot be told apart.
        System.out.println(133);
    }
    public final void printValue4() {
        System.out.println(84);
    }
    public final void printLabel5() {
        String q = new StringBuilder().append("weoxvpqcokyvlkrv").append("iyueshgytbvdliaz").toString();
        System.out.println(q);
    }
    public final void printValue5() {
        System.out.println(133);
    }
    public final void printValue6() {
        System.out.println(87);
    }
    public final void printLabel6() {
        String q = new StringBuilder().append("imswjwaufsrtmtmy").append("vnyxckuxhridwflp").toString();
        System.out.println(q);
    }
    public final void printLabel7() {
        String q = new StringBuilder().append("ubtwbcqbdyxlfhoz").append("mmpqgxkjkxflufjd").toString();
        System.out.println(q);
    }
    public final void printValue7() {
        System.out.println(162);
    }
    public final void printValue8() {
        System.out.println(103);
    }
    public final void printValue9() {
        System.out.println(72);
    }
    public final void printValue10() {
        System.out.println(127);
    }
    public final void printSum1() {
        int total = 0;
        // The exclusive bound of 68 adds 0 through 67 and prints 68 * 67 / 2 = 2278.
        for (int q = 0; q < 68; q++) { total += q; }
        System.out.println(total);
    }
    public final void printValue11() {
        System.out.println(146);
    }
    public final void printSum2() {
        int total = 0;
        // Bound 56 prints 1540.
        for (int q = 0; q < 56; q++) { total += q; }
        System.out.println(total);
    }
    public final void printSum3() {
        int total = 0;
        // Adds 0 through 78 and prints 3081.
        for (int q = 0; q < 79; q++) { total += q; }
        System.out.println(total);
    }
    public final void printValue12() {
        System.out.println(114);
    }
    public final void printSum4() {
        int total = 0;
        // Bound 82 prints 82 * 81 / 2 = 3321, the largest total here and far inside int range.
        for (int q = 0; q < 82; q++) { total += q; }
        System.out.println(total);
    }
    public final void printValue13() {
        System.out.println(105);
    }
    public final void printLabel72() {
        // Builds and prints one 32-character line in the same way as the other label printers in
        // the class.
        String q = new StringBuilder().append("miytvqefjwtsgpnw").append("tzqdsarjkbxatxfj").toString();
        System.out.println(q);
    }
}
