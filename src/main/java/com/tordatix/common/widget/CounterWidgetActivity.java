/*
 * Sets a layout as the screen when the Activity is created. Alongside it are independent print
 * helpers, each writing one hard-coded number, loop total or concatenated text line to standard
 * output. No fields exist and no helper calls another, so results never depend on call order,
 * repetition or activity lifecycle. The lifecycle itself is handled by onCreate, which touches
 * none of the helpers.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CounterWidgetActivity extends Activity {
    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so this sums 0..25: 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseA() {
        // Concatenating two literals produces a compile-time constant, so the joined text is
        // printed as one line with nothing inserted between the halves.
        String text = "ectdnkehvpdjwios" + "zeylikucwcswlcbd";
        System.out.println(text);
    }

    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 41 exactly as printConstant41 does, as a separate method with its own local value.
     */
    public void printConstant41Again() {
        int value = 41;
        System.out.println(value);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseB() {
        String text = "ckwoibhqyfsecitt" + "zrggpbrglkyjnpin";
        System.out.println(text);
    }

    public void printPhraseC() {
        String text = "jglvxfqrsjqnsbkd" + "igxjuwtzxigienfl";
        System.out.println(text);
    }

    public void printConstant181() {
        int value = 181;
        System.out.println(value);
    }

    public void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public void printPhraseD() {
        String text = "dotawoxvaaspepgn" + "zwstekltqshhvzju";
        System.out.println(text);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printPhraseE() {
        String text = "wagcodytgonbswjo" + "speiqlzlkxavrfmq";
        System.out.println(text);
    }

    public void printPhraseF() {
        String text = "gxxhjxdccorblkly" + "cvrhqzpismtyeawl";
        System.out.println(text);
    }

    public void printPhraseG() {
        String text = "ainiswrbhqkdyizy" + "yiyphzrlfevcties";
        System.out.println(text);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printPhraseH() {
        String text = "kxualbqanbjbrpts" + "knjzpztmxzxruzzx";
        System.out.println(text);
    }

    /**
     * The loop sums 0 through 56, which is 57*56/2 = 1596; the int accumulator cannot overflow at
     * this size.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Calling super.onCreate before anything else lets the framework rebuild saved state; skipping
     * it makes Android throw. The view comes from the referenced layout resource and replaces any
     * previous content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_jxcixyjylgje);
    }

}
