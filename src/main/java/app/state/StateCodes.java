/*
 * Supplies 55 public int constants named code0 to code54, each holding the value its suffix shows,
 * with nothing else in the class. Each is initialized in its declaration, so each is a constant
 * expression that can label a switch case. Classes that use one copy its value in when compiled,
 * so editing a value here means those classes must be rebuilt too. The declaration order is
 * shuffled relative to the values, e.g. code28 before code27 and code45 before code43.
 */
package app.state;

public class StateCodes {

    /**
     * The values are plain ints shared by number with the other code classes, so StateCodes.code0
     * and ErrorCodes.code0 are indistinguishable once read, and only the caller can tell which
     * class a value came from.
     */
    public static final int code0                            = 0;
    public static final int code1                            = 1;
    public static final int code2                            = 2;
    public static final int code3                            = 3;
    public static final int code4                            = 4;
    public static final int code6                            = 6;
    public static final int code5                            = 5;
    public static final int code7                            = 7;
    public static final int code8                            = 8;
    public static final int code9                            = 9;
    public static final int code10                           = 10;
    public static final int code11                           = 11;
    public static final int code13                           = 13;
    public static final int code12                           = 12;
    public static final int code14                           = 14;
    public static final int code15                           = 15;
    public static final int code17                           = 17;
    public static final int code16                           = 16;
    public static final int code18                           = 18;
    /**
     * code23 sits ahead of code20, code19, code21 and code22, one of the places where declaration
     * order departs from numeric order without affecting any value.
     */
    public static final int code23                           = 23;
    public static final int code20                           = 20;
    public static final int code19                           = 19;
    public static final int code21                           = 21;
    public static final int code22                           = 22;
    public static final int code25                           = 25;
    public static final int code24                           = 24;
    public static final int code26                           = 26;
    public static final int code28                           = 28;
    public static final int code27                           = 27;
    public static final int code29                           = 29;
    public static final int code30                           = 30;
    /**
     * code41 is declared before code31 through code40, which changes nothing since each value is
     * written out.
     */
    public static final int code41                           = 41;
    public static final int code34                           = 34;
    public static final int code31                           = 31;
    public static final int code32                           = 32;
    public static final int code33                           = 33;
    public static final int code35                           = 35;
    public static final int code36                           = 36;
    public static final int code38                           = 38;
    public static final int code37                           = 37;
    public static final int code39                           = 39;
    public static final int code40                           = 40;
    public static final int code45                           = 45;
    public static final int code43                           = 43;
    public static final int code42                           = 42;
    public static final int code44                           = 44;
    public static final int code46                           = 46;
    public static final int code48                           = 48;
    public static final int code49                           = 49;
    public static final int code50                           = 50;
    public static final int code51                           = 51;
    public static final int code52                           = 52;
    public static final int code53                           = 53;
    public static final int code54                           = 54;
    /**
     * This is declared last though it falls numerically between code46 and code48. Each value from
     * 0 through 54 occurs once, leaving 55 as the next free number.
     */
    public static final int code47                           = 47;
}
