package com.tordatix.base.view.act.splash

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.ktx.adSplash
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.base.utils.LoginUtil
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.appName
import com.tordatix.utils.dp2px
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The start screen: shows [getLayoutId], asks for privacy consent once (kept; refusing closes the
 * app), then loads the remote config, activates the device, shows the splash ad in [getAdSplash]
 * (or goes on when there is none), reporting each stage through [setLoadingProgress], and finally
 * calls [goToMain].
 */
abstract class BaseChinaSplashAct : AppCompatActivity() {

    abstract fun getLayoutId(): Int
    abstract fun getAdSplash(): ViewGroup
    abstract fun setLoadingProgress(progress: Int)

    /** Where the app goes after the start screen. */
    abstract fun goToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.moveToTop(this)
        setContentView(getLayoutId())
        setLoadingProgress(0)
        // Consent comes before any network call or ad, and after agreeing, start runs from the
        // dialog.
        if (BaseSp.isAgree()) start() else showPrivacy()
    }

    private fun start() {
        lifecycleScope.launch {
            setLoadingProgress(20)
            CommonConfigUtil().getConfig {}
            setLoadingProgress(50)
            // Activation runs in its own scope and is not awaited; a failure is only logged and
            // start-up goes on.
            LoginUtil.active({}, { KLog.i("启动激活失败: $it") })
            setLoadingProgress(70)
            // Suspends until the ad helper calls back. A second callback would throw, and closing
            // the screen cancels the wait, so goToMain is not reached.
            suspendCancellableCoroutine { cont -> BasicUtil.adSplash(this@BaseChinaSplashAct, getAdSplash()) { cont.resume(Unit) } }
            setLoadingProgress(100)
            goToMain()
        }
    }

    private fun showPrivacy() {
        val text = SpannableStringBuilder("欢迎使用$appName！请您仔细阅读")
        link(text, "《用户协议》") { BasicUtil.startAgreement() }
        text.append("和")
        link(text, "《隐私政策》") { BasicUtil.startPrivacy() }
        text.append("，点击“同意”即表示您已阅读并同意全部条款。")
        val message = TextView(this).apply {
            this.text = text
            // Without LinkMovementMethod the ClickableSpans would not react to taps.
            movementMethod = LinkMovementMethod.getInstance()
            val pad = dp2px(20)
            setPadding(pad, pad, pad, 0)
        }
        // The dialog cannot be cancelled, so neither back nor an outside tap can skip the choice.
        AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setView(message)
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                BaseSp.setAgree(true)
                // Consent is stored before start, so later launches skip the dialog.
                start()
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    private fun link(text: SpannableStringBuilder, label: String, action: () -> Unit) {
        // The span covers exactly the label appended next, and EXCLUSIVE_EXCLUSIVE keeps text
        // appended later out of the link.
        val start = text.length
        text.append(label)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = action()
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
