/*
 * Activity that sets one layout resource as its content in onCreate and offers public methods that
 * each print one line to standard output. A method prints a fixed int, a constant string made from
 * two 16-character literals, or the total of all integers from 0 up to but not including its loop
 * bound. Nothing is stored between calls, so the output of each method is the same on every call.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetZetaActivity extends Activity {
  /**
   * The concatenation of two literals is a compile-time constant, so the printed text is 32
   * characters with the halves directly adjacent.
   */
  public void showTextOne() {
    String text = "cdhktfvgjfhbsyms" + "ptlsunrbkfewzimp";
    System.out.println(text);
  }

  public void showValue141() {
    int value = 141;
    System.out.println(value);
  }

  public void showValue161() {
    int value = 161;
    System.out.println(value);
  }

  public void showTextTwo() {
    String text = "fsaowbyctryfajyu" + "givyqgkjgqcvsdjw";
    System.out.println(text);
  }

  public void showValue20() {
    int value = 20;
    System.out.println(value);
  }

  public void showTextThree() {
    String text = "djrjgpunrtyvigzt" + "wbpmwsybfdxemrbt";
    System.out.println(text);
  }

  public void showTextFour() {
    String text = "psisibcgpwbyuizx" + "uamhofavlsknbovi";
    System.out.println(text);
  }

  public void showTextFive() {
    String text = "noyfzgetsiznyuzj" + "irlynhytpcimcsxs";
    System.out.println(text);
  }

  public void showTextSix() {
    String text = "xumogjvnclpvzbqw" + "yjaixzyqtrdscpxb";
    System.out.println(text);
  }

  /**
   * The bound 54 is exclusive, so the loop sums 0 through 53 and prints 54 * 53 / 2 = 1431.
   */
  public void showSumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue153() {
    int value = 153;
    System.out.println(value);
  }

  /**
   * Prints 71 * 70 / 2 = 2485. The running sum stays an int, and the bounds in this class are all
   * small enough that it cannot overflow.
   */
  public void showSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showTextSeven() {
    String text = "pwtkyxesuzjfrtxk" + "zmdrruchyovbxvvm";
    System.out.println(text);
  }

  public void showValue35() {
    int value = 35;
    System.out.println(value);
  }

  public void showValue119() {
    int value = 119;
    System.out.println(value);
  }

  public void showTextEight() {
    String text = "qgmpfxzrgxmayamg" + "znxlvxpwinnjxjdw";
    System.out.println(text);
  }

  public void showTextNine() {
    String text = "matfepowcrczxaen" + "nnvlokvztmabnflq";
    System.out.println(text);
  }

  public void showTextTen() {
    String text = "egihthzzmanaywxi" + "ffzpkzbcjkyfqcha";
    System.out.println(text);
  }

  /**
   * Twelve passes, i = 0 to 11, giving 12 * 11 / 2 = 66.
   */
  public void showSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void showValue100() {
    int value = 100;
    System.out.println(value);
  }

  public void showTextEleven() {
    String text = "qnmudlazvvtyavfj" + "pxpogtabzlaexxli";
    System.out.println(text);
  }

  public void showTextTwelve() {
    String text = "gmygkvdkbunhkasd" + "gbrodridnqdydmzs";
    System.out.println(text);
  }

  public void showValue63() {
    int value = 63;
    System.out.println(value);
  }

  public void showTextThirteen() {
    String text = "nwfststqkewmmsgk" + "bwjxcosogmsqxwlp";
    System.out.println(text);
  }

  /**
   * The call to super.onCreate comes before setContentView so that base Activity setup, including
   * any restore from savedInstanceState, is finished before the view is inflated from the
   * generated R layout id.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.widget_base_mknobuxcbnyn);
  }
}
