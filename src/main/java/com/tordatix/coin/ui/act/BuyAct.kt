/*
 * Drives a purchase screen. It binds a price view model and the inherited vip view model to the
 * layout, shows and orders two pay-channel rows from the UI state that PayChannelVM publishes, and
 * starts payment for the selected price when the buy button is tapped. The chosen channel lives in
 * viewModel.buyType: the state observer and the row clicks write it, and startPayWithResult reads
 * it. Channel auto-refresh runs only between onResume and onPause.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.config.AppConfig
import com.tordatix.base.enums.TrackingEvent
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.EventCreateUtil
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.BaseVipAct
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.vm.PayChannelUiState
import com.tordatix.coin.vm.PayChannelVM
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.login.ktx.payWechat
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.pay.alibaba.ktx.payAlibaba
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class BuyAct : BaseVipAct<ActBuyBinding>() {

    companion object{
        /**
         * Used as a boolean intent extra key; when the extra is missing or false, onPageCreate
         * sets ShareVM.free to true.
         */
        const val TAG = "TAG"
    }

    /**
     * Created lazily instead of through viewModels(), so it is not held in the activity's
     * ViewModelStore; the priceVM override returns this same instance, so the base class and the
     * layout share it.
     */
    private val ryPriceVM: RyPriceVM by lazy { RyPriceVM() }
    private val payChannelVM: PayChannelVM by viewModels()
    private val loginLauncher = LoginLauncher(this)

    override fun getContentViewId(): Int = R.layout.act_buy

    override fun doDataBind() {
        binding.priceVM = ryPriceVM
        binding.vip = viewModel
    }

    override val priceVM: PriceVM
        get() = ryPriceVM

    override fun onPageCreate() {
        binding.priceList.addItemDecoration(GridSpacingItemDecoration(3, 8))
        // Only ever sets the flag to true; nothing here resets it to false.
        if (!intent.getBooleanExtra(TAG, false)) ShareVM.free = true
        observePayChannel()
        payChannelVM.publishPayChannelState()
        bindLoginAction()
        initActions()
        bindAgreementText()
        bindPayChannelClicks()
    }

    private fun observePayChannel() {
        payChannelVM.uiState.observe(this) { ui ->
            applyPayChannelUi(ui)
        }
    }

    private fun applyPayChannelUi(ui: PayChannelUiState) {
        ViewBindingAdapter.gone(binding.llWx, !ui.wxVisible)
        ViewBindingAdapter.gone(binding.llZfb, !ui.zfbVisible)
        resetPayChannelOrder(ui.wechatFirst)
        // Every emitted state, including those from auto-refresh, overwrites buyType with the
        // default and replaces a choice the user made by tapping a row.
        viewModel.buyType.value = ui.defaultPayType
    }

    /**
     * Both rows are detached and re-added so that their child order follows wechatFirst. With
     * dp2px(6), the first row gets a 6dp end margin and the second a 6dp start margin, leaving a
     * 12dp gap between them.
     */
    private fun resetPayChannelOrder(wechatFirst: Boolean) {
        val container = binding.llPay
        container.removeView(binding.llZfb)
        container.removeView(binding.llWx)
        val gap = dp2px(6)
        if (wechatFirst) {
            container.addView(binding.llWx, payItemLayoutParams(gap, isFirst = true))
            container.addView(binding.llZfb, payItemLayoutParams(gap, isFirst = false))
        } else {
            container.addView(binding.llZfb, payItemLayoutParams(gap, isFirst = true))
            container.addView(binding.llWx, payItemLayoutParams(gap, isFirst = false))
        }
    }

    private fun payItemLayoutParams(gap: Int, isFirst: Boolean): LinearLayoutCompat.LayoutParams {
        // Width 0 with weight 1 and wrap-content height (-2) make the two rows split the container
        // width equally.
        return LinearLayoutCompat.LayoutParams(0, -2, 1f).apply {
            if (isFirst) {
                marginEnd = gap
                marginStart = 0
            } else {
                marginStart = gap
                marginEnd = 0
            }
        }
    }

    private fun bindLoginAction() {
        // Does nothing when already logged in. After the login flow returns, user info is
        // refreshed only if login actually succeeded.
        viewModel.actionLogin = {
            if (!BasicUtil.isLogin()) {
                loginLauncher.launch(AppConfig.getLogInConfig()) {
                    if (BasicUtil.isLogin()) lifecycleScope.launch {
                        BasicUtil.notifyUserInfo { }
                    }
                }
            }
        }
    }

    private fun initActions() {
        ViewBindingAdapter.setOnClickAnim(binding.flBack) { finish() }
        ViewBindingAdapter.setOnClickAnim(binding.flBuy) { startPayWithResult(ryPriceVM.priceDto) }
    }

    private fun bindAgreementText() {
        val fullText = getString(R.string.buy_agree_text)
        val highlight = getString(R.string.buy_member_agreement)
        // If the highlight text is not found inside the full text, the method returns early and
        // payText keeps its layout text.
        val start = fullText.indexOf(highlight)
        if (start < 0) return
        val color = ContextCompat.getColor(this, R.color.color_buy_primary)
        val span = SpannableString(fullText)
        val end = start + highlight.length
        span.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                viewModel.clickMember()
            }

            // A ClickableSpan draws by default in the link color with an underline, so this method
            // forces the highlight color and removes the underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = color
                ds.isUnderlineText = false
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.payText.text = span
        // A ClickableSpan receives taps only with LinkMovementMethod set; the transparent
        // highlight hides the pressed-state background.
        binding.payText.movementMethod = LinkMovementMethod.getInstance()
        binding.payText.highlightColor = Color.TRANSPARENT
    }

    private fun bindPayChannelClicks() {
        ViewBindingAdapter.setOnClickAnim(binding.llWx) {
            if (binding.llWx.isVisible)
                // Index 0 matches the buyType value that startPayWithResult sends to payWechat.
                viewModel.clickType(0)
        }
        ViewBindingAdapter.setOnClickAnim(binding.llZfb) {
            if (binding.llZfb.isVisible)
                viewModel.clickType(1)
        }
    }

    /**
     * 发起支付并接收回调
     * @param dto 选中的价格对象
     */
    private fun startPayWithResult(dto: PriceDTO?) {
        if (dto == null) {
            toast("请选选择商品")
            return
        }
        if (!BasicUtil.isLogin()) {
            viewModel.actionLogin.invoke()
            return
        }
        EventCreateUtil.event(TrackingEvent.USER_TRIGGER_PAYMENT)
        // Logs success, then within lifecycleScope refreshes user info, shows a toast and closes
        // the screen, in that order.
        val success: () -> Unit = {
            EventCreateUtil.event(TrackingEvent.USER_PAYMENT_SUCCESS)
            lifecycleScope.launch {
                BasicUtil.notifyUserInfo { }
                toast("支付成功")
                finish()
            }
        }
        // A null or blank error message falls back to a default toast text.
        val fail: (Throwable) -> Unit = { error ->
            EventCreateUtil.event(TrackingEvent.USER_PAYMENT_FAILED)
            val msg = error.message?.takeIf { it.isNotBlank() } ?: "支付未完成"
            toast(msg)
        }
        // Any buyType other than 0, including null, takes the payAlibaba path.
        if (viewModel.buyType.value == 0)
            BasicUtil.payWechat(this, false, dto.id, 0, success, fail)
        else
            BasicUtil.payAlibaba(this, false, dto.id, 0, success, fail)
    }

    /**
     * Refresh stops before super.onPause and restarts after super.onResume, so it runs only while
     * the screen is resumed.
     */
    override fun onPause() {
        payChannelVM.stopAutoRefresh()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        payChannelVM.startAutoRefresh()
    }
}
