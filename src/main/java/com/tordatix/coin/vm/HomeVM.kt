/*
 * Loads the home tab list: loadTabs waits on the device gate, then retries the tab request up to
 * three times with growing pauses. requestTabs runs the call on the IO dispatcher and parses the
 * JSON envelope with Gson. It turns any failure into null, which is the retry signal. A null
 * result field counts as success with no tabs.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.tab.TabBean
import com.tordatix.coin.utils.DeviceReadyGate
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody

class HomeVM : BaseViewModel() {

    suspend fun loadTabs(): List<TabBean> {
        DeviceReadyGate.awaitReady()
        return fetchTabsWithRetry()
    }

    /**
     * Pauses grow linearly: 500 ms after the first failure, 1000 ms after the second, and none
     * after the last. Three failures return an empty list, the same as a successful empty
     * response.
     */
    private suspend fun fetchTabsWithRetry(maxAttempts: Int = 3): List<TabBean> {
        for (attempt in 0 until maxAttempts) {
            val tabs = requestTabs()
            if (tabs != null) {
                return tabs
            }
            KLog.i("HomeVM fetchTabs failed, attempt=${attempt + 1}")
            if (attempt < maxAttempts - 1) {
                delay((attempt + 1) * 500L)
            }
        }
        return emptyList()
    }

    // Returns null when the request failed, so the caller can retry
    private suspend fun requestTabs(): List<TabBean>? {
        val request =
            HttpUtils.get("change-voice/client/tab")
                .addCommonHeard()

        return runCatching {
            withContext(Dispatchers.IO) {
                val deferred =
                    async {
                        val body: ResponseBody =
                            request.execute(getCoreService()).body()
                                ?: throw Throwable("request body is null")
                        HttpManager.gson.fromJson<BaseResponse<List<TabBean>>>(
                            body.string(),
                            object : TypeToken<BaseResponse<List<TabBean>>>() {}.type,
                        )
                    }
                // Exposes the running call through the request object before awaiting it here, so
                // other code holding the request can reach it.
                request.deferred = deferred
                deferred.await()
            }
        }.fold(
            onSuccess = { it.result ?: emptyList() },
            onFailure = {
                KLog.i("HomeVM requestTabs failed: $it")
                null
            },
        )
    }
}
