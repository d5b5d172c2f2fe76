/*
 * Writes fixed lines to standard output, one println call per method. The class has no fields, so
 * nothing is shared between calls and the methods may run in any order, any number of times. Each
 * method does one of three things: it prints an int literal, it sums 0 up to one below a loop
 * bound and prints the total, or it prints two string literals joined together.
 */
package app.output;

public class ReportFive {
    
    /**
     * i stops before 45, so the loop adds 0 through 44 and prints 44*45/2 = 990; 45 itself is
     * never added.
     */
    final public void printSumTo45() {
        int tempSum = 0;
        // tempSum and i both start at 0, so a bound of 0 would skip the body and print 0. An int
        // total stays exact for bounds up to 65536.
        for(int i = 0; i < 45; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printValue73() {
        System.out.println(73);
    }
    
    final public void printLabelA() {
        final String part1 = "havuwpsnbfmkkdtt";
        final String part2 = "itmkcnvqerxvtbyc";
        // The two 16-character literals are printed back to back with no separator, giving one
        // 32-character line.
        System.out.println(part1+part2);
    }
    
    final public void printSumTo30() {
        int tempSum = 0;
        for(int i = 0; i < 30; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelB() {
        final String part1 = "rdvikhwhvginpujo";
        final String part2 = "zcdcgoobcwezmquh";
        System.out.println(part1+part2);
    }
    
    /**
     * Bound 64 adds 0 through 63 and prints 2016, the largest total in this class.
     */
    final public void printSumTo64() {
        int tempSum = 0;
        for(int i = 0; i < 64; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelC() {
        final String part1 = "wteflkxrmpwwigws";
        final String part2 = "gtgfyhtjjxhxknop";
        System.out.println(part1+part2);
    }
    
    final public void printLabelD() {
        final String part1 = "jwuulngbzeyzoase";
        final String part2 = "ksvxbyqkgfibepxa";
        System.out.println(part1+part2);
    }
    
    final public void printValue110() {
        System.out.println(110);
    }
    
    final public void printValue47() {
        System.out.println(47);
    }
    
    final public void printValue82() {
        System.out.println(82);
    }
    
    final public void printValue120() {
        System.out.println(120);
    }
    
    final public void printValue89() {
        System.out.println(89);
    }
    
    final public void printLabelE() {
        final String part1 = "ogdqokauouinfdmn";
        final String part2 = "gvjxlvcknowbatmf";
        System.out.println(part1+part2);
    }
    
    /**
     * Prints the same 89 as printValue89, so the two calls give identical lines.
     */
    final public void printValue89B() {
        System.out.println(89);
    }
    
    final public void printValue147() {
        System.out.println(147);
    }
    
    /**
     * Adds 0 through 46 and prints 1081.
     */
    final public void printSumTo47() {
        int tempSum = 0;
        for(int i = 0; i < 47; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printValue131() {
        System.out.println(131);
    }
    
    final public void printLabelF() {
        final String part1 = "gfhfowqslskqwkpu";
        final String part2 = "qjkfcerewmkkjvav";
        System.out.println(part1+part2);
    }
    
    /**
     * Adds 0 through 31 and prints 496.
     */
    final public void printSumTo32() {
        int tempSum = 0;
        for(int i = 0; i < 32; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelG() {
        final String part1 = "ffvxfmvomrhgagmx";
        final String part2 = "xkjbiqqmnrgolfes";
        System.out.println(part1+part2);
    }
    
    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    final public void printSumTo10() {
        int tempSum = 0;
        for(int i = 0; i < 10; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Adds 0 through 26 and prints 351.
     */
    final public void printSumTo27() {
        int tempSum = 0;
        for(int i = 0; i < 27; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelH() {
        final String part1 = "funuhizeqczwxpvo";
        final String part2 = "elpdwnhytnscscyi";
        System.out.println(part1+part2);
    }
    
    /**
     * Same body and bound as printSumTo10, so it also prints 45.
     */
    final public void printSumTo10B() {
        int tempSum = 0;
        for(int i = 0; i < 10; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
}
