package app.ids;

/**
 * Integer value constants.
 *
 */
public class IdConstants
{

    /**
     * The ID is 0.
     */
    public static final int VALUE_0 = 0;

    /**
     * The ID is 1.
     */
    public static final int VALUE_1 = 1;

    /**
     * The ID is 2.
     */
    public static final int VALUE_2 = 2;

    /**
     * The ID is 3.
     */
    public static final int VALUE_3 = 3;

    /**
     * The ID is 4.
     */
    public static final int VALUE_4 = 4;

    /**
     * The ID is 5.
     */
    public static final int VALUE_5 = 5;

    /**
     * The ID is 6.
     */
    public static final int VALUE_6 = 6;

    /**
     * The ID is 7.
     */
    public static final int VALUE_7 = 7;

    /**
     * The ID is 8.
     */
    public static final int VALUE_8 = 8;

    /**
     * The ID is 9.
     */
    public static final int VALUE_9 = 9;

    /**
     * The ID is 10.
     */
    public static final int VALUE_10 = 10;

    /**
     * The ID is 11.
     */
    public static final int VALUE_11 = 11;

    /**
     * The ID is 12.
     */
    public static final int VALUE_12 = 12;

    /**
     * The ID is 13.
     */
    public static final int VALUE_13 = 13;

    /**
     * The ID is 14.
     */
    public static final int VALUE_14 = 14;

    /**
     * The ID is 15.
     */
    public static final int VALUE_15 = 15;

    /**
     * The ID is 16.
     */
    public static final int VALUE_16 = 16;

    /**
     * The ID is 17.
     */
    public static final int VALUE_17 = 17;

    /**
     * The ID is 18.
     */
    public static final int VALUE_18 = 18;

    /**
     * The ID is 19.
     */
    public static final int VALUE_19 = 19;

    /**
     * The ID is 20.
     */
    public static final int VALUE_20 = 20;

    /**
     * The ID is 21.
     */
    public static final int VALUE_21 = 21;

    /**
     * The ID is 22.
     */
    public static final int VALUE_22 = 22;

    /**
     * The ID is 23.
     */
    public static final int VALUE_23 = 23;

    /**
     * The ID is 24.
     */
    public static final int VALUE_24 = 24;

    /**
     * The ID is 25.
     */
    public static final int VALUE_25 = 25;

    /**
     * The ID is 26.
     */
    public static final int VALUE_26 = 26;

    /**
     * The ID is 27.
     */
    public static final int VALUE_27 = 27;

    /**
     * The ID is 28.
     */
    public static final int VALUE_28 = 28;

    /**
     * The ID is 29.
     */
    public static final int VALUE_29 = 29;

    /**
     * The ID is 30.
     */
    public static final int VALUE_30 = 30;

    /**
     * The ID is 31.
     */
    public static final int VALUE_31 = 31;

    /**
     * The ID is 32.
     */
    public static final int VALUE_32 = 32;

    /**
     * The ID is 33.
     */
    public static final int VALUE_33 = 33;

    /**
     * The ID is 34.
     */
    public static final int VALUE_34 = 34;

    /**
     * The ID is 35.
     */
    public static final int VALUE_35 = 35;

    /**
     * The ID is 36.
     */
    public static final int VALUE_36 = 36;

    /**
     * The ID is 37.
     */
    public static final int VALUE_37 = 37;

    /**
     * The ID is 38.
     */
    public static final int VALUE_38 = 38;

    /**
     * The ID is 39.
     */
    public static final int VALUE_39 = 39;

    /**
     * The ID is 40.
     */
    public static final int VALUE_40 = 40;

    /**
     * The ID is 41.
     */
    public static final int VALUE_41 = 41;

    /**
     * The ID is 42.
     */
    public static final int VALUE_42 = 42;

    /**
     * The ID is 43.
     */
    public static final int VALUE_43 = 43;

    /**
     * The ID is 44.
     */
    public static final int VALUE_44 = 44;

    /**
     * The ID is 45.
     */
    public static final int VALUE_45 = 45;

    /**
     * The ID is 46.
     */
    public static final int VALUE_46 = 46;

    /**
     * The ID is 47.
     */
    public static final int VALUE_47 = 47;

    /**
     * The ID is 48.
     */
    public static final int VALUE_48 = 48;

    /**
     * The ID is 49.
     */
    public static final int VALUE_49 = 49;

    /**
     * The ID is 50.
     */
    public static final int VALUE_50 = 50;

    /**
     * The ID is 51.
     */
    public static final int VALUE_51 = 51;

    /**
     * The ID is 52.
     */
    public static final int VALUE_52 = 52;

    /**
     * The ID is 53.
     */
    public static final int VALUE_53 = 53;

    /**
     * The ID is 54.
     */
    public static final int VALUE_54 = 54;

}
