/*
 * Defines fifty-five int constants named Code0 to Code54, each equal to the number in its name,
 * with no gaps and no repeats. The fields are written out of numeric order (5 after 6, 47 at the
 * end), but each takes its value straight from a literal, so reordering lines changes nothing. The
 * class has no methods.
 */
package app.codes.primary;

/**
 * The fields are compile-time constants: callers embed the numbers themselves, so a caller must be
 * rebuilt before it sees an edit made here.
 */
public class CodeTablePrimary {
    public static final int Code0 = 0;
    public static final int Code1 = 1;
    public static final int Code2 = 2;
    public static final int Code3 = 3;
    public static final int Code4 = 4;
    public static final int Code6 = 6;
    public static final int Code5 = 5;
    public static final int Code7 = 7;
    public static final int Code8 = 8;
    public static final int Code9 = 9;
    public static final int Code10 = 10;
    public static final int Code11 = 11;
    public static final int Code13 = 13;
    public static final int Code12 = 12;
    public static final int Code14 = 14;
    public static final int Code15 = 15;
    public static final int Code17 = 17;
    public static final int Code16 = 16;
    public static final int Code18 = 18;
    public static final int Code23 = 23;
    public static final int Code20 = 20;
    public static final int Code19 = 19;
    public static final int Code21 = 21;
    public static final int Code22 = 22;
    public static final int Code25 = 25;
    public static final int Code24 = 24;
    public static final int Code26 = 26;
    public static final int Code28 = 28;
    public static final int Code27 = 27;
    public static final int Code29 = 29;
    public static final int Code30 = 30;
    public static final int Code41 = 41;
    public static final int Code34 = 34;
    public static final int Code31 = 31;
    public static final int Code32 = 32;
    public static final int Code33 = 33;
    public static final int Code35 = 35;
    public static final int Code36 = 36;
    public static final int Code38 = 38;
    public static final int Code37 = 37;
    public static final int Code39 = 39;
    public static final int Code40 = 40;
    public static final int Code45 = 45;
    public static final int Code43 = 43;
    public static final int Code42 = 42;
    public static final int Code44 = 44;
    public static final int Code46 = 46;
    public static final int Code48 = 48;
    public static final int Code49 = 49;
    public static final int Code50 = 50;
    public static final int Code51 = 51;
    public static final int Code52 = 52;
    public static final int Code53 = 53;
    public static final int Code54 = 54;
    /**
     * Code47 is declared last but fills the gap between 46 and 48. That makes the values the
     * contiguous range 0 to 54, so any of them is a valid index into an array of length 55.
     */
    public static final int Code47 = 47;
}
