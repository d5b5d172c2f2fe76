/*
 * Prints fixed lines to standard output: int literals, sums of zero through one less than a loop
 * bound, and long chains of string segments. In each text method the first declared string is the
 * accumulator, and every later segment is appended to it with += in declaration order. Each text
 * method in this class prints 32 characters, from chains of up to twenty segments. No fields
 * exist, so methods share nothing and can be called in any order.
 */
package app.output;

public class ValuePrinterGolf {

    public final void printConstant107() {
        // println(int) writes the decimal value and then ends the line.
        int reflection = 107;
        System.out.println(reflection);
    }

    public final void printConstant181() {
        int zeta = 181;
        System.out.println(zeta);
    }

    public final void printConstant101Again() {
        int ornament = 101;
        System.out.println(ornament);
    }

    /**
     * tinsel collects three more eight-character segments; each += yields a new String, so only
     * its final value is printed.
     */
    public final void printTextOne() {
        String tinsel = "jzzcfakl";
        String bauble = "nthldvci";
        String snow = "pglwpxfn";
        String fancy = "klojatua";

        tinsel += bauble;
        tinsel += snow;
        tinsel += fancy;

        System.out.println(tinsel);
    }

    /**
     * Nine segments are appended to widget in the order of the += lines, giving a 32-character
     * line.
     */
    public final void printTextTwo() {
        String widget = "tmgf";
        String hyperbole = "hjyy";
        String jumble = "fcnqbgop";
        String doodad = "";
        String wireframe = "";
        String petrel = "phnloggz";
        String heuristic = "shbno";
        String funny = "rx";
        String additive = "o";

        widget += hyperbole;
        widget += jumble;
        widget += doodad;
        widget += wireframe;
        widget += petrel;
        widget += heuristic;
        widget += funny;
        widget += additive;

        System.out.println(widget);
    }

    public final void printConstant161() {
        int eppi = 161;
        System.out.println(eppi);
    }

    public final void printConstant118() {
        int tidy = 118;
        System.out.println(tidy);
    }

    /**
     * Segment lengths 7, 9, 4, 8 and 4 add up to 32 printed characters.
     */
    public final void printTextThree() {
        String munge = "qgccsuj";
        String dyno = "ipqpoyouq";
        String shazam = "cvsh";
        String thewhat = "bgwymqyy";
        String thatsit = "hrpg";

        munge += dyno;
        munge += shazam;
        munge += thewhat;
        munge += thatsit;

        System.out.println(munge);
    }

    /**
     * Thirteen segments build the line in take. Moving a += line moves its segment within the
     * output.
     */
    public final void printTextFour() {
        String take = "dgv";
        String dis = "d";
        String chalk = "sal";
        String mm = "qmlxuh";
        String cheese = "";
        String eyeball = "te";
        String fivers = "i";
        String wecut = "";
        String yerown = "w";
        String borange = "mm";
        String wellupthere = "qtbzgoj";
        String andthat = "nnacr";
        String tenner = "i";

        take += dis;
        take += chalk;
        take += mm;
        take += cheese;
        take += eyeball;
        take += fivers;
        take += wecut;
        take += yerown;
        take += borange;
        take += wellupthere;
        take += andthat;
        take += tenner;

        System.out.println(take);
    }

    public final void printConstant80() {
        int gauss = 80;
        System.out.println(gauss);
    }

    /**
     * Sums 0 through 64 and prints 65 * 64 / 2 = 2080; the strict test leaves out 65.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int step = 0; step < 65; step++) {
            total += step;
        }

        System.out.println(total);
    }

    /**
     * Fourteen segments are joined into rib, which starts as the first declared segment; the
     * result printed is 32 characters long.
     */
    public final void printTextFive() {
        String rib = "";
        String bap = "ypuil";
        String babap = "sxndin";
        String psh = "";
        String dapap = "";
        String snp = "omteb";
        String dapapiyss = "";
        String dub = "";
        String snippy = "dv";
        String love = "yxkvzr";
        String schloop = "ynpw";
        String snuuut = "pfsn";
        String ribhkh = "";
        String beavis = "";

        rib += bap;
        rib += babap;
        rib += psh;
        rib += dapap;
        rib += snp;
        rib += dapapiyss;
        rib += dub;
        rib += snippy;
        rib += love;
        rib += schloop;
        rib += snuuut;
        rib += ribhkh;
        rib += beavis;

        System.out.println(rib);
    }

