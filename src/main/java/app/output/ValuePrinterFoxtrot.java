/*
 * Prints fixed lines to standard output, one per call. Each method prints an int literal, the sum
 * of zero through one less than a loop bound, or a chain of string segments joined in order. The
 * local names vary widely, but the first declared string is always the accumulator and every later
 * one is appended to it in declaration order. There are no fields, so calls are independent and
 * repeatable. Each text method here prints 32 characters, from chains of three to seventeen
 * segments.
 */
package app.output;

public class ValuePrinterFoxtrot {

    public final void printConstant89() {
        // println(int) writes the value's decimal digits and ends the line.
        int x = 89;
        System.out.println(x);
    }

    public final void printConstant150() {
        int q = 150;
        System.out.println(q);
    }

    /**
     * gizmo is the accumulator; each += builds a new String from it and the next segment, giving
     * four eight-character segments in order.
     */
    public final void printTextOne() {
        String gizmo = "cioxuczz";
        String glitch = "nahiycca";
        String jargon = "wwwppmui";
        String bodega = "oiihqsqf";

        gizmo += glitch;
        gizmo += jargon;
        gizmo += bodega;

        System.out.println(gizmo);
    }

    /**
     * Sums 0 through 59 and prints 60 * 59 / 2 = 1770; the strict less-than test keeps 60 out.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int step = 0; step < 60; step++) {
            sum += step;
        }

        System.out.println(sum);
    }

    /**
     * Loop bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int step = 0; step < 36; step++) {
            sum += step;
        }

        System.out.println(sum);
    }

    /**
     * Loop bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int step = 0; step < 18; step++) {
            sum += step;
        }

        System.out.println(sum);
    }

    /**
     * Loop bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int step = 0; step < 45; step++) {
            sum += step;
        }

        System.out.println(sum);
    }

    /**
     * Prints 630, the same line as printSumBelow36, from its own loop with its own bound.
     */
    public final void printSumBelow36Again() {
        int sum = 0;
        for (int step = 0; step < 36; step++) {
            sum += step;
        }

        System.out.println(sum);
    }

    /**
     * doohickey collects the other three eight-character segments in the order of the += lines.
     */
    public final void printTextTwo() {
        String doohickey = "yxvgsjde";
        String thingamajig = "zphovlbl";
        String wotsit = "ebhbxply";
        String gubbins = "ffqggmvv";

        doohickey += thingamajig;
        doohickey += wotsit;
        doohickey += gubbins;

        System.out.println(doohickey);
    }

    public final void printConstant101() {
        int xs = 101;
        System.out.println(xs);
    }

    public final void printTextThree() {
        String flibbet = "eymilhri";
        String grommet = "gtmjoyso";
        String thingamabob = "egakgtsf";
        String hootenanny = "gmwkzosv";

        flibbet += grommet;
        flibbet += thingamabob;
        flibbet += hootenanny;

        System.out.println(flibbet);
    }

    /**
     * Loop bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int step = 0; step < 26; step++) {
            sum += step;
        }

        System.out.println(sum);
    }

    /**
     * Loop bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int step = 0; step < 76; step++) {
            sum += step;
        }

        System.out.println(sum);
    }

    /**
     * Segments of 2, 6, 8 and 16 characters build a 32-character line in whatchamacallit.
     */
    public final void printTextFour() {
        String whatchamacallit = "hy";
        String snazzy = "tjxbva";
        String flummox = "spncxwdu";
        String flibbertigibbet = "jnhwfcvssbipjlre";

        whatchamacallit += snazzy;
        whatchamacallit += flummox;
        whatchamacallit += flibbertigibbet;

        System.out.println(whatchamacallit);
    }

    /**
     * balderdash takes the other nine segments in the order of the += lines; the printed line is
     * 32 characters long.
     */
    public final void printTextFive() {
        String balderdash = "qgnj";
        String nincompoop = "pyoo";
        String bumfuzzle = "";
        String claptrap = "f";
        String gobbledygook = "s";
        String whatnot = "";
        String bric = "p";
        String abrac = "lsfuzhhbhdpinzej";
        String adabr = "va";
        String hsw = "hsw";

        balderdash += nincompoop;
        balderdash += bumfuzzle;
        balderdash += claptrap;
        balderdash += gobbledygook;
        balderdash += whatnot;
        balderdash += bric;
        balderdash += abrac;
        balderdash += adabr;
        balderdash += hsw;

        System.out.println(balderdash);
    }

