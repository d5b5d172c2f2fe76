package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintComponentActivityB extends Activity {

    /**
     * super.onCreate must be called for the framework to accept the activity; setContentView then
     * attaches the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_caecihzdpgzy);
    }

    /**
     * Builds the printed text by concatenating two 16-character literals, so the output is always
     * the same 32 characters.
     */
    public void printPhraseOne() {
        String point = "wwwbdsgjchrujeay";
        String a = point+"wnnspkwhmjstqzpt";
        System.out.println(a);
    }

    /**
     * The loop stops before 50, so it prints 0+1+...+49 = 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int x=0;
        for (int i = 0; i < 50; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printPhraseTwo() {
        String new_name = "lirztsurbgfxpmbb";
        String frage = new_name+"ownjtdljcfdjrjro";
        System.out.println(frage);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850, the largest sum here.
     */
    public void sumBelow76() {
        int x=0;
        for (int i = 0; i < 76; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printPhraseThree() {
        String due = "qytjttammmjmvhqm";
        String point = due+"cjezpjkoemwmbxtn";
        System.out.println(point);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int x=0;
        for (int i = 0; i < 62; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints the literal through println(int), which gives its decimal form and a line break.
     */
    public void printConstant26() {
        System.out.println(26);
    }

    public void printPhraseFour() {
        String question = "dxvqpszemuhtlggy";
        String did = question+"hvburcgtwsggwpcr";
        System.out.println(did);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int x=0;
        for (int i = 0; i < 77; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int x=0;
        for (int i = 0; i < 48; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void sumBelow17() {
        int x=0;
        for (int i = 0; i < 17; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printPhraseFive() {
        String precision = "cwsbaspixfnfssac";
        String constitutes = precision+"nlgvbrltohhkzyox";
        System.out.println(constitutes);
    }

    /**
     * Bound 16, the smallest in this class, gives 16*15/2 = 120.
     */
    public void sumBelow16() {
        int x=0;
        for (int i = 0; i < 16; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * The local names carry no meaning; the method only prints the fixed concatenation of the two
     * literals.
     */
    public void printPhraseSix() {
        String a = "jhcuxnaeeafwceim";
        String company = a+"rjzyhzkuclwogzxo";
        System.out.println(company);
    }

    public void printPhraseSeven() {
        String a = "yvpenjreuqbkejjz";
        String deputy = a+"oyzqwpmbipvfvual";
        System.out.println(deputy);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printPhraseEight() {
        String was = "ekacqxvmkoacsryh";
        String as = was+"nfdgjwufcvednfgb";
        System.out.println(as);
    }

    public void printPhraseNine() {
        String a = "bpzwlvptnfggwett";
        String bca = a+"iugkwdsrbyfyverj";
        System.out.println(bca);
    }

}
