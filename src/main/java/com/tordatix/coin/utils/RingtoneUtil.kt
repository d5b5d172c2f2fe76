/*
 * Sets an audio file as the device's default ringtone. setAsRingtone checks for a path and for
 * write-settings permission on the caller's thread. It then queues the work on one background
 * thread. There, resolveFile turns the path into a local File, insertAsRingtone copies that file
 * into the MediaStore audio collection, and the new entry's Uri is made the default ringtone. The
 * outcome is posted back to the main looper as a toast.
 */
package com.tordatix.coin.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.toast
import java.io.File
import java.lang.ref.WeakReference
import java.net.URL
import java.util.concurrent.Executors

object RingtoneUtil {

    /**
     * A single worker thread runs overlapping requests one after another, in the order they were
     * submitted.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Each call writes a new cache file stamped with the current millis. It returns null if the
     * resolver gives no stream or if any step throws.
     */
    private fun copyContentUri(context: Context, uri: Uri): File? {
        return runCatching {
            val target = File(context.cacheDir, "ringtone_${System.currentTimeMillis()}.mp3")
            context.contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { output -> input.copyTo(output) }
            } ?: return null
            target
        }.getOrNull()
    }

    /**
     * The cache name comes from the URL's hashCode, so a later call with the same URL reuses the
     * non-empty file and skips the network.
     */
    private fun downloadToCache(context: Context, url: String): File? {
        return runCatching {
            val target = File(context.cacheDir, "ringtone_net_${url.hashCode()}.mp3")
            if (target.exists() && target.length() > 0L) return target
            // The download goes to a separate file and is renamed only once complete, so a broken
            // transfer never leaves a partial file under the cached name.
            val part = File(context.cacheDir, "${target.name}.part")
            URL(url).openStream().use { input ->
                part.outputStream().use { output -> input.copyTo(output) }
            }
            // A failed rename returns null and the download is not reported as usable.
            if (!part.renameTo(target)) return null
            if (target.exists() && target.length() > 0L) target else null
        }.getOrNull()
    }

    /**
     * On Q and later, the row is inserted with IS_PENDING set to 1 under the Ringtones relative
     * path, and it is only cleared after the bytes are written. The display name always gets
     * ".mp3" appended to the title. Copy exceptions are not caught here; they reach the
     * runCatching in setAsRingtone.
     */
    private fun insertAsRingtone(context: Context, file: File, title: String): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "$title.mp3")
            put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg")
            put(MediaStore.Audio.Media.IS_RINGTONE, true)
            put(MediaStore.Audio.Media.IS_NOTIFICATION, false)
            put(MediaStore.Audio.Media.IS_ALARM, false)
            put(MediaStore.Audio.Media.IS_MUSIC, false)
            put(MediaStore.Audio.Media.TITLE, title)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, "Ringtones")
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
        }
        val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        }
        val uri = context.contentResolver.insert(collection, values) ?: return null
        context.contentResolver.openOutputStream(uri)?.use { output ->
            file.inputStream().use { input -> input.copyTo(output) }
        } ?: run {
            // Without an output stream the inserted row is removed, so no empty entry stays in the
            // media library.
            context.contentResolver.delete(uri, null, null)
            return null
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The values are cleared so the update touches only IS_PENDING, which publishes the
            // finished entry.
            values.clear()
            values.put(MediaStore.MediaColumns.IS_PENDING, 0)
            context.contentResolver.update(uri, values, null, null)
        }
        return uri
    }

    private fun resolveFile(context: Context, path: String): File? {
        return when {
            path.startsWith("http://") || path.startsWith("https://") -> downloadToCache(context, path)
            path.startsWith("file://") -> File(Uri.parse(path).path ?: return null)
            path.startsWith("content://") -> copyContentUri(context, Uri.parse(path))
            else -> File(path).takeIf { it.exists() }
        }
    }

    fun setAsRingtone(activity: FragmentActivity, path: String, title: String) {
        if (path.isBlank()) {
            "暂无可用音频".toast()
            return
        }
        // setActualDefaultRingtoneUri needs this permission. Without it, the system screen for
        // this package is opened and the call ends, so the user has to call again after granting.
        if (!Settings.System.canWrite(activity)) {
            "请允许修改系统设置后重试".toast()
            // This is wrapped so that a device without that settings screen does not crash.
            runCatching {
                activity.startActivity(
                    Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS).apply {
                        data = Uri.parse("package:${activity.packageName}")
                    }
                )
            }
            return
        }
        "正在设置铃声…".toast()
        // The queued task holds the activity only weakly. If the activity is collected before the
        // task starts, nothing runs and no toast appears.
        val ref = WeakReference(activity)
        executor.execute {
            val context = ref.get() ?: return@execute
            val result = runCatching {
                // The messages passed to error() become the toast text through onFailure.
                val file = resolveFile(context, path) ?: error("音频文件不存在")
                // A blank title falls back to the file name without its extension; for example,
                // "/sdcard/bell.mp3" gives "bell".
                val uri = insertAsRingtone(context, file, if (title.isBlank()) file.nameWithoutExtension else title)
                    ?: error("写入媒体库失败")
                RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
                "已设为铃声"
            }
            // Toasts are shown from the main looper even though the work ran on the executor.
            mainHandler.post {
                result.onSuccess { it.toast() }
                // A failure whose message is null or blank shows the generic fallback text.
                result.onFailure { (it.message?.takeIf(String::isNotBlank) ?: "设置铃声失败").toast() }
            }
        }
    }
}
