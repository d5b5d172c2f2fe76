/*
 * Prints constant lines to standard output through separate methods, each making a single println
 * call. The class holds no fields, so there is no shared state and no required call order. Each
 * method prints an int literal, prints the loop total of 0 up to one below a bound, or prints two
 * literal strings joined together.
 */
package app.output;

public class ReportThree {
    
    /**
     * i runs 0 through 56, so the total is 56*57/2 = 1596.
     */
    final public void printSumTo57() {
        int tempSum = 0;
        for(int i = 0; i < 57; i++) {
            // The bound is left out of the total because the loop stops before i reaches it; a
            // bound of 1 would print 0.
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printValue105() {
        System.out.println(105);
    }
    
    final public void printLabelA() {
        final String part1 = "enfcflsokmdodtkd";
        final String part2 = "oklptlgsxdoyzzpt";
        // The two parts are printed as one line with no gap between them.
        System.out.println(part1+part2);
    }
    
    final public void printLabelB() {
        final String part1 = "tvuhjwxhptysbgxw";
        final String part2 = "jztyiqvwfkoqjbpw";
        System.out.println(part1+part2);
    }
    
    /**
     * Bound 68 prints 67*68/2 = 2278, the largest total here.
     */
    final public void printSumTo68() {
        int tempSum = 0;
        for(int i = 0; i < 68; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printValue98() {
        System.out.println(98);
    }
    
    final public void printValue159() {
        System.out.println(159);
    }
    
    /**
     * Adds 0 through 49 and prints 1225.
     */
    final public void printSumTo50() {
        int tempSum = 0;
        for(int i = 0; i < 50; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printValue113() {
        System.out.println(113);
    }
    
    final public void printValue68() {
        System.out.println(68);
    }
    
    final public void printValue20() {
        System.out.println(20);
    }
    
    final public void printValue125() {
        System.out.println(125);
    }
    
    final public void printValue163() {
        System.out.println(163);
    }
    
    /**
     * Adds 0 through 48 and prints 1176.
     */
    final public void printSumTo49() {
        int tempSum = 0;
        for(int i = 0; i < 49; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printValue92() {
        System.out.println(92);
    }
    
    /**
     * Adds 0 through 40 and prints 820.
     */
    final public void printSumTo41() {
        int tempSum = 0;
        for(int i = 0; i < 41; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Same bound as printSumTo50, so it prints the same 1225.
     */
    final public void printSumTo50B() {
        int tempSum = 0;
        for(int i = 0; i < 50; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelC() {
        final String part1 = "cmdpwkfzehxdpjay";
        final String part2 = "musathwuwixkluzc";
        System.out.println(part1+part2);
    }
    
    /**
     * Adds 0 through 16 and prints 136.
     */
    final public void printSumTo17() {
        int tempSum = 0;
        for(int i = 0; i < 17; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelD() {
        final String part1 = "hjcmtoetevnlachb";
        final String part2 = "hajbmumwxmhezags";
        System.out.println(part1+part2);
    }
    
    final public void printLabelE() {
        final String part1 = "vdozjqgtohsgjdcn";
        final String part2 = "wfwuplemmfhhhjrf";
        System.out.println(part1+part2);
    }
    
    /**
     * println(int) writes 116 in decimal followed by the line separator.
     */
    final public void printValue116() {
        System.out.println(116);
    }
    
    final public void printLabelF() {
        final String part1 = "cipmwfsnojwabtud";
        final String part2 = "wuzfeaqxvlyrywel";
        System.out.println(part1+part2);
    }
    
    final public void printLabelG() {
        final String part1 = "uxbqesjjnebojpuv";
        final String part2 = "jmgudzrhdvyroozk";
        System.out.println(part1+part2);
    }
    
    /**
     * Builds the line from two fixed parts on each call and keeps nothing.
     */
    final public void printLabelH() {
        final String part1 = "yrfwluwbugrtonkq";
        final String part2 = "rdnzqhrtltobawle";
        System.out.println(part1+part2);
    }
}
