/*
 * Drives the "me" profile screen: it binds the shared CommonUserVM object and its own MeVM into a
 * data-binding layout, fills the fixed menu rows, loads a native ad and shows VIP state. User
 * changes arrive from CommonUserVM LiveData and from the MeVM.fetchUserInfo callback. Both run the
 * same sequence: MeVM.refreshState, the VIP card, the VIP time text, then invalidateAll and
 * executePendingBindings to redraw at once. onViewCreated wires the login action, observers and
 * menus once per view, while onResume fetches user info and stats again on every show.
 */
package com.tordatix.coin.ui.fg

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMeBinding
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.MeAct
import com.tordatix.coin.utils.AppUnlockUtil
import com.tordatix.coin.vm.MeVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

class MeFg()  : BaseMVVMFragment<FgMeBinding, MeVM>() {

    override fun getContentViewId(): Int {
        return R.layout.fg_me
    }

    override fun createViewModel(): MeVM {
        return MeVM()
    }

    override fun doDataBind() {
        binding.commonUserVm = CommonUserVM
        binding.meVm = viewModel
        // Uses the view's lifecycle rather than the fragment's, so LiveData expressions in the
        // layout stop updating when the view is destroyed and no stale view is touched.
        binding.setLifecycleOwner(viewLifecycleOwner)
    }

    override fun onResume() {
        super.onResume()
        //每次显示都重新获取用户信息
        refreshMeUi()
        (viewModel as MeVM).refreshStats()
        // Runs before fetchUserInfo calls back, so the screen shows the last known VIP state at
        // once.
        updateVipCardVisibility()
        updateVipTime()
    }

    override fun onViewCreated() {
        // 加载原生广告
        loadNativeAd()
        (viewModel as MeVM).actionLogin = {
            val host = requireActivity()
            (if (host is MainAct) host.mainViewModel else (host as MeAct).mainViewModel).ensureLogin {
                refreshMeUi()
            }
        }
        observeUserInfo()
        setupMenuItems()
        updateVipCardVisibility()
        refreshMeUi()
    }

    /**
     * root must contain iv_icon and tv_title views. Colors are hex strings for Color.parseColor,
     * which throws IllegalArgumentException on a malformed value. A null color keeps the layout's
     * default.
     */
    private fun bindMenuItem(
        root: View,
        iconRes: Int,
        title: String,
        iconTint: String? = null,
        titleColor: String? = null
    ) {
        val icon = root.findViewById<AppCompatImageView>(R.id.iv_icon)
        val titleView = root.findViewById<AppCompatTextView>(R.id.tv_title)

        icon.setImageResource(iconRes)
        titleView.text = title

        iconTint?.let {
            ImageViewCompat.setImageTintList(
                icon,
                ColorStateList.valueOf(Color.parseColor(it))
            )
        }

        titleColor?.let {
            titleView.setTextColor(Color.parseColor(it))
        }
    }
    private fun loadNativeAd() {
        // The ad container is sized to 320dp. The trailing callback hides the container through
        // ViewBindingAdapter.gone.
        BasicUtil.adNative(requireActivity(), binding.adNative, height = dp2px(320),
            adKey = "ad_native") {
            ViewBindingAdapter.gone(binding.adNative, true)
        }
    }
    private fun observeUserInfo() {
        // One shared refresh for all six user fields. LiveData delivers the current value on
        // registration, so several refreshes can run back to back right after the view is created.
        val refreshUi = {
            (viewModel as MeVM).refreshState()
            updateVipCardVisibility()
            updateVipTime()
            binding.invalidateAll()
            binding.executePendingBindings()
        }
        CommonUserVM.isLogIn.observe(viewLifecycleOwner) { refreshUi() }
        CommonUserVM.userNickName.observe(viewLifecycleOwner) { refreshUi() }
        CommonUserVM.userHead.observe(viewLifecycleOwner) { refreshUi() }
        CommonUserVM.userId.observe(viewLifecycleOwner) { refreshUi() }
        CommonUserVM.isVIP.observe(viewLifecycleOwner) { refreshUi() }
        CommonUserVM.vipType.observe(viewLifecycleOwner) { refreshUi() }
    }
    private  fun refreshMeUi(){
        (viewModel as MeVM).fetchUserInfo {
            // The fetch result can arrive after the fragment has left its activity. In that case
            // the UI work is skipped.
            if (!isAdded) return@fetchUserInfo

            (viewModel as MeVM).refreshState()
            updateVipCardVisibility()
            updateVipTime()

            // Reassigns the object before forcing a synchronous rebind, so the layout rereads
            // every CommonUserVM expression.
            binding.commonUserVm = CommonUserVM
            binding.invalidateAll()
            binding.executePendingBindings()


        }


    }


    private fun setupMenuItems() {
        // 反馈
        bindMenuItem(
            root = binding.menuFeed,
            iconRes = R.drawable.ic_me_item_feed,
            title = "意见反馈",
            iconTint = "#6B38D4"
        )

        val menuKeep = binding.menuKeep
        bindMenuItem(
            root = menuKeep,
            iconRes = R.drawable.ic_me_keep,
            title = "保活设置",
            iconTint = "#6B38D4"
        )

        val menuPrivacy = binding.menuPrivacy
        bindMenuItem(
            root = menuPrivacy,
            iconRes = R.drawable.ic_me_privacy,
            title = "隐私政策",
            iconTint = "#6B38D4"
        )

        val menuAgreement = binding.menuAgreement
        bindMenuItem(
            root = menuAgreement,
            iconRes = R.drawable.ic_me_agree,
            title = "用户协议",
            iconTint = "#6B38D4"
        )

        val menuAbout = binding.menuAbout
        bindMenuItem(
            root = menuAbout,
            iconRes = R.drawable.ic_me_about,
            title = "关于我们",
            iconTint = "#6B38D4"
        )
        // 客服
        bindMenuItem(
            root = binding.menuLanguage,
            iconRes = R.drawable.ic_me_item_feed,
            title = "客服中心",
            iconTint = "#6B38D4"
        )

        bindMenuItem(
            root = binding.menuAccountSetting,
            iconRes = R.drawable.ic_me_account,
            title = "账号管理",
            iconTint = "#6B38D4"
        )

    }

    private fun updateVipCardVisibility() {
        // The upsell card shows only while AppUnlockUtil reports no premium access.
        binding.vipCard.isVisible = !AppUnlockUtil.hasPremiumAccess()
    }

    private fun updateVipTime() {
        // For non-VIP users the text is left as it is.
        if (!BasicUtil.isVIP) return
        binding.vipTimeText.text = when {
            // vipType 1 shows the lifetime label. Any other type shows the current vipExpire value
            // followed by the expiry suffix.
            BasicUtil.vipType == 1 -> "尊享终身会员"
            else -> "${CommonUserVM.vipExpire.value} 到期"
        }
    }
}
