/*
 * Android Activity whose onCreate inflates one layout resource, while every other public method
 * writes a single line to standard output and returns nothing. Each print method shows a fixed
 * int, a 32-character string joined from two literals, or the sum 0 + 1 + ... + (n - 1) built in a
 * loop. The class has no fields and no method calls another, so the print methods can run in any
 * order and any number of times with identical output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetBetaActivity extends Activity {
  /**
   * The loop stops before 52, so it adds 0 through 51 and prints 52 * 51 / 2 = 1326.
   */
  public void showSumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextOne() {
    // Both halves are constants, so Java joins them at compile time into one 32-character literal,
    // printed with no separator between the halves.
    String text = "hdmdfcclgfeuslmd" + "xertfgoghplmphyp";
    System.out.println(text);
  }

  public void showValue45() {
    int value = 45;
    System.out.println(value);
  }

  public void showValue64() {
    int value = 64;
    System.out.println(value);
  }

  public void showTextTwo() {
    String text = "bwrsbcleiutwjdbc" + "thqnshrtrvdbkkcx";
    System.out.println(text);
  }

  public void showTextThree() {
    String text = "loxxieaenrqenptx" + "auezfstiseoayjfp";
    System.out.println(text);
  }

  /**
   * Adds 0 through 82 and prints 83 * 82 / 2 = 3403, far below the int overflow limit.
   */
  public void showSumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextFour() {
    String text = "hlrjkhushagzjvww" + "zebwpmoobkpwopuj";
    System.out.println(text);
  }

  public void showValue117() {
    int value = 117;
    System.out.println(value);
  }

  public void showTextFive() {
    String text = "gylromrqozrbhxsp" + "ywzhjxjvjlveqbiy";
    System.out.println(text);
  }

  public void showTextSix() {
    String text = "czmolonoklkhotgv" + "fpeirtwmgoyyqlhn";
    System.out.println(text);
  }

  public void showTextSeven() {
    String text = "mftstfliwzqokptn" + "isnfbqbxoiapnfoy";
    System.out.println(text);
  }

  public void showValue69() {
    int value = 69;
    System.out.println(value);
  }

  public void showTextEight() {
    String text = "dqiyizlcctcvorjw" + "jwhdkonkumbsqioq";
    System.out.println(text);
  }

  /**
   * Same pattern with bound 29: it prints 29 * 28 / 2 = 406.
   */
  public void showSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue167() {
    int value = 167;
    System.out.println(value);
  }

  public void showTextNine() {
    String text = "znissbihjnzebdmn" + "xdidwsewrgxlzwxk";
    System.out.println(text);
  }

  /**
   * With the bound at 11 the loop runs eleven times starting from i = 0, and prints 55, since the
   * 0 term adds nothing.
   */
  public void showSumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue57() {
    int value = 57;
    System.out.println(value);
  }

  public void showSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue76() {
    int value = 76;
    System.out.println(value);
  }

  /**
   * super.onCreate must run first, because the platform throws SuperNotCalledException when an
   * Activity skips it. savedInstanceState is null on a fresh launch and is only passed through to
   * the base class.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.widget_base_swzzekrwhzmt);
  }
}
