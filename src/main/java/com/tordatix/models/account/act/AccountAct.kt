package com.tordatix.models.account.act

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.rainy.base.account.R
import com.tordatix.base.config.VipConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.base.utils.asResponse
import com.tordatix.log.KLog
import com.tordatix.models.account.dialog.DeviceAccountDialog
import com.tordatix.models.account.dto.DeviceListResponse
import com.tordatix.models.account.startPointFlow
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * 账号管理：当前账号信息、本设备登录过的账号、积分明细。
 * 颜色取自 extras CUSTOM_COLOR（背景）、CUSTOM_LL_COLOR（卡片/行）、CUSTOM_SUB_COLOR（强调色）。
 */
class AccountAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_account)
        // Each color extra is optional; an absent one keeps the layout color. A present one must
        // be parseable by Color.parseColor, such as #RRGGBB, or it throws
        // IllegalArgumentException.
        intent.getStringExtra("CUSTOM_COLOR")?.let {
            findViewById<android.view.View>(R.id.ll_account_root).setBackgroundColor(Color.parseColor(it))
        }
        intent.getStringExtra("CUSTOM_LL_COLOR")?.let {
            val color = Color.parseColor(it)
            // The card and both clickable rows share the one row color.
            listOf(R.id.ll_account_card, R.id.tv_account_devices, R.id.tv_account_points)
                .forEach { id -> findViewById<android.view.View>(id).setBackgroundColor(color) }
        }
        intent.getStringExtra("CUSTOM_SUB_COLOR")?.let {
            findViewById<TextView>(R.id.tv_account_member).setTextColor(Color.parseColor(it))
        }
        findViewById<ImageView>(R.id.iv_account_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_account_devices).setOnClickListener { showDevices() }
        findViewById<TextView>(R.id.tv_account_points).setOnClickListener { BasicUtil.startPointFlow() }
        bindUser()
    }

    private fun bindUser() {
        Glide.with(this).load(CommonUserVM.userHead.value).circleCrop()
            .placeholder(R.drawable.ic_drawer_user_heard_def).error(R.drawable.ic_drawer_user_heard_def)
            .into(findViewById<ImageView>(R.id.iv_account_avatar))
        findViewById<TextView>(R.id.tv_account_name).text = CommonUserVM.userNickName.value
        findViewById<TextView>(R.id.tv_account_id).text = "ID：${CommonUserVM.userId.value}"
        // With vipExpire null or empty, only the member type name is shown.
        val expire = CommonUserVM.vipExpire.value?.takeIf { it.isNotEmpty() }?.let { " · 到期 $it" }.orEmpty()
        findViewById<TextView>(R.id.tv_account_member).text =
            VipConfig.getMemberTypeName(CommonUserVM.vipType.value) + expire
    }

    /** 拉取本设备登录过的账号并以底部弹窗展示 */
    private fun showDevices() {
        // Tied to the activity's lifecycle, so the request is cancelled once the activity is
        // destroyed.
        lifecycleScope.launch {
            runCatching {
                HttpUtils.get("user-info/device/list")
                    .addCommonHeard()
                    // qualified: inside an Activity a bare getDeviceId() is Context.getDeviceId()
                    .addParam("device", com.tordatix.utils.getDeviceId())
                    .asResponse<DeviceListResponse>()
            }.onSuccess {
                if (it.isSuccess()) {
                    // A null result or records list is shown as an empty dialog, not treated as a
                    // failure.
                    DeviceAccountDialog().show(this@AccountAct, it.result?.records.orEmpty())
                } else {
                    // A response with a failed status shows the server's message; thrown errors
                    // reach onFailure and show a generic toast.
                    toast(it.failedMsg())
                }
            }.onFailure {
                KLog.e("设备列表加载失败", it)
                toast("加载失败，请稍后重试")
            }
        }
    }
}
