/*
 * Prints constant lines to standard output. Every method is final and stateless, and the class has
 * no fields, so calls do not affect each other and their order does not matter. A method prints an
 * int literal, prints the running total of 0 up to one below a fixed bound, or prints the join of
 * two string literals. Only the printed line differs between methods.
 */
package app.output;

public class ReportFour {
    
    /**
     * The loop runs for i = 0 through 29, so it prints 29*30/2 = 435.
     */
    final public void printSumTo30() {
        int tempSum = 0;
        for(int i = 0; i < 30; i++) {
            // Each pass adds the current i before i is incremented, which is why the bound itself
            // is never part of the total.
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelA() {
        final String part1 = "rwrbydlkzukrfjpn";
        final String part2 = "detghsuxvoovjahg";
        // part1 and part2 are joined with nothing between them, so the printed line is their 32
        // characters in order.
        System.out.println(part1+part2);
    }

    final public void printLabelB() {
        final String part1 = "qgjilaafhzxwqxmb";
        final String part2 = "hlqropwxdfhzfymv";
        System.out.println(part1+part2);
    }
    
    final public void printValue109() {
        System.out.println(109);
    }
    
    /**
     * Adds 0 through 30 and prints 465.
     */
    final public void printSumTo31() {
        int tempSum = 0;
        for(int i = 0; i < 31; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Bound 69 prints 68*69/2 = 2346, the largest total here.
     */
    final public void printSumTo69() {
        int tempSum = 0;
        for(int i = 0; i < 69; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Adds 0 through 10 and prints 55.
     */
    final public void printSumTo11() {
        int tempSum = 0;
        for(int i = 0; i < 11; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Same loop and bound as printSumTo31, so it also prints 465.
     */
    final public void printSumTo31B() {
        int tempSum = 0;
        for(int i = 0; i < 31; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printValue70() {
        System.out.println(70);
    }
    
    final public void printValue117() {
        System.out.println(117);
    }
    
    final public void printLabelC() {
        final String part1 = "ayffgffwkmvchlnl";
        final String part2 = "rwwtojgwleguelsy";
        System.out.println(part1+part2);
    }
    
    final public void printValue123() {
        System.out.println(123);
    }
    
    /**
     * Adds 0 through 65 and prints 2145.
     */
    final public void printSumTo66() {
        int tempSum = 0;
        for(int i = 0; i < 66; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Adds 0 through 50 and prints 1275.
     */
    final public void printSumTo51() {
        int tempSum = 0;
        for(int i = 0; i < 51; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelD() {
        final String part1 = "gkugrqvwcxpadlbg";
        final String part2 = "ekumaysdqrfpzkcd";
        System.out.println(part1+part2);
    }
    
    final public void printLabelE() {
        final String part1 = "loodbywhevzaxesw";
        final String part2 = "fzoukknnzrgmpfra";
        System.out.println(part1+part2);
    }
    
    final public void printValue79() {
        System.out.println(79);
    }
    
    /**
     * Prints 70, the same line as printValue70.
     */
    final public void printValue70B() {
        System.out.println(70);
    }
    
    final public void printLabelF() {
        final String part1 = "mbjyvoniasfqeeik";
        final String part2 = "vmzaantceybrjvun";
        System.out.println(part1+part2);
    }
    
    final public void printLabelG() {
        final String part1 = "vliynnxkmmgcecar";
        final String part2 = "vvbahuletlwfejqw";
        System.out.println(part1+part2);
    }
    
    final public void printValue103() {
        System.out.println(103);
    }
    
    final public void printValue83() {
        System.out.println(83);
    }
    
    /**
     * Adds 0 through 21 and prints 231.
     */
    final public void printSumTo22() {
        int tempSum = 0;
        for(int i = 0; i < 22; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelH() {
        final String part1 = "ulncqpcjijisfzkv";
        final String part2 = "xakzpgwtqyswjqyq";
        System.out.println(part1+part2);
    }
    
    /**
     * Same shape as the other label methods: two fixed parts joined and printed as one line.
     */
    final public void printLabelI() {
        final String part1 = "bxxzmuxeiugpbefj";
        final String part2 = "mvbmpdamcfcjpcny";
        System.out.println(part1+part2);
    }
}
