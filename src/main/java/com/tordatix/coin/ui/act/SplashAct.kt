/*
 * Splash screen on top of BaseChinaSplashAct, which is given the layout, the ad container and the
 * progress bar it drives. While the splash shows, the system config and the voice id cache are
 * fetched in the background. When the base class calls goToMain, the main page opens, possibly
 * with the purchase page above it.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.lifecycleScope
import com.model.change.voice.utils.AiVoiceIdCache
import com.model.change.voice.utils.SystemConfigUtil
import com.tordatix.base.view.act.splash.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.coin.utils.AppUnlockUtil
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import kotlinx.coroutines.launch

class SplashAct : BaseChinaSplashAct() {

    override fun goToMain() {
        startAct(MainAct::class.java)
        // Open the purchase page on top of the main page unless the app is fully unlocked
        if (!AppUnlockUtil.isFullUnlock()) {
            // The extra "TAG" set to true is passed along to BuyAct.
            startAct(BuyAct::class.java) {
                putExtra("TAG", true)
            }
        }
        // Finishing removes the splash from the back stack, so Back from the main or purchase page
        // does not return here.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The coroutine is tied to this activity's lifecycle, so it is cancelled if the splash is
        // destroyed first. Each step has its own runCatching. A failed config request is only
        // logged and does not stop the cache load that follows it.
        lifecycleScope.launch {
            runCatching { SystemConfigUtil.request() }.onFailure {
                KLog.i("Splash SystemConfig failed: $it")
            }
            runCatching { AiVoiceIdCache.ensureLoaded() }.onFailure {
                KLog.i("Splash AiVoiceIdCache failed: $it")
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        // The base class uses the view with id fl as the container for the splash ad.
        return findViewById(R.id.fl)
    }

    override fun setLoadingProgress(progress: Int) {
        findViewById<ProgressBar>(R.id.progress_bar).progress = progress
    }
}
