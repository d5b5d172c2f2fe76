/*
 * Activity that inflates its layout in onCreate and exposes public methods that each print one
 * line to standard output. Every such method prints a hard-coded int, a two-part string literal,
 * or a loop sum from 0 to one below a fixed bound. The methods share no state and never call one
 * another, so calling one has no effect on what the others print.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetAlphaActivity extends Activity {
  public void showTextOne() {
    String text = "oiybwrotcfgyzmac" + "pezrmhhucwtjxuqi";
    System.out.println(text);
  }

  /**
   * Sums 0 through 21: 22 * 21 / 2 = 231.
   */
  public void showSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextTwo() {
    // Java folds the two constant halves into one 32-character literal at compile time, and it is
    // printed as one unbroken line.
    String text = "yftsvsopvtxhkyes" + "vmokridkapwgbmqj";
    System.out.println(text);
  }

  public void showValue78() {
    int value = 78;
    System.out.println(value);
  }

  public void showTextThree() {
    String text = "esgqrchdvoxxvpat" + "cwohjubkrvsryfoa";
    System.out.println(text);
  }

  public void showValue109() {
    int value = 109;
    System.out.println(value);
  }

  public void showTextFour() {
    String text = "tkvlojnnqcyjlgdh" + "pkxzpseynpgkqcvh";
    System.out.println(text);
  }

  /**
   * Prints the same 78 as showValue78. The two methods are independent, so editing one leaves the
   * other's output unchanged.
   */
  public void showValue78Alt() {
    int value = 78;
    System.out.println(value);
  }

  public void showSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Forty iterations add 1 through 40 after the initial 0, printing 41 * 40 / 2 = 820.
   */
  public void showSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue119() {
    int value = 119;
    System.out.println(value);
  }

  public void showValue107() {
    int value = 107;
    System.out.println(value);
  }

  public void showSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Largest sum in this class: 71 * 70 / 2 = 2485.
   */
  public void showSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue126() {
    int value = 126;
    System.out.println(value);
  }

  public void showValue151() {
    int value = 151;
    System.out.println(value);
  }

  public void showValue80() {
    int value = 80;
    System.out.println(value);
  }

  public void showSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showSumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextFive() {
    String text = "xqzlnmhmbssrziof" + "cyczhuhuumraraeb";
    System.out.println(text);
  }

  public void showValue129() {
    int value = 129;
    System.out.println(value);
  }

  public void showValue113() {
    int value = 113;
    System.out.println(value);
  }

  public void showValue191() {
    int value = 191;
    System.out.println(value);
  }

  public void showTextSix() {
    String text = "cxqcokcphgflmara" + "kmkaaoeoyumgybqy";
    System.out.println(text);
  }

  public void showTextSeven() {
    String text = "ofpbkgfhnilykwxo" + "sfowjwvlcwjjquux";
    System.out.println(text);
  }

  /**
   * super.onCreate has to be called, or the platform throws SuperNotCalledException.
   * setContentView then replaces any previous content with the named layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.widget_common_iblbuscpmhtc);
  }
}
