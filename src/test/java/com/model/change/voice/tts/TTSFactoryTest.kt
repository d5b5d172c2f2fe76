package com.model.change.voice.tts

import backend.BackendServer
import com.tordatix.modules.startBackend
import com.tordatix.modules.waitUntil
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Text to speech: a preset voice name goes to the Huawei engine, a voice id to the AI service; a preset the engine lacks falls back to AI. */
@RunWith(RobolectricTestRunner::class)
class TTSFactoryTest {

    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = startBackend()
    }

    @After
    fun stop() = server.stop()

    /** The folder of the file the chosen provider wrote: hw_voices (Huawei) or custom_voices (AI). */
    private fun providerFolder(voiceId: String?, voiceName: String): String {
        var path: String? = null
        var error: Throwable? = null
        TTSFactory.synthesize(TTSRequest("你好", voiceId, voiceName, 50, 50, true), object : TTSCallback {
            override fun onStart() {}
            override fun onSuccess(result: TTSResult) { path = result.localPath }
            override fun onError(e: Throwable) { error = e }
            override fun playAudio(result: TTSResult) {}
        })
        // Either callback ends the wait, so an error fails the assert below rather than timing
        // out.
        waitUntil("the synthesis") { path != null || error != null }
        assertNull(error)
        // Only the parent folder name is checked; it is what tells the providers apart.
        return File(path!!).parentFile!!.name
    }

    @Test
    fun theRequestChoosesTheProvider() {
        assertEquals("hw_voices", providerFolder(null, "温柔男声"))
        // A voice id wins over a preset name.
        assertEquals("custom_voices", providerFolder("standin-voice-002", "温柔男声"))
        // An unknown preset falls back to the AI service.
        assertEquals("custom_voices", providerFolder(null, "不存在的音色"))
    }
}
