package o00ooo0o

import codec.CryptoUtil

/** Second name of the config decoder: OooO00o is [CryptoUtil.decode]. */
object o000OO00_2 {
    @JvmStatic
    fun OooO00o(text: String?): String = CryptoUtil.decode(text)
}
