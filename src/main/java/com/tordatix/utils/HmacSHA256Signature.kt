package com.tordatix.utils

import com.tordatix.base.config.AppConfig
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The request signature: lowercase hex HMAC-SHA256 of "timestamp|ver|pkg|requestId", keyed with the
 * api_sign_key setting (AppConfig.signKey).
 */
object HmacSHA256Signature {

    @JvmStatic
    fun generateHmacSHA256Signature(timestamp: String, ver: String, pkg: String, requestId: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        // The key is read on every call, so a change to AppConfig.signKey applies to the next
        // signature.
        mac.init(SecretKeySpec(AppConfig.signKey.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        val digest = mac.doFinal("$timestamp|$ver|$pkg|$requestId".toByteArray(Charsets.UTF_8))
        // %02x keeps leading zeros, so the 32-byte digest is always 64 hex characters.
        return digest.joinToString("") { "%02x".format(it) }
    }
}
