/*
 * Polls a remote pay-channel config every ten seconds and turns it into one UI state for the
 * WeChat/Alipay selector. startAutoRefresh runs a coroutine loop that fetches the config, stores
 * it in remoteConfig and calls publishPayChannelState. That method resolves the channel type and
 * ordering flag and compares them with the last published pair. Only when they differ does it
 * build and push a new PayChannelUiState. stopAutoRefresh cancels the loop, and a second
 * startAutoRefresh replaces any running job.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.utils.PayChannelConfig
import com.tordatix.coin.utils.PayChannelConfigRefresher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PayChannelVM : BaseViewModel() {

    companion object {
        private const val REFRESH_INTERVAL_MS = 10_000L
        const val PAY_TYPE_WECHAT = 0
        const val PAY_TYPE_ALIPAY = 1
    }

    /**
     * Holds the default config until the first fetch, so a publish before then builds state from
     * the default.
     */
    private var remoteConfig = PayChannelConfig.default()

    private var refreshJob: Job? = null
    /**
     * Both are null until the first publish, so the first call always counts as changed and pushes
     * state.
     */
    private var lastChannelType: Int? = null
    private var lastWechatFirst: Boolean? = null

    /** Single combined state for the pay channel UI. */
    val uiState = MutableLiveData<PayChannelUiState>()

    private fun resolveChannelType(): Int = remoteConfig.channelType

    private fun resolveWechatFirst(channelType: Int): Boolean {
        // Any type other than WeChat forces true, so the stored flag cannot change for it; type 1
        // gives true whatever the remote wechatFirst says.
        return if (channelType != PAY_TYPE_WECHAT) true else remoteConfig.wechatFirst
    }

    private fun buildUiState(channelType: Int, wechat1st: Boolean): PayChannelUiState {
        return when (channelType) {
            // Type 2 shows both entries with Alipay preselected and ignores the remote flag.
            2 -> PayChannelUiState(
                channelType = 2,
                wechatFirst = true,
                wxVisible = true,
                zfbVisible = true,
                defaultPayType = PAY_TYPE_ALIPAY,
            )
            // Alipay only: WeChat is hidden, so Alipay is the preselected type.
            PAY_TYPE_ALIPAY -> PayChannelUiState(
                channelType = PAY_TYPE_ALIPAY,
                wechatFirst = true,
                wxVisible = false,
                zfbVisible = true,
                defaultPayType = PAY_TYPE_ALIPAY,
            )
            // WeChat channel: both entries, ordered and preselected by the remote wechatFirst flag.
            else -> PayChannelUiState(
                channelType = PAY_TYPE_WECHAT,
                wechatFirst = wechat1st,
                wxVisible = true,
                zfbVisible = true,
                defaultPayType = if (wechat1st) PAY_TYPE_WECHAT else PAY_TYPE_ALIPAY,
            )
        }
    }

    /** Returns true when order-relevant config changed (push only in that case). */
    private fun isPayChannelConfigChanged(channelType: Int, wechat1st: Boolean): Boolean {
        // The flag is compared only for type 0; last (1, true) against new (1, true) gives false,
        // while last (0, true) against new (0, false) gives true.
        return lastChannelType != channelType
                || (channelType == 0 && lastWechatFirst != wechat1st)
    }

    fun publishPayChannelState() {
        val channelType = resolveChannelType()
        val wechat1st = resolveWechatFirst(channelType)
        val configChanged = isPayChannelConfigChanged(channelType, wechat1st)
        if (!configChanged) return
        lastChannelType = channelType
        lastWechatFirst = wechat1st
        uiState.value = buildUiState(channelType, wechat1st)
    }

    fun startAutoRefresh() {
        refreshJob?.cancel()
        // Launched in viewModelScope, so the loop also ends when the ViewModel is cleared.
        refreshJob = viewModelScope.launch {
            while (isActive) {
                val config = PayChannelConfigRefresher.fetch()
                remoteConfig = config
                publishPayChannelState()
                // The delay comes after the publish, so the first fetch happens as soon as refresh
                // starts.
                delay(REFRESH_INTERVAL_MS)
            }
        }
    }

    fun stopAutoRefresh() {
        refreshJob?.cancel()
        refreshJob = null
    }
}