    /**
     * Loop bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int step = 0; step < 53; step++) {
            total += step;
        }

        System.out.println(total);
    }

    /**
     * Loop bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36Third() {
        int total = 0;
        for (int step = 0; step < 36; step++) {
            total += step;
        }

        System.out.println(total);
    }

    public final void printConstant127() {
        int heat = 127;
        System.out.println(heat);
    }

    /**
     * Ten segments are appended to ecto in declaration order, producing 32 characters.
     */
    public final void printTextSix() {
        String ecto = "nxvfgck";
        String plasm = "cty";
        String garb = "pwpqd";
        String age = "";
        String id = "z";
        String tin = "s";
        String foil = "rl";
        String staniol = "omybd";
        String tungsten = "eawcbno";
        String iridium = "b";

        ecto += plasm;
        ecto += garb;
        ecto += age;
        ecto += id;
        ecto += tin;
        ecto += foil;
        ecto += staniol;
        ecto += tungsten;
        ecto += iridium;

        System.out.println(ecto);
    }

    public final void printConstant119() {
        int every = 119;
        System.out.println(every);
    }

    /**
     * Twenty segments are declared, and nineteen += lines append them to sauce in declaration
     * order. Each step creates a new String, so the chain builds nineteen intermediate values
     * before the println. The printed line has 32 characters.
     */
    public final void printTextSeven() {
        String sauce = "saoudi";
        String beaded = "kwtos";
        String chain = "twhxt";
        String lol = "";
        String stackhead = "";
        String pool = "";
        String cue = "";
        String fourhands = "";
        String shove = "";
        String fast = "y";
        String cause = "g";
        String this_gravy = "s";
        String lockety = "l";
        String lockedy = "buwb";
        String padlock = "e";
        String y = "i";
        String owe = "obk";
        String d = "u";
        String eye = "y";
        String swindle = "n";

        sauce += beaded;
        sauce += chain;
        sauce += lol;
        sauce += stackhead;
        sauce += pool;
        sauce += cue;
        sauce += fourhands;
        sauce += shove;
        sauce += fast;
        sauce += cause;
        sauce += this_gravy;
        sauce += lockety;
        sauce += lockedy;
        sauce += padlock;
        sauce += y;
        sauce += owe;
        sauce += d;
        sauce += eye;
        sauce += swindle;

        System.out.println(sauce);
    }

    /**
     * Loop bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int step = 0; step < 84; step++) {
            total += step;
        }

        System.out.println(total);
    }

    /**
     * Loop bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26Again() {
        int total = 0;
        for (int step = 0; step < 26; step++) {
            total += step;
        }

        System.out.println(total);
    }

    /**
     * Loop bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int step = 0; step < 70; step++) {
            total += step;
        }

        System.out.println(total);
    }

    public final void printConstant105Again() {
        int eyes = 105;
        System.out.println(eyes);
    }

    /**
     * Loop bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20Again() {
        int total = 0;
        for (int step = 0; step < 20; step++) {
            total += step;
        }

        System.out.println(total);
    }

    /**
     * Segment lengths 9, 1, 5, 1, 9 and 7 add up to 32 printed characters.
     */
    public final void printTextEight() {
        String flu = "sluqgchis";
        String cg = "j";
        String clean = "tdjic";
        String longdummy = "e";
        String reflection = "ttjzvpfol";
        String chain = "loxnchb";

        flu += cg;
        flu += clean;
        flu += longdummy;
        flu += reflection;
        flu += chain;

        System.out.println(flu);
    }

    /**
     * Prints 113 through println(int), followed by the line separator.
     */
    public final void printConstant113() {
        int poo = 113;
        System.out.println(poo);
    }

}