    /**
     * Loop bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54Again() {
        int sum = 0;
        for (int step = 0; step < 54; step++) {
            sum += step;
        }

        System.out.println(sum);
    }

    /**
     * Seventeen segments are declared and sixteen += lines append them to fiddlesticks in
     * declaration order. A segment that is declared without a matching += line never reaches the
     * output.
     */
    public final void printTextSix() {
        String fiddlesticks = "zpcnzue";
        String gobsmack = "";
        String threequarters = "";
        String codswallop = "lad";
        String ladder = "";
        String mollycoddle = "";
        String quagmire = "zawsxz";
        String mugwump = "";
        String gible = "xdwctjlepse";
        String floowerfx = "r";
        String muggins = "";
        String gongoozzzle = "";
        String fifteenhour = "";
        String widgetbox = "jt";
        String rigamarole = "h";
        String gones = "";
        String gonrh = "p";

        fiddlesticks += gobsmack;
        fiddlesticks += threequarters;
        fiddlesticks += codswallop;
        fiddlesticks += ladder;
        fiddlesticks += mollycoddle;
        fiddlesticks += quagmire;
        fiddlesticks += mugwump;
        fiddlesticks += gible;
        fiddlesticks += floowerfx;
        fiddlesticks += muggins;
        fiddlesticks += gongoozzzle;
        fiddlesticks += fifteenhour;
        fiddlesticks += widgetbox;
        fiddlesticks += rigamarole;
        fiddlesticks += gones;
        fiddlesticks += gonrh;

        System.out.println(fiddlesticks);
    }

    /**
     * sniggywiggy collects six further segments in order before the single println.
     */
    public final void printTextSeven() {
        String sniggywiggy = "ufkkfoiorx";
        String cringyfringy = "rfw";
        String mistysnist = "nam";
        String glossyboss = "";
        String dumdeedum = "";
        String fiddledeedee = "ukwknayd";
        String sniggydiggy = "mejkpsyq";

        sniggywiggy += cringyfringy;
        sniggywiggy += mistysnist;
        sniggywiggy += glossyboss;
        sniggywiggy += dumdeedum;
        sniggywiggy += fiddledeedee;
        sniggywiggy += sniggydiggy;

        System.out.println(sniggywiggy);
    }

    /**
     * Loop bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55Again() {
        int sum = 0;
        for (int step = 0; step < 55; step++) {
            sum += step;
        }

        System.out.println(sum);
    }

    /**
     * Three segments of 13, 7 and 12 characters join into 32 characters.
     */
    public final void printTextEight() {
        String fiddledeedeedd = "mekrjsvgsarbx";
        String mogigism = "agjoarx";
        String gibbsns = "gppymjodkkmp";

        fiddledeedeedd += mogigism;
        fiddledeedeedd += gibbsns;

        System.out.println(fiddledeedeedd);
    }

    public final void printConstant105() {
        int bci = 105;
        System.out.println(bci);
    }

    public final void printConstant177() {
        int vagg = 177;
        System.out.println(vagg);
    }

    /**
     * Loop bound 83 gives 83 * 82 / 2 = 3403, comfortably inside the int range.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int step = 0; step < 83; step++) {
            sum += step;
        }

        System.out.println(sum);
    }

    public final void printConstant87() {
        int tucker = 87;
        System.out.println(tucker);
    }

    /**
     * Ten segments are appended to sniffyusnifs in declaration order, giving a 32-character line.
     */
    public final void printTextNine() {
        String sniffyusnifs = "wgnirshfufzxibug";
        String dingdong = "uih";
        String fuzzyfizz = "gdyfy";
        String twinkletwinkle = "";
        String fiddded = "ms";
        String fuddlefuggggggg = "kw";
        String esoteric = "vxj";
        String whatuduck = "";
        String quack = "";
        String qxtt = "k";

        sniffyusnifs += dingdong;
        sniffyusnifs += fuzzyfizz;
        sniffyusnifs += twinkletwinkle;
        sniffyusnifs += fiddded;
        sniffyusnifs += fuddlefuggggggg;
        sniffyusnifs += esoteric;
        sniffyusnifs += whatuduck;
        sniffyusnifs += quack;
        sniffyusnifs += qxtt;

        System.out.println(sniffyusnifs);
    }

}
