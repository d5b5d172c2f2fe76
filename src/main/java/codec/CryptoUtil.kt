package codec

import com.tordatix.base.config.AppConfig
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * The config cipher the backend encodes the remote config with: AES/ECB/PKCS5Padding, key = first
 * 16 bytes of SHA-256 of the config_cipher_key setting, text as standard Base64.
 */
object CryptoUtil {

    private const val TRANSFORMATION = "AES/ECB/PKCS5Padding"

    /**
     * SHA-256 gives 32 bytes and copyOf(16) keeps the first 16, so the key is AES-128.
     */
    private fun key() = SecretKeySpec(
        MessageDigest.getInstance("SHA-256").digest(AppConfig.configCipherKey.toByteArray(Charsets.UTF_8)).copyOf(16),
        "AES"
    )

    /** Decodes a backend value; null or empty gives "". */
    @JvmStatic
    fun decode(text: String?): String {
        if (text.isNullOrEmpty()) return ""
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key())
        // trim() drops whitespace around the text, which the Base64 decoder rejects. Bad Base64, a
        // wrong key or bad padding throws to the caller.
        return String(cipher.doFinal(Base64.getDecoder().decode(text.trim())), Charsets.UTF_8)
    }

    @JvmStatic
    fun encrypt(text: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key())
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)))
    }
}
