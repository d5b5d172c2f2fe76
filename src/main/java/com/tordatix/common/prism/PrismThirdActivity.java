/*
 * Defines an Android Activity that sets one layout in onCreate and also carries standalone methods
 * that each print a single value. They print an int literal, the total of a loop from zero up to
 * an exclusive bound, or two string literals joined with a StringBuilder. With no fields at all,
 * no method's output depends on another, and the suffixed duplicates print the same numbers as
 * their namesakes.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismThirdActivity extends Activity {
    /**
     * Prints the literal 125, the same output as value_125_2.
     */
    public void value_125() {
        System.out.println(125);
    }

    public void value_103() {
        System.out.println(103);
    }

    /**
     * The loop stops before 49, so this prints 49*48/2 = 1176.
     */
    public void sum_0_49() {
        int sum = 0;
        for (int i = 0;i < 49;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    //3916
    public void sum_0_89() {
        int sum = 0;
        for (int i = 0;i < 89;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sum_0_55() {
        int sum = 0;
        for (int i = 0;i < 55;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void sum_0_59() {
        int sum = 0;
        for (int i = 0;i < 59;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void value_119_4() {
        System.out.println(119);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sum_0_63() {
        int sum = 0;
        for (int i = 0;i < 63;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void value_88() {
        System.out.println(88);
    }

    public void value_16() {
        System.out.println(16);
    }

    /**
     * Prints the same 125 as value_125, so each can change without affecting the other.
     */
    public void value_125_2() {
        System.out.println(125);
    }

    public void value_162() {
        System.out.println(162);
    }

    public void value_99() {
        System.out.println(99);
    }

    public void value_84() {
        System.out.println(84);
    }

    /**
     * Prints 90*89/2 = 4005, the largest loop total in the class and still far within int range.
     */
    public void sum_0_90() {
        int sum = 0;
        for (int i = 0;i < 90;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void sum_0_60() {
        int sum = 0;
        for (int i = 0;i < 60;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView so the base Activity finishes its setup first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the screen's content.
        setContentView(R.layout.prism_crs_hezqyptubfot);

    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sum_0_65_2() {
        int sum = 0;
        for (int i = 0;i < 65;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void value_68() {
        System.out.println(68);
    }

    /**
     * Joins two 16-character literals in a new builder and prints the 32-character result.
     */
    public void scrambled_a() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("exguwkgjvaiwnsfw").append("nazhwpwmsljdagfv").toString();
        System.out.println(scrambled);
    }

    public void scrambled_b() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("twspomneakeocdbr").append("izuqesuoxpnunqva").toString();
        System.out.println(scrambled);
    }

    public void scrambled_c() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("kpzoxkrjzhvyptwn").append("lictibzyrephxnow").toString();
        System.out.println(scrambled);
    }

    public void scrambled_d() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("zpzbmghugskhyjhk").append("pzyytwqslbvnalhs").toString();
        System.out.println(scrambled);
    }

    public void scrambled_e() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("bzgxbragdcrnjecm").append("tkbkuifznlhvrebb").toString();
        System.out.println(scrambled);
    }

    public void scrambled_f() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("pouqhzlqogiwpcxl").append("gubgahwhvmxxhlhp").toString();
        System.out.println(scrambled);
    }

    /**
     * Same join-and-print pattern as the other scrambled methods, with its own literals.
     */
    public void scrambled_g() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("jggkcmgqsribdeds").append("thtdsbgisnxtzzfw").toString();
        System.out.println(scrambled);
    }

}
