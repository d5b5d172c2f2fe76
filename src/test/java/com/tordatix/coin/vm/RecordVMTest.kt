package com.tordatix.coin.vm

import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BaseSp
import com.tordatix.coin.ui.act.RecordResultAct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs

/** Typed text to a changed voice: the speed slider sets the speaking rate, the volume slider the loudness. */
@RunWith(RobolectricTestRunner::class)
class RecordVMTest {

    @Test
    fun speedAndVolumeSlidersReachTheVoice() {
        BaseSp.token = "signed-in"
        ChangeVoiceUtil.speakerAiId.value = ""
        ShareVM.speakerName.value = "温柔男声"
        val vm = RecordVM()
        vm.onSpeedChanged(100)
        vm.onVolumeChanged(25)
        vm.clickModeTts()
        vm.onTextChanged("一二三四五六七八九十")
        vm.clickSubmit()

        val app = shadowOf(RuntimeEnvironment.getApplication())
        var started = app.nextStartedActivity
        val deadline = System.currentTimeMillis() + 10_000
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
            started = app.nextStartedActivity
        }
        assertEquals(RecordResultAct::class.java.name, started!!.component!!.className)

        // The engine writes 16 kHz mono 16-bit tones, 100 ms per character at speed 100,
        // peaking at 30 % of full scale times the volume.
        val wav = File(started.getStringExtra("extra_output_path")!!).readBytes()
        assertEquals(44 + 10 * 1600 * 2, wav.size)
        val pcm = ByteBuffer.wrap(wav, 44, wav.size - 44).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
        val peak = (0 until pcm.limit()).maxOf { abs(pcm.get(it).toInt()) }
        assertEquals(32767 * 0.3 * 25 / 100, peak.toDouble(), 30.0)
    }
}
