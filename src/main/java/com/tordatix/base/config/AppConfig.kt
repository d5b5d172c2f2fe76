package com.tordatix.base.config

import com.rainy.base.R
import com.tordatix.coin.AppConfig2
import com.tordatix.utils.Utils

/**
 * The app's run settings. Hosts and keys come from res/values/settings.xml the first time they are
 * read; a test or the start may set them (e.g. `AppConfig.baseUrl = server.url()`).
 */
object AppConfig {

    /**
     * Reads through Utils.app, so the first read of a setting-backed property must come after the
     * app is set up.
     */
    private fun setting(id: Int) = Utils.app.getString(id)

    /** The backend; relative request paths are resolved against it. */
    var baseUrl: String by lazySetting { setting(R.string.api_base_url) }

    /** Stands in for the fish-audio TTS host (path fish-audio/v1/tts stays). */
    var ttsBaseUrl: String by lazySetting { setting(R.string.tts_base_url) }

    /** Stands in for the mxnzp host (paths api/... stay). */
    var mxnzpBaseUrl: String by lazySetting { setting(R.string.mxnzp_base_url) }

    /** Stands in for the tianapi host of the car-info look-ups (paths cadobd/index, ... stay). */
    var tianapiBaseUrl: String by lazySetting { setting(R.string.tianapi_base_url) }

    /** Stands in for the koukoutu background-removal host (paths v1/create, v1/query stay). */
    var koukoutuBaseUrl: String by lazySetting { setting(R.string.koukoutu_base_url) }

    /** HMAC key of the request `sign` header. */
    var signKey: String by lazySetting { setting(R.string.api_sign_key) }

    /** Key of the remote-config cipher. */
    var configCipherKey: String by lazySetting { setting(R.string.config_cipher_key) }

    /**
     * Taken from AppConfig2 when AppConfig is first used. A later assignment replaces it.
     */
    var channel: String = AppConfig2.CHANNEL

    /** Advertising id; empty until an ads SDK supplies one. */
    var oaid: String = ""

    var privacyUrl: String = AppConfig2.PRIVACY_URL
    var agreementUrl: String = AppConfig2.PROTOCOL_URL
    var memberUrl: String = AppConfig2.MEMBER_URL

    /** Report / contact mailbox. */
    var email: String = "report@mail.example"

    val dev = Dev()
    val topOn = TopOn()

    /** Options of the sign-in screens. */
    var logInConfig: LogInConfig = LogInConfig()
        @JvmName("logInConfig") get

    fun getLogInConfig(): LogInConfig = logInConfig

    /** Colours of the account screens; null keeps their own. */
    var customBgConfig: CustomBgConfig? = null
        @JvmName("customBgConfig") get

    fun getCustomBgConfig(): CustomBgConfig? = customBgConfig

    class Dev {
        var isDebug: Boolean = AppConfig2.DEBUG

        /** Debug builds only: forces the traffic type (0 natural, 1 paid) over what the server says. */
        var testTrafficType: Int? = null

        /** Debug builds only: a non-empty value replaces the device id sent to the server. */
        var testDeviceId: String = ""

        /**
         * testTrafficType counts only while isDebug is true. For example, with isDebug and 1, both
         * resolvers return 1 whatever buyStatus or the stored value say.
         */
        private fun forced(): Int? = if (isDebug) testTrafficType else null

        /** The traffic type from the server's buyStatus (paid = 1). */
        fun resolveTrafficType(buyStatus: Boolean): Int = forced() ?: if (buyStatus) 1 else 0

        /** The traffic type to keep when the server could not be asked. */
        fun resolveTrafficTypeWhenNoServer(stored: Int): Int = forced() ?: stored
    }

    class TopOn {
        /** Placement id of the list native ads. */
        var native: String = "topon_native"
        var splash: String = "topon_splash"
        var interstitial: String = "topon_interstitial"
        var reward: String = "topon_reward"
    }
}

/** A String property read once from a setting, then held (and settable). */
private fun lazySetting(read: () -> String) = object : kotlin.properties.ReadWriteProperty<Any?, String> {
    // null means not read yet. After a read or a set, read() is never called again.
    private var value: String? = null
    override fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): String =
        value ?: read().also { value = it }

    // A value set before the first read means the resource string is never read.
    override fun setValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>, value: String) {
        this.value = value
    }
}
