package app.report;

public class LogPrinter3 {
    /**
     * The loop variable is named q here instead of i, which changes nothing. It sums 0 through 46
     * and prints 47*46/2 = 1081.
     */
    public final void sumUpTo47() {
        int total = 0;
        for (int q = 0; q < 47; q++) {
            total += q;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The four literals join at compile time into one 32-character constant.
        String text = "wzxhoyuw" + "zowrraxj" + "dgihuixk" + "vtejulig";
        System.out.println(text);
    }

    /**
     * Prints 2926, the sum of 0 through 76.
     */
    public final void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText2() {
        String text = "obdsnjkg" + "lhbdsxmg" + "qqzuffvy" + "ghcuktjv";
        System.out.println(text);
    }

    /**
     * Prints 741, which is 39*38/2.
     */
    public final void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound in the class: 0+1+...+10 = 55.
     */
    public final void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "nfsoxbto" + "kobgihqi" + "aymbjbpy" + "cqlwesyx";
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText4() {
        String text = "gmjskipr" + "jrdenmqy" + "upoaiwgr" + "qxbhexsd";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "eimkwzhy" + "hkuztpow" + "txgbuefn" + "obhajenq";
        System.out.println(text);
    }

    /**
     * Prints 903, which is 43*42/2.
     */
    public final void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText6() {
        String text = "vhgkmcyb" + "wgjelgqk" + "eaqzvlbq" + "pphujzhx";
        System.out.println(text);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 3081, the same value as EventPrinter.sumUpTo79.
     */
    public final void sumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = "csmtabpi" + "qhqtxqhb" + "ynxbhvtx" + "ojqvmodd";
        System.out.println(text);
    }

    /**
     * This is the largest bound here: 84*83/2 = 3486, well within int range, so there is no
     * overflow.
     */
    public final void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "rtlbzuuv" + "xyduoflp" + "hfrygudm" + "kmjsnlzm";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "kafdahcg" + "yttwfiew" + "ahdtyckq" + "zoizofaw";
        System.out.println(text);
    }

    public final void printValue116() {
        System.out.println(116);
    }
}
