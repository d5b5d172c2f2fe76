/*
 * Inflates a single layout on creation, and every other public method prints one value fixed by
 * its code. Each value is two joined string literals, a sum of two int literals, a bare int
 * literal, or the total of a loop over 0 up to one less than a bound n, which equals n(n-1)/2. No
 * method reads a field, argument or outside input.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose onCreate only inflates a layout; the other methods are independent and print
 * fixed values.
 *
 * Activity that only inflates its layout. Every print method writes to standard output, which
 * Android sends to logcat.
 */
public class SkinPanel extends Activity {
    /**
     * The two literals make one constant expression, so the compiler produces the joined string
     * and nothing is concatenated at run time.
     */
    public void printText1() {
        String value = "ppjwondhscqhzzod" + "wtweugnfagdsjbao";
        System.out.println(value);
    }

    /**
     * The compiler folds 40 + 53 into 93.
     */
    public void printConstant93() {
        int value = 40 + 53;
        System.out.println(value);
    }

    public void printConstant86() {
        int value = 31 + 55;
        System.out.println(value);
    }

    public void printConstant157() {
        int value = 59 + 98;
        System.out.println(value);
    }

    public void printText2() {
        String value = "awqrftlxskjyyqae" + "lsxxhtzlxxpatvjx";
        System.out.println(value);
    }

    public void printConstant168() {
        int value = 90 + 78;
        System.out.println(value);
    }

    public void printText3() {
        String value = "venpitfieiciurci" + "nhvumavuemwkulcp";
        System.out.println(value);
    }

    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant144() {
        int value = 64 + 80;
        System.out.println(value);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 22 and prints 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant105() {
        int value = 25 + 80;
        System.out.println(value);
    }

    /**
     * Prints 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant50() {
        int value = 19 + 31;
        System.out.println(value);
    }

    public void printText4() {
        String value = "dpbwnyscpdreoyeq" + "igkfyhhjbvpukrtm";
        System.out.println(value);
    }

    public void printConstant102() {
        int value = 46 + 56;
        System.out.println(value);
    }

    public void printText5() {
        String value = "vkriwhrfffquyuob" + "xopqnlampdnucinr";
        System.out.println(value);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        int value = 35 + 68;
        System.out.println(value);
    }

    /**
     * Prints 80*79/2 = 3160, the largest loop total in this class and far inside int range.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant38() {
        int value = 17 + 21;
        System.out.println(value);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String value = "ppdhnshoakyefsgg" + "iqqewhengdmiqzsw";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, and Android raises an error if an
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // This layout id must exist in the generated R class of com.tordatix.common, or the class
        // does not compile.
        setContentView(R.layout.stubgen_skin_gdqmznkdgukr);
    }

	public void printText12() {
		String text = "abdisspobogtbdrv" + "bmohliymfqwfonyq";
		System.out.println(text);
	}

	/**
	 * Passes the literal straight to println, with no arithmetic.
	 */
	public void printNumber95() {
		System.out.println(95);
	}

	/**
	 * Has the same bound as printSumBelow66, so it also prints 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	/**
	 * Sums 0 through 74 and prints 75*74/2 = 2775.
	 */
	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String text = "vuidxrfromjwkrhk" + "jaccwvzznkbixplg";
		System.out.println(text);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printText14() {
		String text = "lgxcqgfxeajmwdky" + "drlgqmdknrlzegmf";
		System.out.println(text);
	}

	public void printText15() {
		String text = "mhrgmbmnfurqvgkv" + "htirigkdtsjvwayx";
		System.out.println(text);
	}

	public void printText16() {
		String text = "xyejvfepwbnyitza" + "iyjbzfpqizizwulk";
		System.out.println(text);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text = "icrtvdxihikxriam" + "jhuehwrjmrlhufra";
		System.out.println(text);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "fujownmenxtwrglq" + "xiqzjdyazozfhdbc";
		System.out.println(text);
	}

	public void printText8() {
		String text = "ggyqbcnhlxxcrlkp" + "kygytxicscykofvw";
		System.out.println(text);
	}

	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "woljkeogjymkoafz" + "qprfrgtcsapsdriu";
		System.out.println(text);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printText10() {
		String text = "qwruagrgrxfhqrxm" + "qfifmqfsrlsqdurp";
		System.out.println(text);
	}

	/**
	 * As in the other text printers, the compiler joins the two halves, and println appends the
	 * line separator.
	 */
	public void printText11() {
		String text = "qjizysqhvafbjoww" + "cytolckdfqwxkqwg";
		System.out.println(text);
	}
}
