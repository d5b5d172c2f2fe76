package app.values;

/**
 * Integer value constants.
 *
 */
public class ValueConstants
{

    /**
     * The value is 0.
     */
    public static final int VALUE_0 = 0;

    /**
     * The value is 1.
     */
    public static final int VALUE_1 = 1;

    /**
     * The value is 2.
     */
    public static final int VALUE_2 = 2;

    /**
     * The value is 3.
     */
    public static final int VALUE_3 = 3;

    /**
     * The value is 4.
     */
    public static final int VALUE_4 = 4;

    /**
     * The value is 5.
     */
    public static final int VALUE_5 = 5;

    /**
     * The value is 6.
     */
    public static final int VALUE_6 = 6;

    /**
     * The value is 7.
     */
    public static final int VALUE_7 = 7;

    /**
     * The value is 8.
     */
    public static final int VALUE_8 = 8;

    /**
     * The value is 9.
     */
    public static final int VALUE_9 = 9;

    /**
     * The value is 10.
     */
    public static final int VALUE_10 = 10;

    /**
     * The value is 11.
     */
    public static final int VALUE_11 = 11;

    /**
     * The value is 12.
     */
    public static final int VALUE_12 = 12;

    /**
     * The value is 13.
     */
    public static final int VALUE_13 = 13;

    /**
     * The value is 14.
     */
    public static final int VALUE_14 = 14;

    /**
     * The value is 15.
     */
    public static final int VALUE_15 = 15;

    /**
     * The value is 16.
     */
    public static final int VALUE_16 = 16;

    /**
     * The value is 17.
     */
    public static final int VALUE_17 = 17;

    /**
     * The value is 18.
     */
    public static final int VALUE_18 = 18;

    /**
     * The value is 19.
     */
    public static final int VALUE_19 = 19;

    /**
     * The value is 20.
     */
    public static final int VALUE_20 = 20;

    /**
     * The value is 21.
     */
    public static final int VALUE_21 = 21;

    /**
     * The value is 22.
     */
    public static final int VALUE_22 = 22;

    /**
     * The value is 23.
     */
    public static final int VALUE_23 = 23;

    /**
     * The value is 24.
     */
    public static final int VALUE_24 = 24;

    /**
     * The value is 25.
     */
    public static final int VALUE_25 = 25;

    /**
     * The value is 26.
     */
    public static final int VALUE_26 = 26;

    /**
     * The value is 27.
     */
    public static final int VALUE_27 = 27;

    /**
     * The value is 28.
     */
    public static final int VALUE_28 = 28;

    /**
     * The value is 29.
     */
    public static final int VALUE_29 = 29;

    /**
     * The value is 30.
     */
    public static final int VALUE_30 = 30;

    /**
     * The value is 31.
     */
    public static final int VALUE_31 = 31;

    /**
     * The value is 32.
     */
    public static final int VALUE_32 = 32;

    /**
     * The value is 33.
     */
    public static final int VALUE_33 = 33;

    /**
     * The value is 34.
     */
    public static final int VALUE_34 = 34;

    /**
     * The value is 35.
     */
    public static final int VALUE_35 = 35;

    /**
     * The value is 36.
     */
    public static final int VALUE_36 = 36;

    /**
     * The value is 37.
     */
    public static final int VALUE_37 = 37;

    /**
     * The value is 38.
     */
    public static final int VALUE_38 = 38;

    /**
     * The value is 39.
     */
    public static final int VALUE_39 = 39;

    /**
     * The value is 40.
     */
    public static final int VALUE_40 = 40;

    /**
     * The value is 41.
     */
    public static final int VALUE_41 = 41;

    /**
     * The value is 42.
     */
    public static final int VALUE_42 = 42;

    /**
     * The value is 43.
     */
    public static final int VALUE_43 = 43;

    /**
     * The value is 44.
     */
    public static final int VALUE_44 = 44;

    /**
     * The value is 45.
     */
    public static final int VALUE_45 = 45;

    /**
     * The value is 46.
     */
    public static final int VALUE_46 = 46;

    /**
     * The value is 47.
     */
    public static final int VALUE_47 = 47;

    /**
     * The value is 48.
     */
    public static final int VALUE_48 = 48;

    /**
     * The value is 49.
     */
    public static final int VALUE_49 = 49;

    /**
     * The value is 50.
     */
    public static final int VALUE_50 = 50;

    /**
     * The value is 51.
     */
    public static final int VALUE_51 = 51;

    /**
     * The value is 52.
     */
    public static final int VALUE_52 = 52;

    /**
     * The value is 53.
     */
    public static final int VALUE_53 = 53;

    /**
     * The value is 54.
     */
    public static final int VALUE_54 = 54;

}
