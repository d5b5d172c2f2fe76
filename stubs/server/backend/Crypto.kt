// Backend replacement (stubs/server): the backend's side of the request signature and of the config
// cipher, for the outside server that can't be had. Keys come from whoever starts it.
package backend

import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class Crypto(private val signKey: String, cipherKey: String) {
    private val aesKey = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(cipherKey.toByteArray()).copyOf(16), "AES")

    /** Lowercase hex HMAC-SHA256 of timestamp|ver|pkg|requestId with the api_sign_key. */
    fun sign(timestamp: String, ver: String, pkg: String, requestId: String): String = hmac("$timestamp|$ver|$pkg|$requestId")

    fun hmac(message: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(signKey.toByteArray(), "HmacSHA256"))
        return mac.doFinal(message.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    /** AES/ECB/PKCS5Padding, key = first 16 bytes of SHA-256(config_cipher_key), standard Base64. */
    fun encrypt(plain: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, aesKey)
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.toByteArray()))
    }
}

/** Splits a multipart/form-data body: file parts become uploads, text parts go into params. */
object Multipart {
    fun parse(body: ByteArray, contentType: String, params: MutableMap<String, String>): Map<String, Upload> {
        val boundary = contentType.substringAfter("boundary=").trim('"', ' ').substringBefore(';')
        val delimiter = "--$boundary".toByteArray()
        val uploads = LinkedHashMap<String, Upload>()
        var start = indexOf(body, delimiter, 0)
        while (start >= 0) {
            val partStart = start + delimiter.size + 2 // skip CRLF after the delimiter
            val next = indexOf(body, delimiter, partStart)
            if (next < 0 || partStart > body.size) break
            val part = body.copyOfRange(partStart, next - 2) // drop CRLF before the next delimiter
            val split = indexOf(part, "\r\n\r\n".toByteArray(), 0)
            if (split >= 0) {
                val head = String(part, 0, split, Charsets.UTF_8)
                val content = part.copyOfRange(split + 4, part.size)
                val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1).orEmpty()
                val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                val type = Regex("(?i)content-type:\\s*(\\S+)").find(head)?.groupValues?.get(1) ?: "application/octet-stream"
                if (fileName != null) uploads[name] = Upload(fileName, type, content)
                else params[name] = String(content, Charsets.UTF_8)
            }
            start = next
        }
        return uploads
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }
}
