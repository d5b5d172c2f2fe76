/*
 * Inflates one layout when the Activity is created and otherwise exposes public methods that print
 * a single fixed value to standard output. The values come in four kinds: two string literals
 * joined with +, a sum or difference of two int literals, a bare int literal, or the running total
 * of a loop from 0 up to one below a bound n, which equals n(n-1)/2. Nothing here reads input,
 * arguments or fields, so every printed value is known before the code runs.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; the print methods keep
 * no state and touch no views, so each can run before or after onCreate.
 *
 * Activity whose only lifecycle hook inflates its layout. The print methods write to standard
 * output, which goes to logcat.
 */
public class MockPanel extends Activity {
    /**
     * The two literals form a compile-time constant expression, so the compiler builds the joined
     * 32-character string once instead of concatenating on each call.
     */
    public void printText1() {
        String value = "ufqifotcsfhjtlij" + "mwlsrrmsvkbeqrmx";
        System.out.println(value);
    }

    public void printText2() {
        String value = "qdtopqrqemwodjov" + "eivamyahbpjaypvo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 66, so the printed total is 67*66/2 = 2211; a bound of 0 would skip the loop
     * and print 0.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003, far below the int overflow point.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655, the sum of 0 through 85.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The compiler folds 48 + 72, so this prints 120.
     */
    public void printConstant120() {
        int value = 48 + 72;
        System.out.println(value);
    }

    public void printConstant128() {
        int value = 70 + 58;
        System.out.println(value);
    }

    public void printText3() {
        String value = "eryhjvhqmtibimcm" + "vzwquxyxgjtngxnq";
        System.out.println(value);
    }

    public void printConstant90() {
        int value = 35 + 55;
        System.out.println(value);
    }

    /**
     * Uses the same loop and bound as printSumBelow67, so it also prints 2211.
     */
    public void printSumBelow67Again() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0+1+...+15 = 120, the same number printConstant120 prints.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop in printSumBelow78 and prints 3003.
     */
    public void printSumBelow78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant104() {
        int value = 36 + 68;
        System.out.println(value);
    }

    public void printText4() {
        String value = "hcfimhzbbbbnkifv" + "viebkhbfdqhcprrk";
        System.out.println(value);
    }

    public void printText5() {
        String value = "jntcyceemnniedjg" + "silejzdbfcjbfwdz";
        System.out.println(value);
    }

    public void printSumBelow86Again() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant183() {
        int value = 89 + 94;
        System.out.println(value);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String value = "soaoqbeirvjyxpaz" + "ufileqjgohxpegjc";
        System.out.println(value);
    }

    public void printText7() {
        String value = "ynpbbvbzwokvahwr" + "bsywsjienftvajbf";
        System.out.println(value);
    }

    /**
     * Uses a difference rather than a sum: 57 - 45 gives 12.
     */
    public void printConstant12() {
        int value = 57 - 45;
        System.out.println(value);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant92() {
        int value = 32 + 60;
        System.out.println(value);
    }

    public void printText8() {
        String value = "pvrzsvoszsbsjira" + "htvewjdxclifyggg";
        System.out.println(value);
    }

    public void printText9() {
        String value = "bjndmqdlktoojhkw" + "dtgeuxicgsyxxknb";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before the content view is set, and Android throws
        // if an override never calls through to it.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.tordatix.common.R, or this fails to compile.
        setContentView(R.layout.stubgen_mock_sjvbwhpwskgq);
    }

	/**
	 * Passes the int literal straight to println, with no arithmetic or loop.
	 */
	public void printNumber47() {
		System.out.println(47);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printText14() {
		String text = "nzixrujczmitrunl" + "lvegwwvqubdiupdj";
		System.out.println(text);
	}

	public void printText15() {
		String text = "zhrwgineqxaiublr" + "wldgwwcbfcgjdhem";
		System.out.println(text);
	}

	/**
	 * The loop stops before 77, so it sums 0 through 76 and prints 77*76/2 = 2926.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	public void printText16() {
		String text = "mastlpncopvkleto" + "jmbihiiqmcgxzbhx";
		System.out.println(text);
	}

	public void printText17() {
		String text = "lofwhrdjwolzbqbr" + "bvomrfgjyxhqldgo";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 59 and prints 1770.
	 */
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String text = "vgffvrxvpbhpryeu" + "jeihkorcotitkcmx";
		System.out.println(text);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printText19() {
		String text = "slsknaztgdvqshio" + "cqepohlrfkuetozi";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 26 and prints 351.
	 */
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String text = "dpddybgbopyytwlo" + "lwctdbyvajqcdkak";
		System.out.println(text);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printText21() {
		String text = "dykgvgywcpxfcels" + "boevxxdktihvfugh";
		System.out.println(text);
	}

	public void printText22() {
		String text = "emnwejjnrdjtipno" + "xgzbgniingcrtnoe";
		System.out.println(text);
	}

	public void printText10() {
		String text = "iiehzvggazhkhwgp" + "pusvopwbdeblftgy";
		System.out.println(text);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printText11() {
		String text = "wmlenfhsdebqcnsb" + "jrauzeqvbwnghxji";
		System.out.println(text);
	}

	public void printText12() {
		String text = "hkmobiqwjxxdlckg" + "ofjfoffrbvzgjktp";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 19 and prints 190.
	 */
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * As in the other text printers, the compiler joins the two halves, and println adds a line
	 * separator after them.
	 */
	public void printText13() {
		String text = "snxrhxydzhvvzynp" + "hloecxaelrhwbuiz";
		System.out.println(text);
	}
}
