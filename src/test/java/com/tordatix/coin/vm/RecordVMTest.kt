package com.tordatix.coin.vm

import android.content.Intent
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BaseSp
import com.tordatix.coin.ui.act.RecordResultAct
import com.tordatix.modules.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Typed text to a changed voice: the speed and volume sliders reach the dubbing request, each in its own place. */
@RunWith(RobolectricTestRunner::class)
class RecordVMTest {

    @Test
    fun speedAndVolumeSlidersReachTheVoice() {
        BaseSp.token = "signed-in"
        ChangeVoiceUtil.speakerAiId.value = ""
        // This speaker name is the one expected in the logged request below.
        ShareVM.speakerName.value = "温柔男声"
        val vm = RecordVM()
        // Speed 100 and volume 25 differ, so a swap between them would show up in the logged line.
        vm.onSpeedChanged(100)
        vm.onVolumeChanged(25)
        vm.clickModeTts()
        vm.onTextChanged("一二三四五")
        vm.clickSubmit()

        val app = shadowOf(RuntimeEnvironment.getApplication())
        var started: Intent? = null
        // nextStartedActivity returns each intent only once, so the matching one is kept as it
        // passes.
        waitUntil("the result page") { app.nextStartedActivity?.also { started = it } != null }
        assertEquals(RecordResultAct::class.java.name, started!!.component!!.className)
        assertTrue(File(started!!.getStringExtra("extra_output_path")!!).isFile)
        // HuaweiAudioManager logs the values it hands to the dubbing engine
        val handed = ShadowLog.getLogsForTag("KLog").map { it.msg }.last { it.startsWith("华为配音") }
        assertTrue(handed, handed.contains("speaker=温柔男声 volume=25 speed=100"))
    }
}
