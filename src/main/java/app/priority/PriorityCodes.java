/*
 * Declares 55 public int constants, code0 through code54, each equal to its numeric suffix, in the
 * same shuffled order as the other code classes. Fourteen of them are blank finals that get their
 * values in the static block, while the rest are initialized at declaration. Only the
 * declaration-initialized fields count as constant expressions, so only they can appear as switch
 * case labels or be compiled into calling classes. The static-block fields are read when the class
 * is initialized.
 */
package app.priority;

public class PriorityCodes {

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
    /**
     * Blank final, assigned 13 in the static block. The other fields left bare here are code15,
     * code16, code20, code21, code23, code25, code27, code28, code29, code32, code34, code49 and
     * code50.
     */
    public static final int code13;
    public static final int code12                           = 12;
    public static final int code14                           = 14;
    public static final int code15;
    public static final int code17                           = 17;
    public static final int code16;
    public static final int code18                           = 18;
    public static final int code23;
    public static final int code20;
    public static final int code19                           = 19;
    public static final int code21;
    public static final int code22                           = 22;
    public static final int code25;
    public static final int code24                           = 24;
    public static final int code26                           = 26;
    public static final int code28;
    public static final int code27;
    public static final int code29;
    public static final int code30                           = 30;
    /**
     * Field order is not numeric: code41 appears before code31, and code47 is the last field
     * declared.
     */
    public static final int code41                           = 41;
    public static final int code34;
    public static final int code31                           = 31;
    public static final int code32;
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
    public static final int code49;
    public static final int code50;
    public static final int code51                           = 51;
    public static final int code52                           = 52;
    public static final int code53                           = 53;
    public static final int code54                           = 54;
    public static final int code47                           = 47;

    static {
        // The assignments follow declaration order, not numeric order. No assignment reads another
        // field, so reordering them is harmless, but removing one or assigning a field twice fails
        // compilation.
        code13 = 13;
        code15 = 15;
        code16 = 16;
        code23 = 23;
        code20 = 20;
        code21 = 21;
        code25 = 25;
        code28 = 28;
        code27 = 27;
        code29 = 29;
        code34 = 34;
        code32 = 32;
        code49 = 49;
        code50 = 50;
    }

}
