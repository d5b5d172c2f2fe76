package com.tordatix.coin.sing

import backend.BackendServer
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BaseSp
import com.tordatix.modules.startBackend
import com.tordatix.modules.waitUntil
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Text to a dry voice: refused when signed out; signed in, the selected AI voice speaks it into a file. */
@RunWith(RobolectricTestRunner::class)
class SingPipelineTest {

    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = startBackend()
    }

    @After
    fun stop() = server.stop()

    private fun sing(): SingResult {
        var result: SingResult? = null
        // The synthesis runs on the main scope, and waitUntil holds the test until the result is
        // set.
        MainScope().launch { result = SingPipeline.synthesize(SingRequest(text = "你好，唱一句")) }
        waitUntil("the pipeline") { result != null }
        return result!!
    }

    @Test
    fun signedOutIsRefusedSignedInGetsAFileForTheVoice() {
        // The AI voice id is set before both calls, so only the token differs between them.
        ChangeVoiceUtil.speakerAiId.value = "standin-voice-002"
        // No token is set yet, so this call must be refused with the sign-in message.
        val refused = sing()
        assertFalse(refused.success)
        assertEquals("请先登录", refused.errorMessage)

        // The token stays set from here on, so the refused call has to come first.
        BaseSp.token = "signed-in"
        val sung = sing()
        assertTrue(sung.errorMessage, sung.success)
        val file = File(sung.outputPath!!)
        assertTrue(file.length() > 0)
        assertEquals("custom_voices", file.parentFile!!.name) // the AI voice's file, not the preset engine's
    }
}
