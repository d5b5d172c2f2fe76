/*
 * Activity whose onCreate sets the content view from one layout resource, plus public methods that
 * each print one line to standard output. Each of those prints a fixed int, a string joined at
 * compile time from two constant halves, or the running total of every integer from 0 below a
 * fixed bound. The methods keep no state and do not call each other, so they may be called in any
 * order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetGammaActivity extends Activity {
  public void showSumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The two 16-character halves form one compile-time constant, so the line printed has 32
   * characters and no space between the halves.
   */
  public void showTextOne() {
    String text = "drakcvwbamlzxrch" + "ebbekqdijzmkpimd";
    System.out.println(text);
  }

  public void showTextTwo() {
    String text = "utlirvyaiipodhtp" + "lqxiavpvungxqjhp";
    System.out.println(text);
  }

  public void showValue180() {
    int value = 180;
    System.out.println(value);
  }

  /**
   * Ten passes add 0 through 9, printing 10 * 9 / 2 = 45.
   */
  public void showSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showSumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue55() {
    int value = 55;
    System.out.println(value);
  }

  public void showTextThree() {
    String text = "ucpmqtbhqfndhobd" + "bfswsfepuqnwqlsi";
    System.out.println(text);
  }

  public void showValue110() {
    int value = 110;
    System.out.println(value);
  }

  public void showTextFour() {
    String text = "wxfopwcmfpxcvelq" + "ngneqdzkjxkrgdsg";
    System.out.println(text);
  }

  public void showValue151() {
    int value = 151;
    System.out.println(value);
  }

  public void showSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showSumBelow43() {
    // The loop sums 0 through 42 and prints 43 * 42 / 2 = 903.
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextFive() {
    String text = "sxwaobwndehtvgjm" + "vqsozfrbibjgwmoj";
    System.out.println(text);
  }

  public void showValue192() {
    int value = 192;
    System.out.println(value);
  }

  public void showTextSix() {
    String text = "aazuevvmtrnjjggs" + "glxhqypyixbdecfr";
    System.out.println(text);
  }

  public void showValue191() {
    int value = 191;
    System.out.println(value);
  }

  public void showTextSeven() {
    String text = "bupjfmblkugnfldq" + "xnzxlcobsaocpyao";
    System.out.println(text);
  }

  public void showTextEight() {
    String text = "ismtpetoeebyyher" + "lhggomfqqafqcgii";
    System.out.println(text);
  }

  public void showTextNine() {
    String text = "bmnkgjrpwuepvbfz" + "zhauxdosxdogpdti";
    System.out.println(text);
  }

  public void showTextTen() {
    String text = "wglbzykprfssewwg" + "swotnfauifycrncb";
    System.out.println(text);
  }

  /**
   * Same loop and bound as showSumBelow10, so it also prints 45. Neither method calls the other,
   * so a change to one does not carry over.
   */
  public void showSumBelow10Alt() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The largest bound here, 65, prints 65 * 64 / 2 = 2080.
   */
  public void showSumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue131() {
    int value = 131;
    System.out.println(value);
  }

  /**
   * The super call must precede setContentView so that base Activity setup completes first.
   * Omitting it causes SuperNotCalledException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.widget_common_kceuktippwmb);
  }
}
