/*
 * Prints fixed output lines to standard output. Each method is independent and reads no fields,
 * because the class has none, so callers can invoke them in any order. A method either prints an
 * int literal, prints the total of 0 up to one below its loop bound, or prints two literal strings
 * joined into one line. The loop totals are small enough that int arithmetic never overflows here.
 */
package app.output;

public class ReportOne {
    
    /**
     * i runs 0 through 65, so the total is 65*66/2 = 2145.
     */
    final public void printSumTo66() {
        int tempSum = 0;
        for(int i = 0; i < 66; i++) {
            // Adding i before the increment means the loop bound is excluded. For example, a bound
            // of 3 gives 0+1+2 = 3.
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }	
    
    /**
     * Adds 0 through 72 and prints 2628.
     */
    final public void printSumTo73() {
        int tempSum = 0;
        for(int i = 0; i < 73; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printValue75() {
        // println(int) writes the decimal digits followed by the line separator.
        System.out.println(75);
    }
    
    final public void printLabelA() {
        final String part1 = "fsulwzfbqokpxqvb";
        final String part2 = "faqkgidmizwiesqt";
        // No space or separator is added between the two parts.
        System.out.println(part1+part2);
    }
    
    final public void printValue136() {
        System.out.println(136);
    }
    
    final public void printLabelB() {
        final String part1 = "zghtipzmvcmizqqn";
        final String part2 = "jbfyowwsxcfwccdz";
        System.out.println(part1+part2);
    }
    
    final public void printLabelC() {
        final String part1 = "iltguddopjiptqdh";
        final String part2 = "xgwulafjkzazhiae";
        System.out.println(part1+part2);
    }
    
    /**
     * Adds 0 through 32 and prints 528.
     */
    final public void printSumTo33() {
        int tempSum = 0;
        for(int i = 0; i < 33; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelD() {
        final String part1 = "reaitdhqmtvwhpgf";
        final String part2 = "dsuquhcenylnjmnk";
        System.out.println(part1+part2);
    }
    
    final public void printLabelE() {
        final String part1 = "tjcldghkyvegofgh";
        final String part2 = "ylebhgayzgbazqiy";
        System.out.println(part1+part2);
    }
    
    /**
     * Bound 84 prints 83*84/2 = 3486, the largest total in this class.
     */
    final public void printSumTo84() {
        int tempSum = 0;
        for(int i = 0; i < 84; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printValue69() {
        System.out.println(69);
    }
    
    final public void printLabelF() {
        final String part1 = "gmsloizewjurrhik";
        final String part2 = "hdlgllhqjtgwzvtu";
        System.out.println(part1+part2);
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
        final String part1 = "jpkvqnnpvungdeqs";
        final String part2 = "ezclnlevaibiijps";
        System.out.println(part1+part2);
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
    
    final public void printLabelH() {
        final String part1 = "omwwtlqarukzycje";
        final String part2 = "ercfhthrncuqvxld";
        System.out.println(part1+part2);
    }
    
    final public void printLabelI() {
        final String part1 = "ujzgbmpyeiggmezj";
        final String part2 = "kkeuwglcyahcyrhh";
        System.out.println(part1+part2);
    }
    
    final public void printLabelJ() {
        final String part1 = "vfmdgrjiknlcpzth";
        final String part2 = "bgrhodwhekqpfqip";
        System.out.println(part1+part2);
    }
    
    /**
     * Adds 0 through 44 and prints 990.
     */
    final public void printSumTo45() {
        int tempSum = 0;
        for(int i = 0; i < 45; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printLabelK() {
        final String part1 = "lrdpmaiastnsbxsm";
        final String part2 = "eqtujcvwlmfyjxxa";
        System.out.println(part1+part2);
    }
    
    /**
     * Adds 0 through 37 and prints 703.
     */
    final public void printSumTo38() {
        int tempSum = 0;
        for(int i = 0; i < 38; i++) {
            tempSum = tempSum + i;
        }
        System.out.println(tempSum);
    }
    
    final public void printValue106() {
        System.out.println(106);
    }
    
    final public void printValue35() {
        System.out.println(35);
    }
    
    /**
     * Like every label method here, it builds the line fresh on each call and keeps nothing
     * afterwards.
     */
    final public void printLabelL() {
        final String part1 = "vdjcoenlflriuxdi";
        final String part2 = "gvqxtqpgkcbruhic";
        System.out.println(part1+part2);
    }
}
