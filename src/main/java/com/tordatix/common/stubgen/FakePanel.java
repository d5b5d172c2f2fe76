/*
 * Android Activity that on creation only runs the superclass setup and inflates one layout
 * resource, and it holds no fields. Its other public methods are independent of each other, and
 * each prints one fixed value to standard output. That value is an int literal, two string
 * literals joined together, or the sum of 0 up to one below a bound.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakePanel extends Activity {

	/**
	 * The loop bound is exclusive, so this adds 0 through 69 and prints 70*69/2 = 2415, not the
	 * sum through 70.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printText1() {
		// Both operands are constants, so the join happens at compile time and prints as one line.
		String text = "lqhjeoemqniglwjz" + "sxtcdyjgwrrvpcsj";
		System.out.println(text);
	}

	public void printText2() {
		String text = "cpbkmodjhpgmbyqd" + "jtdadcpwsezhjogh";
		System.out.println(text);
	}

	/**
	 * This adds 0 through 89, printing 90*89/2 = 4005.
	 */
	public void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printText3() {
		String text = "nyxsgazlnkjcjjqi" + "hehbfclqrdwcozow";
		System.out.println(text);
	}

	public void printNumber182() {
		System.out.println(182);
	}

	/**
	 * This adds 0 through 31, printing 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String text = "jdmcsqiikccyxosu" + "hzvzzasldvkynxdd";
		System.out.println(text);
	}

	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printText5() {
		String text = "euxswneqhzlwbqob" + "tnccqrmdjbbnvdrm";
		System.out.println(text);
	}

	public void printText6() {
		String text = "pywiunklrhilijjx" + "ddcjuyytdiammfor";
		System.out.println(text);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	/**
	 * This prints 78*77/2 = 3003, which an int holds with plenty of room.
	 */
	public void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "ayvspivwueefhvby" + "iuonfvtmblkwzpsc";
		System.out.println(text);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android raises SuperNotCalledException if an Activity's onCreate skips this call, so it
		// stays ahead of setting the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stubgen_fake_mbtugwnaofkj);
	}
}
