package com.tordatix.mvvm.launcher

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.tordatix.log.KLog
import com.tordatix.mvvm.launcher.bean.LocalMedia
import com.tordatix.mvvm.launcher.bean.PictureRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/**
 * 系统图片选择器（ACTION_GET_CONTENT），结果转为本地路径后回调；取消时回调空列表。
 */
class PictureSelector {

    companion object {
        /**
         * Shared by all instances, so registration keys and cache file names stay unique within
         * the process.
         */
        private val seq = AtomicInteger()
    }

    fun select(activity: FragmentActivity, request: PictureRequest, result: (List<LocalMedia>) -> Unit) {
        val registry = activity.activityResultRegistry
        val key = "picture_selector_${seq.incrementAndGet()}"
        // Registered without a lifecycle owner so it can be called while the activity is resumed;
        // it is unregistered as soon as the picker answers.
        if (request.maxSelectNum > 1) {
            var launcher: androidx.activity.result.ActivityResultLauncher<String>? = null
            // The callback reads launcher, so it is a var assigned before any result can arrive.
            // Unregistering frees the key.
            launcher = registry.register(key, ActivityResultContracts.GetMultipleContents()) { uris ->
                launcher?.unregister()
                // A cancelled pick gives a null or empty result, and the callback gets an empty
                // list.
                deliver(activity, request, uris ?: emptyList(), result)
            }
            launcher.launch("image/*")
        } else {
            var launcher: androidx.activity.result.ActivityResultLauncher<String>? = null
            launcher = registry.register(key, ActivityResultContracts.GetContent()) { uri ->
                launcher?.unregister()
                deliver(activity, request, listOfNotNull(uri), result)
            }
            launcher.launch("image/*")
        }
    }

    private fun deliver(activity: FragmentActivity, request: PictureRequest, uris: List<Uri>, result: (List<LocalMedia>) -> Unit) {
        activity.lifecycleScope.launch {
            val list = withContext(Dispatchers.IO) {
                // Each uri is read on its own. One that fails is logged and dropped, as are GIFs
                // when isGif is false. The extra picks beyond maxSelectNum are cut after this
                // filtering.
                uris.mapNotNull { uri ->
                    runCatching {
                        val type = mimeType(activity, uri)
                        // A null type never matches GIF, so such files are kept.
                        if (!request.isGif && type == "image/gif") null else LocalMedia(toLocalPath(activity, uri, type))
                    }.onFailure { KLog.e("图片读取失败:$uri", it) }.getOrNull()
                }.take(request.maxSelectNum)
            }
            // Runs on the main thread, since lifecycleScope uses the main dispatcher.
            result(list)
        }
    }

    /** The picked file's type; null when the provider does not say. */
    private fun mimeType(context: Context, uri: Uri): String? =
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) runCatching { context.contentResolver.getType(uri) }.getOrNull()
        else MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))

    /** file:// 直接返回路径；content:// 复制到 cacheDir/picture_selector 下 */
    private fun toLocalPath(context: Context, uri: Uri, type: String?): String {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path!!
        // An unknown type gives the copy a jpg extension.
        val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(type) ?: "jpg"
        val dir = File(context.cacheDir, "picture_selector").apply { mkdirs() }
        // Time plus the shared counter keeps names distinct when files are copied in the same
        // millisecond.
        val file = File(dir, "img_${System.currentTimeMillis()}_${seq.incrementAndGet()}.$ext")
        context.contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file.absolutePath
    }
}
