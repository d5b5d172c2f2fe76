package com.tordatix.base.utils

import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Device activation: tells the backend this device runs the app (once per start is enough). */
object LoginUtil {

    private const val ACTIVE = "user-info/device/active"

    /** Activates the device; [success] or [failed] (with the error or the failed response) runs on the main thread. */
    fun active(success: () -> Unit, failed: (Any?) -> Unit) {
        // A fresh scope that is not tied to any screen, so the request outlives its caller and the
        // callbacks still run on the main thread.
        MainScope().launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    HttpUtils.post(ACTIVE)
                        .addCommonHeard()
                        .addCommonRequest()
                        .addCommonInfoRequest()
                        .asResponse<Any>()
                }
            }
            result.onSuccess {
                if (it.isSuccess) {
                    KLog.i("设备激活成功:${it.result}")
                    success()
                } else {
                    // A reply with a code other than 200 is passed on whole, so failed gets either
                    // a response or a Throwable.
                    failed(it)
                }
            }.onFailure {
                KLog.e("设备激活失败", it)
                failed(it)
            }
        }
    }
}
