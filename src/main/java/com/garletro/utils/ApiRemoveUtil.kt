package com.garletro.utils

import com.garletro.bean.remove.RemoveVideoBean
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.asResponse
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 短视频去水印：后台解析分享链接，返回无水印的视频 / 图集地址。后台解析成功时交给 success，
 * 后台拒绝（如链接无效）或网络、解析失败时回调 failed。
 */
object ApiRemoveUtil {
    fun getUrlCode(url: String, success: (BaseResponse<RemoveVideoBean>) -> Unit, failed: () -> Unit) {
        MainScope().launch {
            runCatching {
                HttpUtils.post("tool-info/video/remove/watermark").addCommonHeard().addParam("url", url).asResponse<RemoveVideoBean>()
            }.onSuccess { if (it.isSuccess()) success(it) else failed() }.onFailure {
                KLog.e("去水印解析失败:$url", it)
                failed()
            }
        }
    }
}
