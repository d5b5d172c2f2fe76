/*
 * Writes fixed lines to standard output, one println call per method. Nothing is stored on the
 * object, so calls are independent and can be made in any order. A method prints an int literal,
 * prints the total of 0 up to one below a loop bound, or prints the join of two literal strings.
 * Several pairs of methods print identical lines.
 */
package app.output;

public class ReportTwo {
    
    /**
     * i runs 0 through 81, so the total is 81*82/2 = 3321, the largest in this class.
     */
    final public void printSumTo82() {
        int tempSum = 0;
        for(int i = 0; i < 82; i++) {
            // The bound is never added because the condition fails before i reaches it. For
            // example, a bound of 4 prints 0+1+2+3 = 6.
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printValue124() {
        System.out.println(124);
    }
    
    final public void printLabelA() {
        final String part1 = "wfqrplkejhinuhll";
        final String part2 = "qqgevryamsnisznc";
        // part1 comes first and part2 follows directly, with no separator.
        System.out.println(part1+part2);
    }
    
    final public void printValue157() {
        System.out.println(157);
    }
    
    final public void printLabelB() {
        final String part1 = "qnufflwtrobvmkwn";
        final String part2 = "orbyljuoqbiemtmp";
        System.out.println(part1+part2);
    }
    
    final public void printValue29() {
        System.out.println(29);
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
     * Adds 0 through 55 and prints 1540.
     */
    final public void printSumTo56() {
        int tempSum = 0;
        for(int i = 0; i < 56; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Adds 0 through 14 and prints 105.
     */
    final public void printSumTo15() {
        int tempSum = 0;
        for(int i = 0; i < 15; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printValue93() {
        System.out.println(93);
    }
    
    final public void printLabelC() {
        final String part1 = "qhdlwygbpncifrwz";
        final String part2 = "isfsgwynacqysnir";
        System.out.println(part1+part2);
    }
    
    /**
     * Adds 0 through 53 and prints 1431.
     */
    final public void printSumTo54() {
        int tempSum = 0;
        for(int i = 0; i < 54; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Adds 0 through 78 and prints 3081.
     */
    final public void printSumTo79() {
        int tempSum = 0;
        for(int i = 0; i < 79; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Same loop and bound as printSumTo54, so it also prints 1431.
     */
    final public void printTotalTo54() {
        int tempSum = 0;
        for(int i = 0; i < 54; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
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
    
    final public void printLabelD() {
        final String part1 = "nzsxtfihjyukpijl";
        final String part2 = "fmisiqlqrnnhgljn";
        System.out.println(part1+part2);
    }
    
    /**
     * Adds 0 through 64 and prints 2080.
     */
    final public void printSumTo65() {
        int tempSum = 0;
        for(int i = 0; i < 65; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Adds 0 through 12 and prints 78.
     */
    final public void printSumTo13() {
        int tempSum = 0;
        for(int i = 0; i < 13; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Prints 93, the same line as printValue93.
     */
    final public void printValue93B() {
        System.out.println(93);
    }
    
    final public void printLabelE() {
        final String part1 = "bqzhlnkvmvbdvwdz";
        final String part2 = "czrkuzjqognkbcqb";
        System.out.println(part1+part2);
    }
    
    final public void printLabelF() {
        final String part1 = "expznqhmrqvnwnft";
        final String part2 = "upngodvzhjccbikj";
        System.out.println(part1+part2);
    }
    
    /**
     * Adds 0 through 35 and prints 630.
     */
    final public void printSumTo36() {
        int tempSum = 0;
        for(int i = 0; i < 36; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Adds 0 through 28 and prints 406.
     */
    final public void printSumTo29() {
        int tempSum = 0;
        for(int i = 0; i < 29; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelG() {
        final String part1 = "aphulfklydoehlhq";
        final String part2 = "esxgjdghditsqlop";
        System.out.println(part1+part2);
    }
    
    final public void printValue92() {
        System.out.println(92);
    }
}
