/*
 * Prints one fixed line per method to standard output. No fields exist, so each call is
 * self-contained and calls can come in any order. The methods are of three kinds: an int literal
 * printed as is, a loop total of 0 up to one below a bound, and two literal strings printed
 * together as one line. All methods are final, so a subclass cannot change what they print.
 */
package app.output;

public class ReportSix {
    
    /**
     * i takes the values 0 through 55, so the printed total is 55*56/2 = 1540.
     */
    final public void printSumTo56() {
        int tempSum = 0;
        for(int i = 0; i < 56; i++) {
            // The total follows n*(n-1)/2 for bound n, because the bound itself is never added; a
            // bound of 0 prints 0.
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Adds 0 through 13 and prints 91.
     */
    final public void printSumTo14() {
        int tempSum = 0;
        for(int i = 0; i < 14; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelA() {
        final String part1 = "hxbtjwlefrqqlkko";
        final String part2 = "baagjahhlptdwejc";
        // The concatenation puts part1 first, so swapping the two lines would change the printed
        // text.
        System.out.println(part1+part2);
    }
    
    final public void printLabelB() {
        final String part1 = "crpkhytqwvljqzzu";
        final String part2 = "nbltctwjhuufltki";
        System.out.println(part1+part2);
    }
    
    final public void printLabelC() {
        final String part1 = "lvrtoyovphnkakhe";
        final String part2 = "zjgqogrbzvnhyobh";
        System.out.println(part1+part2);
    }
    
    /**
     * Adds 0 through 56 and prints 1596.
     */
    final public void printSumTo57() {
        int tempSum = 0;
        for(int i = 0; i < 57; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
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
    
    final public void printLabelD() {
        final String part1 = "nywrjygjoqbwgcdn";
        final String part2 = "mvgaiemalfzuxgos";
        System.out.println(part1+part2);
    }
    
    /**
     * Bound 84 prints 3486, the largest total in this class.
     */
    final public void printSumTo84() {
        int tempSum = 0;
        for(int i = 0; i < 84; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelE() {
        final String part1 = "wnpkjhmwlbpqknun";
        final String part2 = "gwcajybyjfkbthdr";
        System.out.println(part1+part2);
    }
    
    /**
     * Adds 0 through 51 and prints 1326.
     */
    final public void printSumTo52() {
        int tempSum = 0;
        for(int i = 0; i < 52; i++) {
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
     * Adds 0 through 42 and prints 903.
     */
    final public void printSumTo43() {
        int tempSum = 0;
        for(int i = 0; i < 43; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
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
    
    final public void printLabelF() {
        final String part1 = "gkcksrdvupharqie";
        final String part2 = "cfikbwoewmfizyyt";
        System.out.println(part1+part2);
    }
    
    final public void printValue134() {
        System.out.println(134);
    }
    
    /**
     * Adds 0 through 75 and prints 2850.
     */
    final public void printSumTo76() {
        int tempSum = 0;
        for(int i = 0; i < 76; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelG() {
        final String part1 = "mxgofsdzfrwuhanx";
        final String part2 = "wwwiufyldrxuxjao";
        System.out.println(part1+part2);
    }
    
    final public void printLabelH() {
        final String part1 = "dbuwpnthrjdjhldc";
        final String part2 = "zlhymlehkpvngtet";
        System.out.println(part1+part2);
    }
    
    final public void printValue100() {
        System.out.println(100);
    }
    
    /**
     * Adds 0 through 39 and prints 780.
     */
    final public void printSumTo40() {
        int tempSum = 0;
        for(int i = 0; i < 40; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    /**
     * Adds 0 through 66 and prints 2211.
     */
    final public void printSumTo67() {
        int tempSum = 0;
        for(int i = 0; i < 67; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelI() {
        final String part1 = "nkmxalmunhslxhfj";
        final String part2 = "qwmdkvbtcxvnvumv";
        System.out.println(part1+part2);
    }
    
    final public void printLabelJ() {
        final String part1 = "zonwprpxohkgkprg";
        final String part2 = "oihrhlmjzjectiah";
        System.out.println(part1+part2);
    }
    
    /**
     * Prints the literal 135 with no computation.
     */
    final public void printValue135() {
        System.out.println(135);
    }
}
