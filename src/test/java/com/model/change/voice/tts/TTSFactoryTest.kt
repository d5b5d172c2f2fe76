package com.model.change.voice.tts

import android.os.Looper
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Text to speech: a preset voice goes to the Huawei engine; its failure falls back to AI. */
@RunWith(RobolectricTestRunner::class)
class TTSFactoryTest {

    private class Outcome : TTSCallback {
        var result: TTSResult? = null
        var error: Throwable? = null
        override fun onStart() {}
        override fun onSuccess(result: TTSResult) { this.result = result }
        override fun onError(error: Throwable) { this.error = error }
        override fun playAudio(result: TTSResult) {}
    }

    private fun synthesize(text: String, voiceName: String): Outcome {
        val outcome = Outcome()
        TTSFactory.synthesize(TTSRequest(text, null, voiceName, 50, 50, true), outcome)
        val end = System.currentTimeMillis() + 10_000
        while (outcome.result == null && outcome.error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return outcome
    }

    @Test
    fun presetVoiceGivesAPlayableFileAsLongAsItsText() {
        val short = synthesize("你好", "温柔男声").result
        val long = synthesize("你好，欢迎使用实时变声器", "温柔男声").result
        assertNotNull(short); assertNotNull(long)
        val shortFile = File(short!!.localPath!!)
        val longFile = File(long!!.localPath!!)
        assertEquals("RIFF", String(longFile.readBytes().copyOf(4)))
        assertTrue(shortFile.length() < longFile.length())
        assertTrue(long.duration >= 1)
    }

    @Test
    fun unknownPresetFallsBackToAiWhichNeedsAVoiceId() {
        val outcome = synthesize("你好", "不存在的音色")
        assertNull(outcome.result)
        assertEquals("AI音色未就绪", outcome.error?.message)
    }
}
