/*
 * Inflates a single layout on creation and provides independent public methods, each writing one
 * fixed int or string to standard output. The ints come from two literals added or subtracted,
 * from a bare literal, or from a loop that totals 0 up to one below its bound n, which gives
 * n(n-1)/2. The string methods join two literals, and the compiler folds them into one constant.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout; the print methods hold no state and write only to
 * standard output.
 *
 * Activity that inflates one layout. The print methods below share no state and can be called in
 * any order.
 */
public class ShellPanel extends Activity {
    /**
     * The compiler folds 61 + 96, so this prints 157.
     */
    public void printConstant157() {
        int value = 61 + 96;
        System.out.println(value);
    }

    /**
     * Uses subtraction: 80 - 9 prints 71.
     */
    public void printConstant71() {
        int value = 80 - 9;
        System.out.println(value);
    }

    public void printConstant22() {
        int value = 29 - 7;
        System.out.println(value);
    }

    /**
     * The compiler resolves the + of two literals, so no string is built on each call.
     */
    public void printText1() {
        String value = "cwmnvpfecvimfrmf" + "gmebckuuedvvwwck";
        System.out.println(value);
    }

    public void printText2() {
        String value = "wwmtrhnrxzztsirs" + "hitfjdhgtnihubhh";
        System.out.println(value);
    }

    public void printConstant129() {
        int value = 41 + 88;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String value = "sjgeijcxewwuxnrf" + "qshzpfcewptztbze";
        System.out.println(value);
    }

    public void printText4() {
        String value = "tfeytglvhopykvez" + "avfxdryelkuwhnlw";
        System.out.println(value);
    }

    public void printConstant83() {
        int value = 31 + 52;
        System.out.println(value);
    }

    /**
     * Has the same bound as printSumBelow86, so it prints 3655 again.
     */
    public void printSumBelow86Again() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String value = "tbbzipmvdsjklcoi" + "juephehftqdocgwg";
        System.out.println(value);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String value = "fyclrhukgtyffvlc" + "syisybvvywhysiqx";
        System.out.println(value);
    }

    /**
     * Sums 0 through 21 and prints 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String value = "himohlwirqwvgujd" + "gxsvkexgjzoqhuks";
        System.out.println(value);
    }

    /**
     * Uses subtraction: 56 - 17 prints 39.
     */
    public void printConstant39() {
        int value = 56 - 17;
        System.out.println(value);
    }

    /**
     * Prints 84*83/2 = 3486, the largest loop total in this class and still well inside int range.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant132() {
        int value = 55 + 77;
        System.out.println(value);
    }

    public void printConstant183() {
        int value = 79 + 104;
        System.out.println(value);
    }

    public void printConstant110() {
        int value = 44 + 66;
        System.out.println(value);
    }

    public void printText8() {
        String value = "mjvjjbhsuyqoepmc" + "fpdspfndnmgjavci";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must complete before setContentView, and Android throws if an override
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Layout id resolved from the shared com.tordatix.common R class.
        setContentView(R.layout.stubgen_shell_ljcpcaxzccxo);
    }

	/**
	 * The loop ends before 39, so it sums 0 through 38 and prints 741.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printText12() {
		String text = "odjoqulsqurlhpcn" + "tklyjdrsvbbscgij";
		System.out.println(text);
	}

	public void printText13() {
		String text = "pdqvoevqgzmyzpyg" + "ortwynhjuodgyfmb";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 34 and prints 595, the same value as printSumBelow35.
	 */
	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String text = "hfzdswizjgfthjjq" + "vtmrdlnlsywtbsvv";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 28 and prints 406.
	 */
	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String text = "vcgvieigbilqtysn" + "wmqqepuhvffkgcqo";
		System.out.println(text);
	}

	public void printText16() {
		String text = "sgminlutsthseakk" + "xdslmttnookmamfv";
		System.out.println(text);
	}

	public void printText17() {
		String text = "qgldkiwyhfjfzmqz" + "lmqizklxhkpbftju";
		System.out.println(text);
	}

	public void printText18() {
		String text = "nlphejbpijqldtqs" + "xzerodfajynbpgtf";
		System.out.println(text);
	}

	/**
	 * Prints 703.
	 */
	public void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 378.
	 */
	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String text = "dtyvxfliofsfahwg" + "smitzdpfgssboowf";
		System.out.println(text);
	}

	public void printNumber184() {
		System.out.println(184);
	}

	public void printText9() {
		String text = "nyzidayignkhsiba" + "lbkzbgvennbddwyg";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 11 and prints 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	/**
	 * Prints 45, the sum of 0 through 9; a bound of 1 or less would leave the total at 0.
	 */
	public void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text = "zoggpaovskizqdpq" + "jbeatrvshpkkhyam";
		System.out.println(text);
	}

	public void printText11() {
		String text = "juvmpdyzkhlzpnsr" + "trwhxqpemfmttujq";
		System.out.println(text);
	}

	/**
	 * Prints the literal 18 with no computation.
	 */
	public void printNumber18() {
		System.out.println(18);
	}
}
