/*
 * Activity that sets a layout resource in onCreate and carries public methods that each print one
 * line to standard output and return nothing. The printed line is a constant int, a constant
 * string joined from two literals, or the sum of the integers below a fixed limit, accumulated one
 * step per loop pass. No fields are read or written, so no method depends on another having run
 * first.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetDeltaActivity extends Activity {
  /**
   * The exclusive bound means i runs 0 to 41, and the method prints 42 * 41 / 2 = 861.
   */
  public void showSumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextOne() {
    // The concatenation is a constant expression, so one 32-character string is built at compile
    // time and printed as is.
    String text = "yqegkkcrcshkrhjx" + "msmftkgtqmqkitmd";
    System.out.println(text);
  }

  public void showSumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue114() {
    int value = 114;
    System.out.println(value);
  }

  public void showValue190() {
    int value = 190;
    System.out.println(value);
  }

  public void showTextTwo() {
    String text = "rycovgvbkkolmjlu" + "kmokedbirstsbbil";
    System.out.println(text);
  }

  public void showValue41() {
    int value = 41;
    System.out.println(value);
  }

  public void showTextThree() {
    String text = "brhcalcendwdjnjv" + "rqbpbufakszatzri";
    System.out.println(text);
  }

  public void showTextFour() {
    String text = "nmhazshfgspiaktz" + "bmczcxnmlhfyuwts";
    System.out.println(text);
  }

  public void showTextFive() {
    String text = "xkbrqtxkoqkpkheu" + "uhqalnagtknbxylr";
    System.out.println(text);
  }

  public void showSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 27 * 26 / 2 = 351.
   */
  public void showSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextSix() {
    String text = "damtkbttjehhkltf" + "ublffdquhmqiciaj";
    System.out.println(text);
  }

  /**
   * Sums 0 through 44 to print 45 * 44 / 2 = 990.
   */
  public void showSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue98() {
    int value = 98;
    System.out.println(value);
  }

  public void showSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextSeven() {
    String text = "tanzjjnwszbjlpwf" + "pstkydkvqlxlgwgg";
    System.out.println(text);
  }

  public void showTextEight() {
    String text = "gapysxidoltvgiau" + "qodyqlhlbdlufcgz";
    System.out.println(text);
  }

  public void showSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextNine() {
    String text = "kbniqqmohnbbaiok" + "csicutxvkmdjetxz";
    System.out.println(text);
  }

  public void showSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The highest bound in this class, 84, gives 84 * 83 / 2 = 3486, which still fits easily in an
   * int.
   */
  public void showSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue123() {
    int value = 123;
    System.out.println(value);
  }

  public void showValue106() {
    int value = 106;
    System.out.println(value);
  }

  public void showSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * super.onCreate runs before the layout is set, so the base Activity is initialised first.
   * Skipping the super call makes the platform throw SuperNotCalledException, and
   * savedInstanceState is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.widget_common_icinooxmrtzl);
  }
}
