/*
 * Activity that inflates a layout in onCreate and provides public methods that each write one line
 * to standard output. Each one prints a literal int, a string formed from two constant literals,
 * or the sum of all integers from 0 below a fixed limit, gathered in a loop. The class has no
 * fields, so every call of a given method prints the same thing regardless of what ran before.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetEpsilonActivity extends Activity {
  /**
   * The loop excludes its bound, so it adds 0 through 35 and prints 36 * 35 / 2 = 630.
   */
  public void showSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextOne() {
    // Both operands are constants, so the compiler emits one 32-character string, and println adds
    // only the line break.
    String text = "agrmekvnfmznogqj" + "fhsjuutamgroxldf";
    System.out.println(text);
  }

  public void showTextTwo() {
    String text = "vsnrwapgoeurnhji" + "mcskmbyyoancfxxs";
    System.out.println(text);
  }

  public void showValue89() {
    int value = 89;
    System.out.println(value);
  }

  public void showSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Repeats showSumBelow57 exactly, printing 57 * 56 / 2 = 1596. The two methods are separate, so
   * editing one does not affect the other.
   */
  public void showSumBelow57Alt() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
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

  public void showTextThree() {
    String text = "ehtzzctvsjnkvren" + "rzucdrczghqvcskp";
    System.out.println(text);
  }

  public void showTextFour() {
    String text = "amfevfezanzmlypj" + "doovzziloeaxwupi";
    System.out.println(text);
  }

  public void showValue113() {
    int value = 113;
    System.out.println(value);
  }

  public void showValue169() {
    int value = 169;
    System.out.println(value);
  }

  public void showTextFive() {
    String text = "joyduwthfdbuvqnd" + "hqxsyygijuhrkcbs";
    System.out.println(text);
  }

  public void showSumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextSix() {
    String text = "fkznlikzhzshptfn" + "zaugtuhwssztdqfy";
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
   * The largest bound in this class gives 82 * 81 / 2 = 3321, well inside int range.
   */
  public void showSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue86() {
    int value = 86;
    System.out.println(value);
  }

  public void showSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Fourteen passes, i = 0 to 13, give 14 * 13 / 2 = 91.
   */
  public void showSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue66() {
    int value = 66;
    System.out.println(value);
  }

  public void showSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextSeven() {
    String text = "yisjlyrunjshxzra" + "qtkxeciqqydvufks";
    System.out.println(text);
  }

  public void showValue75() {
    int value = 75;
    System.out.println(value);
  }

  public void showTextEight() {
    String text = "ptsgmfnerkojhuqn" + "vrhexpxdnwesnleu";
    System.out.println(text);
  }

  public void showTextNine() {
    String text = "tdenwzivcmspcohm" + "ccvrxqexnrethiza";
    System.out.println(text);
  }

  /**
   * super.onCreate is required before anything else, or the platform throws
   * SuperNotCalledException. savedInstanceState is simply handed on, and it is null when the
   * Activity starts fresh.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.widget_widget_giykfmwrgrhh);
  }
}
