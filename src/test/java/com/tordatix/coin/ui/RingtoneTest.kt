package com.tordatix.coin.ui

import android.app.AppOpsManager
import android.content.Intent
import android.media.RingtoneManager
import android.os.Looper
import android.os.Process
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.VoicePackAct
import com.tordatix.coin.vm.VoicePackVM
import com.tordatix.modules.startBackend
import com.tordatix.modules.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A scene clip's ringtone button: without the write-settings permission it opens that setting, with it the clip becomes the default ringtone. */
@RunWith(RobolectricTestRunner::class)
class RingtoneTest {

    @Test
    fun ringtoneAsksForWriteSettingsThenSetsTheClip() {
        val server = startBackend()
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, VoicePackAct::class.java)
            .putExtra("source", VoicePackVM.SOURCE_SCENE).putExtra("pack_name", "御姐")
        val act = Robolectric.buildActivity(VoicePackAct::class.java, intent).setup().get()
        val list = act.binding.recyclerView
        // The row is read again on each call, because the holder at position 0 can be rebound
        // after the tap expands it.
        val row = { list.findViewHolderForAdapterPosition(0)?.itemView }
        waitUntil("the scene's clip") { row() != null }
        row()!!.findViewById<View>(R.id.ll_clip_root)!!.performClick()
        val button = { row()?.findViewById<View>(R.id.btn_ringtone) }
        // The ringtone button shows only once the row is expanded by the tap above.
        waitUntil("the row's actions") { button()?.isShown == true }

        // Sets the shadow AppOps mode for OPSTR_WRITE_SETTINGS for this uid and package. It stands
        // for the user's switch in the write-settings screen.
        val writeSettings = { mode: Int ->
            shadowOf(app.getSystemService(AppOpsManager::class.java))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, mode)
        }
        writeSettings(AppOpsManager.MODE_ERRORED)
        button()!!.performClick()
        // With the mode errored, the click opens the write-settings screen and sets nothing.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(app).nextStartedActivity.action)

        writeSettings(AppOpsManager.MODE_ALLOWED)
        button()!!.performClick()
        val ringtone = { RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE) }
        // Setting the ringtone is asynchronous, so the test waits for a default ringtone URI to
        // appear.
        waitUntil("the default ringtone") { ringtone() != null }
        val audio = MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY).toString()
        // The clip must be inserted into MediaStore's primary external audio collection. On
        // failure, the message shows the actual URI.
        assertTrue(ringtone().toString(), ringtone().toString().startsWith(audio))
        // More than 1000 readable bytes shows that clip data was written, not just an empty entry.
        assertTrue(app.contentResolver.openInputStream(ringtone()!!)!!.use { it.readBytes().size } > 1000)
        row()!!.findViewById<View>(R.id.ll_clip_root)!!.performClick() // collapses the row, stops the clip
        // Drains the main looper so the collapse and stop run before the server shuts down.
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }
}
