package com.model.change.voice.utils

import android.content.Context
import android.media.AudioManager
import android.media.MediaRecorder
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sending into WeChat/QQ: playback starts when another app records and stops when it ends. */
@RunWith(RobolectricTestRunner::class)
class RecordCheckUtilTest {

    @Test
    fun playsWhileAnotherAppRecords() {
        val audio = RuntimeEnvironment.getApplication()
            .getSystemService(Context.AUDIO_SERVICE) as AudioManager
        fun recording(vararg sources: Int) {
            shadowOf(audio).setActiveRecordingConfigurations(sources.mapIndexed { i, s ->
                shadowOf(audio).createActiveRecordingConfiguration(i + 1, s, "com.tencent.mm")
            }, false)
            // isFromCallback = true stands for the system's recording callback instead of the
            // poll.
            RecordCheckUtil.performCheck(isFromCallback = true)
        }
        var plays = 0
        var stops = 0
        RecordCheckUtil.setCallbacks({ plays++ }, { stops++ })
        try {
            // a screen-capture submix and source 1999 are not someone recording
            recording(MediaRecorder.AudioSource.REMOTE_SUBMIX, 1999)
            assertEquals(0, plays)

            recording(MediaRecorder.AudioSource.MIC)
            // A repeated report starts nothing new: plays stays 1.
            recording(MediaRecorder.AudioSource.MIC)
            assertEquals(1, plays)
            // No active recording stops playback.
            recording()
            assertEquals(1, stops)

            // a voice call counts too; the 500 ms poll sees it
            audio.mode = AudioManager.MODE_IN_COMMUNICATION
            // 600 ms covers one 500 ms poll.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            assertEquals(2, plays)
        } finally {
            // Stops the poll so it does not run into other tests.
            RecordCheckUtil.stopMonitoring()
        }
    }
}
