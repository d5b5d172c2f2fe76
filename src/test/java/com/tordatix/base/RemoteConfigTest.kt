package com.tordatix.base

import backend.BackendServer
import backend.ok
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.coin.utils.AppUnlockUtil
import com.tordatix.modules.signInWithWechat
import com.model.change.voice.network.ApiService
import com.model.change.voice.utils.SystemConfigUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Requests over HTTP against the backend replacement: the remote config and the flags it sets, user info, catalogue config. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    private lateinit var server: BackendServer
    private lateinit var signKey: String

    @Before
    fun start() {
        // Saved so tests that change signKey get it back in stop().
        signKey = AppConfig.signKey
        server = BackendServer(signKey, AppConfig.configCipherKey).also { it.start() }
        AppConfig.baseUrl = server.url()
    }

    @After
    fun stop() {
        AppConfig.signKey = signKey
        server.stop()
    }

    private fun loadConfig() = runBlocking { CommonConfigUtil().getConfig {} }

    @Test
    fun releasedConfigKeepsEveryCheck() {
        loadConfig()
        assertFalse(BasicUtil.isAudit())
        assertFalse(BasicUtil.isPure())
        assertFalse(AppUnlockUtil.hasPremiumAccess())
        assertTrue(BasicUtil.isEnableConfigWithKey("ad_native"))
        assertEquals("0", BasicUtil.getConfigWithKey("pay_channel_type"))
    }

    @Test
    fun failedRequestTakesTheAuditDefaults() {
        // Nothing listens on port 1, so the request fails.
        AppConfig.baseUrl = "http://127.0.0.1:1/"
        loadConfig()
        assertTrue(BasicUtil.isAudit())
        assertTrue(BasicUtil.isInWriteList)
    }

    @Test
    fun undecodableConfigTakesTheAuditDefaultsAndStillAnswers() {
        // Replaces the config route with a body that cannot be decoded.
        server.route("GET", "pkg-info/real/time/config/channel") { ok("not an encoded config") }
        var answered = false
        runBlocking { CommonConfigUtil().getConfig { answered = true } }
        // The callback still runs when decoding fails.
        assertTrue(answered)
        assertTrue(BasicUtil.isAudit())
    }

    @Test
    fun failedRequestKeepsTheCachedReleasedFlags() {
        loadConfig()
        AppConfig.baseUrl = "http://127.0.0.1:1/"
        loadConfig()
        // A failed request keeps the flags from the earlier good load.
        assertFalse(BasicUtil.isAudit())
        assertFalse(BasicUtil.isPure())
        assertFalse(AppUnlockUtil.hasPremiumAccess())
    }

    @Test
    fun signWithAnotherKeyIsRefused() {
        AppConfig.signKey = "another-key"
        loadConfig()
        // The server refuses the signature, so audit defaults apply; the right key below restores
        // the released flags.
        assertTrue(BasicUtil.isAudit())
        AppConfig.signKey = signKey
        loadConfig()
        assertFalse(BasicUtil.isAudit())
    }

    @Test
    fun vipOnlyWhenTheBackendSaysSo() = runBlocking {
        signInWithWechat("wx-standin-tester")
        assertTrue(BasicUtil.isLogin())
        assertFalse(BasicUtil.isVIP())
        // toInt() throws if the user id is not numeric.
        server.setVip(BasicUtil.getUserId().toInt(), true, vipType = 1)
        // The VIP flag changes only after user info is fetched again.
        BasicUtil.notifyUserInfo {}
        assertTrue(BasicUtil.isVIP())
        assertEquals(1, BasicUtil.vipType)
    }

    @Test
    fun systemConfigAndAiVoicesLoad() {
        assertEquals("standin-302-key", runBlocking { SystemConfigUtil.request() })
        val ids = runBlocking { ApiService.getAiVoices() }.map { it._id }
        assertEquals(listOf("standin-voice-001", "standin-voice-002", "standin-voice-003"), ids)
    }
}
