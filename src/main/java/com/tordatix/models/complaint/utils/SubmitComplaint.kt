package com.tordatix.models.complaint.utils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.garletro.utils.uploadOssTempCoroutine
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.base.utils.asResponse
import com.tordatix.log.KLog
import com.tordatix.models.complaint.model.Complaint
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * 提交反馈：有截图时先上传截图，再带上其地址提交；失败时提示原因并回调 (false, null)。
 */
object SubmitComplaint {
    fun submitComplaint(
        act: FragmentActivity,
        content: String,
        title: String,
        imagePath: String?,
        orderId: Long?,
        action: (Boolean, Complaint?) -> Unit
    ) {
        act.lifecycleScope.launch {
            // A null imagePath skips the upload. A failed upload toasts, reports (false, null) and
            // leaves the whole coroutine, so nothing is submitted without the chosen screenshot.
            val imageUrl = imagePath?.let { path ->
                upload(path) ?: run {
                    toast("截图上传失败，请稍后重试")
                    action(false, null)
                    return@launch
                }
            }
            val request = HttpUtils.post("complaint-info/complaint/submit")
                .addCommonHeard()
                .addParam("title", title)
                .addParam("content", content)
            // orderId and imageUrl are sent only when present.
            orderId?.let { request.addParam("orderId", it) }
            imageUrl?.let { request.addParam("imageUrl", it) }
            runCatching { request.asResponse<Complaint>() }
                .onSuccess {
                    if (it.isSuccess()) {
                        // result may still be null on success; the success dialog then shows no
                        // number.
                        action(true, it.result)
                    } else {
                        toast(it.failedMsg())
                        action(false, null)
                    }
                }.onFailure {
                    KLog.e("反馈提交失败", it)
                    toast("提交失败，请检查网络后重试")
                    action(false, null)
                }
        }
    }

    /** 上传截图，成功返回其地址，失败返回 null */
    private suspend fun upload(path: String): String? {
        var url: String? = null
        // url is read as soon as this call returns, so only a success callback made before then
        // counts. Otherwise null is returned and the submit stops.
        uploadOssTempCoroutine(path, 80, 1024 * 1024, {}, { url = it })
        return url
    }
}
