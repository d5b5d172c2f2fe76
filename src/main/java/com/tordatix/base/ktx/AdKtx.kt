package com.tordatix.base.ktx

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import com.tordatix.utils.top.appWidth

/**
 * The app's ad entry points (TopOn). No ads at all for VIP, pure or audit users or when the remote
 * config closes ads; an ad that does not load takes the no-ad branch.
 */
val BasicUtil.isNoAd: Boolean
    get() = isVIP() || isPure() || isAudit() || isAdClose

/** An interstitial, when the config key [adKey] is switched on. */
fun BasicUtil.adInterstitial(act: Activity, adKey: String?) {
    if (adKey == null || isNoAd || !isEnableConfigWithKey(adKey)) return
    val ad = ATInterstitial(act, AppConfig.topOn.interstitial)
    ad.setAdListener(object : ATInterstitialListener {
        override fun onInterstitialAdLoaded() {
            if (!act.isFinishing && ad.isAdReady()) ad.show(act)
        }

        override fun onInterstitialAdLoadFail(adError: AdError) {
            KLog.i("插屏无广告: ${adError.getFullErrorInfo()}")
        }

        override fun onInterstitialAdClose() {}
    })
    ad.load()
}

/**
 * A native ad of [width] x [height] px in [container]; [onFail] runs when none is shown (also
 * when ads are off or the config key [adKey] is switched off).
 */
fun BasicUtil.adNative(
    act: Activity,
    container: ViewGroup,
    width: Int = appWidth,
    height: Int,
    adKey: String? = null,
    onFail: () -> Unit = {},
) {
    if (isNoAd || (adKey != null && getConfigWithKey(adKey).isNotEmpty() && !isEnableConfigWithKey(adKey))) {
        onFail()
        return
    }
    lateinit var native: ATNative
    native = ATNative(act, AppConfig.topOn.native, object : ATNativeNetworkListener {
        override fun onNativeAdLoaded() {
            val ad = native.getNativeAd()
            if (ad == null || act.isFinishing) {
                onFail()
                return
            }
            val adView = ATNativeAdView(act)
            container.removeAllViews()
            container.addView(adView, ViewGroup.LayoutParams(width, height))
            ad.renderAdContainer(adView, null)
        }

        override fun onNativeAdLoadFail(adError: AdError) {
            KLog.i("原生无广告: ${adError.getFullErrorInfo()}")
            onFail()
        }
    })
    native.setLocalExtra(mapOf("key_width" to width, "key_height" to height))
    native.makeAdRequest()
}

/**
 * A rewarded video: [rewarded] runs only when the ad network reports the reward; with no ad the
 * user is told so and nothing is granted.
 */
fun BasicUtil.adReward(act: FragmentActivity, rewarded: () -> Unit) {
    val ad = ATRewardVideoAd(act, AppConfig.topOn.reward)
    ad.setAdListener(object : ATRewardVideoListener {
        override fun onRewardedVideoAdLoaded() {
            if (!act.isFinishing && ad.isAdReady()) ad.show(act)
        }

        override fun onRewardedVideoAdFailed(adError: AdError) {
            KLog.i("激励视频无广告: ${adError.getFullErrorInfo()}")
            toast("暂无广告，请稍后再试")
        }

        override fun onReward() {
            rewarded()
        }

        override fun onRewardedVideoAdClosed() {}
    })
    ad.load()
}

/** The splash ad in [container]; [onFinish] runs once, when it closes or when there is none. */
fun BasicUtil.adSplash(act: Activity, container: ViewGroup, onFinish: () -> Unit) {
    if (isNoAd) {
        onFinish()
        return
    }
    var done = false
    val finish = {
        if (!done) {
            done = true
            onFinish()
        }
    }
    lateinit var ad: ATSplashAd
    ad = ATSplashAd(act, AppConfig.topOn.splash, object : ATSplashAdListener {
        override fun onAdLoaded() {
            if (!act.isFinishing && ad.isAdReady()) ad.show(act, container) else finish()
        }

        override fun onNoAdError(adError: AdError) {
            KLog.i("开屏无广告: ${adError.getFullErrorInfo()}")
            finish()
        }

        override fun onAdDismiss() {
            finish()
        }
    })
    ad.loadAd()
}
