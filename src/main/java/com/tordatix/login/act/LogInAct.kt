package com.tordatix.login.act

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.rainy.login.R
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.ktx.loginWithQQ
import com.tordatix.login.ktx.loginWithWechat
import com.tordatix.login.request.LoginRequest
import com.tordatix.utils.appName
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * 登录页：微信 / QQ 登录（须先勾选同意协议），成功后以 RESULT_OK 关闭。
 * extras：NIGHT 深色，INTENT_COLOR_FIRST 主色，INTENT_COLOR_SECOND 背景色，INTENT_BG_RES 背景图，
 * INTENT_GONE_QQ 隐藏 QQ 登录。
 */
open class LogInAct : AppCompatActivity() {

    /**
     * Subclasses swap the layout, but it must still hold every id looked up in onCreate, or the
     * call on the null view throws.
     */
    protected open val layoutId: Int = R.layout.act_login

    /** 是否已勾选同意协议 */
    protected var agreed = false

    private var isSigningIn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        val root = findViewById<View>(R.id.ll_login_root)
        val night = intent.getBooleanExtra("NIGHT", false)
        // Background precedence is NIGHT colour, then INTENT_COLOR_SECOND, then INTENT_BG_RES,
        // each later one replacing the earlier.
        if (night) root.setBackgroundColor(Color.parseColor("#FF1D1F27"))
        // Color.parseColor throws on text it cannot read, so colour extras must look like
        // "#RRGGBB" or "#AARRGGBB".
        intent.getStringExtra("INTENT_COLOR_SECOND")?.let { root.setBackgroundColor(Color.parseColor(it)) }
        (intent.extras?.get("INTENT_BG_RES") as? Int)?.takeIf { it > 0 }?.let { root.setBackgroundResource(it) }
        intent.getStringExtra("INTENT_COLOR_FIRST")?.let {
            findViewById<TextView>(R.id.tv_wechat).background.setTint(Color.parseColor(it))
        }
        findViewById<TextView>(R.id.tv_app_name).apply {
            text = appName
            if (night) setTextColor(Color.WHITE)
        }
        findViewById<ImageView>(R.id.iv_logo).setImageDrawable(applicationInfo.loadIcon(packageManager))
        findViewById<ImageView>(R.id.iv_login_back).setOnClickListener { finish() }
        if (intent.getBooleanExtra("INTENT_GONE_QQ", false)) findViewById<View>(R.id.tv_qq).visibility = View.GONE

        val select = findViewById<ImageView>(R.id.iv_select)
        // The flag starts false on every new page, so agreement is asked for each time the page
        // opens.
        select.setOnClickListener {
            agreed = !agreed
            select.setImageResource(if (agreed) R.drawable.modules_ic_check_on else R.drawable.modules_ic_check_off)
        }
        findViewById<TextView>(R.id.tv_agreement).bindAgreement()
        findViewById<View>(R.id.tv_wechat).setOnClickListener {
            if (checkAgreed()) BasicUtil.loginWithWechat({ signIn(LoginRequest.TYPE_WECHAT, it) }, { toast("微信登录失败") })
        }
        findViewById<View>(R.id.tv_qq).setOnClickListener {
            if (checkAgreed()) BasicUtil.loginWithQQ(this, { signIn(LoginRequest.TYPE_QQ, it) }, { toast("QQ登录失败") })
        }
    }

    /**
     * Shows the reminder itself; callers only test the result.
     */
    protected fun checkAgreed(): Boolean {
        if (!agreed) toast("请先阅读并同意用户协议和隐私政策")
        return agreed
    }

    /** 凭证换取登录态；成功后以 RESULT_OK 关闭本页 */
    protected fun signIn(loginType: String, code: String, phone: String? = null) {
        // Drops taps while a request is in flight, so one credential is never exchanged twice.
        if (isSigningIn) return
        isSigningIn = true
        lifecycleScope.launch {
            LoginRequest.login(loginType, code, phone)
                .onSuccess {
                    toast("登录成功")
                    setResult(RESULT_OK)
                    finish()
                }.onFailure {
                    toast(it.message ?: "登录失败")
                }
            // Reset after either branch, so a failed login can be retried.
            isSigningIn = false
        }
    }
}

/** "我已阅读并同意《用户协议》和《隐私政策》"，书名号部分可点击 */
internal fun TextView.bindAgreement() {
    val text = SpannableStringBuilder("我已阅读并同意")
    fun link(label: String, open: () -> Unit) {
        // start is taken before the append, so the span covers exactly the label.
        val start = text.length
        text.append(label)
        // EXCLUSIVE_EXCLUSIVE keeps the following "和" out of the link.
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = open()
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    link("《用户协议》") { BasicUtil.startAgreement() }
    text.append("和")
    link("《隐私政策》") { BasicUtil.startPrivacy() }
    this.text = text
    // Without LinkMovementMethod the ClickableSpans never receive clicks.
    movementMethod = LinkMovementMethod.getInstance()
}
