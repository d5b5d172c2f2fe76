package com.tordatix.huawei.audio

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tordatix.huawei.audio.act.MyMLAsrCaptureActivity
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.huawei.audio.request.AsrInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Speech input: the launcher opens the capture screen and hands back what it recognised. */
@RunWith(RobolectricTestRunner::class)
class HuaweiAsrLauncherTest {

    /**
     * The launcher is built with the fragment, before the fragment is added to the activity.
     */
    class AsrFragment : Fragment() {
        val launcher = HuaweiAsrOnlineLauncher(false, this)
    }

    private fun recognise(resultCode: Int, data: Intent): List<String> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = AsrFragment()
        // commitNow attaches the fragment synchronously, so launch below runs on an attached
        // fragment.
        activity.supportFragmentManager.beginTransaction().add(fragment, "asr").commitNow()
        val results = mutableListOf<String>()
        fragment.launcher.launch(AsrInput("zh-CN")) { results += it }

        // Robolectric records the start instead of opening the screen, so the result is fed back
        // by hand below.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MyMLAsrCaptureActivity::class.java.name, started.intent.component?.className)
        assertEquals("zh-CN", started.intent.getStringExtra("LANGUAGE"))
        assertEquals(12, started.intent.getIntExtra("FEATURE", 0)) // single sentence
        shadowOf(activity).receiveResult(started.intent, resultCode, data)
        return results
    }

    @Test
    fun recognisedTextReachesTheCaller() {
        // the ASR SDK answers 0 on success
        assertEquals(listOf("你好世界"), recognise(0, Intent().putExtra("result", "你好世界")))
    }

    @Test
    fun failedRecognitionGivesEmptyText() {
        // Any non-zero result code gives an empty string, even though the intent carries a result
        // text.
        assertEquals(listOf(""), recognise(-1, Intent().putExtra("errorCode", 11203).putExtra("result", "x")))
    }
}
