package com.tordatix.base.ktx

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast
import com.tordatix.utils.top.appWidth

/**
 * The app's ad entry points, all through TopOn's native ad API (ATNative) with a placement each.
 * No ads at all for VIP, pure or audit users or when the remote config closes ads; an ad that does
 * not load takes the no-ad branch.
 */
val BasicUtil.isNoAd: Boolean
    get() = isVIP() || isPure() || isAudit() || isAdClose

/**
 * Both values are in milliseconds: the splash shows for 5 s, and a reward counts after 15 s.
 */
private const val SPLASH_MS = 5_000L
private const val REWARD_MS = 15_000L

/** Loads one ad of [placement]; [onAd] gets it, [onNoAd] runs when none comes. */
private fun loadAd(act: Activity, placement: String, onAd: (NativeAd) -> Unit, onNoAd: (AdError?) -> Unit) {
    // lateinit lets the listener refer to native, which is only assigned once the constructor that
    // takes the listener returns.
    lateinit var native: ATNative
    native = ATNative(act, placement, object : ATNativeNetworkListener {
        override fun onNativeAdLoaded() {
            val ad = native.getNativeAd()
            // A finishing activity takes the no-ad branch, so nothing is drawn on a screen that is
            // going away.
            if (ad == null || act.isFinishing) onNoAd(null) else onAd(ad)
        }

        override fun onNativeAdLoadFail(adError: AdError) = onNoAd(adError)
    })
    native.makeAdRequest()
}

/** Draws [ad] into [container], sized [width] x [height] px. */
private fun render(ad: NativeAd, container: ViewGroup, width: Int, height: Int) {
    val adView = ATNativeAdView(container.context)
    // One ad per container: whatever was in it before is removed first.
    container.removeAllViews()
    container.addView(adView, ViewGroup.LayoutParams(width, height))
    ad.renderAdContainer(adView, null)
}

/** A full-screen ad with a close button that works after [closableAfter] ms; [onClose] gets whether it was watched that long. */
private fun showAdDialog(act: Activity, ad: NativeAd, closableAfter: Long, onClose: (Boolean) -> Unit) {
    val root = FrameLayout(act).apply { setBackgroundColor(Color.BLACK) }
    render(ad, root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    val shownAt = System.currentTimeMillis()
    val dialog = Dialog(act, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    val close = TextView(act).apply {
        text = "关闭"
        setTextColor(Color.WHITE)
        setPadding(dp2px(16), dp2px(8), dp2px(16), dp2px(8))
        // With closableAfter 0 (the interstitial) the button works at once; otherwise the delayed
        // post enables it.
        isEnabled = closableAfter <= 0
        setOnClickListener { dialog.dismiss() }
    }
    root.addView(close, FrameLayout.LayoutParams(-2, -2, Gravity.END or Gravity.TOP))
    if (closableAfter > 0) Handler(Looper.getMainLooper()).postDelayed({ close.isEnabled = true }, closableAfter)
    dialog.setContentView(root)
    // Back cannot close the dialog, so only the button can end it, and only once it is enabled.
    dialog.setCancelable(false)
    dialog.setOnDismissListener {
        ad.destroy()
        // Measured by wall clock: with REWARD_MS, a dismissal at 15 000 ms or later passes true.
        // With 0 it is always true.
        onClose(System.currentTimeMillis() - shownAt >= closableAfter)
    }
    dialog.show()
}

/** An interstitial, when the config key [adKey] is switched on. */
fun BasicUtil.adInterstitial(act: Activity, adKey: String?) {
    // A null key means no interstitial at all, whereas adNative treats a null key as "no switch to
    // check".
    if (adKey == null || isNoAd || !isEnableConfigWithKey(adKey)) return
    loadAd(act, AppConfig.topOn.interstitial, { ad -> showAdDialog(act, ad, 0) {} }) {
        KLog.i("插屏无广告: ${it?.getFullErrorInfo()}")
    }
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
    // A key the config lacks (value "") does not block the ad. Only a present value that isOn
    // rejects does.
    if (isNoAd || (adKey != null && getConfigWithKey(adKey).isNotEmpty() && !isEnableConfigWithKey(adKey))) {
        onFail()
        return
    }
    loadAd(act, AppConfig.topOn.native, { ad -> render(ad, container, width, height) }) {
        KLog.i("原生无广告: ${it?.getFullErrorInfo()}")
        onFail()
    }
}

/**
 * A rewarded ad: [rewarded] runs only after an ad was watched for 15 s and closed; with no ad the
 * user is told so and nothing is granted.
 */
fun BasicUtil.adReward(act: FragmentActivity, rewarded: () -> Unit) {
    // isNoAd is not checked here, so this path runs for every user, VIP or not.
    loadAd(act, AppConfig.topOn.reward, { ad -> showAdDialog(act, ad, REWARD_MS) { watched -> if (watched) rewarded() } }) {
        KLog.i("激励广告无广告: ${it?.getFullErrorInfo()}")
        toast("暂无广告，请稍后再试")
    }
}

/** The splash ad in [container] for five seconds; [onFinish] runs once, afterwards or when there is none. */
fun BasicUtil.adSplash(act: Activity, container: ViewGroup, onFinish: () -> Unit) {
    if (isNoAd) {
        onFinish()
        return
    }
    loadAd(act, AppConfig.topOn.splash, { ad ->
        render(ad, container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // onFinish runs 5 s after the ad is drawn, and the ad is destroyed just before it.
        Handler(Looper.getMainLooper()).postDelayed({
            ad.destroy()
            onFinish()
        }, SPLASH_MS)
    }) {
        KLog.i("开屏无广告: ${it?.getFullErrorInfo()}")
        onFinish()
    }
}
