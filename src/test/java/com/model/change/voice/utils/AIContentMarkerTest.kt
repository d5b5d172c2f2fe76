package com.model.change.voice.utils

import org.robolectric.RuntimeEnvironment
import android.content.Context
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AI-generated audio carries its AIGC label (ID3 TXXX frame in MP3, a tail block otherwise). */
@RunWith(RobolectricTestRunner::class)
class AIContentMarkerTest {

    @Test
    fun markedAudioKeepsItsSoundAndReadsBackAsAigc() {
        val dir = RuntimeEnvironment.getApplication().filesDir
        // Bytes 0..250 repeating, so a shifted or cut copy fails the compare.
        val audio = ByteArray(2000) { (it % 251).toByte() }
        for (name in listOf("ai_voice.mp3", "hw_voice.wav")) {
            val file = File(dir, name).apply { writeBytes(audio) }
            assertTrue(AIContentMarker.markAIGeneratedContent(file.path))

            val bytes = file.readBytes()
            // MP3 gets its tag in front, so the sound is the tail; other files get a block at the
            // end, so the sound is the head.
            val kept = if (name.endsWith(".mp3")) bytes.copyOfRange(bytes.size - audio.size, bytes.size)
            else bytes.copyOf(audio.size)
            assertArrayEquals(audio, kept)
            val aigc = JSONObject(AIMetadataReader.printAIMetadataInfo(file.path)!!).getJSONObject("AIGC")
            assertEquals("1", aigc.getString("Label"))
        }
    }
}
